/*
 * Drives a service-request status screen. It takes up to eight window parameters and fills the
 * service-type combo from the web service operation wDemandeServiceTypeListeV1. On demand, it
 * queries wDemandeServiceListeV2 with the screen's filters and writes each returned record into a
 * row of the ZR_dossier repeater. Window-level fields hold the parameters and are read by every
 * procedure, so declarerGlobale must assign them before init calls fWD_procInitialisation. Until
 * then they hold WDVarNonAllouee.ref. creerChamps must also run before initialiserObjet, because
 * initialiserObjet dereferences the child fields it creates.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Classe définissant le type de la fenêtre FEN_Demande_services_situation.
 */
public class GWDFFEN_Demande_services_situation extends WDFenetre
{
	////////////////////////
	// Définition des variables globales
	////////////////////////
	public WDObjet vWD_titrefen = WDVarNonAllouee.ref;
	/**
	 * The eight fields from vWD_titrefen to vWD_categorieService are filled, in this order, from
	 * parameter positions 0 to 7 in declarerGlobale.
	 */
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
	public WDObjet vWD_iddemandServeautorise = WDVarNonAllouee.ref;
	public WDObjet vWD_modeFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_webservicetype = WDVarNonAllouee.ref;
	public WDObjet vWD_iddemandServeautoriseDiff = WDVarNonAllouee.ref;
	public WDObjet vWD_webservicetypeDiff = WDVarNonAllouee.ref;
	public WDObjet vWD_categorieService = WDVarNonAllouee.ref;
	/**
	 * These four are not parameters; declarerGlobale creates them as fresh values after the style
	 * has been applied.
	 */
	public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
	public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNumdossierancien = WDVarNonAllouee.ref;
	////////////////////////
	// Définition des champs accessibles
	////////////////////////
	public WDGroupe mWD_GR_CHAMP;
	/**
	 * Child controls built in creerChamps, each given this window as its owner.
	 */
	public GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1 mWD_SC_SansNom1;

