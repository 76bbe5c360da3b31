/*
 * Button labelled "Fermer" in the SC_SansNom1 super-field of FEN_Reinitialise. It reaches the
 * window through the super-field's fenetre field, and on left click it runs the inherited handling
 * and then r.a().
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe extends WDBouton
{
	final GWDFFEN_Reinitialise$GWDSC_SansNom1 superChamp;

	GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe(GWDFFEN_Reinitialise$GWDSC_SansNom1 superChamp)
	{
		super();
		this.superChamp = superChamp;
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
		super.setFenetre(superChamp.fenetre.getWDFenetreThis());
		super.setNom("BTN_Fermer_passe");
		super.setLibelle("Fermer");
		// Turns on the click listener before setup ends.
		activerEcoute();
		super.terminerInitialisation();
	}
}
