/*
 * Builds a fixed, initially hidden row of the menu's multiline zone, 48 high; initialiserObjet
 * applies these settings, then calls initialiserSousObjets to attach two menu-owned controls
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 extends WDZoneMultiligne$LigneZMLStatique
{
  /**
   * Kept so initialiserSousObjets can reach controls stored as fields of the menu rather than of
   * this row.
   */
  final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu;

  GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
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
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    this.menu.mWD_IMG_Vignette14.initialiserObjet();
    ajouterChamp(this.menu.mWD_IMG_Vignette14);

    this.menu.mWD_LIB_Paiement_Partenaire1.initialiserObjet();
    ajouterChamp(this.menu.mWD_LIB_Paiement_Partenaire1);
  }
}
