/*
 * An input field of the champ_fonf panel with no event handling. It is registered as SAI_Nom. The
 * lireCarte call of BTN_ValiderIDMOBILE1 hands this field over as its third argument.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom extends WDSaisie
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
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
		super.setNom("SAI_Nom");
		activerEcoute();
		super.terminerInitialisation();
	}
}
