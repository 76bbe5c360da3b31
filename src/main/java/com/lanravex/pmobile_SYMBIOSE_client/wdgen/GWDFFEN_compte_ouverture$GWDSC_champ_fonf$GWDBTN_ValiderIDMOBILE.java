/*
 * A button of the champ_fonf panel in the account-opening window. A click runs the window's
 * valideidmobile procedure after the base click handling. Initialisation attaches the button to
 * the window, names and labels it, and puts it in the GR_client group before it starts listening
 * for clicks.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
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
		champFonf.fenetreCompteOuverture.fWD_valideidmobile();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonf.fenetreCompteOuverture.getWDFenetreThis());
		super.setNom("BTN_ValiderIDMOBILE");
		super.setLibelle("Valider ID mobile");
		super.setGroupe(champFonf.fenetreCompteOuverture.mWD_GR_client);
		activerEcoute();
		super.terminerInitialisation();
	}
}
