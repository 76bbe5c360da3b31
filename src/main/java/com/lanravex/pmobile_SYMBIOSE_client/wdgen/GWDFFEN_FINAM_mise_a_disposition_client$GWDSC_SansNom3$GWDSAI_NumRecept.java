/*
 * Input control SAI_NumRecept within GWDSC_SansNom3, built with its container and bound to the
 * container's owner window only when initialiserObjet runs.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept extends WDSaisie
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm)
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
		// No setTypeSaisie call, so the field keeps the base input type.
		super.setNom("SAI_NumRecept");
		activerEcoute();
		super.terminerInitialisation();
	}
}
