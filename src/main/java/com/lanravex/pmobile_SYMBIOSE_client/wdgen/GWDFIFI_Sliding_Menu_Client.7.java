package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding menu. Items of mWD_ZM_Menu are switched on according to the
 * option list returned for the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	/**
	 * Items are addressed by fixed 1-based position, so reordering the menu means updating every
	 * index passed to get() below.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	// Affiche les options du menu autorisées pour la session courante
	public void fWD_procFucec() {
		// Paired with finExecProcLocale in the finally block, so the pair stays balanced even when
		// the web service call throws. Fetches the session's menu options and turns on the
		// matching items.
		initExecProcLocale("procFucec");
		try {
			/* Déclaration des variables locales */
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet dWD_nbOptMenu = new WDEntier4();
			WDObjet lWD_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient lWD__oP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// checkInit is called before every access to a GWDPMOBILEBANKING global, so those
			// globals are initialised before use.
			GWDPMOBILEBANKING.checkInit();
			// The session variable is the only argument to wListOptionMenu, so the options
			// returned depend on it alone.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			lWD_wListOptionMenuResponse.setValeur(lWD__oP_MobileWebService.invoquerMethode("wListOptionMenu", parametres));
			// This is the occurrence count of wListOptionMenuResult. For 3 options, the copy loop
			// runs with w_i = 1, 2, 3.
			dWD_nbOptMenu.setValeur(lWD_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.checkInit();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// A count of zero or less skips the copy. The second loop then works from whatever
			// vWD_tabHabilMenu holds after the calls above.
			if (dWD_nbOptMenu.opSup(0)) {
				WDObjet w_i = new WDEntier4(1);
				while (w_i.opInfEgal(dWD_nbOptMenu)) {
					GWDPMOBILEBANKING.checkInit();
					// vWD_habilMenu is a single shared record whose referenceReponse is
					// overwritten on each pass. It is then handed to aq.a with the table, so this
					// assignment must come before that call.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(
							lWD_wListOptionMenuResponse.get("wListOptionMenuResult").get(w_i)
									.get("referenceReponse"));
					GWDPMOBILEBANKING.checkInit();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.checkInit();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					w_i.opInc();
				}
			}
			GWDPMOBILEBANKING.checkInit();
			// The count is read after the copy loop so that it covers every row just added. The
			// bound is fixed in nbHabilMenu before the loop starts.
			WDObjet nbHabil = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilMenu = new WDEntier4(nbHabil);
			WDObjet w_i = new WDEntier4(1);
			while (w_i.opInfEgal(nbHabilMenu)) {
				GWDPMOBILEBANKING.checkInit();
				// Each row's referenceReponse is tested against every constant. A match only ever
				// sets an item visible and never hides one, so items with no match keep the
				// visibility they had. A reference repeated in several rows just sets the same
				// item visible again.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("1D6C06C8D432F626B9810758A859912616851BF71FBECFB4A028B01C452453B5"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("D8226DDB60EC131D556AE299669B62D261A06AF39D96ABE150E5B9B1F619C93D"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("882BA49F826C7A653A67DF5F8A57C62035DBD8759A1B4BC86B8442A1BCD3C831"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("4CC7838722B5540FD27D64B79BBB3CE2723831DD5B7A92C4AE51B589C07E203E"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("05420EC4E8203E2D0E42311B6F463D731F4C2566603381ADD6C16C98907F951A")))
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("05FF01ED86BEE5F71B7D8762E0758C3922ECA86C1860FCD915503504558797A5")))
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("CF16AD8AC586FF823EF4392636BBDA80FD45DFA6497B8525AE0BBA61BC5DE057")))
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("2BD109D59B5B844BDF490176EC1396A0089DE594C731323F5ADA8AFA6B07FD61")))
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("25C598371DBECAA22049842B13CBF7CB9553992D153DC33CC1A15B9DC45F8964")))
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("8A1856E4E14B57610DEDAE76B87CB79856D0B1AA12BB842B7BB70D2E1259C28F")))
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				w_i.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	//METHODE POUR AFFICHER LE SOUS MENU SELON LE ROLE DU UTILISATEUR
	public void fWD_procIfod() {
		// Same steps as fWD_procFucec, but the constants map to a different set of menu positions:
		// 1 to 6, 10, 11, 17 to 19, 25 and 31.
		initExecProcLocale("procIfod");
		try {
			/* Déclaration des variables locales */
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet dWD_nbOptMenu = new WDEntier4();
			WDObjet lWD_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient lWD__oP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.checkInit();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			lWD_wListOptionMenuResponse.setValeur(lWD__oP_MobileWebService.invoquerMethode("wListOptionMenu", parametres));
			dWD_nbOptMenu.setValeur(lWD_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.checkInit();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (dWD_nbOptMenu.opSup(0)) {
				WDObjet w_i = new WDEntier4(1);
				while (w_i.opInfEgal(dWD_nbOptMenu)) {
					GWDPMOBILEBANKING.checkInit();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(
							lWD_wListOptionMenuResponse.get("wListOptionMenuResult").get(w_i).get("referenceReponse"));
					GWDPMOBILEBANKING.checkInit();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.checkInit();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					w_i.opInc();
				}
			}
			GWDPMOBILEBANKING.checkInit();
			WDObjet nbHabil = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilMenu = new WDEntier4(nbHabil);
			WDObjet w_i = new WDEntier4(1);
			// Positions 1 and 2 also appear in fWD_procFucec. Whichever procedure runs, an item it
			// turns on stays visible here unless something else hides it.
			while (w_i.opInfEgal(nbHabilMenu)) {
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("731D5C5D0692D0231B37C6490E013B23E36840EAA5D5A9A054FDEF241C85D62A"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("095880323BD92E9D63325AB04A4F2D21E579DE49C1C33DF85270B4C5BB5A05EC"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("B4067EF1FB863F941964251D286E49C1F14A098275F6E0856C9BDDA3733D615E"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("BD2529C00274C3FE294614BBC982065A5FE58CEC43ACD6F875E469CB86C606E1"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("D548899D848747FAC97261E21421774C534973D211034BBD3860C76FB60E155A"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("52FEEC4D9CC5BE17411FB5FCC64CDDF289239F22F12CA83FC0E97058523AE8A2"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("1559636DCBF2BEF1CDD9EC165E1501381E02E5B7FB58F64E2D4FE39E5CC15A78"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("BA9E6B18126B8081A2F98DE929E3FDA6335A164A62640364DE767024738B1823"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("05042F1381BB6C02A67681E0B028E4AED7C53333A7D1BC159D94F7B180CC2BB2")))
				    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("22E7E8D7C679F717A8027C8DA14253F1DC3BF70327F131A0963C8BA56BFF97A0")))
				  mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("51EFFD3716B92B8854566572243AFAFF26D3888849F1461ABAA580D02D01C757")))
				   mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("B0A845575B40EDCC7E9F9406D69275519BF1CE6970616B039B949E2048FE171C")))
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.checkInit();
			    if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("CB1C67B2F9F7E0207C37693301615D0F3F3FF951B3187323674D21ED5D182D95")))
			    	mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				w_i.opInc();
			}
			
		} finally {
			// Runs on every exit path, closing what initExecProcLocale opened at the start.
			finExecProcLocale();
		}
	}
	
	 
}
