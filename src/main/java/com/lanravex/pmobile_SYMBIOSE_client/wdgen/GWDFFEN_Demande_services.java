/*
 * Drives a service-request window. declarerGlobale stores up to seven caller parameters and builds
 * the title. init then fills the service-type combo through procInitialisation and, on one branch,
 * runs valideidmobile, which turns the mobile id into a bank code, a name and a list of accounts.
 * All server traffic goes through the P_MobileWebService client, and most replies are read as
 * codeReponse, referenceReponse and descriptReponse. verifPinClientOpe uses the platform and the
 * shared PIN setting to decide whether effectuerOperation runs directly, runs after a temporary
 * PIN check, or whether r.b receives mWD_FEN_pop_PIN instead. Shared session, identity, PIN and
 * styling values come from the GWDPMOBILEBANKING singleton, and every fWD_ procedure wraps its
 * body in initExecProcLocale and finExecProcLocale.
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
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Demande_services extends WDFenetre
{
 /**
  * Sub-control container created in creerChamps and registered in initialiserObjet.
  * declarerGlobale writes the window title into its LIB_Titre_de_fenetre label.
  */
 public GWDFFEN_Demande_services$GWDSC_SansNom2 mWD_SC_SansNom2;
 public WDObjet vWD_gsMadevise;
 /**
  * Array handed to aq.a once per account row in valideidmobile, each time with a
  * GWDCSTLesDEviseDemandeService record holding the account id and the short currency name.
  */
 public WDObjet vWD_gtabTabDevise_;
 /**
  * Holds the inputs, combos and buttons that the procedures below read and write. It is
  * dereferenced in init, declarerGlobale (through procStyle) and every lookup.
  */
 public GWDFFEN_Demande_services$GWDSC_champ_fonf mWD_SC_champ_fonf;
 public WDGroupe mWD_GR_client;
 public WDGroupe mWD_GR_CHAMP;
 /**
  * Window title chosen in declarerGlobale, either from titefenetre or from a multilingual default.
  */
 public WDObjet vWD_gsL_titre;
 /**
  * First window parameter. It is compared against literals to choose branches in init,
  * declarerGlobale, procInitialisation, effectuerOperation, valideidmobile and both PIN
  * procedures, and it is also sent to wDemandeServiceTypeListeV1.
  */
 public WDObjet vWD_TYPEPLATEFORME;
 public WDObjet vWD_titefenetre;
 /**
  * Third window parameter. It is sent to wDemandeServiceTypeListeV1 and is also checked locally in
  * procInitialisation against each returned service reference.
  */
 public WDObjet vWD_iddemandServeautorise;
 /**
  * Parameters four to seven (webservicetype, iddemandServeautoriseDiff, webservicetypeDiff,
  * categorieService) are read in just one place: they are forwarded to wDemandeServiceTypeListeV1.
  */
 public WDObjet vWD_webservicetype;
 public WDObjet vWD_iddemandServeautoriseDiff;
 public WDObjet vWD_webservicetypeDiff;
 public WDObjet vWD_categorieService;
 /**
  * Created empty in declarerGlobale and sent as the fourth wDemandeService argument. No other
  * method of this class assigns it, though the public field can be set from outside.
  */
 public WDObjet vWD_sLacahainejson;
 /**
  * Gives each of the eleven variable fields the WDVarNonAllouee.ref placeholder. declarerGlobale
  * later replaces every one of them with a caller parameter, a default or a new variable.
  */
 public GWDFFEN_Demande_services()
 {
  vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
  vWD_titefenetre = WDVarNonAllouee.ref;
  vWD_iddemandServeautorise = WDVarNonAllouee.ref;
  vWD_webservicetype = WDVarNonAllouee.ref;
  vWD_iddemandServeautoriseDiff = WDVarNonAllouee.ref;
  vWD_webservicetypeDiff = WDVarNonAllouee.ref;
  vWD_categorieService = WDVarNonAllouee.ref;
  vWD_gsL_titre = WDVarNonAllouee.ref;
  vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
  vWD_gsMadevise = WDVarNonAllouee.ref;
  vWD_sLacahainejson = WDVarNonAllouee.ref;
 }
 /**
  * Builds the two groups and the two sub-control containers, passing this window to the
  * containers. initialiserObjet calls init or initialiserObjet on each of these four, so they must
  * exist before it runs.
  */
 protected void creerChamps()
 {
  mWD_GR_CHAMP = new WDGroupe();
  mWD_GR_client = new WDGroupe();
  mWD_SC_SansNom2 = new GWDFFEN_Demande_services$GWDSC_SansNom2(this);
  mWD_SC_champ_fonf = new GWDFFEN_Demande_services$GWDSC_champ_fonf(this);
 }
 /**
  * Runs after super.init and fills the screen. Both branches call procInitialisation to load the
  * service list. The second branch also sets GR_client's state to 4 and seeds SAI_id_mobile from
  * the shared identity. It then runs valideidmobile, so that lookup uses the seeded id.
  */
 public void init()
 {
  super.init();
  l.a(new WDBooleen(false).getInt());
  if(!(vWD_TYPEPLATEFORME.opEgal("")) && !(vWD_TYPEPLATEFORME.opEgal("")))
  {
   r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
   l.a(new WDBooleen(true).getInt());
   aw.b(new WDEntier4(-1));
   fWD_procInitialisation();
  }
  else
  {
   mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
   mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
   r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
   l.a(new WDBooleen(true).getInt());
   aw.b(new WDEntier4(-1));
   fWD_procInitialisation();
   l.a(new WDBooleen(false).getInt());
   r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
   l.a(new WDBooleen(true).getInt());
   aw.b(new WDEntier4(-1));
   // Called after procInitialisation, so the service combo is filled before the account combo that
   // valideidmobile builds.
   fWD_valideidmobile();
  }
  l.a(65535);
 }
 /**
  * Binds the seven positional parameters, creates the window-wide variables, styles the window and
  * sets its title. Missing parameters get defaults: the first three get a new WDChaineA(""), the
  * last four get null, and all four of those then go through traiterParametre. For example, with a
  * tabParam of length 2, TYPEPLATEFORME and titefenetre come from the caller,
  * iddemandServeautorise is a new string, and the last four start as null.
  */
 public void declarerGlobale(WDObjet[] tabParam)
 {
  super.declarerGlobale(tabParam,7,7);
  // A null tabParam counts as zero parameters, so every field takes its default rather than
  // throwing on length.
  int nNbParam;
  if(tabParam!=null)
  {
   nNbParam = tabParam.length;
  }
  else
  {
   nNbParam = 0;
  }
  if(0<nNbParam)
  {
   vWD_TYPEPLATEFORME = tabParam[0];
  }
  else
  {
   vWD_TYPEPLATEFORME = new WDChaineA("");
  }
  super.ajouterVariableGlobale("TYPEPLATEFORME",vWD_TYPEPLATEFORME);
  if(1<nNbParam)
  {
   vWD_titefenetre = tabParam[1];
  }
  else
  {
   vWD_titefenetre = new WDChaineA("");
  }
  super.ajouterVariableGlobale("titefenetre",vWD_titefenetre);
  if(2<nNbParam)
  {
   vWD_iddemandServeautorise = tabParam[2];
  }
  else
  {
   vWD_iddemandServeautorise = new WDChaineA("");
  }
  super.ajouterVariableGlobale("iddemandServeautorise",vWD_iddemandServeautorise);
  if(3<nNbParam)
  {
   vWD_webservicetype = tabParam[3];
  }
  else
  {
   vWD_webservicetype = null;
  }
  super.ajouterVariableGlobale("webservicetype",vWD_webservicetype);
  if(4<nNbParam)
  {
   vWD_iddemandServeautoriseDiff = tabParam[4];
  }
  else
  {
   vWD_iddemandServeautoriseDiff = null;
  }
  super.ajouterVariableGlobale("iddemandServeautoriseDiff",vWD_iddemandServeautoriseDiff);
  if(5<nNbParam)
  {
   vWD_webservicetypeDiff = tabParam[5];
  }
  else
  {
   vWD_webservicetypeDiff = null;
  }
  super.ajouterVariableGlobale("webservicetypeDiff",vWD_webservicetypeDiff);
  if(6<nNbParam)
  {
   vWD_categorieService = tabParam[6];
  }
  else
  {
   vWD_categorieService = null;
  }
  super.ajouterVariableGlobale("categorieService",vWD_categorieService);
  // The second argument is the 1-based parameter number: tabParam[3] is parameter 4 and
  // tabParam[6] is parameter 7. This runs after the registrations above, so ajouterVariableGlobale
  // received the values from before processing.
  vWD_webservicetype = WDParametre.traiterParametre(vWD_webservicetype,4,true,19);
  vWD_iddemandServeautoriseDiff = WDParametre.traiterParametre(vWD_iddemandServeautoriseDiff,5,true,19);
  vWD_webservicetypeDiff = WDParametre.traiterParametre(vWD_webservicetypeDiff,6,true,19);
  vWD_categorieService = WDParametre.traiterParametre(vWD_categorieService,7,true,19);
  // Also called from fermetureFenetreFille, so it runs once at declaration and again each time a
  // child window closes.
  GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
  vWD_gsL_titre = new WDChaineA();
  super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
  // Uses the caller's titefenetre unless it matches the literal; in that case a multilingual
  // default is used instead.
  if(vWD_titefenetre.opEgal(""))
  {
   vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
  }
  else
  {
   vWD_gsL_titre.setValeur(vWD_titefenetre);
  }
  // Created with one dimension of size 0. GWDFFEN_Demande_services$1 is constructed with this
  // window and passed along with that size.
  vWD_gtabTabDevise_ = new WDTableauSimple(
   new int[]{
    0}, new GWDFFEN_Demande_services$1(this));
  super.ajouterVariableGlobale("gtabTabDevise_",vWD_gtabTabDevise_);
  vWD_gsMadevise = new WDChaineA();
  super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
  vWD_sLacahainejson = new WDChaineA();
  super.ajouterVariableGlobale("sLacahainejson",vWD_sLacahainejson);
  // procStyle writes to controls inside mWD_SC_champ_fonf, so creerChamps must already have run
  // when this line is reached.
  fWD_procStyle();
  if((vWD_TYPEPLATEFORME.opEgal("")) || (vWD_TYPEPLATEFORME.opEgal("")))
  {
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
  }
  // The same gsL_titre value goes to both the title label and the window's title property, so the
  // two always agree after declaration.
  mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
 }
 /**
  * Finds the mobile id for the value in SAI_id_bank. When the shared offline flag equals 1 it uses
  * local data; otherwise it calls the wIDIdentiteCode1 web method. A reply with no occurrence, or
  * whose codeReponse differs from the expected code, ends with a toast. On success
  * referenceReponse is copied into SAI_id_mobile. The two paths then differ: the offline path
  * passes BTN_ValiderIDMOBILE to aw.a with 18, while the online path calls valideidmobile
  * directly.
  */
 public void fWD_choixtypeClient()
 {
  initExecProcLocale("choixtypeClient");
  try {
   WDObjet vWD_reponse_lclchoix = new WDChaineA();
   WDObjet vWD_sdonn_couranti = WDVarNonAllouee.ref;
   WDObjet vWD_resultat_IdentiteCode = WDVarNonAllouee.ref;
   WDObjet vWD_Reponse_recup_idmobile = WDVarNonAllouee.ref;
   r.a(new WDChaineA(WDContexte.compact("")).getString());
   l.a(new WDBooleen(true).getInt());
   vWD_reponse_lclchoix.setValeur("");
   try {
    if((GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)))
    {
     // The reply is filled only when fWD_off_IdentiteCode returns true for the rechClient source
     // and w.j then reports more than zero for it. In that case codeReponse gets a compacted code
     // and referenceReponse is taken from the REF_PM column.
     vWD_sdonn_couranti=new WDSourceDonnees("rechClient");
     vWD_Reponse_recup_idmobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
     if((GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,mWD_SC_champ_fonf.mWD_SAI_id_bank,new WDChaineA(""),new WDEntier4(0),vWD_sdonn_couranti).getBoolean()))
     {
      if((w.j(vWD_sdonn_couranti).opSup(0)))
      {
       w.a(vWD_sdonn_couranti);
       vWD_Reponse_recup_idmobile.get("codeReponse").setValeur(WDContexte.compact(""));
       vWD_Reponse_recup_idmobile.get("referenceReponse").setValeur(vWD_sdonn_couranti.get("REF_PM"));
      }
     }
     if((vWD_Reponse_recup_idmobile.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
     {
      l.a(new WDBooleen(false).getInt());
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
     }
     else
     {
      if((vWD_Reponse_recup_idmobile.get("codeReponse").opDiff(WDContexte.compact(""))))
      {
       l.a(new WDBooleen(false).getInt());
       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
       // This return still passes through both finally blocks, so WDException.reset and
       // finExecProcLocale run, but l.a(65535) after the inner try is skipped.
       return;
      }
      else
      {
       mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_Reponse_recup_idmobile.get("referenceReponse"));
       l.a(new WDBooleen(false).getInt());
       aw.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE,18);
      }
     }
    }
    else
    {
     vWD_Reponse_recup_idmobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
     // Sends the session, the SAI_id_bank control and the shared client type. The reply is copied
     // into a fresh STRREPONSE instance before any field is read.
     vWD_resultat_IdentiteCode=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wIDIdentiteCode1",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_bank,GWDPMOBILEBANKING.getInstance().vWD_W_typeClient});
     vWD_Reponse_recup_idmobile.setValeur(vWD_resultat_IdentiteCode);
     if((vWD_Reponse_recup_idmobile.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
     {
      l.a(new WDBooleen(false).getInt());
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
     }
     else
     {
      if((vWD_Reponse_recup_idmobile.get("codeReponse").opDiff(WDContexte.compact(""))))
      {
       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
       l.a(new WDBooleen(false).getInt());
       return;
      }
      else
      {
       mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_Reponse_recup_idmobile.get("referenceReponse"));
       // valideidmobile then runs the identity, name and account lookups for the id that was just
       // written.
       fWD_valideidmobile();
       l.a(new WDBooleen(false).getInt());
      }
     }
    }
   } catch (WDException p_ex__catch_all) {
    l.a(new WDBooleen(false).getInt());
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
   } finally {
    fr.pcsoft.wdjava.core.erreur.WDException.reset();
   }
   l.a(65535);
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * Shows the description of the service currently stored in COMBO_TypeService. It asks
  * wLitLibelle, passing c.g of the combo's stored value. procInitialisation calls it once that
  * combo has more than one entry.
  */
 public void fWD_descriptdemservice()
 {
  initExecProcLocale("descriptdemservice");
  try {
   WDObjet vWD_Reponse_libebelle = WDVarNonAllouee.ref;
   vWD_Reponse_libebelle=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
   vWD_Reponse_libebelle.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wLitLibelle",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(WDContexte.compact("")),c.g(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE))}));
   mWD_SC_champ_fonf.mWD_LIB_detail.setValeur("");
   // A reference that matches the literal is replaced by a multilingual text; any other reference
   // is shown as it is.
   if((vWD_Reponse_libebelle.get("referenceReponse").opEgal("")))
   {
    mWD_SC_champ_fonf.mWD_LIB_detail.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
   }
   else
   {
    mWD_SC_champ_fonf.mWD_LIB_detail.setValeur(vWD_Reponse_libebelle.get("referenceReponse"));
   }
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * Sends the request through wDemandeService once fWD_verifierConnexionInternet returns true, then
  * reports the result. If codeReponse differs from the expected code, descriptReponse is prefixed
  * and passed to k.b. On success referenceReponse is shown the same way and BTN_Annuler goes to
  * aw.a with 18. It is reached from verifPinClientOpe and verifPinClientTemporaire once their PIN
  * rules are met.
  */
 public void fWD_effectuerOperation()
 {
  initExecProcLocale("effectuerOperation");
  try {
   r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
   l.a(new WDBooleen(true).getInt());
   aw.b(new WDEntier4(-1));
   if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()))
   {
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    WDObjet vWD_gnRep_service = WDVarNonAllouee.ref;
    WDObjet vWD_gnLiree_serveur = WDVarNonAllouee.ref;
    vWD_gnRep_service=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
    // Both calls send the session, the service id from c.g of COMBO_TypeService, SAI_id_mobile,
    // sLacahainejson, the client PIN and the account from c.g of COMBO_COMPTE_EMET. They differ
    // only in the sixth argument: an empty string in the first, the shared agent PIN in the
    // second.
    if((vWD_TYPEPLATEFORME.opEgal("")))
    {
     vWD_gnLiree_serveur=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeService",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,c.g(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),mWD_SC_champ_fonf.mWD_SAI_id_mobile,vWD_sLacahainejson,new WDChaineA(""),new WDChaineA(""),GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,c.g(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))});
     vWD_gnRep_service.setValeur(vWD_gnLiree_serveur);
    }
    else
    {
     if((vWD_TYPEPLATEFORME.opEgal("")))
     {
      vWD_gnLiree_serveur=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeService",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,c.g(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),mWD_SC_champ_fonf.mWD_SAI_id_mobile,vWD_sLacahainejson,new WDChaineA(""),GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,c.g(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))});
      vWD_gnRep_service.setValeur(vWD_gnLiree_serveur);
     }
    }
    if((vWD_gnRep_service.get("codeReponse").opDiff(WDContexte.compact(""))))
    {
     l.a(new WDBooleen(false).getInt());
     k.b(new WDChaineA(WDContexte.compact("")).opPlus(vWD_gnRep_service.get("descriptReponse")).getString());
    }
    else
    {
     l.a(new WDBooleen(false).getInt());
     k.b(new WDChaineA(WDContexte.compact("")).opPlus(vWD_gnRep_service.get("referenceReponse")).getString());
     aw.a(mWD_SC_champ_fonf.mWD_BTN_Annuler,18);
    }
   }
   l.a(65535);
  }
  catch (WDErreurNonFatale p_exception) {
   l.a(new WDBooleen(false).getInt());
   k.c(aw.c().getString());
  }
  catch (fr.pcsoft.wdjava.core.erreur.WDException p_exception) {
   l.a(new WDBooleen(false).getInt());
   k.c(aw.c().getString());
  }
  finally {
   finExecProcLocale();
  }
 }
 /**
  * Prepares the form and loads the service-type combo. On one platform branch, the identity, bank
  * code and name come from the shared project. The three lookup buttons are set to state 4 and
  * hidden, and the two id inputs are set to state 1 with a light grey background. The service list
  * then comes from wDemandeServiceTypeListeV1, and each kept row is added as its description
  * followed by i.a of its reference. Finally descriptdemservice runs when the combo holds more
  * than one entry.
  */
 public void fWD_procInitialisation()
 {
  initExecProcLocale("procInitialisation");
  try {
   if(vWD_TYPEPLATEFORME.opEgal(""))
   {
    mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
    mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
    mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
    mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT,4);
    mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT,4);
    mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT,4);
    mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT,1);
    mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT,1);
    mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
    mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
    mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE,false);
    mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE,false);
    mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE,false);
   }
   else
   {
    vWD_TYPEPLATEFORME.opEgal("");
   }
   aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService);
   aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
   if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()))
   {
    WDObjet vWD_gnRep_listserv = WDVarNonAllouee.ref;
    WDObjet vWD_gnLiree_v_serv = WDVarNonAllouee.ref;
    vWD_gnRep_listserv=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wDemandeServiceTypeListeV1Response"));
    // Passes the session and six of the seven window parameters (all except titefenetre), in an
    // order that does not follow their parameter numbers.
    vWD_gnLiree_v_serv=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeServiceTypeListeV1",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_iddemandServeautorise,vWD_TYPEPLATEFORME,vWD_categorieService,vWD_webservicetype,vWD_iddemandServeautoriseDiff,vWD_webservicetypeDiff});
    vWD_gnRep_listserv.setValeur(vWD_gnLiree_v_serv);
    // A reply with no occurrence shows a multilingual message and calls r.a(). The branch further
    // down where the code matches the first compacted code does the same.
    if((vWD_gnRep_listserv.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
    {
     l.a(new WDBooleen(false).getInt());
     k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
     r.a();
    }
    else
    {
     // The first result row's codeReponse alone decides the outcome. The list loads only when that
     // code differs from the first compacted code and equals the second. Any other code inside the
     // outer branch shows that row's descriptReponse as a toast.
     if(!(vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact(""))))
     {
      if((vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact(""))))
      {
       WDObjet vWD_idx = new WDEntier4();
       aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,true);
       // Rows are 1-based and the bound is inclusive. With 3 rows, idx takes 1, 2 and 3 and the
       // loop stops at 4. The first row, whose code was checked above, is offered like any other.
       WDEntier4 nbTypesService=new WDEntier4(vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
       vWD_idx.setValeur(1);
       while((vWD_idx.opInfEgal(nbTypesService)))
       {
        // When iddemandServeautorise matches the literal, every row is added without the c.a test
        // below.
        if((vWD_iddemandServeautorise.opEgal("")))
        {
         aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").get(vWD_idx).get("descriptReponse").opPlus(i.a(vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").get(vWD_idx).get("referenceReponse").getString())).getString());
        }
        else
        {
         // only the services whose reference appears in the authorised list
         if((c.a(vWD_iddemandServeautorise,vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").get(vWD_idx).get("referenceReponse"),6).opSup(0)))
         {
          aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").get(vWD_idx).get("descriptReponse").opPlus(i.a(vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").get(vWD_idx).get("referenceReponse").getString())).getString());
         }
        }
        vWD_idx.opInc();
       }
       l.a(new WDBooleen(false).getInt());
      }
      else
      {
       l.a(new WDBooleen(false).getInt());
       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_gnRep_listserv.get("wDemandeServiceTypeListeV1Result").get(1).get("descriptReponse"));
      }
     }
     else
     {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
      r.a();
     }
    }
   }
   // With one entry or none, the else branch runs: it sets WDContexte.getMoiMeme() to the literal
   // and leaves the service description untouched.
   if((mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)))
   {
    aa.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,new int[]{});
    fWD_descriptdemservice();
   }
   else
   {
    WDContexte.getMoiMeme().setValeur("");
   }
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * Applies the customer colours held in the shared personnalisationCLient record. The window
  * background is set when c.g of couleurFenetreFond is above 0. couleurBoutonFond is applied to
  * the buttons and to ZR_RUBRIQUE's LIB_BANDE_BAS label when c.g of that colour is above 0. A
  * value of 0 or less leaves those properties as they were.
  */
 public void fWD_procStyle()
 {
  initExecProcLocale("procStyle");
  try {
   if((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)))
   {
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
   }
   if((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)))
   {
    mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_champ_fonf.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    mWD_SC_champ_fonf.mWD_ZR_RUBRIQUE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
   }
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * Resolves SAI_id_mobile in three chained web calls, each run only after the previous one
  * succeeds: wCodeIDIdentite fills SAI_id_bank, wNomPrenoms fills SAI_Nom, and wComptes fills
  * COMBO_COMPTE_EMET and gtabTabDevise_. In the first two stages, a reply with no occurrence shows
  * a toast, passes SAI_id_mobile to l.b and returns, while a non-matching codeReponse shows a
  * toast and returns. A wComptes reply with no occurrence only shows a toast.
  */
 public void fWD_valideidmobile()
 {
  initExecProcLocale("valideidmobile");
  try {
   // An id that matches the literal stops here with k.b and l.b, before any network check.
   if((mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")))
   {
    k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
    l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
   }
   else
   {
    // SAI_Nom is reset before any call, so a lookup that fails at any stage never leaves the
    // previous name displayed.
    mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()))
    {
     r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
     l.a(new WDBooleen(true).getInt());
     aw.b(new WDEntier4(-1));
     WDObjet vWD_Reponse_Web_idmobile = WDVarNonAllouee.ref;
     WDObjet vWD_resultat_CodeIDIdentite = WDVarNonAllouee.ref;
     vWD_Reponse_Web_idmobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
     vWD_resultat_CodeIDIdentite=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCodeIDIdentite",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile});
     vWD_Reponse_Web_idmobile.setValeur(vWD_resultat_CodeIDIdentite);
     if((vWD_Reponse_Web_idmobile.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
     {
      l.a(new WDBooleen(false).getInt());
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
      l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
      return;
     }
     else
     {
      if((vWD_Reponse_Web_idmobile.get("codeReponse").opDiff(WDContexte.compact(""))))
      {
       l.a(new WDBooleen(false).getInt());
       GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
       return;
      }
      else
      {
       // SAI_id_bank is written only after codeReponse matched, and before the name lookup starts.
       // A later failure therefore leaves the new bank code in place.
       mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(vWD_Reponse_Web_idmobile.get("referenceReponse"));
       r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
       l.a(new WDBooleen(true).getInt());
       aw.b(new WDEntier4(-1));
       WDObjet vWD_resultat_NomPrenoms = WDVarNonAllouee.ref;
       WDObjet vWD_rep_rechverif_idmobile = WDVarNonAllouee.ref;
       vWD_rep_rechverif_idmobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
       vWD_resultat_NomPrenoms=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wNomPrenoms",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile});
       vWD_rep_rechverif_idmobile.setValeur(vWD_resultat_NomPrenoms);
       if((vWD_rep_rechverif_idmobile.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
       {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
        l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
        return;
       }
       else
       {
        if((vWD_rep_rechverif_idmobile.get("codeReponse").opDiff(WDContexte.compact(""))))
        {
         l.a(new WDBooleen(false).getInt());
         GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
         return;
        }
        else
        {
         mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(vWD_rep_rechverif_idmobile.get("referenceReponse"));
         r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a(new WDBooleen(true).getInt());
         aw.b(new WDEntier4(-1));
         WDObjet vWD_gnRep_Compte_demservice = WDVarNonAllouee.ref;
         WDObjet vWD_gnLiree_Compte_demservice = WDVarNonAllouee.ref;
         aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET);
         aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,(new WDChaineA(" ")).opPlus(i.a(new WDChaineA("").getString())).getString());
         vWD_gnRep_Compte_demservice=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
         if((vWD_TYPEPLATEFORME.opEgal("")))
         {
          vWD_gnLiree_Compte_demservice=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),new WDChaineA("")});
         }
         else
         {
          vWD_gnLiree_Compte_demservice=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),new WDChaineA("")});
         }
         vWD_gnRep_Compte_demservice.setValeur(vWD_gnLiree_Compte_demservice);
         WDObjet vWD_devise_demservice=new GWDCSTLesDEviseDemandeService();
         WDObjet vWD_idx_compte=new WDEntier4();
         WDObjet vWD_idDevise_compte=new WDEntier4();
         if((vWD_gnRep_Compte_demservice.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
         {
          l.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
         }
         else
         {
          aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,true);
          WDObjet vWD_produitsAffiches = new WDChaineA();
          WDObjet vWD_IdProfuit_compte = new WDChaineA();
          // Accounts are 1-based and the bound is inclusive: with 2 rows, idx_compte takes 1 and
          // 2. Each row adds one combo entry and one aq.a call on gtabTabDevise_.
          WDEntier4 vWD_nombredevise_compte=new WDEntier4(vWD_gnRep_Compte_demservice.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
          vWD_idx_compte.setValeur(1);
          while((vWD_idx_compte.opInfEgal(vWD_nombredevise_compte)))
          {
           // The product id is built by c.a from a compacted prefix plus idProduit, with 4. These
           // built ids are what produitsAffiches accumulates back to back.
           vWD_IdProfuit_compte.setValeur(c.a((new WDChaineA(WDContexte.compact(""))).opPlus(vWD_gnRep_Compte_demservice.get("wComptesResult").get(vWD_idx_compte).get("idProduit")),4));
           // a product already listed is shown by account name, otherwise by product name
           if((c.b(vWD_produitsAffiches,vWD_IdProfuit_compte).opSup(0)))
           {
            aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,vWD_gnRep_Compte_demservice.get("wComptesResult").get(vWD_idx_compte).get("nomCompte").opPlus(i.a(vWD_gnRep_Compte_demservice.get("wComptesResult").get(vWD_idx_compte).get("idCompte").getString())).getString());
           }
           else
           {
            aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,vWD_gnRep_Compte_demservice.get("wComptesResult").get(vWD_idx_compte).get("nomProduit").opPlus(i.a(vWD_gnRep_Compte_demservice.get("wComptesResult").get(vWD_idx_compte).get("idCompte").getString())).getString());
            // Only this branch appends to produitsAffiches, so the c.b test on later rows checks
            // against the products already shown by product name.
            vWD_produitsAffiches.setValeur(vWD_produitsAffiches.opPlus(vWD_IdProfuit_compte));
           }
           vWD_idDevise_compte.setValeur(vWD_gnRep_Compte_demservice.get("wComptesResult").get(vWD_idx_compte).get("idDevise"));
           vWD_devise_demservice.checkType(GWDCSTLesDEviseDemandeService.class).mWD_nIdCompte.setValeur(vWD_gnRep_Compte_demservice.get("wComptesResult").get(vWD_idx_compte).get("idCompte"));
           vWD_devise_demservice.checkType(GWDCSTLesDEviseDemandeService.class).mWD_sDevise.setValeur(vWD_gnRep_Compte_demservice.get("wComptesResult").get(vWD_idx_compte).get("nomDeviseCourt"));
           aq.a(vWD_gtabTabDevise_,vWD_devise_demservice);
           vWD_idx_compte.opInc();
          }
          // Same rule as for the service combo: with one entry or none, getMoiMeme is set to the
          // literal. Otherwise the combo gets an empty index array through aa.a and is passed to
          // aw.a with 33.
          if(!(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)))
          {
           WDContexte.getMoiMeme().setValeur("");
          }
          else
          {
           aa.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,new int[]{});
           aw.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,33);
          }
         }
         l.a(new WDBooleen(false).getInt());
        }
       }
      }
     }
    }
    l.a(65535);
   }
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * Chooses how the operation is confirmed. First, r.a receives the shared PIN window whenever r.d
  * of it differs from 8. Then one platform branch calls effectuerOperation at once. Otherwise the
  * shared W_PIN_PARAM_MA_RETRAIT setting decides: 1 or 3 hands mWD_FEN_pop_PIN to r.b, 4 calls
  * effectuerOperation, and any other value goes to verifPinClientTemporaire.
  */
 public void fWD_verifPinClientOpe()
 {
  initExecProcLocale("verifPinClientOpe");
  try {
   if((r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)))
   {
    r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
   }
   if(vWD_TYPEPLATEFORME.opEgal(""))
   {
    fWD_effectuerOperation();
   }
   else
   {
    if(!(vWD_TYPEPLATEFORME.opEgal("")))
    {
     return;
    }
    else
    {
     if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(1)) || (GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(3)))
     {
      r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet [] {});
     }
     else
     {
      if((GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(4)))
      {
       fWD_effectuerOperation();
      }
      else
      {
       // On its prompting branch, verifPinClientTemporaire prompts only for settings 2 and 3. So a
       // setting of 2 asks for a temporary PIN, while a setting of 0 reaches effectuerOperation
       // there without any prompt.
       fWD_verifPinClientTemporaire();
      }
     }
    }
   }
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * Runs only after fWD_verifierConnexionInternet returns true. It either calls effectuerOperation
  * directly or, when the shared setting is 2 or 3, builds a code with fWD_valeurHasard(1, 99999,
  * 5) and stores it in the shared w_code_pinTemp. It then sends the code through
  * wEnvoiPINtemporaire for SAI_id_mobile and makes the user type it back before effectuerOperation
  * runs.
  */
 public void fWD_verifPinClientTemporaire()
 {
  initExecProcLocale("verifPinClientTemporaire");
  try {
   if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
   {
    if((vWD_TYPEPLATEFORME.opEgal("")))
    {
     fWD_effectuerOperation();
    }
    else
    {
     if((vWD_TYPEPLATEFORME.opEgal("")))
     {
      if(!(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(2)) && !(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(3)))
      {
       fWD_effectuerOperation();
      }
      else
      {
       GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1),new WDEntier4(99999),new WDEntier4(5)));
       WDObjet vWD_gnRep_generrpintempCC = WDVarNonAllouee.ref;
       WDObjet vWD_gnLiree_generrpintempCC = WDVarNonAllouee.ref;
       vWD_gnRep_generrpintempCC=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
       vWD_gnLiree_generrpintempCC=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp,new WDChaineA(""),mWD_SC_champ_fonf.mWD_SAI_id_mobile});
       vWD_gnRep_generrpintempCC.setValeur(vWD_gnLiree_generrpintempCC);
       WDObjet vWD_sCodeRerour = new WDChaineA();
       vWD_sCodeRerour.setValeur(vWD_gnRep_generrpintempCC.get("codeReponse"));
       if((r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)))
       {
        r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
       }
       WDObjet vWD_bOk_pinvisucommande = new WDBooleen();
       vWD_bOk_pinvisucommande.setValeur(false);
       WDObjet vWD_nErreur = new WDEntier4();
       // A codeReponse other than the expected one shows code, colon and description as a toast.
       // The prompt loop never starts and effectuerOperation is not called.
       if(!(vWD_sCodeRerour.opEgal(WDContexte.compact(""))))
       {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_gnRep_generrpintempCC.get("codeReponse").opPlus(":").opPlus(vWD_gnRep_generrpintempCC.get("descriptReponse")));
       }
       else
       {
        WDObjet vWD_verifcodePIN_lclPIN = new WDChaineA();
        WDObjet vWD_finBoucle = new WDBooleen();
        vWD_finBoucle.setValeur(false);
        // ask for the temporary PIN until it matches or more than five wrong or empty entries
        while(!(vWD_finBoucle.opEgal(true)))
        {
         // Each pass prompts through k.a into the local string. An entry matching the literal, or
         // one differing from w_code_pinTemp, adds one to nErreur; a match sets both flags.
         k.a(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")),vWD_verifcodePIN_lclPIN);
         if((vWD_verifcodePIN_lclPIN.opEgal("")))
         {
          k.b(new WDChaineA(WDContexte.compact("")).getString());
          vWD_nErreur.opInc();
         }
         else
         {
          if((vWD_verifcodePIN_lclPIN.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp)))
          {
           k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
           vWD_nErreur.opInc();
          }
          else
          {
           vWD_finBoucle.setValeur(true);
           vWD_bOk_pinvisucommande.setValeur(true);
          }
         }
         // Trace: six bad entries raise nErreur to 6, and 6 > 5 ends the loop with bOk still
         // false, so effectuerOperation is skipped. A match on the third try ends the loop with
         // bOk true and nErreur at 2.
         if((vWD_nErreur.opSup(5)))
         {
          vWD_finBoucle.setValeur(true);
         }
        }
        if((vWD_bOk_pinvisucommande.opEgal(true)))
        {
         fWD_effectuerOperation();
        }
       }
      }
     }
    }
   }
  } finally {
   finExecProcLocale();
  }
 }
 /**
  * getEnsemble and getProjet both return the GWDPMOBILEBANKING singleton, the same object whose
  * session, PIN and identity fields the procedures read.
  */
 public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
 {
  return GWDPMOBILEBANKING.getInstance();
 }
 public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
 {
  return GWDPMOBILEBANKING.getInstance();
 }
 /**
  * Sets the window's fixed properties, including a 320 by 456 initial size and a 20000 by 20000
  * maximum. It then initialises and registers each group and container with ajouter.
  * terminerInitialisation comes last, after all four children are added.
  */
 public void initialiserObjet()
 {
  super.setQuid(3170938214658708757l);
  super.setChecksum("");
  super.setNom("FEN_Demande_services");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("",""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("",WDChaineMultilangue.getString("",""));
  super.setCouleur(0);
  super.setCouleurFond(13997857);
  super.setPositionInitiale(0,0);
  super.setTailleInitiale(320,456);
  super.setTitre(WDChaineMultilangue.getString("Demande services","PMOBILE ANDROID"));
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(2);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  activerEcoute();
  mWD_GR_CHAMP.init("GR_CHAMP");
  ajouter("GR_CHAMP",mWD_GR_CHAMP);
  mWD_GR_client.init("GR_client");
  ajouter("GR_client",mWD_GR_client);
  mWD_SC_SansNom2.initialiserObjet();
  ajouter("",mWD_SC_SansNom2);
  mWD_SC_champ_fonf.initialiserObjet();
  ajouter("SC_champ_fonf",mWD_SC_champ_fonf);
  super.terminerInitialisation();
 }
 public String getNomGabarit()
 {
  return "210 MATERIAL DESIGN BLUE#WM";
 }
 public int getModeBarreSysteme()
 {
  return 1;
 }
 public boolean isMaximisee()
 {
  return true;
 }
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }
 public boolean isThemeDark()
 {
  return false;
 }
 public int getModeActionBar()
 {
  return 0;
 }
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }
 public int getModeContexteHF()
 {
  return 1;
 }
 public void activerEcoute()
 {
 }
 public void fermetureFenetre()
 {
  super.fermetureFenetre();
 }
 /**
  * After a child window closes, fWD_autoLockStart is called again, matching its call in
  * declarerGlobale.
  */
 public void fermetureFenetreFille()
 {
  super.fermetureFenetreFille();
  GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
 }
}
