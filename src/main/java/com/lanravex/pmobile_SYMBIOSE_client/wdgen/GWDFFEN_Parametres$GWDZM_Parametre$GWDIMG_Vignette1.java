/*
 * Image IMG_Vignette1, which Ligne2 initialises right after LIB_Changement_Mot_de_Passe; its
 * window is resolved through parametre.fenetre at initialisation time, not at construction, so the
 * constructor needs only the zone.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 extends WDImage
{
	final GWDFFEN_Parametres$GWDZM_Parametre parametre;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(GWDFFEN_Parametres$GWDZM_Parametre parametre)
	{
		super();
		this.parametre = parametre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parametre.fenetre.getWDFenetreThis());
		super.setNom("IMG_Vignette1");
		super.terminerInitialisation();
	}
}
