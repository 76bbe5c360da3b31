package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Sliding menu window: loads the menu options from the web service, stores them in the
// menu permission table and shows the menu entries matching each stored reference.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;
	/**
	 * Fetches the menu options for the session from the web service, rebuilds the shared
	 * permission table from the returned references, then shows each menu entry whose reference is
	 * in that table.
	 */
	public void fWD_procLanravex()
	{
		initExecProcLocale("procLanravex");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet oWD_xOccMenuOption = new WDEntier4();
			WDObjet oWD_xRepListeMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// The session value is the only argument; its row count is read next.
			oWD_xRepListeMenu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// One-based row count of the result; zero leaves the permission table with no rows
			// from this call.
			oWD_xOccMenuOption.setValeur(oWD_xRepListeMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The table alone is handed over before the loop that appends rows, so it runs first
			// and the table is refilled only from this response.
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// With a count of 0 the loop is skipped; rows run 1 to the count, both ends included.
			if (oWD_xOccMenuOption.opSup(0))
			{
				for( WDObjet oWD_iMenuOptionLigne = (new WDEntier4(1)); oWD_iMenuOptionLigne.opInfEgal(oWD_xOccMenuOption); oWD_iMenuOptionLigne.opInc())
				{
					// The single shared record is overwritten on each pass and appended right
					// after, so this assignment must stay ahead of the append.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(oWD_xRepListeMenu.get("wListOptionMenuResult").get(oWD_iMenuOptionLigne).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The row count is read once, after the table is filled, and fixes the bounds of the
			// loop below.
			WDObjet oWD_iLigneReference = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Each row is tested against every reference with separate ifs, so one row can show
			// more than one entry and duplicates just set visibility again.
			for( WDObjet oWD_iMenuLigne = (new WDEntier4(1)); oWD_iMenuLigne.opInfEgal(oWD_iLigneReference); oWD_iMenuLigne.opInc())
			{
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("AFF3ACB0B74C3E680CF165F5C09A7AE2B9D3FBBA89D250980332D8F9D4340CAB")))
				{
					// Menu indexes are not in reference order (1, 2, 3, 10, 11, 6, 4, 5, 25, 31);
					// changing one shows a different entry.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("98DEF99E2FDF0936974DC26C9385605D1F435D99D237652789FFDF44B97F77ED")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("63B2B0EE9C5A2CED0A4079CBB629098922E62E00532BF372B1B2EFFD73EFC472")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("7C4C907E49CF75FABDFBC850682FC315897CBC6E090783FE6AF0374954A8EFEE")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 36, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("B1887F505F2691AB3168F5848C7AD08A8072F5EF5F306649BDFA9BE08DD3550C")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("FDADE8066E9A32721F8356C14F67E4AD1F688F39D247C7C46F916D137FBF8CFF")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("C0F86493BD4301D02DFACF1B01CFF63765F66D3878C3AF6B56D10C704C2C3B83")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("7AA7B44B9A78F46590A7DDC071A1E7D536CC27EFCB69045832FD0525DED4770D")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("6EE9C3EA422FCBED4FC36E176A1654B5EF50403A9235F65EEEED693BBC38C217")))
				{
					// The last two matches only set visibility, with no error report.
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("AE48B4A03163ABD16992069CF73B8F584600EC742C53790749B10C13E18D3E20")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Runs even when the web service call throws, closing the procedure context opened on
			// entry.
			finExecProcLocale();
		}
	}
}
