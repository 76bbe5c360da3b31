/*
 * The payment form's "Annuler" button. A click blanks the client fields, zeroes the balance,
 * amount, fee and amount paid over, and clears the reference and description. It then runs the
 * window's fWD_procInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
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
		// A new payment (effectuerOperation clicks it once one is done): the client, the amounts, then the accounts anew
		champFonds.mWD_SAI_id_mobile.setValeur("");
		champFonds.mWD_SAI_id_bank.setValeur("");
		champFonds.mWD_SAI_Nom.setValeur("");
		champFonds.mWD_SAI_Solde.setValeur(0);
		champFonds.mWD_SAI_montant.setValeur(0);
		champFonds.mWD_SAI_Commission.setValeur(0);
		champFonds.mWD_SAI_Mt_Reversser.setValeur(0);
		champFonds.mWD_SAI_Ref.setValeur("");
		champFonds.mWD_SAI_descr.setValeur("");
		// Initialisation runs last, so it starts from the emptied fields.
		champFonds.fenetre.fWD_procInitialisation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setNom("BTN_Annuler");
		super.setLibelle("Annuler");
		activerEcoute();
		super.terminerInitialisation();
	}
}
