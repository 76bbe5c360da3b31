/*
 * Builds a sliding-menu internal window and decides which of its menu items the current session
 * may see. creerChamps allocates a group, the menu control and a profile control. initialiserObjet
 * then sets the window's size and colour, initialises and registers those three children, and ends
 * with terminerInitialisation. Every fWD_proc method follows one path: it calls the
 * wListOptionMenu operation of P_MobileWebService with the global session value, passes the shared
 * rights table to aq.a, calls fWD_libellerub, copies each returned referenceReponse through the
 * shared vWD_habilMenu record into aq.a with the table, and scans the table to set visible the
 * menu items whose constant matches a row. The session value, the table and the record are globals
 * reached through GWDPMOBILEBANKING, so all these methods share that state, and each one scans
 * whatever the table holds after its own fill.
 */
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

// Sliding menu internal window. It handles the menu's labels and the visibility of menu
// entries according to the user's access rights.
@SuppressWarnings("unused")
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	/**
	 * Group control created in creerChamps and given the name GR_Btn_Auth in initialiserObjet.
	 * None of the procedures in this class read or change it after that setup.
	 */
	public WDGroupe mWD_GR_Btn_Auth;
	/**
	 * Profile control built with this window as its owner. initialiserObjet initialises it and
	 * registers it under SC_Profil after the menu, and no procedure in this class uses it
	 * afterwards.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;
	/**
	 * Menu control whose items are addressed by 1-based index. The procedures here only ever set
	 * items to visible, except fWD_procAdec, which also hides items 1 to n for n rights loaded.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;

	/**
	 * The body is empty, but initialiserObjet calls it after the window's size and colour are set
	 * and before any child control is registered. Code placed here runs at that point and cannot
	 * rely on the children being registered yet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only allocates the three child controls. Naming, setup and registration happen in
	 * initialiserObjet, which dereferences all three fields, so that method needs this one to have
	 * run first. A new child needs its field created here and its init and ajouter calls added
	 * there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Btn_Auth = new WDGroupe();
		// The menu and profile controls receive this window as their owner. The group is created
		// without one and gets its name later through init.
		mWD_ZM_Menu = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(this);
		mWD_SC_Profil = new GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(this);
	}

	/**
	 * Forwards the given objects to the parent's three-argument form with both extra arguments at
	 * zero. This class declares nothing from the array itself.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	/*				Initialisation de l'élément				 */
	@Override
	public void initialiserObjet()
	{
		// The parent setup runs first so that the window-level setters below act on an initialised
		// object.
		super.initialiserObjet();

		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(281, 1647);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes leave the size
		// limited only by the int range.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Read as an RGB hex triple, 0xffffff is white.
		super.setCouleurFond(0xffffff);

		activerEcoute();

		// The group is named through init and registered through the inherited ajouter without the
		// super prefix. The menu and profile controls are set up through their own
		// initialiserObjet and registered with super.ajouter. In all three cases the registered
		// name matches the control's name.
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);

		// Each child is initialised before it is registered, so the object handed to ajouter is
		// already configured. The menu is registered before the profile control.
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu", mWD_ZM_Menu);
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil", mWD_SC_Profil);

		// terminerInitialisation comes last, once all three children are registered, so any child
		// added after this call would miss it.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same GWDPMOBILEBANKING singleton. Every procedure below
	 * reads that object's globals: the configuration, the session value, the rights table and the
	 * rights record.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Returns the constant 1, and nothing in this class branches on it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Changes the account-situation label only when the global W_CONFIG equals one of two
	 * configured values; for any other value the label keeps whatever it had. Every fWD_proc
	 * method calls it right after passing the rights table to aq.a and before copying the
	 * web-service entries. It touches only that label, never the table or any item's visibility,
	 * so its place in that sequence does not affect which items end up visible.
	 */
	public void fWD_libellerub()
	{
		// initExecProcLocale opens the procedure context under the name libellerub. The matching
		// finExecProcLocale is in the finally block, so the pair stays balanced even when a
		// comparison or a setProp call throws.
		initExecProcLocale("libellerub");
		try
		{
			GWDPMOBILEBANKING.getInstance();
			// A local reference to the global configuration value. Both comparisons below use it
			// without reading the global again.
			WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.vWD_W_CONFIG;
			// The two comparisons are joined with ||, so the second runs only when the first
			// fails. There is no else branch, so a non-matching configuration leaves the label
			// untouched.
			if (vWD_W_CONFIG.opEgal(WDContexte.compact("F3D714AC6281D79B546CBC576603F21ACD628508EF1B4667A37D54205B675E7E"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("25920836109BDF5F06ED8CC4FD34C990267BC16B2C8F4ECA41E6A873C8E38658")))
			{
				// Both setProp calls write PROP_LIBELLE on the same label control. Each value is
				// built by WDChaineMultilangue.getString from a pair of compact strings.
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
	 * Fetches the session's menu options, refills the shared rights table, then sets visible the
	 * items 1, 2, 10, 11, 12, 13, 14, 16, 20, 21, 22, 25, 30 and 31 whose constant matches a row.
	 * It never hides an item, so anything visible before the call stays visible. For example, a
	 * table whose only row matches the constant for item 10 makes item 10 visible and leaves every
	 * other item as it was.
	 */
	public void fWD_procAccess()
	{
		// Opens the procedure context named procAccess. The finally block closes it, including
		// when the web-service call throws partway through.
		initExecProcLocale("procAccess");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			// The response is typed as the XSD entity wListOptionMenuResponse of
			// P_MobileWebService. That typing is what lets get("wListOptionMenuResult") below
			// reach its result list.
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			// The operation is invoked with a single argument, the session value stored in slot 0
			// two lines below.
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// invoquerMethode runs the operation by name, and its result is copied into the typed
			// response with setValeur. The call sits inside the try, so if it throws,
			// finExecProcLocale still runs.
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// nbOptions is the count of entries in wListOptionMenuResult, for example 3 when the
			// service returns three options. It bounds only the copy loop.
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// Rebuild the access-rights array from the web service response
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Called after the table goes to aq.a and before any entry is copied. It changes only
			// a label, so the table contents do not depend on it.
			fWD_libellerub();
			// With nbOptions at 0 the block is skipped. Even without this guard, the loop test 1
			// <= 0 would fail before a first pass.
			if (nbOptions.opSup(0))
			{
				// Entries of wListOptionMenuResult are addressed from 1, so the counter starts at
				// 1 and the loop ends after the pass where it equals nbOptions.
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbOptions))
				{
					GWDPMOBILEBANKING.getInstance();
					// vWD_habilMenu is one global record. Its referenceReponse is overwritten with
					// entry i's value on each pass before the record goes to aq.a with the table,
					// so values reach aq.a in the order 1, 2, … nbOptions.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					i.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The scan bound is the table's own count after the fill, not nbOptions.
			WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbHabilitations))
			{
				GWDPMOBILEBANKING.getInstance();
				// Every row is compared with all fourteen constants through independent if
				// statements. Each match only sets an item visible, so the outcome depends neither
				// on the order of the checks nor on the order of the rows. A row that matches
				// nothing changes nothing.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("38823D15CCE152DD6019B12314B2E7354B1F63818E50809D8E8C244EB17D9F18")))
				{
					// Items are addressed by their 1-based position in ZM_Menu. Inserting or
					// reordering menu items would change which entry each constant reveals.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("E64BD71CF16CAC92B6686DEB0257252D6872B3F95FF350C6338919418685AF2E")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("69C53662C5572FEC0C384328E356893BFD27AEAC903E874CED22ACA0C55938FB")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("B0136B46DC0E95AB9602344DD46644D51FC23C7840DF714C362CBF11D44701B9")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("08BE476E304AE43F8CEA8D4907C58BAF865A54F74D0DDB0D0B42A961C5F7A90F")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("273638CB6A0D450AC869861501B7E62575C766237DA4C4499BED71E30414E93D")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("EDBD59E02DF18FB21129F847F47381008CCC4BEF2E7FFE61012ECACE077186A4")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("49F8545EDFA315A32400023448D412FC33357898C60895F1674F0ACC39A5C66C")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("BB0119DE15D0E995983096B31CBD706E683B0712EC61EF459797E93E8E3B542C")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("276FF4946F5268A065214C788FAEBC19B95D553DCB3906FB08628F37776838A0")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("8D43ED43EF33542DEA0C0E0F13AAFB6DAE5117BBFFA61E102369E21130EF3A49")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("FBD8ACBC4E6FEE4D034079A9474F13380B7C42507989C1F10E85EB73383FE523")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("246D2B1C9476D0A2BFDACCE4B386069340F34B3EA113E65992B50B685652A116")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("A6E3D036E7D4E53494A1CC2969F3A12A89319A67F254CE964445FB7BDB76117D")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// The increment closes the body, and there is no continue or break. Every pass
				// from 1 to nbHabilitations therefore runs each check exactly once.
				i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the rights like the other procedures, but its scan both hides and shows items. In pass
	 * i it hides item i, as long as i is within the menu's item count, then sets item 24, 30 or 31
	 * visible on a match. After the scan, items 1, 10, 15 and 20 are forced visible whatever the
	 * table holds.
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
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// As elsewhere, this count only drives the copy loop. The hide-and-show loop uses the
			// table's count read further down.
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// Rebuild the access-rights array from the web service response
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Called before the table is filled. Only a label changes, not visibility, so it does
			// not interact with the hiding below.
			fWD_libellerub();
			if (nbOptions.opSup(0))
			{
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbOptions))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					i.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// This count bounds both the hiding and the matching. How many items get hidden
			// depends on how many rights were loaded, not on which ones.
			WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbHabilitations))
			{
				// Hide the menu entry with the same index, then show the allowed ones
				if (i.opInfEgal(mWD_ZM_Menu.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// With n rows and m menu items, items 1 to min(n, m) are hidden. For example,
					// 5 rows hide items 1 to 5 and leave items 6 onward as they were, and an empty
					// table hides nothing.
					mWD_ZM_Menu.get(i).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("2F833A74B9D78E9B2E0C4E88B9C77FF42ECBD842E3AEDA57FD5F040B7DBC6E02")))
				{
					// Three independent checks follow the hide step in each pass. Each one sets
					// its item visible only when row i holds the matching constant.
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("EFC834F4F8C5C2C67AF2AEFC20AFEC74D72CCCD60B00554A0928563912F44A23")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("02C43ADF00905D9E92C73B20ABD09888E67E35FA28A82F1B052BA2FC977FAE43")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				i.opInc();
			}
			// These four calls come after the loop, so they override any hide performed in it. For
			// example, with 12 rows, items 1 and 10 are hidden in passes 1 and 10 and then shown
			// again here. They also run when the table is empty.
			mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		finally
		{
			// The context named procAdec is closed here on every exit path, including an exception
			// from the service call or from a setProp.
			finExecProcLocale();
		}
	}

	/**
	 * Same load-then-scan sequence as fWD_procAccess, revealing items 1, 2, 4, 5, 6, 10, 11, 16,
	 * 25 and 31 on matches and hiding none. Items 3 and 7 to 9 are never touched here, so they
	 * keep whatever visibility they had before the call.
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
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The single argument is the global session value placed in parametres[0]. The
			// returned value is copied into the typed response.
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// The number of returned options, for example 0 when the session has none. In that
			// case the copy block below is skipped entirely.
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// Rebuild the access-rights array from the web service response
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Entries are copied one by one, from 1 up to nbOptions inclusive, through the shared
			// vWD_habilMenu record.
			if (nbOptions.opSup(0))
			{
				WDObjet i = new WDEntier4(1);
				while (i.opInfEgal(nbOptions))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					i.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Read back from the table after the fill, so the scan covers exactly the rows present
			// at this point.
			WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet i = new WDEntier4(1);
			while (i.opInfEgal(nbHabilitations))
			{
				GWDPMOBILEBANKING.getInstance();
				// Row i is compared with ten constants, one per revealed item. With two rows
				// matching the constants for items 4 and 16, both items are visible after the two
				// passes.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("0EE6A85878D2B8B7DF56A69BA6E1FC0E6AB193FF48430A603B2CB840407D0EEB")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("14EF363CEC88F6C28DBCECC59CD17667D00B9A9E8F71307E8558C3FBC22901E9")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("0F5ED17713AB06377111BCE6EEF3CB869B99E2865B461422A874E6AEE21B8992")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("12FF252A3721BD9990E46DADBD52264B53C5FF6A9BEBD4B4FACEBB5E2675D7E7")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("A588AE0C7DC19FFEEE598E192850653F5B02DF45B7513BA842244D7AAFA7517C")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("5602A4CDACE1E4B7DB07A0986E7F339D872A4B92F4007FD4DABBF93F13FEFB71")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("F8E664BE43469EF4C12FE898EFF7091CE40E205A969A24EDD1087B167298CE48")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("FAF17DE8D32892CAB739951836A3A366B678B9CCE367F3002E542929C602997E")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("E9B17156D977ACDC7C65A32D31546103AA9CC206C455322FB386E3FC309A42CE")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse")
						.opEgal(WDContexte.compact("75CDCF02976E40FD2820A3045EE2AB711554631049BB27436B18433341C59C31")))
				{
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// The counter advances once per row, after all ten checks for that row have run.
				i.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same sequence written with for loops and inline getInstance accesses. It reveals items 1, 2,
	 * 3, 4, 5, 6, 10, 11, 25 and 31 on matches. The checks run in the order 1, 2, 3, 10, 11, 6, 4,
	 * 5, 25, 31, which has no effect on the result because every match only sets visible.
	 */
	public void fWD_procLanravex()
	{
		initExecProcLocale("procLanravex");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet oWD_xOccMenuOption = new WDEntier4();
			WDObjet oWD_xRepListeMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// One expression creates the call, looks up the client, wraps the session value in a
			// one-element array and invokes the operation. The result is copied into the typed
			// response declared on the line above.
			oWD_xRepListeMenu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// oWD_xOccMenuOption holds the number of returned options and bounds only the copy
			// loop.
			oWD_xOccMenuOption.setValeur(oWD_xRepListeMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if (oWD_xOccMenuOption.opSup(0))
			{
				// The for header keeps the counter, test and increment together. The counter
				// starts at 1 and stops after oWD_xOccMenuOption, for example passes 1 and 2 when
				// two options come back.
				for( WDObjet oWD_iMenuOptionLigne = (new WDEntier4(1)); oWD_iMenuOptionLigne.opInfEgal(oWD_xOccMenuOption); oWD_iMenuOptionLigne.opInc())
				{
					// Each pass overwrites the shared record's referenceReponse with the current
					// entry before the record goes to aq.a with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(oWD_xRepListeMenu.get("wListOptionMenuResult").get(oWD_iMenuOptionLigne).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Taken from the table after the fill. When its count is 0, the scan below runs no
			// pass and no item changes.
			WDObjet oWD_xOccHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for( WDObjet oWD_iMenuLigne = (new WDEntier4(1)); oWD_iMenuLigne.opInfEgal(oWD_xOccHabilMenu); oWD_iMenuLigne.opInc())
			{
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(oWD_iMenuLigne).get("referenceReponse").opEgal(
					WDContexte.compact("AFF3ACB0B74C3E680CF165F5C09A7AE2B9D3FBBA89D250980332D8F9D4340CAB")))
				{
					// Sets item 1 visible for this constant. The same check-then-show shape
					// repeats for the other nine constants in this loop.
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
					// The branches for items 25 and 31 consist of the setProp call alone.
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
			// Closes the procLanravex context on every exit from the try.
			finExecProcLocale();
		}
	}

	/**
	 * Same sequence, revealing items 1, 2, 4, 5, 6, 10, 11, 12, 13, 14, 16, 25 and 31 on matches
	 * and hiding none. Items 3, 7 to 9 and 15 are never set by this method, so they keep their
	 * earlier visibility.
	 */
	public void fWD_procCaurie()
	{
		initExecProcLocale("procCaurie");
		try
		{
			// Receives the option count right after the call, two lines below.
			WDObjet vWD_nbOptions = new WDEntier4();
			WDObjet vWD_wL_Hab_Menu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// Unlike most procedures here, the session value is passed to invoquerMethode as a
			// bare argument rather than inside an explicitly built array.
			vWD_wL_Hab_Menu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			// vWD_nbOptions holds the number of entries in wListOptionMenuResult; it only drives the copy
			// loop below.
			vWD_nbOptions.setValeur(vWD_wL_Hab_Menu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Called after the table goes to aq.a and before the fill, as in every procedure of
			// this class.
			fWD_libellerub();
			if (vWD_nbOptions.opSup(0))
			{
				// The loop counter is scoped to the for statement, so the scan loop below declares
				// its own counter without a clash.
				for (WDObjet vWD_it = new WDEntier4(1) ; vWD_it.opInfEgal(vWD_nbOptions) ; vWD_it.opInc())
				{
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_wL_Hab_Menu.get("wListOptionMenuResult").get(vWD_it).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// The count is read back from the table rather than reused from vWD_nbOptions, so the scan
			// covers exactly what the table holds after the steps above.
			WDEntier4 vWD_nbHabCaurieLu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Show each menu option whose reference the user is entitled to
			for (WDObjet vWD_z = new WDEntier4(1) ; vWD_z.opInfEgal(vWD_nbHabCaurieLu) ; vWD_z.opInc())
			{
				// Thirteen independent checks run for each row, in the order 1, 2, 16, 13, 14, 12,
				// 10, 11, 6, 4, 5, 25, 31. Because they only set visible, the order of checks and
				// rows does not change the final state.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("DC39283693B01FA4464D65AB2843B0E06AA6B951CB22ABC9E25EED4FD6F3AD63")))
				{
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
					// Item 16 is revealed by its constant alone, with no further call in the
					// branch.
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
					// Item 12's branch consists of the setProp call alone.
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
					// Items 25 and 31 close the list of checks with branches that only set
					// visibility.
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
	 * Same sequence, revealing items 1, 2, 10, 11, 13, 14, 15, 23, 28, 30 and 31 on matches.
	 * Calling it after another fWD_proc method only adds visibility on top of what that method
	 * left, because no branch here sets an item invisible.
	 */
	public void fWD_procCef()
	{
		initExecProcLocale("procCef");
		try
		{
			WDObjet vWD_nbOptions = new WDEntier4();
			WDObjet vWD_wL_Hab_Menu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			// As in fWD_procCaurie, the session value is passed as a bare argument.
			vWD_wL_Hab_Menu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar));
			// Count of returned options, used only to bound the copy loop below.
			vWD_nbOptions.setValeur(vWD_wL_Hab_Menu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if (vWD_nbOptions.opSup(0))
			{
				for (WDObjet vWD_it = new WDEntier4(1) ; vWD_it.opInfEgal(vWD_nbOptions) ; vWD_it.opInc())
				{
					// Overwrites the shared record's referenceReponse with entry vWD_it before the
					// record goes to aq.a with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_wL_Hab_Menu.get("wListOptionMenuResult").get(vWD_it).get("referenceReponse"));
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Read back from the table after the steps above, so it can differ from vWD_nbOptions.
			WDEntier4 vWD_nbHabCefLu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Show each menu option whose reference the user is entitled to
			for (WDObjet vWD_z = new WDEntier4(1) ; vWD_z.opInfEgal(vWD_nbHabCefLu) ; vWD_z.opInc())
			{
				// Each row is checked against eleven constants, one per revealed item.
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
					// Here item 15 is revealed through a constant. fWD_procAdec and fWD_procDemo
					// set it visible without any match.
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("BE871580004C4E7B09EC852C6DB738F364B6431CCB448A286C86B346773A0C7B")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_z).get("referenceReponse").opEgal(WDContexte.compact("DBCBE6BD58975ABAB4D9821B79213C1ABA39E578D1B1726F63BDCEB71A09EE66")))
				{
					// Item 28 is one of the higher positions revealed by this procedure, together
					// with 23, 30 and 31.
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

  /**
   * Reveals items 24, 25, 30 and 31 on matches. It also sets items 1, 10, 15 and 20 visible in
   * every pass of the scan, so those four depend only on the table being non-empty.
   */
  public void fWD_procDemo()
  {
    initExecProcLocale("procDemo");
    try
    {
      WDObjet wVarWSR_wListOptionMenuResponse_Data = WDVarNonAllouee.ref;
      WDObjet wVarNb     = new WDEntier4();

      wVarWSR_wListOptionMenuResponse_Data = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      // Creates the client, wraps the session value in a one-element array and copies the
      // operation's result into the typed response.
      wVarWSR_wListOptionMenuResponse_Data.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // wVarNb is the number of returned options. It bounds only the copy loop.
      wVarNb.setValeur(wVarWSR_wListOptionMenuResponse_Data.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      fWD_libellerub();
      // With no options returned, the copy loop is skipped, and the table count read below decides
      // whether the scan runs at all.
      if(wVarNb.opSup(0))
      {
        for(WDObjet wVarI = new WDEntier4(1)
           ; wVarI.opInfEgal(wVarNb); wVarI.opInc())
        {
          // Each pass writes entry wVarI's referenceReponse into the shared record before passing
          // it to aq.a with the table.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wVarWSR_wListOptionMenuResponse_Data.get("wListOptionMenuResult").get(wVarI).get("referenceReponse"));
          aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // wVarNbHabil is read after the fill loop, so it counts everything the table holds at this point.
      WDEntier4 wVarNbHabil = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      for(WDObjet wVarI = new WDEntier4(1)
         ; wVarI.opInfEgal(wVarNbHabil); wVarI.opInc())
      {
        // These four items are set on every pass whatever entry is at I. They end up visible only
        // when the table holds at least one entry; with wVarNbHabil at 0 the loop never runs.
        mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
        // Only these four checks depend on the row contents. Each reveals one item when row wVarI
        // holds its constant.
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("E5093592D43ECD145DBCC33DA95F227DED3B3367D2FF050BAEA998B10D4766E2")))
        {
          mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("456AE2B4DB60ED870DF6BC97BE359C8FAE0B33E48B8D5BD1B1E947BEDFE43B9D")))
        {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("8DF9FC113E4AB3CFBFE5AE9365FA77EBBCBFBF1FC742FC1991787A7647F474D2")))
        {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("256CA7FD2574200BB869386005DEB8909E8D569E7A4611430E71CEE8BC85AB63")))
        {
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Same sequence, revealing up to twenty-three items on matches: 1 to 6, 10 to 19, 21, 22, 23,
   * 25, 28, 30 and 31. Items 7 to 9, 20, 24, 26, 27 and 29 are never set here.
   */
  public void fWD_procFadi()
  {
    initExecProcLocale("procFadi");
    try
    {
      WDObjet wVarWSR_wListOptionMenuResponse_Data = WDVarNonAllouee.ref;
      WDObjet wVarNb     = new WDEntier4();

      wVarWSR_wListOptionMenuResponse_Data = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      // One statement invokes the operation with the session value and copies the result into the
      // response built on the line above.
      wVarWSR_wListOptionMenuResponse_Data.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // Count of returned entries. At 0 the copy block is skipped.
      wVarNb.setValeur(wVarWSR_wListOptionMenuResponse_Data.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      fWD_libellerub();
      if(wVarNb.opSup(0))
      {
        for(WDObjet wVarI = new WDEntier4(1)
           ; wVarI.opInfEgal(wVarNb); wVarI.opInc())
        {
          // The shared record is overwritten on each pass, so the value given to aq.a is always
          // the current entry's referenceReponse.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wVarWSR_wListOptionMenuResponse_Data.get("wListOptionMenuResult").get(wVarI).get("referenceReponse"));
          aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // The scan bound comes from the table after the fill.
      WDEntier4 wVarNbHabil = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      for(WDObjet wVarI = new WDEntier4(1)
         ; wVarI.opInfEgal(wVarNbHabil); wVarI.opInc())
      {
        // Twenty-three independent checks run for each row. A single row can set at most the items
        // whose constants it equals, and later rows never undo earlier reveals.
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("2FA5563A7A84A72C8200A18DD78F8DB4B9FAA86666165E05A0CB7ACB74FEE7F6")))
        {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("299406C0C28EE66D37D138AB05DC9F78A5D810F4DD3CD0890368B2CCFB4A2E8F")))
        {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("49B4E86A6A9DEF0B09041BD1376AE089C0C826A2175691976AEF34DAF54A31BF")))
        {
          mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("7AE2A2810E9FD2813E7D2D75D7A611E242236416D2B68514B97B0971C7963151")))
        {
          mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("C1B45A58CA7FB7BC389149F48C7CB28CAA147A6B21246A80FF8E71FEEBCF2521")))
        {
          mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("DEEDC0BAEC3044655D8E8E0755F0A4D2D02B3480ACEFEBFEE7A7B2F8F4F1296E")))
        {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("C3BBC1E0AF87CB16B30969EBA05188A0094D5E0F0B41D4E9382147763BBD8030")))
        {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("CCCDB42572063C98680FE05206C8C28551E1EAF7696A301A4B13B6C6D85AEBA3")))
        {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("806E8A1924A815925641889D01A1D7EF1B3EE42F57B6DB48F2F5F4079EF24E5B")))
        {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("3F0A1F9F365A757CBA991E7A9992EB07DC0FC9973DFC067AF38FD4F90D506FF5")))
        {
          // Item 13 is revealed here together with a second call in the same branch.
          mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFadi (0)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre 'FEN_FADI_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("94D305B9D25E816D851F548DA900538F86913E0A083F2270C15E76544584DB12")))
        {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("99F188E8F29F667736BEF3155386AF052E54BE74C8DF8DFC81470EC0EE0D5DA3")))
        {
          mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("CE8568157DE33128E2B5E66CC27C9E6C073C4BEB756825CE626B55945013D890")))
        {
          mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("EEB39DA65CEA69469EFAC584C70DC16334FFECEEF5DF2A57CE1EDDBC0B80AE03")))
        {
          mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("DC481C70580C54CBBEBF40CCD6F545777281BF382A20043B453FD8230CC8289C")))
        {
          mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("1D0649DB48ABE227ED0D84B8BEC78ABD3328420F722C01F5BF244307E96AAAA6")))
        {
          mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("9265801023BA7597FC871163A5AD32550D1E6EDEFD098EA70D047FBE8ACF9B77")))
        {
          // The numbering skips item 20 between 19 and 21, and items 24, 26 and 27 are absent
          // further on.
          mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("7D965C594E8F3939474AC8F72D347C97BD6EFEE8BEA6BDE5DBB1259FC94F728E")))
        {
          mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("E621481EB297CBD9053842948D3D075517BB0AD069530AF671F07BE164DA6B98")))
        {
          mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("BA5A3AA4D7D793BC33276E438487D2056527AA52F2A459DA8CDE3B758ED66433")))
        {
          mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("1B3077FA3D94126F67B81266BC26CC8C7F8350855081562A90A446DAE46BD286")))
        {
          mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("43F50F26DE86F30ABABA73DADE22DD67D807B242E1124FC27CC2DA204C4E38AE")))
        {
          mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("C52A703769AC6F3DFBEF29F457F780BC5E74083552ACC5ACF8855BFCA3EF560C")))
        {
          // Item 31 closes the list, as it does in every procedure of this class.
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

	//------------------------------------------------------------------------------
	//PROC:PROCEDURE-PRIVEE--------------------------------------------------------
	//------------------------------------------------------------------------------

//	Procedure privée procFinam
	// Loads the menu options granted by the web service and shows the matching menu entries
	public void fWD_procFinam() 
	{
// Opens the context named procFinam. The finally block at the end closes it on every exit.
initExecProcLocale("procFinam");
try {
fr.pcsoft.wdjava.core.WDObjet vW_Libelle = WDVarNonAllouee.ref;
fr.pcsoft.wdjava.core.WDObjet vW_nbOptions = new WDEntier4();
fr.pcsoft.wdjava.core.WDObjet vW_getlist = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse") );
// The session value is passed in a one-element array, and the operation's result is copied into
// the typed response.
vW_getlist.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService","P_MobileWebService" ).invoquerMethode("wListOptionMenu"  ,new fr.pcsoft.wdjava.core.WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
// vW_nbOptions bounds only the copy loop. For example, 0 returned options skips it entirely.
vW_nbOptions.setValeur( vW_getlist.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
aq.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
fWD_libellerub();
// The copy loop is guarded by a count above zero, and its counter starts at 1.
if( vW_nbOptions.opSup( 0) ) {
fr.pcsoft.wdjava.core.WDObjet vW_I = new WDEntier4(1);
// Indices run from 1 to vW_nbOptions inclusive, for example 1, 2, 3 when three options come back.
while( vW_I.opInfEgal( vW_nbOptions) ) {
// Entry vW_I's referenceReponse overwrites the shared record's field before the record goes to
// aq.a with the table.
GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get( "referenceReponse" ).setValeur( vW_getlist.get("wListOptionMenuResult").get( vW_I).get( "referenceReponse" ));
aq.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu , GWDPMOBILEBANKING.getInstance().vWD_habilMenu );
vW_I.opInc();
}
}
// The bound comes from the habilitation array itself, not from vW_nbOptions, so this pass covers every
// row the array holds at this point.
WDEntier4 vW_nbHabil = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE) );
fr.pcsoft.wdjava.core.WDObjet vW_I2 = new WDEntier4(1);
// The scan uses its own counter, vW_I2, so it does not depend on where the copy loop left vW_I.
while( vW_I2.opInfEgal( vW_nbHabil) ) {
// Twenty-nine independent checks run for each row, revealing items 1 to 14, 16 to 28, 30 and 31.
// Items 15 and 29 are never set here.
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("BC231B02484D3C5A498DA798076448504F944DD6770CE651351E4F6BAA3AF27D") ) ) {
mWD_ZM_Menu.get(1).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("B9239A427969D8C1B41F0DA0196943DCD2C3FCF41C583C6E6013F0C197292C5D") ) ) {
mWD_ZM_Menu.get(2).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("635E660F08DA7C42E897B5AC3E1BACB0B2347F79FEC0F084796FF34F26E7D110") ) ) {
mWD_ZM_Menu.get(3).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("756854A45F33EE1FE9CDF98134895D2625819101CBFCBA34703BDF21A903B0A5") ) ) {
mWD_ZM_Menu.get(4).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("091AADBB4CB9111BED9FAA5325F6648B772D196B6CC1A97B2BE65E09FCA9424B") ) ) {
mWD_ZM_Menu.get(5).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("CC620B7C6AC6E017E00438861F9EC6BEE786C7C9534913B6CDCEE7C64FFD5138") ) ) {
mWD_ZM_Menu.get(6).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("E61F17B64927EFB70F3AADA767DD208A2A6E469F14CD300DBADD96B6E86B99BB") ) ) {
mWD_ZM_Menu.get(7).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("5CC62330CCAED1BD97548D40FDB227CA457A976102F9B1C7CD049A50AC38B154") ) ) {
mWD_ZM_Menu.get(8).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("555B92AD45CA7AA219E2735A8458E604E8BA9F67DF91EC32039CC94CA5712CBC") ) ) {
mWD_ZM_Menu.get(9).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("843AC64039AF7B9797CE615CA1BC661346960B73FC76473C98DE5AFAE4A57033") ) ) {
mWD_ZM_Menu.get(10).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("4FFA9EC0F21EB197B2216A8E15C61951FE4B60750F277395049ADC1A27B36A32") ) ) {
mWD_ZM_Menu.get(11).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("CB15CA9A29C0E2E755A418E5D90089A644248C973BE925AEF8CE8F14A8A42AD5") ) ) {
mWD_ZM_Menu.get(12).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("9A43E0BC46269CAF15FD44EA739865E4A65DF0FCAF98791E2FD3793BFBAC536E") ) ) {
mWD_ZM_Menu.get(13).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("88F42DA64EE0D6FD3DFBEA5E475FADB3A6A180F95C0D6447998DF58CF5D996B7") ) ) {
mWD_ZM_Menu.get(14).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("E1B62ABE9B2D5F6BB6BA38CAE377DBAC8C03808AF2137BC3324B5A7AB647BA84") ) ) {
mWD_ZM_Menu.get(16).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("F0797BE753FD616A16B5051EB9B5214EAE4798105051CB1B222AEA10155CD37E") ) ) {
mWD_ZM_Menu.get(17).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("58E4AA21610FB86EB158665174059186D978731D380B85229919D94FB9292E87") ) ) {
mWD_ZM_Menu.get(18).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("10C29D5837BC397942ED7955373B581971F9ADDA98CC2E0E18EBDC7CF703F3B8") ) ) {
mWD_ZM_Menu.get(19).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("375195B5C977A4D7F4BC683C179C3E19407F31D60BBA8448B3233B5CF4046179") ) ) {
// Unlike several other procedures, this one reveals item 20 through a constant.
mWD_ZM_Menu.get(20).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("5CB9BF4732500CAEEE70E6CA741B2F93759969BA143C8CC692389DC543FDF7D0") ) ) {
mWD_ZM_Menu.get(21).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("E53CE5F237271461EF4097F542917B804F6091C2BA966BBF12C91CAF323EB3C5") ) ) {
mWD_ZM_Menu.get(22).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("31C0244B1A6C4AB83E10D74FC272A2BD6F0CFD72841C50D252ED4F683A979FB7") ) ) {
mWD_ZM_Menu.get(23).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("44D79E718915AEF2BA767DE39A358F756F722A60BED85A1203990B33E1E72D08") ) ) {
mWD_ZM_Menu.get(24).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("0FF89271B67488D0C6AD6CCB4BD462B54EE55847125AEBA4719B40B163E440C2") ) ) {
// Items 24 to 28 are each revealed by their own constant in this procedure.
mWD_ZM_Menu.get(25).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("4073775263FC4F41652F73117E32E632BAF720B6471282F866A2772204CDDBD8") ) ) {
mWD_ZM_Menu.get(26).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("03B9102DD802BBEF9819EF37BB774004B0AFC21BD7D6E931EE7F364835F224B1") ) ) {
mWD_ZM_Menu.get(27).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("7983D678F6D72C9C0E992F6550F001004CFA360481EA6B58A98B1FBAD0F6A4F3") ) ) {
mWD_ZM_Menu.get(28).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("958E55E62C13F76DF959CCDD6956338CAF30DB83020481AF6678B36D34DFE287") ) ) {
mWD_ZM_Menu.get(30).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("63ABE4B639956ABA7FE4444C55215EF9AE1F946B0EB25EB836B7B1E56F5FCFD5") ) ) {
mWD_ZM_Menu.get(31).setProp( EWDPropriete.PROP_VISIBLE,true);
}

