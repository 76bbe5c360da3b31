/*
 * A super-field of the login window that wraps only the LIB_Titre_de_fenetre label. It attaches
 * itself to the window, names itself, then initialises the label and registers it under that name.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6 extends WDSuperChamp
{
	final GWDFFEN_FINAM_LoginClient fenetre;
	public WDLibelle mWD_LIB_Titre_de_fenetre = new WDLibelle();

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom6(GWDFFEN_FINAM_LoginClient fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	/**
	 * No listener is asked for, since the super-field holds only a label.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom6");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
	}
}
