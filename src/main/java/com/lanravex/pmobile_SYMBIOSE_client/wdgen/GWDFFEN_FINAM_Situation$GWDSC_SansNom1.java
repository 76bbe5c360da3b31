/*
 * Super-control SC_SansNom1 of FEN_FINAM_Situation, owning the COMBO_comptes combo, the Charger,
 * Imprimer, Ferme and Ferme 2 buttons, and the ZR_situation_compte zone. Each child is built in a
 * field initialiser with this panel as owner. initialiserSousObjets then initialises each child
 * and adds it by name, combo first and BTN_Ferme2 last, before terminerInitialisation ends setup.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * The children are created before the constructor assigns this. They read it only from their
	 * own initialiserObjet, which initialiserSousObjets calls later.
	 */
	final GWDFFEN_FINAM_Situation fenetre;
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes mWD_COMBO_comptes = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte mWD_ZR_situation_compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2(this);

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1(GWDFFEN_FINAM_Situation fenetre)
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
		super.setNom("SC_SansNom1");
		activerEcoute();
		// This must come before terminerInitialisation so that all six children are registered
		// when setup ends.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_comptes.initialiserObjet();
		super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_ZR_situation_compte.initialiserObjet();
		super.ajouter("ZR_situation_compte", mWD_ZR_situation_compte);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
	}
}
