/*
 * Builds a container control for the Demande_services window. The constructor keeps the parent
 * window, and the field initializers create seventeen child controls that each receive this
 * container. initialiserObjet later configures the container itself and then walks the children.
 * Setup runs in a fixed order: base setup, attachment to the parent window's frame, identity,
 * geometry and appearance properties, the activerEcoute hook, child setup through
 * initialiserSousObjets, and finally terminerInitialisation. Each child is initialized and then
 * registered with the container under a string name.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services$GWDSC_champ_fonf extends WDSuperChamp
{
	/**
	 * Field initializers run after the superclass constructor but before the constructor body, so
	 * each child below is built while parentWindow is still null. Anything in a child that needs
	 * the window must wait until initialiserObjet. Declaration order here does not decide
	 * registration order; initialiserSousObjets fixes that.
	 */
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_ID_Mobile(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_bank(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE mWD_ZR_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant mWD_BTN_Suivant = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService mWD_COMBO_TypeService = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Devise(this) ;
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_detail mWD_LIB_detail = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_detail(this) ;
		/**
		 * Set once by the constructor and read by initialiserObjet to attach this container to the
		 * window's frame.
		 */
		final GWDFFEN_Demande_services parentWindow ;
	GWDFFEN_Demande_services$GWDSC_champ_fonf(GWDFFEN_Demande_services demandeServices )
	{
		parentWindow = demandeServices ;
	}
	/**
	 * Empty at this level, yet initialiserObjet still calls it after the properties are set and
	 * before the children are initialized.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Call once after construction. The base initialization runs before every setter below, and
	 * terminerInitialisation runs only after every child has been set up.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		// Relies on parentWindow, so this must not run before the constructor has completed.
		super.setFenetre(parentWindow.getWDFenetreThis()) ;
		super.setQuid( 3170938214658970916l ) ;
		super.setChecksum( "-1384690715" ) ;
		super.setNom( "SC_champ_fonf" ) ;
		super.setType( 40 ) ;
		super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","") ) ;
		super.setMenuContextuelSysteme( ) ;
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")) ;
		super.setNumTab( 2 ) ;
		super.setEtatInitial( 0 ) ;
		super.setPositionInitiale( 6 , 54 ) ;
		super.setTailleInitiale( 310 , 386 ) ;
		super.setValeurInitiale( "" ) ;
		super.setPlan( 0 ) ;
		super.setTailleMin( 0 , 0 ) ;
		// Integer.MAX_VALUE in both dimensions leaves the maximum size unbounded, while
		// setTailleMin(0, 0) above allows shrinking to nothing.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
		super.setVisibleInitial( true ) ;
		super.setAltitude( 2 ) ;
		super.setAncrageInitial( 10 , 1000 , 1000 , 500 , 1000 , 0 ) ;
		super.setPersistant( false ) ;
		// The useful size is the initial size minus 2 in each dimension: 310 x 386 becomes 308 x
		// 384.
		super.setTailleUtile( 308 , 384 ) ;
		super.setTauxParallaxe( 0 , 0 ) ;
		super.setCouleurTexteAutomatique(-16777215) ;
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1)
			,0 
			,0 
			,0 
			,0 

		) ;
		activerEcoute( ) ;
		// Children are set up only after this container's own properties and the hook above, and
		// before terminerInitialisation closes initialization.
		initialiserSousObjets( ) ;
		super.terminerInitialisation() ;
	}

	/**
	 * The superclass version runs first. Each child is then initialized before it is added, in a
	 * fixed order. It is registered under its field name without the mWD_ prefix, for example
	 * mWD_SAI_Nom as "SAI_Nom".
	 */
	public void initialiserSousObjets() 
	{
		super.initialiserSousObjets() ;
		mWD_LIB_ID_Mobile.initialiserObjet( ) ;
		super.ajouter( "LIB_ID_Mobile" , mWD_LIB_ID_Mobile ) ;
		mWD_SAI_id_mobile.initialiserObjet( ) ;
		super.ajouter( "SAI_id_mobile" , mWD_SAI_id_mobile ) ;
		mWD_SAI_id_bank.initialiserObjet( ) ;
		super.ajouter( "SAI_id_bank" , mWD_SAI_id_bank ) ;
		mWD_LIB_Ref_BANQUE.initialiserObjet( ) ;
		super.ajouter( "LIB_Ref_BANQUE" , mWD_LIB_Ref_BANQUE ) ;
		mWD_BTN_ValiderIDMOBILE.initialiserObjet( ) ;
		super.ajouter( "BTN_ValiderIDMOBILE" , mWD_BTN_ValiderIDMOBILE ) ;
		mWD_BTN_ValiderCodeBank.initialiserObjet( ) ;
		super.ajouter( "BTN_ValiderCodeBank" , mWD_BTN_ValiderCodeBank ) ;
		mWD_BTN_ValiderIDMOBILE1.initialiserObjet( ) ;
		super.ajouter( "BTN_ValiderIDMOBILE1" , mWD_BTN_ValiderIDMOBILE1 ) ;
		mWD_BTN_Valider.initialiserObjet( ) ;
		super.ajouter( "BTN_Valider" , mWD_BTN_Valider ) ;
		mWD_BTN_Ferme.initialiserObjet( ) ;
		super.ajouter( "BTN_Ferme" , mWD_BTN_Ferme ) ;
		mWD_BTN_Annuler.initialiserObjet( ) ;
		super.ajouter( "BTN_Annuler" , mWD_BTN_Annuler ) ;
		mWD_ZR_RUBRIQUE.initialiserObjet( ) ;
		super.ajouter( "ZR_RUBRIQUE" , mWD_ZR_RUBRIQUE ) ;
		mWD_SAI_Nom.initialiserObjet( ) ;
		super.ajouter( "SAI_Nom" , mWD_SAI_Nom ) ;
		mWD_BTN_Suivant.initialiserObjet( ) ;
		super.ajouter( "BTN_Suivant" , mWD_BTN_Suivant ) ;
		mWD_COMBO_TypeService.initialiserObjet( ) ;
		super.ajouter( "COMBO_TypeService" , mWD_COMBO_TypeService ) ;
		mWD_COMBO_COMPTE_EMET.initialiserObjet( ) ;
		super.ajouter( "COMBO_COMPTE_EMET" , mWD_COMBO_COMPTE_EMET ) ;
		mWD_SAI_Devise.initialiserObjet( ) ;
		super.ajouter( "SAI_Devise" , mWD_SAI_Devise ) ;
		mWD_LIB_detail.initialiserObjet( ) ;
		super.ajouter( "LIB_detail" , mWD_LIB_detail ) ;
	}

}
