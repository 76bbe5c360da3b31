/*
 * Label LIB_Num_Emet of the same panel, set up in one pass: base init, window, name, plan 1, then
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Num_Emet extends WDLibelle
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Num_Emet(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		// Runs before any setter; terminerInitialisation closes the sequence at the end.
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("LIB_Num_Emet");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
