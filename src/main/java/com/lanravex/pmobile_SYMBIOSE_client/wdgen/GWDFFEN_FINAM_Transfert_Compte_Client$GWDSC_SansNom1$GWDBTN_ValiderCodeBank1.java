/*
 * Validates a bank code entered in the parent section by sending it to a web service, then fills
 * the section's mobile-id field from the reply. Clicking runs `wIDIdentiteCodeV2` with the global
 * session variable, the bank-id field and the form's client type, and reads the result as a
 * `STRREPONSE` entity. An empty reply or a non-matching `codeReponse` shows a toast and leaves the
 * mobile-id field unchanged. `initialiserObjet` sets the button's layout and style, then registers
 * the click listener before finishing initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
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

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 extends WDBouton
{

	/**
	 * Owning section; the click handler reads the bank-id field and writes the mobile-id field
	 * through it, and reaches the form's client type via its `parentForm`.
	 */
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentSection;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentSection)
	{
		this.parentSection=parentSection;
	}

	@Override
	public void activerEcoute()
	{
		// Called at the end of `initialiserObjet`, so `clicSurBoutonGauche` only fires once
		// initialisation has registered this listener.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDVarNonAllouee ref=WDVarNonAllouee.ref;
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		l.a( new WDBooleen(false).getInt() );
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("27E0FD9CA149EE05985E75B0634F0800A5175CCC1201978DAA23FC4C4D9A5B4B")  )).getString());
		l.a( new WDBooleen(true).getInt() );
		aw.b( new WDEntier4(-1) );
		// Holder typed as the service's `STRREPONSE` entity, so the `codeReponse` and
		// `referenceReponse` members can be read after `setValeur`.
		WDObjet oWSWDRet = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","STRREPONSE") );
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		WDObjet[] params = new WDObjet[3];
		// `getInstance` runs before the static session variable is read, and its return value is
		// discarded.
		GWDPMOBILEBANKING.getInstance();
		// Parameter order must match the service operation: session, then bank id, then client
		// type.
		params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
		params[1] = parentSection.mWD_SAI_id_bank;
		params[2] = parentSection.parentForm.vWD_gstypeclient;
		oWSWDRet.setValeur( clientWS.invoquerMethode("wIDIdentiteCodeV2",params) );
		// Zero occurrences means the call returned no response entity, so only the localized toast
		// is shown and no field is written.
		if (oWSWDRet.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) ) {
			l.a( new WDBooleen(false).getInt() );
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("ED8B79CD473E478CA5300D4E4A3B440F9CCF4452FCFE809C77F27E573C80B7FFCCACFBC14FAF297A56170CDB60C482E6"), WDContexte.compact("848A90D69E643A67C5D5DC2BC5EF2EEDF324D3CCF032ABB4022BA340A7FBE1D94E90CC7EF9799A6E6CF60C36C102786B")) ));
		} else {
			// Any `codeReponse` other than the single expected value shows a toast and returns
			// early, skipping both the field update and the closing call below.
			if (oWSWDRet.get("codeReponse").opDiff(WDContexte.compact("F8A7294C7CA13C85E42B501409754D3E10A29CC1BBECBAFB33789360A1CFE8D1")  ) ) {
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("AEDCA31CC217EC13A906D8FC9EE6A80D80ECFFAB47D9F73B8B65635889BEF97EFE8A33F920AA87A723BE410F2A48EF54"), WDContexte.compact("99BECC4E151D6A7BECA45A84E9D3EA91B0487C081D3B293ED000CDCFB516E636B2218C3115D4F1D4B04FF8FE08D0E481")) ));
				l.a( new WDBooleen(false).getInt() );
				return;
			}
			// The reply's `referenceReponse` becomes the mobile-id value, which the
			// `ValiderIDMOBILE` step then works with.
			parentSection.mWD_SAI_id_mobile.setValeur( oWSWDRet.get("referenceReponse") );
			// Passes the `ValiderIDMOBILE` button of the same section to `aw.a` with the value 18.
			aw.a( parentSection.mWD_BTN_ValiderIDMOBILE,18);
			l.a( new WDBooleen(false).getInt() );
		}
		// Reached on both non-returning paths, so those paths make this call with false twice.
		l.a( new WDBooleen(false).getInt() );
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The owning window comes from the parent form, so that form must already exist when this
		// runs.
		super.setFenetre( parentSection.parentForm.getWDFenetreThis() );
		super.setQuid(3089321309997447670l);
		super.setChecksum("978369139");
		super.setNom("BTN_ValiderCodeBank1");
		super.setType( 4 );
		super.setBulle( WDChaineMultilangue.getString("", "") );
		super.setLibelle( WDChaineMultilangue.getString("", "") );
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris( 0 );
		super.setNavigable(true);
		super.setEtatInitial( 0 );
		// Placed at x 246, y 144 with a 48 by 29 size.
		super.setPositionInitiale( 246,144 );
		super.setTailleInitiale( 48,29 );
		super.setPlan( 0 );
		super.setImageEtat( 1 );
		super.setImageFondEtat( 5 );
		super.setTailleMin( 0,0 );
		super.setTailleMax( 134217727,134217727 );
		super.setVisibleInitial(true);
		super.setAltitude( 11 );
		super.setAncrageInitial( 12,200,1000,800,1000,0 );
		super.setNumTab( 8 );
		super.setLettreAppel( 65535 );
		super.setTypeBouton( 1 );
		super.setTypeActionPredefinie( 0 );
		super.setBoutonOnOff(false);
		super.setTauxParallaxe( 0,0 );
		super.setLibelleVAlign( 1 );
		super.setLibelleHAlign( 5 );
		super.setPresenceLibelle(true);
		// The button image is loaded from one fixed path, used for both language entries.
		super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null );
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1) );
		super.setImageFond9Images( new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8 );
		super.setImageFond( WDChaineMultilangue.getString("","") ,1,0,1,6 );
		// Listener registration follows every property setter and precedes
		// `terminerInitialisation`, which closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}

}
