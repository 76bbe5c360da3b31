/*
 * Super-field SC_SansNom2 of FEN_Reinitialise, with three combos (COMBO_comptes1 to
 * COMBO_comptes3), a "Valider" button and the BTN_Fermer_question button. Setup sets the window,
 * the name and plan 2, builds the children in declaration order, then ends with
 * terminerInitialisation. The combos and the Valider button are plain framework types with no
 * handlers here, so only the Fermer button carries click code.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDCombo mWD_COMBO_comptes1 = new WDCombo();
	public WDCombo mWD_COMBO_comptes2 = new WDCombo();
	public WDCombo mWD_COMBO_comptes3 = new WDCombo();
	public WDBouton mWD_BTN_Valider_question = new WDBouton();
	/**
	 * Receives this while fields are still being initialized. fenetre is assigned later in the
	 * constructor, so the button must read it only once its initialiserObjet runs.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question mWD_BTN_Fermer_question = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom2(GWDFFEN_Reinitialise fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom2");
		// Questions de sécurité : plan 2 (ligne 4 de FEN_Parametres)
		super.setPlan(2);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_comptes1.initialiserObjet();
		super.ajouter("COMBO_comptes1", mWD_COMBO_comptes1);
		mWD_COMBO_comptes2.initialiserObjet();
		super.ajouter("COMBO_comptes2", mWD_COMBO_comptes2);
		mWD_COMBO_comptes3.initialiserObjet();
		super.ajouter("COMBO_comptes3", mWD_COMBO_comptes3);
		mWD_BTN_Valider_question.initialiserObjet();
		mWD_BTN_Valider_question.setLibelle("Valider");
		super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
		mWD_BTN_Fermer_question.initialiserObjet();
		super.ajouter("BTN_Fermer_question", mWD_BTN_Fermer_question);
	}
}
