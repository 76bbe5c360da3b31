/*
 * A tab control inside the login window's SC_SansNom4 super-field. It holds two buttons, both
 * labelled "Souscrire", that differ only by their names BTN_souscrire_01 and BTN_souscrire_02.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit extends WDOnglet
{
	final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 superChamp;
	public WDBouton mWD_BTN_souscrire_01 = new WDBouton();
	public WDBouton mWD_BTN_souscrire_02 = new WDBouton();

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 superChamp)
	{
		super();
		this.superChamp = superChamp;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is reached through superChamp.fenetre here rather than in the constructor.
		// This tab is built in a field initialiser of SC_SansNom4, which runs before that field is
		// assigned.
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("ONG_produit");
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_souscrire_01.initialiserObjet();
		mWD_BTN_souscrire_01.setLibelle("Souscrire");
		super.ajouter("BTN_souscrire_01", mWD_BTN_souscrire_01);
		mWD_BTN_souscrire_02.initialiserObjet();
		mWD_BTN_souscrire_02.setLibelle("Souscrire");
		super.ajouter("BTN_souscrire_02", mWD_BTN_souscrire_02);
	}
}
