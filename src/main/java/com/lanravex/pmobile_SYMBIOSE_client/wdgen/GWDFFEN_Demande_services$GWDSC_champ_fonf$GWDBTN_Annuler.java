/*
 * Cancel button of the services-request form: a click calls bb.b on the rubric zone and moves the
 * parent window back to plane 1, where BTN_ValiderCodeBank sits, while BTN_Valider sits on plane
 * 2.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler extends WDBouton
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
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
		// Undoes BTN_Suivant (also clicked by effectuerOperation once the request is sent): back to the first plane
		bb.b(parentScreen.mWD_ZR_RUBRIQUE);
		parentScreen.parentWindow.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("BTN_Annuler");
		super.setLibelle("Annuler");
		activerEcoute();
		super.terminerInitialisation();
	}
}
