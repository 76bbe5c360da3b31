/*
 * Attribute ATT_LIB_SOLDE of the account situation zone, tied to the value property of the zone's
 * mWD_LIB_solde label.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_SOLDE extends WDAttributZR {
   final GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationZone;

   GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_SOLDE(GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte situationZone) {
      this.situationZone = situationZone;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setNom("ATT_LIB_SOLDE");
      // Reads the field when initialised; the zone must have built the label first.
      super.setChampAssocie(this.situationZone.mWD_LIB_solde);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      // Listening goes on the zone itself.
      this.situationZone.activerEcoute();
      super.terminerInitialisation();
   }
}
