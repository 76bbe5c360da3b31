/*
 * Image IMG_Langue2 of ZM_Parametre, which Ligne10 initialises and adds before LIB_condition1; its
 * window comes from parametre.fenetre, so a null parametre or fenetre throws NullPointerException.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2 extends WDImage
{
	final GWDFFEN_Parametres$GWDZM_Parametre parametre;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Langue2(GWDFFEN_Parametres$GWDZM_Parametre parametre)
	{
		super();
		this.parametre = parametre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parametre.fenetre.getWDFenetreThis());
		super.setNom("IMG_Langue2");
		super.terminerInitialisation();
	}
}
