/*
 * Charger amort button repeated in each ZR_dossier row of the credit window. A click calls the
 * window's fWD_proc_imprim_remb, reached two levels up through zone.panneau.fenetre.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort extends WDBouton
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier zone;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier zone)
	{
		super();
		this.zone = zone;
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
		// The row tapped is the zone's current row: the procedure reads its LIB_ref_pret
		zone.panneau.fenetre.fWD_proc_imprim_remb();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is read through zone and its panneau, so both must be constructed with their
		// owners before this runs.
		super.setFenetre(zone.panneau.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger_amort");
		super.setLibelle("Charger amort");
		activerEcoute();
		super.terminerInitialisation();
	}
}
