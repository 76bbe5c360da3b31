/*
 * A button on plane 2 of the wallet window. A click switches the window back to plane 1 and
 * empties the amount, commission, balance and comment fields. The account, number and dial-code
 * selections are left as they were.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_retour_plan_1 extends WDBouton
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_retour_plan_1(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		// Back from the confirmation to a new operation, its fields cleared as effectuerOperation clears them
		panneau.owner.setProp(EWDPropriete.PROP_PLAN, 1);
		panneau.mWD_SAI_montanttransfert.setValeur("");
		panneau.mWD_SAI_commission.setValeur("");
		panneau.mWD_SAI_Solde.setValeur("");
		panneau.mWD_SAI_Comment.setValeur("");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("BTN_retour_plan_1");
		super.setLibelle("Retour plan 1");
		// Unlike its plane-1 siblings, this button lives on plane 2, the plane its click leaves.
		super.setPlan(2);
		activerEcoute();
		super.terminerInitialisation();
	}
}
