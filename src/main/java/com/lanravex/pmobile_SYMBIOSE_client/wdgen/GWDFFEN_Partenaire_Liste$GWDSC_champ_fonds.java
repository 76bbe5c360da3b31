/*
 * Builds the SC_champ_fonds super-control of the partner-list window, which groups a close button
 * and the ZR_Liste repeating zone. Both children are created with a back-reference to this object.
 * The window reference is kept in parentListe. initialiserObjet sets this control's properties,
 * and then initialiserSousObjets initialises and adds the button first and the zone second. The
 * zone reads parentListe through this object's field during its own initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds extends WDSuperChamp
{
   /**
    * Built in field initialisers, before the constructor assigns parentListe, so these
    * constructors see it as null.
    */
   public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDBTN_Ferme(this);
   public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste mWD_ZR_Liste = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste(this);
   /**
    * Final window reference, set in the constructor. The children reach the window through it.
    */
   final GWDFFEN_Partenaire_Liste parentListe;

   GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds(GWDFFEN_Partenaire_Liste liste) {
      this.parentListe = liste;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.parentListe.getWDFenetreThis());
      super.setQuid(3390483546202007160L);
      super.setChecksum("-1959061366");
      super.setNom("SC_champ_fonds");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNumTab(2);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 57);
      super.setTailleInitiale(313, 390);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setPersistant(false);
      // The useful size is 2 less than the initial size of 313 by 390 in each dimension.
      super.setTailleUtile(311, 388);
      super.setTauxParallaxe(0, 0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5D, 7.5D, 1, 1), 0, 0, 0, 0);
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      this.mWD_BTN_Ferme.initialiserObjet();
      super.ajouter("BTN_Ferme", this.mWD_BTN_Ferme);
      // This succeeds because parentListe was already set when this object was constructed.
      this.mWD_ZR_Liste.initialiserObjet();
      super.ajouter("ZR_Liste", this.mWD_ZR_Liste);
   }
}
