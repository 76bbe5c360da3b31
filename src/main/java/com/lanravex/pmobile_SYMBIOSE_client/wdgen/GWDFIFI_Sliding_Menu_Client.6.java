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
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public  GWDZM_Menu mWD_ZM_Menu;

	// Loads the menu options granted by the web service and shows the matching menu entries.
	public void fWD_procFisrt()
	{
		// Opens the local-procedure context for procFisrt. It is paired with finExecProcLocale in
		// the finally block, so the context is closed even when the web-service call or a lookup
		// throws.
		initExecProcLocale("procFisrt");
		try
		{
			WDVarNonAllouee varLocale = WDVarNonAllouee.ref;
			
			// nbOccurrences has two roles. First it holds the entry count of the service response,
			// then it is reassigned to the count of vWD_tabHabilMenu before the second loop.
			WDObjet nbOccurrences = new WDEntier4();			  
			// Typed holder for the wListOptionMenuResponse XSD entity, so that
			// wListOptionMenuResult and its entries can be read by name after the call.
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse")); 
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			
			// ensureInitialized runs before every read of a GWDPMOBILEBANKING global in this
			// method, so no global is used before project initialization.
			GWDPMOBILEBANKING.ensureInitialized();
			// The session variable is the only argument sent to wListOptionMenu. The returned
			// value replaces the content of reponse.
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			// Counts the entries in wListOptionMenuResult. Zero or less skips the first loop
			// entirely.
			nbOccurrences.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			GWDPMOBILEBANKING.ensureInitialized();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			
			fWD_libellerub ();
			
			//BOUCLE : Pour chaque entité ListOptionMenu
			if (nbOccurrences.opSup(0))
			{
				// Indices are 1-based and the bound is inclusive. With 3 entries, i takes 1, 2 and
				// 3.
				for(WDObjet i = new WDEntier4(1) ; i.opInfEgal(nbOccurrences) ; i.opInc())
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// Only referenceReponse is written on the shared vWD_habilMenu record. Every
					// iteration reuses the same record before passing it with the array to aq.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					aq.a(tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			// The second loop's bound comes from the global array itself rather than from the
			// response count.
			nbOccurrences = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// There is no guard here. With a count of 0 the test 1 <= 0 fails at once and no menu
			// entry is touched.
			for(WDObjet i = new WDEntier4(1) ; i.opInfEgal(nbOccurrences) ; i.opInc())
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Each array entry is compared in turn against every fixed reference below. The
				// tests are separate ifs, not else-ifs, so all of them run for every entry. A
				// match only ever sets PROP_VISIBLE to true. Entries that were already visible
				// stay visible even if no reference matches.
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("368960276526DAFCF42C50B8A31D6F828C9B350D7D8491BB2C6B65AC6295D3DB")))
				{
					// The numbers passed to get() are menu positions. In this method only
					// positions 1–6, 10–14, 16–28, 30 and 31 can be shown. Positions 7, 8, 9, 15
					// and 29 are never made visible here.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("41BADD43CA11354423F1793F28040B4BBD5B4C9AC9586A5696561BF9AD95CA75")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("3CCB97AD82D3CA899C9E6A96F30F4B87181F15003F6588AF6A90E227013A7B71")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4257E16E7B168F947DC41BF376C78027138662AB6791D8858E5CEAB214526709")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("F6E60EC9911091BACC112C03D33D9C342E705729F534DC03396E40227D1B8061")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("49ED41C5105D9C157EC906695FC9E33786AA4CA5E157FA7E601AB3E2AA3B4E5F")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5C115488F43AAAEA419AFDE292CED9971D4E28E5F73C71017B267AA422C39C16")))
				{
					// After position 6, the mapping jumps to position 10.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("BF6D12D5004E7DC33ABD4AA547FF8E940001E41FD39A47FC80F0BB08D92C36E8")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("71A3FEE939171AE30CCC4B0C1FB63B500F12628E522438EB249C2EBADD8D04B6")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DE6687AA66BC81AD05A632398776EBBF141AED08D1D68AD840882ED80AA84649")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("565C46776B040EB6744DBF609FCDDC7959476824A7EA3DE556B71C5A88CEF76E")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				// Position 15 is skipped. This reference maps to position 16.
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FF167231B40E7F879326FC67179EC8AAFFEB2F90D0B950FBDBD683120FB956F5")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2274A0585338AE292F7F4231B05906BBA568FB546D6B84B4695B3A01B42B3A65")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("787A9863CDEBD0811C6195C1B55AC1563C985E9D8CF1241555A8612BF78431CA")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0995FE999922769E9D570D84EC8378493EDBA9F2DE78B76BF86A9717B9AAE4F8")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5B2044DCD7A99FC06FFF40FBF162B254C9FE2E42FDE6B7D39C9018682EE49CCF")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4F94791B96BE853BD2C6C4A3597D97A9D0A73D297D05D3D4299A253B54219FAB")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C43202CFDD4FF99A35B3EBF881EB41A8D8F2A4E193982CA2A9EA1B537A8BFC7D")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("09E1466D2055E1DE96E09A0B228466984537A14CE3816AD1A42B76174B3A9E31")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E2F71D7300DD8595A1A9000286BCF8250C84058AE6B94AF1CB542911B8097569")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("18F49F95E46EE6CD96E9C269FC500959CEA18D8564FB766834E9875DB552C054")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E7C36713DF6089943910FBD341D9715A34925F46DFD823F307CA575469896F1E")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("72221EF47A93C37D922B0428D3FF5CF8E5897CCAA44ABBF67305C5F56770BDE4")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0BA0EBEAB340E3C859E1F89D311583A8BC7B132722F845F7139887E99CB4C94E")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("65D863A90D8CDE2A90DE08E0F4ED3B0080ED58BBA3339E35E7E6C249CED6807D")))
				{
					// Position 29 is skipped. This reference maps to position 30.
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("ABB2B17C972B4B61B70575A79C7B03640C762F52C9AB65F4A65E5EBE193C9842")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Runs on every exit path, normal or exceptional, to match initExecProcLocale.
			finExecProcLocale();
		}
	}
}
