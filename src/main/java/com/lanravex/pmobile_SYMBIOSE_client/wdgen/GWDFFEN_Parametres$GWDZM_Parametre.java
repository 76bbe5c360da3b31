/*
 * Builds the settings list of the main window: a multi-line zone whose eleven line templates each
 * group a label, an icon and, in the last one, a logout button. When the zone is set up,
 * initialiserObjet applies its look and then adds the line templates in order. That order fixes
 * the row numbers that init and selectionLigne test. init asks the P_MobileWebService service for
 * the session's menu options, copies them into the app-wide vWD_tabHabilMenu table and makes the
 * matching rows visible. selectionLigne then sends a tapped row to another window or to a global
 * procedure.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Parametres$GWDZM_Parametre extends WDZoneMultiligne {
   /**
    * Owning window. initialiserObjet uses it to attach this zone to that window's frame.
    */
   final GWDFFEN_Parametres fenetre;
   /**
    * Field initializers run before the constructor body, so every sub-control receives this before
    * fenetre is assigned.
    */
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent mWD_LIB_Info_Client_Agent = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Info_Client_Agent(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette mWD_IMG_Vignette = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette(this);
   /**
    * Line template that becomes row 1 once initialiserSousObjets adds it; each LigneN field below
    * becomes row N the same way.
    */
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1 mWD_ZM_Parametre_Ligne1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne1(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe mWD_LIB_Changement_Mot_de_Passe = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Changement_Mot_de_Passe(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 mWD_IMG_Vignette1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2 mWD_ZM_Parametre_Ligne2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne2(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN mWD_LIB_Modification_PIN = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_PIN(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3 mWD_IMG_Vignette3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette3(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3 mWD_ZM_Parametre_Ligne3 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne3(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse mWD_LIB_Modification_Reponse = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Modification_Reponse(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5 mWD_IMG_Vignette5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette5(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 mWD_ZM_Parametre_Ligne4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos mWD_LIB_A_propos = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS mWD_IMG_APROPOS = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_APROPOS(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 mWD_ZM_Parametre_Ligne5 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide mWD_LIB_Aide = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Aide(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette2(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6 mWD_ZM_Parametre_Ligne6 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne6(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante mWD_LIB_Imprimante = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4 mWD_IMG_Vignette4 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette4(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7 mWD_ZM_Parametre_Ligne7 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne7(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue mWD_LIB_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Langue(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue mWD_IMG_Langue = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 mWD_ZM_Parametre_Ligne8 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1 mWD_IMG_Langue1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue1(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition mWD_LIB_condition = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 mWD_ZM_Parametre_Ligne9 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 mWD_IMG_Langue2 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1 mWD_LIB_condition1 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_condition1(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 mWD_ZM_Parametre_Ligne10 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10(this);
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout mWD_BTN_Logout = new GWDFFEN_Parametres$GWDZM_Parametre$GWDBTN_Logout(this);
   /**
    * Last template, row 11; neither init nor selectionLigne refers to this row number.
    */
   public GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 mWD_ZM_Parametre_Ligne11 = new GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11(this);

   /**
    * Only stores the window; all setup waits until the framework calls initialiserObjet.
    */
   GWDFFEN_Parametres$GWDZM_Parametre(GWDFFEN_Parametres parametres) {
      this.fenetre = parametres;
   }

   @Override
   public void activerEcoute() {
      // Turns on the parent's selection listener; initialiserObjet calls this before any row is
      // added.
      super.activerEcouteurSelection();
   }

   // Loads the menu options granted by the web service and shows the matching rows
   @Override
   public void init() {
      // Runs the parent's setup first, so the rows exist before the super.get(n) calls below.
      super.init();
      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      WDObjet nbOptions = new WDEntier4();
      // Empty wListOptionMenuResponse entity that receives the service result in the next steps.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // The only argument is the session value held on the application singleton.
      WDObjet[] parametres = new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar};
      reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
      // Occurrence count of the result array, for example 3 when the service returns three
      // options.
      nbOptions.setValeur(reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Called on the shared table before any new entries are passed in, so the table reflects
      // this call's response.
      aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      // With zero options the copy loop is skipped entirely.
      if(nbOptions.opSup(0)) {
         // Indexes here are 1-based, so the loop runs from 1 through nbOptions inclusive; with 3
         // options it visits 1, 2 and 3.
         WDObjet indice = new WDEntier4(1);

         while(indice.opInfEgal(nbOptions)) {
            // The shared vWD_habilMenu record is reused: only referenceReponse is overwritten with
            // entry indice of the result before it goes to aq.a with the table.
            GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(reponse.get("wListOptionMenuResult").get(indice).get("referenceReponse"));
            aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
            indice.opInc();
         }
      }

      // Counted from the table after filling, not from nbOptions, so this loop covers whatever the
      // table holds at this point.
      WDEntier4 nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      WDObjet ligne = new WDEntier4(1);

      // Each table entry is tested against every row's literal codes. Rows are only ever set
      // visible here, never hidden, so a row stays shown if any one entry matches.
      for(; ligne.opInfEgal(nbHabilitations); ligne.opInc()) {
         // The non-short-circuit | evaluates both comparisons every time. A match on either
         // literal shows row 1.
         if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            super.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            super.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            super.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            super.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            super.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            super.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         // Row 7 is tested against a single literal, unlike the two-literal tests for the other
         // rows.
         if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            super.get(7).setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         // Row 8 is the last row whose visibility depends on the options; rows 9 to 11 keep
         // whatever visibility their templates set.
         if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact("")) | GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(ligne).get("referenceReponse").opEgal(WDContexte.compact(""))) {
            super.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
         }
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // The zone has to be bound to the owning window before its other properties are applied.
      super.setFenetre(this.fenetre.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(2946400217740893716L);
      super.setChecksum("");
      super.setNom("ZM_Parametre");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position (10, 54) and size 301 by 526 are the layout before anchoring; setAncrageInitial
      // below governs how it resizes.
      super.setPositionInitiale(10, 54);
      super.setTailleInitiale(301, 526);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves growth unbounded.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCouleurSeparateur(7303023);
      // Outer and inner frames come from the framework factory; the numeric arguments are passed
      // through as given.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5D, 4.5D, 1, 1));
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[0], new int[0], -1, 0, 1));
      // The listener is enabled, then the rows are built, and terminerInitialisation runs last,
      // after all eleven rows are in place.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   @Override
   public void initialiserSousObjets() {
      // Each template is initialised before it is added, and the add order Ligne1 to Ligne11 gives
      // rows 1 to 11.
      super.initialiserSousObjets();
      this.mWD_ZM_Parametre_Ligne1.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne1);
      this.mWD_ZM_Parametre_Ligne2.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne2);
      this.mWD_ZM_Parametre_Ligne3.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne3);
      this.mWD_ZM_Parametre_Ligne4.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne4);
      this.mWD_ZM_Parametre_Ligne5.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne5);
      this.mWD_ZM_Parametre_Ligne6.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne6);
      this.mWD_ZM_Parametre_Ligne7.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne7);
      this.mWD_ZM_Parametre_Ligne8.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne8);
      this.mWD_ZM_Parametre_Ligne9.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne9);
      this.mWD_ZM_Parametre_Ligne10.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne10);
      this.mWD_ZM_Parametre_Ligne11.initialiserObjet();
      super.ajouterLigne(this.mWD_ZM_Parametre_Ligne11);
   }

   @Override
   public void selectionLigne() {
      // The parent's handling runs before the row dispatch.
      super.selectionLigne();
      // Runs on every tap, before the branch chosen by the selected row number.
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      // super.opEgal(n) compares the selected row number with n. Rows 1, 5 and 6 all end in
      // fWD_fonctionnaliteNonDispo.
      if(super.opEgal(1)) {
         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else if(super.opEgal(2)) {
         // Rows 2, 3 and 4 open the same mWD_FEN_Reinitialise window with no arguments. Each wraps
         // the opening between l.a calls passing true and then false as integers.
         l.a((new WDBooleen(true)).getInt());
         r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
         // PROP_PLAN is set after the window is opened; 1 here, 6 for row 3 and 2 for row 4. This
         // value is the only thing that separates the three rows.
         GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
         l.a((new WDBooleen(false)).getInt());
      } else if(super.opEgal(3)) {
         l.a((new WDBooleen(true)).getInt());
         r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
         GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
         l.a((new WDBooleen(false)).getInt());
      } else if(super.opEgal(4)) {
         l.a((new WDBooleen(true)).getInt());
         r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
         GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
         l.a((new WDBooleen(false)).getInt());
      } else if(super.opEgal(5)) {
         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else if(super.opEgal(6)) {
         GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      } else if(super.opEgal(7)) {
         // Row 7 takes the same true/false l.a wrapping as the others, with
         // WDErreurManager.erreurGeneration called between the two calls.
         l.a((new WDBooleen(true)).getInt());
         WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_Parametres.ZM_Parametre\r\n\tTraitement : Sélection (clic) d\'une ligne dans ZM_Parametre (33)\r\n\tCode: 1000022\r\n\tMessage: La fenêtre \'FEN_Parametre_Imprimante_Bluetooth\' n\'a pas encore été dupliquée en Mobile.\r\n\tLigne : 34, Colonne : 11\r\n\r\n");
         l.a((new WDBooleen(false)).getInt());
      } else if(super.opEgal(8)) {
         // Row 8 passes only the window to r.b, with no argument array and without the l.a
         // wrapping.
         r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Langues);
      } else if(super.opEgal(9)) {
         l.a((new WDBooleen(true)).getInt());
         // Row 9 opens mWD_FEN_Conditions with an empty argument array.
         r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Conditions, new WDObjet[0]);
         l.a((new WDBooleen(false)).getInt());
      } else if(super.opEgal(10)) {
         l.a((new WDBooleen(true)).getInt());
         // Row 10 opens mWD_FEN_Calculatrice. Row 11 and any other value match no branch, so only
         // fWD_autoLockStart runs for them.
         r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Calculatrice);
         l.a((new WDBooleen(false)).getInt());
      }

   }
}
