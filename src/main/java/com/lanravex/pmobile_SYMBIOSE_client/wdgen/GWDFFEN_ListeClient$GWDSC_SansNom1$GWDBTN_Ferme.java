/*
 * A second button in the same section whose click runs the base click handling and then calls
 * r.a() with no arguments. Its label is a single space, so its look depends on its image and
 * frames. Both layouts place it at 35,506 with a -8 font and change only its size. Initialisation
 * follows the same order as the reload button: properties, then the current layout, then click
 * listening, then terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Ferme extends WDBouton {
	/**
	 * The owning section; it is needed here to reach parent.fenetre for the window reference and
	 * the layout index.
	 */
	final GWDFFEN_ListeClient$GWDSC_SansNom1 parent;

	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Ferme(GWDFFEN_ListeClient$GWDSC_SansNom1 pParent)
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
		// Base click handling runs before the r.a() call.
		super.clicSurBoutonGauche();
		r.a();
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch (pIndexAgencement)
		{
			case 0:
				// Layout 0 is 241x36. Layout 1 keeps the same position and font but grows to
				// 478x46, so only the width and height depend on the layout.
				super.setPositionInitiale(35, 506);
				super.setTailleInitiale(241, 36);
				super.setAncrageInitial(13, 1000, 1000,  0, 1000,  0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(35, 506);
				super.setTailleInitiale(478, 46);
				super.setAncrageInitial(13, 1000, 1000,  0, 1000,  0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8d, 0),  0, 8421504);
				break;
			default:
				break;
		}
	}


	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre .getWDFenetreThis());
		super.setQuid(3312310322953675259L);
		super.setChecksum("-1485104693");
		super.setNom("BTN_Ferme");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		// The label is a single space in both languages, while setPresenceLibelle(true) still
		// keeps a label area on the button.
		super.setLibelle(WDChaineMultilangue.getString(" "," "));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applied from the window's current layout index, just as in the reload button.
		appliquerAgencement(parent.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		// Tab order 4 places this button after the reload button, which has 2.
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1,  1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1,  1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2d, 2d, 1,  1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
