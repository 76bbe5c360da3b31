/*
 * Tab of the sign-up form that owns its text entries, combos and images and the signature button.
 * Each child is created at field initialisation, and those with their own subclass get this tab as
 * parent. The section creates the tab with itself, then calls initialiserObjet, which names the
 * tab, binds it to the section's window and has initialiserSousObjets set up and register each
 * child by name. fWD_effectuerOperation in FEN_AdhesionClt later reads the children through the
 * section's mWD_ONG_adh.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

/** The enrolment form's tab: its value is the pane shown (BTN_Valider shows the pane, 1 to 4, of the field it refuses). */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh extends WDOnglet
{
	/**
	 * Plain WDSaisie entries take no parent; their values go as positional arguments into the
	 * offline procedures and the service calls.
	 */
	public WDSaisie mWD_SAI_Nom = new WDSaisie();
	public WDSaisie mWD_SAI_Prenoms = new WDSaisie();
	public WDSaisie mWD_SAI_Date_Naiss = new WDSaisie();
	public WDSaisie mWD_SAI_lieunaissance = new WDSaisie();
	/**
	 * Field initialisers run before the constructor body, so these children receive this tab while
	 * ecranSansNom1 and sansNom1 are still null; they must not reach the section from their own
	 * constructors.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe mWD_COMBO_Sexe = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri mWD_COMBO_SituationMatri = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance mWD_COMBO_Pays_naissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite mWD_COMBO_Pays_nationnalite = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif(this);
	public WDSaisie mWD_SAI_Tel = new WDSaisie();
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece mWD_COMBO_TypePiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece(this);
	public WDSaisie mWD_SAI_numpiece = new WDSaisie();
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance mWD_COMBO_PaysDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance(this);
	/**
	 * The zone combo is a plain WDCombo. Its stored value goes through c.g, as do those of the
	 * country, ID-type and product combos, while sex, prefix and marital status are passed as
	 * read.
	 */
	public WDCombo mWD_COMBO_ZoneGeo = new WDCombo();
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit(this);
	/**
	 * fWD_effectuerOperation uploads photo, signature and ID card in that order when not empty;
	 * photo and signature also go to the offline procedures.
	 */
	public WDImage mWD_IMG_Photo = new WDImage();
	public WDImage mWD_IMG_SIGNATURE = new WDImage();
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp mWD_BTN_SIGNATURE_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(this);
	public WDImage mWD_IMG_CNI = new WDImage();
	public WDImage mWD_IMG_JUSTIF_DOM = new WDImage();
	// The existing children name the section two ways; both hold the same section
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 ecranSansNom1;
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 sansNom1;

	/**
	 * Only stores the section; the children are initialised later, through initialiserObjet.
	 */
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(GWDFFEN_AdhesionClt$GWDSC_SansNom1 sansNom1)
	{
		super();
		this.ecranSansNom1 = sansNom1;
		this.sansNom1 = sansNom1;
	}

	/**
	 * Left empty: the tab itself has no listener, but initialiserObjet still calls this before the
	 * children are set up.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is taken from the section's parentWindow, so the section must already hold
		// its window when this runs.
		super.setFenetre(sansNom1.parentWindow.getWDFenetreThis());
		super.setNom("ONG_adh");
		activerEcoute();
		// Children are set up before terminerInitialisation, so the tab is complete when the base
		// finishes.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Each child is initialised, then added under the name it is found by, always as a pair; a
		// new field needs both calls here as well as its declaration.
		super.initialiserSousObjets();
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Prenoms.initialiserObjet();
		super.ajouter("SAI_Prenoms", mWD_SAI_Prenoms);
		mWD_SAI_Date_Naiss.initialiserObjet();
		super.ajouter("SAI_Date_Naiss", mWD_SAI_Date_Naiss);
		mWD_SAI_lieunaissance.initialiserObjet();
		super.ajouter("SAI_lieunaissance", mWD_SAI_lieunaissance);
		mWD_COMBO_Sexe.initialiserObjet();
		super.ajouter("COMBO_Sexe", mWD_COMBO_Sexe);
		mWD_COMBO_SituationMatri.initialiserObjet();
		super.ajouter("COMBO_SituationMatri", mWD_COMBO_SituationMatri);
		mWD_COMBO_Pays_naissance.initialiserObjet();
		super.ajouter("COMBO_Pays_naissance", mWD_COMBO_Pays_naissance);
		mWD_COMBO_Pays_nationnalite.initialiserObjet();
		super.ajouter("COMBO_Pays_nationnalite", mWD_COMBO_Pays_nationnalite);
		mWD_COMBO_Indicatif.initialiserObjet();
		super.ajouter("COMBO_Indicatif", mWD_COMBO_Indicatif);
		mWD_SAI_Tel.initialiserObjet();
		super.ajouter("SAI_Tel", mWD_SAI_Tel);
		mWD_COMBO_TypePiece.initialiserObjet();
		super.ajouter("COMBO_TypePiece", mWD_COMBO_TypePiece);
		mWD_SAI_numpiece.initialiserObjet();
		super.ajouter("SAI_numpiece", mWD_SAI_numpiece);
		mWD_COMBO_PaysDelivrance.initialiserObjet();
		super.ajouter("COMBO_PaysDelivrance", mWD_COMBO_PaysDelivrance);
		mWD_COMBO_ZoneGeo.initialiserObjet();
		super.ajouter("COMBO_ZoneGeo", mWD_COMBO_ZoneGeo);
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
		mWD_IMG_Photo.initialiserObjet();
		super.ajouter("IMG_Photo", mWD_IMG_Photo);
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
		mWD_BTN_SIGNATURE_supp.initialiserObjet();
		super.ajouter("BTN_SIGNATURE_supp", mWD_BTN_SIGNATURE_supp);
		mWD_IMG_CNI.initialiserObjet();
		super.ajouter("IMG_CNI", mWD_IMG_CNI);
		mWD_IMG_JUSTIF_DOM.initialiserObjet();
		super.ajouter("IMG_JUSTIF_DOM", mWD_IMG_JUSTIF_DOM);
	}
}
