/*
 * Builds the LIB_Compte label at the top of the account situation zone, with caption text
 * "Compte". initialiserObjet sets identity, caption and flags, applies the layout picked by the
 * window's index, then adds a frame and ends initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte extends WDLibelle {
   /**
    * Enclosing zone, used only to reach the window through situationPanel.fenetre.
    */
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationZone;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationZone) {
      this.situationZone = situationZone;
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void appliquerAgencement(int index) {
      super.appliquerAgencement(index);
      // Layout 1 widens the label from 292 to 565 and passes -9.0 instead of -8.0 to
      // creerPolice_GEN; the position (10, 6) and the anchoring are shared. Indexes other than 0
      // and 1 match no case.
      switch(index) {
      case 0:
         super.setPositionInitiale(10, 6);
         super.setTailleInitiale(292, 22);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 8421504);
         break;
      case 1:
         super.setPositionInitiale(10, 6);
         super.setTailleInitiale(565, 22);
         super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
         super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -9.0D, 0), 3, 0, 8421504);
      }

   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.situationZone.situationPanel.fenetre.getWDFenetreThis());
      super.setQuid(3089265800353808455L);
      super.setChecksum("-507949953");
      super.setNom("LIB_Compte");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The caption uses the pair "Compte" and " ID", unlike the empty caption of the bottom
      // strip.
      super.setLibelle(WDChaineMultilangue.getString("Compte", " ID"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      this.appliquerAgencement(this.situationZone.situationPanel.fenetre.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitude 1 is lower than the 6 given to LIB_ID_COMPTE and the 5 given to the bottom strip.
      super.setAltitude(1);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      this.activerEcoute();
      // Stays last so every setter above is applied before initialisation closes.
      super.terminerInitialisation();
   }
}
