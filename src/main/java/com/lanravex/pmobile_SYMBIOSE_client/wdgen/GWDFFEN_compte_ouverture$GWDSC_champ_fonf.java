/*
 * Builds a composite control attached to the FEN_compte_ouverture window and holding seventeen
 * child controls. The constructor only records the owning window, while the child objects are
 * already created by the field initialisers with this control as their parent. initialiserObjet
 * must run afterwards: it sets this control's own properties on the superclass, calls
 * activerEcoute, then initialiserSousObjets, which initialises each child and registers it under
 * its name, and it closes with terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf extends WDSuperChamp
{
	/**
	 * Each child is constructed here with this control as its parent but is not configured until
	 * initialiserSousObjets calls its initialiserObjet.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_ID_Mobile( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_bank( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Nom_Prenom1 mWD_LIB_Nom_Prenom1 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Nom_Prenom1( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_TRANSFERT_ENTRE_COMPTES( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo1 mWD_LIB_Zone_Geo1 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo1( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise mWD_COMBO_devise = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_Produit( this );
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo2 mWD_LIB_Zone_Geo2 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDLIB_Zone_Geo2( this );
	/**
	 * Owning window. It is read by initialiserObjet to attach this control, so it must be set
	 * before that method runs.
	 */
	final GWDFFEN_compte_ouverture fenetreCompteOuverture;

	/**
	 * Java runs the child field initialisers before this body, so the window reference is still
	 * null while the children are being constructed.
	 */
	GWDFFEN_compte_ouverture$GWDSC_champ_fonf( GWDFFEN_compte_ouverture paramGWDFFEN_compte_ouverture )
	{
		fenetreCompteOuverture = paramGWDFFEN_compte_ouverture;
	}

	/**
	 * An intentionally empty override. It is still called from initialiserObjet, so any listeners
	 * added here would be set up before the children are initialised.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// The superclass setup runs first so the property setters below act on an initialised base
		// object.
		super.initialiserObjet();
		// Depends on the window passed to the constructor; a null window would fail here.
		super.setFenetre( fenetreCompteOuverture.getWDFenetreThis() );
		super.setQuid( 3413559936675809702l );
		super.setChecksum( "1685108627" );
		super.setNom( "SC_champ_fonf" );
		super.setType( 40 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setNumTab( 2 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 6, 54 );
		super.setTailleInitiale( 310, 386 );
		super.setValeurInitiale( "" );
		super.setPlan( 0 );
		super.setTailleMin( 0, 0 );
		// Integer.MAX_VALUE in both dimensions leaves the maximum size unbounded.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial( true );
		super.setAltitude( 2 );
		super.setAncrageInitial( 0xA, 0x3E8, 0x3E8, 0x1F4, 0x3E8, 0 );
		super.setPersistant( false );
		// The usable size is 2 less than the initial size in each dimension: 310x386 becomes
		// 308x384.
		super.setTailleUtile( 308, 384 );
		super.setTauxParallaxe( 0, 0 );
		super.setCouleurTexteAutomatique( -16777215 );
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 0xFFFFFF, 8355711, 16512757, 7.5D, 7.5D, 1, 1 ), 0, 0, 0, 0 );
		// Order matters here: the control's own properties are set first, then listeners, then the
		// children, and terminerInitialisation runs only after every child has been registered.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// The superclass runs first; then each child is initialised before it is added, so it is
		// fully configured at the moment it is registered.
		super.initialiserSousObjets();
		mWD_LIB_ID_Mobile.initialiserObjet();
		// The string is the name under which the child is registered, and it is separate from the
		// Java field name.
		super.ajouter( "LIB_ID_Mobile", mWD_LIB_ID_Mobile );
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter( "SAI_id_mobile", mWD_SAI_id_mobile );
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter( "SAI_id_bank", mWD_SAI_id_bank );
		mWD_LIB_Ref_BANQUE.initialiserObjet();
		super.ajouter( "LIB_Ref_BANQUE", mWD_LIB_Ref_BANQUE );
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		super.ajouter( "BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE );
		mWD_BTN_ValiderCodeBank.initialiserObjet();
		super.ajouter( "BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank );
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
		super.ajouter( "BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1 );
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter( "BTN_Valider", mWD_BTN_Valider );
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter( "BTN_Ferme", mWD_BTN_Ferme );
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter( "BTN_Annuler", mWD_BTN_Annuler );
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter( "SAI_Nom", mWD_SAI_Nom );
		mWD_LIB_Nom_Prenom1.initialiserObjet();
		// The registered name contains an accented character, "LIB_Nom_Prénom1", unlike the field
		// name, so lookups by name must use this exact spelling.
		super.ajouter( "LIB_Nom_Prénom1", mWD_LIB_Nom_Prenom1 );
		mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
		super.ajouter( "LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES );
		mWD_LIB_Zone_Geo1.initialiserObjet();
		super.ajouter( "LIB_Zone_Geo1", mWD_LIB_Zone_Geo1 );
		mWD_COMBO_devise.initialiserObjet();
		super.ajouter( "COMBO_devise", mWD_COMBO_devise );
		mWD_COMBO_Produit.initialiserObjet();
		super.ajouter( "COMBO_Produit", mWD_COMBO_Produit );
		mWD_LIB_Zone_Geo2.initialiserObjet();
		super.ajouter( "LIB_Zone_Geo2", mWD_LIB_Zone_Geo2 );
	}
}
