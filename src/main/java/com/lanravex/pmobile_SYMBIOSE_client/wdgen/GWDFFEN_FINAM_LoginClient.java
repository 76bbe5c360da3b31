/*
 * Drives a login screen. creerChamps builds the group and control objects, and initialiserObjet
 * sets the window's fixed properties and registers each group and control by name before
 * terminerInitialisation. declarerGlobale then applies colour styling, creates the window-level
 * variables and can stop early once the stored version expiry has passed. init restores the
 * auto-connect choice and can fill the login fields from stored values. fWD_proc_valider asks the
 * P_MobileWebService client for the identity tied to the session, copies the client details into
 * the project singleton, stores the login fields and then routes by update state and
 * configuration, for instance to the conditions window. The state shared with other windows is
 * read from and written to GWDPMOBILEBANKING.getInstance().
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_LoginClient extends WDFenetre
{
			/**
			 * Each window variable starts as the shared WDVarNonAllouee.ref and is replaced by a
			 * real string or integer object only in declarerGlobale, so code that reads it before
			 * that call, or after declarerGlobale returns early, still sees WDVarNonAllouee.ref.
			 */
			public WDObjet vWD_lwsrul = WDVarNonAllouee.ref;
			public WDObjet vWD_lwsuser = WDVarNonAllouee.ref;
			public WDObjet vWD_lwspasse = WDVarNonAllouee.ref;
			public WDObjet vWD_gnIdproduitchoix = WDVarNonAllouee.ref;
			/**
			 * These four and vWD_code are created only after the expiry check in declarerGlobale,
			 * so an early return there leaves them unallocated.
			 */
			public WDObjet vWD_gsValeurId = WDVarNonAllouee.ref;
			public WDObjet vWD_gsIdMobile = WDVarNonAllouee.ref;
			public WDObjet vWD_gsValeuridentifiant = WDVarNonAllouee.ref;
			/**
			 * Set to a single space, not left empty, when declarerGlobale creates it.
			 */
			public WDObjet vWD_gsChoixId = WDVarNonAllouee.ref;
			public WDObjet vWD_code = WDVarNonAllouee.ref;
	/**
	 * Control objects are inner classes constructed in creerChamps with this window as owner;
	 * later code reaches nested buttons and edit fields through them, for example
	 * mWD_SC_SansNom2.mWD_SAI_Login or mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_01.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6 mWD_SC_SansNom6;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client mWD_BTN_ancien_client;
	public GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client mWD_BTN_nouveau_client;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 mWD_SC_SansNom4;
	/**
	 * Groups are created in creerChamps but only named and added to the window in
	 * initialiserObjet; mWD_gr_code_otp is registered under an empty name, unlike the other three.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	public WDGroupe mWD_GR_Reponse;
	public WDGroupe mWD_gr_code_otp;
	public WDGroupe mWD_GR_info;

	/**
	 * Empty, yet still called from initialiserObjet before the groups are registered.
	 */
	@Override
	public void activerEcoute() {}
	/**
	 * The fixed overrides from here to isThemeDark describe the window to the framework:
	 * maximised, no title bar, automatic scrollbar, no automatic action-bar hiding, light theme
	 * and the template name returned below.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public int getModeActionBar() { return 0; }
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
    protected void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_GR_Reponse = new WDGroupe();
		mWD_gr_code_otp = new WDGroupe();
		mWD_GR_info = new WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(this);
		mWD_SC_SansNom6 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6(this);
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(this);
		mWD_BTN_Lien1 = new GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(this);
		mWD_IMG_SansNom1 = new GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(this);
		mWD_BTN_ancien_client = new GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(this);
		mWD_BTN_nouveau_client = new GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client(this);
		mWD_SC_SansNom4 = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(this);
	}
	@Override
	public void initialiserObjet()
	{
		// Identity, name and type of the window are set first, then appearance, size limits and
		// position, all before any group or control is added.
		super.setQuid(3089204270269359943L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_LoginClient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// The initial size of 320 by 476 is bounded by the maximum of 20000 by 20000 set just
		// below.
		super.setTailleInitiale(320, 476);
		super.setTitre(WDChaineMultilangue.getString("Login", "Login"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 327686, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		activerEcoute();
		// Groups are initialised and added before the controls, so each group already exists on
		// the window when the controls are registered.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
		mWD_GR_Reponse.init("GR_Reponse");
		ajouter("GR_Reponse", mWD_GR_Reponse);
		mWD_gr_code_otp.init("");
		ajouter("", mWD_gr_code_otp);
		mWD_GR_info.init("GR_info");
		ajouter("GR_info", mWD_GR_info);
		// Each control is initialised before being added; the ones added under an empty name are
		// the mWD_SC_SansNom containers, while the buttons and the image keep their own names.
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom6);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_ancien_client.initialiserObjet();
		super.ajouter("BTN_ancien_client", mWD_BTN_ancien_client);
		mWD_BTN_nouveau_client.initialiserObjet();
		super.ajouter("BTN_nouveau_client", mWD_BTN_nouveau_client);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom4);
		// Called once, after every group and control has been added.
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The base declaration runs first so the window's own variables are registered after it.
		super.declarerGlobale(p, 0, 0);

		// Styling runs before any window variable is created, so it depends only on the controls
		// and the project personalisation, not on the variables declared below.
		fWD_procStyle();
		// Each string is registered with ajouterVariableGlobale before it receives its value, and
		// the values are copied from the project's server URL, user and password.
		vWD_lwsrul = new WDChaineA();
		ajouterVariableGlobale("", vWD_lwsrul);
		vWD_lwsuser = new WDChaineA();
		ajouterVariableGlobale("lwsuser", vWD_lwsuser);
		vWD_lwspasse = new WDChaineA();
		ajouterVariableGlobale("lwspasse", vWD_lwspasse);
		vWD_lwsrul.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
		vWD_lwsuser.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur);
		vWD_lwspasse.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur);
		// The integer variable is declared before the expiry check, so it exists even when
		// declarerGlobale returns early.
		vWD_gnIdproduitchoix = new WDEntier4();
		ajouterVariableGlobale("gnIdproduitchoix", vWD_gnIdproduitchoix);
		// The expiry test runs only when the project expiry value is not empty; an empty value
		// skips it and declaration continues.
		if ((GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion.opDiff("")))
		{
			// When the value from g.b() is greater than the expiry, the message "La version de
			// votre application a expirée depuis" plus the expiry formatted by g.a goes to k.b,
			// aw.b is called and the method returns, so the variables from gsValeurId onward are
			// never created.
			if ((g.b().opSup(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion)))
			{
				k.b(new WDChaineA("La version de votre application\r\n a expir\u00e9e depuis ").opPlus(g.a(GWDPMOBILEBANKING.getInstance().vWD_gdAteexpirationversion, new WDChaineA(WDContexte.compact("")).getString())).getString());
				aw.b();
				return;
			}
		}

		// When the configuration matches either value in this condition, the window switches to
		// plan 3 and the slogan and window title are hidden; any other configuration keeps plan 1
		// and the two labels as they are.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}

		// The response group is given state 4 here, after the plan choice and before the remaining
		// variables are declared.
		mWD_GR_Reponse.setProp(EWDPropriete.PROP_ETAT, 4);
		vWD_gsValeurId = new WDChaineA();
		ajouterVariableGlobale("gsValeurId", vWD_gsValeurId);
		vWD_gsIdMobile = new WDChaineA();
		ajouterVariableGlobale("gsIdMobile", vWD_gsIdMobile);
		vWD_gsValeuridentifiant = new WDChaineA();
		ajouterVariableGlobale("gsValeuridentifiant", vWD_gsValeuridentifiant);
		// gsChoixId is registered under an empty name, unlike the other window variables.
		vWD_gsChoixId = new WDChaineA();
		vWD_gsChoixId.setValeur(" ");
		ajouterVariableGlobale("", vWD_gsChoixId);
		vWD_code = new WDChaineA();
		ajouterVariableGlobale("code", vWD_code);
	}

	/**
	 * Applies the personalised colours from the project's GWDCSTPersonnalisationCLient object to
	 * this window and its controls. The initExecProcLocale and finExecProcLocale pair wraps the
	 * body in try/finally, so the end call also runs when a property assignment throws.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// Each colour is applied only when its value converted by c.g is greater than 0; a
			// value of 0 or below leaves the template colour in place.
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}

			// One check covers all 14 buttons below; for example, a button colour of 0 changes
			// none of them, while any positive value is written to every one.
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)))
			{
				mWD_SC_SansNom2.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Ferme_reponse_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_Ferme_VERIFI_CEL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_verif_cel.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom3.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom2.mWD_BTN_URL.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_ancien_client.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_BTN_nouveau_client.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_01.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_ONG_produit.mWD_BTN_souscrire_02.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom4.mWD_BTN_souscrire_retour.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}

			// Only the slogan label takes the personalised text colour.
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte).opSup(0)))
			{
				mWD_SC_SansNom2.mWD_LIB_Slogan.setProp(EWDPropriete.PROP_COULEUR, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurTexte);
			}

			// For one configuration the slogan text is rebuilt from l.a(), l.a(8.0) and a
			// multilingual string, overwriting whatever the slogan held before.
			if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))))
			{
				mWD_SC_SansNom2.mWD_LIB_Slogan.setValeur(l.a().opPlus(l.a(8.000000))
				.opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * fWD_proc_maj_passe and fWD_proc_maj_question share one body: l.a with true, then r.b on
	 * mWD_FEN_Reinitialise with no arguments, then l.a with false, inside the usual
	 * initExecProcLocale/finExecProcLocale pair.
	 */
	public void fWD_proc_maj_passe()
	{
		initExecProcLocale("proc_maj_passe");
		try
		{
			l.a(new WDBooleen(true).getInt());
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_proc_maj_question()
	{
		initExecProcLocale("proc_maj_question");
		try
		{
			l.a(new WDBooleen(true).getInt());
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[]{});
			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Validates the login through the web service using the project's session variable and, on
	 * success, loads the client details and moves on; on failure it only shows the service's
	 * description text.
	 */
	public void fWD_proc_valider()
	{
		initExecProcLocale("proc_valider");
		try
		{
			// The result object is typed as the service's STRREPONSE entity, so codeReponse,
			// referenceReponse and descriptReponse are read by name.
			WDObjet v_WDObjetResultatWebService = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			v_WDObjetResultatWebService.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTrouverIdentite",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Only a codeReponse equal to the compared value counts as success; any other code
			// goes to the else branch at the end.
			if ((v_WDObjetResultatWebService.get("codeReponse").opEgal(WDContexte.compact(""))))
			{
				// The identity reference must be stored before wInfoIdentite is called, since that
				// call passes vWD_gnIdIdentite as its second argument.
				GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.setValeur(v_WDObjetResultatWebService.get("referenceReponse"));
				GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wInfoIdentite",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
				// Agency id, agency name, manual number and full name are all read from the
				// wInfoIdentiteResult member of the stored response.
				GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("id_agence"));
				GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom_agence"));
				GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("num_manuel"));
				// Full name is the surname, two spaces, then the first name; for example "Ndiaye"
				// and "Awa" give "Ndiaye  Awa".
				GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("nom").opPlus("  ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_URLServeur);
				// The auto-connect choice is stored as is, while the login and password values
				// first pass through fWD_crypteDecrypte; init reads these stored values back
				// through ah.a and f.b.
				ah.a(new WDChaineA(WDContexte.compact("")).getString(),mWD_SC_SansNom2.mWD_INT_connexion_auto.getString());
				ah.a(new WDChaineA(WDContexte.compact("")).getString(),GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SC_SansNom2.mWD_SAI_Login,new WDChaineA("")).getString());
				ah.a(new WDChaineA(WDContexte.compact("")).getString(),GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(mWD_SC_SansNom2.mWD_SAI_Mdp,new WDChaineA("")).getString());
				// Clearing premierpasse here keeps a later init from repeating its automatic aw.a
				// call on the validate button.
				GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(false);
				GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA(""));
				WDObjet etatMajApp = new WDEntier4();
				// Update state 1 or 2 builds a message from the program version (via c.b with 5)
				// and the agent version, calls k.b, l.a and aw.b, and skips navigation; state 3
				// only adds a toast before navigation; any other value goes straight to
				// navigation.
				etatMajApp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifmajapp());
				if (etatMajApp.opEgal(1) || etatMajApp.opEgal(2))
				{
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus("(").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_W_VERSION_PROGRAMME,5)).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_VERSION_APP_MOBILE).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).getString());
					l.a(new WDChaineA("").getString(),1);
					aw.b();
				}
				else
				{
					if (etatMajApp.opEgal(3))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString("Une nouvelle version de votre application est disponible.",WDContexte.compact(""))));
					}

					// Each configuration leads to its own menu window, after the conditions of use are accepted
					WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
					// The chain is tested top to bottom and only the first matching configuration
					// runs; in most branches a conditions state other than 1 opens
					// mWD_FEN_Conditions and returns at once.
					if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						// The state is converted with c.g before the comparison, so only a value
						// equal to 1 counts as accepted.
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_RENA_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_UFC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 24\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_ACCESS_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 63, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 70, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 77, Colonne : 24\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 80, Colonne : 24\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 84, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 90, Colonne : 24\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 92, Colonne : 24\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_IFOD_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 96, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 103, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 110, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						// This branch tests the state the other way round: an accepted state of 1
						// opens mWD_FEN_SYMBIOSE_MenuGeneralClient, anything else opens
						// mWD_FEN_Conditions, and both paths return.
						if (c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_SYMBIOSE_MenuGeneralClient);
							return;
						}
						r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
						return;
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_ADEC_MenuGeneralClient' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n\tLigne : 124, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						if (!c.g(GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil).opEgal(1))
						{
							r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[]{new WDChaineA(WDContexte.compact(""))});
							return;
						}
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_DEMO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 131, Colonne : 25\r\n\r\n");
					}
					else if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
					{
						l.a(new WDBooleen(false).getInt());
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FINAM_LoginClient\r\n\tTraitement : proc_valider (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FUCEC_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 24\r\n\r\n");
					}
				}

			}
			else
			{
				// On a failed lookup, l.a is called with false and the service's descriptReponse
				// text is passed to the toast, leaving every project value unchanged.
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(v_WDObjetResultatWebService.get("descriptReponse"));
			}

		}
		finally
		{
			// Runs on every path, including the early returns after opening a window.
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		// The base init runs first, and fWD_majLangue runs next, before any label or hint is set.
		super.init();
		WDObjet connexionAuto = new WDEntier4();
		GWDCPCOL_ProceduresGlobales.fWD_majLangue();
		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		// A configuration matching none of the three values may receive a login hint; a matching
		// one instead relabels the first option of the auto-connect control.
		if (!vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !vWD_W_CONFIG.opEgal(WDContexte.compact("")))
		{
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
		}
		else
		{
			mWD_SC_SansNom2.mWD_INT_connexion_auto.get(1).setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}

		// The control is reset to 0 and then set from the stored choice read through ah.a and
		// converted by c.g; connexionAuto keeps that number for the automatic-login test further
		// down, so a stored 1 enables it.
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
		connexionAuto.setValeur(c.g(ah.a(new WDChaineA(WDContexte.compact("")).getString())));
		mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(connexionAuto);
		// When aw.a() is true, both login fields are replaced, auto-connect is cleared to 0, aw.a
		// is called on the validate button with 18, and init returns before the automatic-login
		// block.
		if (aw.a().getBoolean())
		{
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom2.mWD_SAI_Login.setValeur(WDContexte.compact(""));
				mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(WDContexte.compact(""));
			}
			else
			{
				mWD_SC_SansNom2.mWD_SAI_Login.setValeur(WDContexte.compact(""));
				mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(WDContexte.compact(""));
			}
			mWD_SC_SansNom2.mWD_INT_connexion_auto.setValeur(0);
			aw.a(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
			return;
		}

		// Automatic login with the stored credentials
		if (GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.getProp(EWDPropriete.PROP_ETAT).opDiff(8) && connexionAuto.opEgal(1))
		{
			// Applies only when the window state is not 8 and the stored choice is 1; the window
			// switches to plan 1 and both fields are filled by passing the stored values and the
			// project's gsW_mot_passe to f.b.
			GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.setProp(EWDPropriete.PROP_PLAN, 1);
			mWD_SC_SansNom2.mWD_SAI_Login.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("")).getString()), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(f.b(ah.a(new WDChaineA(WDContexte.compact("")).getString()), GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			// Both fields must be non-empty; the single & evaluates both comparisons before
			// combining them.
			if (mWD_SC_SansNom2.mWD_SAI_Login.opDiff("") & mWD_SC_SansNom2.mWD_SAI_Mdp.opDiff(""))
			{
				// premierpasse is cleared before aw.a is called, so a later pass through init does
				// not trigger the validate button a second time.
				if (GWDPMOBILEBANKING.getInstance().vWD_premierpasse.getBoolean())
				{
					GWDPMOBILEBANKING.getInstance().vWD_premierpasse.setValeur(false);
					aw.a(mWD_SC_SansNom2.mWD_BTN_Valider, 18);
				}
			}
		}
	}

	/**
	 * Only delegates to the base class; closing adds no behaviour of its own.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
}
