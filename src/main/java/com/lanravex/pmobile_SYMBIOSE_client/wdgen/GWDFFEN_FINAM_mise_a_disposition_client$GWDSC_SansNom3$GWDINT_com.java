/*
 * Switch labelled Com on the mise_a_disposition panel. It registers no listener, and its
 * initialiserObjet only attaches it to ownerWindow through parentForm, names it INT_com, sets the
 * label and finishes initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com extends WDInterrupteur
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm)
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
		super.setNom("INT_com");
		super.setLibelle("Com");
		activerEcoute();
		super.terminerInitialisation();
	}
}
