/*
 * Charger demande button repeated in each ZR_dossier row; a click runs the window's
 * proc_imprim_detail, reached two levels up through zone.sansNom1.fenetre.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_demande extends WDBouton
{
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier zone;

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_demande(GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier zone)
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
		// No row number or row value is passed, so proc_imprim_detail gets nothing from this call
		// about which row was clicked.
		zone.sansNom1.fenetre.fWD_proc_imprim_detail();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zone.sansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger_demande");
		super.setLibelle("Charger demande");
		activerEcoute();
		super.terminerInitialisation();
	}
}
