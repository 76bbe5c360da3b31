/*
 * Image IMG_ReglAchat in a ZR_Liste row: a tap runs the base click handling and then
 * IMG_ReglFact.fWD_payer for this row's zone with 2 as the billing type, where IMG_ReglFact's own
 * tap passes 1.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglAchat extends WDImage
{
	final GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste zone;

	GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglAchat(GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste zone)
	{
		super();
		this.zone = zone;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// fWD_payer puts this value third in its parameter array, after two strings and before the
		// row's LIB_ID as an integer.
		GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglFact.fWD_payer(zone, new WDEntier4(2));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zone.parentChamp.parentListe.getWDFenetreThis());
		super.setNom("IMG_ReglAchat");
		activerEcoute();
		super.terminerInitialisation();
	}
}
