/*
 * Close button of the services-request form, labelled "Ferme": it is attached to the parent window
 * through parentScreen, no plane is set for it, and after the base click handling its click calls
 * r.a().
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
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
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
