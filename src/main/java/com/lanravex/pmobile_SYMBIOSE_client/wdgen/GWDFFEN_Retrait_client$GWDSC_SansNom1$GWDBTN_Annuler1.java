/*
 * Button "Annuler" in SC_SansNom1 of FEN_Retrait_client. A left click runs the inherited handling
 * and then the window's fWD_procInitialisation, reached through the panel's fenetre field. It does
 * not call the r.a() that the panel's Ferme button calls.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_Annuler1 extends WDBouton
{
	final GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_Annuler1(GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1)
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
		panneauSansNom1.fenetre.fWD_procInitialisation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneauSansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_Annuler1");
		super.setLibelle("Annuler");
		activerEcoute();
		super.terminerInitialisation();
	}
}
