package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Btn_Auth;

	public GWDZM_Menu mWD_ZM_Menu;
	public GWDSC_Profil mWD_SC_Profil;

	/*				Procédure locale				 */
	public void fWD_procwise()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even when the web service call or a lookup throws.
		initExecProcLocale("procwise");
		try {
			WDVarNonAllouee local_v = WDVarNonAllouee.ref;
			WDObjet wv_nbOption = new WDEntier4()/*not constant*/;
			WDObjet wv_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"))/*not constant*/;
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// The returned instance is discarded. The call is kept before each access to a
			// GWDPMOBILEBANKING static field.
			GWDPMOBILEBANKING.getInstance();
			// The session global is the only argument, so it must be set before this procedure
			// runs.
			wv_wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar }));
			// The option count is the occurrence count of the result list. The loop below depends
			// on it matching the number of addressable entries.
			wv_nbOption.setValeur(wv_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// Runs before the fill loop and before fWD_libellerub. Keep this order so the loop
			// below appends to the array in the state this call leaves.
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Guards the fill loop when the service returns no options.
			if (wv_nbOption.opSup(0)) {
				// Response occurrences are 1-based and the bound is inclusive. Five options give
				// passes 1 to 5.
				for (WDObjet wv_nboucle = new WDEntier4(1)/*not constant*/; wv_nboucle.opInfEgal(wv_nbOption); wv_nboucle.opInc()) {
					GWDPMOBILEBANKING.getInstance();
					// vWD_habilMenu is one shared global. Its referenceReponse is overwritten on
					// every pass before being handed to aq.a on line 50, so each call sees only
					// the current pass's value.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wv_wListOptionMenuResponse.get("wListOptionMenuResult").get(wv_nboucle).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet wv_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					aq.a(wv_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			WDObjet wv_nbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Bound is read after the fill loop, so it counts every entry now in vWD_tabHabilMenu.
			// An empty array gives 0, and the loop is skipped because 1 <= 0 is false.
			for (WDObjet wv_nboucle = new WDEntier4(1)/*not constant*/; wv_nboucle.opInfEgal(wv_nbHabilMenu); wv_nboucle.opInc()) {
				GWDPMOBILEBANKING.getInstance();
				// Each reference is tested in its own if, with no else. One entry can match
				// several tests, and a repeated reference sets the same item visible twice with no
				// other effect.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("03210FE4BA70558273BEBF66299E1EB9DFBDC77A90CE29EFF99CD3B50A5AA338"))) {
					// Menu indices follow the reference, not the loop order (1, 2, 3, 10, 11, 6,
					// 4, 5, 17, 18, 19, 25, 31). Items are only ever set visible here, so an
					// unmatched item keeps whatever visibility it already had.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("D9A9B7E66481AE5F6346FF16C4331976C5111F703510EAD441068FED1E2D1258"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("51177170B262FDECB6F1A29CEA8158E851BC99A5419570BE790BC095D57D9BCC"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("B73ADE53583CE8282FA5AEE71205BAC92B69DB63D167F34B64C08488E2EA9F62"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("3E3CB99FB1F0486D58C03F0CDD4FFCCB0FB1EDFB0CD2DB91068297AE313BBF4A"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("28336A99B29EB8650143A09C485C2B147856B950263663F330CE379D6FEBB886"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("BF6EF311D7A35CE7C319C187D3E2C05227B202BFC663B9C044AC19ED8E4E491D"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("C12D25329AC8D29C37500789E8F104039D7133D1FD0330453F67E833336BA175"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("7803B58769F96FCF094908AEFC6ED369CFB10D3E295A8D3D5F5622D2088CCF80"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("9E0A99BB6C3E9229D083FB782D30FD59D6A2D01E6CB7396699A0CB0019611AA4"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("8743EF9F09A6D1120F46818F72DF0D953AEA6D2B2D5B2E5D798392550E79F729"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("0D73C84A5E1C8B3CDC905151EE52002220B86C70F96960DD6639385FDEB24515"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("1A232A9AAEFFB6FEDED90F4C3CA48B4A167EC595A1FECB14BFC59B880D6DAFF9"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true/*true*/);
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/*				Initialisation de l'élément				 */
	@Override
	public void initialiserObjet()
	{
		// The base class is initialised first and terminerInitialisation runs last. Child controls
		// are registered between the two.
		super.initialiserObjet();

		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// Initial width 281 and height 1647. The limits below leave the size unbounded in both
		// directions.
		super.setTailleInitiale(281, 1647);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xffffff);

		activerEcoute();

		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);

		// ZM_Menu and SC_Profil initialise themselves. GR_Btn_Auth gets only its name via init.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil", mWD_SC_Profil);

		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		// Always 1 for this window.
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

}
