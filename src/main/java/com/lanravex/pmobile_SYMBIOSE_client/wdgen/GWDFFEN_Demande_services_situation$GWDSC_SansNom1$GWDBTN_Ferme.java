/*
 * Ferme button in the situation window's SC_SansNom1 super-field; after the inherited handling, a
 * click only calls r.a.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1 sansNom1;

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDBTN_Ferme(GWDFFEN_Demande_services_situation$GWDSC_SansNom1 sansNom1)
	{
		super();
		this.sansNom1 = sansNom1;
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
		// No confirmation comes first here, unlike BTN_abandonReleve, which calls r.a only after
		// k.a answers 1.
		r.a();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(sansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