	/**
	 * Applies the window's fixed properties, then initializes and registers each child created by
	 * creerChamps; terminerInitialisation is called only after every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3172049969662810455L);
		super.setChecksum("");
		super.setNom("FEN_Demande_services_situation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		// fWD_procStyle can later replace this background when the client personalization colour
		// is above 0.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 476);
		// declarerGlobale later overwrites the window title with the titrefen parameter.
		super.setTitre(WDChaineMultilangue.getString("Situation demande de service", "Paiement schedule"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-1);
		activerEcoute();
		// The group uses init plus ajouter, while the two SC containers are registered under an
		// empty name.
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP",mWD_GR_CHAMP);
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Déclaration des éléments composant la fenêtre.
	 */
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which calls methods on these four fields.
		mWD_GR_CHAMP = new WDGroupe();
		mWD_BTN_abandonReleve = new GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_Demande_services_situation$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1(this);
	}

	/**
	 * Application de la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet.
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Projet de la fenêtre.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Indique si la fenêtre a une barre de titre par défaut.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Indique si la barre d'action est masquée automatiquement.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre produit automatiquement un ascenseur global.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Indique le mode de la barre système de la fenêtre.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}

	/**
	 * Le contexte HF de la fenêtre.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Indique le mode de la barre d'action de la fenêtre.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Indique si la fenêtre possède le thème "dark".
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Retourne le nom du gabarit correspondant à cette fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		// Names the visual template this window is built on.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	////////////////////////
	// Initialisation des champs
	////////////////////////
	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// The parent initialization comes first. Both branches then run the same steps, including
		// fWD_procInitialisation, and differ only in the value passed to the final l.a call: false
		// as an int versus 65535.
		super.init();
		l.a(new WDBooleen(false).getInt());
		if(vWD_TYPEPLATEFORME.opEgal("") || vWD_TYPEPLATEFORME.opEgal(""))
		{
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_procInitialisation();
			l.a(new WDBooleen(false).getInt());
		}
		else
		{
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			fWD_procInitialisation();
			l.a(65535);
		}
	}

	/**
	 * Déclaration des variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pArgsParametre)
	{
		int nNbParam;
		// The two 8 arguments match the eight declared parameters; a null array counts as zero
		// parameters.
		super.declarerGlobale(pArgsParametre, 8, 8);
		nNbParam = pArgsParametre != null ? pArgsParametre.length: 0;
		// titrefen
		vWD_titrefen = nNbParam > 0 ? pArgsParametre[0] : null;
		super.ajouterVariableGlobale("titrefen", vWD_titrefen);
		// TYPEPLATEFORME
		vWD_TYPEPLATEFORME = 1 < nNbParam ? pArgsParametre[1] : null;
		super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);
		// iddemandServeautorise
		vWD_iddemandServeautorise = 2 < nNbParam ? pArgsParametre[2] : null;
		super.ajouterVariableGlobale("iddemandServeautorise", vWD_iddemandServeautorise);
		// modeFenetre
		vWD_modeFenetre = 3 < nNbParam ? pArgsParametre[3] : null;
		super.ajouterVariableGlobale("modeFenetre", vWD_modeFenetre);
		// webservicetype
		vWD_webservicetype = 4 < nNbParam ? pArgsParametre[4] : null;
		super.ajouterVariableGlobale("webservicetype", vWD_webservicetype);
		// iddemandServeautoriseDiff
		vWD_iddemandServeautoriseDiff = 5 < nNbParam ? pArgsParametre[5] : null;
		super.ajouterVariableGlobale("iddemandServeautoriseDiff", vWD_iddemandServeautoriseDiff);
		// webservicetypeDiff
		vWD_webservicetypeDiff = 6 < nNbParam ? pArgsParametre[6] : null;
		super.ajouterVariableGlobale("webservicetypeDiff", vWD_webservicetypeDiff);
		// categorieService
		vWD_categorieService = 7 < nNbParam ? pArgsParametre[7] : null;
		super.ajouterVariableGlobale("categorieService", vWD_categorieService);

		// Each value is passed through traiterParametre with its 1-based position, and the
		// returned object replaces the field, so later code reads the processed value.
		vWD_titrefen = WDParametre.traiterParametre(vWD_titrefen, 1, true, 19);
		vWD_TYPEPLATEFORME = WDParametre.traiterParametre(vWD_TYPEPLATEFORME, 2, true, 19);
		vWD_iddemandServeautorise = WDParametre.traiterParametre(vWD_iddemandServeautorise, 3, true, 19);
		vWD_modeFenetre = WDParametre.traiterParametre(vWD_modeFenetre, 4, true, 19);
		vWD_webservicetype = WDParametre.traiterParametre(vWD_webservicetype, 5, true, 19);
		vWD_iddemandServeautoriseDiff = WDParametre.traiterParametre(vWD_iddemandServeautoriseDiff, 6, true, 19);
		vWD_webservicetypeDiff = WDParametre.traiterParametre(vWD_webservicetypeDiff, 7, true, 19);
		vWD_categorieService = WDParametre.traiterParametre(vWD_categorieService, 8, true, 19);
		// Also called again from fermetureFenetreFille after a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The same title value feeds both the header label and the window title property.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_titrefen);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_titrefen);
		// Must follow the traiterParametre calls because it reads vWD_modeFenetre.
		fWD_procStyle();
		vWD_gnBreMvtCredit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtCredit);
		vWD_gnBreMvtDebit = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_gnBreMvtDebit);
		vWD_gsLreferencedossier = new WDChaineA();
		super.ajouterVariableGlobale("gsLreferencedossier", vWD_gsLreferencedossier);
		vWD_gsNumdossierancien = new WDChaineA();
		super.ajouterVariableGlobale("gsNumdossierancien", vWD_gsNumdossierancien);
	}

	/**
	 * Active l'écoute des messages des éléments de la fenêtre (aucun message n'est écouté).
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Runs the parent's closing logic first, then repeats the autoLockStart call made in
	 * declarerGlobale.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	////////////////////////
	// Procédures de la fenêtre
	////////////////////////

	/**
	 * PROCEDURE fWD_effectuerOperation()
	 */
	public void fWD_effectuerOperation()
	{
		// Paired with finExecProcLocale in the finally block, so every exit, including an
		// exception, closes the procedure context.
		initExecProcLocale("effectuerOperation");
		try {
			// When the connectivity check fails, the whole body is skipped and the repeater is
			// left untouched.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// reinitialiser_champs
				l.a(new WDBooleen(true).getInt());
				aw.b(new WDEntier4(-1));
				// This is the same call fWD_raz_donnees makes on the repeater, and it is done
				// before any new rows are written.
				bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
				// typeService
				WDObjet vWDtypeService = new WDChaineA();
				// The combo's stored value goes through c.g before being tested against 0.
				vWDtypeService.setValeur(c.g(mWD_SC_SansNom1.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				// typeService
				if(vWDtypeService.opEgal(0))
				{
					// typeService
					vWDtypeService.setValeur(vWD_iddemandServeautorise);
					if(vWDtypeService.opDiff(""))
					{
						// typeService
						vWDtypeService.setValeur(c.a(vWDtypeService, new WDChaineA("  "), new WDChaineA(" ")));
						// typeService
						vWDtypeService.setValeur(c.a(vWDtypeService, new WDChaineA(" "), new WDChaineA(",")));
						// typeService
						vWDtypeService.setValeur(c.a(vWDtypeService, new WDChaineA(",,"), new WDChaineA(",")));
						// These two checks compare a one-character result from each end with a
						// comma before c.c or c.a rebuilds the value.
						if(c.b(vWDtypeService, 1).opEgal(","))
						{
							// typeService
							vWDtypeService.setValeur(c.c(vWDtypeService, 2));
						}
						if(c.a(vWDtypeService, 1).opEgal(","))
						{
							// typeService
							vWDtypeService.setValeur(c.a(vWDtypeService, 1, c.f(vWDtypeService).opMoins(1).getInt()));
						}
					}
				}
				// définir liste demande service
				WDObjet vWDresultat;
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// The result is typed as the operation's response entity, so its
				// wDemandeServiceListeV2Result member can be read below.
				vWDresultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceListeV2Response"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] tabParametres = new WDObjet[8];
				// The array order must match the operation's signature: session, state combo
				// value, start and end date controls, type, then the three web-service parameters.
				tabParametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				tabParametres[1] = c.g(mWD_SC_SansNom1.mWD_COMBO_Etat.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				tabParametres[2] = mWD_SC_SansNom1.mWD_SAI_date_deb;
				tabParametres[3] = mWD_SC_SansNom1.mWD_SAI_date_fin;
				tabParametres[4] = vWDtypeService;
				tabParametres[5] = vWD_webservicetype;
				tabParametres[6] = vWD_iddemandServeautoriseDiff;
				tabParametres[7] = vWD_webservicetypeDiff;
				vWDresultat.setValeur(clientWS.invoquerMethode("wDemandeServiceListeV2", tabParametres));
				// resultat service
				WDObjet vWDresult_serv;
				vWDresult_serv = new WDEntier4();
				// The number of records returned drives both the empty check and the loop bound.
				vWDresult_serv.setValeur(vWDresultat.get("wDemandeServiceListeV2Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWDT_date;
				vWDT_date = new WDChaineA();
				// With zero records, the else branch shows a toast and fills nothing.
				if(vWDresult_serv.opSup(0))
				{
					// valeur par défaut
					WDObjet vWDidx;
					vWDidx = new WDEntier4();
					// Only the first record's codeReponse is checked. When it differs from the
					// constant, the reply is treated as a single message and no row is written.
					if(vWDresultat.get("wDemandeServiceListeV2Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
					{
						// traitementAttente
						l.a(new WDBooleen(false).getInt());
						// A second comparison on the same code picks a toast. Otherwise k.b gets a
						// fallback text, or descriptReponse, a colon and the code; description X
						// with code 12 gives "X:12".
						if(vWDresultat.get("wDemandeServiceListeV2Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						}
						else
						{
							k.b(vWDresultat.get("wDemandeServiceListeV2Result").get(1).get("descriptReponse").opEgal("")
									? WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))
									: vWDresultat.get("wDemandeServiceListeV2Result").get(1).get("descriptReponse").opPlus(":").opPlus(vWDresultat.get("wDemandeServiceListeV2Result").get(1).get("codeReponse")).getString());
						}
					}
					else
					{
						// Pour ... dans ...
						WDEntier4 vWDresult_servc;
						// The loop is 1-based and inclusive. With three records it reads entries
						// 1, 2 and 3, and writes each into the row index that bb.a returns at the
						// start of that pass.
						vWDresult_servc = new WDEntier4(vWDresult_serv);
						WDObjet vWDcpt2;
						vWDcpt2 = new WDEntier4(1);
						for( ; vWDcpt2.opInfEgal(vWDresult_servc) ; vWDcpt2.opInc())
						{
							// idx.Valeur
							vWDidx.setValeur(bb.a(mWD_SC_SansNom1.mWD_ZR_dossier));
							// ZR_dossier[idx].LIB_type_demande
							mWD_SC_SansNom1.mWD_ZR_dossier.get(vWDidx).get("LIB_type_demande").setValeur(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("typeService"));
							// C
							WDObjet vWDC;
							// C is rebuilt for each record, so comments never carry over between
							// rows.
							vWDC = new WDChaineA();
							// traite motif
							if(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("referenceTraitement").opDiff(""))
							{
								// C
								vWDC.setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("referenceTraitement")));
							}
							// commentaireValid is appended after a CRLF when C already has text,
							// else used alone. For example, reference R1 and comment OK give
							// prefix+R1, CRLF, OK.
							if(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("commentaireValid").opDiff(""))
							{
								// C
								vWDC.setValeur(vWDC.opDiff("" ) ? vWDC.opPlus((new WDChaineA("\r\n")).opPlus(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("commentaireValid"))) : vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("commentaireValid"));
							}
							// ZR_dossier[idx].LIB_commentaire
							mWD_SC_SansNom1.mWD_ZR_dossier.get(vWDidx).get("LIB_commentaire").setValeur(vWDC);
							// T_Date
							vWDT_date.setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(g.a(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("dAteHeureDemande"), (new WDChaineA(WDContexte.compact(""))).getString())).opPlus("\r\n").opPlus(WDContexte.compact("")));
							// The validation date is appended only when its c.g value is above 0.
							if(c.g(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("dAteHeurevalid")).opSup(0))
							{
								// T_Date
								vWDT_date.setValeur(vWDT_date.opPlus(g.a(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("dAteHeurevalid"), (new WDChaineA(WDContexte.compact(""))).getString())));
							}
							// ZR_dossier[idx].LIB_date
							mWD_SC_SansNom1.mWD_ZR_dossier.get(vWDidx).get("LIB_date").setValeur(vWDT_date);
							// ZR_dossier[idx].LIB_ID
							mWD_SC_SansNom1.mWD_ZR_dossier.get(vWDidx).get("LIB_ID").setValeur((new WDChaineA(WDContexte.compact(""))).opPlus(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("idDemande")));
							// ZR_dossier[idx].LIB_etat_id
							mWD_SC_SansNom1.mWD_ZR_dossier.get(vWDidx).get("LIB_etat_id").setValeur(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("etatDemande"));
							// ZR_dossier[idx].LIB_etat
							mWD_SC_SansNom1.mWD_ZR_dossier.get(vWDidx).get("LIB_etat").setValeur(fWD_libelleEtatDemande(vWDresultat.get("wDemandeServiceListeV2Result").get(vWDcpt2).get("etatDemande")));
							// < Fin de Pour ... dans ...
						}
						// bb.a with an empty index array runs only when at least one row exists
						// after the loop.
						if(mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new int[]{});
						}
						// traitementAttente
						l.a(new WDBooleen(false).getInt());
					}
				}
				else
				{
					// traitementAttente
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
				}
			}
		}
		catch(WDErreurNonFatale | WDException __WD_e)
		{
			// Both error types share this handler: l.a gets false, then the text from aw.c() goes
			// to k.c.
			l.a(new WDBooleen(false).getInt());
			k.c(aw.c().getString());
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * PROCEDURE fWD_libelleEtatDemande()
	 */
	public WDObjet fWD_libelleEtatDemande(WDObjet pWDP_etatReponse)
	{
		// Tests the state in order against 0, 1, 2 and 3, each giving its own constant text. Any
		// other value, including out-of-range codes, gets a fifth constant, and a new string is
		// returned every call.
		initExecProcLocale("libelleEtatDemande");
		WDObjet vWDlibelle;
		try {
			vWDlibelle = new WDChaineA();
			vWDlibelle.setValeur(pWDP_etatReponse.opEgal(0)
					? WDContexte.compact("")
					: pWDP_etatReponse.opEgal(1)
					? WDContexte.compact("")
					: pWDP_etatReponse.opEgal(2)
					? WDContexte.compact("")
					: pWDP_etatReponse.opEgal(3)
					? WDContexte.compact("")
					: WDContexte.compact(""));
		}
		finally {
			finExecProcLocale();
		}
		return vWDlibelle;
	}

	/**
	 * PROCEDURE fWD_procInitialisation()
	 */
	public void fWD_procInitialisation()
	{
		// Every exit path runs finExecProcLocale through the finally block.
		initExecProcLocale("procInitialisation");
		try {
			// vider combo
			aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService);
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// définir liste demande service
				WDObjet vWDresultat;
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				vWDresultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceTypeListeV1Response"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Seven parameters, in the operation's order: session, iddemandServeautorise,
				// TYPEPLATEFORME, categorieService and the three web-service values.
				WDObjet[] tabParametres = new WDObjet[7];
				tabParametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				tabParametres[1] = vWD_iddemandServeautorise;
				tabParametres[2] = vWD_TYPEPLATEFORME;
				tabParametres[3] = vWD_categorieService;
				tabParametres[4] = vWD_webservicetype;
				tabParametres[5] = vWD_iddemandServeautoriseDiff;
				tabParametres[6] = vWD_webservicetypeDiff;
				vWDresultat.setValeur(clientWS.invoquerMethode("wDemandeServiceTypeListeV1", tabParametres));
				// An empty response shows a message through k.b and then calls r.a, leaving the
				// combo empty.
				if(vWDresultat.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					// traitementAttente
					l.a(new WDBooleen(false).getInt());
					k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
					r.a();
				}
				else
				{
					// code de réponse du premier résultat
					WDObjet vWDcodeReponse = vWDresultat.get("wDemandeServiceTypeListeV1Result").get(1).get("codeReponse");
					if(!vWDcodeReponse.opEgal(WDContexte.compact("")))
					{
						// Inside the first test, a second comparison on the same code chooses
						// between filling the combo and showing the first record's descriptReponse
						// as a toast.
						if(vWDcodeReponse.opEgal(WDContexte.compact("")))
						{
							WDObjet vWDidx;
							vWDidx = new WDEntier4();
							// élément en tête de liste
							aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).opPlus(i.a((new WDChaineA("")).getString())).getString());
							aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService, true);
							WDEntier4 vWDresult_servc;
							vWDresult_servc = new WDEntier4(vWDresultat.get("wDemandeServiceTypeListeV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
							vWDidx.setValeur(1);
							// The loop is 1-based and inclusive over every returned record.
							for( ; vWDidx.opInfEgal(vWDresult_servc) ; vWDidx.opInc())
							{
								// When the parameter matches the literal it is compared with,
								// every type is added; otherwise only those for which c.a with the
								// parameter, referenceReponse and 6 returns above 0.
								if(vWD_iddemandServeautorise.opEgal(""))
								{
									// Each entry is descriptReponse followed by i.a applied to
									// referenceReponse.
									aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService, (vWDresultat.get("wDemandeServiceTypeListeV1Result").get(vWDidx).get("descriptReponse").opPlus(i.a(vWDresultat.get("wDemandeServiceTypeListeV1Result").get(vWDidx).get("referenceReponse").getString()))).getString());
								}
								else
								{
									if(c.a(vWD_iddemandServeautorise, vWDresultat.get("wDemandeServiceTypeListeV1Result").get(vWDidx).get("referenceReponse"), 6).opSup(0))
									{
										aa.a(mWD_SC_SansNom1.mWD_COMBO_TypeService, (vWDresultat.get("wDemandeServiceTypeListeV1Result").get(vWDidx).get("descriptReponse").opPlus(i.a(vWDresultat.get("wDemandeServiceTypeListeV1Result").get(vWDidx).get("referenceReponse").getString()))).getString());
									}
								}
								// < Fin de Pour ... dans ...
							}
							// traitementAttente
							l.a(new WDBooleen(false).getInt());
						}
						else
						{
							// traitementAttente
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWDresultat.get("wDemandeServiceTypeListeV1Result").get(1).get("descriptReponse"));
						}
					}
					else
					{
						// traitementAttente
						l.a(new WDBooleen(false).getInt());
						k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
						r.a();
					}
				}
			}
			// COMBO_TypeService ="" pour Raz
			mWD_SC_SansNom1.mWD_COMBO_TypeService.setValeur("");
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * PROCEDURE fWD_procStyle()
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			// Mode de la fenêtre
			if(vWD_modeFenetre.opEgal(WDContexte.compact("")))
			{
				// BTN_Charger_demande, libellé
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_LIBELLE, (WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				// COMBO_Etat
				mWD_SC_SansNom1.mWD_COMBO_Etat.setProp(EWDPropriete.PROP_ETAT, 4);
				// LIB_etat_demande
				mWD_SC_SansNom1.mWD_LIB_etat_demande.setProp(EWDPropriete.PROP_VISIBLE, false);
				// COMBO_Etat
				mWD_SC_SansNom1.mWD_COMBO_Etat.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// ------------------------------------------------------
			// Couleur de fond
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// Fond Fenetre, couleur --> personnalisation client
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// ------------------------------------------------------
			// Boutons
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// BTN_annuler, couleur fond --> personnalisation client
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// BTN_Ferme, couleur fond --> personnalisation client
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// BTN_Charger, couleur fond --> personnalisation client
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// BTN_Charger_demande, couleur fond --> personnalisation client
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// LIB_BANDE_BAS, couleur fond --> personnalisation client
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				// BTN_Charger_demande, couleur fond --> personnalisation client
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_demande.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * PROCEDURE fWD_proc_ANNUALTION()
	 */
	public void fWD_proc_ANNUALTION()
	{
		// Delegates entirely to fWD_fonctionnaliteNonDispo and changes no window state.
		initExecProcLocale("proc_ANNUALTION");
		try {
			// Annulation Dossier
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * PROCEDURE fWD_proc_imprim_detail()
	 */
	public void fWD_proc_imprim_detail()
	{
		initExecProcLocale("proc_imprim_detail");
		try {
			// Lancer fenêtre
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_demande_services_details, new WDObjet[]{});
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * PROCEDURE fWD_raz_donnees()
	 */
	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		try {
			// RAZ
			bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
		}
		finally {
			finExecProcLocale();
		}
	}
}
