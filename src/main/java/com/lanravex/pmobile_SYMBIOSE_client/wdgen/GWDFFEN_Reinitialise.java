/*
 * A full-screen window whose title and layout depend on the parent window name it receives as its
 * first parameter. The platform calls initialiserObjet to register the group and the
 * sub-containers built in creerChamps, and declarerGlobale to store up to three parameters and the
 * window globals. declarerGlobale also calls procStyle, which applies the project's client colours
 * to the window and its buttons. init then sets the title and plane from vWD_fenetreParent and
 * calls chargementquestion. For some parent values, chargementquestion calls the wListeQuestion
 * web service and fills three combos with the returned rows.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The sub-containers receive this window in their constructors, and procStyle, init and
 * chargementquestion reach their buttons, combos and label through the public fields below.
 */
public class GWDFFEN_Reinitialise extends WDFenetre
{
	public WDGroupe mWD_GR_client;

	// liste de mes sous-classes (potentiellement vide) :
	public GWDFFEN_Reinitialise$GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Holds the three question combos filled by chargementquestion and the question buttons
	 * coloured by procStyle.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom2 mWD_SC_SansNom2;

	public GWDFFEN_Reinitialise$GWDSC_SansNom3 mWD_SC_SansNom3;

	/**
	 * Holds the rechClient, btn_code_otp, BTN_reinitpass and BTN_Ferme_intit_passe buttons
	 * coloured by procStyle.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom4 mWD_SC_SansNom4;

	/**
	 * Holds the init and reinit password buttons coloured by procStyle.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom5 mWD_SC_SansNom5;

	/**
	 * Holds LIB_Titre_de_fenetre, which init fills with the window title once the title has been
	 * chosen.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom6 mWD_SC_SansNom6;

	/**
	 * Holds the pin validate and close buttons coloured by procStyle.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom7 mWD_SC_SansNom7;

	public GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;

	// Déclaration des variables globales
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;
	/**
	 * Filled from the second parameter, or an empty string, then replaced by the value
	 * traiterParametre returns.
	 */
	public WDObjet vWD_locCodeUser = WDVarNonAllouee.ref;
	public WDObjet vWD_locPasseUser = WDVarNonAllouee.ref;
	/**
	 * Created empty in declarerGlobale and later given the result of m.a(1001, 9999).
	 */
	public WDObjet vWD_codehasard = WDVarNonAllouee.ref;
	/**
	 * These string globals start empty and are registered under their own names in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gsEssionVarlocal = WDVarNonAllouee.ref;
	public WDObjet vWD_gsAnccode = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumcel = WDVarNonAllouee.ref;
	public WDObjet vWD_gsEmail = WDVarNonAllouee.ref;
	/**
	 * Starts as a WDBooleen set to false in declarerGlobale.
	 */
	public WDObjet vWD_connexionVerifiee = WDVarNonAllouee.ref;

