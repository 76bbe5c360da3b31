/*
 * Subtraction key: a click sends "-" to the recap field, which computes the pending operation with
 * the current entry, then stores "result -" and clears the entry.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Minus extends WDBouton
{
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 parent;

	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Minus(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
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
		// The pending value is the left operand: recap "10 -" with entry "4" gives 6, not -4, so
		// the recap shows "6 -".
		parent.mWD_SAI_RecapOpe.fWD_operation("-");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetreCalculatrice.getWDFenetreThis());
		super.setNom("BTN_Minus");
		super.setLibelle("-");
		activerEcoute();
		super.terminerInitialisation();
	}
}
