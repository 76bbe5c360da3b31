/*
 * A super-field of the login window holding four plain buttons labelled "Valider ID mobile",
 * "Valider", "Annuler" and "Fermer". It attaches itself to the window and names itself. It then
 * initialises each button, sets its label and registers it with ajouter under its name, all before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_FINAM_LoginClient fenetre;
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton();
	public WDBouton mWD_BTN_Valider_question = new WDBouton();
	public WDBouton mWD_BTN_Annuler = new WDBouton();
	public WDBouton mWD_BTN_Ferme_reponse_question = new WDBouton();

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(GWDFFEN_FINAM_LoginClient fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	/**
	 * Empty, so the super-field asks for no events of its own.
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
		super.setNom("SC_SansNom3");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// These buttons are plain WDBouton instances: this class gives them a label and a name but
		// no click handling.
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		mWD_BTN_ValiderIDMOBILE.setLibelle("Valider ID mobile");
		super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_Valider_question.initialiserObjet();
		mWD_BTN_Valider_question.setLibelle("Valider");
		super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
		mWD_BTN_Annuler.initialiserObjet();
		mWD_BTN_Annuler.setLibelle("Annuler");
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_BTN_Ferme_reponse_question.initialiserObjet();
		mWD_BTN_Ferme_reponse_question.setLibelle("Fermer");
		super.ajouter("BTN_Ferme_reponse_question", mWD_BTN_Ferme_reponse_question);
	}
}
