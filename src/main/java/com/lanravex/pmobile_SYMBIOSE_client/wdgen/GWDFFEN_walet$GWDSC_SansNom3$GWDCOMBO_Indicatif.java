/*
 * The dial-code combo on plane 1 with no event handling. COMBO_NUMERO writes the chosen number's
 * dial code into it.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_Indicatif extends WDCombo
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_Indicatif(GWDFFEN_walet$GWDSC_SansNom3 panneau)
	{
		super();
		this.panneau = panneau;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("COMBO_Indicatif");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
