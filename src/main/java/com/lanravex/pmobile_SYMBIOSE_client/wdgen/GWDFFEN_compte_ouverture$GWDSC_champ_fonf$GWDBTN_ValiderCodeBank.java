/*
 * A button of the champ_fonf panel of the account-opening window. A click first runs the base
 * button handling and then the window's choixtypeClient procedure. During initialisation it
 * attaches to that window, takes its name and label, and joins the GR_client group before click
 * listening is switched on.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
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
		// The window is reached through the panel's back-reference, so the panel must be set
		// before any click.
		champFonf.fenetreCompteOuverture.fWD_choixtypeClient();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonf.fenetreCompteOuverture.getWDFenetreThis());
		super.setNom("BTN_ValiderCodeBank");
		super.setLibelle("Valider code bank");
		super.setGroupe(champFonf.fenetreCompteOuverture.mWD_GR_client);
		activerEcoute();
		super.terminerInitialisation();
	}
}
