/*
 * The commission button on plane 1 of the wallet panel. A click calls the commission procedure of
 * the client withdrawal window with this button and an argument array: the session variable, the
 * transfer amount, the window's operation type, its operation account and its channel, then 0 and
 * an empty string. It also passes SAI_commission and the window's moNtantCom.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_com extends WDBouton
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		// Operation type and channel as the window holds them (gTypeOperation, gsLtype)
		GWDPMOBILEBANKING.getInstance();
		// The account sent here is widCompteOpe, which COMBO_COMPTE_EMET sets, so a commission
		// asked for before any account is chosen uses the field's current value.
		GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com.fWD_commission(this, new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, panneau.mWD_SAI_montanttransfert, panneau.owner.vWD_gTypeOperation,
				panneau.owner.vWD_widCompteOpe, panneau.owner.vWD_gsLtype, new WDEntier4(0), new WDChaineA("")}, panneau.mWD_SAI_commission, panneau.owner.vWD_moNtantCom);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("BTN_com");
		super.setLibelle("Com");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
