/*
 * Label LIB_Prenom_emmet, named with that exact spelling. It is attached to the window of the
 * panel's owner on plan 1 and given no listeners.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Prenom_emmet extends WDLibelle
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Prenom_emmet(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		// getWDFenetreThis is read from panneau.owner at call time; this class does not store the
		// window.
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("LIB_Prenom_emmet");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
