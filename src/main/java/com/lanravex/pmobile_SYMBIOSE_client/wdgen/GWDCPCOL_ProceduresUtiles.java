/*
 * Collects shared utility procedures for the app and registers them as one collection with the
 * GWDPMOBILEBANKING project. The procedures pick a storage directory, download a remote file into
 * a local file, and check connectivity. One connectivity check validates the session through a web
 * service; the other checks reachability only. The two connectivity checks read and overwrite the
 * project's static server address, credentials, session state and URL list, so one call changes
 * what later calls see. Each procedure wraps its body between initExecProcGlobale and
 * finExecProcGlobale on the shared instance, with the closing call in a finally block.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.am;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresUtiles extends WDCollProcAndroid {
   /**
    * Single shared instance; every static procedure reports its start and end through it, and
    * declareCollection and terminateCollection call its instance-level init methods.
    */
   static private final GWDCPCOL_ProceduresUtiles mWD_Instance = new GWDCPCOL_ProceduresUtiles();
   static public final GWDCPCOL_ProceduresUtiles getInstance() {
      return mWD_Instance;
   }
   /**
    * Calls the instance's initDeclarationCollection first, then the static
    * finDeclarationCollection; terminateCollection pairs its init and fin calls the same way.
    */
   static public void declareCollection() {
      mWD_Instance.initDeclarationCollection();
      finDeclarationCollection();
   }
   static public void terminateCollection() {
      mWD_Instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }
   /**
    * The ensemble and the project both resolve to the same GWDPMOBILEBANKING singleton.
    */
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
      return "COL_ProcéduresUtiles";
   }
   /**
    * Returns a storage directory path as a string, in order of precedence. When aw.d() is true,
    * the mode is ignored. Otherwise mode 2 selects a fixed location, and any other mode asks
    * am.b(). Every candidate then goes through one final acceptance test, so a path that an
    * earlier branch already replaced with a fallback is tested again.
    */
   static public WDObjet fWD_rep_stockage(WDObjet pr_mode_stockage)
   {
      // Initialisations de la fonction [rep_stockage/rep_stockage]
      WDObjet rep_stockage = new WDChaineA();
      // Holds the result of am.b(); only the value 1 leads to a path built from am.a().
      WDObjet d = new WDEntier4();
      mWD_Instance.initExecProcGlobale("rep_stockage");
      try
      {
         // The converted parameter replaces the argument before any comparison, so opEgal(2) below
         // works on the normalized value.
         pr_mode_stockage = WDParametre.traiterParametre(pr_mode_stockage,
               1, false, 8);
         // When this flag is true the path is c.a applied to t.b()'s string, plus a fixed suffix,
         // and the mode is not read.
         if (aw.d().getBoolean())
         {
            // 'Emplacement Virtuel en fonction du type de client

            rep_stockage.setValeur(c.a(t.b().getString())
                  .opPlus(WDContexte.compact("E4A4C2F081395F0AAA7A3542C8437B9AEC2CA9EB76967E220BDABC3BC5BCDFDC")));
         }
         else if (pr_mode_stockage.opEgal(2))
         {
            // 'Emplacement fixe
            rep_stockage.setValeur(WDContexte.compact("83D15D28C5A8CE9FAFA460B89BB2B35BE5A83138507616B7C90A50EB99B54EFCA942EC4929412DB0A6D672C5EF2B377F"));
            // A path is accepted when either t.e or t.a returns true for it; the same two-part
            // test is used for every candidate in this method.
            if (t.e(rep_stockage.getString())
                  .getBoolean() || t.a(rep_stockage.getString())
                  .getBoolean())
            {
               // 'Répertoire valide : pas de modification
            }
            else
            {
               // 'Sinon on signale le répertoire et on se rabat sur un autre emplacement
               k.b(new WDChaineA(WDContexte.compact("0FF21A43B5E88005153998D1481B905C9B4B0E72DE49E8119CB7C4E9ABDFB23324CA872784BD4F970754E8D3B343AF9BB9A28BB10AF1D193B173AE4E5A22EF8E"))
                     .opPlus(rep_stockage).getString());
               // The message above is built before this overwrite, so it carries the rejected
               // path, not the fallback.
               rep_stockage.setValeur(WDContexte.compact("602C173F1A1E02F331F24D16CB8EF76AA624225DACF4847A4C8F018E0876E3D535A22E44FE8779B8F6E05F319729C94A"));
            }
         }
         else
         {
            // 'Sinon on tente de retrouver l'emplacement selon le système
            d.setValeur(am.b());
            // Example: am.b() gives 1, so the path is am.a() + "/" + a fixed suffix and is tested;
            // any other value, including 0, goes straight to the default location with no test
            // here.
            if (d.opEgal(1))
            {
               // 'On se base sur le répertoire renvoyé par am.a()
               rep_stockage.setValeur(am.a().opPlus(new WDChaineOptionnelle("/"))
                     .opPlus(WDContexte.compact("42592F4B40DE97A3F446551909B1295F4F7A681EC891C96907870CFC907E6086")));

               // Same acceptance test as for the fixed location; only a rejected path is reported
               // and replaced.
               if (t.e(rep_stockage.getString())
                     .getBoolean() || t.a(rep_stockage.getString())
                     .getBoolean())
               {
                  // 'Pas de modifications
               }
               else
               {
                  // The report is built from the prefix plus the rejected path before the path is
                  // overwritten on the next line.
                  k.b(new WDChaineA(WDContexte.compact("86041C460969026DDA563EA538E46751F03AD5F2FC8B48F5B1ADD4782D1E960FD8FD3026A89477E92D342221DE2F4B4179136B152CE6B234CFA49EDD69448DD8"))
                        .opPlus(rep_stockage).getString());
                  rep_stockage.setValeur(WDContexte.compact("AF3491B8C66CABD95EFFD434F1A2B0232411BBC6A71B0BFF3464B449195F44B57509146229C4EF16ECD471F07C9AEC39"));
               }
            }
            else
            {
               // 'Sinon on retourne un emplacement par défaut
               rep_stockage.setValeur(WDContexte.compact("80D470F2D02D05F4B7B5E5D32EAE17CEA5045807BA336115F66EA5ACF7104EC0119F9A91F7819AAAB2FC37ED81538CFC"));
            }
         }
         // 'Répertoire utilisable ?
         if (t.e(rep_stockage.getString())
               .getBoolean() || t.a(rep_stockage.getString())
               .getBoolean())
         {
            // 'Répertoire vérifié
         }
         else
         {
            // 'Pas bon : on signale le répertoire et on prend l'emplacement de secours
            k.b(new WDChaineA(WDContexte.compact("922E790A8B3C2444B6406C96C4E227D1A5AB54697F6FF1E0265116E12C12397B11674D84BB371B8BBF8CAE2087BBA3EE9CD2C9D7A8A34A4BFCB1647323D90D51"))
                  .opPlus(rep_stockage).getString());
            // Last-resort path; it is returned without being tested again.
            rep_stockage.setValeur(WDContexte.compact("2DA41A8516B713DBD80ACD3189250A3422EDE3E0D3733550DD82227A1EDB1AC36A0C9B50F6B83A5B84F05E5C517C10F1"));
         }
      }
      finally
      {
         // Runs on normal return and on exceptions, so the start and end calls stay balanced.
         mWD_Instance.finExecProcGlobale();
      }
      return rep_stockage;
   }
   /**
    * Downloads the content at pr_chemin into a local file named from that path, under the
    * directory given by t.c(). On success it returns the full local path as a string; in every
    * other case it returns a WDBooleen false, so callers get either a string or a boolean.
    */
   static public WDObjet fWD_telechargerFichier(WDObjet pr_chemin)
   {
      // Initialisations de la fonction [telechargerFichier/telechargerFichier]
      WDObjet repDonnees = new WDChaineA();
      WDObjet handleFichier = new WDEntier4();
      WDObjet nomFichier = new WDChaineA();
      WDObjet fichierE = new WDBooleen();
      // Starts at -1, so if the content is not fetched it stays -1 and the method returns false.
      WDObjet resultat = new WDEntier4(-1);
      mWD_Instance.initExecProcGlobale("telechargerFichier");
      try
      {
         pr_chemin = WDParametre.traiterParametre(pr_chemin, 1, false, 19);
         repDonnees.setValeur(t.c());
         // File name is t.b applied to the path with argument 12; it is joined to the directory as
         // "dir/name".
         nomFichier.setValeur(t.b(pr_chemin.getString(), 12));
         //
         // 'ouvrir le fichier local
         //
         handleFichier.setValeur(t.a(repDonnees.opPlus("/")
               .opPlus(nomFichier).getString(), 512));
         // With a handle of -1 nothing else runs, and control reaches the final return false after
         // the finally block.
         if (handleFichier.opDiff(-1))
         {
            // 'récupérer le contenu distant
            fichierE.setValeur(z.a(pr_chemin.getString()));
            // Writes only when z.a returned true; the data is z.a() and its length is c.f of that
            // data.
            if (fichierE.opEgal(true))
            {
               // 'écrire le contenu reçu dans le fichier
               resultat.setValeur(t.a(handleFichier.getInt(), z.a(), c.f(z.a())
                     .getInt()));
            }
            // 'fermer le fichier
            t.a(handleFichier.getInt());
            // Any write result other than -1 counts as success. Example: directory "D" and name
            // "N" return "D/N"; a failed fetch leaves -1 and returns false.
            if (resultat.opDiff(-1))
            {
               // 'tout s'est bien passé
               return (repDonnees.opPlus("/")).opPlus(nomFichier);
            }
            // Reached when the file opened but the fetch or the write gave -1.
            return new WDBooleen(false);
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
      return new WDBooleen(false);
   }
   static public WDObjet fWD_verifierConnexionInternet()
   {
      GWDPMOBILEBANKING mWD_GWDPMOBILEBANKING = GWDPMOBILEBANKING.getInstance();
      // Defaults to the current server URL held by the project and port 80.
      return fWD_verifierConnexionInternet(
            GWDPMOBILEBANKING.vWD_URLServeur,
            new WDEntier4(80));
   }
   static public WDObjet fWD_verifierConnexionInternet(WDObjet pr_url)
   {
      return fWD_verifierConnexionInternet(pr_url,
            new WDEntier4(80));
   }
   /**
    * Checks connectivity and then validates the session. It tests pr_url, or a fixed address when
    * pr_url is empty. On failure it walks the server URL list and adopts the first entry that
    * answers. If connected, it calls the session web service. An invalid session forces the result
    * to false, shows a message and may open a window. fWD_autoLockStart is called on both
    * outcomes.
    */
   static public WDObjet fWD_verifierConnexionInternet(WDObjet pr_url,
         WDObjet pr_port)
   {
      GWDPMOBILEBANKING mWD_GWDPMOBILEBANKING = GWDPMOBILEBANKING.getInstance();
      // Initialisations de la fonction [verifierConnexionInternet/]
      WDObjet connecte = new WDBooleen();
      WDObjet r = new WDEntier4();
      mWD_Instance.initExecProcGlobale("verifierConnexionInternet");
      try
      {
         pr_url = WDParametre.traiterParametre(pr_url, 1, false, 19);
         pr_port = WDParametre.traiterParametre(pr_port, 2, false, 8);
         // The session state object is passed to aw.a before any test; it is replaced by the web
         // service result only when a URL answered.
         aw.a(GWDPMOBILEBANKING.vWD_gVarSessionEtat);

         // An empty URL is replaced by a fixed address for the first test.
         if (pr_url.opDiff(""))
         {
            connecte.setValeur(z.a(pr_url.getString()));
         }
         else
         {
            connecte.setValeur(z.a(new WDChaineA(WDContexte.compact("534D24F337800052742DB7A7BE6CE46BB991B476A309229DE0BAD4A59D5B389C"))
                  .getString()));
         }
         // 'en cas d'échec on teste les autres adresses possibles
         if (connecte.getBoolean())
         {
            // 'rien d'autre à faire ; il est connecté
         }
         else
         {
            // 'on essaye les autres
            r.setValeur(1);
            // The entry count is read once before the loop; r runs from 1 to that count inclusive.
            WDEntier4 compteurR = new WDEntier4(GWDPMOBILEBANKING.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
            while (r.opInfEgal(compteurR))
            {
               // Only entries whose error flag is 0 are tried, and a failing entry gets flag 1, so
               // later calls skip it. Example: flags 0,1,0: entry 1 fails and is flagged, entry 2
               // is skipped, entry 3 answers and is adopted, then the loop ends.
               if (GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                     r).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
               {
                  // 'on teste cette url

                  connecte.setValeur(z.a(GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                        r).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
                  if (connecte.getBoolean())
                  {
                     // 'on force la mémoire des nouvelles données serveur
                     GWDPMOBILEBANKING.vWD_URLServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                           r).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
                     
                     GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                           r).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
                     
                     GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                           r).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
                     
                     // Stores the three new values with ah.a under fixed keys, each passed through
                     // f.a together with vWD_gsW_mot_passe; the globals must be updated first
                     // because these lines read them.
                     ah.a(new WDChaineA(WDContexte.compact("27AF6198E28A3D19805EB2B43C7C6CB0C5C69EC1E2BE6C83315F4616A5A15D40"))
                           .getString(), f.a(GWDPMOBILEBANKING.vWD_URLServeur,
                           GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());
                     ah.a(new WDChaineA(WDContexte.compact("376F6FDDA0FC8F9DFF8FAF7EF710C8F6AC2D28A1AAE230AA3AB41D5EF259022A"))
                           .getString(), f.a(GWDPMOBILEBANKING.vWD_gsUserServeur,
                           GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());
                     ah.a(new WDChaineA(WDContexte.compact("A8FF1F8E15BB3FB36CCB8DF231BCC391143F030BF1CA3AB8767AD6B764ABF3E5F2C97CBE5AAF6CB75780C624C50931ED"))
                           .getString(), f.a(GWDPMOBILEBANKING.vWD_gsPasswordServeur,
                           GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());

                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D686BF3BB5A17EA739939C11782191DAD85205F788CA3DFD681AB9D1EDA9F70746E899734C7155BDF39116B029EB7896"),
                     		  WDContexte.compact("5580EB47FAF9D5B6971572CF578C15CDD8DE417B87B00F0271209D2FFC642F85"))));

                     // Entries after the working one are not tested and keep their flags.
                     break;
                  }
                  // 'on marque cette url en erreur
                  GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                        r).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
               }
               r.opInc();
            }
         }
         // 'et maintenant on teste les services
         if (connecte.getBoolean())
         {
            // Calls wVerifierSession on P_MobileWebService with vWD_gsEssionVar; the whole result
            // replaces vWD_gVarSessionEtat.
            GWDPMOBILEBANKING.vWD_gVarSessionEtat.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifierSession", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar}));
            // Any codeReponse other than the expected constant marks the session invalid, so the
            // method returns false even though a URL answered.
            if (GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse").opDiff(WDContexte.compact("2900CEBBCB9E38211E2B02F6E6D0D44C2A7F04DA8BFFEC06210B26612480025E")))
            {
               // 'session non valide
               connecte.setValeur(false);

               // Called with false converted to an integer; the unreachable branch below makes the
               // same call.
               l.a(new WDBooleen(false).getInt());

               WDObjet message = new WDChaineA();
               WDObjet codeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse");
               // Three known codes map to fixed multilingual messages; any other code uses
               // descriptReponse, or the code plus a fixed suffix when descriptReponse is empty.
               if (codeReponse.opEgal(WDContexte.compact("1ADC4A2ABB707F96C463BA8EC2AFFFAE49C71D315B0759C35F3F044A4D0A4B31")))
               {
                  message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1391D8614958159E50E650E43F7AD373419857A6A21479970673419585D3E5F48E877286B45450D8CC5D69383F7F5091"),
                	         WDContexte.compact("B369E7056F1B8CCCF1672631013BB1A1CC8401198C74189ED952D0C84484994F7C7953550470ED0EE84A7E9B31A604FD")));
               }
               else if (codeReponse.opEgal(WDContexte.compact("78339858B7E33E89CD719EFD323B5D9FFA6073FCCA10FFD5D3D9B797C0BBD7E6")))
               {
                  message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F33D2C3B3F21DA7615234CA3B8B5E6FDC2E15E5B62777397AFF8EB622B2B3C22A0580980DC22183B3FFF88D9BE02411D"),
                	         WDContexte.compact("6947DA377F638461625994BC38C2CDFE69F9EA1CA7FD8D396030AA2D22EF84FA5CA5CD4C9860D02D0CD62E156BAC7EB8")));
               }
               else if (codeReponse.opEgal(WDContexte.compact("310A44F501CDC7607B0D01E2CD7EF9A1502019AEB095AA73CB148EE5EA22F473")))
               {
                  message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BD770BCB1AF0112AE1D733DC910B1C59AA0C185E3A56DE59B974648590B963C836F5A4D720C2010573EA9F596401FEAA"),
                	         WDContexte.compact("029D77BCC313A406EDE4DD5FCF1038B0C777A41DC4E899862B0D66A9F38FA41A")));
               }
               else
               {
                  if (GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("descriptReponse").opEgal(""))
                  {
                     message.setValeur(GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse")
                           .opPlus(WDContexte.compact("F0AA72EA4C993338F9780404F22A63A5E996ACD9253C14595766A319DFE5534F")));
                  }
                  else
                  {
                     message.setValeur(GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("descriptReponse"));
                  }
               }
               // The message is shown through k.b before any window is opened.
               k.b(message.getString());

               // Connection type "C" and type "A" each open a different fixed window; any other
               // value opens none.
               if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("C"))
               {
                  WDObjet fenetre = new WDChaineA(WDContexte.compact("BC6EE9F5A61B8797009B9FDA7B501C9836BDE0883A25EB991FBFAA74A99D5DEEE2E3763ADEB674CEFC6A56CFCB3C7E50"));
                  GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(fenetre);
               }
               else if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A"))
               {
                  WDObjet fenetre = new WDChaineA(WDContexte.compact("52216BD9D78C779F73EDF000B30414E213099B367E9659AF3A7142ED90AD257AA3E03D677A332017343683344E141505"));
                  GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(fenetre);
               }
            }
         }
         else
         {
            l.a(new WDBooleen(false).getInt());

            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("44903A676B9C67121D144CEA5A0859CF2A496C561C2C5FEA4465F849C58546F77D5247957186E4A258B7A32D53F0BB40F054F2267F9E9A9628402C6A13A4D9C9"),
               		WDContexte.compact("8E3DF21DDE4B38D07B34E7C58EF0432D15C1A7BC25EAED04E18E56C50DB7A2478C5E9EDBE25AFCB98357F31610A14547"))));
         }
         // Runs after both outcomes, but is skipped if an exception is thrown earlier.
         GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
      return connecte;
   }
   static public WDObjet fWD_verifierConnexionInternetSeule()
   {
      GWDPMOBILEBANKING mWD_GWDPMOBILEBANKING = GWDPMOBILEBANKING.getInstance();
      // Same defaults as the session-checking variant: current server URL and port 80.
      return fWD_verifierConnexionInternetSeule(
            GWDPMOBILEBANKING.vWD_URLServeur,
            new WDEntier4(80));
   }
   static public WDObjet fWD_verifierConnexionInternetSeule(
         WDObjet pr_url)
   {
      return fWD_verifierConnexionInternetSeule(pr_url,
            new WDEntier4(80));
   }
   /**
    * Reachability-only variant with no session web service call. Before testing a non-empty URL it
    * first calls the seven-argument z.a with the server user and password. When a fallback entry
    * answers, it also saves and refreshes the service parameters. When nothing answers, it drops
    * the memorized URL. It never starts the auto-lock.
    */
   static public WDObjet fWD_verifierConnexionInternetSeule(
         WDObjet pr_url, WDObjet pr_port)
   {
      GWDPMOBILEBANKING mWD_GWDPMOBILEBANKING = GWDPMOBILEBANKING.getInstance();
      // 'Initialisations de la fonction [verifierConnexionInternetSeule/]
      WDObjet connecte = new WDBooleen();
      WDObjet r = new WDEntier4();
      mWD_Instance.initExecProcGlobale("verifierConnexionInternetSeule");
      try
      {
         pr_url = WDParametre.traiterParametre(pr_url, 1, false, 19);
         pr_port = WDParametre.traiterParametre(pr_port, 2, false, 8);
         aw.a(GWDPMOBILEBANKING.vWD_gVarSessionEtat);

         if (pr_url.opDiff(""))
         {
            // 'requête avec les identifiants du serveur
            z.a(pr_url.getString(), new WDChaineA("").getString(), new WDChaineA(""), new WDChaineA(""),
                  new WDChaineA("").getString(), GWDPMOBILEBANKING.vWD_gsUserServeur.getString(),
                  GWDPMOBILEBANKING.vWD_gsPasswordServeur.getString());
            connecte.setValeur(z.a(pr_url.getString()));
         }
         else
         {
            // The fixed address used here is a different constant from the one in
            // verifierConnexionInternet.
            connecte.setValeur(z.a(new WDChaineA(WDContexte.compact("0CA36ABC24C25C7526F3AF641BE952001CEBBA5B824BBAC88F70047FA2BB4256"))
                  .getString()));
         }
         // 'en cas d'échec on teste les autres adresses possibles
         if (connecte.getBoolean())
         {
            // 'rien d'autre à faire ; il est connecté
         }
         else
         {
            // 'on essaye les autres
            r.setValeur(1);
            WDEntier4 compteurR = new WDEntier4(GWDPMOBILEBANKING.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
            while (r.opInfEgal(compteurR))
            {
               // Same rule as the other variant: entries with flag 0 are tried, and a failing
               // entry is flagged 1 for later calls.
               if (GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                     r).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
               {
                  // 'on teste cette url

                  connecte.setValeur(z.a(GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                        r).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
                  if (connecte.getBoolean())
                  {
                     // 'on force la mémoire des nouvelles données serveur
                     GWDPMOBILEBANKING.vWD_URLServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                           r).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
                     GWDPMOBILEBANKING.vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                           r).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
                     GWDPMOBILEBANKING.vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                           r).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);

                     // 'et mettre à jour la mémoire
                     GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();

                     GWDCPCOL_ProceduresGlobales.fWD_updateinfows();

                     GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("D6B50B954DA8C2E0A6EF3BC1B64A7C81C985C0AC2E9A332D1121C4B2F2094F49FFB387521648D04A12E92E5010FCBD67")));

                     break;
                  }
                  // 'on marque cette url en erreur
                  GWDPMOBILEBANKING.vWD_listeURLServeur.get(
                        r).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
               }
               r.opInc();
            }
         }
         if (connecte.getBoolean())
         {
            // 'il est connecté
         }
         else
         {
            // 'aucune connexion : on oublie l'url mémorisée
            GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();

            l.a(new WDBooleen(false).getInt());

            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B4661C537E690701CE010B9D468E127E9121A457952ACA0341E6226C35AC25D488324D119879C26B9B954B3B44F67585D5C5C2BC47CCF7CA6A4F210EB02E675D"),
            		WDContexte.compact("6606B05820DA118EE5CCF6B063B0B3C36F4D9EDC057F4CE087FF9B03E6DB3344612CA441F20F37EDFC40DE7CF6080C30")) 
            ));
         }
      }
      finally
      {
         mWD_Instance.finExecProcGlobale();
      }
      // true means only that some URL answered; no session validity is implied.
      return connecte;
   }
}
