package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Switches the application to French and keeps the choice. */
class GWDFFEN_FINAM_Langues$GWDBTN_Francais extends WDBouton
{
	final GWDFFEN_FINAM_Langues fenetre;

	GWDFFEN_FINAM_Langues$GWDBTN_Francais(GWDFFEN_FINAM_Langues fenetre)
	{
		super();
		this.fenetre = fenetre;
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
		// Langue 1 : le français, appliqué aussitôt et au prochain démarrage (majLangue)
		WDProjet.setLangueCourante(1);
		ah.a("Langue", "1");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Francais");
		super.setLibelle("Français");
		activerEcoute();
		super.terminerInitialisation();
	}
}
