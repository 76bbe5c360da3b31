/*
 * A button on plane 1 of the wallet panel. A click reuses the balance-loading procedure of the
 * client transfer window, passing this panel's issuing-account combo and balance field, so both
 * windows share one implementation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_ChargerSolde extends WDBouton
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_ChargerSolde(GWDFFEN_walet$GWDSC_SansNom3 panneau)
	{
		super();
		this.panneau = panneau;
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
		GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde.fWD_chargerSolde(panneau.mWD_COMBO_COMPTE_EMET, panneau.mWD_SAI_Solde);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("BTN_ChargerSolde");
		super.setLibelle("Charger solde");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
