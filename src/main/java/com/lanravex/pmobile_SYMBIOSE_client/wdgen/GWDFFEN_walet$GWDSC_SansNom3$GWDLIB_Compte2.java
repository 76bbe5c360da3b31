/*
 * Label LIB_Compte2 on plan 1 of the window of the owning panel, with no event handling of its
 * own.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Compte2 extends WDLibelle
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Compte2(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		super.setNom("LIB_Compte2");
		super.setPlan(1);
		activerEcoute();
		// Called last, after the window, name, plan and the empty activerEcoute have been applied.
		super.terminerInitialisation();
	}
}
