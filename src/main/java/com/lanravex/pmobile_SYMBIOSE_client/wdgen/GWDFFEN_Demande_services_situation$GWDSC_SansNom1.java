/*
 * Main super-field of the situation window. It holds COMBO_TypeService, LIB_etat_demande,
 * COMBO_Etat, SAI_date_deb and SAI_date_fin, then the Charger button, the ZR_dossier zone and the
 * Annuler and Ferme buttons. initialiserSousObjets initialises each child and then adds it by
 * name. COMBO_Etat is filled with four rows from the window before its own initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services_situation$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDCombo mWD_COMBO_TypeService = new WDCombo();
	public WDLibelle mWD_LIB_etat_demande = new WDLibelle();
	public WDCombo mWD_COMBO_Etat = new WDCombo();
	public WDSaisie mWD_SAI_date_deb = new WDSaisie();
	public WDSaisie mWD_SAI_date_fin = new WDSaisie();
	/**
	 * The four children built with this are created before the constructor sets fenetre, so they
	 * reach the window through sansNom1.fenetre only later, on init or click.
	 */
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_annuler(this);
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Ferme(this);
	final GWDFFEN_Demande_services_situation fenetre;

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1(GWDFFEN_Demande_services_situation fenetre)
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
		super.initialiserSousObjets();
		mWD_COMBO_TypeService.initialiserObjet();
		super.ajouter("COMBO_TypeService", mWD_COMBO_TypeService);
		mWD_LIB_etat_demande.initialiserObjet();
		super.ajouter("LIB_etat_demande", mWD_LIB_etat_demande);
		// The request states the window names with libelleEtatDemande (0 to 3); the stored value is the state
		for (int etat = 0; etat <= 3; etat++)
		{
			// The four rows go in order 0, 1, 2, 3. For etat 2, for example, the row is the
			// window's libelleEtatDemande of 2 followed by i.a of "2".
			mWD_COMBO_Etat.ajouterElement(fenetre.fWD_libelleEtatDemande(new WDEntier4(etat)).opPlus(i.a(String.valueOf(etat))).getString());
		}
		// The combo is initialised only after the four rows are added, so it starts with its full
		// list.
		mWD_COMBO_Etat.initialiserObjet();
		super.ajouter("COMBO_Etat", mWD_COMBO_Etat);
		mWD_SAI_date_deb.initialiserObjet();
		super.ajouter("SAI_date_deb", mWD_SAI_date_deb);
		mWD_SAI_date_fin.initialiserObjet();
		super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		// This call also sets up the zone's eight columns, through its own initialiserSousObjets.
		mWD_ZR_dossier.initialiserObjet();
		super.ajouter("ZR_dossier", mWD_ZR_dossier);
		mWD_BTN_annuler.initialiserObjet();
		super.ajouter("BTN_annuler", mWD_BTN_annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
