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

/**
 * Internal window for the client sliding menu. Each procedure fetches the user's menu options from
 * the web service and shows the matching entries of the menu.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Menu entries are reached by their 1-based position, so reordering entries in the menu
	 * changes which option each reference shows.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Rebuilds the global option array from the service response, then shows each menu entry whose
	 * reference constant matches an option. This only ever sets entries visible, so an entry with
	 * no match keeps whatever visibility it already had.
	 */
	public void fWD_procProcfin()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even if the web service call throws.
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Integer count of returned options. Zero or a negative value skips the filling loop,
			// leaving the global array as it is after the clear below.
			WDObjet wWD_OCCURENCE=new WDEntier4();

			// Récupérer la liste des habilitations des menus
			WDObjet wWD_C_ListOpMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Instancier et invoquer le webservice
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// The service takes one argument, the global session variable.
			WDObjet[] tabParam=new WDObjet[1];
			tabParam[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			// The response replaces the value of the typed instance, so a later read of
			// wListOptionMenuResult sees only this call's result.
			wWD_C_ListOpMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", tabParam));

			// Récupération du nombre d'occurrence
			wWD_OCCURENCE.setValeur(wWD_C_ListOpMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// On efface le tableau de variable global
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);

			fWD_libellerub();

			// alimenter le tableau et variable global de menu avec les habilitations
			if (wWD_OCCURENCE.opSup(0)){
				// Options are indexed from 1 through the count inclusive. For example, a count of
				// 3 reads elements 1, 2 and 3.
				WDObjet wWD_i=new WDEntier4(1); // Index du parcours
				for (;wWD_i.opInfEgal(wWD_OCCURENCE); wWD_i.opInc()){
					// The global habilMenu record is reused for every option: its referenceReponse
					// is overwritten before each append.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu
					.get( "referenceReponse").setValeur( wWD_C_ListOpMenu.get("wListOptionMenuResult").get(wWD_i).get("referenceReponse") );
					// Ajoute à la variable globale
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				} // Fin boucle : parcourt des variables
			}

			// The bound is read from the global array after it is filled, not from the service
			// count, so this loop covers whatever the array holds.
			WDEntier4 wWD_NbHabil=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// for (k=1 à le nombre d'occurrence)
			WDObjet wWD_k=new WDEntier4(1);
			// Every stored option is tested against every constant with no early exit. An option
			// matching no constant is ignored. Duplicate options only set the same entry visible
			// again.
			for (;wWD_k.opInfEgal(wWD_NbHabil) ;wWD_k.opInc()){
				//option de menu
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("2F97C41A3665FCFEAA90FA1ED1061A8974FB709A3F963E96847E544EE91EAA96"))){
					// Entries touched here are 1 to 6, 10, 11, 17 to 19, 25 and 31. Other entries
					// are never changed by this procedure.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("DF21C69C9B6C85EE703262E34DFA1EDD31BD5F742965EEA2B9721F194418941D"))){
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("4CE48F01E98DFC9B04DE3D5ACF3361BECBBAB4D467B07DCE2C2DCE0A749692E5"))){
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("CC498E6E749A88F4A8F82AA6823661CC35EE521D09003E66C2919FD208AE4FF9"))){
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("E3A587DCF647C0B2EECF9E2331BE25F64BC8546B2572DE7F91121C66196C566B"))){
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("B6C8E0582FE8CE53F61139693CA7E93104A014D27368E928489D40E3E371D522"))){
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				}
				// ..............................................................
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("7C7266566D22554D580DB2662B6A8BA14B896E58B5D9BEC12D9A532F6AE926EE"))){
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("ABCB0461D6EC7AD6CDAD8B4E44427FD1DD08430744774DA37A68C4D70F0A1983"))){
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}
				// ..............................................................
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("16E5E6E16EE9D03ABC3308B6B1A9CBFF3D55FFF422A96090A577FFA77FAD36F4"))){
					// The matches for entries 17 and later only set visibility. Nothing else
					// follows them.
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("3B53C70602E9D41C2032C79FB22F7735AFD72F0792A896815E76244AA9C599F9"))){
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("7220B2FFB00053CB6229A5E076F3D53DA02D61B4B23DAE5F96AABE5B3D02659E"))){
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// ..............................................................
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("632696A5234E9A0BD88147669DEBECA334B725F9B56BB76AC53207B521377FD0"))){
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("C1561B79C24617E03D1C7F901F5B660F1C81D712365C176C2675E73F93F92584"))){
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}// fin k

		}
		
		finally
		{finExecProcLocale();
		}
	}


	/**
	 * Same fetch, clear and fill sequence as procProcfin, with its own set of reference constants.
	 * It shows entries 1, 2, 10, 12 to 14, 16, 23, 28, 30 and 31.
	 */
	public void fWD_procRena()
	{
		// Closed by finExecProcLocale in the finally block, even when the service call fails.
		initExecProcLocale("procRena");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wWD_OCCURENCE=new WDEntier4();

			// Appel au webservice
			WDObjet wWD_C_ListOpMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Instancier et invoquer le webservice
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] tabParam=new WDObjet[1];
			tabParam[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			wWD_C_ListOpMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", tabParam));

			// Récupération du nombre d'occurrence
			wWD_OCCURENCE.setValeur(wWD_C_ListOpMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// On efface le tableau de variable global
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);

			// Runs at the same point as in procProcfin: after the service call and the clear,
			// before the array is filled.
			fWD_libellerub();

			// alimenter le tableau et variable global de menu avec les habilitations
			if (wWD_OCCURENCE.opSup(0)){
				WDObjet wWD_i=new WDEntier4(1); // Index du parcours
				// Options are indexed from 1 through the count inclusive. A count of zero never
				// enters this loop.
				for (;wWD_i.opInfEgal(wWD_OCCURENCE); wWD_i.opInc()){
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu
					.get( "referenceReponse").setValeur( wWD_C_ListOpMenu.get("wListOptionMenuResult").get(wWD_i).get("referenceReponse") );
					// Ajoute à la variable globale
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				} // Fin boucle : parcourt des variables
			}

			// The bound is read from the refilled global array, so it reflects only this call's
			// options.
			WDEntier4 wWD_NbHabil=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// for (k=1 à le nombre d'occurrence)
			WDObjet wWD_k=new WDEntier4(1);
			// Each option is compared with every constant below. Several constants may target
			// entries that procProcfin also shows, such as 1, 2, 10 and 31, but those entries are
			// matched here against different references.
			for (;wWD_k.opInfEgal(wWD_NbHabil) ;wWD_k.opInc()){
				//option de menu
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("D3BF0CEAE13A9AE487A80B26812F3FFE01D33300F4E2736E0C982A116E6672C0"))){
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("430985346D168015F7609336AB70943D819041C90A71AB003CBFD0FAFAF16CC8"))){
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("10F9A8213BD568076019B28C626ADCC8F41BD66559D34AB08CFCBC5DE4E11979"))){
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// ....................................
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("4968F7DEB7DEC930F5030C72A9523A121BAD58C2A81DCF2E15451796B44231DC"))){
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("867A8D043B79C2C0289A1D050A59EB51EE14FCEAA03244C7FD81C9F82A11F4ED"))){
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("5058504D0C5FB8089EA9A0913A2805E081A25DEAFEFA3D0E6AA3C1E12F0F569D"))){
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("58230048C3844B2EC92330CE96F4F9FFE89EE823E809BF014B167A95C405892E"))){
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("9677436ECD3A70DD3E443E557DAF36796F34E582BD2B83FFF011F6A2C4826413"))){
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// ..............................................................
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("05E42B3E0D8A06032BA6D09E198AC93633AA26DB8AC1F61CCA5B4C9B82C2BAC9"))){
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("A25C4F0C7F4240F81F8C6D28ADAB256D8C16C6A71784E6F9A32D03F8FE81E910"))){
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// ..............................................................
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("06553DFBB544EA737BCDE45102699849645A1DA8BDF66E23565EE7CA4773B0EF"))){
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}// fin k

		}
		
		finally
		{finExecProcLocale();
		}
	}

}
