/*
 * Service-type combo of the champ_fonf super-field; after the inherited handling, each row
 * selection runs the parent window's descriptdemservice procedure.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService extends WDCombo
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The chosen service's description in LIB_detail
		parentScreen.parentWindow.fWD_descriptdemservice();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("COMBO_TypeService");
		// It shares plan 1 with the id, name and account controls, while ZR_RUBRIQUE is on plan 2.
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
