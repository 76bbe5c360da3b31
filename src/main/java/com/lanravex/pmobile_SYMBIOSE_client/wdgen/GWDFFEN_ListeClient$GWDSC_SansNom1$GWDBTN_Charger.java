/*
 * A button in the client list window's first section that reloads the client list. On click it
 * reads three criteria fields from its parent section: id_bank and nom as text, and id_mobile as a
 * number. If all three are empty or zero, it passes two compact-encoded strings to k.b and loads
 * nothing. Otherwise it asks the window to run fWD_chargerChamp. initialiserObjet sets identity,
 * the label, frames and layout, and only then enables click listening and finishes initialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton {
	/**
	 * The owning section, which gives access to the criteria fields and, through parent.fenetre,
	 * to the window that does the loading.
	 */
	final GWDFFEN_ListeClient$GWDSC_SansNom1 parent;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_ListeClient$GWDSC_SansNom1 pParent)
	{
		super();
		parent = pParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// aucun critere saisi : message d'erreur au lieu du chargement
		if (c.d(parent.mWD_SAI_id_bank).opEgal("") & c.g(parent.mWD_SAI_id_mobile).opEgal(0) & c.d(parent.mWD_SAI_nom).opEgal("")) {
			k.b(WDChaineMultilangue.getString(WDContexte.compact("22AD38408A610A2D8943AAE246E59239FE6DF59832EAC2D2F3699110B2E2E165A8906CA578D00C9CA0A320F33DC2F1D493DC05B7C81372CDD79469AA11476D34"),
					WDContexte.compact("FF3564E03869F22544153901A9133E2A9FD24AF55FD715760BB8C0DEEADEE8D474B23D99A9E0788C49B844DC65D56CEAEB5BC80F8E0DDB738D3C2C4DEF70755F")));
		} else {
			// The window clears the list and refills it, either from the offline source or from
			// the web service, depending on the project's offline flag.
			parent.fenetre.fWD_chargerChamp();
		}
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// The indices match the window's two declared layouts. Layout 0 gives a 111x36 button with
		// a -8 font, and layout 1 gives a larger 128x39 button with a -9 font. Any other index
		// keeps only what super applied.
		switch (pIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(196, 60);
				super.setTailleInitiale(111, 36);
				super.setAncrageInitial(12, 200, 1000, 800, 1000,  0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(196, 60);
				super.setTailleInitiale(128, 39);
				super.setAncrageInitial(12, 200, 1000, 800, 1000,  0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -9d, 0),  0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -9d, 0),  0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -9d, 0),  0, 8421504);
				break;
			default:
				break;
		}
	}


	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre .getWDFenetreThis());
		super.setQuid(3312310322953937403L);
		super.setChecksum("-1484842549");
		super.setNom("BTN_Charger");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Recharger ","Reload"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the window's current layout index, so the button's size and font follow whichever
		// layout the window is in.
		appliquerAgencement(parent.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1,  1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1,  1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1,  1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 6);
		// Listening is enabled only after every property is set, and terminerInitialisation comes
		// last.
		activerEcoute();
		super.terminerInitialisation();
	}
}