	/**
	 * Empty, but initialiserObjet still calls it before any control is initialised.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet, which also holds the session variable
		// and client personalisation read below.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * With no title bar, the title is shown through the SC_SansNom6 label that init fills from
	 * PROP_TITRE.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	// creation de tous les champs
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. initialiserObjet initialises and registers them later, in
		// this same order: 1, 2, 3, 5, the label, 6, 7, 4.
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1(this);
		mWD_SC_SansNom2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2(this);
		mWD_SC_SansNom3 = new GWDFFEN_Reinitialise$GWDSC_SansNom3(this);
		mWD_SC_SansNom5 = new GWDFFEN_Reinitialise$GWDSC_SansNom5(this);
		mWD_LIB_Veuillez_entrer_votre_numero = new GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(this);
		mWD_SC_SansNom6 = new GWDFFEN_Reinitialise$GWDSC_SansNom6(this);
		mWD_SC_SansNom7 = new GWDFFEN_Reinitialise$GWDSC_SansNom7(this);
		mWD_SC_SansNom4 = new GWDFFEN_Reinitialise$GWDSC_SansNom4(this);
	}

	// Initialisation de toutes les variables globales de la fenetre
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base class processes the parameter array first, and the code below reads at most
		// three positions from it.
		super.declarerGlobale(parametres, 1, 3);
		// A null array counts as zero parameters, so all three variables fall back to empty
		// strings.
		int nNombreParametresRecu = parametres != null ? parametres.length : 0;

		// With no parameter it is an empty string: init and chargementquestion call opEgal on it.
		vWD_fenetreParent = nNombreParametresRecu > 0 ? parametres[0] : new WDChaineA("");
		// Registration happens before traiterParametre reassigns the locCodeUser and locPasseUser
		// fields below.
		super.ajouterVariableGlobale("fenetreParent", vWD_fenetreParent);
		// Example: with two parameters, locCodeUser takes parametres[1] and locPasseUser becomes
		// "".
		vWD_locCodeUser = 1 < nNombreParametresRecu ? parametres[1] : new WDChaineA("");
		super.ajouterVariableGlobale("locCodeUser", vWD_locCodeUser);
		vWD_locPasseUser = 2 < nNombreParametresRecu ? parametres[2] : new WDChaineA("");
		super.ajouterVariableGlobale("locPasseUser", vWD_locPasseUser);

		// The positions 2 and 3 passed here match the order in which the parameters were read
		// above.
		vWD_locCodeUser = WDParametre.traiterParametre(vWD_locCodeUser, 2, false, 0x13);
		vWD_locPasseUser = WDParametre.traiterParametre(vWD_locPasseUser, 3, false, 0x13);

		/*Appel GWDCPCOL_ProceduresGlobales.fWD_autoLockStart()*/
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();

		//codehasard = ""
		vWD_codehasard = new WDChaineA();
		// Registered while still empty. Its value is set only after procStyle runs.
		this.ajouterVariableGlobale("codehasard", vWD_codehasard);

