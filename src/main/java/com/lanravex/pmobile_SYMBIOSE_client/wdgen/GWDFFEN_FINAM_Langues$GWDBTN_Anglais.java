/*
 * English button of the language window. A click sets the project's current language to 2 and
 * passes Langue and "2" to ah.a, with no confirmation and without closing the window.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Switches the application to English and keeps the choice. */
class GWDFFEN_FINAM_Langues$GWDBTN_Anglais extends WDBouton
{
	final GWDFFEN_FINAM_Langues fenetre;

	GWDFFEN_FINAM_Langues$GWDBTN_Anglais(GWDFFEN_FINAM_Langues fenetre)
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
		// Langue 2 : l'anglais, appliqué aussitôt et au prochain démarrage (majLangue)
		WDProjet.setLangueCourante(2);
		// The text "2" must stay equal to the number given to setLangueCourante just above, or the
		// two would disagree.
		ah.a("Langue", "2");
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Anglais");
		super.setLibelle("Anglais");
		activerEcoute();
		super.terminerInitialisation();
	}
}
