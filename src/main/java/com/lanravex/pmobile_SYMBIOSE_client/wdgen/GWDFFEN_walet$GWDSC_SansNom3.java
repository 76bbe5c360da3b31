/*
 * Defines a container control owned by the GWDFFEN_walet window that holds twenty-eight child
 * controls, one per public field. Each child is created during field initialisation and is handed
 * this container. Nothing else happens until the framework calls initialiserObjet. That method
 * sets the container's own properties, runs activerEcoute, then initialiserSousObjets initialises
 * and registers each child, and terminerInitialisation runs last. The owner must therefore be set
 * before initialiserObjet is called, which the constructor does.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_walet$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * Window that holds this container; initialiserObjet reads its WDFenetre, so it must be
	 * non-null before that call.
	 */
	final GWDFFEN_walet owner;

	/**
	 * Field initialisers run before the constructor body, so owner is still null while each child
	 * is being built here; each child only receives a reference to this container.
	 */
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES1(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Compte2(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Nom_Emet mWD_LIB_Nom_Emet = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Nom_Emet(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_NomEmetteur(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Solde2(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_Solde(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_ChargerSolde(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Montant_Transfert(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_montanttransfert(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Commission mWD_LIB_Commission = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Commission(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_commission(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Num_Emet mWD_LIB_Num_Emet = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Num_Emet(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_NumEmet(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_Ferme(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_Annuler1(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_com(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Prenom_emmet mWD_LIB_Prenom_emmet = new GWDFFEN_walet$GWDSC_SansNom3$GWDLIB_Prenom_emmet(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_prenomEmmet(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_NUMERO mWD_COMBO_NUMERO = new GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_NUMERO(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_Comment mWD_SAI_Comment = new GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_Comment(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_Indicatif(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_retour_plan_1 mWD_BTN_retour_plan_1 = new GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_retour_plan_1(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_confirmation mWD_SAI_confirmation = new GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_confirmation(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDIndication_de_confirmation mWD_Indication_de_confirmation = new GWDFFEN_walet$GWDSC_SansNom3$GWDIndication_de_confirmation(this);
	public GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_com1 mWD_BTN_com1 = new GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_com1(this);

	/**
	 * Stores the owning window and nothing more; every property and child setup is left to
	 * initialiserObjet.
	 */
	GWDFFEN_walet$GWDSC_SansNom3(GWDFFEN_walet owner)
	{
		super();
		this.owner = owner;
	}

	/**
	 * Empty, so the call from initialiserObjet registers no listeners for the container itself
	 * before its children are set up.
	 */
	@Override
	public void activerEcoute()
	{

	}

	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs before any of the property setters below.
		super.initialiserObjet();
		// Ties the container to the owner's window, which relies on the constructor having already
		// assigned owner.
		super.setFenetre(owner.getWDFenetreThis());
		// Identifier, checksum, name and type are passed to the base class as literal values.
		super.setQuid(3260997253089207605L);
		super.setChecksum("-1859530706");
		super.setNom("SC_SansNom3");
		super.setType(40);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNumTab(2);
		super.setEtatInitial(0);
		// Starting geometry is position (8,53) with size 305 by 428; the useful size set further
		// down, 303 by 448, is taller than this visible size.
		super.setPositionInitiale(8,53);
		super.setTailleInitiale(305,428);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes together with a (0,0) minimum places no effective limit
		// on resizing.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,1000,1000,600,1000,0);
		super.setPersistant(false);
		super.setTailleUtile(303,448);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		// Outer frame is built by the factory from fixed numeric arguments and applied with zero
		// offsets on all four sides.
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16512757,7.5,7.5,1,1),0,0,0,0);
		// Runs listeners, then children, then terminerInitialisation, so the base class finishes
		// only after every child has been initialised and added.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		// Base child setup runs before the first child is added.
		super.initialiserSousObjets();
		// For each child, initialiserObjet runs before ajouter, so a registered child is already
		// configured; the registration name is the field name without its mWD_ prefix.
		mWD_LIB_TRANSFERT_ENTRE_COMPTES1.initialiserObjet();
		super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES1",mWD_LIB_TRANSFERT_ENTRE_COMPTES1);
		mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
		super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES",mWD_LIB_TRANSFERT_ENTRE_COMPTES);
		mWD_LIB_Compte2.initialiserObjet();
		super.ajouter("LIB_Compte2",mWD_LIB_Compte2);
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		super.ajouter("COMBO_COMPTE_EMET",mWD_COMBO_COMPTE_EMET);
		mWD_LIB_Nom_Emet.initialiserObjet();
		super.ajouter("LIB_Nom_Emet",mWD_LIB_Nom_Emet);
		mWD_SAI_NomEmetteur.initialiserObjet();
		super.ajouter("SAI_NomEmetteur",mWD_SAI_NomEmetteur);
		mWD_LIB_Solde2.initialiserObjet();
		super.ajouter("LIB_Solde2",mWD_LIB_Solde2);
		mWD_SAI_Solde.initialiserObjet();
		super.ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.initialiserObjet();
		super.ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		mWD_LIB_Montant_Transfert.initialiserObjet();
		super.ajouter("LIB_Montant_Transfert",mWD_LIB_Montant_Transfert);
		mWD_SAI_montanttransfert.initialiserObjet();
		super.ajouter("SAI_montanttransfert",mWD_SAI_montanttransfert);
		mWD_LIB_Commission.initialiserObjet();
		super.ajouter("LIB_Commission",mWD_LIB_Commission);
		mWD_SAI_commission.initialiserObjet();
		super.ajouter("SAI_commission",mWD_SAI_commission);
		mWD_LIB_Num_Emet.initialiserObjet();
		super.ajouter("LIB_Num_Emet",mWD_LIB_Num_Emet);
		mWD_SAI_NumEmet.initialiserObjet();
		super.ajouter("SAI_NumEmet",mWD_SAI_NumEmet);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_Annuler1.initialiserObjet();
		super.ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_BTN_ValiderWB1.initialiserObjet();
		super.ajouter("BTN_ValiderWB1",mWD_BTN_ValiderWB1);
		mWD_BTN_com.initialiserObjet();
		super.ajouter("BTN_com",mWD_BTN_com);
		mWD_LIB_Prenom_emmet.initialiserObjet();
		super.ajouter("LIB_Prenom_emmet",mWD_LIB_Prenom_emmet);
		mWD_SAI_prenomEmmet.initialiserObjet();
		super.ajouter("SAI_prenomEmmet",mWD_SAI_prenomEmmet);
		mWD_COMBO_NUMERO.initialiserObjet();
		super.ajouter("COMBO_NUMERO",mWD_COMBO_NUMERO);
		mWD_SAI_Comment.initialiserObjet();
		super.ajouter("SAI_Comment",mWD_SAI_Comment);
		mWD_COMBO_Indicatif.initialiserObjet();
		super.ajouter("COMBO_Indicatif",mWD_COMBO_Indicatif);
		mWD_BTN_retour_plan_1.initialiserObjet();
		super.ajouter("BTN_retour_plan_1",mWD_BTN_retour_plan_1);
		mWD_SAI_confirmation.initialiserObjet();
		super.ajouter("SAI_confirmation",mWD_SAI_confirmation);
		mWD_Indication_de_confirmation.initialiserObjet();
		super.ajouter("Indication_de_confirmation",mWD_Indication_de_confirmation);
		// Last child registered; the calls above add the children in the same order as the fields
		// are declared.
		mWD_BTN_com1.initialiserObjet();
		super.ajouter("BTN_com1",mWD_BTN_com1);
	}
}
