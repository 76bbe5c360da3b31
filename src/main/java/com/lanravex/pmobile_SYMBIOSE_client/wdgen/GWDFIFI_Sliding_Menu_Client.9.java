package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

/**
 * Internal window that holds the sliding client menu. Which entries are shown depends on the
 * options the web service returns.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Asks the web service for the menu options of the current session and makes each matching
	 * menu entry visible.
	 */
	public void fWD_procSmico()
	{
		// This call is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when the web service call throws.
		initExecProcLocale("procSmico");
		try
		{
			WDObjet local_opt_0 = WDVarNonAllouee.ref;
			WDObjet local_habilMenuRs = new WDEntier4();
			WDObjet local_wListOptionMenuResult0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Synchronous call that passes the global session variable. Any exception leaves the
			// method after the finally block runs.
			local_wListOptionMenuResult0.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar /* sEssionVar */}));
			// Number of option rows in the response. When it is zero, the copy loop below is
			// skipped.
			local_habilMenuRs.setValeur(local_wListOptionMenuResult0.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			if(local_habilMenuRs.opSup(0) )  {
				// Indices are 1-based and the loop bound is inclusive. For example, a count of 3
				// reads rows 1, 2 and 3.
				WDObjet local_i = new WDEntier4(1); /* i */;
				while(local_i.opInfEgal(local_habilMenuRs))   {
					// The same global habilMenu structure is reused for every row. Only its
					// referenceReponse is set before the call on the next line.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(local_wListOptionMenuResult0.get("wListOptionMenuResult").get(local_i).get("referenceReponse"));
					fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					local_i.opInc();
				}
			}
			WDObjet local_i_2 = new WDEntier4(1); /* i */;
			// The bound is read once from the global table after it has been filled, so the loop
			// covers every row the table then holds.
			WDObjet local_habilMenuRs0 = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			while(local_i_2.opInfEgal(local_habilMenuRs0))   {
				// Every row is tested against every reference, so several rows can reveal the same
				// entry. Entries are only ever made visible here and never hidden, so an entry not
				// matched keeps whatever visibility it already had.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(local_i_2).get("referenceReponse").opEgal(WDContexte.compact("473E812332829F0BA6A511F35237B87619C9F94CA9E0E5483A2EBCBBD584C1C1") )) {
					// Menu entries are addressed by 1-based position. Entries 7 to 9, 15, 20 to 23
					// and 29 are not set by this method, so inserting or reordering menu entries
					// shifts which item each reference reveals.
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
				
				local_i_2.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
