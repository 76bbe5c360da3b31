/*
 * Shows a client's credit files and a selected loan's repayment schedule, both fetched from the
 * P_MobileWebService SOAP service. initialiserObjet sets the window properties and then
 * initialises and registers the child controls that creerChamps built. declarerGlobale chooses the
 * title from the W_CONFIG project setting, applies the customer colours through fWD_procStyle, and
 * registers the window globals. fWD_effectuerOperation calls wListeDossierCreditClientV1 with
 * session and PIN values held by the GWDPMOBILEBANKING singleton and passes each loan's reference
 * to ZR_dossier. fWD_proc_imprim_remb resets the totals through fWD_raz_donnees, calls
 * wTableauRemboursement for the reference taken from ZR_dossier, and accumulates column sums into
 * the entry fields of SC_SansNom1.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The control fields stay null until creerChamps assigns them, so declarerGlobale and
 * fWD_procStyle, which read mWD_SC_SansNom1 and mWD_SC_SansNom2, depend on creerChamps having run
 * first.
 */
public class GWDFFEN_FINAM_SITUATION_CREDIT extends WDFenetre {

	// ~ Constructeurs
	// =========================================================================
	public GWDFFEN_FINAM_SITUATION_CREDIT()
	{
		// Création des variables membres
		vWD_gsL_titre = WDVarNonAllouee.ref;
		// Each global starts as the shared unallocated placeholder, and declarerGlobale later
		// replaces it with a real WDChaineA or WDEntier4 value.
		vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
		vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
		vWD_gsLreferencedossier = WDVarNonAllouee.ref;
	}



	// ~ Champs
	// =========================================================================



	// Champs graphiques
	/**
	 * BTN_abandonReleve
	 */
		public GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	/**
	 * SC_SansNom2
	 */
	
		public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * SC_SansNom1
	 */
	
		public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 mWD_SC_SansNom1;









	// ////////////////////////////////////////////////////////////////////////////
	// Variables globales
	// ////////////////////////////////////////////////////////////////////////////
	
	public WDObjet vWD_gsL_titre;
	
	public WDObjet vWD_gnBreMvtCredit;
	
	public WDObjet vWD_gnBreMvtDebit;
	
	public WDObjet vWD_gsLreferencedossier;

	// ~ Méthodes évènementielles
	// =========================================================================

	// Evènements de la fenêtre
	/**
	 * Déclaration de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_args)
	{
		// The base class receives the window parameters before any global is registered.
		super.declarerGlobale(p_args, 0, 0);
		// The same global procedure runs again in fermetureFenetreFille, so it fires when this
		// window is declared and each time a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		super.ajouterVariableGlobale(
			"gsL_titre",
			vWD_gsL_titre = new WDChaineA()
		);
		// The project singleton is fetched before each read of a GWDPMOBILEBANKING static global,
		// a pattern repeated throughout this class.
		GWDPMOBILEBANKING.getInstance();
		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
		// If W_CONFIG equals either of the two compared values, the first pair of translations
		// becomes the title; any other value selects the second pair.
		if (vWD_W_CONFIG.opEgal(WDContexte.compact("")) || vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));}
		else {
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[]{WDContexte.compact(""), WDContexte.compact("")}));}
		// One title value feeds both the header label inside SC_SansNom2 and the window title
		// property, which is why the window can run without a title bar.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// The styling runs here, after the title is set, and writes to controls of SC_SansNom1,
		// which must already exist.
		fWD_procStyle();
		// The two movement counters are registered under empty names, unlike gsL_titre and
		// gsLreferencedossier.
		super.ajouterVariableGlobale(
			"",
			vWD_gnBreMvtCredit = new WDEntier4()
		);
		super.ajouterVariableGlobale(
			"",
			vWD_gnBreMvtDebit = new WDEntier4()
		);
		super.ajouterVariableGlobale(
			"gsLreferencedossier",
			vWD_gsLreferencedossier = new WDChaineA()
		);
	}


	
	@Override
	protected void creerChamps() {
	// The controls are created in the same order in which initialiserObjet later initialises and
	// registers them.
	mWD_BTN_abandonReleve = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve(this);
mWD_SC_SansNom2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2(this);
mWD_SC_SansNom1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1(this);
  	}

/**
 * The listener hook has an empty body, yet initialiserObjet still calls it before adding the child
 * controls.
 */
@Override
public void activerEcoute()
{
}