// The counter advances after all twenty-nine checks, so each row is compared with every constant
// exactly once.
vW_I2.opInc();
}
}
 finally {
finExecProcLocale();
}
	}

	// Loads the menu options granted by the web service and shows the matching menu entries.
	public void fWD_procFisrt()
	{
		// Opens the context named procFisrt. The finally block closes it on every exit.
		initExecProcLocale("procFisrt");
		try
		{
			WDVarNonAllouee varLocale = WDVarNonAllouee.ref;
			
			WDObjet nbOccurrences = new WDEntier4();			  
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse")); 
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			
			// getInstance runs before every read of a GWDPMOBILEBANKING global in this
			// method; its result is discarded.
			GWDPMOBILEBANKING.getInstance();
			// The session value goes in a one-element array, and the result is copied into the
			// typed response.
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar}));
			// nbOccurrences first holds the returned option count and bounds the copy loop.
			nbOccurrences.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			
			fWD_libellerub ();
			
			//BOUCLE : Pour chaque entité ListOptionMenu
			if (nbOccurrences.opSup(0))
			{
				// The counter is scoped to this for, so the scan below declares another i without
				// conflict.
				for(WDObjet i = new WDEntier4(1) ; i.opInfEgal(nbOccurrences) ; i.opInc())
				{
					GWDPMOBILEBANKING.getInstance();
					// Overwrites the shared record's referenceReponse with entry i before it goes
					// to aq.a with the table.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			
			GWDPMOBILEBANKING.getInstance();
			// nbOccurrences is reassigned to the table's count. The option count it held is no
			// longer needed once the copy loop has finished.
			nbOccurrences = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for(WDObjet i = new WDEntier4(1) ; i.opInfEgal(nbOccurrences) ; i.opInc())
			{
				GWDPMOBILEBANKING.getInstance();
				// Twenty-six independent checks run for each row, revealing items 1 to 6, 10 to
				// 14, 16 to 28, 30 and 31. Items 7 to 9, 15 and 29 are never set here.
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("368960276526DAFCF42C50B8A31D6F828C9B350D7D8491BB2C6B65AC6295D3DB")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("41BADD43CA11354423F1793F28040B4BBD5B4C9AC9586A5696561BF9AD95CA75")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("3CCB97AD82D3CA899C9E6A96F30F4B87181F15003F6588AF6A90E227013A7B71")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4257E16E7B168F947DC41BF376C78027138662AB6791D8858E5CEAB214526709")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("F6E60EC9911091BACC112C03D33D9C342E705729F534DC03396E40227D1B8061")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("49ED41C5105D9C157EC906695FC9E33786AA4CA5E157FA7E601AB3E2AA3B4E5F")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5C115488F43AAAEA419AFDE292CED9971D4E28E5F73C71017B267AA422C39C16")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("BF6D12D5004E7DC33ABD4AA547FF8E940001E41FD39A47FC80F0BB08D92C36E8")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("71A3FEE939171AE30CCC4B0C1FB63B500F12628E522438EB249C2EBADD8D04B6")))
				{
					// From item 12 onward, the branches hold only the setProp call, until item 30.
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DE6687AA66BC81AD05A632398776EBBF141AED08D1D68AD840882ED80AA84649")))
				{
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("565C46776B040EB6744DBF609FCDDC7959476824A7EA3DE556B71C5A88CEF76E")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FF167231B40E7F879326FC67179EC8AAFFEB2F90D0B950FBDBD683120FB956F5")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2274A0585338AE292F7F4231B05906BBA568FB546D6B84B4695B3A01B42B3A65")))
				{
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("787A9863CDEBD0811C6195C1B55AC1563C985E9D8CF1241555A8612BF78431CA")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0995FE999922769E9D570D84EC8378493EDBA9F2DE78B76BF86A9717B9AAE4F8")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("5B2044DCD7A99FC06FFF40FBF162B254C9FE2E42FDE6B7D39C9018682EE49CCF")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4F94791B96BE853BD2C6C4A3597D97A9D0A73D297D05D3D4299A253B54219FAB")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C43202CFDD4FF99A35B3EBF881EB41A8D8F2A4E193982CA2A9EA1B537A8BFC7D")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("09E1466D2055E1DE96E09A0B228466984537A14CE3816AD1A42B76174B3A9E31")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E2F71D7300DD8595A1A9000286BCF8250C84058AE6B94AF1CB542911B8097569")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("18F49F95E46EE6CD96E9C269FC500959CEA18D8564FB766834E9875DB552C054")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E7C36713DF6089943910FBD341D9715A34925F46DFD823F307CA575469896F1E")))
				{
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("72221EF47A93C37D922B0428D3FF5CF8E5897CCAA44ABBF67305C5F56770BDE4")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0BA0EBEAB340E3C859E1F89D311583A8BC7B132722F845F7139887E99CB4C94E")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("65D863A90D8CDE2A90DE08E0F4ED3B0080ED58BBA3339E35E7E6C249CED6807D")))
				{
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if ( GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("ABB2B17C972B4B61B70575A79C7B03640C762F52C9AB65F4A65E5EBE193C9842")))
				{
					// Last check of the row; the for header then advances i.
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Affiche les options du menu autorisées pour la session courante
	public void fWD_procFucec() {
		// Opens the context named procFucec. The finally block closes it on every exit.
		initExecProcLocale("procFucec");
		try {
			/* Déclaration des variables locales */
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet dWD_nbOptMenu = new WDEntier4();
			WDObjet lWD_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient lWD__oP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// getInstance is called before every access to a GWDPMOBILEBANKING global; its
			// result is discarded.
			GWDPMOBILEBANKING.getInstance();
			// The single argument is the global session value.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			lWD_wListOptionMenuResponse.setValeur(lWD__oP_MobileWebService.invoquerMethode("wListOptionMenu", parametres));
			// Number of returned options, bounding only the copy loop.
			dWD_nbOptMenu.setValeur(lWD_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (dWD_nbOptMenu.opSup(0)) {
				WDObjet w_i = new WDEntier4(1);
				while (w_i.opInfEgal(dWD_nbOptMenu)) {
					GWDPMOBILEBANKING.getInstance();
					// The shared record receives entry w_i's referenceReponse before the record
					// and the table go to aq.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(
							lWD_wListOptionMenuResponse.get("wListOptionMenuResult").get(w_i)
									.get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					w_i.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Scan bound taken from the table after the fill.
			WDEntier4 nbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// A new w_i is declared for the scan. The earlier one was scoped to the if block
			// above.
			WDObjet w_i = new WDEntier4(1);
			while (w_i.opInfEgal(nbHabilMenu)) {
				GWDPMOBILEBANKING.getInstance();
				// Ten independent checks run for each row, revealing items 1, 2, 10, 11, 15, 21,
				// 22, 23, 30 and 31.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("1D6C06C8D432F626B9810758A859912616851BF71FBECFB4A028B01C452453B5"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("D8226DDB60EC131D556AE299669B62D261A06AF39D96ABE150E5B9B1F619C93D"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("882BA49F826C7A653A67DF5F8A57C62035DBD8759A1B4BC86B8442A1BCD3C831"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("4CC7838722B5540FD27D64B79BBB3CE2723831DD5B7A92C4AE51B589C07E203E"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				// From here the checks have no braces. Each if guards only the setProp on the next
				// line, and the getInstance call after it runs for every row. A second statement
				// added to one of these branches needs braces, or it would run for every row.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("05420EC4E8203E2D0E42311B6F463D731F4C2566603381ADD6C16C98907F951A")))
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("05FF01ED86BEE5F71B7D8762E0758C3922ECA86C1860FCD915503504558797A5")))
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("CF16AD8AC586FF823EF4392636BBDA80FD45DFA6497B8525AE0BBA61BC5DE057")))
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("2BD109D59B5B844BDF490176EC1396A0089DE594C731323F5ADA8AFA6B07FD61")))
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("25C598371DBECAA22049842B13CBF7CB9553992D153DC33CC1A15B9DC45F8964")))
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("8A1856E4E14B57610DEDAE76B87CB79856D0B1AA12BB842B7BB70D2E1259C28F")))
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				// The counter advances after the last braceless check, once per row.
				w_i.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	//METHODE POUR AFFICHER LE SOUS MENU SELON LE ROLE DU UTILISATEUR
	public void fWD_procIfod() {
		// Opens the context named procIfod. The finally block closes it on every exit.
		initExecProcLocale("procIfod");
		try {
			/* Déclaration des variables locales */
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet dWD_nbOptMenu = new WDEntier4();
			WDObjet lWD_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient lWD__oP_MobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Invokes the operation with the one-element argument array and copies the result into
			// the typed response.
			lWD_wListOptionMenuResponse.setValeur(lWD__oP_MobileWebService.invoquerMethode("wListOptionMenu", parametres));
			// The option count bounds only the copy loop.
			dWD_nbOptMenu.setValeur(lWD_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (dWD_nbOptMenu.opSup(0)) {
				WDObjet w_i = new WDEntier4(1);
				while (w_i.opInfEgal(dWD_nbOptMenu)) {
					GWDPMOBILEBANKING.getInstance();
					// Each pass writes entry w_i's referenceReponse into the shared record before
					// aq.a receives it with the table.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(
							lWD_wListOptionMenuResponse.get("wListOptionMenuResult").get(w_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					w_i.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Bound read back from the table after the fill.
			WDEntier4 nbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet w_i = new WDEntier4(1);
			while (w_i.opInfEgal(nbHabilMenu)) {
				GWDPMOBILEBANKING.getInstance();
				// Thirteen independent checks run for each row, revealing items 1 to 6, 10, 11,
				// 17, 18, 19, 25 and 31.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("731D5C5D0692D0231B37C6490E013B23E36840EAA5D5A9A054FDEF241C85D62A"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("095880323BD92E9D63325AB04A4F2D21E579DE49C1C33DF85270B4C5BB5A05EC"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("B4067EF1FB863F941964251D286E49C1F14A098275F6E0856C9BDDA3733D615E"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("BD2529C00274C3FE294614BBC982065A5FE58CEC43ACD6F875E469CB86C606E1"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("D548899D848747FAC97261E21421774C534973D211034BBD3860C76FB60E155A"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("52FEEC4D9CC5BE17411FB5FCC64CDDF289239F22F12CA83FC0E97058523AE8A2"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("1559636DCBF2BEF1CDD9EC165E1501381E02E5B7FB58F64E2D4FE39E5CC15A78"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse")
						.opEgal(WDContexte.compact("BA9E6B18126B8081A2F98DE929E3FDA6335A164A62640364DE767024738B1823"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				// As in fWD_procFucec, these last checks have no braces, so each if covers only
				// the setProp line under it.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("05042F1381BB6C02A67681E0B028E4AED7C53333A7D1BC159D94F7B180CC2BB2")))
				    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("22E7E8D7C679F717A8027C8DA14253F1DC3BF70327F131A0963C8BA56BFF97A0")))
				  mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("51EFFD3716B92B8854566572243AFAFF26D3888849F1461ABAA580D02D01C757")))
				   mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("B0A845575B40EDCC7E9F9406D69275519BF1CE6970616B039B949E2048FE171C")))
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPMOBILEBANKING.getInstance();
			    if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(w_i).get("referenceReponse").opEgal(WDContexte.compact("CB1C67B2F9F7E0207C37693301615D0F3F3FF951B3187323674D21ED5D182D95")))
			    	mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
				// Advances once per row, after all thirteen checks.
				w_i.opInc();
			}
			
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_procProcfin()
	{
		// Opens the context named procProcfin. The finally block closes it on every exit.
		initExecProcLocale("procProcfin");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet wWD_OCCURENCE=new WDEntier4();

			// Récupérer la liste des habilitations des menus
			WDObjet wWD_C_ListOpMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Instancier et invoquer le webservice
			WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] tabParam=new WDObjet[1];
			// The session value is read through the instance returned by getInstance and placed in
			// the one-element argument array.
			tabParam[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			// The operation's result is copied into the typed response.
			wWD_C_ListOpMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", tabParam));

			// Récupération du nombre d'occurrence
			wWD_OCCURENCE.setValeur(wWD_C_ListOpMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// On efface le tableau de variable global
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);

			// As in every procedure of this class, the label update sits between the table's aq.a
			// call and the copy loop.
			fWD_libellerub();

			// alimenter le tableau et variable global de menu avec les habilitations
			if (wWD_OCCURENCE.opSup(0)){
				WDObjet wWD_i=new WDEntier4(1); // Index du parcours
				// The counter is declared before the for, so the header has an empty initialiser.
				// It runs from 1 to wWD_OCCURENCE inclusive.
				for (;wWD_i.opInfEgal(wWD_OCCURENCE); wWD_i.opInc()){
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu
					.get( "referenceReponse").setValeur( wWD_C_ListOpMenu.get("wListOptionMenuResult").get(wWD_i).get("referenceReponse") );
					// Ajoute à la variable globale
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				} // Fin boucle : parcourt des variables
			}

			// Bound read from the table after the fill, so it reflects exactly the rows the scan
			// can address.
			WDEntier4 wWD_NbHabil=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// for (k=1 à le nombre d'occurrence)
			WDObjet wWD_k=new WDEntier4(1);
			// Thirteen independent checks run for each row, revealing items 1 to 6, 10, 11, 17,
			// 18, 19, 25 and 31. Items 7 to 9 and 12 to 16 are never set here.
			for (;wWD_k.opInfEgal(wWD_NbHabil) ;wWD_k.opInc()){
				//option de menu
				if ((GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_k).get("referenceReponse")).opEgal(WDContexte.compact("2F97C41A3665FCFEAA90FA1ED1061A8974FB709A3F963E96847E544EE91EAA96"))){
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
					// Items 17 to 19 are revealed by their constants, with no further call in the
					// branch.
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


	public void fWD_procRena()
	{
		// Opens the context named procRena. The finally block closes it on every exit.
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
			// The session value is read through the singleton and passed as the only argument.
			tabParam[0]=GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			wWD_C_ListOpMenu.setValeur(clientWS.invoquerMethode("wListOptionMenu", tabParam));

			// Récupération du nombre d'occurrence
			wWD_OCCURENCE.setValeur(wWD_C_ListOpMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// On efface le tableau de variable global
			aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);

			fWD_libellerub();

			// alimenter le tableau et variable global de menu avec les habilitations
			if (wWD_OCCURENCE.opSup(0)){
				WDObjet wWD_i=new WDEntier4(1); // Index du parcours
				// Counter declared before the loop, running from 1 to wWD_OCCURENCE inclusive.
				for (;wWD_i.opInfEgal(wWD_OCCURENCE); wWD_i.opInc()){
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu
					.get( "referenceReponse").setValeur( wWD_C_ListOpMenu.get("wListOptionMenuResult").get(wWD_i).get("referenceReponse") );
					// Ajoute à la variable globale
					aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				} // Fin boucle : parcourt des variables
			}

			// Scan bound read from the table after the fill.
			WDEntier4 wWD_NbHabil=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// for (k=1 à le nombre d'occurrence)
			WDObjet wWD_k=new WDEntier4(1);
			// Eleven independent checks run for each row, revealing items 1, 2, 10, 12, 13, 14,
			// 16, 23, 28, 30 and 31. Item 11, revealed by most procedures, is not set here.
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
					// Item 28 is revealed by its own constant, like items 23 and 30 around it.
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

	public void fWD_procSmico()
	{
		// Opens the context named procSmico. The finally block closes it on every exit.
		initExecProcLocale("procSmico");
		try
		{
			WDObjet local_opt_0 = WDVarNonAllouee.ref;
			WDObjet local_nbOptions = new WDEntier4();
			WDObjet local_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Invokes the operation with the session value in a one-element array and copies the
			// result into the typed response.
			local_wListOptionMenuResponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar /* sEssionVar */}));
			// Option count, bounding only the copy loop.
			local_nbOptions.setValeur(local_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if(local_nbOptions.opSup(0) )  {
				WDObjet local_i = new WDEntier4(1); /* i */;
				while(local_i.opInfEgal(local_nbOptions))   {
					// The shared record takes entry local_i's referenceReponse before aq.a
					// receives it with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(local_wListOptionMenuResponse.get("wListOptionMenuResult").get(local_i).get("referenceReponse"));
					fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					local_i.opInc();
				}
			}
			// The scan counter is declared before the bound. Both are set before the loop starts,
			// so their order does not matter.
			WDObjet local_i_2 = new WDEntier4(1); /* i */;
			// The bound is read from the table after the fill has finished.
			WDObjet local_nbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			while(local_i_2.opInfEgal(local_nbHabilMenu))   {
				// Twenty-two independent checks run for each row, revealing items 1 to 6, 10 to
				// 14, 16 to 19, 24 to 28, 30 and 31. Items 7 to 9, 15 and 20 to 23 are never set
				// here.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("473E812332829F0BA6A511F35237B87619C9F94CA9E0E5483A2EBCBBD584C1C1") )) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("B17474860EA60311093937492C25904C40F954D57247D6BB8E3918E2BCA7CCA4") )) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("BF5090FB6C1E98A9FAA53948620724B583E5BCD6E7314B7BE3AE46130D1147FD") )) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("FDCD02C9BAAF4D4242C62605586D1287864FA14B51BAD81AE9D2369DBACAACCB") )) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("710A3CD56D1C5E61324BD3B5F43091B5C08B863BBDA5140E4B7366D1331E823F") )) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("0FC3275CB94599C9571EBBB4B2B651CB86008B83CFEA652998BC0F6C2B7208CE") )) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("83D6849017D3C79D79966D544E602819138C1BDD2EEEFA841AB317412ABC1732") )) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("D871EFDBCD34FB42437AEC3AFF7347F8695CA4DFDC4C78FD34EF4A8AAC30971E") )) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("3EB99ACFFD3BDC571C36D720443A9F476A81CDD01E1C6846BB8F4A66ADD8CC15") )) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("C5F82866238744981B43129D86919437488E741B4CEC2D37A1D32DF4CCF2ED57") )) {
					mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("A945218A020D2ACE21F6FCE17A37C4FB2C8F85589C822462B1FB7BD124E59910") )) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("1FAED1325F63571B9D049EE461DEAE2DF0698568B7F016490E4213FFA61C8DF2") )) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("3DF1BB546A67554E4A4CB4C336735CAA46082AB51E79FCFCCB3126C50819D088") )) {
					mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("460330BD42B036CE24858778CB3EC5E79FC0E4C5C66E853F400FAC833B361B08") )) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("C836D9B816621A1CCD56ED4923D9E47E0F968FED5EE909D3ED6D73DE9A506386") )) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("0FCFB129D79CDCBE048E7BA1A704AB798CB6584DCF0AEB6189574F5E7B52043C") )) {
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("B30BB7F970C19D4FDA41986B34AECEA3C1E58B93C51873841B988AAD25238466") )) {
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("54F1D347EE7538BFE2A085412C4C94B3E23242C298CB00906022EA8D2AB6E977") )) {
					mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("6DB2231C39BADD8BC868E9957223B3E49A3B5294250AC985D097F62FA18CCD8D") )) {
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("E47BBF80BA21C32663A3D6C3FD733FB0B49FFBBEF4B90D263FE8A2F781548760") )) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("421C33F95BCD72E6A55FB30E51E7D4BB119EEEC7D81D8035E621671BD71EBE9B") )) {
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("C9C6CB9B786BBEFA7EBBF0FB3D709CA7F401B7428EE718CFFE4436502B96CB24") )) {
					mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
				// Advances once per row, after every check.
				local_i_2.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Charge les habilitations de menu depuis le service web puis rend visibles
	 * les options autorisées.
	 */
	public void fWD_procSymbiose() {
		// Opens the context named procSymbiose. The finally block closes it on every exit.
		initExecProcLocale("procSymbiose");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The single-argument call carries the global session value, and its result fills the
			// typed response.
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// Option count, bounding only the copy loop.
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Recopie des références reçues dans le tableau des habilitations
			if (nbOptions.opSup(0)) {
				WDObjet indiceOption = new WDEntier4(1);
				while (indiceOption.opInfEgal(nbOptions)) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					indiceOption.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Scan bound read from the table after the fill.
			WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet indice = new WDEntier4(1);
			// Chaque référence autorisée rend visible l'option de menu correspondante
			while (indice.opInfEgal(nbHabilitations)) {
				GWDPMOBILEBANKING.getInstance();
				// Sixteen checks run for each row, revealing items 1 to 6, 10, 11, 13, 14, 17, 18,
				// 19, 25, 30 and 31.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("8479D44FF7BBB52C69DE3BDB4A7A9BBFDC8E9E629335254CEB5DE9271F2F7188"))) {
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
					// Item 30's branch also reaches into another window,
					// FEN_SYMBIOSE_MenuGeneralClient, so it is the only branch here with effects
					// outside this window.
					mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE, true);
					// The singleton is kept in a local so the two calls below use the same
					// instance.
					GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
					// checkOuverture is called on that window before one of its controls is
					// touched. Dropping it would leave the button access below without that step.
					projet.mWD_FEN_SYMBIOSE_MenuGeneralClient.checkOuverture();
					// Sets the mail button's PROP_ETAT to 0. This runs once for each row matching
					// item 30's constant.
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
			finExecProcLocale();
		}
	}

	/**
	 * Charge les habilitations de menu depuis le service web puis rend visibles
	 * les options autorisées.
	 */
	public void fWD_procUFC() {
		// Opens the context named procUFC. The finally block closes it on every exit.
		initExecProcLocale("procUFC");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The single-argument call carries the global session value, and its result fills the
			// typed response.
			reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// Option count, bounding only the copy loop.
			nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Recopie des références reçues dans le tableau des habilitations
			if (nbOptions.opSup(0)) {
				WDObjet indiceOption = new WDEntier4(1);
				while (indiceOption.opInfEgal(nbOptions)) {
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(reponse.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					indiceOption.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Scan bound read from the table after the fill.
			WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet indice = new WDEntier4(1);
			// Chaque référence autorisée rend visible l'option de menu correspondante
			while (indice.opInfEgal(nbHabilitations)) {
				GWDPMOBILEBANKING.getInstance();
				// Twenty-two independent checks run for each row, revealing items 1 to 6, 10 to
				// 14, 16, 21 to 28, 30 and 31. Items 7 to 9, 15 and 17 to 20 are never set here.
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
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indice).get("referenceReponse")
						.opEgal(WDContexte.compact("3E567BF005A8BBA66A61230695165625B00A02F84A5F2B3A26C7A8E8CB45E734"))) {
					// Item 12 is checked after item 16. As every branch only sets visible, that
					// order has no effect on the result.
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
				// Advances once per row, after all twenty-two checks.
				indice.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/*				Procédure locale				 */
	public void fWD_procwise()
	{
		// Opens the context named procwise. The finally block closes it on every exit.
		initExecProcLocale("procwise");
		try {
			WDVarNonAllouee local_v = WDVarNonAllouee.ref;
			WDObjet wv_nbOption = new WDEntier4()/*not constant*/;
			WDObjet wv_wListOptionMenuResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"))/*not constant*/;
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			// The session value goes in a one-element array built inline, and the result is copied
			// into the typed response.
			wv_wListOptionMenuResponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar }));
			// wv_nbOption holds the returned option count and bounds only the copy loop.
			wv_nbOption.setValeur(wv_wListOptionMenuResponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			if (wv_nbOption.opSup(0)) {
				// The copy counter is scoped to this for, so the scan below reuses the name
				// wv_nboucle in its own header.
				for (WDObjet wv_nboucle = new WDEntier4(1)/*not constant*/; wv_nboucle.opInfEgal(wv_nbOption); wv_nboucle.opInc()) {
					GWDPMOBILEBANKING.getInstance();
					// vWD_habilMenu is one shared global. Its referenceReponse is overwritten on
					// every pass before being handed to aq.a below, so each call sees only
					// the current pass's value.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(wv_wListOptionMenuResponse.get("wListOptionMenuResult").get(wv_nboucle).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.getInstance();
					aq.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Scan bound read from the table after the fill.
			WDObjet wv_nbHabilMenu = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Thirteen independent checks run for each row, in the order 1, 2, 3, 10, 11, 6, 4, 5,
			// 17, 18, 19, 25, 31. None of them hides an item.
			for (WDObjet wv_nboucle = new WDEntier4(1)/*not constant*/; wv_nboucle.opInfEgal(wv_nbHabilMenu); wv_nboucle.opInc()) {
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(wv_nboucle).get("referenceReponse").opEgal(WDContexte.compact("03210FE4BA70558273BEBF66299E1EB9DFBDC77A90CE29EFF99CD3B50A5AA338"))) {
					// Sets item 1 visible for this constant. The same shape repeats for items 2,
					// 3, 10, 11, 6, 4 and 5.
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
					// Items 17 to 19, 25 and 31 close the list with branches that only set
					// visibility.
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
}
