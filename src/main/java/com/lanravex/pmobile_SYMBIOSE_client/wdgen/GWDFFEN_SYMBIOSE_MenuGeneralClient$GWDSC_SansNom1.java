/*
 * Panel SC_SansNom1 of the general client menu, holding six action buttons. Each button is built
 * in its field initializer with this panel as its owner, but it is not initialised at that point.
 * initialiserObjet binds the panel to the menu window and names it. initialiserSousObjets then
 * initialises each button and registers it under its control name in a fixed order, and
 * terminerInitialisation runs only after that.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_SYMBIOSE_MenuGeneralClient fenetre;
	/**
	 * Holds the same reference as fenetre. BTN_envoi_mail reads this field, so both fields must
	 * keep the window passed to the constructor.
	 */
	final GWDFFEN_SYMBIOSE_MenuGeneralClient parentWindow;
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte mWD_BTN_Releve_Compte = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(this);
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte mWD_BTN_Situation_Compte = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte(this);
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert mWD_BTN_Transfert = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert(this);
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client mWD_BTN_Transfert_Compte_client = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client(this);
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat mWD_BTN_achat = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat(this);
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail mWD_BTN_envoi_mail = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail(this);

	GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1(GWDFFEN_SYMBIOSE_MenuGeneralClient fenetre)
	{
		super();
		this.fenetre = fenetre;
		this.parentWindow = fenetre;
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
		// The children are set up before terminerInitialisation, so the panel completes with all
		// six buttons already registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Releve_Compte.initialiserObjet();
		// The registered name carries an accented é that the Java field drops. Lookups by name
		// must use the accented form.
		super.ajouter("BTN_Relevé_Compte", mWD_BTN_Releve_Compte);
		mWD_BTN_Situation_Compte.initialiserObjet();
		super.ajouter("BTN_Situation_Compte", mWD_BTN_Situation_Compte);
		mWD_BTN_Transfert.initialiserObjet();
		super.ajouter("BTN_Transfert", mWD_BTN_Transfert);
		mWD_BTN_Transfert_Compte_client.initialiserObjet();
		super.ajouter("BTN_Transfert_Compte_client", mWD_BTN_Transfert_Compte_client);
		mWD_BTN_achat.initialiserObjet();
		super.ajouter("BTN_achat", mWD_BTN_achat);
		mWD_BTN_envoi_mail.initialiserObjet();
		super.ajouter("BTN_envoi_mail", mWD_BTN_envoi_mail);
	}
}
