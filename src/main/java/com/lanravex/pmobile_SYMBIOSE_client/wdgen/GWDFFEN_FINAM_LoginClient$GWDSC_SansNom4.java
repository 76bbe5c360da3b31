/*
 * A super-field of the login window made of the ONG_produit tab control and a "Retour" button.
 * Initialising it initialises and registers the tab, which builds its own two buttons, and then
 * the button.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 extends WDSuperChamp
{
	final GWDFFEN_FINAM_LoginClient fenetre;
	/**
	 * The tab is built with this before the constructor assigns fenetre. It may therefore read
	 * fenetre only later, as it does in its initialiserObjet.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit mWD_ONG_produit = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit(this);
	public WDBouton mWD_BTN_souscrire_retour = new WDBouton();

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(GWDFFEN_FINAM_LoginClient fenetre)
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
		super.setNom("SC_SansNom4");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ONG_produit.initialiserObjet();
		super.ajouter("ONG_produit", mWD_ONG_produit);
		mWD_BTN_souscrire_retour.initialiserObjet();
		mWD_BTN_souscrire_retour.setLibelle("Retour");
		super.ajouter("BTN_souscrire_retour", mWD_BTN_souscrire_retour);
	}
}
