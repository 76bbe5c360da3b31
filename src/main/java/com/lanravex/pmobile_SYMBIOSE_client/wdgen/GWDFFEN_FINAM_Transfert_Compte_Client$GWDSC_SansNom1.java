/*
 * Super field SC_SansNom1 of window GWDFFEN_FINAM_Transfert_Compte_Client, holding the transfer
 * form. It contains identity and bank fields with BTN_ValiderIDMOBILE and BTN_ValiderCodeBank1,
 * the emitting and destination account combos with their currency fields, the balance field with
 * its load button, the amount, commission and description fields, and the Annuler, Ferme and
 * ValiderWB1 buttons. The control children get this panel at construction, and through its public
 * members they reach sibling fields such as SAI_Devise, SAI_Devise_dest and SAI_Solde.
 * initialiserObjet attaches and names the panel, then initialiserSousObjets initialises and
 * registers each child before terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDSaisie mWD_SAI_id_mobile = new WDSaisie();
	/**
	 * Child controls are built here with this, before the constructor body sets the window fields
	 * below, so they must not read those fields until initialiserObjet.
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
	public WDSaisie mWD_SAI_id_bank = new WDSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 mWD_BTN_ValiderCodeBank1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(this);
	public WDSaisie mWD_SAI_Nom = new WDSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(this);
	/**
	 * SAI_Devise and SAI_Devise_dest are filled by the selection handlers of the emitting and
	 * destination combos.
	 */
	public WDSaisie mWD_SAI_Devise = new WDSaisie();
	/**
	 * SAI_Solde receives the balance that BTN_ChargerSolde fetches through fWD_chargerSolde.
	 */
	public WDSaisie mWD_SAI_Solde = new WDSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(this);
	public WDSaisie mWD_SAI_Devise_dest = new WDSaisie();
	public WDSaisie mWD_SAI_montanttransfert = new WDSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(this);
	public WDSaisie mWD_SAI_commission = new WDSaisie();
	public WDSaisie mWD_SAI_Desc = new WDSaisie();
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Annuler1(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
	// The existing children name the window three ways; all three hold the same window
	final GWDFFEN_FINAM_Transfert_Compte_Client parentForm;
	final GWDFFEN_FINAM_Transfert_Compte_Client window;
	final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(GWDFFEN_FINAM_Transfert_Compte_Client fenetre)
	{
		super();
		this.parentForm = fenetre;
		this.window = fenetre;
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
		// Each child is initialised before ajouter registers it under its string name; SAI_Solde,
		// SAI_montanttransfert and SAI_commission are the only ones that get input type 1 first.
		super.initialiserSousObjets();
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_BTN_ValiderCodeBank1.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_SAI_Solde.setTypeSaisie(1);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_COMBO_COMPTE_DEST.initialiserObjet();
		super.ajouter("COMBO_COMPTE_DEST", mWD_COMBO_COMPTE_DEST);
		mWD_SAI_Devise_dest.initialiserObjet();
		super.ajouter("SAI_Devise_dest", mWD_SAI_Devise_dest);
		mWD_SAI_montanttransfert.setTypeSaisie(1);
		mWD_SAI_montanttransfert.initialiserObjet();
		super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_SAI_commission.setTypeSaisie(1);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission", mWD_SAI_commission);
		mWD_SAI_Desc.initialiserObjet();
		super.ajouter("SAI_Desc", mWD_SAI_Desc);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
	}
}
