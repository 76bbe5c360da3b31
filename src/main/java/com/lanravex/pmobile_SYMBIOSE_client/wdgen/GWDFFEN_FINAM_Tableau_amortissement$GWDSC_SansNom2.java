/*
 * Super field SC_SansNom2 of window GWDFFEN_FINAM_Tableau_amortissement, holding only the title
 * label; initialiserObjet attaches and names it, then initialiserSousObjets initialises that label
 * and registers it.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_Tableau_amortissement fenetre;
	public WDLibelle mWD_LIB_Titre_de_fenetre = new WDLibelle();

	GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom2(GWDFFEN_FINAM_Tableau_amortissement fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The label is registered as LIB_Titre_de_fenêtre, with the accent, so lookups by name
		// must use that spelling rather than the field name.
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
	}
}
