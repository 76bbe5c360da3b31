/*
 * Digit key "4": it is set up in the calculator window with the label "4", and each click forwards
 * the character "4" to the current-entry field.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Four extends WDBouton
{
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 parent;

	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Four(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
	{
		super();
		this.parent = parent;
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
		// The digit is appended as text, so "3.1" becomes "3.14"; no number is parsed at this
		// step.
		parent.mWD_SAI_SaisieEnCours.fWD_ajouterTouche("4");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetreCalculatrice.getWDFenetreThis());
		super.setNom("BTN_Four");
		super.setLibelle("4");
		activerEcoute();
		super.terminerInitialisation();
	}
}
