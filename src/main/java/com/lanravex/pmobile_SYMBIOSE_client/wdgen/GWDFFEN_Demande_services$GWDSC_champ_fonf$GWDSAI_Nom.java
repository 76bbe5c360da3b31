/*
 * Name input of the champ_fonf super-field. fWD_lireCarte empties it, then fills it from the
 * reworked tag text at offset 29 with width 50. It registers no listener and is not in GR_client.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom extends WDSaisie
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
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
		super.setNom("SAI_Nom");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
