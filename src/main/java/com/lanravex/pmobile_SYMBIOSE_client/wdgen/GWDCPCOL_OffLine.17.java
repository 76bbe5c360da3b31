package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();


  /**
   * Procédure-collection globale : off_extraction
   */
  public static void fWD_off_extraction()
  {
    instance.initExecProcGlobale("off_extraction");
    finExecProcGlobale();
  }


  /**
   * Procédure-collection globale : off_extraire_User_Account
   */
  public static WDObjet fWD_off_extraire_User_Account()
  {
    instance.initExecProcGlobale("off_extraire_User_Account");

    try
    {
      WDObjet rWD_bExtraireData = new WDBooleen();

      WDObjet rWD_nIdProduit = new WDEntier4();

      WDObjet rWD_nIdDevise = new WDEntier4();

      WDObjet rWD_sReq = new WDChaineA();

      WDObjet rWD_sdCompte = new WDSourceDonnees();

      WDObjet rWD_sMsg = new WDChaineA();

      WDObjet rWD_wPcsRes = WDVarNonAllouee.ref;

      WDObjet rWD_nNb = new WDEntier4();

      ((WDSourceDonnees)rWD_sdCompte).setNomSource("laSource") ;

      r.a(new WDChaineA(WDContexte.compact("3842189CEC783A5EE261B48D054E4E110523EB1FD7DDA9F4D5476CE9841C5B2EF5DEEE1AC240CCC5B7CC98BE816CC5BC")).getString());

      fr.pcsoft.wdjava.b.l.a( new WDBooleen( true ).getInt() ) ;

      WDObjet rWD_wOffcompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));

      // Ask the web service for the agent's account
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] tabParamsCompte = new WDObjet[2];
      tabParamsCompte[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
      tabParamsCompte[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
      rWD_wOffcompte.setValeur(clientWS.invoquerMethode("wOff_CompteAgentOpe", tabParamsCompte)) ;

      rWD_nNb.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;

      if(rWD_nNb.opSup(0))
      {
        WDObjet rWD_i = new WDEntier4();

        WDObjet rWD_nIdCompte = new WDEntier4();

        rWD_i.setValeur(1) ;

        rWD_nIdCompte.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("idCompte")) ;

        if(rWD_nIdCompte.opSup(0))
        {
          WDObjet rWD_ok = WDVarNonAllouee.ref;

          WDObjet rWD_wSolde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));

          // Ask the web service for the account balance
          WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          WDObjet[] tabParamsSolde = new WDObjet[4];
          tabParamsSolde[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
          tabParamsSolde[1] = rWD_nIdCompte;
          tabParamsSolde[2] = new WDChaineA("");
          tabParamsSolde[3] = new WDEntier4(0);
          rWD_wSolde.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", tabParamsSolde)) ;

          WDObjet rWD_nsolde = new WDMonetaire();

          rWD_nsolde.setValeur(0) ;

          if(rWD_wSolde.get("codeReponse").opEgal(WDContexte.compact( "FA4C21204A89D0FE310EA19A2093D758DE71297F0C6549FEE59CCB6CA719B072" ) ))
          {
            rWD_nsolde.setValeur(rWD_wSolde .get("referenceReponse")) ;

          }
          else
          {
            rWD_sMsg.setValeur(rWD_wSolde .get("descriptReponse")) ;

          }

          WDObjet rWD_nRefProduit = new WDEntier4();

          rWD_nRefProduit.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("idProduit")) ;

          WDObjet rWD_nRefDevise = new WDEntier4();

          rWD_nRefDevise.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("idDevise")) ;

          WDObjet rWD_nCautionSolde = new WDMonetaire();

          rWD_nCautionSolde.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("CautionSolde")) ;

          rWD_sReq.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(rWD_nRefProduit)) ;

          // Run the query and read its first row
          if(w.b(rWD_sdCompte, new WDEntier4( 0 ), rWD_sReq).getBoolean() && w.a(rWD_sdCompte ).getBoolean())
          {
            rWD_nIdProduit.setValeur(rWD_sdCompte .get("ID")) ;

            w.l(rWD_sdCompte)  ;

          }

          rWD_sReq.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(rWD_nRefDevise)) ;

          if(w.b(rWD_sdCompte, new WDEntier4( 0 ), rWD_sReq).getBoolean() && w.a(rWD_sdCompte ).getBoolean())
          {
            rWD_nIdDevise.setValeur(rWD_sdCompte .get("ID")) ;

            w.l(rWD_sdCompte)  ;

          }

          if(rWD_nIdDevise.opSup(0) & rWD_nIdProduit.opSup(0))
          {
            rWD_sReq.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
                .opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("nomCompte")))
                .opPlus(WDContexte.compact("F09BB8DD498582F42E06F19A64AD5AD3CF31653D1C439094D1055E322255739A"))
                .opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("numCpte")))
                .opPlus(WDContexte.compact("267DD1948324222944022D4D7E81707D88740B76E85EBCCCC2532E8F96A1BFA3"))
                .opPlus(rWD_nsolde).opPlus(", ").opPlus(rWD_nsolde).opPlus(", ")
                .opPlus(rWD_nCautionSolde)
                .opPlus(", ").opPlus(rWD_nIdProduit).opPlus(", ").opPlus(rWD_nIdDevise).opPlus(", ")
                .opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
                .opPlus(WDContexte.compact("9E66EF1DE38B9702696F00DAC93A41BB16E8EAD2EDC16887386116D010917DD2"))
                .opPlus(rWD_nIdCompte)
                .opPlus(", ")
                .opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")")) ;

            if(w.b(rWD_sdCompte, new WDEntier4( 0 ), rWD_sReq).getBoolean())
            {
              rWD_bExtraireData.setValeur(true) ;

            }
            else
            {
              rWD_bExtraireData.setValeur(false) ;

              rWD_sMsg.setValeur(rWD_sReq .opPlus("\r\n")) ;

            }

          }
          else
          {
            rWD_bExtraireData.setValeur(false) ;

          }

        }
        else
        {
          rWD_bExtraireData.setValeur(false) ;

        }

      }
      else
      {
        rWD_bExtraireData.setValeur(false) ;

      }

      fr.pcsoft.wdjava.b.l.a( new WDBooleen( false ).getInt() ) ;

      return (rWD_bExtraireData);
    }
    finally
    {
      finExecProcGlobale();
    }
  }


}
