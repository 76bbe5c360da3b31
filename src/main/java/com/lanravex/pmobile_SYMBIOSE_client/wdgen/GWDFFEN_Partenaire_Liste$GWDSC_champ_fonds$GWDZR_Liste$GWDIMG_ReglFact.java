package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglFact extends WDImage
{
	final GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste zone;

	GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglFact(GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste zone)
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
		fWD_payer(zone, new WDEntier4(1));
	}

	/**
	 * Opens FEN_FINAM_Paiement_Partenaire for the partner of the tapped row (LIB_ID stands for its cell): operation type
	 * and opening mode are the window's own tokens (its own-accounts mode), then the billing type (1 bill, 2 purchase),
	 * then the partner, which the window loads at once.
	 */
	static void fWD_payer(GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste zone, WDObjet typeFacturier)
	{
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[] {new WDChaineA(WDContexte.compact("")),
				new WDChaineA(WDContexte.compact("")), typeFacturier, new WDEntier4(zone.mWD_LIB_ID)});
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zone.parentChamp.parentListe.getWDFenetreThis());
		super.setNom("IMG_ReglFact");
		activerEcoute();
		super.terminerInitialisation();
	}
}
