/*
 * Button BTN_Ferme_detail, placed on plan 2 of the simulation window. A click sets the window's
 * PROP_PLAN to 1, which is the plan where BTN_affich_detail sits, so it reverses what that button
 * does.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Ferme_detail(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau)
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
		panneau.fenetre.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.fenetre.getWDFenetreThis());
		super.setNom("BTN_Ferme_detail");
		super.setLibelle("Ferme detail");
		// Plan 2 is the value BTN_affich_detail writes to the window, so this button appears with
		// the detail controls it leaves.
		super.setPlan(2);
		activerEcoute();
		super.terminerInitialisation();
	}
}
