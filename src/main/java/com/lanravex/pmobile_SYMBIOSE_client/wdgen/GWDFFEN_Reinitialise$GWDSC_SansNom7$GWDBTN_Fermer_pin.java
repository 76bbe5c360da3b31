/*
 * Button labelled "Fermer" in SC_SansNom7 of FEN_Reinitialise. It reaches the window through the
 * super-field's fenetre, and on left click it runs the inherited handling, then r.a().
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin extends WDBouton
{
	final GWDFFEN_Reinitialise$GWDSC_SansNom7 superChamp;

	GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin(GWDFFEN_Reinitialise$GWDSC_SansNom7 superChamp)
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
		super.setNom("BTN_Fermer_pin");
		super.setLibelle("Fermer");
		// The click listener is enabled before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
