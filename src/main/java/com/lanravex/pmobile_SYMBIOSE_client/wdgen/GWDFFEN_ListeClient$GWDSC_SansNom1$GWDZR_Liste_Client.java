/*
 * Builds the repeated zone that lists clients on the ListeClient screen and owns six caption
 * controls. The screen passes itself to the constructor. Each caption field is created at
 * declaration time with this zone as its owner. initialiserObjet sets the zone's own properties
 * and applies the layout for the window's current index. It then calls initialiserSousObjets,
 * which initialises and registers every caption before terminerInitialisation completes the zone.
 * The captions reach the window only through this zone's ecran field, so they depend on that field
 * being set before their own initialiserObjet runs.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client  extends WDZoneRepetee
{
	/**
	 * Assigned in the constructor body, which Java runs after the field initializers below. It is
	 * therefore null while the six captions are constructed, so they must not read it in their
	 * constructors.
	 */
	final GWDFFEN_ListeClient$GWDSC_SansNom1 ecran;
	/**
	 * Field initializers run in textual order. Each caption receives this zone but is not
	 * initialised until initialiserSousObjets.
	 */
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_BANDE_BAS(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_ID mWD_LIB_ID = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_ID(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_NomPrenoms mWD_LIB_NomPrenoms = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_NomPrenoms(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom1(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom2(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_Code mWD_LIB_Code = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_Code(this);
	/**
	 * Constructeur.
	 */
	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client(GWDFFEN_ListeClient$GWDSC_SansNom1 parent)
	{
		super();
		ecran = parent;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// Both layouts keep the position (7, 109) and the same display parameters. Only the size
		// changes, from 297 x 376 at index 0 to 569 x 546 at index 1. In layout 0, LIB_ID ends at
		// 115 + 168 = 283 and LIB_NomPrenoms at 4 + 279 = 283, both below 297.
		switch(pIndexAgencement)
		{
		case 0:
			super.setPositionInitiale(7, 109);
			super.setTailleInitiale(297, 376);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamAffichage(0, 0, 1, 294, 77);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(7, 109);
			super.setTailleInitiale(569, 546);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamAffichage(0, 0, 1, 294, 77);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), 0xFFFFFFFF, 0, 0x808080);
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ecran.listeClient.getWDFenetreThis());
		// The 297 width equals the layout 0 width. The 77 height matches the last value passed to
		// setParamAffichage.
		super.setRectCompPrincipal(0, 0, 297, 77);
		super.setQuid(3312310322953347579l);
		super.setChecksum("-1485420517");
		super.setNom("ZR_Liste_Client");
		super.setType(30);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout must come after setFenetre, because the index is read from the same window the
		// zone was just attached to.
		appliquerAgencement(ecran.listeClient.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setNumTab(3);
		super.setModeAscenseur(1, 1);
		super.setModeSelection(99);
		super.setSaisieEnCascade(false);
		super.setLettreAppel(65535);
		super.setEnregistrementSortieLigne(true);
		super.setPersistant(false);
		super.setBtnEnrouleDeroule(true);
		super.setScrollRapide(false, null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "", false, false, "", false, false);
		super.setRecyclageChamp(true);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
		super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
		super.setStyleSeparateurHorizontaux(0, 0xFFFFFFFF);
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0x212121, 0xE0E0E0, 0xFFFFFFFF);
		super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
		activerEcoute();
		// Children are set up after the zone's own properties and layout and before
		// terminerInitialisation, so the zone finishes with all six captions registered.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each caption is initialised before ajouterChamp registers it. For the shown captions,
		// the registration name equals the name the caption sets with setNom, for example LIB_ID.
		mWD_LIB_BANDE_BAS.initialiserObjet();
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		mWD_LIB_ID.initialiserObjet();
		super.ajouterChamp("LIB_ID", mWD_LIB_ID);
		mWD_LIB_NomPrenoms.initialiserObjet();
		super.ajouterChamp("LIB_NomPrenoms", mWD_LIB_NomPrenoms);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_Code.initialiserObjet();
		super.ajouterChamp("LIB_Code", mWD_LIB_Code);
		// Runs only after all six captions have been added.
		creerAttributAuto();
	}
}
