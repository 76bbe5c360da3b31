/*
 * Left sliding menu of the client general menu window, whose content is the internal window
 * FI_Sliding_Menu_Client. The window creates it in creerChamps, initializes it and then attaches
 * it with ajouterSlidingMenu.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * <p>Correspond au menu latéral '<code>FEN_SYMBIOSE_MenuGeneralClient.LeftSliding</code>' de la fenêtre '<code>FEN_SYMBIOSE_MenuGeneralClient</code>'.
 */
@SuppressWarnings("all")
class GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDFEN_SYMBIOSE_MenuGeneralClient_LeftSliding extends WDSlidingMenu
{
  final GWDFFEN_SYMBIOSE_MenuGeneralClient fenetre;

  GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDFEN_SYMBIOSE_MenuGeneralClient_LeftSliding(GWDFFEN_SYMBIOSE_MenuGeneralClient fenetre)
  {
  	this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    // The menu shows this internal window by name, so the name must match an existing internal
    // window.
    super.setFenetreInterne("FI_Sliding_Menu_Client");
    super.setParamSlidingMenu(0, true, 0);
		super.terminerInitialisation();
  }
}
