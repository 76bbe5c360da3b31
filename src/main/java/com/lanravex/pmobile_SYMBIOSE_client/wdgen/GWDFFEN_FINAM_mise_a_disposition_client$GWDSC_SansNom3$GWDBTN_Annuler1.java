/*
 * Annuler button of SC_SansNom3 in the mise_a_disposition window: activerEcoute turns on click
 * listening, and each left click runs the base handling and then ownerWindow's
 * fWD_procInitialisation, reached through parentForm, as the transfer window's Annuler1 does for
 * its own window.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1 extends WDBouton
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm)
	{
		super();
		this.parentForm = parentForm;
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
		parentForm.ownerWindow.fWD_procInitialisation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentForm.ownerWindow.getWDFenetreThis());
		super.setNom("BTN_Annuler1");
		super.setLibelle("Annuler");
		activerEcoute();
		super.terminerInitialisation();
	}
}
