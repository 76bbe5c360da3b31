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
 * Internal window holding the client sliding menu. Each procedure below shows only the menu
 * options whose references the web service returns for the current session. The two procedures
 * differ only in which references map to which menu items.
 */
@SuppressWarnings("unused")
public class GWDFIFI_Sliding_Menu_Client
		extends
			WDFenetreInterne {

	/**
	 * Menu control whose items are addressed by 1-based index. The procedures here only ever set
	 * items to visible and never hide one, so an item shown by an earlier call stays shown.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Charge les habilitations de menu depuis le service web puis rend visibles
	 * les options autorisées.
	 */
	public void fWD_procSymbiose() {
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed even if the web service call or a lookup throws.
		initExecProcLocale("procSymbiose");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The session variable is the only argument sent to wListOptionMenu.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// The occurrence count of the result array drives the copy loop. For example, three
			// returned options give the indices 1, 2 and 3.
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Recopie des références reçues dans le tableau des habilitations
			if (nbOptions.opSup(0)) {
				WDObjet indiceOption = new WDEntier4(1);
				while (indiceOption.opInfEgal(nbOptions)) {
					GWDPMOBILEBANKING.getInstance();
					// A single shared record is overwritten on each pass and then passed to aq.a.
					// Each pass therefore takes the reference of the current option only.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					indiceOption.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The count is read back from the table after filling, not taken from nbOptions. The
			// visibility loop therefore covers whatever the table actually holds.
			WDObjet occurrences = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(occurrences);
			WDObjet indice = new WDEntier4(1);
			// Chaque référence autorisée rend visible l'option de menu correspondante
			while (indice.opInfEgal(nbHabilitations)) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("8479D44FF7BBB52C69DE3BDB4A7A9BBFDC8E9E629335254CEB5DE9271F2F7188"))) {
					// Menu item indices are not contiguous. Here they are 1 to 6, 10, 11, 13, 14,
					// 17 to 19, 25, 30 and 31. Any item not listed is never made visible by this
					// procedure.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("AE0378BDC59D1D3A946416FFCE50C49134103B0ACB3C94AF846D352F5513206B"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("AC709B6ED6BACFFE21D11D93C4F703E4EA3CA982F8E545574113C752C4A5E32B"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("F1F80DBC4583801427485775F6E22DB3F0EDF3E09D741AE44FD023C4E8523C86"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("98313DBF3A95C6D0E4639AB1DBD7B03A36076B0FCFCA481B1F4AE5A0F9012851"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("1FB81D722D537844538F6AFEFC1D922897EEF4F034D5BFEF3DA84482D6F6AB77"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("4BEE91EC5B307B2A87897294AAB3AB8CE8AE59819D36552B7C08DE171BB868AA"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("64148CE3BB1E4A4183D0A5126A2E7A7D91CDDA7EEA12B1F8B096B7C23292CC5A"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("FBEF877D0250BDE86E4EF5FD3A5F8CF57DCE055D0192D9544AFF56B48CFF05D4"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("28531B1246602A07175F10F113394371A07E2C9CA7FEE7D5A2C4740B66272167"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("DB1FED8A7496414837A76C795B465234E2665FAB1683F573CFBCD688AACB49AE"))) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("278E616D28E459962C9C64576C4ABA157058E5A24BD1CE30D38A4333134EB1AD"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("19994D3BE99288ED14B81C584F94FD5174DE63A1524AC1F43F29D64EC048608A"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("FBFA3F4C3F2A7F3AB0DA5FE6C6CD4866D53828CC9A12B5B7302F44434BD60A53"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("5482BF81CA45A70E372507D67D258620059F039063AC59CCA58D38C30B101FEF"))) {
					// This reference is the only one with effects beyond the menu. checkOuverture
					// runs on the general client menu window before its send-mail button state is
					// set to 0. A duplicated entry runs both again.
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
					projet.mWD_FEN_SYMBIOSE_MenuGeneralClient.checkOuverture();
					projet.mWD_FEN_SYMBIOSE_MenuGeneralClient.mWD_SC_SansNom1.mWD_BTN_envoi_mail.setProp(EWDPropriete.PROP_ETAT,
							0);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("DAB2C8665118BD025FFBAA8BEFDB42A98E743A2D6B92321A55B20B689AA22D98"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				indice.opInc();
			}
		} finally {
			// Runs on both normal exit and exception, matching the initExecProcLocale call above.
			finExecProcLocale();
		}
	}

	/**
	 * Charge les habilitations de menu depuis le service web puis rend visibles
	 * les options autorisées.
	 */
	public void fWD_procUFC() {
		// Same flow as fWD_procSymbiose, with a different reference table. The items made visible
		// here are 1 to 6, 10 to 14, 16, 21 to 28, 30 and 31. Item 30 has no side effect in this
		// procedure.
		initExecProcLocale("procUFC");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// The occurrence count of the result array bounds the copy loop below, which uses
			// 1-based indices.
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Recopie des références reçues dans le tableau des habilitations
			if (nbOptions.opSup(0)) {
				WDObjet indiceOption = new WDEntier4(1);
				while (indiceOption.opInfEgal(nbOptions)) {
					GWDPMOBILEBANKING.getInstance();
					// The shared record is overwritten on each pass before it is passed to aq.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					aq.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					indiceOption.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The count is taken from the table as filled, so this loop matches its actual
			// contents.
			WDObjet occurrences = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(occurrences);
			WDObjet indice = new WDEntier4(1);
			// Chaque référence autorisée rend visible l'option de menu correspondante
			while (indice.opInfEgal(nbHabilitations)) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("473E352FC3AEBED6EFB5B582E7B02BBD2DDF075027CCA4F084FB893C1CC05A04"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("0E257853B8061C1544170AED090C98ABDCB4A69D99CD08A73B3E8714AB29EE28"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("8C039B14DC5A5D15CA133DB666CD2C02968B04B6DE0CBAFB59A29E3F7AB30637"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("AFFB2329691B198A5E15DAF805AA49A504D487CADE83C82F10F2B357334208F2"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("006FCE6D5ADFAEE18FFA242CCAD4448594AB621D4C8D3CAFD903621BF556CD01"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("786B079A6EBE964D532A7160E730F083CA6A5F89B85EC62A51936060869AE9EB"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("D59E14C0D7E8A285D407BB5D8E276928F9539A56EEA0E2D2FE91BAFE5183F866"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("F1C19CE370C984D987F17890D9109B9307FDF4D19D0B4F670B687ACF2B73054A"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("F7B2FA16D963C8E4F7176D16F6BC761E029E597F0EE3D6D53089A2C48205EED9"))) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("3BFE546101C5C6F10341E9EDB59DAEAB27EEB3B6874EC66A0669A22489322D74"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("CFDD365AEE45787044C4B48114DCA00A270D2FEC3D7082C37762337ED1CD4654"))) {
					// Item 16 is tested before item 12, but the order has no effect because each
					// test only sets visibility to true.
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("3E567BF005A8BBA66A61230695165625B00A02F84A5F2B3A26C7A8E8CB45E734"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("8A8A4DDEBF451F505372F38363094B299C6C965F9F6EF54FAB5CF38C009E3173"))) {
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("791FAF3E47B7A6644788D987940BB0407642696EC3FBA7F370CDB91A704FD301"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("7865A1F1BF4A492AB7D7372D54B994A1A6C4F37331305ACCD73645B6FBEDC497"))) {
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("FCA38C734881A087FD79D39478A7B0805EF694BD01CAB4839A4A3C018BEEAFBD"))) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("B1DAE6EFB57C9C9269ED88BE352A3168243808F1D6163801F9380389F19AF0DC"))) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("DD2284024840935D529B93D019777BF9ED99BB16204F9269E1343DC1C2414520"))) {
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("98FC7D85FF39996C45405DFABE27EC6EBBD654FD8BA1F694C259B12434B68E1D"))) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("DB25CFD80E99C71FBE434F6FAEDC7DB66B4C9B38C81C84159DC83A6BE4B9114A"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("30B818464F29DDB2D2357284A6DBE85013A9C16360713DC8B6AA3828323D3EC4"))) {
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("A2FD9A7E7A97EAC808F468DE5141932AE74F3461BED6774D9FE38EA74AE699D2"))) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				indice.opInc();
			}
		} finally {
			// Always closes the context opened by initExecProcLocale, even when an exception
			// escapes.
			finExecProcLocale();
		}
	}

}
