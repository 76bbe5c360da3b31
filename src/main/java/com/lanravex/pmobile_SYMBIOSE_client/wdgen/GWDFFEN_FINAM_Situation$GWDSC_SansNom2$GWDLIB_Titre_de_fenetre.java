/*
 * Title label of SC_SansNom2 on the Situation window, registered under the accented name
 * LIB_Titre_de_fenêtre. It has no listeners and reaches the window through barreTitre.situation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre extends WDLibelle
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom2 barreTitre;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(GWDFFEN_FINAM_Situation$GWDSC_SansNom2 barreTitre)
	{
		super();
		this.barreTitre = barreTitre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(barreTitre.situation.getWDFenetreThis());
		super.setNom("LIB_Titre_de_fenêtre");
		activerEcoute();
		super.terminerInitialisation();
	}
}
