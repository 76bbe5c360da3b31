package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDApplication;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.util.Arrays;
import java.util.Locale;

/**
 * The project's global procedures: messages, formats, server address, parameters, inactivity lock, PIN check,
 * printing and the account and product look-ups made through the web service.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
   static private final GWDCPCOL_ProceduresGlobales mWD_Instance = new GWDCPCOL_ProceduresGlobales();
   /** Keys of the saved server address, user and password (the ones GWDCPCOL_ProceduresUtiles writes). */
   static private final String[] mWD_clesServeur = {WDContexte.compact("27AF6198E28A3D19805EB2B43C7C6CB0C5C69EC1E2BE6C83315F4616A5A15D40"),
         WDContexte.compact("376F6FDDA0FC8F9DFF8FAF7EF710C8F6AC2D28A1AAE230AA3AB41D5EF259022A"),
         WDContexte.compact("A8FF1F8E15BB3FB36CCB8DF231BCC391143F030BF1CA3AB8767AD6B764ABF3E5F2C97CBE5AAF6CB75780C624C50931ED")};
   static private Handler mWD_minuterie;
   static private final Runnable mWD_verrouillage = () -> WDApplication.executer(GWDCPCOL_ProceduresGlobales::verrouiller);
   static public final GWDCPCOL_ProceduresGlobales getInstance() {
      return mWD_Instance;
   }
   static public void declareCollection() {
      mWD_Instance.initDeclarationCollection();
      finDeclarationCollection();
   }
   static public void terminateCollection() {
      mWD_Instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMOBILEBANKING.getInstance();
   }
   @Override
   public WDProjet getProjet() {
      return GWDPMOBILEBANKING.getInstance();
   }
   @Override
   protected String getNomCollection() {
      return "COL_ProcéduresGlobales";
   }
   static private WDWSClient client() {
      return WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
   }
   static private WDObjet[] serveur() {
      return new WDObjet[] {GWDPMOBILEBANKING.vWD_URLServeur, GWDPMOBILEBANKING.vWD_gsUserServeur, GWDPMOBILEBANKING.vWD_gsPasswordServeur};
   }
   static public void fWD_toastafficheLoc(WDObjet pr_message)
   {
      fWD_toastafficheLoc(pr_message, new WDEntier4(0));
   }
   /** Shows the (already translated) message as a toast; the option is its duration. */
   static public void fWD_toastafficheLoc(WDObjet pr_message, WDObjet pr_option)
   {
      mWD_Instance.initExecProcGlobale("toastafficheLoc");
      try
      {
         au.a(pr_message.getString(), pr_option.getInt(), 2);
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   static public WDObjet fWD_sablierTexte(WDObjet pr_code)
   {
      return fWD_sablierTexte(pr_code, new WDChaineA(""));
   }
   /** Text of the waiting indicator: the message when given, else the code's own text. */
   static public WDObjet fWD_sablierTexte(WDObjet pr_code, WDObjet pr_message)
   {
      mWD_Instance.initExecProcGlobale("sablierTexte");
      try
      {
         return pr_message.opDiff("") ? pr_message : pr_code;
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /**
    * Re-arms the inactivity lock while a session is open: the activity is dated now, and when no other call comes
    * within W_USER_DELAI_INACTIVITE minutes (5 when not set) the session ends and the login window comes back.
    */
   static public void fWD_autoLockStart()
   {
      mWD_Instance.initExecProcGlobale("autoLockStart");
      try
      {
         if (mWD_minuterie != null)
         {
            mWD_minuterie.removeCallbacks(mWD_verrouillage);
         }
         if (GWDPMOBILEBANKING.vWD_gsEssionVar.opEgal(""))
         {
            return;
         }
         WDObjet delai = new WDEntier4();
         delai.setValeur(GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opInfEgal(0) ? new WDEntier4(5) : GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE);
         GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
         if (mWD_minuterie == null)
         {
            mWD_minuterie = new Handler(Looper.getMainLooper());
         }
         mWD_minuterie.postDelayed(mWD_verrouillage, delai.getLong() * 60000L);
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /**
    * Ends the session and closes the windows down to the login window, opened again when it was closed (the
    * inactivity lock, and the log-out buttons).
    */
   static void verrouiller()
   {
      WDObjet login = GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient;
      if (GWDPMOBILEBANKING.vWD_gsEssionVar.opDiff(""))
      {
         GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur("");
         GWDPMOBILEBANKING.vWD_sessionOk.setValeur(false);
         while (WDApplication.getFenetreCourante() != null && WDApplication.getFenetreCourante() != login)
         {
            r.a(WDApplication.getFenetreCourante());
         }
         r.b(login);
      }
   }
   static public void fWD_fonctionnaliteNonDispo()
   {
      mWD_Instance.initExecProcGlobale("fonctionnaliteNonDispo");
      try
      {
         k.b(WDChaineMultilangue.getString("Cette fonctionnalité n'est pas disponible.", "This feature is not available."));
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** The text with every quote doubled, to go between quotes in SQL. */
   static public WDObjet fWD_remplaceCote(WDObjet pr_texte)
   {
      mWD_Instance.initExecProcGlobale("remplaceCote");
      try
      {
         return c.a(pr_texte, new WDChaineA("'"), new WDChaineA("''"));
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   static public WDObjet fWD_format_valeur_argent(WDObjet pr_montant)
   {
      return fWD_format_valeur_argent(pr_montant, new WDChaineA(""));
   }
   /** The amount with its thousands separated and two decimals, followed by the currency when given. */
   static public WDObjet fWD_format_valeur_argent(WDObjet pr_montant, WDObjet pr_devise)
   {
      mWD_Instance.initExecProcGlobale("format_valeur_argent");
      try
      {
         WDObjet texte = new WDChaineA(String.format(Locale.ROOT, "%,.2f", pr_montant.getNombre()).replace(',', ' '));
         return pr_devise.opDiff("") ? texte.opPlus(" ").opPlus(pr_devise) : texte;
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Sends an image to the upload address; the answer gives code, description and reference, one per line. */
   static public WDObjet fWD_transfertImg(WDObjet pr_session, WDObjet pr_image)
   {
      GWDCSTStrReponseMobile reponse = new GWDCSTStrReponseMobile();
      mWD_Instance.initExecProcGlobale("transfertImg");
      try
      {
         z.a(GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString(), "", new WDChaineA("session: " + pr_session.getString()), new WDChaineA(pr_image.getString()), "",
               GWDPMOBILEBANKING.vWD_gsUserServeur.getString(), GWDPMOBILEBANKING.vWD_gsPasswordServeur.getString());
         reponse.mWD_codereponse.setValeur(c.a(z.a(), 1, new WDChaineA("\n")));
         reponse.mWD_descriptionReponse.setValeur(c.a(z.a(), 2, new WDChaineA("\n")));
         reponse.mWD_referencerepone.setValeur(c.a(z.a(), 3, new WDChaineA("\n")));
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
      return reponse;
   }
   /** Does the user hold the menu permission? (same rule as FEN_SYMBIOSE_MenuGeneralClient.verifierHabilsupp) */
   static public WDObjet fWD_verifierHabil(WDObjet pr_code)
   {
      mWD_Instance.initExecProcGlobale("verifierHabil");
      try
      {
         pr_code = WDParametre.traiterParametre(pr_code, 1, false, 19);
         WDObjet i = new WDEntier4(1);
         for (; i.opInfEgal(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)); i.opInc())
         {
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(pr_code))
            {
               return new WDBooleen(true);
            }
         }
         return new WDBooleen(false);
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** The receipt held in recuImprission, after its reference, with the slip's footer message. */
   static private String[] recu(WDObjet pr_reference)
   {
      String[] membres = {"typeOpe", "nomOperation", "dateOpe", "nomClient", "intituleCompte", "numManuelCompte", "idBank", "montantOpe", "deviseOpe",
            "fraisOpe", "CodeTransfert", "nomEmetteur", "NumTelEmet", "nomBenef", "NumTel", "nomOperateur", "recuOperation", "refSynchro"};
      String[] lignes = new String[membres.length + 2];
      lignes[0] = pr_reference.getString();
      for (int i = 0; i < membres.length; i++)
      {
         lignes[i + 1] = GWDPMOBILEBANKING.vWD_recuImprission.get(membres[i]).getString();
      }
      lignes[lignes.length - 1] = GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString();
      return lignes;
   }
   /** Prints recuImprission on the printer built into the terminal (types 4, 5 and 6). */
   static public void fWD_impressionPos(WDObjet pr_modele, WDObjet pr_typeImprimante, WDObjet pr_reference)
   {
      mWD_Instance.initExecProcGlobale("impressionPos");
      try
      {
         GWDCPCOL_procedureJava.imprimer("impressionPos", pr_modele.getString(), recu(pr_reference));
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   static public void fWD_impression_bluetooth(WDObjet pr_modele)
   {
      fWD_impression_bluetooth(pr_modele, new WDChaineA(""));
   }
   /** Prints on the Bluetooth printer: the receipt of that reference, or without one the account situation. */
   static public void fWD_impression_bluetooth(WDObjet pr_modele, WDObjet pr_reference)
   {
      mWD_Instance.initExecProcGlobale("impression_bluetooth");
      try
      {
         if (pr_reference.opDiff(""))
         {
            GWDCPCOL_procedureJava.imprimer("impression_bluetooth", pr_modele.getString(), recu(pr_reference));
            return;
         }
         WDObjet tab = GWDPMOBILEBANKING.vWD_tabSituationImpr;
         int n = tab.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
         String[] lignes = new String[n + 4];
         Arrays.fill(lignes, "");
         for (int i = 1; i <= n; i++)
         {
            GWDCstSituationImpr ligne = tab.get(i).checkType(GWDCstSituationImpr.class);
            lignes[0] = ligne.mWD_nomAgence.getString();
            lignes[1] = ligne.mWD_codeAgent.getString();
            lignes[2] = ligne.mWD_nomAgent.getString();
            lignes[i + 2] = ligne.mWD_dateOuv.opPlus(" ").opPlus(ligne.mWD_libCompte).opPlus(" ").opPlus(ligne.mWD_SoldeCompte).getString();
         }
         lignes[n + 3] = GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString();
         GWDCPCOL_procedureJava.imprimer("impression_bluetooth", pr_modele.getString(), lignes);
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /**
    * Asks the PIN (typePin "A" agent, "C" client) and has the service check it as FEN_pop_PIN does. Returns "" when
    * the operation may go on (mode 4: no check), the refusal's text, or the silent-stop value when the user gives none.
    */
   static public WDObjet fWD_verifPinTous(WDObjet pr_typePin, WDObjet pr_modePin, WDObjet pr_idIdentite, WDObjet pr_idOption,
         WDObjet pr_libelle, WDObjet pr_flag)
   {
      WDObjet pin = new WDChaineA();
      WDObjet reponse;
      mWD_Instance.initExecProcGlobale("verifPinTous");
      try
      {
         if (pr_modePin.opEgal(4))
         {
            return new WDChaineA("");
         }
         k.a(pr_libelle.getString(), pin);
         if (pin.opEgal(""))
         {
            return new WDChaineA(WDContexte.compact("D3544F9FFB304C7CBB690050360074A5A8A1100CBEA4CE8CA261F7AD99C5094D"));
         }
         if (pr_typePin.opEgal("A"))
         {
            reponse = client().invoquerMethode("wVerifPinAgent", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, pin}).get("wVerifPinAgentResult");
            if (reponse.get("codeReponse").opEgal(WDContexte.compact("0F5DF58AA4BD012C13490BEDE55FEFA9D8DAFA1AD8D5F09D375E6B9C33C2305E")))
            {
               GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur(pin);
               return new WDChaineA("");
            }
         }
         else
         {
            WDObjet idIdentite = new WDEntier4();
            idIdentite.setValeur(c.g(pr_idIdentite));
            reponse = client().invoquerMethode("wVerifPinClient", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, pin, idIdentite}).get("wVerifPinClientResult");
            if (reponse.get("codeReponse").opEgal(WDContexte.compact("04093D3DA8A32552CE8D187D120EA6285A50FB96D019478EFE286FA5B0B89225")))
            {
               GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(pin);
               return new WDChaineA("");
            }
         }
         // A refusal must never read as "go on"
         return reponse.get("descriptReponse").opDiff("") ? reponse.get("descriptReponse") : reponse.get("codeReponse").opPlus(":");
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Forgets the saved server address, user and password. */
   static public void fWD_supprimeUrlmemorise()
   {
      mWD_Instance.initExecProcGlobale("supprimeUrlmemorise");
      try
      {
         for (String cle : mWD_clesServeur)
         {
            ah.a(cle, "");
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Opens the window of that name. */
   static public void fWD_ouvrirFenetre(WDObjet pr_nomFenetre)
   {
      mWD_Instance.initExecProcGlobale("ouvrirFenetre");
      try
      {
         WDObjet fenetre = GWDPMOBILEBANKING.getInstance().getFenetre(pr_nomFenetre.getString());
         if (fenetre == null)
         {
            WDErreurManager.erreurGeneration("La fenêtre '" + pr_nomFenetre.getString() + "' n'existe pas.");
         }
         r.b(fenetre);
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Saves the server address, user and password, encrypted as GWDCPCOL_ProceduresUtiles does. */
   static public void fWD_memoriseparmws()
   {
      mWD_Instance.initExecProcGlobale("memoriseparmws");
      try
      {
         for (int i = 0; i < mWD_clesServeur.length; i++)
         {
            ah.a(mWD_clesServeur[i], f.a(serveur()[i], GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** The identifier laid over the format: "000000" and 42 give "000042". */
   static public WDObjet fWD_formatID(WDObjet pr_format, WDObjet pr_id)
   {
      mWD_Instance.initExecProcGlobale("formatID");
      try
      {
         return c.a(pr_format.opPlus(pr_id), Math.max(c.f(pr_format).getInt(), c.f(pr_id).getInt()));
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Encrypts the value with gsW_mot_passe (mode ""), or decrypts it (any other mode). */
   static public WDObjet fWD_crypteDecrypte(WDObjet pr_valeur, WDObjet pr_mode)
   {
      mWD_Instance.initExecProcGlobale("crypteDecrypte");
      try
      {
         String motPasse = GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString();
         return pr_mode.opEgal("") ? f.a(pr_valeur, motPasse) : f.b(pr_valeur, motPasse);
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Fills tabListeProduit with the products the service lists (wListeProduitV1, as FEN_compte_ouverture reads it). */
   static public void fWD_chargeListeProduit()
   {
      mWD_Instance.initExecProcGlobale("chargeListeProduit");
      try
      {
         aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit);
         WDObjet liste = client().invoquerMethode("wListeProduitV1", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, new WDChaineA(""), new WDChaineA("")})
               .get("wListeProduitV1Result");
         WDObjet n = new WDEntier4(liste.getProp(EWDPropriete.PROP_OCCURRENCE));
         if (n.opSup(0) && liste.get(1).get("codeReponse").opEgal(WDContexte.compact("")))
         {
            for (WDObjet i = new WDEntier4(1); i.opInfEgal(n); i.opInc())
            {
               // Members the answer holds by the structure's names are copied, then the name and the id
               GWDCSTINFOPRODUITLOCAL produit = new GWDCSTINFOPRODUITLOCAL();
               produit.setValeur(liste.get(i));
               produit.mWD_nomProduit.setValeur(liste.get(i).get("descriptReponse"));
               produit.mWD_idProduit.setValeur(c.g(liste.get(i).get("referenceReponse")));
               aq.a(GWDPMOBILEBANKING.vWD_tabListeProduit, produit);
            }
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Records a parameter of the user as a persistent parameter named by the user's code and the parameter's name. */
   static public void fWD_ajoutParam(WDObjet pr_codeUser, WDObjet pr_nomParam, WDObjet pr_libelleParam, WDObjet pr_valeur)
   {
      mWD_Instance.initExecProcGlobale("ajoutParam");
      try
      {
         ah.a(pr_codeUser.opPlus(pr_nomParam).getString(), pr_valeur.getString());
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /**
    * Online twin of GWDCPCOL_OffLine.fWD_off_SituationCpte: fills tabSTRSOLDECOMPTE with the identity's accounts
    * (wComptes), only the one given when above 0, each with its balance (wSoldeCompte).
    */
   static public void fWD_wBSoldeCompte(WDObjet pr_idIdentite, WDObjet pr_s1, WDObjet pr_s2, WDObjet pr_idCompte)
   {
      mWD_Instance.initExecProcGlobale("wBSoldeCompte");
      try
      {
         aq.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
         WDObjet comptes = client().invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, pr_idIdentite, pr_s1, pr_s2,
               new WDChaineA(""), new WDChaineA("")}).get("wComptesResult");
         WDObjet n = new WDEntier4(comptes.getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDCSTRSOLDECOMPTE ligne = GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class);
         for (WDObjet i = new WDEntier4(1); i.opInfEgal(n); i.opInc())
         {
            WDObjet compte = comptes.get(i);
            if (pr_idCompte.opSup(0) && compte.get("idCompte").opDiff(pr_idCompte))
            {
               continue;
            }
            ligne.mWD_deviseCompte.setValeur(compte.get("nomDeviseCourt"));
            ligne.mWD_idCompte.setValeur(compte.get("idCompte"));
            ligne.mWD_intituleCompte.setValeur(compte.get("nomCompte"));
            ligne.mWD_NumeroCompte.setValeur(compte.get("numCpte"));
            ligne.mWD_soldesCompte.setValeur(client().invoquerMethode("wSoldeCompte", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, compte.get("idCompte"),
                  new WDChaineA(""), new WDEntier4(0)}).get("wSoldeCompteResult").get("referenceReponse"));
            aq.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /**
    * Application-version check: 3 (a newer version is published) when the published version is known and above
    * the installed one, else 0. No service operation gives the published version.
    */
   static public WDObjet fWD_verifmajapp()
   {
      mWD_Instance.initExecProcGlobale("verifmajapp");
      try
      {
         WDObjet publiee = GWDPMOBILEBANKING.vWD_W_AGENT_VERSION_APP_MOBILE;
         return new WDEntier4(publiee.opDiff("") && GWDPMOBILEBANKING.vWD_W_VERSION_PROGRAMME.opInf(publiee) ? 3 : 0);
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** A random number between min and max, written with nbChiffres digits. */
   static public WDObjet fWD_valeurHasard(WDObjet pr_min, WDObjet pr_max, WDObjet pr_nbChiffres)
   {
      mWD_Instance.initExecProcGlobale("valeurHasard");
      try
      {
         return c.a(new WDChaineA("0".repeat(pr_nbChiffres.getInt())).opPlus(m.a(pr_min.getInt(), pr_max.getInt())), pr_nbChiffres.getInt());
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Points the web-service client at URLServeur after a server switch. */
   static public void fWD_updateinfows()
   {
      mWD_Instance.initExecProcGlobale("updateinfows");
      try
      {
         fWD_detailURLPrincipale();
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** The data directory, ending with its separator. */
   static public WDObjet fWD_repDonnees()
   {
      mWD_Instance.initExecProcGlobale("repDonnees");
      try
      {
         return t.c().opPlus(new WDChaineOptionnelle("/"));
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Personalisation of the configuration: the software's name; the colours stay the template's (0). */
   static public void fWD_parametre_personalisation()
   {
      mWD_Instance.initExecProcGlobale("parametre_personalisation");
      try
      {
         GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(GWDPMOBILEBANKING.getInstance().getNomAPK());
         // This build is the client's application
         if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal(""))
         {
            GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.setValeur("C");
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Looks for notifications: no service operation gives them, so there is nothing to show. */
   static public void fWD_notifCherche(WDObjet pr_actif)
   {
      mWD_Instance.initExecProcGlobale("notifCherche");
      mWD_Instance.finExecProcGlobale();
   }
   /** Applies the language saved by FEN_FINAM_Langues (persistent parameter "Langue": 1 French, 2 English). */
   static public void fWD_majLangue()
   {
      mWD_Instance.initExecProcGlobale("majLangue");
      try
      {
         WDObjet langue = c.g(ah.a("Langue"));
         if (langue.opSup(0))
         {
            WDProjet.setLangueCourante(langue.getInt());
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** The value stored under the three keys, "" when none. */
   static public WDObjet fWD_init_lit(WDObjet pr_k1, WDObjet pr_k2, WDObjet pr_k3)
   {
      mWD_Instance.initExecProcGlobale("init_lit");
      try
      {
         return ah.a(pr_k1.opPlus(pr_k2).opPlus(pr_k3).getString());
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /**
    * Server access: the address, user and password saved by fWD_memoriseparmws, else the web service's own address;
    * listeURLServeur gets that one entry.
    */
   static public void fWD_detailURLServeur()
   {
      mWD_Instance.initExecProcGlobale("detailURLServeur");
      try
      {
         WDObjet[] serveur = serveur();
         if (ah.a(mWD_clesServeur[0]).opDiff(""))
         {
            for (int i = 0; i < mWD_clesServeur.length; i++)
            {
               serveur[i].setValeur(f.b(ah.a(mWD_clesServeur[i]), GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
            }
         }
         else
         {
            GWDPMOBILEBANKING.vWD_URLServeur.setValeur(WDWSManager.getAdresse("P_MobileWebService"));
         }
         aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
         GWDCSTListeURL url = new GWDCSTListeURL();
         url.mWD_serveurUrlAdresse.setValeur(serveur[0]);
         url.mWD_serveurUrluser.setValeur(serveur[1]);
         url.mWD_serveurUrlpassword.setValeur(serveur[2]);
         url.mWD_serveurUrlErreur.setValeur(0);
         aq.a(GWDPMOBILEBANKING.vWD_listeURLServeur, url);
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Points the web-service client at URLServeur. */
   static public void fWD_detailURLPrincipale()
   {
      mWD_Instance.initExecProcGlobale("detailURLPrincipale");
      try
      {
         WDWSManager.setAdresse("P_MobileWebService", GWDPMOBILEBANKING.vWD_URLServeur.getString());
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Demo configurations: no other server is known, so the same as fWD_detailURLServeur. */
   static public void fWD_demodetailURLServeur()
   {
      mWD_Instance.initExecProcGlobale("demodetailURLServeur");
      try
      {
         fWD_detailURLServeur();
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   static public void fWD_demodetailURLPrincipale()
   {
      mWD_Instance.initExecProcGlobale("demodetailURLPrincipale");
      try
      {
         fWD_detailURLPrincipale();
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /** Sets leRep to the application's storage folder, created when missing. */
   static public void fWD_creerStockage()
   {
      mWD_Instance.initExecProcGlobale("creerStockage");
      try
      {
         GWDPMOBILEBANKING.vWD_leRep.setValeur(GWDCPCOL_ProceduresUtiles.fWD_rep_stockage(new WDEntier4(1)));
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
   /**
    * Online twin of GWDCPCOL_OffLine.fWD_off_ChargerParametreDefaut. No service operation gives the operating
    * parameters: the values already loaded stay, and those still unset get their defaults: PIN modes 1 (PIN asked),
    * operation types their rank in the project's list, inactivity delay 5 minutes, image size 275.
    */
   static public void fWD_chargerParametreDefaut(WDObjet pr_typeProprio)
   {
      mWD_Instance.initExecProcGlobale("chargerParametreDefaut");
      try
      {
         for (WDObjet modePin : new WDObjet[] {GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO,
               GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT,
               GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE,
               GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_W2B, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_B2W, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE,
               GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_AIRTIME})
         {
            if (modePin.opInfEgal(0))
            {
               modePin.setValeur(1);
            }
         }
         WDObjet[] typesOpe = {GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT,
               GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION,
               GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE,
               GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE};
         for (int i = 0; i < typesOpe.length; i++)
         {
            if (typesOpe[i].opInfEgal(0))
            {
               typesOpe[i].setValeur(i + 1);
            }
         }
         if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.opEgal(0))
         {
            GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
         }
         if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0))
         {
            GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
         }
         if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0))
         {
            GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
   }
}
