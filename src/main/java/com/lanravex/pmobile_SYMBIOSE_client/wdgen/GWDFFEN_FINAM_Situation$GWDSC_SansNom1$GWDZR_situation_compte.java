/*
 * Repeating zone ZR_situation_compte on the Situation window's SC_SansNom1. It owns eight row
 * labels and six attribute objects, all created in field initialisers. initialiserObjet attaches
 * the zone through situationPanel.fenetre and names it. initialiserSousObjets then initialises and
 * adds every label with ajouterChamp, initialises the six attributes without adding them, and
 * finally calls creerAttributAuto. terminerInitialisation comes only after all of this.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte extends WDZoneRepetee
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 situationPanel;
	/**
	 * LIB_Compte, LIB_ID_COMPTE and LIB_BANDE_BAS are their own subclasses, built with this zone
	 * as owner. The other five labels are plain WDLibelle instances.
	 */
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte mWD_LIB_Compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_Compte(this);
	public WDLibelle mWD_LIB_devise = new WDLibelle();
	public WDLibelle mWD_LIB_num_cpmte = new WDLibelle();
	public WDLibelle mWD_LIB_solde = new WDLibelle();
	public WDLibelle mWD_LIB_date_ouv = new WDLibelle();
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE mWD_LIB_ID_COMPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_ID_COMPTE(this);
	public WDLibelle mWD_LIB_date = new WDLibelle();
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDLIB_BANDE_BAS(this);
	// The columns, in the order of the values fWD_effectuerOperation gives each row
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_COMPTE mWD_ATT_LIB_COMPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_COMPTE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_DEVISE mWD_ATT_LIB_DEVISE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_DEVISE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_NUM_CPTE mWD_ATT_LIB_NUM_CPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_NUM_CPTE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_SOLDE mWD_ATT_LIB_SOLDE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_LIB_SOLDE(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_DATE_OUV mWD_ATT_DATE_OUV = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_DATE_OUV(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_ID_COMPTE mWD_ATT_ID_COMPTE = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte$GWDATT_ID_COMPTE(this);

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 situationPanel)
	{
		super();
		// This is set after the field initialisers have already created the children with this
		// zone.
		this.situationPanel = situationPanel;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the panel's fenetre, so the panel must hold its window before this
		// runs.
		super.setFenetre(situationPanel.fenetre.getWDFenetreThis());
		super.setNom("ZR_situation_compte");
		activerEcoute();
		// Sub-controls are set up before terminerInitialisation, so the zone completes with every
		// column and attribute in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Labels register in declaration order, LIB_Compte first and LIB_BANDE_BAS last. Each is
		// initialised before ajouterChamp adds it under its name.
		mWD_LIB_Compte.initialiserObjet();
		super.ajouterChamp("LIB_Compte", mWD_LIB_Compte);
		mWD_LIB_devise.initialiserObjet();
		super.ajouterChamp("LIB_devise", mWD_LIB_devise);
		mWD_LIB_num_cpmte.initialiserObjet();
		super.ajouterChamp("LIB_num_cpmte", mWD_LIB_num_cpmte);
		mWD_LIB_solde.initialiserObjet();
		super.ajouterChamp("LIB_solde", mWD_LIB_solde);
		mWD_LIB_date_ouv.initialiserObjet();
		super.ajouterChamp("LIB_date_ouv", mWD_LIB_date_ouv);
		mWD_LIB_ID_COMPTE.initialiserObjet();
		super.ajouterChamp("LIB_ID_COMPTE", mWD_LIB_ID_COMPTE);
		mWD_LIB_date.initialiserObjet();
		super.ajouterChamp("LIB_date", mWD_LIB_date);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		// Each attribute registers itself as the next column once its label is in the zone
		mWD_ATT_LIB_COMPTE.initialiserObjet();
		mWD_ATT_LIB_DEVISE.initialiserObjet();
		mWD_ATT_LIB_NUM_CPTE.initialiserObjet();
		mWD_ATT_LIB_SOLDE.initialiserObjet();
		mWD_ATT_DATE_OUV.initialiserObjet();
		mWD_ATT_ID_COMPTE.initialiserObjet();
		// This is called after the six explicit attributes are initialised, so it runs with them
		// already in place.
		creerAttributAuto();
	}
}
