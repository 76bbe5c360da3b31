/*
 * Button BTN_Ferme of the simulation panel, bound to the panel's window. A click runs r.a after
 * the base click handling and does nothing else. The account-opening form has a button of the same
 * name with the same click body.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau)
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
		super.setFenetre(panneau.fenetre.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
