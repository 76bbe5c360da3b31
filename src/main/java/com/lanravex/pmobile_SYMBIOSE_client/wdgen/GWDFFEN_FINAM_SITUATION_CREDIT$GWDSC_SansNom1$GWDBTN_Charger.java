/*
 * Charger button in SC_SansNom1 of FEN_FINAM_SITUATION_CREDIT. A click runs the window's
 * fWD_effectuerOperation, reached through the panel's fenetre field. Unlike the Situation window's
 * Charger, it makes no PIN check first.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 panneau;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 panneau)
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
		panneau.fenetre.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This reads panneau.fenetre, so the panel must already hold its window when the button is
		// initialised.
		super.setFenetre(panneau.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setLibelle("Charger");
		activerEcoute();
		super.terminerInitialisation();
	}
}
