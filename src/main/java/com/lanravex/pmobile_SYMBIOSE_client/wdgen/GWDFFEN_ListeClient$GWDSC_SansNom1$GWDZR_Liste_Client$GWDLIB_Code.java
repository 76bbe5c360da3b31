/*
 * Label LIB_Code of the GWDZR_Liste_Client zone, bound at initialisation to the window found by
 * walking zone.ecran.listeClient, then named and completed.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_Code extends WDLibelle
{
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zone;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_Code(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zone)
	{
		super();
		this.zone = zone;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zone.ecran.listeClient.getWDFenetreThis());
		// Set only after the window, the same order the other controls use.
		super.setNom("LIB_Code");
		activerEcoute();
		super.terminerInitialisation();
	}
}
