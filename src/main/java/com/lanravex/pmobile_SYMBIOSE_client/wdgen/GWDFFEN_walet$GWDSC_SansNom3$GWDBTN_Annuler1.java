/*
 * The Cancel button on plane 1 of the wallet window's SansNom3 panel. A click runs the base
 * handling and then reruns the window's procInitialisation, reaching the window through the
 * panel's owner.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_Annuler1 extends WDBouton
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_Annuler1(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		panneau.owner.fWD_procInitialisation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("BTN_Annuler1");
		super.setLibelle("Annuler");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