	/**
	 * fWD_effectuerOperation
	 */
	public void fWD_effectuerOperation()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// procedure context is closed on every exit, including exceptions thrown by the web
		// service call.
		initExecProcLocale("effectuerOperation");
		try
		{
			// When the connection check fails, the whole operation is skipped without any message.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				 
				WDObjet vWD_gwswListeDossierCSV=WDVarNonAllouee.ref;
				// A response entity of the expected XSD type is created first, and setValeur then
				// fills it with the result of the invoked method.
				vWD_gwswListeDossierCSV =new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "wListeDossierCreditClientV1Response"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The six parameters are, in order: session, identity id, agent PIN, client PIN,
				// OTP PIN, and an empty string.
				WDObjet[] vWD_params = new WDObjet[6];
				GWDPMOBILEBANKING.getInstance();
				vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				GWDPMOBILEBANKING.getInstance();
				vWD_params[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
				GWDPMOBILEBANKING.getInstance();
				vWD_params[2] = GWDPMOBILEBANKING.vWD_gsPinAgent;
				GWDPMOBILEBANKING.getInstance();
				vWD_params[3] = GWDPMOBILEBANKING.vWD_gsPinClient;
				GWDPMOBILEBANKING.getInstance();
				vWD_params[4] = GWDPMOBILEBANKING.vWD_gsPinOtp;
				vWD_params[5] = new WDChaineA("");
				vWD_gwswListeDossierCSV.setValeur(clientWS.invoquerMethode("wListeDossierCreditClientV1", vWD_params));
				
				WDObjet vWD_nbDossier=new WDEntier4();
				// The loan count is the occurrence count of the result array; for example, three
				// returned loans make the loop below run with i = 1, 2 and 3.
				vWD_nbDossier.setValeur(vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_nbDossier.opSup(0))
				{
					new WDEntier4().setValeur(1);
					
					// Only the first element's codeReponse is tested. If it differs from the
					// compared value, the toast shows code and description joined by a colon (code
					// X with description Y shows "X:Y") and no loan is passed on.
					if (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
					{  
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse").opPlus(":").opPlus(vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(1).get("descriptionReponse")));	
					}
					else
					{
						// Indexing is 1-based and the bound is inclusive, so the loop runs exactly
						// nbDossier times.
						WDObjet vWD_i=new WDEntier4(1);
						while (vWD_i.opInfEgal(vWD_nbDossier)){
							WDObjet vWD_lib_etat=new WDChaineA();
							// An element whose etatPret equals the compared value is skipped
							// entirely and contributes nothing to ZR_dossier.
							if( vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opDiff(""))
							{
								// Libellé de l'état du prêt
								vWD_lib_etat.setValeur("");
								// The first branch whose value matches etatPret sets the status
								// label. Codes "1" to "5" each have their own branch, and a code
								// that matches none keeps the value reset just above.
								if (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal(""))
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																	
								}
								else if
										 (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal(""))
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																														
									
								}
								else if
										 (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal(""))
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																														
									
								}
								else if
										 (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal(""))
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																														
									
								}
								else if
										 (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal("1"))
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																														
									
								}
								else if
										 (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal("2"))
								
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																														
									
								}
								else if
										 (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal("3"))
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																														
									
								}
								else if
										 (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal("4"))
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																														
									
								}
								else if
										 (vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("etatPret").opEgal("5"))
								{
									vWD_lib_etat.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));																														
									
								}
								// The only field handed over with ZR_dossier is the loan's
								// refPret.
								bb.a(mWD_SC_SansNom1.mWD_ZR_dossier,new WDObjet[] {
										vWD_gwswListeDossierCSV.get("wListeDossierCreditClientV1Result").get(vWD_i).get("refPret")
								}
								);
							}
							// The increment sits outside the etatPret test, so skipped elements
							// still advance the index.
							vWD_i.opInc();}
						// The prompt to pick a file appears after the loop, even when every
						// element was skipped.
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("S\u00e9lectionner un dossier \r\npour afficher les remboursements"),new WDEntier4(1));
					}				
				}
				// This test sits outside the nbDossier test, so it also runs when the service
				// returned nothing but ZR_dossier still holds rows from an earlier call.
				if( mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					bb.a((new WDChaineA(WDContexte.compact(""))).getString());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * fWD_procStyle
	 */
	public void fWD_procStyle()
	{
		// The customer colours are applied only where a stored value passes its test; otherwise
		// the template colours and the background from initialiserObjet stay in place.
		initExecProcLocale("procStyle");
		try
		{
			GWDPMOBILEBANKING.getInstance();
			// The window colour is applied to the window and to both labels only when the value
			// c.g derives from couleurFenetreFond is above zero.
			if(c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				
			}
			
			GWDPMOBILEBANKING.getInstance();
			// The button colour covers the three buttons, the button in each ZR_dossier row, and
			// the bottom bands of both ZR_dossier and ZR_RELEVE.
			if(c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				GWDPMOBILEBANKING.getInstance();
				mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * fWD_proc_imprim_remb
	 */
	public void fWD_proc_imprim_remb()
	{
		// Each return below calls l.a with false, pairing with the l.a call with true made before
		// the connection check.
		initExecProcLocale("proc_imprim_remb");
		try
		{
			// These three calls run before the connection check, so they happen even when the
			// procedure then exits without contacting the service.
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(
					new WDChaineA(WDContexte.compact(""))
					).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));

			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// The totals are reset before the reference is read, so they are cleared even if
				// the reference turns out empty. With no connection they are not reset and the
				// previous schedule stays.
				fWD_raz_donnees();
			
				WDObjet vWD_lrefPret=new WDChaineA();
				// The loan reference comes, through c.d, from the LIB_ref_pret label of
				// ZR_dossier.
				vWD_lrefPret.setValeur(c.d(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
			
				// An empty reference skips the service call and goes to the toast in the else
				// branch.
				if (vWD_lrefPret.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					WDObjet vWD_gwswTableauRemboursementCSV=WDVarNonAllouee.ref;
					vWD_gwswTableauRemboursementCSV =new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Only the session and the loan reference are sent; no PIN values are needed
					// for the schedule.
					WDObjet[] vWD_params = new WDObjet[2];
					GWDPMOBILEBANKING.getInstance();
					vWD_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					vWD_params[1] = vWD_lrefPret;
					vWD_gwswTableauRemboursementCSV.setValeur(clientWS.invoquerMethode("wTableauRemboursement", vWD_params));
					
					WDObjet vWD_nbLigne=new WDEntier4();
					vWD_nbLigne.setValeur(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// The per-line total is monetary and is overwritten on each iteration, not
					// accumulated.
					WDObjet vWD_totalLigne=new WDMonetaire();
				
					if (vWD_nbLigne.opSup(0))
					{
						// An error code on the first element shows a toast and exits, leaving the
						// totals at the zeros set by fWD_raz_donnees.
						if (vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
						{  
							
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));	
							l.a(new WDBooleen(false).getInt());
							return ;
						}
						else
						{
							WDObjet vWD_i=new WDEntier4(1);
							
							while (vWD_i.opInfEgal(vWD_nbLigne)){
								// Total de la ligne : intérêt + capital + épargne + commission + pénalité
								vWD_totalLigne.setValeur(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("interetRemb").opPlus(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("capitalRemb")).opPlus(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("epargneRemb")).opPlus(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("commissionRemb")).opPlus(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("penaliteRemb")));
								
								// ZR_RELEVE is passed with an empty value array on each schedule
								// line.
								bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE,new WDObjet[] {
										
								}
								);
									
								// Each field adds the current line's amount to its running value.
								// This works only because fWD_raz_donnees zeroed them first;
								// without the reset, a second request would add onto the previous
								// loan's sums.
								mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("capitalRemb")));
								mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("interetRemb")));
								mWD_SC_SansNom1.mWD_SAI_commission.setValeur(mWD_SC_SansNom1.mWD_SAI_commission.opPlus(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("commissionRemb")));
								mWD_SC_SansNom1.mWD_SAI_penal.setValeur(mWD_SC_SansNom1.mWD_SAI_penal.opPlus(vWD_gwswTableauRemboursementCSV.get("wTableauRemboursementResult").get(vWD_i).get("penaliteRemb")));
								mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(vWD_totalLigne));
								// Since it starts from zero, NbreLigne equals nbLigne once the
								// loop ends.
								mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
								vWD_i.opInc();
							}
		
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
							l.a(new WDBooleen(false).getInt());
							return ;
						}
					}
					// Reached when the service returned zero lines; the fields stay zeroed and no
					// toast is shown.
					l.a(new WDBooleen(false).getInt());
					return ;
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));	
					l.a(new WDBooleen(false).getInt());
					return ;
				}
			}
			// Reached only when there is no connection.
			l.a(new WDBooleen(false).getInt());
			return ;
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * fWD_raz_donnees
	 */
	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		try
		{
			// These are the six fields fWD_proc_imprim_remb accumulates into, and ZR_RELEVE is
			// passed to bb.b with them so that a new schedule starts from empty.
			mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_penal.setValeur(0);
			mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
			bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}
		finally
		{
			finExecProcLocale();
		}
	}




