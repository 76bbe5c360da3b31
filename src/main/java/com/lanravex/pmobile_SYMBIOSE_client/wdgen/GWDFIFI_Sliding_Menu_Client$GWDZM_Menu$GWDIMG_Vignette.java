/*
 * Image IMG_Vignette of the menu zone: base setup, internal window, name, then
 * terminerInitialisation as the final step.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette extends WDImage
{
	/**
	 * Enclosing menu zone; its client field supplies the internal window.
	 */
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.client.getWDFenetreInterneThis());
		super.setNom("IMG_Vignette");
		super.terminerInitialisation();
	}
}
