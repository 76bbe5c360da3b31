/*
 * Charger solde button of the transfer panel. Its click passes the panel's COMBO_COMPTE_EMET and
 * SAI_Solde to the static fWD_chargerSolde. That method keeps no state of its own: it reads the
 * combo, calls the wSoldeCompte operation of the P_MobileWebService web service with the global
 * session value, and writes the result only into the field it was given.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde extends WDBouton
{
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1)
	{
		super();
		this.panneauSansNom1 = panneauSansNom1;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		fWD_chargerSolde(panneauSansNom1.mWD_COMBO_COMPTE_EMET, panneauSansNom1.mWD_SAI_Solde);
	}

	/**
	 * Shows in the balance field the balance (wSoldeCompte) of the account selected in the combo, as
	 * FEN_FINAM_Paiement_Partenaire's BTN_ChargerSolde does; the other windows' balance buttons call it.
	 */
	static void fWD_chargerSolde(WDObjet compte, WDObjet solde)
	{
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// l.a receives the int of true here and the int of false on each of the three return paths
		// below.
		l.a(new WDBooleen(true).getInt());
		// The emptiness test reads the displayed value, while the service call below sends the
		// stored value, the same value that COMBO_COMPTE_EMET's selectionLigne treats as the
		// account id.
		if (compte.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact("E17D5CBA0754BC4297E0EF87DDF03EE1A69B9C756B0F7879D40045727E8A82F6D584D599260903D19B46374478D1048E2A5023A08792786B16B9DE2F2C304FFE"), WDContexte.compact("055DF063E25421DD331802393B746E43232ACD2AEBBB5D71D4DE2568CEB326F119282B794555701A63C030BCC918A7D8")));
			l.a(new WDBooleen(false).getInt());
			return;
		}
		// reponse is an instance of the service's STRREPONSE entity; its codeReponse,
		// descriptReponse and referenceReponse members are read below.
		WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		GWDPMOBILEBANKING.getInstance();
		// The arguments, in order, are the session value, the selected account's stored value, an
		// empty string and 0.
		reponse.setValeur(clientWS.invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, compte.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0)}));
		// A codeReponse other than this compact-coded value ends the method with a toast built as
		// code, colon, description (code X with description Y gives X:Y), and the balance field
		// keeps its old value.
		if (!reponse.get("codeReponse").opEgal(WDContexte.compact("FA4C21204A89D0FE310EA19A2093D758DE71297F0C6549FEE59CCB6CA719B072")))
		{
			l.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")));
			return;
		}
		// On success the balance comes from referenceReponse and replaces the field's value before
		// the confirmation toast.
		solde.setValeur(reponse.get("referenceReponse"));
		l.a(new WDBooleen(false).getInt());
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E34B0CAB46719316FA9CEB34A92325EDA39C0FFFE70238EE572F91F157694861C2F343E85981D5BF22B11953ED5C6652"), WDContexte.compact("F8E692A4A29B1B8B73A724F887F2577C79C10122CCA210D938355BD0B31F3C4698762F089666F15C3DCB085909D20643"))));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneauSansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_ChargerSolde");
		super.setLibelle("Charger solde");
		activerEcoute();
		super.terminerInitialisation();
	}
}
