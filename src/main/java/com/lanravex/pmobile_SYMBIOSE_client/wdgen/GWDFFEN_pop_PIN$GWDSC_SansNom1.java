/*
 * The single panel of the PIN pop-up, grouping a PIN input field and an OK button. Both children
 * are created together with the panel. initialiserObjet attaches the panel to the window, then
 * calls initialiserSousObjets, which initialises each child before registering it under its name.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_pop_PIN$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_pop_PIN parent;
	public WDSaisie mWD_SAI_pin = new WDSaisie();
	/**
	 * The button receives this panel in its constructor, which is how it is linked to the panel.
	 */
	public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK mWD_BTN_OK = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(this);

	GWDFFEN_pop_PIN$GWDSC_SansNom1(GWDFFEN_pop_PIN parent)
	{
		super();
		this.parent = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		activerEcoute();
		// The children are set up after the panel is named, and before terminerInitialisation
		// completes the panel.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_SAI_pin.initialiserObjet();
		super.ajouter("SAI_pin", mWD_SAI_pin);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
	}
}
