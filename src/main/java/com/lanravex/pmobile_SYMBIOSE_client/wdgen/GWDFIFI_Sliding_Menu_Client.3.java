package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding menu mWD_ZM_Menu; each proc method asks the web service for
 * the user's menu options and makes the matching menu items visible.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Items are addressed by 1-based index; each procedure uses its own subset of indices, e.g.
	 * procCaurie uses 16 and 25 while procCef uses 15, 23, 28 and 30.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Fetches the option list, copies each referenceReponse into the shared table, then makes
	 * visible the menu items whose reference matches.
	 */
	public void fWD_procCaurie()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when the web service call or a lookup throws.
		initExecProcLocale("procCaurie");
		try
		{
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_wL_Hab_Menu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// The session value from GWDPMOBILEBANKING is the only argument, so the options
			// returned depend on the current session.
			vWD_wL_Hab_Menu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			// vWD_i holds the number of entries in wListOptionMenuResult; it only drives the copy
			// loop below.
			vWD_i.setValeur(vWD_wL_Hab_Menu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// With zero or fewer results the copy loop is skipped and the table is left as the two
			// calls above leave it.
			if (vWD_i.opSup(0))
			{
				// The range is 1-based and inclusive: 3 results give indices 1, 2 and 3.
				for (WDObjet vWD_it = new WDEntier4(1) ; vWD_it.opInfEgal(vWD_i) ; vWD_it.opInc())
				{
					// vWD_habilMenu is a single shared object whose referenceReponse is
					// overwritten on every pass before it is passed to aq.a with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_wL_Hab_Menu.get("wListOptionMenuResult").get(vWD_it).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The count is read back from the table rather than reused from vWD_i, so the scan
			// covers exactly what the table holds after the steps above.
			WDEntier4 vWD_nbHabCaurieLu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Show each menu option whose reference the user is entitled to
			for (WDObjet vWD_z = new WDEntier4(1) ; vWD_z.opInfEgal(vWD_nbHabCaurieLu) ; vWD_z.opInc())
			{
				// Independent ifs, not else-if: every entry is tested against every reference. A
				// reference that appears twice only sets the same item visible again.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("DC39283693B01FA4464D65AB2843B0E06AA6B951CB22ABC9E25EED4FD6F3AD63")))
				{
					// This procedure only ever sets PROP_VISIBLE to true; it never hides an item,
					// so an item already visible stays visible.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("BD060039EB8C399689D03F9A4F0A8412FF605025E4F9AB7D49CE2BA45023C066")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("EA40B7CC6A034090473574A13A964C113088579194EA48545A98F618112FF2F3")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("6E02BA35F982EAF65C4E1C3DA1C8B3EB7A17EB2E7C6284E8C281B39E008E0DE2")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("23DB0F959F1E64787A87E56C55B292F6EB9DE6C5CC583209B7AF31AA7A9729CB")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("B8252B84819B6B1B3804818DCC44A34EE90E6263185C5941BB25F61B11902030")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("815CC350D3D206F6E6EC7BA0EDF44824A3640070264F6E1277885C25D0C35FA4")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("6CB63A59C251D292A9EAAE15F8633FB87ACB68F85B124A170CB10A62E7D417BD")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("8E878ECB744C9B4815734581E46E5B53A689FEA4CB3093737EE297B1395A8D06")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 65, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("1867AEFAFBF8F6471D62E8608B16D2AA31997A93A2099CDB17F92234CB785A3C")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 71, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("B5424F36B7EB970ACB306F02D1EDF84A548C8CA79767C31F32FE9F1D4AE2FBA7")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 76, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("352DA8CFE5CA5ECE224FE7E66733EED08D73202476D4CCEC196324C5931AEB79")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("80F813E3978075A69E49E584E45E636F63A0472AF1270FC8EABE5EEB1EB8C154")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Same flow as procCaurie against the same web service method, with a different set of
	 * references mapped to different menu indices.
	 */
	public void fWD_procCef()
	{
		// Paired with finExecProcLocale in the finally block, so the context is closed on every
		// exit path.
		initExecProcLocale("procCef");
		try
		{
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_wL_Hab_Menu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			vWD_wL_Hab_Menu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			// Number of result entries; a count of zero or less skips the copy loop.
			vWD_i.setValeur(vWD_wL_Hab_Menu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_i.opSup(0))
			{
				// 1-based inclusive range: 3 results give indices 1, 2 and 3.
				for (WDObjet vWD_it = new WDEntier4(1) ; vWD_it.opInfEgal(vWD_i) ; vWD_it.opInc())
				{
					// Overwrites the shared vWD_habilMenu field on each pass before it is passed
					// to aq.a with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_wL_Hab_Menu.get("wListOptionMenuResult").get(vWD_it).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Read back from the table after the steps above, so it can differ from vWD_i.
			WDEntier4 vWD_nbHabCaurieLu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Show each menu option whose reference the user is entitled to
			for (WDObjet vWD_z = new WDEntier4(1) ; vWD_z.opInfEgal(vWD_nbHabCaurieLu) ; vWD_z.opInc())
			{
				// Each check runs for every entry. Matching only turns an item on, so entry order
				// and duplicate references do not change the result.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("D8951B11BE78BDE28BB1E451960373FBFEEFE34D5B620C1D3212E83F1F786C29")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("E7B2F45022CBF40FD0113FF3F0A402DA3026062EB91E1ED1C5EE245203AA3242")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("9D1FA9AA9BA96436CB1563CF2BF29E8A7857F09BEE65DC376AE55D15C19DD2F8")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("2144F6B4C8F2F98664AE7A27ADA0A398ABFCCB712A079ED2130D33D8FACB6C7A")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("3259DB7F04F8886362F9F11A1C6A98BD6BD6AFBE3A476DC31AA6D43AABB676E3")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("0421422842ADBAEB0F7D108FBE552AA2AD11D8D414841B24B5A3FC8E8F406FA3")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("AB0A953E20D931DA2A8BEA2C8CC99450563A2607AA5FE63024DBD0006CE68C28")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("BE871580004C4E7B09EC852C6DB738F364B6431CCB448A286C86B346773A0C7B")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("DBCBE6BD58975ABAB4D9821B79213C1ABA39E578D1B1726F63BDCEB71A09EE66")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("43DDC0C5EC8BE401F23F1E1F03039FA95648B3C20C3F2E0ED2FC174B1B14976E")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("AC26D903D182AF1BF95AE0FDF584974D458BAD5D1283F56009E24090B4A9211C")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
