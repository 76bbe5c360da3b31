/*
 * Drives one screen of a payment flow against the P_MobileWebService web service. declarerGlobale
 * reads up to four opening parameters (operation type, mode, biller type, partner id), declares
 * the screen's shared variables and picks a path from the mode: move fields and load the accounts,
 * hide a button, or refuse the mode. init, which runs later, may pass the partner id on to the
 * partner button. The field methods then fill the account and partnership combos, check the
 * client, and send the payment with wPartenaireOperation. All of them share the mode in
 * vWD_gMODE_OUV, the session and PINs held by the GWDPMOBILEBANKING singleton, and the controls
 * inside mWD_SC_champ_fonds.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each fWD_ method wraps its body in initExecProcLocale and finExecProcLocale, and the finally
 * block makes sure the second call runs even on an early return.
 */
public class GWDFFEN_FINAM_Paiement_Partenaire extends WDFenetre
{
	/**
	 * Holds the control that shows the title label set at the end of declarerGlobale.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 mWD_SC_SansNom3 ;
	/**
	 * Holds nearly every input, label and button the procedures read or move, so it must exist
	 * before declarerGlobale, procStyle or deplacementChamp run.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds mWD_SC_champ_fonds ;

	/**
	 * The groups and sub-containers are only built here; initialiserObjet then calls init and
	 * initialiserObjet on them, so it would fail on null if this had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_client = new WDGroupe() ;
		mWD_GR_Edit = new WDGroupe() ;
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(this) ;
		mWD_SC_champ_fonds = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(this) ;
	}

	/**
	 * Each shared variable holds WDVarNonAllouee.ref until declarerGlobale gives it a real value
	 * and registers it with ajouterVariableGlobale.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref ;
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref ;
	public WDObjet vWD_type_facturier = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnIdPartenaire = WDVarNonAllouee.ref ;
	public WDObjet vWD_liddevise = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnLhaut_champ = WDVarNonAllouee.ref ;
	public WDObjet vWD_gtabTabDevises_ = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref ;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref ;
	public WDObjet vWD_moNtantRem = WDVarNonAllouee.ref ;

	public WDGroupe mWD_GR_client ;
	public WDGroupe mWD_GR_Edit ;

	/**
	 * Takes up to four positional parameters, and any that are missing become an empty WDChaineA.
	 * For example, with two parameters nNbParam is 2: the operation type and mode come from the
	 * caller, while the biller type and partner id become empty strings.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		declarerGlobale(pParametres, 4, 4);
		// A null array counts as zero parameters, so all four fall back to their defaults and the
		// code never indexes into null.
		int nNbParam = (pParametres != null ? pParametres.length : 0);
		if(nNbParam > 0) {
			vWD_gTypeOperation = pParametres[0] ;
		}
		else  {
			vWD_gTypeOperation = new WDChaineA("") ;
		}
		ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		if(1 < nNbParam) {
			vWD_gMODE_OUV = pParametres[1] ;
		}
		else  {
			vWD_gMODE_OUV = new WDChaineA("") ;
		}
		ajouterVariableGlobale("", vWD_gMODE_OUV);
		if(2 < nNbParam) {
			vWD_type_facturier = pParametres[2] ;
		}
		else  {
			vWD_type_facturier = new WDChaineA("") ;
		}
		ajouterVariableGlobale("type_facturier", vWD_type_facturier);
		if(3 < nNbParam) {
			vWD_gnIdPartenaire = pParametres[3] ;
		}
		else  {
			vWD_gnIdPartenaire = new WDChaineA("") ;
		}
		ajouterVariableGlobale("gnIdPartenaire", vWD_gnIdPartenaire);
		// The same call runs again in fermetureFenetreFille, each time a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_liddevise = new WDEntier4() ;
		ajouterVariableGlobale("liddevise", vWD_liddevise);
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
		// procStyle runs before the mode branch, so the button colours are set even when the mode
		// is then refused.
		fWD_procStyle();
		vWD_gsLrefImpression = new WDChaineA() ;
		ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
		vWD_gnLhaut_champ = new WDEntier4() ;
		ajouterVariableGlobale("gnLhaut_champ", vWD_gnLhaut_champ);
		// The currency table starts with a dimension of 0, and the $1 helper is passed as its
		// element argument; procInitialisation then adds one entry for each account through aq.a.
		vWD_gtabTabDevises_ = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_Paiement_Partenaire$1(this)) ;
		ajouterVariableGlobale("gtabTabDevises_", vWD_gtabTabDevises_);
		vWD_gsMadevise = new WDChaineA() ;
		ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire() ;
		ajouterVariableGlobale("", vWD_moNtantCom);
		vWD_moNtantRem = new WDMonetaire() ;
		ajouterVariableGlobale("moNtantRem", vWD_moNtantRem);
		// Two mode values move the fields and load the accounts. A third value only hides the
		// balance button and loads no accounts. Any other value calls fWD_fonctionnaliteNonDispo
		// and then r.a().
		if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
			fWD_deplacementChamp();
			fWD_procInitialisation();
		}
		else 
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
			mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else  {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			r.a();
		}
		// The title depends first on the biller type, and only for the matching biller type also
		// on the mode, so there are three possible titles.
		if (vWD_type_facturier.opEgal(WDContexte.compact(""))) {
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else  {
				mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
		}
		else  {
			mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
		// Only when the project's W_CONFIG value matches does the partnership label get its text
		// replaced.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
			mWD_SC_champ_fonds.mWD_LIB_Partenariat.setValeur(WDContexte.compact(""));
		}
	}

	/**
	 * Looks up the client with wIDIdentiteCode1, passing the session, the bank id field and the
	 * project's client type. On success it copies referenceReponse into the mobile id field and
	 * calls aw.a on BTN_ValiderIDMOBILE with 18. l.a is called with true first and with false on
	 * every exit path.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try {
			WDObjet vWD_typeCLient = WDVarNonAllouee.ref ;
			vWD_typeCLient = new WDChaineA() ;
			WDObjet vWD_ExisteClientReponse = WDVarNonAllouee.ref ;
			l.a(new WDBooleen(true).getInt());
			vWD_typeCLient.setValeur("");
			vWD_ExisteClientReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDWSClient clientWS = (WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"));
			vWD_ExisteClientReponse.setValeur(clientWS.invoquerMethode("wIDIdentiteCode1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient})) ;
			// A PROP_OCCURRENCE of 0 on the response structure is treated as a failed call, before
			// codeReponse is ever read.
			if (vWD_ExisteClientReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				// Echec de la récupération d'un numéro de mobile
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
			else 
				if (vWD_ExisteClientReponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				l.a(new WDBooleen(false).getInt());
				// This early return skips the final l.a(false), which is why that call is made
				// just before it.
				return ;
			}
			else  {
				mWD_SC_champ_fonds.mWD_SAI_id_mobile.setValeur(vWD_ExisteClientReponse.get("referenceReponse"));
				aw.a(mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE, 18);
				l.a(new WDBooleen(false).getInt());
			}
			l.a(new WDBooleen(false).getInt());
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * Each field's new Y is computed from PROP_YINITIAL and not from its current Y, so calling
	 * this again gives the same layout instead of shifting further. For example, a field whose
	 * initial Y is 400 ends up at 400 − 97 = 303.
	 */
	public void fWD_deplacementChamp()
	{
		initExecProcLocale("deplacementChamp");
		try {
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				// Pas de décalage des champs dans ce mode
			}
			else 
				if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				// Hides the client group, then moves every listed field in the fonds container up
				// by the same offset kept in gnLhaut_champ.
				mWD_GR_client.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_gnLhaut_champ.setValeur(97);
				mWD_SC_champ_fonds.mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Compte.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Devise.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Devise.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Solde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Solde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Com.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Commission.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Commission.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_montant.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_Ref.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_Ref.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_LIB_Descrip.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_SAI_descr.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_SAI_descr.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Annuler.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Ferme.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
				mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_Y, mWD_SC_champ_fonds.mWD_BTN_Valider.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			}
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * The whole operation runs only when fWD_verifierConnexionInternet returns true; otherwise the
	 * method returns with no message and no web call.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try {
			WDObjet vWD_reponseOperation = WDVarNonAllouee.ref ;
			WDObjet vWD_moNtantTrf = WDVarNonAllouee.ref ;
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				l.a(new WDBooleen(true).getInt());
				// aw.a on the commission button runs before the amount is computed, so it comes
				// before the commission and discount amounts are sent.
				aw.a(mWD_SC_champ_fonds.mWD_BTN_com, 18);
				vWD_reponseOperation = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				vWD_moNtantTrf = new WDMonetaire() ;
				// A Mt_Reversser of 0 means the typed amount is used; otherwise the Mt_Reversser
				// amount is used. The discount is then subtracted. For example, an amount of
				// 10000, Mt_Reversser 0 and discount 500 send 9500.
				if (mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.opEgal(0)) {
					vWD_moNtantTrf.setValeur(mWD_SC_champ_fonds.mWD_SAI_montant);
				}
				else  {
					vWD_moNtantTrf.setValeur(mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser);
				}
				vWD_moNtantTrf.setValeur(vWD_moNtantTrf.opMoins(vWD_moNtantRem));
				// When c.g of the currency id is 0 or less, a message is shown, l.a(false) and l.b
				// on the validate button run, and the method stops before any web call.
				if (c.g(vWD_liddevise).opInfEgal(0)) {
					// Devise non trouvée
					k.b(new WDChaineA(WDContexte.compact("")).getString());
					l.a(new WDBooleen(false).getInt());
					l.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
					return ;
				}
				// The three modes send the same eleven arguments and differ only in the PIN data.
				// The first sends the agent PIN with an empty tenth argument. The second sends the
				// client PIN there. The third sends the agent PIN with the client PIN as the tenth
				// argument. Any other mode calls fWD_fonctionnaliteNonDispo, runs the same l.a and
				// l.b cleanup as the currency check, and returns.
				if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
					WDWSClient clientWS = (WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"));
					vWD_reponseOperation.setValeur(clientWS.invoquerMethode("wPartenaireOperation", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_moNtantTrf, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem})) ;
				}
				else 
					// appel pin du client
					if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
					WDWSClient clientWS = (WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"));
					vWD_reponseOperation.setValeur(clientWS.invoquerMethode("wPartenaireOperation", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_moNtantTrf, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem})) ;
				}
				else 
					if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
					WDWSClient clientWS = (WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"));
					vWD_reponseOperation.setValeur(clientWS.invoquerMethode("wPartenaireOperation", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_moNtantTrf, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_moNtantCom, vWD_liddevise, vWD_gMODE_OUV, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_moNtantRem})) ;
				}
				else  {
					GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					l.a(new WDBooleen(false).getInt());
					l.b(mWD_SC_champ_fonds.mWD_BTN_Valider);
					return ;
				}
				// On a non-matching code the message joins a localized prefix, codeReponse, a
				// colon and descriptReponse. For example, code 12 with text X gives prefix +
				// "12:X".
				if (vWD_reponseOperation.get("codeReponse").opDiff(WDContexte.compact(""))) {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_reponseOperation.get("codeReponse")).opPlus(":").opPlus(vWD_reponseOperation.get("descriptReponse")).getString());
				}
				else  {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_reponseOperation.get("referenceReponse")).getString());
					// Only two modes, and only when the project's W_IMPRESSION flag is true, store
					// the returned reference in gsLrefImpression. This happens before aw.a on
					// BTN_Charger4, so the value is already set when that call runs.
					if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
						if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()) {
							vWD_gsLrefImpression.setValeur(vWD_reponseOperation.get("referenceReponse"));
							aw.a(mWD_SC_champ_fonds.mWD_BTN_Charger4, 18);
						}
					}
					// aw.a on the cancel button runs after every successful response, whether or
					// not the print step ran.
					aw.a(mWD_SC_champ_fonds.mWD_BTN_Annuler, 18);
				}
			}
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * Loads the client's accounts with wComptes and fills COMBO_COMPTE. For each account it also
	 * records the account id, currency id and short currency name in gtabTabDevises_. One mode
	 * value stops early with a message, before the connection check and before any web call.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try {
			WDObjet vWD_CompteResponse = WDVarNonAllouee.ref ;
			l.a(new WDBooleen(true).getInt());
			// aa.a is called on the combo alone, then with a string made of a localized text and
			// i.a(""), before any account is added.
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				return ;
			}
			WDObjet vWD_CSTdeviseZ = WDVarNonAllouee.ref ;
			vWD_CSTdeviseZ = new GWDCSTLesDEvise_FINAM() ;
			// Without a connection the method returns right after building the currency helper, so
			// the combo keeps only what the two aa.a calls above passed it.
			if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				return ;
			}
			vWD_CompteResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			// wComptes is called with the same arguments for both mode values, the session and the
			// identity id, in the order the web method expects.
			if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				WDWSClient clientWS = (WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"));
				vWD_CompteResponse.setValeur(clientWS.invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
			}
			else 
				if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				WDWSClient clientWS = (WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"));
				vWD_CompteResponse.setValeur(clientWS.invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
			}
			// A PROP_OCCURRENCE of 0 on the response structure shows an error message and adds no
			// accounts.
			if (vWD_CompteResponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
			else  {
				// The service's list is 1-based, so i runs from 1 to nbCompte inclusive. With 2
				// accounts, aa.a and aq.a are each called twice, for i = 1 and i = 2.
				WDEntier4 vWD_nbCompte = new WDEntier4(vWD_CompteResponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vWD_i = new WDEntier4(1);
				while((vWD_i.opInfEgal(vWD_nbCompte))) {
					// The combo text is nomCompte followed by i.a applied to idCompte, so each row
					// carries its account id next to the name.
					aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, vWD_CompteResponse.get("wComptesResult").get(vWD_i).get("nomCompte").opPlus(i.a(vWD_CompteResponse.get("wComptesResult").get(vWD_i).get("idCompte").getString())).getString());
					WDEntier4 vWD_nIdDevise = new WDEntier4(vWD_CompteResponse.get("wComptesResult").get(vWD_i).get("idDevise"));
					// The single CSTdeviseZ object is refilled on each pass and then handed to
					// aq.a, so each call sees the values of the current account only.
					vWD_CSTdeviseZ.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(vWD_CompteResponse.get("wComptesResult").get(vWD_i).get("idCompte"));
					vWD_CSTdeviseZ.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(vWD_CompteResponse.get("wComptesResult").get(vWD_i).get("idDevise"));
					vWD_CSTdeviseZ.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(vWD_CompteResponse.get("wComptesResult").get(vWD_i).get("nomDeviseCourt"));
					aq.a(vWD_gtabTabDevises_, vWD_CSTdeviseZ);
					vWD_i.opInc();
				}
			}
			// With more than one occurrence, for example the first string plus one account (2
			// occurrences), aa.a gets an empty index array and aw.a gets 33. Otherwise the combo's
			// value is set to an empty string.
			if (mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
				l.a(new WDBooleen(false).getInt());
				aa.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new int[]{});
				aw.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, 33);
			}
			else  {
				mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setValeur("");
			}
			l.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * Applies the client personalisation kept by the project singleton. Each colour is applied
	 * only when c.g of it is above 0, so a 0 colour leaves the window's own colours in place.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			// Recuperation Parametre de personnalisation Client
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// CouleurFond fenêtre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// The same button background colour is applied to each listed button in the fonds
			// container.
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// CouleurFond boutons
				mWD_SC_champ_fonds.mWD_BTN_ChargerQRcODE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * Overwrites the description field with a fixed text, the amount, the currency, a second fixed
	 * text and the partner name, so calling it again reflects the current field values and never
	 * appends.
	 */
	public void fWD_procdescript()
	{
		initExecProcLocale("procdescript");
		try {
			mWD_SC_champ_fonds.mWD_SAI_descr.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_champ_fonds.mWD_SAI_montant).opPlus(mWD_SC_champ_fonds.mWD_SAI_Devise).opPlus(WDContexte.compact("")).opPlus(mWD_SC_champ_fonds.mWD_SAI_Nom_Partenaire));
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * Fills COMBO_PARTENARIAT with the partnerships returned by wListePartenariat for this
	 * partner, operation type, biller type and agent. The combo is prepared with three aa.a calls
	 * even when no web call follows.
	 */
	public void fWD_remplirComboPartenariat(WDObjet vWD_nIdPartenaire)
	{
		initExecProcLocale("remplirComboPartenariat");
		try {
			
			// The parameter goes through WDParametre.traiterParametre with 1, false and 8 before
			// use, so later comparisons act on the processed value.
			vWD_nIdPartenaire = WDParametre.traiterParametre(vWD_nIdPartenaire, 1, false, 8);
			WDObjet vWD_reponsePartenariat = WDVarNonAllouee.ref ;
			
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			l.a(new WDBooleen(true).getInt());
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, true);
			aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			// The web call runs only for an id above 0; for 0 or less the combo keeps only the
			// first string added above.
			if (vWD_nIdPartenaire.opSup(0)) {
				vWD_reponsePartenariat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePartenariatResponse"));
				WDWSClient clientWS = (WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService"));
				vWD_reponsePartenariat.setValeur(clientWS.invoquerMethode("wListePartenariat", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_nIdPartenaire, vWD_gTypeOperation, vWD_type_facturier, GWDPMOBILEBANKING.getInstance().vWD_gnId_agent}));
				WDEntier4 vWD_nbPartenariats = new WDEntier4(vWD_reponsePartenariat.get("wListePartenariatResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_nbPartenariats.opSup(0)) {
					WDEntier4 vWD_i = new WDEntier4(1);
					while((vWD_i.opInfEgal(vWD_nbPartenariats))) {
						// An entry is added only when its codeReponse differs from the fixed code.
						// Its text is descriptReponse followed by i.a of referenceReponse.
						if (vWD_reponsePartenariat.get("wListePartenariatResult").get(vWD_i).get("codeReponse").opDiff(WDContexte.compact(""))) {
							aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, vWD_reponsePartenariat.get("wListePartenariatResult").get(vWD_i).get("descriptReponse").opPlus(i.a(vWD_reponsePartenariat.get("wListePartenariatResult").get(vWD_i).get("referenceReponse").getString())).getString());
						}
						vWD_i.opInc();
					}
				}
				// If the combo has more than one occurrence, for example the first string plus one
				// partnership, aa.a gets an empty index array. Otherwise WDContexte.getMoiMeme()
				// has its value set to an empty string.
				if (mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
					aa.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new int[]{});
				}
				else  {
					WDContexte.getMoiMeme().setValeur("");
				}
			}
			l.a(new WDBooleen(false).getInt());
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * Works on the project's FEN_pop_PIN window. When r.d of it differs from 8, r.a is called on
	 * it first. r.b is then always called with one constant string argument.
	 */
	public void fWD_verifPinClientOpe()
	{
		initExecProcLocale("verifPinClientOpe");
		try {
			if (r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
				// Pour la sécurité on doit forcer le client à saisir son PIN en cas d'erreur de saisie.
				r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
			}
			r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[]{new WDChaineA(WDContexte.compact("510A1535BE2F88964D887308AC43FCD8C4D5CD559E04FCEA55482DFAA46060334271520E492268173B80796DCCD8BCF5"))});
		}
		finally {
			finExecProcLocale();
		}

	}


	/**
	 * Has an empty body, though initialiserObjet still calls it before the controls are added.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's fixed attributes, among them an initial size of 320 by 600 and a
	 * persistent state. It then initialises and registers both groups and both sub-containers, and
	 * terminerInitialisation runs last, after everything is added. All of this depends on
	 * creerChamps having built those objects.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089331455170396849L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Paiement_Partenaire");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 600);
		super.setTitre(WDChaineMultilangue.getString("Paiement Partenaire", "PMOBILE ANDROID"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit", mWD_GR_Edit);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds", mWD_SC_champ_fonds);
		super.terminerInitialisation();
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * After the base class handles a closing child window, fWD_autoLockStart is called again, the
	 * same call declarerGlobale makes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * getProjet and getEnsemble both return the GWDPMOBILEBANKING singleton, the same object the
	 * procedures read for the session, PINs and configuration.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Runs after super.init. For two mode values the commission field is set to 0 and its
	 * PROP_ETAT to 4. A partner id above 0 is copied into SAI_id_Partenaire and followed by aw.a
	 * on BTN_ChargerPartenaire with 18. When the caller passed no partner id, the empty-string
	 * default from declarerGlobale is what gets compared here.
	 */
	@Override
	public void init()
	{
		super.init();
		if (vWD_gMODE_OUV.opEgal(WDContexte.compact("")) || vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
			mWD_SC_champ_fonds.mWD_INT_com.setValeur(0);
			mWD_SC_champ_fonds.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
		}
		if (vWD_gnIdPartenaire.opSup(0)) {
			mWD_SC_champ_fonds.mWD_SAI_id_Partenaire.setValeur(vWD_gnIdPartenaire);
			aw.a(mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire, 18);
		}
	}
}
