/*
 * Label LIB_Nom in a ZR_Liste row, with no listeners since activerEcoute is empty; its window is
 * found through zone.parentChamp.parentListe, so each link of that chain must be non-null at
 * initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_Nom extends WDLibelle
{
	final GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste zone;

	GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_Nom(GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste zone)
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
		super.setFenetre(zone.parentChamp.parentListe.getWDFenetreThis());
		super.setNom("LIB_Nom");
		activerEcoute();
		super.terminerInitialisation();
	}
}
