/*
 * Close button of the language window: after the inherited handling, a click only calls r.a and
 * changes no language setting.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Closes the window. */
class GWDFFEN_FINAM_Langues$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_FINAM_Langues fenetre;

	GWDFFEN_FINAM_Langues$GWDBTN_Ferme(GWDFFEN_FINAM_Langues fenetre)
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
		// Nothing is asked first, as with the situation window's BTN_Ferme.
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
