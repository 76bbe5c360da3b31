/*
 * Builds the LIB_BANDE_BAS label inside the account situation zone, a strip 3 units high with an
 * empty caption. initialiserObjet sets identity and flags, then applies the layout chosen by the
 * window's index. It finishes with the outer frame before closing initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS extends WDLibelle {
   /**
    * Enclosing zone; the host window is reached through its situationPanel.fenetre.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationZone;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationZone) {
      this.situationZone = situationZone;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      // Both layouts place the strip at (3, 81) and differ only in width, 301 versus 574. An index
      // outside 0 and 1 leaves only the superclass layout.
      switch(index) {
      case 0:
         super.setPositionInitiale(3, 81);
         super.setTailleInitiale(301, 3);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(2236962, 7303024, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(3, 81);
         super.setTailleInitiale(574, 3);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(2236962, 7303024, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Takes the window from the zone's panel, the same object whose layout index is read further
      // down.
      super.setFenetre(this.situationZone.situationPanel.fenetre.getWDFenetreThis());
      super.setQuid(3089265800354136135L);
      super.setChecksum("-507622273");
      super.setNom("LIB_BANDE_BAS");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Layout is applied once here during initialisation, between the initial state and the
      // alignment settings.
      this.appliquerAgencement(this.situationZone.situationPanel.fenetre.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 7303024, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Must remain the final call, after activerEcoute, which is empty for this label.
      super.terminerInitialisation();
   }
}
