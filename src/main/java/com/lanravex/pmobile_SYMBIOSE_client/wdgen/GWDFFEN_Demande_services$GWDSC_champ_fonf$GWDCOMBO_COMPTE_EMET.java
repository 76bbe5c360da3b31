/*
 * Emitting-account combo of the champ_fonf super-field. Selecting a row sets SAI_Devise to what
 * the Transfert_Compte_Client screen's fWD_deviseCompte returns, given the window's gtabTabDevise
 * and this row's PROP_VALEURMEMORISEE.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET extends WDCombo
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}

	@Override
	public void activerEcoute()
	{
		// This is a selection listener rather than a click listener, so selectionLigne is the
		// handler that fires.
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The chosen account's currency, from the table valideidmobile fills
		parentScreen.mWD_SAI_Devise.setValeur(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET.fWD_deviseCompte(parentScreen.parentWindow.vWD_gtabTabDevise_, getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("COMBO_COMPTE_EMET");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
