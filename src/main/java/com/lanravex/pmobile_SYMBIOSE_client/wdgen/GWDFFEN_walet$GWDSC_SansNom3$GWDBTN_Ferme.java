/*
 * A button of the wallet panel labelled Ferme. A click runs the base handling and then calls
 * r.a(). Unlike its siblings, it is given no plane during initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_Ferme(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
