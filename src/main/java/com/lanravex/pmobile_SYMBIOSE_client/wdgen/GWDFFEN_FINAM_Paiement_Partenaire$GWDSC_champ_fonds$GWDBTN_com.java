/*
 * The payment form's "Com" button. It works out the fee on the amount entered and the amount to be
 * paid over.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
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
		// All three values restart from 0 on each click, before fWD_commission writes the new fee
		// into SAI_Commission and vWD_moNtantCom.
		champFonds.mWD_SAI_Commission.setValeur(0);
		champFonds.mWD_SAI_Mt_Reversser.setValeur(0);
		champFonds.fenetre.vWD_moNtantCom.setValeur(0);
		// Fee of the payment for the window's operation type, from the chosen account; INT_com says whether it is included
		GWDPMOBILEBANKING.getInstance();
		// The arguments, in order, are the session, the amount field, the window's operation type,
		// the account's stored value, "MB", the INT_com switch and an empty string.
		GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com.fWD_commission(this, new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, champFonds.mWD_SAI_montant, champFonds.fenetre.vWD_gTypeOperation,
				champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA("MB"), champFonds.mWD_INT_com, new WDChaineA("")},
				champFonds.mWD_SAI_Commission, champFonds.fenetre.vWD_moNtantCom);
		// As FEN_FINAM_mise_a_disposition_client's BTN_com: an included fee comes off the amount paid over
		champFonds.mWD_SAI_Mt_Reversser.setValeur(champFonds.mWD_INT_com.opEgal(1) ? c.g(champFonds.mWD_SAI_montant).opMoins(champFonds.fenetre.vWD_moNtantCom) : champFonds.mWD_SAI_montant);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setNom("BTN_com");
		super.setLibelle("Com");
		activerEcoute();
		super.terminerInitialisation();
	}
}
