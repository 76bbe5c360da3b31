/*
 * Lists a customer's credit files from a SOAP web service and, for a chosen file, loads its
 * amortization schedule while keeping running capital, interest and total sums. declarerGlobale
 * creates the window-level variables, picks the title and applies customer colours through
 * fWD_procStyle. fWD_listeDossier resets the schedule data and then calls fWD_effectuerOperation,
 * which passes each returned loan reference to the file zone. fWD_proc_imprim_ammort reads a loan
 * reference from that zone, calls the schedule service and accumulates per-instalment amounts into
 * fields of mWD_SC_SansNom1. Both service calls run only when fWD_verifierConnexionInternet
 * returns true; otherwise nothing is requested or shown.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose controls are built in creerChamps and whose variables are allocated in
 * declarerGlobale; the procedures below reach controls only through the container fields.
 */
public class GWDFFEN_FINAM_Tableau_amortissement
  extends WDFenetre
{
  /**
   * Container fields start null and are filled in creerChamps; initialiserObjet and
   * declarerGlobale dereference them, so creerChamps has to run before either.
   */
  public GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
  public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
  public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;
  /**
   * Variables hold the unallocated marker until declarerGlobale replaces each one with a typed
   * value and registers it on the window.
   */
  public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
  public WDObjet vWD_gnBreMvtCredit = WDVarNonAllouee.ref;
  public WDObjet vWD_gnBreMvtDebit = WDVarNonAllouee.ref;
  public WDObjet vWD_gsLreferencedossier = WDVarNonAllouee.ref;
  public WDObjet vWD_gsNumdossierancien = WDVarNonAllouee.ref;
  
  @Override
  public void activerEcoute() {}
  
  @Override
  protected void creerChamps()
  {
    this.mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve(this);
    this.mWD_SC_SansNom2 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2(this);
    this.mWD_SC_SansNom1 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1(this);
  }
  
  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    // Passes zero for both counts to the base declaration before any variable is registered.
    super.declarerGlobale(objets, 0, 0);
    
    // The same auto-lock helper is started again in fermetureFenetreFille when a child window
    // closes.
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    
    this.vWD_gsL_titre = new WDChaineA();
    super.ajouterVariableGlobale("gsL_titre", this.vWD_gsL_titre);
    // One of two multilingual titles is chosen from the project's W_CONFIG value; whichever is
    // picked feeds both the title label and the window title property below.
    if ((!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) && (!GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))) {
      this.vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[] { WDContexte.compact(""), 
        WDContexte.compact("") }));
    } else {
      this.vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(new String[] { WDContexte.compact(""), 
        WDContexte.compact("") }));
    }
    this.mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_gsL_titre);
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_gsL_titre);
    // Colours are applied here, after the controls exist and the title is set, so fWD_procStyle
    // finds every control it recolours.
    fWD_procStyle();
    this.vWD_gnBreMvtCredit = new WDEntier4();
    super.ajouterVariableGlobale("", this.vWD_gnBreMvtCredit);
    this.vWD_gnBreMvtDebit = new WDEntier4();
    super.ajouterVariableGlobale("", this.vWD_gnBreMvtDebit);
    this.vWD_gsLreferencedossier = new WDChaineA();
    super.ajouterVariableGlobale("gsLreferencedossier", this.vWD_gsLreferencedossier);
    this.vWD_gsNumdossierancien = new WDChaineA();
    super.ajouterVariableGlobale("gsNumdossierancien", this.vWD_gsNumdossierancien);
  }
  
  /**
   * Fetches the customer's credit files; the caller is expected to have cleared the zone first, as
   * fWD_listeDossier does.
   */
  public void fWD_effectuerOperation()
  {
    initExecProcLocale("effectuerOperation");
    try
    {
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        WDObjet ref = WDVarNonAllouee.ref;
        
        WDObjet reponse = null;
        // The response is typed from the service's XSD entity so its result array can be read by
        // name and by 1-based index.
        reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDossierCreditClientV1Response"));
        
        WDWSClient clientWS = null;
        clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        // Arguments come from the project singleton's session fields plus a trailing empty string;
        // their order must match the service's parameter list.
        reponse.setValeur(clientWS.invoquerMethode("wListeDossierCreditClientV1", 
          new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp, new WDChaineA("") }));
        
        WDObjet nbDossiers = null;
        
        nbDossiers = new WDEntier4();
        // The occurrence count of the result array drives both the error check and the loop; zero
        // occurrences skips all row handling.
        nbDossiers.setValeur(reponse.get("wListeDossierCreditClientV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
        if (nbDossiers.opSup(0))
        {
          new WDEntier4().setValeur(1);
          // A status is read only from the first occurrence; if it differs, the toast shows code
          // and description joined by a colon, e.g. code "12" and description "Refused" give
          // "12:Refused", and no rows are passed on.
          if (reponse.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
          {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponse.get("wListeDossierCreditClientV1Result").get(1).get("codeReponse").opPlus(":").opPlus(reponse.get("wListeDossierCreditClientV1Result").get(1).get("descriptionReponse")));
          }
          else
          {
            WDObjet indice = new WDEntier4(1);
            // Inclusive 1-based loop: with 3 occurrences, indices 1, 2 and 3 each hand that
            // occurrence's refPret to bb.a with the file zone.
            while (indice.opInfEgal(nbDossiers))
            {
              bb.a(this.mWD_SC_SansNom1.mWD_ZR_dossier, 
                new WDObjet[] { reponse.get("wListeDossierCreditClientV1Result").get(indice).get("refPret") });
              indice.opInc();
            }
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Sélectionner un dossier \r\npour afficher l'échéancier"), new WDEntier4(1));
            if (this.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
              bb.a(new WDChaineA(WDContexte.compact("")).getString());
            }
          }
        }
        if (this.mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
          bb.a(new WDChaineA(WDContexte.compact("")).getString());
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Order matters: schedule totals and schedule rows are cleared first, then the file zone goes
   * through bb.b, then the service is called, so no schedule from a previous file stays visible.
   */
  public void fWD_listeDossier()
  {
    initExecProcLocale("listeDossier");
    try
    {
      fWD_raz_donnees();
      bb.b(this.mWD_SC_SansNom1.mWD_ZR_dossier);
      fWD_effectuerOperation();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Each colour group is applied only when c.g of the configured value is greater than zero;
   * otherwise the colours set at design time stay.
   */
  public void fWD_procStyle()
  {
    initExecProcLocale("procStyle");
    try
    {
      if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
      {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
        
        this.mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
        
        this.mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      // The button colour is also applied to the bottom band labels of both the file zone and the
      // schedule zone.
      if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
      {
        this.mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        
        this.mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        
        this.mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        
        this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        
        this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        
        this.mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Loads the schedule for the loan reference held in the file zone and builds the totals; every
   * exit path calls l.a with false before finExecProcLocale runs.
   */
  public void fWD_proc_imprim_ammort()
  {
    initExecProcLocale("proc_imprim_ammort");
    try
    {
      r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
      
      l.a(new WDBooleen(true).getInt());
      aw.b(new WDEntier4(-1));
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        // Accumulators are reset before the call so the sums below start from zero instead of
        // adding onto a previous file's totals.
        fWD_raz_donnees();
        WDObjet refPret = new WDChaineA();
        // The loan reference comes from the zone's mWD_LIB_ref_pret through c.d; an empty result
        // skips the service call and shows the toast in the else branch.
        refPret.setValeur(c.d(this.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
        if (refPret.opDiff(""))
        {
          WDObjet ref = WDVarNonAllouee.ref;
          WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
          
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          reponse.setValeur(clientWS.invoquerMethode("wTableauAmortissement", 
            new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, refPret }));
          WDObjet nbEcheances = new WDEntier4();
          nbEcheances.setValeur(reponse.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          WDObjet montantEcheance = new WDMonetaire();
          // With no occurrences, l.a is called with false and the method returns early; the
          // finally block still runs finExecProcLocale.
          if (!nbEcheances.opSup(0))
          {
            l.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
            return;
          }
          WDObjet message;
          // A status in the first occurrence becomes the message and the loop is skipped, so the
          // schedule zone stays empty and the totals stay at zero.
          if (reponse.get("wTableauAmortissementResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
          {
            message = reponse.get("wTableauAmortissementResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(reponse.get("wTableauAmortissementResult").get(1).get("descriptionReponse"));
          }
          else
          {
            WDObjet indice = new WDEntier4(1);
            while (indice.opInfEgal(nbEcheances))
            {
              // Instalment amount is interest plus capital plus savings plus commission, e.g. 50 +
              // 200 + 10 + 5 = 265.
              montantEcheance.setValeur(reponse.get("wTableauAmortissementResult").get(indice).get("interet").opPlus(reponse.get("wTableauAmortissementResult").get(indice).get("capital")).opPlus(reponse.get("wTableauAmortissementResult").get(indice).get("epargne")).opPlus(reponse.get("wTableauAmortissementResult").get(indice).get("commission")));
              bb.a(this.mWD_SC_SansNom1.mWD_ZR_RELEVE, 
              
                new WDObjet[0]);
              
              // Running sums: capital and interest add their raw fields, TOTAL adds the full
              // instalment and NbreLigne counts rows; two instalments of 265 and 260 give TOTAL
              // 525 and NbreLigne 2.
              this.mWD_SC_SansNom1.mWD_SAI_capital.setValeur(this.mWD_SC_SansNom1.mWD_SAI_capital.opPlus(reponse.get("wTableauAmortissementResult").get(indice).get("capital")));
              
              this.mWD_SC_SansNom1.mWD_SAI_interet.setValeur(this.mWD_SC_SansNom1.mWD_SAI_interet.opPlus(reponse.get("wTableauAmortissementResult").get(indice).get("interet")));
              
              this.mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(this.mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(montantEcheance));
              
              this.mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
              
              indice.opInc();
            }
            message = new WDChaineA(WDContexte.compact(""));
          }
          // A single toast serves both the error branch and the success branch.
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message);
        }
        else
        {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        }
      }
      // Also reached when the connection check fails, so l.a with false runs on that path as well.
      l.a(new WDBooleen(false).getInt());
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Zeroes the four summary fields and passes the schedule zone to bb.b; called by both
   * fWD_listeDossier and fWD_proc_imprim_ammort before new data is loaded.
   */
  public void fWD_raz_donnees()
  {
    initExecProcLocale("raz_donnees");
    try
    {
      this.mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
      this.mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
      this.mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
      this.mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
      bb.b(this.mWD_SC_SansNom1.mWD_ZR_RELEVE);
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
    // The auto-lock helper is restarted each time a child window of this one closes.
    super.fermetureFenetreFille();
    
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // Returns the same project singleton as getProjet, which also holds the session and
    // customisation values read above.
    return GWDPMOBILEBANKING.getInstance();
  }
  
  @Override
  public int getModeActionBar()
  {
    return 0;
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
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  @Override
  public void initialiserObjet()
  {
    // Static window properties: a 320 by 630 initial size, a French/English title pair and
    // persistence enabled.
    super.setQuid(3109371858470098087L);
    super.setChecksum("");
    super.setNom("FEN_FINAM_Tableau_amortissement");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 630);
    super.setTitre(WDChaineMultilangue.getString("Tableau d'amortissement", 
      "Paiement schedule"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // activerEcoute is empty in this class, so this call has no effect here.
    activerEcoute();
    // Each control is initialised and then registered on the window; terminerInitialisation must
    // come last, after all three are added.
    this.mWD_BTN_abandonReleve.initialiserObjet();
    super.ajouter("BTN_abandonReleve", this.mWD_BTN_abandonReleve);
    this.mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom2);
    this.mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("", this.mWD_SC_SansNom1);
    super.terminerInitialisation();
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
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
  
  /**
   * The window opens maximised and without a title bar; the title set in declarerGlobale is still
   * shown by the title label.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  
  @Override
  public boolean isThemeDark()
  {
    return false;
  }
}
