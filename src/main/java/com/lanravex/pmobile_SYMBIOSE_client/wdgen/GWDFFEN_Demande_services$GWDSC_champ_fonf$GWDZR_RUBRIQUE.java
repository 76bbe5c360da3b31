/*
 * Repeated zone of the champ_fonf super-field, set on plan 2, while the other controls shown here
 * use plan 1. Each row has seven columns: LIB_RUBRIQUE, LIB_etoile_oglibatoire, the input
 * LIB_SAI_RUBRIQUE, three labels hidden from the start, and LIB_BANDE_BAS. initialiserObjet calls
 * initialiserSousObjets before terminerInitialisation. That call hides the three labels and then
 * registers every column by name.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE extends WDZoneRepetee
{
	public WDLibelle mWD_LIB_RUBRIQUE = new WDLibelle();
	public WDLibelle mWD_LIB_etoile_oglibatoire = new WDLibelle();
	// The value the user types for the rubric (BTN_Suivant prefills and locks some)
	public WDSaisie mWD_LIB_SAI_RUBRIQUE = new WDSaisie();
	public WDLibelle mWD_LIB_OBLIGATOIRE = new WDLibelle();
	public WDLibelle mWD_LIB_CODERUBRIQUE = new WDLibelle();
	public WDLibelle mWD_LIB_TYPE_CHAMP = new WDLibelle();
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("ZR_RUBRIQUE");
		super.setPlan(2);
		activerEcoute();
		// Columns are added before terminerInitialisation, so the zone finishes its setup with all
		// seven in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The rubric's mandatory flag, code and field type are data for BTN_Suivant and BTN_Valider, not shown
		mWD_LIB_OBLIGATOIRE.setVisibleInitial(false);
		mWD_LIB_CODERUBRIQUE.setVisibleInitial(false);
		mWD_LIB_TYPE_CHAMP.setVisibleInitial(false);
		super.ajouterChamp("LIB_RUBRIQUE", mWD_LIB_RUBRIQUE);
		super.ajouterChamp("LIB_etoile_oglibatoire", mWD_LIB_etoile_oglibatoire);
		// The input is a WDSaisie, yet it is registered as LIB_SAI_RUBRIQUE with the LIB prefix
		// the labels use, so lookups by name must use that form.
		super.ajouterChamp("LIB_SAI_RUBRIQUE", mWD_LIB_SAI_RUBRIQUE);
		super.ajouterChamp("LIB_OBLIGATOIRE", mWD_LIB_OBLIGATOIRE);
		super.ajouterChamp("LIB_CODERUBRIQUE", mWD_LIB_CODERUBRIQUE);
		super.ajouterChamp("LIB_TYPE_CHAMP", mWD_LIB_TYPE_CHAMP);
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		creerAttributAuto();
	}
}