		//gsEssionVarlocal = ""
		vWD_gsEssionVarlocal = new WDChaineA();
		// A window-level string, separate from the project's vWD_gsEssionVar that
		// chargementquestion sends to the web service.
		this.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);

		/*Appel procStyle()*/
		this.fWD_procStyle();

		//codehasard=Aleatoire(1001,9999)
		vWD_codehasard.setValeur(m.a(1001, 9999));

		//gsAnccode = ""
		vWD_gsAnccode = new WDChaineA();
		this.ajouterVariableGlobale("gsAnccode", vWD_gsAnccode);

		//gsNumcel = ""
		vWD_gsNumcel = new WDChaineA();
		this.ajouterVariableGlobale("gsNumcel", vWD_gsNumcel);

		//gsEmail = ""
		vWD_gsEmail = new WDChaineA();
		this.ajouterVariableGlobale("gsEmail", vWD_gsEmail);

		//connexionVerifiee = Faux
		vWD_connexionVerifiee = new WDBooleen();
		// Set explicitly to false before registration.
		vWD_connexionVerifiee.setValeur(false);
		this.ajouterVariableGlobale("connexionVerifiee", vWD_connexionVerifiee);
	}

	// Déclaration des procédures de la fenêtre
	public void fWD_chargementquestion()
	{
		// Paired with finExecProcLocale in the finally block, so the pairing holds even if the web
		// service call throws.
		this.initExecProcLocale("chargementquestion");
		try
		{
			// The combos are touched only when the parent value equals one of these three strings;
			// otherwise the procedure does nothing between its init and fin calls.
			if(vWD_fenetreParent.opEgal(WDContexte.compact("5AC05CA7604C41A14458C9E1392A826F45C5E91DFD4D64AF3CD4D972984FF578FD73DB10F3E068B683D810FCBAE0E0FD")) || vWD_fenetreParent.opEgal(WDContexte.compact("B531284F8A6824C23B8107E2E8E7A04DA8E973A92A4FC847A8186212A0051AEDF0CAAD8C29F045E41920392B774279F5")) || vWD_fenetreParent.opEgal(WDContexte.compact("11351B26B23F45245B0580E4A7AE2CFBE0E6CE899D6409AE77EB48DA9C56739E69FFD08AE90C3E95460A8D8745541A7C")))
			{
				//Appel WS=wListeQuestion(gsEssionVar)
				WDObjet WS_OBJET = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeQuestionResponse"));
				// wListeQuestion is invoked on the P_MobileWebService client with the project's
				// session variable as its only argument, and the response is stored in a
				// wListeQuestionResponse entity instance.
				WS_OBJET.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeQuestion", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));

				WDObjet vWD_compteur = new WDEntier4();

				// The three combos receive identical calls throughout this block, so a change to
				// one combo's call should be mirrored in the other two to keep them alike.
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1);
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2);
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3);

				// Built the same way as the loop entries below, but from empty text, and issued
				// before any web-service row.
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1, new WDChaineA("").opPlus(i.a("")).getString());
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2, new WDChaineA("").opPlus(i.a("")).getString());
				aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3, new WDChaineA("").opPlus(i.a("")).getString());

				//POUR Compteur=1 DE Compteur A WS.wListeQuestionResult..OCCURRENCE
				WDObjet vWD_compteur_max1 = new WDEntier4(WS_OBJET.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_compteur.setValeur(1);
				// The comparison is inclusive and indices start at 1. Example: 3 occurrences give
				// counter values 1, 2 and 3, so each combo gets three calls.
				while(vWD_compteur.opInfEgal(vWD_compteur_max1))
				{
					// Each entry string is the row's descriptReponse followed by i.a of its
					// referenceReponse, and the row is looked up again by index for every combo.
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes1, WS_OBJET.get("wListeQuestionResult").get(vWD_compteur).get("descriptReponse").opPlus(i.a(WS_OBJET.get("wListeQuestionResult").get(vWD_compteur).get("referenceReponse").getString())).getString());
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes2, WS_OBJET.get("wListeQuestionResult").get(vWD_compteur).get("descriptReponse").opPlus(i.a(WS_OBJET.get("wListeQuestionResult").get(vWD_compteur).get("referenceReponse").getString())).getString());
					aa.a(mWD_SC_SansNom2.mWD_COMBO_comptes3, WS_OBJET.get("wListeQuestionResult").get(vWD_compteur).get("descriptReponse").opPlus(i.a(WS_OBJET.get("wListeQuestionResult").get(vWD_compteur).get("referenceReponse").getString())).getString());
					vWD_compteur.opInc();
				}
				//FIN POUR
			}

		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	public void fWD_procStyle()
	{
		this.initExecProcLocale("procStyle");
		// Each colour is applied only when strictly greater than 0; a value of 0 or less leaves
		// that property untouched. The background colour goes to the current window from
		// getMaFenetre. The button colour goes to twelve buttons across sub-containers 1, 2, 4, 5
		// and 7, so those fields must already be built.
		try
		{
			//SI PMOBILEBANKING.personnalisationCLient.couleurFenetreFond>0 ALORS
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				//THISWINDOW.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurFenetreFond
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}

			//SI PMOBILEBANKING.personnalisationCLient.couleurBoutonFond>0 ALORS
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				//SC_SansNom7.BTN_Valider_pin.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom7.mWD_BTN_Valider_pin.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom7.BTN_Fermer_pin.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom7.mWD_BTN_Fermer_pin.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom1.BTN_Valider_passe.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom1.mWD_BTN_Valider_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom1.BTN_Fermer_passe.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom1.mWD_BTN_Fermer_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom2.BTN_Valider_question.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom2.mWD_BTN_Valider_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom5.BTN_Valider_INIT_passe.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom2.BTN_Fermer_question.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom2.mWD_BTN_Fermer_question.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom4.BTN_rechClient.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom4.mWD_BTN_rechClient.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom4.btn_code_otp.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom4.mWD_btn_code_otp.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom4.BTN_reinitpass.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom4.mWD_BTN_reinitpass.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom5.BTN_Fermer_reinit_passe.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				//SC_SansNom4.BTN_Ferme_intit_passe.PROP_COULEURFOND = PMOBILEBANKING.personnalisationCLient.couleurBoutonFond
				mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}

		}
		finally
		{
			// Closes the local execution opened by initExecProcLocale, even when a setProp throws.
			this.finExecProcLocale();
		}
	}

	// événement "Global" : Procédure Principale
	@Override
	public void init()
	{
		// super.init runs first. In the else-if chain, the first matching parent value wins. If
		// none matches, the title from initialiserObjet and the current plane stay as they are.
		// The label copy after the chain shows whichever title is in place at that point.
		super.init();
		// Titre et plan affichés selon la fenêtre appelante
		if(vWD_fenetreParent.opEgal(WDContexte.compact("AC9A36F558D475E7D9D0F23C8BC033A81DCC1E4FB24DC6F6EDDCCA0ACEED8FA8145CA3B0C71129A7B8EA2E630297C3BD")) || vWD_fenetreParent.opEgal(WDContexte.compact("CAAF86D4FA695DEB387B876E2E28A4F7298FD9A10E2DB21EC0121FB6953D9062D62B96C8EF542E18891871AAEFBC407F")))
		{
			// The title goes to this window through getMoiMeme, but the plane is set on the
			// project's mWD_FEN_Reinitialise reference.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("B263B3197C74474A7B2C935493FDAC43861A880C159199AACB09D8E543A0F76D07E8F48D5C5B5E45692D1F1B3442E7D4"), WDContexte.compact("E883FB60534200515E6D57491B9C26A2EA189F0AD04353F7A587D88B41CBA3FB")));

			//FEN_Reinitialise.Plan=2
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		else if(vWD_fenetreParent.opEgal(WDContexte.compact("E9FFAF3E56A579300819648DBD34766366F0EF71FD90F478B7A374485EC60E88")))
		{
			// This parent value selects plane 6.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("A2D2E9AF2336460B7E835655B19CFD46A9E5777FAFE1F4666235214D505E53FE"), WDContexte.compact("A32640287B46CCF5DD8D7722E77075C7A994F67AA934719E5BFA4B57EB69F84F")));

			//FEN_Reinitialise.Plan=6
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
		}
		else if(vWD_fenetreParent.opEgal(WDContexte.compact("1A14E754805EBBD5EC627C7CA489FA476B298BDF10B29DE1BDDE680955EC7635")))
		{
			// This parent value selects plane 4.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("97789A6B827B1EB96450D690DF61E1F791268011D5CC467CD9C3BEBF2E64E174914EE42D944AD390ED1629AB98488436B1756E200BAA7A104A2C40D08097D976"), WDContexte.compact("24AF6659F75D3E740662F6851954542ECBAFD116F2703E18AB18062E3310207E")));

			//FEN_Reinitialise.Plan=4
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 4);
		}
		else if(vWD_fenetreParent.opEgal(WDContexte.compact("167AD4CF1365E2886D305D78F032CC5E36F01EB67F856BEBE1AA93807F3FD60D7610809B6AA5347ECD2162C760235C33")))
		{
			// Uses plane 2 like the first branch, but with a different title.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("648D1C9B557A13039D49A0F0462627B3273B6F4650F0689A19907FF05275DEFAF63555BDBA70D91C709351CCEE989ADB"), WDContexte.compact("958662B2658CB8E1CE1B0C797692A66CBD453E68E27D01518377771CE5900B8A")));

			//FEN_Reinitialise.Plan=2
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		else if(vWD_fenetreParent.opEgal(WDContexte.compact("3B10D3DFAE8C65B36143875E8F99DD1337EE1FB446592DB81376181F84959B026BBF62FBBC1DBD96BD57549A80A55F18")) || vWD_fenetreParent.opEgal(WDContexte.compact("75604E59C0D2C22582C7CE2B05B75253F805D456EAF9DFB1611FA0777915F7864FAB0A9A622755F9176865765468B76E")) || vWD_fenetreParent.opEgal(WDContexte.compact("86D05449A7B1EE5B8CD558BBA02AEF48D21E4B9DE3596B25C86FB3D928F3EC929D0328B7D20EA285AEE65D00648C7EC6")))
		{
			// Any of these three parent values selects plane 1.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("F7F9FE1E0586BB8C7223F6AB66006967A18FF436EAE632B8C4E87DB8DCDFC1551CC4600D0E44B9CC55CFCD9A22940445"), WDContexte.compact("AA42A8D85BA3ADBA94185B8669EC6D10D7A76E33822C4646C1C728CA89CE8836")));

			//FEN_Reinitialise.Plan=1
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
		}

		//SC_SansNom6.LIB_Titre_de_fenetre.Libelle=THISWINDOW.Titre
		mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));

		// Order matters here: l.a(false), then r.a with the sablierTexte result, then l.a(true),
		// aw.b(-1), the question loading, and finally l.a(false).
		l.a(new WDBooleen(false).getInt());

		// r.a receives the string result of the global procedure fWD_sablierTexte.
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("D54DAC811DEEA68D9BB58E56891AFF91404ACC7A84739BC97200FEF400F46528")), new WDChaineA("")).getString());

		l.a(new WDBooleen(true).getInt());

		aw.b(new WDEntier4(-1));

		/*Appel chargementquestion()*/
		GWDFFEN_Reinitialise.this.fWD_chargementquestion();

		// This call is not inside a try/finally, so an exception from chargementquestion skips it.
		l.a(new WDBooleen(false).getInt());
	}

	// événement "Global" : Fermeture Fenêtre
	@Override
	public void fermetureFenetre()
	{
		// Only delegates to the base class; no window-specific cleanup is done.
		super.fermetureFenetre();
	}

	@Override
	public void initialiserObjet()
	{
		// Identity settings. setNom gives the name under which the window is known to the
		// framework.
		super.setQuid(2943795968869514732L);
		super.setChecksum("1624881291");
		super.setNom("FEN_Reinitialise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		// Default background colour. procStyle replaces it through PROP_COULEURFOND when the
		// client colour is greater than 0.
		super.setCouleurFond(0xd59721);
		super.setPositionInitiale(0,0);
		// Designed size 320 by 476, with no minimum (-1) and a maximum of 20000 in each direction.
		super.setTailleInitiale(320,476);
		// French and English default title, kept only when init matches no parent value.
		super.setTitre(WDChaineMultilangue.getString("Changement mot de passe","Changing password"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xffffffff);
		// debut des initialisations
		activerEcoute();
		// Creation du Groupe
		mWD_GR_client.init("GR_client");
		// Registered under the same name passed to init just above.
		ajouter("GR_client", mWD_GR_client);
		// Creation de la SOUS classe
		mWD_SC_SansNom1.initialiserObjet();
		// Each sub-container is initialised before it is registered under its name, in the same
		// order as creerChamps.
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		// Creation de la SOUS classe
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		// Creation de la SOUS classe
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
		// Creation de la SOUS classe
		mWD_SC_SansNom5.initialiserObjet();
		super.ajouter("SC_SansNom5", mWD_SC_SansNom5);
		// Creation de la SOUS classe
		mWD_LIB_Veuillez_entrer_votre_numero.initialiserObjet();
		super.ajouter("LIB_Veuillez_entrer_votre_numero", mWD_LIB_Veuillez_entrer_votre_numero);
		// Creation de la SOUS classe
		mWD_SC_SansNom6.initialiserObjet();
		super.ajouter("SC_SansNom6", mWD_SC_SansNom6);
		// Creation de la SOUS classe
		mWD_SC_SansNom7.initialiserObjet();
		super.ajouter("SC_SansNom7", mWD_SC_SansNom7);
		// Creation de la SOUS classe
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4", mWD_SC_SansNom4);
		// Called after every control has been registered.
		super.terminerInitialisation();
	}

}
