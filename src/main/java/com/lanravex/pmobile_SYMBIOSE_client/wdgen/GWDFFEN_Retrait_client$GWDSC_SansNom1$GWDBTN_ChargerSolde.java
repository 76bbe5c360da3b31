/*
 * Button "Charger solde" in FEN_Retrait_client's SC_SansNom1. A left click hands the
 * emitting-account combo and the SAI_Solde field to the static fWD_chargerSolde of
 * FEN_FINAM_Transfert_Compte_Client's button class, so this window shares that window's balance
 * code.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ChargerSolde extends WDBouton
{
	final GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ChargerSolde(GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1)
	{
		super();
		this.panneauSansNom1 = panneauSansNom1;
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
		// The combo object itself is passed, not its stored value.
		GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde.fWD_chargerSolde(panneauSansNom1.mWD_COMBO_COMPTE_EMET, panneauSansNom1.mWD_SAI_Solde);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneauSansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_ChargerSolde");
		super.setLibelle("Charger solde");
		activerEcoute();
		super.terminerInitialisation();
	}
}
