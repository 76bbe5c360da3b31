/*
 * Sets up a drop-down list on the owning screen that, like its sibling lists, has an empty
 * activerEcoute and so attaches no listeners. initialiserObjet binds it to the window reached
 * through the owning screen, passes mWD_GR_info and then mWD_GR_Tout to setGroupe, and applies the
 * layout for the window's current index. It finishes with terminerInitialisation. The two layouts
 * differ most in width: 439 in layout 0 and 179 in layout 1.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance extends WDCombo
{
	/**
	 * Owning screen, fixed at construction. Every window lookup in initialiserObjet goes through
	 * its ecranSansNom1.fenetreAdhesion chain.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ecranAdhesion;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ecranAdhesion) {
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
				super.setPositionInitiale(118 , 182);
				super.setTailleInitiale(439 , 38);
				super.setAncrageInitial(4, 1000 , 1000 , 500 , 1000 , 0);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto" , -8.0 , 0) , -2 , 0, 8421504);
				super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto" , -8.0 , 0) , 48);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto" , -8.0 , 0));
				break;
			case 1 :
				super.setPositionInitiale(118 , 182);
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
		// Two setGroupe calls in a row, each with a group owned by the same window.
		super.setGroupe(ecranAdhesion.ecranSansNom1.fenetreAdhesion.mWD_GR_info);
		super.setGroupe(ecranAdhesion.ecranSansNom1.fenetreAdhesion.mWD_GR_Tout);
		super.setRectCompPrincipal(1, 3, 175 , 32);
		super.setQuid(3263213680172610459L);
		super.setChecksum("-1233602930");
		super.setNom("COMBO_PaysDelivrance");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout index is read from the window at this point, after state and type, and before
		// content, sorting and size limits are set.
		appliquerAgencement(ecranAdhesion.ecranSansNom1.fenetreAdhesion.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("",""));
		super.setTriee(false);
		super.setTailleMin(0 , 0);
		super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		// Tab position 5, the lowest among this screen's lists.
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0 , 0);
		super.setPresenceLibelle(true);
		// The outer frame, inner image frame and button style use the same values as the other
		// lists on this screen, independent of the layout index.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0 , 2.0 ,  1 ,  1) , 0 , 0 , 0 , 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32} , 16777215 , 1 , 5));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0 , 2.0 ,  1 ,  1) , -1);
		// Runs the empty activerEcoute, then terminerInitialisation, which is the last call of the
		// setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
