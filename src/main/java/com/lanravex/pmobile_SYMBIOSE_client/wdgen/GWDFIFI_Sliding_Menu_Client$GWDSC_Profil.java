package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Profile header SC_Profil of the sliding menu: only created, initialised and registered; no code
// reaches a child of it, so it declares none.
class GWDFIFI_Sliding_Menu_Client$GWDSC_Profil extends WDSuperChamp
{
	final GWDFIFI_Sliding_Menu_Client client;

	GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(GWDFIFI_Sliding_Menu_Client client)
	{
		super();
		this.client = client;
	}

	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(client.getWDFenetreInterneThis());
		super.setNom("SC_Profil");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}
}
