/*
 * Sets up a drop-down list on the owning screen that registers no listeners of its own, because
 * activerEcoute is overridden with an empty body and never calls the base version.
 * initialiserObjet ties the list to the window, passes it two window groups in turn and applies
 * the layout picked by the window's current layout index. It ends with terminerInitialisation.
 * appliquerAgencement holds the per-layout size, anchoring and text styles, while the frame and
 * button styles are set once for every layout.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif extends WDCombo
{
	/**
	 * Owning screen, set once in the constructor. initialiserObjet walks from it to the window,
	 * its two groups and its layout index, so that chain must be non-null when initialisation
	 * runs.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ecranAdhesion;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ecranAdhesion) {
		super();
		this.ecranAdhesion = ecranAdhesion;
	}

	@Override
	public void activerEcoute() {
		}

	@Override
	public void appliquerAgencement(int nAgencement) {
		super.appliquerAgencement(nAgencement);
		switch (nAgencement) {
			case 0 :
				super.setPositionInitiale(115 , 350);
				super.setTailleInitiale(164 , 35);
				super.setAncrageInitial(4, 650 , 1000 , 500 , 1000 , 0);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto" , -8.0 , 0) , -2 , 0, 8421504);
				super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto" , -8.0 , 0) , 48);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto" , -9.0 , 0));
				break;
			case 1 :
				super.setPositionInitiale(115 , 350);
				super.setTailleInitiale(179 , 38);
				super.setAncrageInitial(12, 650 , 1000 , 350 , 1000 , 0);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto" , -8.0 , 0) , -2 , 0, 8421504);
				super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto" , -8.0 , 0) , 48);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto" , -9.0 , 0));
				break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(ecranAdhesion.ecranSansNom1.fenetreAdhesion.getWDFenetreThis());
		// setGroupe is called twice, first with mWD_GR_info and then with mWD_GR_Tout, both taken
		// from the window object reached through the owning screen.
		super.setGroupe(ecranAdhesion.ecranSansNom1.fenetreAdhesion.mWD_GR_info);
		super.setGroupe(ecranAdhesion.ecranSansNom1.fenetreAdhesion.mWD_GR_Tout);
		super.setRectCompPrincipal(1, 3, 175 , 32);
		super.setQuid(3398759582173024806L);
		super.setChecksum("1412098910");
		super.setNom("COMBO_Indicatif");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied after type and state are set and before the content and size-limit
		// settings. Only indexes 0 and 1 change the geometry.
		appliquerAgencement(ecranAdhesion.ecranSansNom1.fenetreAdhesion.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("",""));
		super.setTriee(false);
		super.setTailleMin(0 , 0);
		super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		// Tab position 9, higher than the 5, 6 and 8 given to the other lists on this screen.
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0 , 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0 , 2.0 ,  1 ,  1) , 0 , 0 , 0 , 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32} , 16777215 , 1 , 5));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0 , 2.0 ,  1 ,  1) , -1);
		// Calls the empty override above, so nothing is listened to before terminerInitialisation
		// finishes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
