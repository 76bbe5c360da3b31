/*
 * Label Indication_de_confirmation on the panel passed in. It is attached to the window of that
 * panel's owner and placed on plan 2, where most sibling controls use plan 1.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_walet$GWDSC_SansNom3$GWDIndication_de_confirmation extends WDLibelle
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDIndication_de_confirmation(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		super.setNom("Indication_de_confirmation");
		super.setPlan(2);
		// Empty override, so no listener is registered for this label.
		activerEcoute();
		super.terminerInitialisation();
	}
}
