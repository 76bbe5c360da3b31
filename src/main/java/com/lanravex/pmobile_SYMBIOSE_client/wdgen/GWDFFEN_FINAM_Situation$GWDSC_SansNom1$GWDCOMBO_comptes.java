/*
 * Sets up the accounts combo box inside the situation panel. initialiserObjet sets identity,
 * behaviour and frames, then calls appliquerAgencement with the window's current layout index to
 * set position, size, anchoring and styles. Both steps read the window from the enclosing panel,
 * so that panel must be fully set up before this control is initialised.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes extends WDCombo {
   /**
    * Enclosing panel; its fenetre gives the host window and the active layout index.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 situationPanel;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 situationPanel) {
      this.situationPanel = situationPanel;
   }

   /**
    * No listeners to register, yet initialiserObjet still calls it so the usual setup order is
    * kept.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      // The two layouts differ only in initial width, 300 versus 572. Any index other than 0 or 1
      // matches no case and keeps only what the superclass applied.
      switch(index) {
      case 0:
         super.setPositionInitiale(5, 4);
         super.setTailleInitiale(300, 38);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
         super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
         super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
         break;
      case 1:
         super.setPositionInitiale(5, 4);
         super.setTailleInitiale(572, 38);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
         super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
         super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.situationPanel.fenetre.getWDFenetreThis());
      super.setRectLibelle(1, 3, -1, 32);
      // The main component is 297 wide, which fits inside the 300 initial width of layout 0.
      super.setRectCompPrincipal(0, 3, 297, 32);
      super.setQuid(3214339731442102950L);
      super.setChecksum("-995810418");
      super.setNom("COMBO_comptes");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Layout is applied here, after identity and initial state are set and before the initial
      // value and content.
      this.appliquerAgencement(this.situationPanel.fenetre.getIndexAgencement());
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE leaves the maximum size unbounded in practice.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setNumTab(1);
      super.setLettreAppel('\uffff');
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 16777215, 1, 5));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
      this.activerEcoute();
      // Closes initialisation, so it stays last, after every setter and after activerEcoute.
      super.terminerInitialisation();
   }
}
