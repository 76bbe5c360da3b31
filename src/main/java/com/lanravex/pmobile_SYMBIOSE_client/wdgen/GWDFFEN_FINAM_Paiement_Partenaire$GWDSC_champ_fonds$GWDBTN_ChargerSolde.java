/*
 * Handles the balance refresh button in the funds section of the partner payment window. A click
 * needs a displayed account in the owner's COMBO_COMPTE. It calls the wSoldeCompte method of the
 * P_MobileWebService client with the session variable and the stored account value, then reads
 * codeReponse from the STRREPONSE reply. Only a reply carrying the success code writes
 * referenceReponse into the owner's SAI_Solde input; any other reply shows its code and
 * description. Every exit path brackets the work with l.a true and false.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde
	extends WDBouton
{
	/**
	 * Assigned once in the constructor; read for its window, its account combo and its balance
	 * input.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds ownerChampFonds;
	
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds pOwner)
	{
		super();
		
		ownerChampFonds = pOwner;
	}
	
	@Override
	public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
	
	
	/**
	 * There are three exits: no displayed account, a reply without the success code, and the
	 * normal end; only the last one changes SAI_Solde.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The waiting indicator is switched on with true here. Each early return and the
		// normal end switch it off with false, so any new exit path needs the same call.
		l.a(new WDBooleen(true).getInt());// temps attente
		
		// The emptiness test uses the combo's displayed value, while the web service below
		// receives its stored value.
		if(ownerChampFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("") )
		{
			// k.b receives a two-language message built from encoded strings, and no web call is
			// made on this path.
			k.b(WDChaineMultilangue.getString(WDContexte.compact("E17D5CBA0754BC4297E0EF87DDF03EE1A69B9C756B0F7879D40045727E8A82F6D584D599260903D19B46374478D1048E2A5023A08792786B16B9DE2F2C304FFE"),WDContexte.compact("055DF063E25421DD331802393B746E43232ACD2AEBBB5D71D4DE2568CEB326F119282B794555701A63C030BCC918A7D8")));
			l.a(new WDBooleen(false).getInt());// temps attente
			
			return;
		}
		
	
		// Appel Service WEB Solde
		
		WDObjet vWD_oXmlWsSolde= new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
		WDWSClient vWD_oClient= WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		WDObjet[] vWD_tabParametres= new WDObjet[4];
		// getInstance is called before the static session variable is read; its return value is
		// not kept.
		GWDPMOBILEBANKING.getInstance();
		// Parameters are positional: session variable, stored account value, an empty string and
		// 0, in the order passed to wSoldeCompte.
		vWD_tabParametres[0]= GWDPMOBILEBANKING.vWD_gsEssionVar;
		vWD_tabParametres[1]= ownerChampFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
		vWD_tabParametres[2]= new WDChaineA("");
		vWD_tabParametres[3]= new WDEntier4(0);
		vWD_oXmlWsSolde.setValeur(vWD_oClient.invoquerMethode("wSoldeCompte",vWD_tabParametres));
		// A reply without the operation's success code shows its code and description instead of a balance.
		if(!vWD_oXmlWsSolde.get("codeReponse").opEgal(WDContexte.compact("FA4C21204A89D0FE310EA19A2093D758DE71297F0C6549FEE59CCB6CA719B072")))
		{
			l.a(new WDBooleen(false).getInt());// temps attente
			// The message is the code, a colon and the description; for example, code 12 with
			// description Compte inconnu gives 12:Compte inconnu.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_oXmlWsSolde.get("codeReponse").opPlus(":").opPlus(vWD_oXmlWsSolde.get("descriptReponse")));
			return;
		}
		
		// The balance input takes referenceReponse from the reply, before the indicator is
		// switched off and before the confirmation toast.
		ownerChampFonds.mWD_SAI_Solde.setValeur(vWD_oXmlWsSolde.get("referenceReponse"));
		
		
		l.a(new WDBooleen(false).getInt());// temps attente
		
		// This toast follows every reply that carries the success code.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E34B0CAB46719316FA9CEB34A92325EDA39C0FFFE70238EE572F91F157694861C2F343E85981D5BF22B11953ED5C6652"),WDContexte.compact("F8E692A4A29B1B8B73A724F887F2577C79C10122CCA210D938355BD0B31F3C4698762F089666F15C3DCB085909D20643"))));
		
	}
	
	
	@Override
	public void initialiserObjet()
	{
		// Same order and mostly the same settings as the QR-code button. Only the identity values,
		// position 267,279, size 40 by 30, tab number 15, background image state 5, altitude 24
		// and the actualiser.png image settings differ.
		super.initialiserObjet();
		// Reads the owner's window, so ownerChampFonds must already be set, which the constructor
		// does.
		super.setFenetre(ownerChampFonds.fenetre.getWDFenetreThis());
		super.setQuid(3089331455172362929L);
		super.setChecksum("1440533608");
		super.setNom("BTN_ChargerSolde");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(267,279);
		super.setTailleInitiale(40,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(24);
		super.setAncrageInitial(4,100,1000,900,1000,0);
		super.setNumTab(15);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// As in the QR-code button, the click listener is turned on just before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
}
