/*
 * Main panel of the amortisation-simulation window. It owns every input, result and button
 * control, and its children reach the window's procedures through the fenetre field. Custom child
 * classes are built in field initializers with this panel as their owner, while the labels, inputs
 * and periodicity combo use base framework types. initialiserObjet binds and names the panel,
 * initialiserSousObjets then initialises and registers each child under its control name, and
 * terminerInitialisation runs last.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * This is the window every child button and zone binds to and calls procedures on.
	 */
	final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;
	/**
	 * Field initializers run before the constructor body assigns fenetre, so a child must not read
	 * panneau.fenetre until initialiserObjet runs.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail mWD_BTN_affich_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail(this);
	public WDLibelle mWD_LIB_produit_nom = new WDLibelle();
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail mWD_BTN_Ferme_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail(this);
	public WDSaisie mWD_SAI_Mt_Credit = new WDSaisie();
	public WDSaisie mWD_sai_taux = new WDSaisie();
	public WDSaisie mWD_SAI_nbr_Ech = new WDSaisie();
	public WDCombo mWD_COMBO_Periodicite = new WDCombo();
	public WDSaisie mWD_SAI_dateEffet = new WDSaisie();
	public WDSaisie mWD_SAI_datePremEche = new WDSaisie();
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_annuler(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public WDSaisie mWD_SAI_capital = new WDSaisie();
	public WDSaisie mWD_SAI_interet = new WDSaisie();
	public WDSaisie mWD_SAI_capRest = new WDSaisie();
	public WDSaisie mWD_SAI_com = new WDSaisie();
	public WDSaisie mWD_SAI_epargne = new WDSaisie();
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme(this);

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(GWDFFEN_Simulation_Tableau_d_amortissement fenetre)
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
		// The base class's own sub-object setup runs before any child is added.
		super.initialiserSousObjets();
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
		mWD_BTN_affich_detail.initialiserObjet();
		super.ajouter("BTN_affich_detail", mWD_BTN_affich_detail);
		mWD_LIB_produit_nom.initialiserObjet();
		// The product name label goes on plan 2 with ZR_dossier and BTN_Ferme_detail. Its plan is
		// set after initialiserObjet and before the label is registered.
		mWD_LIB_produit_nom.setPlan(2);
		super.ajouter("LIB_produit_nom", mWD_LIB_produit_nom);
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_BTN_Ferme_detail.initialiserObjet();
		super.ajouter("BTN_Ferme_detail", mWD_BTN_Ferme_detail);
		// setTypeSaisie(1) is called before initialiserObjet, and only on the amount, rate,
		// instalment-count and five result inputs. The two date inputs keep their default type.
		mWD_SAI_Mt_Credit.setTypeSaisie(1);
		mWD_SAI_Mt_Credit.initialiserObjet();
		super.ajouter("SAI_Mt_Credit", mWD_SAI_Mt_Credit);
		mWD_sai_taux.setTypeSaisie(1);
		mWD_sai_taux.initialiserObjet();
		super.ajouter("sai_taux", mWD_sai_taux);
		mWD_SAI_nbr_Ech.setTypeSaisie(1);
		mWD_SAI_nbr_Ech.initialiserObjet();
		super.ajouter("SAI_nbr_Ech", mWD_SAI_nbr_Ech);
		// Periodicity is a plain WDCombo, with no event handler defined in this code, unlike
		// COMBO_Produit.
		mWD_COMBO_Periodicite.initialiserObjet();
		super.ajouter("COMBO_Periodicite", mWD_COMBO_Periodicite);
		mWD_SAI_dateEffet.initialiserObjet();
		super.ajouter("SAI_dateEffet", mWD_SAI_dateEffet);
		mWD_SAI_datePremEche.initialiserObjet();
		super.ajouter("SAI_datePremEche", mWD_SAI_datePremEche);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_BTN_annuler.initialiserObjet();
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		// ZR_RELEVE is registered after the inputs and the load and cancel buttons. No plan is set
		// for it in this code, unlike ZR_dossier.
		mWD_ZR_RELEVE.initialiserObjet();
		super.ajouter("ZR_RELEVE", mWD_ZR_RELEVE);
		mWD_SAI_capital.setTypeSaisie(1);
		mWD_SAI_capital.initialiserObjet();
		super.ajouter("SAI_capital", mWD_SAI_capital);
		mWD_SAI_interet.setTypeSaisie(1);
		mWD_SAI_interet.initialiserObjet();
		super.ajouter("SAI_interet", mWD_SAI_interet);
		mWD_SAI_capRest.setTypeSaisie(1);
		mWD_SAI_capRest.initialiserObjet();
		super.ajouter("SAI_capRest", mWD_SAI_capRest);
		mWD_SAI_com.setTypeSaisie(1);
		mWD_SAI_com.initialiserObjet();
		super.ajouter("SAI_com", mWD_SAI_com);
		mWD_SAI_epargne.setTypeSaisie(1);
		mWD_SAI_epargne.initialiserObjet();
		super.ajouter("SAI_epargne", mWD_SAI_epargne);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
