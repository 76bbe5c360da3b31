/*
 * Repeating zone ZR_RELEVE of the simulation panel, with one label column, LIB_BANDE_BAS. The zone
 * is bound to the window and named before its children are set up. initialiserSousObjets then
 * initialises the label, adds it with ajouterChamp, and calls creerAttributAuto only after the
 * column is in place.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau;
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 panneau)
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
		super.setNom("ZR_RELEVE");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		// Runs after the only ajouterChamp call, so it sees the complete column list.
		creerAttributAuto();
	}
}
