/*
 * An input field on plane 1 of the wallet window with no event handling. The account combo writes
 * the selected account's currency into it.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

class GWDFFEN_walet$GWDSAI_Devise extends WDSaisie
{
	final GWDFFEN_walet owner;

	GWDFFEN_walet$GWDSAI_Devise(GWDFFEN_walet owner)
	{
		super();
		this.owner = owner;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setNom("SAI_Devise");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
