/*
 * Drives a wallet transfer screen on Android. declarerGlobale takes up to three positional
 * parameters (operation type, opening mode, title), applies colours, sets the title and allocates
 * the window globals. init then runs fWD_procInitialisation, which loads accounts, phone numbers
 * and country dial codes from P_MobileWebService into combos and into the arrays gtabTabDevise_
 * and gstabnumero. fWD_effectuerOperation reads the combos and fields, calls one of three web
 * methods chosen by gTypeOperation, and reports the reply. Session, identity, PINs and
 * configuration all come from static fields of the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_walet
  extends WDFenetre
{
  /**
   * Every global starts as the shared WDVarNonAllouee.ref marker until declarerGlobale allocates
   * it. So fWD_effectuerOperation and fWD_procInitialisation depend on declarerGlobale having run
   * for gTypeOperation and the other globals to hold real values.
   */
  public GWDFFEN_walet()
  {
    vWD_gTypeOperation = WDVarNonAllouee.ref;
    vWD_gMODE_OUV = WDVarNonAllouee.ref;
    vWD_titrefen = WDVarNonAllouee.ref;
    vWD_widCompteOpe = WDVarNonAllouee.ref;
    vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
    vWD_gstabnumero = WDVarNonAllouee.ref;
    vWD_gsMadevise = WDVarNonAllouee.ref;
    vWD_moNtantCom = WDVarNonAllouee.ref;
    vWD_gsLtypeutilisateur = WDVarNonAllouee.ref;
    vWD_gsLtype = WDVarNonAllouee.ref;
  }
  
  /**
   * Performs the transfer. It builds the wallet number and PIN, then calls wBankToWaletV2,
   * wWaletToBankV2 or wRechargeCredit. Every reply is copied into one STRREPONSES instance, so the
   * reporting code at the end reads the same three fields whichever service answered.
   */
  public void fWD_effectuerOperation()
  {
    // Opens the local procedure context; the matching finExecProcLocale sits in the finally block,
    // so the context is closed even when a web call throws.
    initExecProcLocale("effectuerOperation");
    try
    {
      WDObjet local_WD_sNumwalet = new WDChaineA();
      WDObjet local_WD_montantdemande = new WDMonetaire();
      WDVarNonAllouee local_WD_codeRepons = WDVarNonAllouee.ref;
      WDObjet local_WD_sPin = new WDChaineA();
      
      l.a(65535);
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
      aw.b(new WDEntier4(-1));
      l.a(new WDBooleen(true).getInt());
      GWDPMOBILEBANKING.getInstance();
      // This is the same W_CONFIG test used in fWD_procInitialisation. In these configurations the
      // emitter number goes through c.c with 2 before it is joined to the stored dial code;
      // otherwise the raw field is joined.
      if ((GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true) || (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true)) {
        local_WD_sNumwalet.setValeur(mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(c.c(mWD_SC_SansNom3.mWD_SAI_NumEmet, 2)));
      } else {
        local_WD_sNumwalet.setValeur(mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SC_SansNom3.mWD_SAI_NumEmet));
      }
      // The requested amount is held as a WDMonetaire, so it reaches the web service as a currency
      // value rather than as the field's text.
      local_WD_montantdemande.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
      
      // Acts as the common result record. If gTypeOperation matches none of the three tests below,
      // no web call is made and this instance is still unfilled when codeReponse is tested.
      WDObjet local_WD_result = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSES"));
      // The opening mode decides which singleton PIN is sent: one value selects the agent PIN,
      // anything else the client PIN. The two wallet calls carry only this one PIN.
      if (vWD_gMODE_OUV.opEgal("") == true)
      {
        GWDPMOBILEBANKING.getInstance();local_WD_sPin.setValeur(GWDPMOBILEBANKING.vWD_gsPinAgent);
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();local_WD_sPin.setValeur(GWDPMOBILEBANKING.vWD_gsPinClient);
      }
      // gTypeOperation is compared against three values in turn, and only the first match calls a
      // service.
      if (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true)
      {
        WDVarNonAllouee local_WD_codeReponswalet = WDVarNonAllouee.ref;
        WDObjet local_WD_rswalet = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSES"));
        // The nine positional parameters are the session, the operating account id, the amount,
        // the wallet number, the PIN, the surname, the first name, the comment and a trailing
        // empty string. The wallet-to-bank branch sends the same list in the same order.
        WDWSClient local_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");WDObjet[] local_parametres = new WDObjet[9];
        GWDPMOBILEBANKING.getInstance();local_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        local_parametres[1] = vWD_widCompteOpe;
        local_parametres[2] = local_WD_montantdemande;
        local_parametres[3] = local_WD_sNumwalet;
        local_parametres[4] = local_WD_sPin;
        local_parametres[5] = mWD_SC_SansNom3.mWD_SAI_NomEmetteur;
        local_parametres[6] = mWD_SC_SansNom3.mWD_SAI_prenomEmmet;
        local_parametres[7] = mWD_SC_SansNom3.mWD_SAI_Comment;
        local_parametres[8] = new WDChaineA("");local_WD_rswalet.setValeur(local_clientWS.invoquerMethode("wBankToWaletV2", local_parametres));
        
        // Only codeReponse, descriptReponse and numAutorisation are kept; any other field of the
        // reply is dropped here.
        local_WD_result.get("codeReponse").setValeur(local_WD_rswalet.get("codeReponse"));
        local_WD_result.get("descriptReponse").setValeur(local_WD_rswalet.get("descriptReponse"));
        local_WD_result.get("numAutorisation").setValeur(local_WD_rswalet.get("numAutorisation"));
      }
      else if (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true)
      {
        WDVarNonAllouee local_WD_codeReponswalet2 = WDVarNonAllouee.ref;
        WDObjet local_WD_rswalet2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSES"));
        WDWSClient local_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");WDObjet[] local_parametres = new WDObjet[9];
        GWDPMOBILEBANKING.getInstance();local_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        local_parametres[1] = vWD_widCompteOpe;
        local_parametres[2] = local_WD_montantdemande;
        local_parametres[3] = local_WD_sNumwalet;
        local_parametres[4] = local_WD_sPin;
        local_parametres[5] = mWD_SC_SansNom3.mWD_SAI_NomEmetteur;
        local_parametres[6] = mWD_SC_SansNom3.mWD_SAI_prenomEmmet;
        local_parametres[7] = mWD_SC_SansNom3.mWD_SAI_Comment;
        // Same nine parameters as the bank-to-wallet call; only the web method name differs.
        local_parametres[8] = new WDChaineA("");local_WD_rswalet2.setValeur(local_clientWS.invoquerMethode("wWaletToBankV2", local_parametres));
        
        local_WD_result.get("codeReponse").setValeur(local_WD_rswalet2.get("codeReponse"));
        local_WD_result.get("descriptReponse").setValeur(local_WD_rswalet2.get("descriptReponse"));
        local_WD_result.get("numAutorisation").setValeur(local_WD_rswalet2.get("numAutorisation"));
      }
      else if (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true)
      {
        WDVarNonAllouee local_WD_codeReponsRecharge = WDVarNonAllouee.ref;
        WDObjet local_WD_rssolde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        // The recharge call takes twelve parameters. The number and dial code go separately here,
        // not as the joined sNumwalet. Both the agent and client PINs are sent regardless of
        // opening mode, along with the emitter account and the OTP PIN, and the constants 0 and 1
        // fill positions 6 and 11.
        WDWSClient local_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");WDObjet[] local_parametres = new WDObjet[12];
        GWDPMOBILEBANKING.getInstance();local_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        local_parametres[1] = new WDChaineA(WDContexte.compact(""));
        GWDPMOBILEBANKING.getInstance();local_parametres[2] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
        local_parametres[3] = mWD_SC_SansNom3.mWD_SAI_NumEmet;
        local_parametres[4] = mWD_SC_SansNom3.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
        local_parametres[5] = local_WD_montantdemande;
        local_parametres[6] = new WDEntier4(0);
        GWDPMOBILEBANKING.getInstance();local_parametres[7] = GWDPMOBILEBANKING.vWD_gsPinAgent;
        GWDPMOBILEBANKING.getInstance();local_parametres[8] = GWDPMOBILEBANKING.vWD_gsPinClient;
        local_parametres[9] = mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
        GWDPMOBILEBANKING.getInstance();local_parametres[10] = GWDPMOBILEBANKING.vWD_gsPinOtp;
        local_parametres[11] = new WDEntier4(1);local_WD_rssolde.setValeur(local_clientWS.invoquerMethode("wRechargeCredit", local_parametres));
        
        local_WD_result.get("codeReponse").setValeur(local_WD_rssolde.get("codeReponse"));
        local_WD_result.get("descriptReponse").setValeur(local_WD_rssolde.get("descriptReponse"));
        // The recharge reply is a STRREPONSE whose reference is in referenceReponse. It is moved
        // into numAutorisation so the messages below can read a single field for every operation.
        local_WD_result.get("numAutorisation").setValeur(local_WD_rssolde.get("referenceReponse"));
      }
      // Any code other than the compared one is shown as a message made of a translated prefix,
      // the code, a colon and the description. The input fields are left untouched so the user can
      // retry.
      if (local_WD_result.get("codeReponse").opDiff(WDContexte.compact("")) == true)
      {
        l.a(new WDBooleen(false).getInt());
        k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(local_WD_result.get("codeReponse")).opPlus(":").opPlus(local_WD_result.get("descriptReponse")).getString());
      }
      else
      {
        l.a(new WDBooleen(false).getInt());
        WDObjet local_WD_val = new WDChaineA();
        local_WD_val.setValeur(local_WD_result.get("descriptReponse"));
        // On the accepted code, the description is tested with c.b against a marker. When the
        // result is above 0, the flow moves to the confirmation step and does not finish the
        // transfer here.
        if (c.b(local_WD_val, new WDChaineA(WDContexte.compact(""))).opSup(0) == true)
        {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(local_WD_result.get("numAutorisation")), new WDEntier4(1));
          // Switches the window to plane 2; declarerGlobale opens it on plane 1.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
          
          // The confirmation field receives the description after c.a with the marker and an empty
          // string.
          mWD_SC_SansNom3.mWD_SAI_confirmation.setValeur(c.a(local_WD_val, new WDChaineA(WDContexte.compact("")), new WDChaineA("")));
        }
        else
        {
          k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(local_WD_result.get("numAutorisation")).getString());
          
          // The amount, commission, balance and comment are emptied so a repeated tap cannot
          // resend the same values; the number and account combos keep their selection.
          mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
          mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
          mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
          mWD_SC_SansNom3.mWD_SAI_Comment.setValeur("");
        }
        l.a(new WDBooleen(true).getInt());
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Resets the entry fields and rebuilds the account and number combos. Only when the connectivity
   * check passes does it query three web methods and refill the combos and the global arrays.
   * Values placed in gtabTabDevise_ and gstabnumero are appended; this method does not clear those
   * arrays first.
   */
  public void fWD_procInitialisation()
  {
    initExecProcLocale("procInitialisation");
    try
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
      l.a(new WDBooleen(true).getInt());
      mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
      mWD_SAI_Devise.setValeur("");
      
      // The account combo goes through three aa.a calls: one with no argument, one with true, and
      // one with a label built from translated text plus i.a of an empty key. The selection is
      // then reset. The count test after the account loop compares against 1, so this first entry
      // is counted there.
      aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET);
      aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, true);
      aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
      mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
      
      aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO);
      aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, true);
      aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
      // The number combo gets a further entry whose text depends on the operation type.
      if (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true) {
        aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA(WDContexte.compact("")).getString())).getString());
      } else {
        aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA(WDContexte.compact("")).getString())).getString());
      }
      mWD_SC_SansNom3.mWD_COMBO_NUMERO.setValeur("");
      // When there is no connection, every web call below is skipped. The combos keep only the
      // entries prepared above, and the final toast is not shown.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() == true)
      {
        l.a(new WDBooleen(true).getInt());
        WDVarNonAllouee local_WD_stcdevise = WDVarNonAllouee.ref;
        WDObjet local_WD_stcdevise2 = new GWDCSTLesDEviseWalet();
        WDVarNonAllouee local_WD_NumCellOC = WDVarNonAllouee.ref;
        WDObjet local_NumCellOC2 = new GWDCSTRNUMCELLOC();
        WDVarNonAllouee local_WD_rsComptes = WDVarNonAllouee.ref;
        WDObjet local_WD_rsComptes2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
        // Both branches send the same six wComptes parameters: session, identity id and four
        // constant strings. For any other operation type, rsComptes2 stays an empty
        // wComptesResponse, and the occurrence test below shows the empty-result toast.
        if ((vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true) || (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true))
        {
          WDWSClient local_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");WDObjet[] local_parametres = new WDObjet[6];
          GWDPMOBILEBANKING.getInstance();local_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
          GWDPMOBILEBANKING.getInstance();local_parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
          local_parametres[2] = new WDChaineA("");
          local_parametres[3] = new WDChaineA("");
          local_parametres[4] = new WDChaineA(WDContexte.compact(""));
          local_parametres[5] = new WDChaineA("");local_WD_rsComptes2.setValeur(local_clientWS.invoquerMethode("wComptes", local_parametres));
        }
        else if (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true)
        {
          WDWSClient local_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");WDObjet[] local_parametres = new WDObjet[6];
          GWDPMOBILEBANKING.getInstance();local_parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
          GWDPMOBILEBANKING.getInstance();local_parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
          local_parametres[2] = new WDChaineA("");
          local_parametres[3] = new WDChaineA("");
          local_parametres[4] = new WDChaineA(WDContexte.compact(""));
          local_parametres[5] = new WDChaineA("");local_WD_rsComptes2.setValeur(local_clientWS.invoquerMethode("wComptes", local_parametres));
        }
        WDEntier4 local_WD_i = new WDEntier4();
        WDObjet local_WD_idDevise = new WDEntier4();
        if (local_WD_rsComptes2.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) == true) {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        } else {
          WDObjet local_WD_sIdProduitsVus = new WDChaineA();
          WDObjet local_WD_IdProduit = new WDChaineA();
          // The loop is 1-based and inclusive. For three returned accounts, i takes 1, 2 and 3,
          // and each row adds one combo entry and one currency row.
          WDEntier4 local_WD_nbtotal = new WDEntier4(local_WD_rsComptes2.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          local_WD_i.setValeur(1);
          while (local_WD_i.opInfEgal(local_WD_nbtotal) == true)
          {
            // Builds a product key from a marker prefix plus idProduit, passed through c.a with 4.
            local_WD_IdProduit.setValeur((c.a(new WDChaineA(WDContexte.compact("")).opPlus(local_WD_rsComptes2.get("wComptesResult").get(local_WD_i).get("idProduit")), 4)));
            // sIdProduitsVus collects product keys. When c.b of the list and the key is above 0,
            // the row is labelled with its account name. Otherwise it is labelled with its product
            // name and the key is appended, so the list only grows in that branch. Each entry's
            // text ends with i.a of the account id.
            if (c.b(local_WD_sIdProduitsVus, local_WD_IdProduit).opSup(0) == true)
            {
              aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, local_WD_rsComptes2.get("wComptesResult").get(local_WD_i).get("nomCompte").opPlus(i.a(local_WD_rsComptes2.get("wComptesResult").get(local_WD_i).get("idCompte").getString())).getString());
            }
            else
            {
              aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, local_WD_rsComptes2.get("wComptesResult").get(local_WD_i).get("nomProduit").opPlus(i.a(local_WD_rsComptes2.get("wComptesResult").get(local_WD_i).get("idCompte").getString())).getString());local_WD_sIdProduitsVus.setValeur(local_WD_sIdProduitsVus.opPlus(local_WD_IdProduit));
            }
            local_WD_idDevise.setValeur(local_WD_rsComptes2.get("wComptesResult").get(local_WD_i).get("idDevise"));
            
            // The single stcdevise2 structure is refilled for every row, setting the account id
            // and the short currency name, before it goes to aq.a with gtabTabDevise_.
            local_WD_stcdevise2.checkType(GWDCSTLesDEviseWalet.class).mWD_nIdCompte.setValeur(local_WD_rsComptes2.get("wComptesResult").get(local_WD_i).get("idCompte"));
            local_WD_stcdevise2.checkType(GWDCSTLesDEviseWalet.class).mWD_sDevise.setValeur(local_WD_rsComptes2.get("wComptesResult").get(local_WD_i).get("nomDeviseCourt"));
            
            aq.a(vWD_gtabTabDevise_, local_WD_stcdevise2);
            local_WD_i.opInc();
          }
          // When the combo holds more than one entry, it is passed to aa.a with an empty index
          // array and to aw.a with 33. Otherwise the current control, as returned by
          // WDContexte.getMoiMeme, is set to empty.
          if (mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) == true)
          {
            aa.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[0]);
            aw.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
          }
          else
          {
            WDContexte.getMoiMeme().setValeur("");
          }
        }
        WDVarNonAllouee local_WD_rsNumRef = WDVarNonAllouee.ref;
        // Phone numbers are fetched with wNumtel using only the session and identity id.
        WDObjet local_WD_rsNum = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wNumtelResponse"));WDWSClient local_clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");WDObjet[] local_parametresNum = new WDObjet[2];
        GWDPMOBILEBANKING.getInstance();local_parametresNum[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
        GWDPMOBILEBANKING.getInstance();local_parametresNum[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;local_WD_rsNum.setValeur(local_clientWS.invoquerMethode("wNumtel", local_parametresNum));
        if (local_WD_rsNum.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0) == true) {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        } else {
          // local_WD_i is reused from the account loop, which is why it is reset to 1 before this
          // second 1-based loop.
          WDEntier4 local_WD_nbtotal = new WDEntier4(local_WD_rsNum.get("wNumtelResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          local_WD_i.setValeur(1);
          while (local_WD_i.opInfEgal(local_WD_nbtotal) == true)
          {
            // Each number entry is the dial code plus the number, followed by i.a of a further row
            // field.
            aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("indicatif").opPlus(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("Numcel")).opPlus(i.a(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("").getString())).getString());
            
            local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_indicatif.setValeur(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("indicatif"));
            
            GWDPMOBILEBANKING.getInstance();
            // Uses the same W_CONFIG test as fWD_effectuerOperation. In those configurations the
            // stored number gets a leading "0", so number 612 becomes "0612"; otherwise the number
            // is stored as returned.
            if ((GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true) || (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true)) {
              local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel.setValeur(new WDChaineA("0").opPlus(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("Numcel")));
            } else {
              local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_Numcel.setValeur(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("Numcel"));
            }
            // One structure is refilled per row with the dial code, number, ids, state, account
            // number, status and wallet reference, then passed to aq.a with gstabnumero.
            local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_idnumCel.setValeur(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get(""));
            local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_etatNumero.setValeur(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("etatNumero"));
            local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_idCompteOpe.setValeur(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get(""));
            local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_numCpte.setValeur(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("numCpte"));
            local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_statusNumero.setValeur(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("statusNumero"));
            local_NumCellOC2.checkType(GWDCSTRNUMCELLOC.class).mWD_referenceWalet.setValeur(local_WD_rsNum.get("wNumtelResult").get(local_WD_i).get("referenceWalet"));
            
            aq.a(vWD_gstabnumero, local_NumCellOC2);
            local_WD_i.opInc();
          }
          // The empty-index aa.a call is made only when the combo's stored value is empty. The
          // aw.a call with 33 runs whether or not it is.
          if (mWD_SC_SansNom3.mWD_COMBO_NUMERO.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("") == true) {
            aa.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, new int[0]);
          }
          aw.a(mWD_SC_SansNom3.mWD_COMBO_NUMERO, 33);
        }
        // The dial-code combo is rebuilt from a single blank-labelled first entry before the
        // country rows are added.
        aa.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif);
        aa.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif, new WDChaineA(" ").opPlus(i.a(new WDChaineA("").getString())).getString());
        WDVarNonAllouee local_WD_rsListeRef = WDVarNonAllouee.ref;
        WDObjet local_WD_rsListe = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wlistePaysParamResponse"));
        WDWSClient local_clientWSPays = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");WDObjet[] local_parametresPays = new WDObjet[2];
        // wlistePaysParam is called with the session and an empty string.
        GWDPMOBILEBANKING.getInstance();local_parametresPays[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;local_parametresPays[1] = new WDChaineA("");local_WD_rsListe.setValeur(local_clientWSPays.invoquerMethode("wlistePaysParam", local_parametresPays));
        WDEntier4 local_WD_nbRows_Liste = new WDEntier4();
        local_WD_nbRows_Liste.setValeur(local_WD_rsListe.get("wlistePaysParamResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        // The zero-row guard skips the loop, leaving only the blank first entry. Each added entry
        // ends with i.a of the country's indicatifPays.
        if (local_WD_nbRows_Liste.opSup(0) == true)
        {
          WDEntier4 local_WD_i2 = new WDEntier4(1);
          while (local_WD_i2.opInfEgal(local_WD_nbRows_Liste) == true)
          {
            aa.a(mWD_SC_SansNom3.mWD_COMBO_Indicatif, local_WD_rsListe.get("wlistePaysParamResult").get(local_WD_i2).get("").opPlus(i.a(local_WD_rsListe.get("wlistePaysParamResult").get(local_WD_i2).get("indicatifPays").getString())).getString());
            local_WD_i2.opInc();
          }
        }
        GWDPMOBILEBANKING.getInstance();
        // The default dial code from the singleton is applied only after the list is filled.
        mWD_SC_SansNom3.mWD_COMBO_Indicatif.setValeur(GWDPMOBILEBANKING.vWD_gsWindicatifDefaut);
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Applies the client customisation held in the singleton. Each colour is used only when c.g of
   * it is above 0, so an unset colour keeps the window's design colour. The button colour goes to
   * five buttons: load balance, commission, cancel, close and validate.
   */
  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try
    {
      GWDPMOBILEBANKING.getInstance();
      if (c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0) == true)
      {
        GWDPMOBILEBANKING.getInstance();
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      GWDPMOBILEBANKING.getInstance();
      if (c.g(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0) == true)
      {
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        GWDPMOBILEBANKING.getInstance();
        mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Parameters are positional: index 0 is the operation type, 1 the opening mode and 2 the title.
   * A missing one becomes an empty string, so a two-element array leaves the title empty and the
   * type-based title is used instead.
   */
  @Override
  public void declarerGlobale(WDObjet[] ddObjetsGlobaux)
  {
    super.declarerGlobale(ddObjetsGlobaux, 2, 3);
    int nbObjets;
    // A null array is treated as zero parameters, so all three globals get their empty defaults.
    if (ddObjetsGlobaux != null) {
      nbObjets = ddObjetsGlobaux.length;
    } else {
      nbObjets = 0;
    }
    if (nbObjets > 0) {
      vWD_gTypeOperation = ddObjetsGlobaux[0];
    } else {
      vWD_gTypeOperation = new WDChaineA("");
    }
    super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
    vWD_gMODE_OUV = 1 < nbObjets ? ddObjetsGlobaux[1] : new WDChaineA("");
    super.ajouterVariableGlobale("", vWD_gMODE_OUV);
    vWD_titrefen = 2 < nbObjets ? ddObjetsGlobaux[2] : new WDChaineA("");
    super.ajouterVariableGlobale("titrefen", vWD_titrefen);
    
    // The auto-lock is started and the styling is applied before the title and the remaining
    // globals are set. fermetureFenetreFille restarts the same auto-lock.
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    fWD_procStyle();
    // A non-empty title parameter wins and is also written to the window's title property. The
    // three operation-type branches only set the label.
    if (vWD_titrefen.opDiff("") == true)
    {
      mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_titrefen);
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_titrefen);
    }
    else if (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true)
    {
      mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
    }
    else if (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true)
    {
      mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact(""));
    }
    else if (vWD_gTypeOperation.opEgal(WDContexte.compact("")) == true)
    {
      mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
    }
    // The window opens on plane 1; fWD_effectuerOperation switches it to plane 2 for confirmation.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    
    // A fresh integer is created here and sent as the operating account id, parameter 1, in both
    // wallet web calls.
    vWD_widCompteOpe = new WDEntier4();
    super.ajouterVariableGlobale("", vWD_widCompteOpe);
    // Array elements are allocated as currency structures
    vWD_gtabTabDevise_ = new WDTableauSimple(new int[] { 0 }, new IWDAllocateur()
    {
      // Returns a new structure on each call, so the array's elements never share one instance.
      public WDObjet creerInstance()
      {
        return new GWDCSTLesDEviseWalet();
      }
      public Class getClasseWD()
      {
        return GWDCSTLesDEviseWalet.class;
      }
      public int getTypeWL()
      {
        return 36;
      }
      public boolean isDynamique()
      {
        return false;
      }
    });
    // Registering the global by name lets window and control code resolve it; registering it after
    // allocation ensures the name points at this array.
    super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
    // Array elements are allocated as phone number structures
    vWD_gstabnumero = new WDTableauSimple(new int[] { 0 }, new IWDAllocateur()
    {
      public WDObjet creerInstance()
      {
        return new GWDCSTRNUMCELLOC();
      }
      public Class getClasseWD()
      {
        return GWDCSTRNUMCELLOC.class;
      }
      public int getTypeWL()
      {
        return 36;
      }
      public boolean isDynamique()
      {
        return false;
      }
    });
    super.ajouterVariableGlobale("gstabnumero", vWD_gstabnumero);
    vWD_gsMadevise = new WDChaineA();
    super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
    vWD_moNtantCom = new WDMonetaire();
    super.ajouterVariableGlobale("", vWD_moNtantCom);
    vWD_gsLtypeutilisateur = new WDChaineA();
    super.ajouterVariableGlobale("gsLtypeutilisateur", vWD_gsLtypeutilisateur);
    vWD_gsLtype = new WDChaineA();
    super.ajouterVariableGlobale("gsLtype", vWD_gsLtype);
    // The user-type label and type string depend on the opening mode. This is the same test
    // fWD_effectuerOperation uses to choose the agent or client PIN.
    if (vWD_gMODE_OUV.opEgal("") == true)
    {
      vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
      vWD_gsLtype.setValeur("");
    }
    else
    {
      vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
      vWD_gsLtype.setValeur("");
    }
    GWDPMOBILEBANKING.getInstance();
    // For the same two W_CONFIG values that change number formatting, the dial-code combo gets the
    // singleton's vWD_w_couleur_gris_clair background.
    if ((GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true) || (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("")) == true))
    {
      GWDPMOBILEBANKING.getInstance();mWD_SC_SansNom3.mWD_COMBO_Indicatif.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
    }
  }
  
  /**
   * Nothing is registered here, though initialiserObjet still calls it before adding any control.
   */
  @Override
  public void activerEcoute() {}
  
  /**
   * Allocates the groups and composite controls. This must happen before initialiserObjet, which
   * calls init or initialiserObjet on each of these fields.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GR_Btn_Auth = new WDGroupe();
    mWD_GR_info = new WDGroupe();
    mWD_gr_champ = new WDGroupe();
    mWD_SC_SansNom3 = new GWDFFEN_walet$GWDSC_SansNom3(this);
    mWD_SC_SansNom2 = new GWDFFEN_walet$GWDSC_SansNom2(this);
    mWD_SAI_Devise = new GWDFFEN_walet$GWDSAI_Devise(this);
  }
  
  /**
   * Both the element set and the project resolve to the same singleton that supplies the session
   * and configuration values.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  /**
   * After the base init, calls to l.a, r.a, the toast and aw.b bracket fWD_procInitialisation, so
   * all web loading runs during window initialisation. A final l.a with false follows it.
   */
  @Override
  public void init()
  {
    super.init();
    
    l.a(new WDBooleen(false).getInt());
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    fWD_procInitialisation();
    l.a(new WDBooleen(false).getInt());
  }
  
  /**
   * Sets the window identity, colours, a 320 by 484 initial size with 20000 as the maximum,
   * persistence and position. It then attaches the controls made in creerChamps.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3260997253089142069L);
    super.setChecksum("");
    super.setNom("FEN_walet");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    
    super.setNote("", WDChaineMultilangue.getString("", ""));
    
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 484);
    super.setTitre(WDChaineMultilangue.getString("Walet", "Transfert"));
    
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    // Groups are initialised and added by name first, then each composite control and SAI_Devise.
    // terminerInitialisation comes last, once every control is attached.
    super.setCouleurBarreSysteme(-16777215);activerEcoute();mWD_GR_Btn_Auth.init("GR_Btn_Auth");ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);mWD_GR_info.init("GR_info");ajouter("GR_info", mWD_GR_info);mWD_gr_champ.init("gr_champ");ajouter("gr_champ", mWD_gr_champ);mWD_SC_SansNom3.initialiserObjet();super.ajouter("", mWD_SC_SansNom3);mWD_SC_SansNom2.initialiserObjet();super.ajouter("", mWD_SC_SansNom2);mWD_SAI_Devise.initialiserObjet();super.ajouter("SAI_Devise", mWD_SAI_Devise);super.terminerInitialisation();
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  /**
   * No title bar is shown, so the title reaches the user through the LIB_Titre_de_fenetre label
   * that declarerGlobale fills.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  @Override
  public boolean isThemeDark()
  {
    return false;
  }
  
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
  }
  
  /**
   * Closing a child window restarts the auto-lock, just as opening this window does.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
  }
  
  /**
   * The groups and the composite controls SC_SansNom3, SC_SansNom2 and SAI_Devise are assigned in
   * creerChamps. SC_SansNom3 holds the entry fields and combos read by every procedure.
   */
  public WDGroupe mWD_GR_Btn_Auth;
  public WDGroupe mWD_GR_info;
  public WDGroupe mWD_gr_champ;
  public GWDFFEN_walet$GWDSC_SansNom3 mWD_SC_SansNom3;
  public GWDFFEN_walet$GWDSC_SansNom2 mWD_SC_SansNom2;
  public GWDFFEN_walet$GWDSAI_Devise mWD_SAI_Devise;
  /**
   * The globals are typed WDObjet so that declarerGlobale can store a caller's parameter object
   * directly, or a newly allocated default.
   */
  public WDObjet vWD_gTypeOperation;
  public WDObjet vWD_gMODE_OUV;
  public WDObjet vWD_titrefen;
  public WDObjet vWD_widCompteOpe;
  public WDObjet vWD_gtabTabDevise_;
  public WDObjet vWD_gstabnumero;
  public WDObjet vWD_gsMadevise;
  public WDObjet vWD_moNtantCom;
  public WDObjet vWD_gsLtypeutilisateur;
  public WDObjet vWD_gsLtype;
}
