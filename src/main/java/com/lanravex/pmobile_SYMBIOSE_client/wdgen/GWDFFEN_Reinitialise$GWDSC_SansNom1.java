/*
 * Super-field SC_SansNom1 of FEN_Reinitialise, holding a "Valider" button and the BTN_Fermer_passe
 * button. initialiserObjet names it, places it on plan 1, then builds the children. Each child is
 * initialized before ajouter registers it, and terminerInitialisation runs only after all of them
 * are in.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDBouton mWD_BTN_Valider_passe = new WDBouton();
	/**
	 * Built with this during field initialization, when fenetre is still unset. The button only
	 * reads superChamp.fenetre later, in its own initialiserObjet.
	 */
	public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe mWD_BTN_Fermer_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom1(GWDFFEN_Reinitialise fenetre)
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
		super.setNom("SC_SansNom1");
		// Changement du mot de passe : plan 1 (ligne 2 de FEN_Parametres)
		super.setPlan(1);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Valider_passe.initialiserObjet();
		mWD_BTN_Valider_passe.setLibelle("Valider");
		super.ajouter("BTN_Valider_passe", mWD_BTN_Valider_passe);
		mWD_BTN_Fermer_passe.initialiserObjet();
		super.ajouter("BTN_Fermer_passe", mWD_BTN_Fermer_passe);
	}
}
