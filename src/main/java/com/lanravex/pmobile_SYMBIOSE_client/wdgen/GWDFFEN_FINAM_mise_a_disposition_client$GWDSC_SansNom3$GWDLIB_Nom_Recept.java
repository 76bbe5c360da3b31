/*
 * Label LIB_Nom_Recept of the GWDSC_SansNom3 container. Its window comes from
 * parentForm.ownerWindow at initialisation, not at construction, and its name is fixed to the
 * string below.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Recept extends WDLibelle
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Recept(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm)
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
		super.setNom("LIB_Nom_Recept");
		// Calls the local override, which does nothing here.
		activerEcoute();
		super.terminerInitialisation();
	}
}
