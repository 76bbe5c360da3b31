/*
 * Image IMG_SansNom3 inside SC_SansNom2 of the Situation window. It registers no listeners; it
 * only attaches itself to the window through barreTitre.situation and takes its name.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDIMG_SansNom3 extends WDImage
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom2 barreTitre;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDIMG_SansNom3(GWDFFEN_FINAM_Situation$GWDSC_SansNom2 barreTitre)
	{
		super();
		this.barreTitre = barreTitre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(barreTitre.situation.getWDFenetreThis());
		super.setNom("IMG_SansNom3");
		activerEcoute();
		super.terminerInitialisation();
	}
}
