/*
 * Repeating zone ZR_dossier of the credit window's SC_SansNom1. Each row holds the LIB_ref_pret
 * label, the Charger amort button and the LIB_BANDE_BAS label. initialiserObjet attaches the zone
 * to the window through panneau.fenetre and names it. It then initialises and registers these
 * columns before terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 panneau;
	public WDLibelle mWD_LIB_ref_pret = new WDLibelle();
	/**
	 * The button is built with this zone as owner, so its click can reach the window through
	 * zone.panneau.fenetre.
	 */
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort mWD_BTN_Charger_amort = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(this);
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 panneau)
	{
		super();
		this.panneau = panneau;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.fenetre.getWDFenetreThis());
		super.setNom("ZR_dossier");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Columns register in this order: LIB_ref_pret, BTN_Charger_amort, then LIB_BANDE_BAS.
		// Each is initialised before ajouterChamp adds it under its name.
		mWD_LIB_ref_pret.initialiserObjet();
		super.ajouterChamp("LIB_ref_pret", mWD_LIB_ref_pret);
		mWD_BTN_Charger_amort.initialiserObjet();
		super.ajouterChamp("BTN_Charger_amort", mWD_BTN_Charger_amort);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		// This runs last, after all three columns are registered.
		creerAttributAuto();
	}
}
