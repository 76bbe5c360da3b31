/*
 * Sets up a fixed row of the menu's multiline zone that starts hidden at height 48, then fills it
 * with two controls taken from the enclosing menu.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);

    this.menu = menu;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setHauteurInitiale(48);
    setVisibleInitial(false);

    setModeSelection(-1);

    initialiserSousObjets();
    // Runs only after both controls have been attached by initialiserSousObjets.
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each control is initialised before being added to the row.
    this.menu.mWD_LIB_Mise_a_Disposition.initialiserObjet();
    ajouterChamp(this.menu.mWD_LIB_Mise_a_Disposition);

    this.menu.mWD_IMG_Vignette10.initialiserObjet();
    ajouterChamp(this.menu.mWD_IMG_Vignette10);
  }
}
