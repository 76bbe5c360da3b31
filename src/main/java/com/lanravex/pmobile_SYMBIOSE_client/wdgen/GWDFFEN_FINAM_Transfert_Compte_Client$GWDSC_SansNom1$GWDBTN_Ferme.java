/*
 * Ferme button of the transfer panel: activerEcoute turns on click listening, and a left click
 * runs the base handling and then r.a(), with no direct effect on the panel's fields.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Ferme(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1)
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
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneauSansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
