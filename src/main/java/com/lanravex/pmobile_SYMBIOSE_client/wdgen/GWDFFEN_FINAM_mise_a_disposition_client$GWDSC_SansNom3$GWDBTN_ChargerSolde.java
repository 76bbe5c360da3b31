/*
 * Charger solde button of the mise_a_disposition panel, with no balance logic of its own; it is
 * attached to ownerWindow through parentForm when it initialises.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde extends WDBouton
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm)
	{
		super();
		this.parentForm = parentForm;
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
		// Passing this panel's own combo and balance field to the transfer window's static method
		// gives this window the same service call, checks and toasts.
		GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde.fWD_chargerSolde(parentForm.mWD_COMBO_COMPTE_EMET, parentForm.mWD_SAI_Solde);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentForm.ownerWindow.getWDFenetreThis());
		super.setNom("BTN_ChargerSolde");
		super.setLibelle("Charger solde");
		activerEcoute();
		super.terminerInitialisation();
	}
}
