/*
 * Sets up a button that clears the signature image of its owning screen: a click first runs the
 * shared procedure fWD_autoLockStart, then sets the screen's mWD_IMG_SIGNATURE value to an empty
 * string. initialiserObjet attaches the button to the window it reaches through the owning screen
 * and fills in its properties. It then applies the geometry for the window's current layout index
 * through appliquerAgencement, calls activerEcoute, and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp extends WDBouton
{
	/**
	 * Owning screen, fixed in the constructor. Clicks reach the signature image field through it,
	 * and initialiserObjet reaches the window and layout index through its
	 * ecranSansNom1.fenetreAdhesion chain, so none of those links may be null when
	 * initialiserObjet runs.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ecranAdhesion;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ecranAdhesion) {
		super();
		this.ecranAdhesion = ecranAdhesion;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int nAgencement) {
		super.appliquerAgencement(nAgencement);
		switch (nAgencement) {
			case 0 :
				super.setPositionInitiale(249 , 173);
				super.setTailleInitiale(60 , 37);
				super.setAncrageInitial(4, 160 , 1000 , 500 , 1000 , 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana" , -9.0 , 0) , 0 , 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana" , -9.0 , 0) , 0 , 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana" , -9.0 , 0) , 0 , 8421504);
				break;
			case 1 :
				super.setPositionInitiale(249 , 173);
				super.setTailleInitiale(41 , 37);
				super.setAncrageInitial(12, 160 , 1000 , 800 , 1000 , 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana" , -9.0 , 0) , 0 , 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana" , -9.0 , 0) , 0 , 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana" , -9.0 , 0) , 0 , 8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		ecranAdhesion.mWD_IMG_SIGNATURE.setValeur("");
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(ecranAdhesion.ecranSansNom1.fenetreAdhesion.getWDFenetreThis());
		super.setQuid(3344214273828874699L);
		super.setChecksum("314931732");
		super.setNom("BTN_SIGNATURE_supp");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString(""," "));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout comes from the window's current index. For example, a window in layout 1
		// gives the narrower 41-wide button.
		appliquerAgencement(ecranAdhesion.ecranSansNom1.fenetreAdhesion.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0 , 0);
		super.setTailleMax(134217727 , 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0 , 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\bouton_photo_supprimer.png?E5"), 0, 1, 5, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0 , 2.0 ,  1 ,  1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0 , 2.0 ,  1 ,  1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0 , 2.0 ,  1 ,  1));
		super.setImageFond(WDChaineMultilangue.getString("","") , 1 , 0 , 1 , 1);
		// Listening is turned on only after every property above is set, just before
		// terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
