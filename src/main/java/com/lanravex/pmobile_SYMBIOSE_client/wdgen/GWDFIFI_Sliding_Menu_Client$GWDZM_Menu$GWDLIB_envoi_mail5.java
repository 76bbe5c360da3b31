/*
 * WDLibelle control named "LIB_envoi_mail5" with text "Envoi mail 5", configured in
 * initialiserObjet against the owning menu's client window.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5 extends WDLibelle
{
	/**
	 * Final back-reference, used only to reach menu.client during initialisation.
	 */
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.client.getWDFenetreInterneThis());
		super.setNom("LIB_envoi_mail5");
		super.setLibelle("Envoi mail 5");
		super.terminerInitialisation();
	}
}
