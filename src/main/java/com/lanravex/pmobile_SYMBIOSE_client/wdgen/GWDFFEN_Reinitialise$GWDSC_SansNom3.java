/*
 * Super-field SC_SansNom3 of FEN_Reinitialise, with no children and no setPlan call. Its setup
 * only sets its window and name, then ends initialization.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDSC_SansNom3(GWDFFEN_Reinitialise fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom3");
		activerEcoute();
		super.terminerInitialisation();
	}
}
