/*
 * Sets up a drop-down list of the owning screen whose empty activerEcoute leaves it without
 * listeners. In layout 0 it is 450 by 38 with anchoring 4 and a first share of 1000; in layout 1
 * it is 179 by 38 with anchoring 12 and 650. Both sit at 115,309. initialiserObjet attaches it to
 * the window and to mWD_GR_info then mWD_GR_Tout, and applies the layout for the window's current
 * index. It sets content, frames and tab position 8, then calls terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite extends WDCombo
{
	/**
	 * Owning screen, set once. Every window, group and layout-index lookup in initialiserObjet
	 * goes through its ecranSansNom1.fenetreAdhesion chain.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ecranAdhesion;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ecranAdhesion) {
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
				super.setPositionInitiale(115 , 309);
				super.setTailleInitiale(450 , 38);
				super.setAncrageInitial(4, 1000 , 1000 , 500 , 1000 , 0);
				super.setStyleLibelle(5263440, creerPolice_GEN("Roboto" , -8.0 , 0) , -2 , 0, 8421504);
				super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto" , -8.0 , 0) , 48);
				super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto" , -9.0 , 0));
				break;
			case 1 :
				super.setPositionInitiale(115 , 309);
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
		// setGroupe receives the window's two groups in turn: first mWD_GR_info, then mWD_GR_Tout.
		super.setGroupe(ecranAdhesion.ecranSansNom1.fenetreAdhesion.mWD_GR_info);
		super.setGroupe(ecranAdhesion.ecranSansNom1.fenetreAdhesion.mWD_GR_Tout);
		super.setRectCompPrincipal(1, 3, 175 , 32);
		super.setQuid(3242320759092352305L);
		super.setChecksum("1931305249");
		super.setNom("COMBO_Pays_nationnalite");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Reads the window's current layout index at this point, so geometry depends on the layout
		// active when initialisation runs.
		appliquerAgencement(ecranAdhesion.ecranSansNom1.fenetreAdhesion.getIndexAgencement());
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("",""));
		super.setTriee(false);
		super.setTailleMin(0 , 0);
		super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		// Tab position 8, after the lists at 5 and 6 and before the one at 9.
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0 , 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0 , 2.0 ,  1 ,  1) , 0 , 0 , 0 , 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32} , 16777215 , 1 , 5));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0 , 2.0 ,  1 ,  1) , -1);
		// Calls the empty listener override, then terminerInitialisation, which ends the setup
		// sequence.
		activerEcoute();
		super.terminerInitialisation();
	}
}
