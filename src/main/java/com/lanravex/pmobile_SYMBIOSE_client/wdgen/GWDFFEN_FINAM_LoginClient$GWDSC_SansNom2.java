/*
 * A super-field of the login window that groups the sign-in form: a slogan label, login and
 * password inputs, a "Connexion auto" switch, the Valider button and four labelled plain buttons.
 * initialiserObjet attaches it to the window and names it. It then builds every child through
 * initialiserSousObjets before terminerInitialisation. Each child is initialised first and only
 * then registered with ajouter under its name.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_LoginClient fenetre;
	public WDLibelle mWD_LIB_Slogan = new WDLibelle();
	public WDSaisie mWD_SAI_Login = new WDSaisie();
	public WDSaisie mWD_SAI_Mdp = new WDSaisie();
	public WDInterrupteur mWD_INT_connexion_auto = new WDInterrupteur();
	/**
	 * BTN_Valider is the only child here with its own class. It is handed this super-field rather
	 * than the window.
	 */
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_URL = new WDBouton();
	public WDBouton mWD_BTN_verif_cel = new WDBouton();
	public WDBouton mWD_btn_code_otp = new WDBouton();
	public WDBouton mWD_BTN_Ferme_VERIFI_CEL = new WDBouton();

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(GWDFFEN_FINAM_LoginClient fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	/**
	 * Empty, so the super-field registers no listener of its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Slogan.initialiserObjet();
		super.ajouter("LIB_Slogan", mWD_LIB_Slogan);
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_Mdp.initialiserObjet();
		super.ajouter("SAI_Mdp", mWD_SAI_Mdp);
		mWD_INT_connexion_auto.initialiserObjet();
		// The switch's option 1 can only be labelled after initialiserObjet has built the switch.
		// It is labelled before the switch is registered with ajouter.
		mWD_INT_connexion_auto.get(1).setProp(EWDPropriete.PROP_LIBELLE, "Connexion auto");
		super.ajouter("INT_connexion_auto", mWD_INT_connexion_auto);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_URL.initialiserObjet();
		mWD_BTN_URL.setLibelle("URL");
		super.ajouter("BTN_URL", mWD_BTN_URL);
		mWD_BTN_verif_cel.initialiserObjet();
		mWD_BTN_verif_cel.setLibelle("Vérifier cellulaire");
		super.ajouter("BTN_verif_cel", mWD_BTN_verif_cel);
		mWD_btn_code_otp.initialiserObjet();
		mWD_btn_code_otp.setLibelle("Code OTP");
		super.ajouter("btn_code_otp", mWD_btn_code_otp);
		mWD_BTN_Ferme_VERIFI_CEL.initialiserObjet();
		mWD_BTN_Ferme_VERIFI_CEL.setLibelle("Fermer");
		super.ajouter("BTN_Ferme_VERIFI_CEL", mWD_BTN_Ferme_VERIFI_CEL);
	}
}
