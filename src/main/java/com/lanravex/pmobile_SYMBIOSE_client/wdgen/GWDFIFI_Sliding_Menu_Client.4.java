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

// Procedures that fetch the menu options from the web service, record the permitted
// menu entries and show the matching sliding menu items.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
  public GWDZM_Menu mWD_ZM_Menu;

  /**
   * Asks the web service for the session's menu options, rebuilds the permission table from the
   * answer, then makes menu items visible from it. The try/finally makes finExecProcLocale run
   * even when the web service call throws.
   */
  public void fWD_procDemo()
  {
    initExecProcLocale("procDemo");
    try
    {
      WDObjet wVarWSR_wListOptionMenuResponse_Data = WDVarNonAllouee.ref;
      WDObjet wVarNb     = new WDEntier4();

      // The response is built as an instance of the service's XSD entity before it receives the
      // call result, so its fields can then be read by name with get.
      wVarWSR_wListOptionMenuResponse_Data = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      // The session variable is the only argument, so the options returned depend on the current
      // session.
      wVarWSR_wListOptionMenuResponse_Data.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // Nb is the number of entries in the result, not an index. With three returned options, Nb
      // is 3 and the loop below reads entries 1, 2 and 3.
      wVarNb.setValeur(wVarWSR_wListOptionMenuResponse_Data.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      fWD_libellerub();
      // With zero entries the copy loop is skipped entirely, and the table keeps whatever the call
      // just above left in it.
      if(wVarNb.opSup(0))
      {
        // Indices here are 1-based and the bound is inclusive, so the loop runs from 1 to Nb.
        for(WDObjet wVarI = new WDEntier4(1)
           ; wVarI.opInfEgal(wVarNb); wVarI.opInc())
        {
          // One shared record is reused for every entry. Its reference field is overwritten on
          // each pass before being handed, with the table, to the call below.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wVarWSR_wListOptionMenuResponse_Data.get("wListOptionMenuResult").get(wVarI).get("referenceReponse"));
          aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // J is read after the fill loop, so it counts everything the table holds at this point.
      WDEntier4 wVarJ = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      for(WDObjet wVarI = new WDEntier4(1)
         ; wVarI.opInfEgal(wVarJ); wVarI.opInc())
      {
        // These four items are set on every pass whatever entry is at I. They end up visible only
        // when the table holds at least one entry; with J at 0 the loop never runs.
        mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
        // The checks are independent ifs with no else, so each entry is tested against every
        // value. A duplicate entry only sets the same item to true again.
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
   * Same fetch and table rebuild as procDemo. Unlike procDemo, every item here is shown only when
   * a matching reference is present.
   */
  public void fWD_procFadi()
  {
    initExecProcLocale("procFadi");
    try
    {
      WDObjet wVarWSR_wListOptionMenuResponse_Data = WDVarNonAllouee.ref;
      WDObjet wVarNb     = new WDEntier4();

      wVarWSR_wListOptionMenuResponse_Data = new WDInstance( new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      wVarWSR_wListOptionMenuResponse_Data.setValeur( WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      wVarNb.setValeur(wVarWSR_wListOptionMenuResponse_Data.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      fWD_libellerub();
      // Guards the copy loop exactly as in procDemo; zero entries leaves the table as the call
      // above left it.
      if(wVarNb.opSup(0))
      {
        for(WDObjet wVarI = new WDEntier4(1)
           ; wVarI.opInfEgal(wVarNb); wVarI.opInc())
        {
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wVarWSR_wListOptionMenuResponse_Data.get("wListOptionMenuResult").get(wVarI).get("referenceReponse"));
          aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // The count is taken after filling, so it covers every entry now in the table.
      WDEntier4 wVarJ = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      for(WDObjet wVarI = new WDEntier4(1)
         ; wVarI.opInfEgal(wVarJ); wVarI.opInc())
      {
        // Each comparison maps one reference value to one menu item index. The indices are not
        // contiguous: 7 to 9, 20, 24, 26, 27 and 29 are never made visible here.
        if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wVarI).get("referenceReponse").opEgal(WDContexte.compact("2FA5563A7A84A72C8200A18DD78F8DB4B9FAA86666165E05A0CB7ACB74FEE7F6")))
        {
          // Visibility is only ever set to true in this procedure. An item stays hidden or shown
          // from earlier state unless a matching entry sets it.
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
          mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

}
