/*
 * Close button BTN_Ferme of the account-opening form panel. It binds to the window through the
 * panel's fenetreCompteOuverture field, and a click runs r.a after the base click handling. Its
 * click body is the same as that of the simulation panel's BTN_Ferme.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
	{
		super();
		this.champFonf = champFonf;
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
		super.setFenetre(champFonf.fenetreCompteOuverture.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
