/*
 * Ferme 1 button of SC_SansNom1 on FEN_FINAM_Tableau_amortissement: after the base click handling
 * it calls r.a, with no check first.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme1 extends WDBouton
{
	final GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 panneau;

	GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Ferme1(GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 panneau)
	{
		super();
		this.panneau = panneau;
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
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is taken from panneau.fenetre, which must be set before this runs.
		super.setFenetre(panneau.fenetre.getWDFenetreThis());
		super.setNom("BTN_Ferme1");
		super.setLibelle("Ferme 1");
		activerEcoute();
		super.terminerInitialisation();
	}
}
