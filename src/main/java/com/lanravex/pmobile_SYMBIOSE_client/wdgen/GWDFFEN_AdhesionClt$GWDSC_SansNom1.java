/*
 * Section that holds the sign-up tab and the validate button. FEN_AdhesionClt creates it in
 * creerChamps with itself as window. Its initialiserObjet then names it, binds it to that window
 * and initialises the tab before the button, registering each by name.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Both children are built during field initialisation, before the constructor sets
	 * parentWindow, so they may only use it from their own initialiserObjet.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh mWD_ONG_adh = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(this);
	// The existing descendants name the window three ways; all three hold the same window
	final GWDFFEN_AdhesionClt parentWindow;
	final GWDFFEN_AdhesionClt fenetreAdhesion;
	final GWDFFEN_AdhesionClt fenetreAdhesionClt;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1(GWDFFEN_AdhesionClt fenetre)
	{
		super();
		this.parentWindow = fenetre;
		this.fenetreAdhesion = fenetre;
		this.fenetreAdhesionClt = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// initialiserObjet must run after construction, since parentWindow has to be set here.
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ONG_adh.initialiserObjet();
		super.ajouter("ONG_adh", mWD_ONG_adh);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}
}
