/*
 * Super-field SC_SansNom4 of FEN_Reinitialise, on plan 4, holding the buttons "Rechercher client",
 * "Code OTP", "Réinitialiser mot de passe" and BTN_Ferme_intit_passe. Only the last is its own
 * subclass with click code. The other three are plain WDBouton instances; each gets its label
 * after initialiserObjet and before ajouter registers it under its name.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom4 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDBouton mWD_BTN_rechClient = new WDBouton();
	public WDBouton mWD_btn_code_otp = new WDBouton();
	public WDBouton mWD_BTN_reinitpass = new WDBouton();
	/**
	 * Constructed with this before the constructor assigns fenetre. The button reads
	 * superChamp.fenetre only in its own initialiserObjet, once the super-field is built.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe mWD_BTN_Ferme_intit_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom4(GWDFFEN_Reinitialise fenetre)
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
		super.setNom("SC_SansNom4");
		// Réinitialisation du mot de passe : le plan 4 que choisit init
		super.setPlan(4);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_rechClient.initialiserObjet();
		mWD_BTN_rechClient.setLibelle("Rechercher client");
		super.ajouter("BTN_rechClient", mWD_BTN_rechClient);
		mWD_btn_code_otp.initialiserObjet();
		mWD_btn_code_otp.setLibelle("Code OTP");
		super.ajouter("btn_code_otp", mWD_btn_code_otp);
		mWD_BTN_reinitpass.initialiserObjet();
		mWD_BTN_reinitpass.setLibelle("Réinitialiser mot de passe");
		super.ajouter("BTN_reinitpass", mWD_BTN_reinitpass);
		mWD_BTN_Ferme_intit_passe.initialiserObjet();
		super.ajouter("BTN_Ferme_intit_passe", mWD_BTN_Ferme_intit_passe);
	}
}
