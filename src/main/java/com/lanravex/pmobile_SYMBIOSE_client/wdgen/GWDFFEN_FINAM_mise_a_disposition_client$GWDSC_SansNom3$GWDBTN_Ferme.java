/*
 * Ferme button of the mise_a_disposition panel: activerEcoute turns on click listening, and a left
 * click runs the base handling and then r.a(), touching neither the panel's fields nor ownerWindow
 * directly.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme extends WDBouton
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm)
	{
		super();
		this.parentForm = parentForm;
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
		super.setFenetre(parentForm.ownerWindow.getWDFenetreThis());
		super.setNom("BTN_Ferme");
		super.setLibelle("Ferme");
		activerEcoute();
		super.terminerInitialisation();
	}
}
