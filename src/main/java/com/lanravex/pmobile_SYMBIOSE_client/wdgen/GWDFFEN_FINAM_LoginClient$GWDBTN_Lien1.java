/*
 * A button labelled "Lien 1" on the login window: a left click runs the base click handling, then
 * the window's fWD_proc_maj_question.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1 extends WDBouton
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDBTN_Lien1(GWDFFEN_FINAM_LoginClient fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		fenetre.fWD_proc_maj_question();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Lien1");
		super.setLibelle("Lien 1");
		// Click listening is switched on through the overridden activerEcoute, and this happens
		// before terminerInitialisation closes the set-up.
		activerEcoute();
		super.terminerInitialisation();
	}
}
