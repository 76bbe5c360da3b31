/*
 * An image named IMG_SansNom1 on the login window. It overrides neither activerEcoute nor any
 * click handler, so its set-up is only attaching, naming and finishing.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 extends WDImage
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(GWDFFEN_FINAM_LoginClient fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("IMG_SansNom1");
		super.terminerInitialisation();
	}
}
