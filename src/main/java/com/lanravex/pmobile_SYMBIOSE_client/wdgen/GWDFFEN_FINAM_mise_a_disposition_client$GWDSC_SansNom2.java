/*
 * Super field SC_SansNom2 of window GWDFFEN_FINAM_mise_a_disposition_client, with no child
 * controls. Its initialiserObjet attaches it to ownerWindow, names it and calls
 * terminerInitialisation with no initialiserSousObjets step.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_mise_a_disposition_client ownerWindow;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(GWDFFEN_FINAM_mise_a_disposition_client ownerWindow)
	{
		super();
		this.ownerWindow = ownerWindow;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ownerWindow.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		activerEcoute();
		super.terminerInitialisation();
	}
}
