/*
 * The payment form's partnership combo. Choosing a line makes the window rebuild the payment
 * description through fWD_procdescript.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat extends WDCombo
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		super();
		this.champFonds = champFonds;
	}

	@Override
	public void activerEcoute()
	{
		// The combo asks for line-selection events rather than clicks.
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		// The base selection handling runs first, so the new line is in place before the
		// description is rebuilt.
		super.selectionLigne();
		// The payment's description (amount, currency, partner), which only the window's procdescript writes
		champFonds.fenetre.fWD_procdescript();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setNom("COMBO_partenariat");
		activerEcoute();
		super.terminerInitialisation();
	}
}
