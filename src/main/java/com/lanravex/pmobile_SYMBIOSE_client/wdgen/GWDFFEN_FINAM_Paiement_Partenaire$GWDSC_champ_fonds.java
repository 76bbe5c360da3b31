/*
 * A super-field of the partner-payment window that holds the whole payment form: inputs for the
 * client, the partner, the account, the amounts, the reference and the description, plus their
 * buttons and combos. Its children with their own classes are handed this super-field and reach
 * the window through its fenetre. The combo, fee and cancel buttons write into its public fields.
 * initialiserObjet attaches it to the window and names it, then builds every child in
 * initialiserSousObjets before terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds extends WDSuperChamp
{
	/**
	 * SAI_id_mobile, SAI_id_bank and SAI_Nom are the client fields: they join GR_client, and
	 * BTN_Annuler blanks them.
	 */
	public WDSaisie mWD_SAI_id_mobile = new WDSaisie();
	/**
	 * Children built here receive this while fenetre is still null, because field initialisers run
	 * before the constructor body. A child that read champFonds.fenetre in its own constructor
	 * would see null.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(this);
	public WDSaisie mWD_SAI_id_bank = new WDSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(this);
	public WDSaisie mWD_SAI_Nom = new WDSaisie();
	public WDSaisie mWD_SAI_id_Partenaire = new WDSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire mWD_BTN_ChargerPartenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE mWD_BTN_ChargerQRcODE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(this);
	public WDSaisie mWD_SAI_Nom_Partenaire = new WDSaisie();
	public WDLibelle mWD_LIB_Partenariat = new WDLibelle();
	/**
	 * Selecting a line rebuilds the payment description. Its stored value must be above 0 for
	 * Valider to go on.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat mWD_COMBO_partenariat = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat(this);
	public WDLibelle mWD_LIB_Compte = new WDLibelle();
	/**
	 * Selecting a line sets SAI_Devise and the window's liddevise. Its stored value must be above
	 * 0 for Valider, and BTN_com passes it to the fee calculation.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE mWD_COMBO_COMPTE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(this);
	public WDLibelle mWD_LIB_Devise = new WDLibelle();
	public WDSaisie mWD_SAI_Devise = new WDSaisie();
	public WDLibelle mWD_LIB_Solde = new WDLibelle();
	public WDSaisie mWD_SAI_Solde = new WDSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(this);
	public WDLibelle mWD_LIB_Montant = new WDLibelle();
	/**
	 * Valider refuses 0 here; BTN_com reads this field and Annuler resets it to 0.
	 */
	public WDSaisie mWD_SAI_montant = new WDSaisie();
	public WDLibelle mWD_LIB_Com = new WDLibelle();
	public WDSaisie mWD_SAI_Commission = new WDSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(this);
	/**
	 * A value of 1 makes BTN_com take the fee off the amount paid over.
	 */
	public WDInterrupteur mWD_INT_com = new WDInterrupteur();
	public WDLibelle mWD_LIB_Mt_a_reverser = new WDLibelle();
	/**
	 * BTN_com writes either the amount or the amount less the fee into this field.
	 */
	public WDSaisie mWD_SAI_Mt_Reversser = new WDSaisie();
	public WDSaisie mWD_SAI_Ref = new WDSaisie();
	public WDLibelle mWD_LIB_Descrip = new WDLibelle();
	public WDSaisie mWD_SAI_descr = new WDSaisie();
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(this);
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(this);
	// The existing children name the window three ways; all three hold the same window
	final GWDFFEN_FINAM_Paiement_Partenaire fenetreParente;
	final GWDFFEN_FINAM_Paiement_Partenaire paiementPartenaire;
	final GWDFFEN_FINAM_Paiement_Partenaire fenetre;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(GWDFFEN_FINAM_Paiement_Partenaire fenetre)
	{
		super();
		this.fenetreParente = fenetre;
		this.paiementPartenaire = fenetre;
		this.fenetre = fenetre;
	}

	/**
	 * Empty, because listening is requested by the child buttons and combos in their own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Children are initialised only after this super-field is attached and named.
		// terminerInitialisation waits until they are all registered.
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_champ_fonds");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// For these inputs the group is set before initialiserObjet, so they are built already
		// inside GR_client. This relies on the window's GR_client being in place when the children
		// are built.
		mWD_SAI_id_mobile.setGroupe(fenetre.mWD_GR_client);
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
		mWD_SAI_id_bank.setGroupe(fenetre.mWD_GR_client);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
		mWD_SAI_Nom.setGroupe(fenetre.mWD_GR_client);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_id_Partenaire.initialiserObjet();
		super.ajouter("SAI_id_Partenaire", mWD_SAI_id_Partenaire);
		mWD_BTN_ChargerPartenaire.initialiserObjet();
		super.ajouter("BTN_ChargerPartenaire", mWD_BTN_ChargerPartenaire);
		mWD_BTN_ChargerQRcODE.initialiserObjet();
		super.ajouter("BTN_ChargerQRcODE", mWD_BTN_ChargerQRcODE);
		mWD_SAI_Nom_Partenaire.initialiserObjet();
		super.ajouter("SAI_Nom_Partenaire", mWD_SAI_Nom_Partenaire);
		mWD_LIB_Partenariat.initialiserObjet();
		super.ajouter("LIB_Partenariat", mWD_LIB_Partenariat);
		mWD_COMBO_partenariat.initialiserObjet();
		super.ajouter("COMBO_partenariat", mWD_COMBO_partenariat);
		mWD_LIB_Compte.initialiserObjet();
		super.ajouter("LIB_Compte", mWD_LIB_Compte);
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
		mWD_LIB_Devise.initialiserObjet();
		super.ajouter("LIB_Devise", mWD_LIB_Devise);
		mWD_SAI_Devise.initialiserObjet();
		super.ajouter("SAI_Devise", mWD_SAI_Devise);
		mWD_LIB_Solde.initialiserObjet();
		super.ajouter("LIB_Solde", mWD_LIB_Solde);
		// SAI_Solde, SAI_montant, SAI_Commission and SAI_Mt_Reversser are the only inputs given
		// input type 1, set before their initialiserObjet. They are the fields the form writes
		// numbers into.
		mWD_SAI_Solde.setTypeSaisie(1);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde", mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
		mWD_LIB_Montant.initialiserObjet();
		super.ajouter("LIB_Montant", mWD_LIB_Montant);
		mWD_SAI_montant.setTypeSaisie(1);
		mWD_SAI_montant.initialiserObjet();
		super.ajouter("SAI_montant", mWD_SAI_montant);
		mWD_LIB_Com.initialiserObjet();
		super.ajouter("LIB_Com", mWD_LIB_Com);
		mWD_SAI_Commission.setTypeSaisie(1);
		mWD_SAI_Commission.initialiserObjet();
		super.ajouter("SAI_Commission", mWD_SAI_Commission);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com", mWD_BTN_com);
		mWD_INT_com.initialiserObjet();
		super.ajouter("INT_com", mWD_INT_com);
		mWD_LIB_Mt_a_reverser.initialiserObjet();
		super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
		mWD_SAI_Mt_Reversser.setTypeSaisie(1);
		mWD_SAI_Mt_Reversser.initialiserObjet();
		super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
		mWD_SAI_Ref.initialiserObjet();
		super.ajouter("SAI_Ref", mWD_SAI_Ref);
		mWD_LIB_Descrip.initialiserObjet();
		super.ajouter("LIB_Descrip", mWD_LIB_Descrip);
		mWD_SAI_descr.initialiserObjet();
		super.ajouter("SAI_descr", mWD_SAI_descr);
		// The action buttons come last: BTN_Annuler clears the form, and BTN_Valider checks it and
		// moves on to the PIN step.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Charger4.initialiserObjet();
		super.ajouter("BTN_Charger4", mWD_BTN_Charger4);
	}
}
