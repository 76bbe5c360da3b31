/*
 * Product combo of the simulation panel that listens for row selection rather than clicks. Each
 * selected row triggers the window's fWD_chargedetailProduit with false. BTN_affich_detail calls
 * the same procedure with true before it switches the window to plan 2.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit extends WDCombo
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau)
	{
		super();
		this.panneau = panneau;
	}

	@Override
	public void activerEcoute()
	{
		// Only the selection listener is enabled, so selectionLigne is the single event hook this
		// combo overrides.
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The chosen product's limits and default rate; its detail list is for BTN_affich_detail
		panneau.fenetre.fWD_chargedetailProduit(new WDBooleen(false));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.fenetre.getWDFenetreThis());
		super.setNom("COMBO_Produit");
		activerEcoute();
		super.terminerInitialisation();
	}
}
