/*
 * A window that shows the situation of the accounts held in the project singleton
 * GWDPMOBILEBANKING. When the window starts, init runs fWD_procInitialisation, which fills the
 * accounts combo. In offline mode the entries come from a local data source; otherwise they come
 * from the wComptes web-service call. fWD_effectuerOperation takes the combo's stored value and
 * passes it to an offline or online fetch. It then copies every entry of the shared
 * vWD_tabSTRSOLDECOMPTE array into the repeated zone ZR_situation_compte. declarerGlobale applies
 * the client colours through fWD_procStyle, then uses vWD_W_CONFIG to decide whether to adjust the
 * labels and titles.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Situation extends WDFenetre
{
	/**
	 * Holds the accounts combo, the repeated zone and the three buttons. It is null until
	 * creerChamps runs, and every procedure and initialiserObjet dereference it.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Holds the title label that declarerGlobale rewrites. It is assigned in creerChamps with this
	 * window as owner.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom2 mWD_SC_SansNom2;
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// Index 0 gives 320x456 and index 1 gives 593x867, matching the second and third arguments
		// of the two declarerAgencement calls in initialiserObjet. Any other index keeps only what
		// the superclass applied.
		switch (nIndexAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 456);
			break;
			case 1:
				super.setTailleInitiale(593, 867);
			break;
		}
	}
	@Override
	protected void creerChamps()
	{
		// Both sub-objects are built here, before initialiserObjet calls initialiserObjet on each
		// one and registers it with ajouter.
		mWD_SC_SansNom2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1(this);
	}
	@Override
	public void declarerGlobale(WDObjet [] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		// fWD_autoLockStart is called here and again in fermetureFenetreFille.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Styling runs before the config branch, so the colours apply whichever branch is taken.
		fWD_procStyle();
		WDObjet wd_expression1 = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		// The first three compared values take this branch and the next two take the else-if
		// branch. Any other value leaves widths, titles and labels as initialiserObjet set them.
		if (wd_expression1.opEgal(WDContexte.compact("0013F5EA012A2E0B15655B10C0DB2F0EBA4575A3D58EC5CB3B697C5583A125E1"))
				|| wd_expression1.opEgal(WDContexte.compact("95AF03099652024D5D36012BBB7181DE74D443FC56784A0D8EC8108838DB0247"))
				|| wd_expression1.opEgal(WDContexte.compact("8E05085E599D866452B68C533244B840796796EC4C5BECF05EB98FECF3A40222")))
		{
			// The new width is built from the initial width rather than the current one, so
			// repeated runs do not add up. An initial width of 200 gives 220 every time.
			this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR,this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			// The title label inside the window and the window's own title (next line) are both
			// set, each from a pair of multilingual strings.
			this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("CB58F5D1F6AA1981864E28C49CB850BE5D080C01AA99011AC540662BFD5DCF79"),WDContexte.compact("E5291C2CF8596A63A352D92E02022FC1C69B8BE80092E423F71CD0A3B6638C59")));
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("CCA5B29129CD070E0A5E51F885B068B6533349AE4DF1B4D8B19EEE3EA7ACC73A"),WDContexte.compact("CE83EF479BA9F4989B8DD1EB64D05F16184399BBD3AC1B79FA0717A94BBF3365")));
			// The three hidden labels are the date, opening date and account id of each zone row.
			this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE,false);
			this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE,false);
			this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else if (wd_expression1.opEgal(WDContexte.compact("6DB23E05FEB088CA3F627105D90CA916B5A4CF3936C78C7C764BA4BC5FDF1CE8"))
				|| wd_expression1.opEgal(WDContexte.compact("219F8A19750A15BC1F5EBD01B4CF4E3F2CE4B1809EA7F683DFF40071DF230962")))
		{
			// Same steps as the first branch; only the compacted title strings differ.
			this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.setProp(EWDPropriete.PROP_LARGEUR,this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_solde.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(20));
			this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("6486DE5DAF5D96239CD7A740EF35D5714DD1420485358646722FAEAC9C308EAE6EE96D4D356DD5103681112EE963F449"),WDContexte.compact("900FFE74B01E2E9775ADBD6E7068F0B8799E33CAAFE65E42A0E0750C255620F522D5F1E84D36C9A3E8814E80B540C0DC")));
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString(WDContexte.compact("2034AF05211E05D6F4EAED355093082B9E2484CB59A8B0F2C2AA9673251E5C747EB34E650A161C1B3327ED733D0D1F7F"),WDContexte.compact("2B2962B1998C2944817A48F7DC132859BF091046D4E1D7E14ACBBF16434264CFDCE357AFBAC8488F2201EF66F19A8853")));
			this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date.setProp(EWDPropriete.PROP_VISIBLE,false);
			this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_date_ouv.setProp(EWDPropriete.PROP_VISIBLE,false);
			this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_ID_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}
	/**
	 * Loads the situation for the account chosen in the combo and lists the results in the
	 * repeated zone. The try/finally makes finExecProcLocale run on the early return and on
	 * exceptions.
	 */
	public void fWD_effectuerOperation () {
		initExecProcLocale("effectuerOperation");
		try
		{
			WDObjet wd_n_NbreComptes;
			WDObjet wd_n_i;
			WDChaineA wd_messageFin;
			
			fr.pcsoft.wdjava.b.r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),new WDChaineA("")).getString());
			l.a(new WDBooleen(true).getInt());
			fr.pcsoft.wdjava.b.aw.b(new WDEntier4(-1));
			// Only the value 1 selects offline mode; 0 or any other value takes the online path.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
			{
				// Mode hors ligne : situation lue depuis les données locales
				fr.pcsoft.wdjava.b.bb.b(this.mWD_SC_SansNom1.mWD_ZR_situation_compte);
				// The fetch's return value is ignored. The loop below reads the shared
				// vWD_tabSTRSOLDECOMPTE array that the fetch is expected to refill.
				GWDCPCOL_OffLine.fWD_off_SituationCpte(c.g(this.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				wd_n_i = new WDEntier4();
				// The count is read once, before the loop. Indices run from 1 to n inclusive, so
				// n=3 visits 1, 2 and 3, while n=0 adds no row.
				wd_n_NbreComptes = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				wd_n_i.setValeur(1);
				while (wd_n_i.opInfEgal(wd_n_NbreComptes))
				{
					// The current element goes through the shared line variable
					// vWD_ligneSTRSOLDECOMPTE, which each of the six values below is read from.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(wd_n_i));
					// Values go in this order: title, currency, number, balance, opening date,
					// then a compacted prefix joined to fWD_formatID of idCompte. Reordering them
					// changes where each value lands.
					fr.pcsoft.wdjava.b.bb.a(this.mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture, new WDChaineA(WDContexte.compact("1E7941DE9D65B8EC1D81B6F7C5C7218C2D76B12B3CFB0B31287D82FB886B7D45")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("AB1BCE78B71CAA8913D2CA4477982E826B66685B9C1D23FF29121B8AB43A12AF")),GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))});
					wd_n_i.opInc();
				}
				// Each path out of the try after the l.a(true) above passes l.a(false) once. That
				// includes the early return for a missing connection.
				l.a(new WDBooleen(false).getInt());
				// Each branch picks its own closing message, and the message is shown once after
				// the if/else.
				wd_messageFin = new WDChaineA(WDContexte.compact("CFA8F1BA75ADE8A3B76AA71B642A4636B8ED27CFE07289D424C317352BE4CB8E"));
			}
			else
			{
				// Without a connection the method returns before fetching. The zone keeps its rows
				// and no message is shown.
				if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
				{
					l.a(new WDBooleen(false).getInt());
					return;
				}
				fr.pcsoft.wdjava.b.bb.b(this.mWD_SC_SansNom1.mWD_ZR_situation_compte);
				// The online fetch gets the identity id, two empty strings and the combo's stored
				// value.
				GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), c.g(this.mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				wd_n_i = new WDEntier4();
				wd_n_NbreComptes = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
				wd_n_i.setValeur(1);
				while (wd_n_i.opInfEgal(wd_n_NbreComptes))
				{
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE.get(wd_n_i));
					// Same row layout as the offline loop, with different compacted prefix
					// strings.
					fr.pcsoft.wdjava.b.bb.a(this.mWD_SC_SansNom1.mWD_ZR_situation_compte, new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture, new WDChaineA(WDContexte.compact("86F11FC6BECB2795BAF7583D34CEA689C27A8EFBC05C5B5B9E542A436FFCD258")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_formatID(new WDChaineA(WDContexte.compact("E2120AFE5E06B2A834077219D7905509588A03CD8D66B23366E12FA40992181A")),GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte))});
					wd_n_i.opInc();
				}
				l.a(new WDBooleen(false).getInt());
				wd_messageFin = new WDChaineA(WDContexte.compact("73DD3156F3561D53CF9AFFB4667A03AE7DA381128A3DB16B8D0A0822EBCD3BB6"));
			}
			// Reached by both branches but not by the early return.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(wd_messageFin);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds the accounts combo, offline from the listeCpte data source or online from the
	 * wComptes response, then selects value 0.
	 */
	public void fWD_procInitialisation () {
		initExecProcLocale("procInitialisation");
		try
		{
			WDObjet wd_tab_sit_CompteOff;
			WDObjet wd_produitsVus;
			WDObjet wd_cleProduit;
			WDObjet wd_n_i;
			WDObjet wd_n_NbreComptes;
			
			fr.pcsoft.wdjava.b.aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes);
			fr.pcsoft.wdjava.b.aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, true);
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))
			{
				// The named data source is handed to fWD_off_CompteAgentOpe, which must succeed
				// before any rows are read from it.
				wd_tab_sit_CompteOff = new WDSourceDonnees("listeCpte");
				// When fWD_off_CompteAgentOpe returns false, the combo keeps only what the two
				// aa.a calls at the top of this procedure left in it.
				if (GWDCPCOL_OffLine.fWD_off_CompteAgentOpe(wd_tab_sit_CompteOff).getBoolean())
				{
					fr.pcsoft.wdjava.b.w.a(wd_tab_sit_CompteOff);
					while (!fr.pcsoft.wdjava.b.w.e(wd_tab_sit_CompteOff).getBoolean())
					{
						// Each entry joins the NOM_COMPTE column with i.a of the REF_PM value
						// passed through c.g.
						fr.pcsoft.wdjava.b.aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, wd_tab_sit_CompteOff.get("NOM_COMPTE").opPlus(fr.pcsoft.wdjava.b.i.a(c.g(wd_tab_sit_CompteOff.get("REF_PM")).getString())).getString());
						fr.pcsoft.wdjava.b.w.c(wd_tab_sit_CompteOff);
					}
				}
			}
			else
			{
				// Liste des comptes demandée au web service
				WDObjet reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] tabParamWS = new WDObjet[6];
				// The six parameters are the session variable, the identity id and four empty
				// strings, in the order the wComptes call receives them.
				tabParamWS[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				tabParamWS[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
				tabParamWS[2] = new WDChaineA("");
				tabParamWS[3] = new WDChaineA("");
				tabParamWS[4] = new WDChaineA("");
				tabParamWS[5] = new WDChaineA("");
				// The raw result is assigned into an instance of the wComptesResponse entity so
				// its wComptesResult list can be read by name below.
				reponseWS.setValeur(clientWS.invoquerMethode("wComptes", tabParamWS));
				wd_n_NbreComptes = new WDEntier4();
				// The number of accounts is the occurrence count of wComptesResult. If the list is
				// empty the loop below never runs.
				wd_n_NbreComptes.setValeur(reponseWS.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// A first entry, a multilingual label joined with i.a of "0", is added before the
				// accounts.
				fr.pcsoft.wdjava.b.aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DF66D817FCB4D3391F5B620DB57977FA648706EE6F333FB12CD51A1938F3155F"),WDContexte.compact("2FB3C865180B35D4FE9322C486F5C87C78FB614FFF1C08E2AE821ED404F43CD4"))).opPlus(fr.pcsoft.wdjava.b.i.a(new WDEntier4(0).getString())).getString());
				wd_produitsVus = new WDChaineA();
				wd_cleProduit = new WDChaineA();
				// The response list is read from index 1 up to the count, inclusive.
				wd_n_i = new WDEntier4(1);
				while (wd_n_i.opInfEgal(wd_n_NbreComptes))
				{
					// This key is what the test below looks for in wd_produitsVus. Building it
					// differently changes which accounts count as "already seen".
					wd_cleProduit.setValeur(fr.pcsoft.wdjava.b.c.a(new WDChaineA(WDContexte.compact("E85827D43316F4E4EF1B6457083C5F2EAF980998241256A1B9CBD01871398C4F")).opPlus(reponseWS.get("wComptesResult").get(wd_n_i).get("idProduit")), 4));
					// Produit déjà rencontré : libellé du compte, sinon libellé du produit
					if (c.b(wd_produitsVus, wd_cleProduit).opSup(0))
					{
						fr.pcsoft.wdjava.b.aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, reponseWS.get("wComptesResult").get(wd_n_i).get("nomCompte").opPlus(fr.pcsoft.wdjava.b.i.a(reponseWS.get("wComptesResult").get(wd_n_i).get("idCompte").getString())).getString());
					}
					else
					{
						fr.pcsoft.wdjava.b.aa.a(this.mWD_SC_SansNom1.mWD_COMBO_comptes, reponseWS.get("wComptesResult").get(wd_n_i).get("nomProduit").opPlus(fr.pcsoft.wdjava.b.i.a(reponseWS.get("wComptesResult").get(wd_n_i).get("idCompte").getString())).getString());
						// Only this branch appends the key. For products A, A, B, the first A and
						// B add their product name, and the second A adds its account name.
						wd_produitsVus.setValeur(wd_produitsVus.opPlus(wd_cleProduit));
					}
					wd_n_i.opInc();
				}
			}
			// Runs after either branch, including when the offline fetch returned false.
			this.mWD_SC_SansNom1.mWD_COMBO_comptes.setValeur(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Applies the client's window and button colours from vWD_personnalisationCLient. Any colour
	 * not greater than 0 leaves the design-time colour unchanged.
	 */
	public void fWD_procStyle () {
		initExecProcLocale("procStyle");
		try
		{
			if (fr.pcsoft.wdjava.b.c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				// The window background is taken from couleurFenetreFond unchanged.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (fr.pcsoft.wdjava.b.c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// One button colour is shared by the three buttons and by the bottom-band label of
				// the repeated zone.
				this.mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				this.mWD_SC_SansNom1.mWD_ZR_situation_compte.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// fWD_autoLockStart runs after the superclass has handled the child window closing.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet.
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		// This template name is returned as a fixed string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	@Override
	public void init()
	{
		// This follows the same preamble as fWD_effectuerOperation, except that it adds a leading
		// l.a(false) and gives sablierTexte one argument. The final l.a(false) ends the l.a(true)
		// pair after the combo has been filled.
		super.init();
		fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
		fr.pcsoft.wdjava.b.r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("F6151A844AFD0DCB79933C3724379870678DAD1172BC0B6192D5F18A0A5E8980"))).getString());
		fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
		fr.pcsoft.wdjava.b.aw.b(new WDEntier4(-1));
		fWD_procInitialisation();
		fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
	}
	@Override
	public void initialiserObjet()
	{
		// Two layouts are declared. Their second and third arguments are the sizes that
		// appliquerAgencement applies for indices 0 and 1.
		declarerAgencement(192, 320, 456, 320, 480, 160, 2);
		declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
		super.setQuid(3089265800352759879l);
		super.setChecksum("-504119888");
		super.setNom("FEN_FINAM_Situation");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(0);
		// The layout is applied for the current index after the editing layout has been set to 0.
		appliquerAgencement(getIndexAgencement());
		// The title is set from a two-language pair. declarerGlobale may later overwrite it for
		// some config values.
		super.setTitre(WDChaineMultilangue.getString("Situation","Statement"));
		// The minimum size is passed as -1 for both dimensions.
		super.setTailleMin(-(1),-(1));
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		this.activerEcoute();
		// Each sub-object is initialised before it is registered under its name.
		// terminerInitialisation runs only after both have been added.
		this.mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2",this.mWD_SC_SansNom2);
		this.mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1",this.mWD_SC_SansNom1);
		
		super.terminerInitialisation();
	}
	@Override
	public boolean isMaximisee()
	{
		// The window always reports itself as maximised.
		return true;
	}
}
