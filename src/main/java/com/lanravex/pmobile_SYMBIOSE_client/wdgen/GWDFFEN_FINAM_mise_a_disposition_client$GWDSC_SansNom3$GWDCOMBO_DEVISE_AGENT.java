/*
 * Agent currency combo of the mise_a_disposition panel. Its activerEcoute registers no listener,
 * unlike the account combos, and initialiserObjet only attaches it to ownerWindow through
 * parentForm, names it and finishes initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT extends WDCombo
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm)
	{
		super();
		this.parentForm = parentForm;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentForm.ownerWindow.getWDFenetreThis());
		super.setNom("COMBO_DEVISE_AGENT");
		activerEcoute();
		super.terminerInitialisation();
	}
}
