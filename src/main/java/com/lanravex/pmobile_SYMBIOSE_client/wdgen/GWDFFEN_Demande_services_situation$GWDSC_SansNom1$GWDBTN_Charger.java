/*
 * Charger button in the situation window's SC_SansNom1 super-field. A click runs the window's
 * effectuerOperation, reached through sansNom1.fenetre because the button keeps only its
 * super-field.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1 sansNom1;

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Demande_services_situation$GWDSC_SansNom1 sansNom1)
	{
		super();
		this.sansNom1 = sansNom1;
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
		sansNom1.fenetre.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The button is attached to the window itself, not to the super-field, through
		// getWDFenetreThis.
		super.setFenetre(sansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setLibelle("Charger");
		activerEcoute();
		super.terminerInitialisation();
	}
}
