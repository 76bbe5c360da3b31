/*
 * Super-field SC_SansNom5 of FEN_Reinitialise, holding a "Valider" button and
 * BTN_Fermer_reinit_passe. Unlike SC_SansNom1, 2, 4 and 7, it calls no setPlan. Setup sets its
 * window and name, builds both children, then ends initialization.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom5 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDBouton mWD_BTN_Valider_INIT_passe = new WDBouton();
	/**
	 * Created with this while fenetre is still unset. The button only dereferences it later, in
	 * initialiserObjet.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe mWD_BTN_Fermer_reinit_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom5(GWDFFEN_Reinitialise fenetre)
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
		super.setNom("SC_SansNom5");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Valider_INIT_passe.initialiserObjet();
		mWD_BTN_Valider_INIT_passe.setLibelle("Valider");
		super.ajouter("BTN_Valider_INIT_passe", mWD_BTN_Valider_INIT_passe);
		mWD_BTN_Fermer_reinit_passe.initialiserObjet();
		super.ajouter("BTN_Fermer_reinit_passe", mWD_BTN_Fermer_reinit_passe);
	}
}
