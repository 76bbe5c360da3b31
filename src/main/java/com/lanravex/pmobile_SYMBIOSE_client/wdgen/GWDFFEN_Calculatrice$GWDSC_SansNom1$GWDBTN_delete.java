/*
 * Delete key of the calculator: a click trims one character off the end of the current entry and
 * leaves the recap field unchanged.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_delete extends WDBouton
{
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 parent;

	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_delete(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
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
		// After the base click handling, "12.5" becomes "12." and an empty entry stays empty; a
		// result shown after "=" is trimmed the same way, and the next digit still starts a new
		// entry because the recap keeps its "=".
		super.clicSurBoutonGauche();
		// Dernier caractère ôté ; d'un résultat négatif, le signe seul ne reste pas
		parent.mWD_SAI_SaisieEnCours.setValeur(parent.mWD_SAI_SaisieEnCours.getString().replaceAll(".$", "").replaceAll("^-$", ""));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetreCalculatrice.getWDFenetreThis());
		super.setNom("BTN_delete");
		super.setLibelle("Delete");
		activerEcoute();
		super.terminerInitialisation();
	}
}
