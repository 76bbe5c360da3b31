/*
 * Refuse button of the terms-of-use window: unlike BTN_Accepter, its click stores nothing and sets
 * no state; after the base click handling, it calls r.a() alone.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Declines the terms of use: closes the window. */
class GWDFFEN_Conditions$GWDBTN_Refuser extends WDBouton
{
	final GWDFFEN_Conditions fenetre;

	GWDFFEN_Conditions$GWDBTN_Refuser(GWDFFEN_Conditions fenetre)
	{
		super();
		this.fenetre = fenetre;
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
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Refuser");
		super.setLibelle("Refuser");
		activerEcoute();
		super.terminerInitialisation();
	}
}