// ~ Accesseurs
// =========================================================================

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		// The template name selects the visual template the window is built on.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar; the header label in SC_SansNom2 shows the title set in
		// declarerGlobale.
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	@Override
	public int getModeActionBar()
	{
		return 0;
	}


// ~ Méthodes usines
// =========================================================================

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPMOBILEBANKING singleton.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		// The base close handling runs before the global procedure restarts.
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window properties are set first, then each child control is initialised and registered
		// in creation order, and terminerInitialisation comes last.
		super.setQuid(3114556841822211434L);		super.setChecksum("");
		super.setNom("FEN_FINAM_SITUATION_CREDIT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		// The window starts at 320 by 644 and is maximised, as isMaximisee reports.
		super.setTailleInitiale(320,644);
		// This two-language title is only the default; declarerGlobale replaces it with gsL_titre.
		super.setTitre(WDChaineMultilangue.getString("Situation des cr\u00e9dit","Paiement schedule"));
		super.setTailleMin(-1, -1);
		// The minimum of -1, -1 and the maximum of 20000 by 20000 leave the size effectively
		// unconstrained.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
	
	
		// BTN_abandonReleve is registered under its name, while both SC_SansNom containers are
		// registered under empty names.
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter( "BTN_abandonReleve",mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter( "",mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter( "",mWD_SC_SansNom1);
	
		// This call comes only after all three children are added.
		super.terminerInitialisation();
	
	}
}
