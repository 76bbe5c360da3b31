/*
 * Super field SC_SansNom1 of window GWDFFEN_FINAM_Tableau_amortissement, grouping two labels, the
 * BTN_Charger, BTN_Ferme1 and BTN_Ferme2 buttons, the ZR_dossier and ZR_RELEVE repeated zones and
 * four input fields. Child controls receive this panel at construction and reach the window
 * through its fenetre field when they initialise. initialiserObjet attaches the panel to the
 * window and names it. initialiserSousObjets then initialises each child and registers it under
 * its name, and terminerInitialisation ends the sequence.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Children read this during their own initialiserObjet; Java assigns it only after every field
	 * initialiser has run, including the child constructors below.
	 */
	final GWDFFEN_FINAM_Tableau_amortissement fenetre;
	public WDLibelle mWD_LIB_SansNom1 = new WDLibelle();
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme1(this);
	public WDLibelle mWD_LIB_SansNom2 = new WDLibelle();
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public WDSaisie mWD_SAI_capital = new WDSaisie();
	public WDSaisie mWD_SAI_interet = new WDSaisie();
	public WDSaisie mWD_SAI_TOTAL = new WDSaisie();
	public WDSaisie mWD_SAI_NbreLigne = new WDSaisie();
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme2(this);

	GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1(GWDFFEN_FINAM_Tableau_amortissement fenetre)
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
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Each child is initialised before ajouter registers it, and the registered key is the
		// quoted string, not the Java field name.
		super.initialiserSousObjets();
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_BTN_Ferme1.initialiserObjet();
		super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
		// Only SAI_capital, SAI_interet, SAI_TOTAL and SAI_NbreLigne get input type 1, each set
		// before that field's own initialiserObjet; the other children keep their defaults.
		mWD_SAI_capital.setTypeSaisie(1);
		mWD_SAI_capital.initialiserObjet();
		super.ajouter("SAI_capital", mWD_SAI_capital);
		mWD_SAI_interet.setTypeSaisie(1);
		mWD_SAI_interet.initialiserObjet();
		super.ajouter("SAI_interet", mWD_SAI_interet);
		mWD_SAI_TOTAL.setTypeSaisie(1);
		mWD_SAI_TOTAL.initialiserObjet();
		super.ajouter("SAI_TOTAL", mWD_SAI_TOTAL);
		mWD_SAI_NbreLigne.setTypeSaisie(1);
		mWD_SAI_NbreLigne.initialiserObjet();
		super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
		mWD_BTN_Ferme2.initialiserObjet();
		super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
	}
}
