/*
 * Abandon button of the situation window, hidden from the start. A click asks k.a with a zero
 * WDEntier4 and no strings, and calls r.a only when the answer equals 1.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_Demande_services_situation fenetre;

	GWDFFEN_Demande_services_situation$GWDBTN_abandonReleve(GWDFFEN_Demande_services_situation fenetre)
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
		// As FEN_SYMBIOSE_MenuGeneralClient's hidden abandon button: once confirmed, leave this window
		if (k.a(new WDEntier4(0), new String[] {}).opEgal(1))
		{
			r.a();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_abandonReleve");
		// The label comes through WDChaineMultilangue, which is given Abandon for both of its
		// arguments.
		super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
