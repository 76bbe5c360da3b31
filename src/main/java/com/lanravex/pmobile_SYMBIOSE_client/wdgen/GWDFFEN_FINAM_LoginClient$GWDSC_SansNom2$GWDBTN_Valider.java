/*
 * Handles the login button inside the parent container superChamp. A click checks the
 * mWD_SAI_Login and mWD_SAI_Mdp fields, calls the "wSessionOuvertureV2" operation of the
 * P_MobileWebService client, and reads the returned STRREPSESSION instance. On success it stores
 * session values in static members of GWDPMOBILEBANKING and calls fWD_proc_maj_passe or
 * fWD_proc_valider on the parent window. initialiserObjet sets the button's look, position and
 * group, then registers the click listener before terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider
  extends WDBouton
{
  /**
   * Parent container, set once in the constructor; the click handler reads both entry fields and
   * the window through it.
   */
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 superChamp;
  
  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 paramSuperChamp)
  {
    superChamp = paramSuperChamp;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
    // Turns on automatic non-fatal error handling for the current call context before the try, so
    // runtime errors reach the WDErreurNonFatale catch below.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // The login field is checked before the Mdp field, so only the first field that matches the
      // fixed text is passed to l.b.
      if (superChamp.mWD_SAI_Login.getValeur().opEgal(""))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        l.b(superChamp.mWD_SAI_Login);
      }
      else if (superChamp.mWD_SAI_Mdp.getValeur().opEgal(""))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        // l.a gets the integer form of false here and of true at 66; every path that reaches the
        // service work ends with the false call at 142 or in a catch.
        l.a(new WDBooleen(false).getInt());
        l.b(superChamp.mWD_SAI_Mdp);
      }
      else
      {
        r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        
        l.a(new WDBooleen(true).getInt());
        aw.b(new WDEntier4(-1));
        
        // When this check returns false, the service is not called and control falls through to
        // 142.
        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
        {
          r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
          l.a(new WDBooleen(true).getInt());
          aw.b(new WDEntier4(-1));
          
          // Parameter 0 is a new WDChaineA holding a copy of the login value, while parameter 1
          // passes the Mdp field object itself.
          WDObjet login = new WDChaineA();login.setValeur(superChamp.mWD_SAI_Login);
          
          WDVarNonAllouee ref = WDVarNonAllouee.ref;
          
          WDObjet reponseSession = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
          
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          
          // The six slots go by position: login, Mdp, connection type, the constant 2, gsImei, and
          // adresse_IP; reordering them sends values to the wrong operation arguments.
          WDObjet[] parametres = new WDObjet[6];
          parametres[0] = login;
          parametres[1] = superChamp.mWD_SAI_Mdp;
          GWDPMOBILEBANKING.getInstance();parametres[2] = GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION;
          parametres[3] = new WDEntier4(2);
          GWDPMOBILEBANKING.getInstance();parametres[4] = GWDPMOBILEBANKING.vWD_gsImei;
          GWDPMOBILEBANKING.getInstance();parametres[5] = GWDPMOBILEBANKING.vWD_w_adresse_IP;
          
          reponseSession.setValeur(clientWS.invoquerMethode("wSessionOuvertureV2", parametres));
          
          new WDBooleen().setValeur(true);
          
          // The whole response is stored globally before codeReponse is tested, so it is kept even
          // when the login fails.
          GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_wbsSessionGlobal.setValeur(reponseSession);
          
          // Only this codeReponse match stores the credentials, the session reference,
          // sessionOk=true and askQuestion.
          if (reponseSession.get("codeReponse").opEgal(WDContexte.compact("")))
          {
            GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_gsUtilisateurPasse.setValeur(superChamp.mWD_SAI_Mdp);
            
            GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_gsUtilisateurCode.setValeur(superChamp.mWD_SAI_Login);
            
            GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur(reponseSession.get("referenceReponse"));
            
            GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_sessionOk.setValeur(true);
            
            GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_W_ASK_QUESTION.setValeur(reponseSession.get("askQuestion"));
            
            // A true premiereCnx sends the user through fWD_proc_maj_passe instead of
            // fWD_proc_valider; the demo message is shown only on the fWD_proc_valider path.
            if (reponseSession.get("premiereCnx").opEgal(true))
            {
              superChamp.fenetre.fWD_proc_maj_passe();
            }
            else
            {
              superChamp.fenetre.fWD_proc_valider();
              
              GWDPMOBILEBANKING.getInstance();if (GWDPMOBILEBANKING.vWD_W_demo.getBoolean()) {
                k.b(new WDChaineA(WDContexte.compact("")).getString());
              }
            }
            // Runs after either branch, so service parameters are memorised on every successful
            // response.
            GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
            
            // Records the value of g.d() as the user's last activity time, set only after a
            // successful session.
            GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
          }
          else
          {
            l.a(new WDBooleen(false).getInt());
            
            if (reponseSession.get("codeReponse").opEgal(WDContexte.compact(""))) {
              // When k.a returns true for descriptReponse, FEN_Reinitialise is opened with no
              // arguments and its PROP_PLAN is set to 1, between a true and a false call to l.a.
              if (k.a(reponseSession.get("descriptReponse"), new String[0]).getBoolean())
              {
                l.a(new WDBooleen(true).getInt());
                r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
                GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
                l.a(new WDBooleen(false).getInt());
              }
            } else {
              // For any other codeReponse, descriptReponse is shown with fWD_toastafficheLoc.
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponseSession.get("descriptReponse"));
            }
          }
        }
        l.a(new WDBooleen(false).getInt());
      }
    }
    catch (WDErreurNonFatale erreurNonFatale)
    {
      // Both catch blocks do the same thing: call l.a with false, then pass the text from aw.c()
      // to k.c.
      l.a(new WDBooleen(false).getInt());
      k.c(aw.c().getString());
    }
    catch (WDException exception)
    {
      l.a(new WDBooleen(false).getInt());
      k.c(aw.c().getString());
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window and the group mWD_GR_Btn_Auth come from the parent, so superChamp.fenetre must
    // already exist when this runs.
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setGroupe(superChamp.fenetre.mWD_GR_Btn_Auth);
    super.setQuid(3089204270273554263L);
    super.setChecksum("");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label has two language variants, "SE CONNECTER" and "LOGIN".
    super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "LOGIN"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Places the button at 56,238 with a size of 198 by 39.
    super.setPositionInitiale(56, 238);
    super.setTailleInitiale(198, 39);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    // The rest, hover and pressed label styles use the same colours and font, so the label looks
    // the same in all three states; frames 197 to 199 repeat this.
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    
    // Registers the click listener through activerEcouteurClic before initialisation finishes;
    // without this call, this class registers no click listener.
    activerEcoute();
    super.terminerInitialisation();
  }
}
