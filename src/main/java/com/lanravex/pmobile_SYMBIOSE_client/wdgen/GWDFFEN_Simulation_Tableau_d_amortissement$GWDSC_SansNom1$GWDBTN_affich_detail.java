/*
 * Button BTN_affich_detail on plan 1 of the simulation window. A click calls
 * fWD_chargedetailProduit with true and then sets the window's PROP_PLAN to 2. Plan 2 holds
 * ZR_dossier, LIB_produit_nom and BTN_Ferme_detail.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau)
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
		// The procedure runs before the plan change. COMBO_Produit calls the same procedure with
		// false on each row selection, while this button passes true.
		panneau.fenetre.fWD_chargedetailProduit(new WDBooleen(true));
		panneau.fenetre.setProp(EWDPropriete.PROP_PLAN, 2);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.fenetre.getWDFenetreThis());
		super.setNom("BTN_affich_detail");
		super.setLibelle("Affich detail");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
