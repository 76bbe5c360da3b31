/*
 * A label of the champ_fonf panel with no event handling. Initialisation attaches it to the
 * account-opening window and registers it as LIB_Zone_Geo2, setting no group or label text here.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo2 extends WDLibelle
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo2(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
	{
		super();
		this.champFonf = champFonf;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonf.fenetreCompteOuverture.getWDFenetreThis());
		super.setNom("LIB_Zone_Geo2");
		activerEcoute();
		super.terminerInitialisation();
	}
}
