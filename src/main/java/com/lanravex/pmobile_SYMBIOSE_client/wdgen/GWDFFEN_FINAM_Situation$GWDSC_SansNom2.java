/*
 * Defines a bordered container control inside the FINAM situation window that holds an image and a
 * title label. initialiserObjet sets the container's own properties, sizes it from the window's
 * current layout index, then initializes and registers both children before finishing
 * initialization. Layout 0 gives 316x48, layout 1 gives 589x48, and any other index keeps only the
 * superclass layout.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom2 extends WDSuperChamp
{
  /**
   * Enclosing window, read for its window object and its current layout index.
   */
  final GWDFFEN_FINAM_Situation situation;
  /**
   * Children are built here with this container as parent, but only set up later in
   * initialiserSousObjets.
   */
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDIMG_SansNom3(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

  GWDFFEN_FINAM_Situation$GWDSC_SansNom2(GWDFFEN_FINAM_Situation situation)
  {
    this.situation = situation;
  }

  public void activerEcoute()
  {
  }

  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Case 0 returns after applying 316x48; case 1 leaves the switch and reaches the 589x48
    // statements below; any other index returns at default.
    switch (agencement)
    {
    default:
      return;
    case 0:
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(316, 48);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      return;
    case 1:
    }
    super.setPositionInitiale(2, 2);
    super.setTailleInitiale(589, 48);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
  }

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.situation.getWDFenetreThis());
    super.setQuid(3089265800352825415L);
    super.setChecksum("-508916121");
    super.setNom("SC_SansNom2");
    super.setType(40);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setNumTab(1);
    super.setEtatInitial(0);
    // With index 1 this sets size 589x48, while setTailleUtile below still records 316x48.
    appliquerAgencement(this.situation.getIndexAgencement());
    super.setValeurInitiale("");
    super.setPlan(0);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setPersistant(false);
    super.setTailleUtile(316, 48);
    super.setTauxParallaxe(0, 0);
    super.setCouleurTexteAutomatique(-16777215);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 16777215, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    activerEcoute();
    // Children are initialized and added before terminerInitialisation closes this container's
    // setup.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.mWD_IMG_SansNom3.initialiserObjet();
    super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
    this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
  }
}
