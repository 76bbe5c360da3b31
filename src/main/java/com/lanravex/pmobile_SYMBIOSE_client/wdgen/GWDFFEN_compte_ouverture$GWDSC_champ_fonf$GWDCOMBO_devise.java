/*
 * A combo box of the champ_fonf panel with no event handling, since activerEcoute is empty.
 * Initialisation attaches it to the account-opening window, names it COMBO_devise and then
 * completes.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise extends WDCombo
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
	{
		super();
		this.champFonf = champFonf;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonf.fenetreCompteOuverture.getWDFenetreThis());
		super.setNom("COMBO_devise");
		activerEcoute();
		super.terminerInitialisation();
	}
}
