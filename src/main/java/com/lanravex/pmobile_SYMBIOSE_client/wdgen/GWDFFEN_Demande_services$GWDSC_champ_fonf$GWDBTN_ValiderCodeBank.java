/*
 * Bank-code validate button on plane 1 of the services-request form, in the window's GR_client
 * group; a click hands control to the window's fWD_choixtypeClient.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank extends WDBouton
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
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
		parentScreen.parentWindow.fWD_choixtypeClient();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("BTN_ValiderCodeBank");
		super.setLibelle("Valider code bank");
		super.setGroupe(parentScreen.parentWindow.mWD_GR_client);
		// Plane 1 is the plane that BTN_Annuler returns to, while BTN_Valider sits on plane 2.
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
