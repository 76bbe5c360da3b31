/*
 * Builds the client withdrawal window and drives its two web-service procedures. initialiserObjet
 * sets the window properties and attaches the two containers that creerChamps created.
 * declarerGlobale runs start-up calls, applies colours and allocates the window globals, and init
 * then calls procInitialisation. procInitialisation empties the form and, when
 * verifierConnexionInternet reports a connection, lists the entries returned by wComptes in
 * COMBO_COMPTE_EMET, recording each idCompte and short currency name. effectuerOperation sends
 * form fields and session values from the GWDPMOBILEBANKING singleton to wRetraitInitieV1, and on
 * the branch that reports referenceReponse it reruns procInitialisation.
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Retrait_client extends WDFenetre
{
	/**
	 * Every control that the procedures here touch lives in mWD_SC_SansNom1. Both containers stay
	 * null until creerChamps assigns them.
	 */
	public GWDFFEN_Retrait_client$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_Retrait_client$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * These globals hold WDVarNonAllouee.ref until declarerGlobale assigns them.
	 * procInitialisation writes into gtabTabDevise_, so it must run after declarerGlobale.
	 */
	public WDObjet vWD_gtabTabDevise_ = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3141694278833931429l);
		super.setChecksum("");
		super.setNom("FEN_Retrait_client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		// procStyle keeps this background colour when the customised window colour fails its
		// check.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,456);
		super.setTitre(WDChaineMultilangue.getString("Retrait client", "Account transfert"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// This dereferences the containers, so creerChamps must already have assigned them, or
		// this throws NullPointerException. Each container initialises itself before it is added,
		// and terminerInitialisation comes only after both are added.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);

		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1(this);
		mWD_SC_SansNom3 = new GWDFFEN_Retrait_client$GWDSC_SansNom3(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// procStyle runs before the globals below exist. That works because it only reads the
		// project's personalisation record and sets control colours.
		super.declarerGlobale(tabParam,0,0);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
		fWD_procStyle();
		// opInfEgal(0) means that both 0 and negative values of W_TYPE_OPE_RETRAIT_INITIE enter
		// this block.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.opInfEgal(0))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			r.a();
		}
		// The array starts with a dimension of 0 and uses the $1 allocator, so every element it
		// allocates is a GWDCSTLesDEviseRetraitInitie.
		vWD_gtabTabDevise_ = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(new int[]{0},new GWDFFEN_Retrait_client$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_);
		vWD_gsMadevise = new fr.pcsoft.wdjava.core.types.WDChaineA();
		super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
		vWD_moNtantCom = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		super.ajouterVariableGlobale("",vWD_moNtantCom);
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public void init()
	{
		// super.init runs first, so the window and its controls are set up before
		// procInitialisation resets them and calls wComptes.
		super.init();
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same GWDPMOBILEBANKING singleton, which also
		// supplies the session, identity and PIN values passed to the web services.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Each time a child window closes, this repeats the fWD_autoLockStart call that
		// declarerGlobale makes on opening.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}


	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");

		// The try/finally pairs finExecProcLocale with initExecProcLocale even if the web-service
		// call throws.
		try {
			// Without a connection, nothing more runs in this procedure.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				WDObjet vWD_strWsret = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				vWD_strWsret = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				fr.pcsoft.wdjava.ws.WDWSClient P_MobileWebService1 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService","P_MobileWebService");
				
				// wRetraitInitieV1 takes its arguments by position. In order they are the session
				// var, the combo's stored value (PROP_VALEURMEMORISEE) rather than its label, the
				// amount field, the client PIN, an empty string, the commission field, the agent
				// code, another string and the OTP PIN.
				vWD_strWsret.setValeur(P_MobileWebService1.invoquerMethode( "wRetraitInitieV1",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_montanttransfert,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, new WDChaineA(""), mWD_SC_SansNom1.mWD_SAI_commission, mWD_SC_SansNom1.mWD_SAI_code_agent,new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
				// The result is judged by codeReponse alone. This branch builds a message from
				// codeReponse, ":" and descriptReponse, and the form is left as it is.
				if(vWD_strWsret.get("codeReponse").opDiff(WDContexte.compact(""))) {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_strWsret.get("codeReponse")).opPlus(":").opPlus(vWD_strWsret.get("descriptReponse")).getString());
				}
				else {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_strWsret.get("referenceReponse")).getString());
					// After the referenceReponse message, the form is emptied and the account list
					// reloaded for the next withdrawal.
					fWD_procInitialisation();
				}
			}
		} finally {
			finExecProcLocale();
		}
	}


	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");

		try {
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			// The fields are reset before the connection check, so the form is emptied even when
			// offline.
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_code_agent.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString())).getString());
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
			
			// Offline, no entries from wComptes are added to the combo.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				WDObjet vWD_strWsret = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				vWD_strWsret = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				fr.pcsoft.wdjava.ws.WDWSClient P_MobileWebService1 = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService","P_MobileWebService");
				
				// wComptes is called with the session var and the identity id, followed by four
				// string arguments.
				vWD_strWsret.setValeur(P_MobileWebService1.invoquerMethode( "wComptes",new WDObjet[]{	GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
				WDObjet vWD_gsPCompte = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				vWD_gsPCompte = new com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTLesDEviseRetraitInitie();
				WDObjet vWD_compteur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				vWD_compteur = new WDEntier4();
				WDObjet vWD_IdDevise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
				vWD_IdDevise = new WDEntier4();
				// A response whose occurrence count is 0 takes this branch and skips the account
				// loop.
				if(vWD_strWsret.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else {
					WDObjet vWD_gsSequence = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					vWD_gsSequence = new fr.pcsoft.wdjava.core.types.WDChaineA();
					WDObjet vWD_gsSequence1 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					vWD_gsSequence1 = new fr.pcsoft.wdjava.core.types.WDChaineA();
					aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, true);
					WDObjet vWD_nbreComptes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					// nbreComptes is the number of wComptesResult entries. compteur runs from 1 to
					// nbreComptes inclusive, so 3 entries give indices 1, 2 and 3, and the loop
					// stops when compteur reaches 4.
					vWD_nbreComptes = new WDEntier4(vWD_strWsret.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_compteur.setValeur(1);
					while(vWD_compteur.opInfEgal(vWD_nbreComptes)) {
						vWD_gsSequence1.setValeur(c.a(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).opPlus(vWD_strWsret.get("wComptesResult").get(vWD_compteur).get("idProduit")), 4));
						// When c.b on the accumulated gsSequence and this key gives more than 0,
						// the label uses nomCompte. Otherwise it uses nomProduit and the key is
						// appended to gsSequence, so each later entry is tested against all keys
						// added so far. Both labels end with i.a applied to idCompte.
						if(c.b(vWD_gsSequence, vWD_gsSequence1).opSup(0)) {
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, vWD_strWsret.get("wComptesResult").get(vWD_compteur).get("nomCompte").opPlus(i.a(vWD_strWsret.get("wComptesResult").get(vWD_compteur).get("idCompte").getString())).getString());
						}
						else {
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, vWD_strWsret.get("wComptesResult").get(vWD_compteur).get("nomProduit").opPlus(i.a(vWD_strWsret.get("wComptesResult").get(vWD_compteur).get("idCompte").getString())).getString());
							vWD_gsSequence.setValeur(vWD_gsSequence.opPlus(vWD_gsSequence1));
						}
						vWD_IdDevise.setValeur(vWD_strWsret.get("wComptesResult").get(vWD_compteur).get("idDevise"));
						// gsPCompte is a single instance created before the loop. Each pass
						// overwrites its nIdCompte and sDevise from the current entry, then hands
						// it with gtabTabDevise_ to aq.a.
						vWD_gsPCompte.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTLesDEviseRetraitInitie.class).mWD_nIdCompte.setValeur(vWD_strWsret.get("wComptesResult").get(vWD_compteur).get("idCompte"));
						vWD_gsPCompte.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTLesDEviseRetraitInitie.class).mWD_sDevise.setValeur(vWD_strWsret.get("wComptesResult").get(vWD_compteur).get("nomDeviseCourt"));
						aq.a(vWD_gtabTabDevise_,vWD_gsPCompte);
						vWD_compteur.opInc();
					}
					// When the combo holds more than one entry, aa.a and aw.a run on it. Otherwise
					// the value is written through WDContexte.getMoiMeme().
					if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
						aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[]{});
						aw.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, 33);
					}
					else {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				// This runs after both branches, so a zero-occurrence response passes through two
				// fWD_toastafficheLoc calls.
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
			// This runs on both the online and offline paths, just before finExecProcLocale.
			l.a(new WDBooleen(false).getInt());
		} finally {
			finExecProcLocale();
		}
	}


	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");

		try {
			// Each personalisation colour is applied only when c.g on it gives more than 0.
			// Otherwise the window keeps the background set in initialiserObjet and the buttons
			// keep their own colour.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				// One button colour is written to all six buttons of the first container.
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {
			finExecProcLocale();
		}
	}

}
