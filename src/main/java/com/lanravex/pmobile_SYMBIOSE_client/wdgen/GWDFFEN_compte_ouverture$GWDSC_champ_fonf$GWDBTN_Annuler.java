/*
 * Cancel button of the account-opening form panel. A click empties the mobile id, bank id and name
 * inputs, then calls the window's fWD_procInitialisation. It reaches both the inputs and the
 * window through the panel's fenetreCompteOuverture field.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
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
		// After an account creation: a new form (the window's own mode fills the client fields again)
		champFonf.mWD_SAI_id_mobile.setValeur("");
		champFonf.mWD_SAI_id_bank.setValeur("");
		champFonf.mWD_SAI_Nom.setValeur("");
		// The inputs are cleared before this call, so the initialisation procedure starts from
		// empty client fields.
		champFonf.fenetreCompteOuverture.fWD_procInitialisation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonf.fenetreCompteOuverture.getWDFenetreThis());
		super.setNom("BTN_Annuler");
		super.setLibelle("Annuler");
		activerEcoute();
		super.terminerInitialisation();
	}
}
