/*
 * Button BTN_Ferme in SC_champ_fonds labelled Ferme: initialiserObjet binds it to the list window
 * via champFonds.parentListe and calls activerEcoute, which registers a click listener, so a tap
 * runs clicSurBoutonGauche.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds champFonds;

	GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDBTN_Ferme(GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds champFonds)
	{
		super();
		this.champFonds = champFonds;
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
		// Runs after the base click handling, with no arguments.
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.parentListe.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
