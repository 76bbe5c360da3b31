package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Sliding menu internal window. It handles the menu's labels and the visibility of menu
// entries according to the user's access rights.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDSC_Profil mWD_SC_Profil;
	public GWDZM_Menu mWD_ZM_Menu;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The menu and profile controls receive this window as their parent, so they are created
		// only once the window exists.
		mWD_GR_Btn_Auth = new WDGroupe();
		mWD_ZM_Menu = new GWDZM_Menu(this);
		mWD_SC_Profil = new GWDSC_Profil(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	public void fWD_libellerub()
	{
		// Both assignments below run only when the configuration value matches one of the two
		// references, and they target the same label, so the second value is the one left
		// displayed.
		initExecProcLocale("libellerub");
		// The finally block pairs every initExecProcLocale with finExecProcLocale, even when a
		// property access throws.
		try
		{
			GWDPMOBILEBANKING.checkInstance();
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("F3D714AC6281D79B546CBC576603F21ACD628508EF1B4667A37D54205B675E7E"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("25920836109BDF5F06ED8CC4FD34C990267BC16B2C8F4ECA41E6A873C8E38658")))
			{
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,
						WDChaineMultilangue.getString(WDContexte.compact("6FC7350B79B6092254583E4763E7DD54EE4D4D5C5DA955C042C6A74844255D30"),
								WDContexte.compact("12C35CB23DBD042C42F889713CB0D3283D4F4224F5DE9645F7C76A6BE454E273")));
				mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,
						WDChaineMultilangue.getString(WDContexte.compact("572EB7766D758F09B10D20A5212AA390E416CC1DBCF598D957B4B7C744E1CCAB"),
								WDContexte.compact("1FC6155B78F3AC0B4D737C265C7C8C17A67C2E0682CFA85BE18602546B2F87DC")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fetches the user's menu options from the web service, stores their references in the shared
	 * habilitation array, and then makes visible each menu entry whose reference is present. This
	 * method only ever sets entries to visible, so an entry with no matching reference keeps
	 * whatever visibility it already had.
	 */
	public void fWD_procAccess()
	{
		initExecProcLocale("procAccess");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.checkInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The session variable is the only argument, and it is read from the project-wide
			// globals right before the call. If the invocation throws, the habilitation array has
			// not been touched yet.
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// nbOptions is the occurrence count of the result list. The fill loop below reads
			// entries 1..nbOptions inclusive, using 1-based indexes.
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.checkInstance();
			// Rebuild the access-rights array from the web service response
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// The labels are set after the array rebuild call and before it is filled.
			// fWD_libellerub reads only the configuration value, so this position does not depend
			// on the array's contents.
			fWD_libellerub();
			// When the service returns no option, the fill is skipped, and the pass below works on
			// whatever the array holds after the rebuild call.
			if (nbOptions.opSup(0))
			{
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbOptions))
				{
					GWDPMOBILEBANKING.checkInstance();
					// The single shared vWD_habilMenu structure is overwritten on every iteration.
					// Its field must be set before the call below, which receives it together with
					// the array.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.checkInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.checkInstance();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					i.opInc();
				}
			}
			// This pass is bounded by the array's own occurrence count rather than nbOptions, so
			// it follows the array as it actually stands. For example, 3 returned options give i =
			// 1, 2, 3.
			GWDPMOBILEBANKING.checkInstance();
			WDObjet occurrences = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(occurrences);
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbHabilitations))
			{
				GWDPMOBILEBANKING.checkInstance();
				// The tests are independent ifs, not else-ifs. One reference can match several
				// tests, and duplicate references only repeat the same assignment.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("38823D15CCE152DD6019B12314B2E7354B1F63818E50809D8E8C244EB17D9F18")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("E64BD71CF16CAC92B6686DEB0257252D6872B3F95FF350C6338919418685AF2E")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("69C53662C5572FEC0C384328E356893BFD27AEAC903E874CED22ACA0C55938FB")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("B0136B46DC0E95AB9602344DD46644D51FC23C7840DF714C362CBF11D44701B9")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("08BE476E304AE43F8CEA8D4907C58BAF865A54F74D0DDB0D0B42A961C5F7A90F")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("273638CB6A0D450AC869861501B7E62575C766237DA4C4499BED71E30414E93D")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("EDBD59E02DF18FB21129F847F47381008CCC4BEF2E7FFE61012ECACE077186A4")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("49F8545EDFA315A32400023448D412FC33357898C60895F1674F0ACC39A5C66C")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("BB0119DE15D0E995983096B31CBD706E683B0712EC61EF459797E93E8E3B542C")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("276FF4946F5268A065214C788FAEBC19B95D553DCB3906FB08628F37776838A0")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("8D43ED43EF33542DEA0C0E0F13AAFB6DAE5117BBFFA61E102369E21130EF3A49")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("FBD8ACBC4E6FEE4D034079A9474F13380B7C42507989C1F10E85EB73383FE523")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("246D2B1C9476D0A2BFDACCE4B386069340F34B3EA113E65992B50B685652A116")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("A6E3D036E7D4E53494A1CC2969F3A12A89319A67F254CE964445FB7BDB76117D")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same fetch and fill as fWD_procAccess, but this variant also hides entries, recognises its
	 * own set of references, and forces four entries visible at the end.
	 */
	public void fWD_procAdec()
	{
		initExecProcLocale("procAdec");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.checkInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.checkInstance();
			// Rebuild the access-rights array from the web service response
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (nbOptions.opSup(0))
			{
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbOptions))
				{
					GWDPMOBILEBANKING.checkInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.checkInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.checkInstance();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					i.opInc();
				}
			}
			GWDPMOBILEBANKING.checkInstance();
			WDObjet occurrences = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(occurrences);
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbHabilitations))
			{
				// Hide the menu entry with the same index, then show the allowed ones
				if (i.opInfEgal(mWD_ZM_Menu.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					mWD_ZM_Menu.get(i).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("2F833A74B9D78E9B2E0C4E88B9C77FF42ECBD842E3AEDA57FD5F040B7DBC6E02")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("EFC834F4F8C5C2C67AF2AEFC20AFEC74D72CCCD60B00554A0928563912F44A23")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("02C43ADF00905D9E92C73B20ABD09888E67E35FA28A82F1B052BA2FC977FAE43")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				i.opInc();
			}
			// These four entries are set after the loop, so they end up visible whatever the
			// hiding step or the returned references did. Moving these lines before the loop would
			// let the loop hide entries 1, 10 and 15 when enough rows are present.
			mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same fetch and fill as fWD_procAccess, with a different mapping from references to menu
	 * entries. Like fWD_procAccess, it never hides an entry.
	 */
	public void fWD_procAutre()
	{
		initExecProcLocale("procAutre");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.checkInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.checkInstance();
			// Rebuild the access-rights array from the web service response
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (nbOptions.opSup(0))
			{
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbOptions))
				{
					GWDPMOBILEBANKING.checkInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.checkInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.checkInstance();
					aq.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					i.opInc();
				}
			}
			GWDPMOBILEBANKING.checkInstance();
			WDObjet occurrences = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(occurrences);
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbHabilitations))
			{
				GWDPMOBILEBANKING.checkInstance();
				// Each menu index is tied to exactly one reference, and every matching row
				// re-applies the same visibility.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("0EE6A85878D2B8B7DF56A69BA6E1FC0E6AB193FF48430A603B2CB840407D0EEB")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("14EF363CEC88F6C28DBCECC59CD17667D00B9A9E8F71307E8558C3FBC22901E9")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("0F5ED17713AB06377111BCE6EEF3CB869B99E2865B461422A874E6AEE21B8992")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("12FF252A3721BD9990E46DADBD52264B53C5FF6A9BEBD4B4FACEBB5E2675D7E7")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("A588AE0C7DC19FFEEE598E192850653F5B02DF45B7513BA842244D7AAFA7517C")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("5602A4CDACE1E4B7DB07A0986E7F339D872A4B92F4007FD4DABBF93F13FEFB71")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("F8E664BE43469EF4C12FE898EFF7091CE40E205A969A24EDD1087B167298CE48")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("FAF17DE8D32892CAB739951836A3A366B678B9CCE367F3002E542929C602997E")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("E9B17156D977ACDC7C65A32D31546103AA9CC206C455322FB386E3FC309A42CE")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.checkInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("75CDCF02976E40FD2820A3045EE2AB711554631049BB27436B18433341C59C31")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
