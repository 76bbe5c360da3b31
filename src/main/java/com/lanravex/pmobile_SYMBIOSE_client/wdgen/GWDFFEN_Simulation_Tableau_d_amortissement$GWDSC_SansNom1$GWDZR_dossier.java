/*
 * Repeating zone ZR_dossier, the product-detail list of the simulation window, with a single label
 * column, LIB_BANDE_BAS_detail. Setup follows the same order as ZR_RELEVE, with one extra step:
 * bind to the window, name, set the plan, initialise and add the label, call creerAttributAuto,
 * then call terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau;
	public WDLibelle mWD_LIB_BANDE_BAS_detail = new WDLibelle();

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau)
	{
		super();
		this.panneau = panneau;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.fenetre.getWDFenetreThis());
		super.setNom("ZR_dossier");
		// The product detail: shown on plan 2 (BTN_affich_detail), left with BTN_Ferme_detail
		super.setPlan(2);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS_detail.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS_detail", mWD_LIB_BANDE_BAS_detail);
		// Called after the column is added, in the same position as in ZR_RELEVE.
		creerAttributAuto();
	}
}
