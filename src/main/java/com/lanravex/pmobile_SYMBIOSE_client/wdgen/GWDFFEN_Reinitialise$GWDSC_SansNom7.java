/*
 * Super-field SC_SansNom7 of FEN_Reinitialise, placed on plan 6, holding a "Valider" button and
 * BTN_Fermer_pin. Setup sets the window, the name and the plan, builds both children, then calls
 * terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom7 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDBouton mWD_BTN_Valider_pin = new WDBouton();
	/**
	 * Gets this before fenetre is assigned in the constructor. The button reads superChamp.fenetre
	 * only in initialiserObjet, when it is already set.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin mWD_BTN_Fermer_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom7(GWDFFEN_Reinitialise fenetre)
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
		super.setNom("SC_SansNom7");
		// Modification du PIN : plan 6 (ligne 3 de FEN_Parametres)
		super.setPlan(6);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Valider_pin.initialiserObjet();
		mWD_BTN_Valider_pin.setLibelle("Valider");
		super.ajouter("BTN_Valider_pin", mWD_BTN_Valider_pin);
		mWD_BTN_Fermer_pin.initialiserObjet();
		super.ajouter("BTN_Fermer_pin", mWD_BTN_Fermer_pin);
	}
}
