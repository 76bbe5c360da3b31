/*
 * Row that starts hidden and takes the menu's mWD_LIB_Tableau_Rembourssement and mWD_IMG_Vignette4
 * as children during initialiserObjet.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14 extends WDZoneMultiligne$LigneZMLStatique
{
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
  {
    super(menu);
    this.menu = menu;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The hidden state is set before the children are added and before terminerInitialisation.
    setVisibleInitial(false);
    initialiserSousObjets();
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.menu.mWD_LIB_Tableau_Rembourssement.initialiserObjet();
    ajouterChamp(this.menu.mWD_LIB_Tableau_Rembourssement);

    this.menu.mWD_IMG_Vignette4.initialiserObjet();
    ajouterChamp(this.menu.mWD_IMG_Vignette4);
  }
}
