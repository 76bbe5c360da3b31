/*
 * Label LIB_detail of the champ_fonf super-field on plan 1. With an empty activerEcoute it handles
 * no events, so its text changes only when other code sets it, such as the window's
 * descriptdemservice run from the TypeService combo.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_detail extends WDLibelle
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_detail(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("LIB_detail");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
