/*
 * Row of the menu that starts hidden and, in initialiserSousObjets, initialises the menu's
 * mWD_LIB_Releve_de_Compte and mWD_IMG_Vignette1 and adds them to itself.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    this.menu = menu;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setVisibleInitial(false);
    // Runs after setVisibleInitial(false) and before terminerInitialisation, so both children are
    // added while the row is still being set up.
    initialiserSousObjets();
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.menu.mWD_LIB_Releve_de_Compte.initialiserObjet();
    ajouterChamp(this.menu.mWD_LIB_Releve_de_Compte);

    this.menu.mWD_IMG_Vignette1.initialiserObjet();
    ajouterChamp(this.menu.mWD_IMG_Vignette1);
  }
}
