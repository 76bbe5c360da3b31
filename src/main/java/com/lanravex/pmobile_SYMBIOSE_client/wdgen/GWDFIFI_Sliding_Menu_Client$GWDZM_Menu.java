/*
 * Builds the multiline menu zone of the client sliding menu and turns a tap on one of its rows
 * into an action. Each row, label, image and button control is created in an instance initializer
 * with this zone as its parent. initialiserObjet then sets the zone's look, enables its selection
 * listener, and initialises and appends the 32 row controls in order. init reads the
 * application-wide W_CONFIG value from the GWDPMOBILEBANKING singleton and hands off to one
 * configuration procedure on the enclosing client. selectionLigne runs a common prologue for every
 * tap, then branches on the selected row number: it either passes a window held by the same
 * singleton to b.r.b or sends a fixed message to WDErreurManager.erreurGeneration.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Row-based menu control owned by the client sliding menu. Everything beyond setup and row
 * dispatch comes from WDZoneMultiligne. The overridden hooks init, initialiserObjet,
 * initialiserSousObjets and selectionLigne each call their superclass version first.
 */
class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu extends WDZoneMultiligne {
	/**
	 * Enclosing menu that init dispatches to and whose internal window initialiserObjet attaches.
	 * It is assigned only in the constructor, so it is still null while the field initializers
	 * below run.
	 */
	final GWDFIFI_Sliding_Menu_Client client;

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte mWD_LIB_Situation_de_Compte;
	{
		// Java runs these instance initializers in textual order before the constructor body. Each
		// child therefore receives this while client is still unassigned, and a child constructor
		// that reached back through its parent to client would see null at this point.
		mWD_LIB_Situation_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette mWD_IMG_Vignette;
	{
		mWD_IMG_Vignette = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette(this);
	}

	/**
	 * Row containers are the fields named ZM_Menu_LigneN, and only they are initialised and
	 * appended by initialiserSousObjets. This class never calls initialiserObjet on the label,
	 * image or button fields itself.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1 mWD_ZM_Menu_Ligne1;
	{
		mWD_ZM_Menu_Ligne1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte mWD_LIB_Releve_de_Compte;
	{
		mWD_LIB_Releve_de_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Releve_de_Compte(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1 mWD_IMG_Vignette1;
	{
		mWD_IMG_Vignette1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2 mWD_ZM_Menu_Ligne2;
	{
		mWD_ZM_Menu_Ligne2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne2(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12 mWD_IMG_Vignette12;
	{
		mWD_IMG_Vignette12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette12(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1 mWD_LIB_Situation_de_Compte1;
	{
		mWD_LIB_Situation_de_Compte1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_de_Compte1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3 mWD_ZM_Menu_Ligne3;
	{
		mWD_ZM_Menu_Ligne3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne3(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13 mWD_IMG_Vignette13;
	{
		mWD_IMG_Vignette13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette13(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire mWD_LIB_Paiement_Partenaire;
	{
		mWD_LIB_Paiement_Partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4 mWD_ZM_Menu_Ligne4;
	{
		mWD_ZM_Menu_Ligne4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne4(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14 mWD_IMG_Vignette14;
	{
		mWD_IMG_Vignette14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette14(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1 mWD_LIB_Paiement_Partenaire1;
	{
		mWD_LIB_Paiement_Partenaire1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5 mWD_ZM_Menu_Ligne5;
	{
		mWD_ZM_Menu_Ligne5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne5(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition mWD_LIB_Mise_a_Disposition;
	{
		mWD_LIB_Mise_a_Disposition = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10 mWD_IMG_Vignette10;
	{
		mWD_IMG_Vignette10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette10(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6 mWD_ZM_Menu_Ligne6;
	{
		mWD_ZM_Menu_Ligne6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne6(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert mWD_LIB_Demande_decouvert;
	{
		mWD_LIB_Demande_decouvert = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7 mWD_IMG_Vignette7;
	{
		mWD_IMG_Vignette7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette7(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 mWD_ZM_Menu_Ligne7;
	{
		mWD_ZM_Menu_Ligne7 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert1 mWD_LIB_Demande_decouvert1;
	{
		mWD_LIB_Demande_decouvert1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette26 mWD_IMG_Vignette26;
	{
		mWD_IMG_Vignette26 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette26(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 mWD_ZM_Menu_Ligne8;
	{
		mWD_ZM_Menu_Ligne8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert2 mWD_LIB_Demande_decouvert2;
	{
		mWD_LIB_Demande_decouvert2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_decouvert2(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette27 mWD_IMG_Vignette27;
	{
		mWD_IMG_Vignette27 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette27(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 mWD_ZM_Menu_Ligne9;
	{
		mWD_ZM_Menu_Ligne9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte;
	{
		mWD_LIB_Transfert_Compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2 mWD_IMG_Vignette2;
	{
		mWD_IMG_Vignette2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette2(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10 mWD_ZM_Menu_Ligne10;
	{
		mWD_ZM_Menu_Ligne10 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne10(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client;
	{
		mWD_LIB_Transfert_Compte_Client = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9 mWD_IMG_Vignette9;
	{
		mWD_IMG_Vignette9 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette9(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11 mWD_ZM_Menu_Ligne11;
	{
		mWD_ZM_Menu_Ligne11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne11(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque mWD_LIB_Situation_Cheque;
	{
		mWD_LIB_Situation_Cheque = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Situation_Cheque(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6 mWD_IMG_Vignette6;
	{
		mWD_IMG_Vignette6 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette6(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12 mWD_ZM_Menu_Ligne12;
	{
		mWD_ZM_Menu_Ligne12 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne12(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement mWD_LIB_Tableau_Amortissement;
	{
		mWD_LIB_Tableau_Amortissement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Amortissement(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3 mWD_IMG_Vignette3;
	{
		mWD_IMG_Vignette3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette3(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13 mWD_ZM_Menu_Ligne13;
	{
		mWD_ZM_Menu_Ligne13 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne13(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement mWD_LIB_Tableau_Rembourssement;
	{
		mWD_LIB_Tableau_Rembourssement = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Tableau_Rembourssement(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4 mWD_IMG_Vignette4;
	{
		mWD_IMG_Vignette4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette4(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14 mWD_ZM_Menu_Ligne14;
	{
		mWD_ZM_Menu_Ligne14 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne14(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit mWD_LIB_Demande_de_credit;
	{
		mWD_LIB_Demande_de_credit = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_credit(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11 mWD_IMG_Vignette11;
	{
		mWD_IMG_Vignette11 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette11(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15 mWD_ZM_Menu_Ligne15;
	{
		mWD_ZM_Menu_Ligne15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne15(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier;
	{
		mWD_LIB_Demande_de_chequier = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8 mWD_IMG_Vignette8;
	{
		mWD_IMG_Vignette8 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette8(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16 mWD_ZM_Menu_Ligne16;
	{
		mWD_ZM_Menu_Ligne16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne16(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1;
	{
		mWD_LIB_Demande_de_chequier1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Demande_de_chequier1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16 mWD_IMG_Vignette16;
	{
		mWD_IMG_Vignette16 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette16(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17 mWD_ZM_Menu_Ligne17;
	{
		mWD_ZM_Menu_Ligne17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne17(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service mWD_LIB_rapport_dem_service;
	{
		mWD_LIB_rapport_dem_service = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17 mWD_IMG_Vignette17;
	{
		mWD_IMG_Vignette17 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette17(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18 mWD_ZM_Menu_Ligne18;
	{
		mWD_ZM_Menu_Ligne18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne18(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service1 mWD_LIB_rapport_dem_service1;
	{
		mWD_LIB_rapport_dem_service1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_rapport_dem_service1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette25 mWD_IMG_Vignette25;
	{
		mWD_IMG_Vignette25 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette25(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19 mWD_ZM_Menu_Ligne19;
	{
		mWD_ZM_Menu_Ligne19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne19(this);
	}

	/**
	 * For this row the image field is declared before its label, unlike most rows. Field order
	 * only sets construction order here. Row order comes from the ajouterLigne sequence in
	 * initialiserSousObjets.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3 mWD_IMG_Contact3;
	{
		mWD_IMG_Contact3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact3(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG mWD_LIB_CARTE_PREPAYE_RECHARG;
	{
		mWD_LIB_CARTE_PREPAYE_RECHARG = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_CARTE_PREPAYE_RECHARG(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20 mWD_ZM_Menu_Ligne20;
	{
		mWD_ZM_Menu_Ligne20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne20(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET mWD_LIB_BANKTOWALET;
	{
		mWD_LIB_BANKTOWALET = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_BANKTOWALET(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1 mWD_IMG_Contact1;
	{
		mWD_IMG_Contact1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21 mWD_ZM_Menu_Ligne21;
	{
		mWD_ZM_Menu_Ligne21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne21(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK mWD_LIB_WALETTOBANK;
	{
		mWD_LIB_WALETTOBANK = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_WALETTOBANK(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2 mWD_IMG_Contact2;
	{
		mWD_IMG_Contact2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Contact2(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22 mWD_ZM_Menu_Ligne22;
	{
		mWD_ZM_Menu_Ligne22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne22(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1 mWD_LIB_envoi_mail1;
	{
		mWD_LIB_envoi_mail1 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail1(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18 mWD_IMG_Vignette18;
	{
		mWD_IMG_Vignette18 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette18(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23 mWD_ZM_Menu_Ligne23;
	{
		mWD_ZM_Menu_Ligne23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne23(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4;
	{
		mWD_LIB_envoi_mail4 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail4(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21 mWD_IMG_Vignette21;
	{
		mWD_IMG_Vignette21 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette21(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24 mWD_ZM_Menu_Ligne24;
	{
		mWD_ZM_Menu_Ligne24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne24(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire mWD_LIB_liste_partenaire;
	{
		mWD_LIB_liste_partenaire = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_liste_partenaire(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23 mWD_IMG_Vignette23;
	{
		mWD_IMG_Vignette23 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette23(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25 mWD_ZM_Menu_Ligne25;
	{
		mWD_ZM_Menu_Ligne25 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne25(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2;
	{
		mWD_LIB_envoi_mail2 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19 mWD_IMG_Vignette19;
	{
		mWD_IMG_Vignette19 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26 mWD_ZM_Menu_Ligne26;
	{
		mWD_ZM_Menu_Ligne26 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne26(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3 mWD_LIB_envoi_mail3;
	{
		mWD_LIB_envoi_mail3 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail3(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20 mWD_IMG_Vignette20;
	{
		mWD_IMG_Vignette20 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette20(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27 mWD_ZM_Menu_Ligne27;
	{
		mWD_ZM_Menu_Ligne27 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne27(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5 mWD_LIB_envoi_mail5;
	{
		mWD_LIB_envoi_mail5 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail5(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22 mWD_IMG_Vignette22;
	{
		mWD_IMG_Vignette22 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette22(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28 mWD_ZM_Menu_Ligne28;
	{
		mWD_ZM_Menu_Ligne28 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte mWD_LIB_creation_compte;
	{
		mWD_LIB_creation_compte = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_creation_compte(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24 mWD_IMG_Vignette24;
	{
		mWD_IMG_Vignette24 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette24(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29 mWD_ZM_Menu_Ligne29;
	{
		mWD_ZM_Menu_Ligne29 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne29(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail mWD_LIB_envoi_mail;
	{
		mWD_LIB_envoi_mail = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15 mWD_IMG_Vignette15;
	{
		mWD_IMG_Vignette15 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette15(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne30 mWD_ZM_Menu_Ligne30;
	{
		mWD_ZM_Menu_Ligne30 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne30(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre mWD_IMG_Parametre;
	{
		mWD_IMG_Parametre = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Parametre(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres mWD_LIB_Parametres;
	{
		mWD_LIB_Parametres = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Parametres(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne31 mWD_ZM_Menu_Ligne31;
	{
		mWD_ZM_Menu_Ligne31 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne31(this);
	}

	/**
	 * The logout button is declared between rows 31 and 32. Like the labels and images, this class
	 * only constructs it and does not initialise or append it.
	 */
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout mWD_BTN_Logout;
	{
		mWD_BTN_Logout = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(this);
	}

	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne32 mWD_ZM_Menu_Ligne32;
	{
		mWD_ZM_Menu_Ligne32 = new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne32(this);
	}

	/**
	 * Runs after every field initializer above, so client becomes usable only once all child
	 * controls already exist. Both init and initialiserObjet dereference client and rely on this
	 * assignment having happened.
	 */
	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(GWDFIFI_Sliding_Menu_Client client) {
		this.client = client;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	@Override
	public void init() {
		super.init();
		// W_CONFIG lives on the application singleton, so every menu instance reads the same
		// shared value at the moment init runs. Changing that field later does not rerun this
		// dispatch.
		WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		// The chain tests in order and stops at the first opEgal that returns true, so exactly one
		// client procedure runs per init call. A value that satisfies several tests always takes
		// the earliest branch, and later branches are never reached for it.
		if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procFinam();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procAccess();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procUFC();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procRena();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procSmico();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procFadi();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procCaurie();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procProcfin();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procLanravex();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procCef();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procIfod();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procwise();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procFisrt();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procSymbiose();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procAdec();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procDemo();
		}
		else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
		{
			client.fWD_procFucec();
		}
		else
		{
			client.fWD_procAutre();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Attaches the zone to the client's internal window, which requires client to have been
		// assigned by the constructor beforehand.
		super.setFenetreInterne(client.getWDFenetreInterneThis());
		super.setPresenceLibelle(false);
		super.setQuid(2959082694338523041L);
		super.setChecksum("");
		// This name is the one cited as FI_Sliding_Menu_Client.ZM_Menu in the error texts that
		// selectionLigne builds.
		super.setNom("ZM_Menu");
		super.setType(97);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The initial position is x 0, y 119, and the next line gives an initial size of 282 by
		// 1532, in whatever units the runtime uses for these setters.
		super.setPositionInitiale(0, 119);
		super.setTailleInitiale(282, 1532);
		super.setPlan(0);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE for both maximums leaves no practical upper bound. Together with the
		// zero minimums on the line above, the zone's size is effectively unconstrained.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setNumTab(2);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
		super.setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0, 0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x808080);
		super.setCouleurSeparateur(0x6F6F6F);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xFFFFFF, 0x7F7F7F, 16512757, 7.5d, 7.5d, 1, 1), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0x6F6F6F, 0, 16709875, 4.5d, 4.5d, 1, 1));
		// Selected rows are drawn with an image-based frame built from a file reference string,
		// with empty int arrays passed for its extra parameters.
		super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {}, new int[] {}, -1, 0, 1));
		// Listening is switched on before any row exists. terminerInitialisation comes last, so it
		// runs only after initialiserSousObjets has appended every row.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// Superclass sub-object setup runs first, before any row is added.
		super.initialiserSousObjets();
		// Each row is initialised before ajouterLigne receives it. Swapping a pair would append a
		// row whose properties initialiserObjet has not yet set.
		mWD_ZM_Menu_Ligne1.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne1);
		mWD_ZM_Menu_Ligne2.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne2);
		mWD_ZM_Menu_Ligne3.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne3);
		mWD_ZM_Menu_Ligne4.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne4);
		mWD_ZM_Menu_Ligne5.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne5);
		mWD_ZM_Menu_Ligne6.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne6);
		mWD_ZM_Menu_Ligne7.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne7);
		mWD_ZM_Menu_Ligne8.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne8);
		mWD_ZM_Menu_Ligne9.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne9);
		mWD_ZM_Menu_Ligne10.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne10);
		mWD_ZM_Menu_Ligne11.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne11);
		mWD_ZM_Menu_Ligne12.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne12);
		mWD_ZM_Menu_Ligne13.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne13);
		mWD_ZM_Menu_Ligne14.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne14);
		mWD_ZM_Menu_Ligne15.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne15);
		mWD_ZM_Menu_Ligne16.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne16);
		mWD_ZM_Menu_Ligne17.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne17);
		mWD_ZM_Menu_Ligne18.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne18);
		mWD_ZM_Menu_Ligne19.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne19);
		mWD_ZM_Menu_Ligne20.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne20);
		mWD_ZM_Menu_Ligne21.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne21);
		mWD_ZM_Menu_Ligne22.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne22);
		mWD_ZM_Menu_Ligne23.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne23);
		mWD_ZM_Menu_Ligne24.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne24);
		mWD_ZM_Menu_Ligne25.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne25);
		mWD_ZM_Menu_Ligne26.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne26);
		mWD_ZM_Menu_Ligne27.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne27);
		mWD_ZM_Menu_Ligne28.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne28);
		mWD_ZM_Menu_Ligne29.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne29);
		mWD_ZM_Menu_Ligne30.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne30);
		mWD_ZM_Menu_Ligne31.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne31);
		// Row 32 is the last appended row. selectionLigne has no branch for the value 32, so a tap
		// there runs only the common prologue.
		mWD_ZM_Menu_Ligne32.initialiserObjet();
		super.ajouterLigne(mWD_ZM_Menu_Ligne32);
	}

	@Override
	public void selectionLigne() {
		super.selectionLigne();
		// The global auto-lock procedure starts on every selection, before any branch runs,
		// whether or not the tapped row leads anywhere.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The global sablierTexte procedure is called with a compacted string literal. Its result
		// is converted with getString and passed to b.r.a.
		fr.pcsoft.wdjava.b.r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
		// Passes the integer form of true to b.l.a. Most branches below end by passing the integer
		// form of false to the same method.
		fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
		// A WDEntier4 holding -1 is passed to b.aw.b before dispatch starts.
		fr.pcsoft.wdjava.b.aw.b(new WDEntier4(-1));
		{
			// Index of the selected menu line
			WDObjet value = fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme();
			// Only branch 20 uses message. It assigns the variable in all three paths of its
			// chain, which Java requires before the single erreurGeneration call at the end of
			// that branch.
			String message;
			// The value is tested with opEgal against the integers 1 to 31 in ascending order.
			// Because the constants differ, a given value matches at most one test.
			if (value.opEgal(1))
			{
				{
					// Rows 1, 10, 15, 19 and 20 reread W_CONFIG from the singleton at tap time. A
					// change made after init therefore affects these rows, even though init
					// already chose a client procedure.
					WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
					// When W_CONFIG matches the compacted value, a fixed message goes to
					// WDErreurManager.erreurGeneration. Otherwise the situation window is passed
					// to b.r.b.
					if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						// The message text cites an object, a treatment, a code and a source
						// position. It is fixed text with no runtime values inserted.
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000023\r\n" +
								"	Message: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n" +
								"	Ligne : 9, Colonne : 4\r\n" +
								"\r\n" +
								"");
					}
					else if (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						// This overload takes the window alone, without an argument array.
						fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation);
					}
					else
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000022\r\n" +
								"	Message: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n" +
								"	Ligne : 12, Colonne : 4\r\n" +
								"\r\n" +
								"");
					}
					// Placed after the whole inner if chain, so it follows whichever path was
					// taken.
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(2))
			{
				{
					// Row 2 passes the statement window and then the false flag, with no
					// configuration check.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(3))
			{
				{
					// Row 3 repeats the true call from the prologue immediately before passing the
					// withdrawal window, then passes false afterwards.
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Retrait_client);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(4))
			{
				{
					// An empty WDObjet array selects the overload that takes window arguments,
					// passing none.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(5))
			{
				{
					// Row 5 makes exactly the same two calls as row 4, so both rows lead to the
					// partner payment window.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(6))
			{
				{
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(7))
			{
				{
					// Row 7 only hands a fixed message to erreurGeneration and makes no b.l.a call
					// afterwards. Rows 12, 16, 26 and 27 follow the same shape.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
							"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
							"	Code: 1000022\r\n" +
							"	Message: La fenêtre 'FEN_demande_decouvert' n'a pas encore été dupliquée en Mobile.\r\n" +
							"	Ligne : 38, Colonne : 21\r\n" +
							"\r\n" +
							"");
				}
			}
			else if (value.opEgal(8))
			{
				{
					// Rows 8 and 9 both pass the services situation window with an empty argument
					// array. Row 18 and the non-matching path of row 19 pass the same window.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(9))
			{
				{
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(10))
			{
				{
					WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
					if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000023\r\n" +
								"	Message: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n" +
								"	Ligne : 49, Colonne : 4\r\n" +
								"\r\n" +
								"");
					}
					else if (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						// This is the same transfer window that row 11 passes unconditionally.
						// Here it is reached only when W_CONFIG does not match.
						fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[] {});
					}
					else
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000022\r\n" +
								"	Message: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n" +
								"	Ligne : 52, Colonne : 4\r\n" +
								"\r\n" +
								"");
					}
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(11))
			{
				{
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(12))
			{
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
							"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
							"	Code: 1000022\r\n" +
							"	Message: La fenêtre 'FEN_Situation_cheque' n'a pas encore été dupliquée en Mobile.\r\n" +
							"	Ligne : 64, Colonne : 22\r\n" +
							"\r\n" +
							"");
				}
			}
			else if (value.opEgal(13))
			{
				{
					// Rows 13 and 14 use the overload without an argument array, passing the
					// amortisation table and credit situation windows respectively.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Tableau_amortissement);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(14))
			{
				{
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_SITUATION_CREDIT);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(15))
			{
				{
					WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
					if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000023\r\n" +
								"	Message: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n" +
								"	Ligne : 75, Colonne : 4\r\n" +
								"\r\n" +
								"");
					}
					else if (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						// Instead of passing a window, the non-matching path of row 15 calls a
						// global procedure.
						GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
					}
					else
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000022\r\n" +
								"	Message: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n" +
								"	Ligne : 78, Colonne : 4\r\n" +
								"\r\n" +
								"");
					}
					// As in rows 1, 10 and 19, the false flag is passed after the inner chain,
					// whichever path ran.
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(16))
			{
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
							"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
							"	Code: 1000022\r\n" +
							"	Message: La fenêtre 'FEN_FINAM_Demande_chequier' n'a pas encore été dupliquée en Mobile.\r\n" +
							"	Ligne : 85, Colonne : 21\r\n" +
							"\r\n" +
							"");
				}
			}
			else if (value.opEgal(17))
			{
				{
					// Row 17 passes the services request window with an empty argument array.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(18))
			{
				{
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {});
				}
			}
			else if (value.opEgal(19))
			{
				{
					WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
					if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000023\r\n" +
								"	Message: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n" +
								"	Ligne : 96, Colonne : 4\r\n" +
								"\r\n" +
								"");
					}
					else if (!vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services_situation, new WDObjet[] {});
					}
					else
					{
						fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000022\r\n" +
								"	Message: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n" +
								"	Ligne : 99, Colonne : 4\r\n" +
								"\r\n" +
								"");
					}
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(20))
			{
				{
					WDObjet vWD_W_CONFIG = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
					// The three paths only choose which fixed text goes into message. The error
					// call itself happens once, after the chain.
					if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000023\r\n" +
								"	Message: La fenêtre 'FEN_ADEC_MenuGeneralClient' a été dupliquée en Mobile en 'FEN_ADEC_MenuGeneralClient'.\r\n" +
								"	Ligne : 109, Colonne : 4\r\n" +
								"\r\n" +
								"";
					}
					else if (vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")))
					{
						message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000022\r\n" +
								"	Message: La fenêtre 'FEN_DEMO_MenuGeneralClient' n'a pas encore été dupliquée en Mobile.\r\n" +
								"	Ligne : 112, Colonne : 4\r\n" +
								"\r\n" +
								"";
					}
					else
					{
						message = "Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
								"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
								"	Code: 1000022\r\n" +
								"	Message: La fenêtre 'FEN_Monetique' n'a pas encore été dupliquée en Mobile.\r\n" +
								"	Ligne : 115, Colonne : 23\r\n" +
								"\r\n" +
								"";
					}
					// Every path of row 20 reaches this call with message assigned, and then false
					// is passed to b.l.a.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration(message);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(21))
			{
				{
					// Rows 21 and 22 both pass the wallet window with an empty argument array.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_walet, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(22))
			{
				{
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_walet, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(23))
			{
				{
					// Rows 23, 24 and 25 pass their windows without an argument array, each
					// followed by the false flag.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_USSD);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(24))
			{
				{
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_liste_agents);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(25))
			{
				{
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Partenaire_Liste);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(26))
			{
				{
					// Rows 26 and 27 carry the same message apart from the source position it
					// cites.
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
							"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
							"	Code: 1000022\r\n" +
							"	Message: La fenêtre 'FEN_Annulation_Mise_a_dispo' n'a pas encore été dupliquée en Mobile.\r\n" +
							"	Ligne : 136, Colonne : 21\r\n" +
							"\r\n" +
							"");
				}
			}
			else if (value.opEgal(27))
			{
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client.ZM_Menu\r\n" +
							"	Traitement : Sélection (clic) d'une ligne dans ZM_Menu (33)\r\n" +
							"	Code: 1000022\r\n" +
							"	Message: La fenêtre 'FEN_Annulation_Mise_a_dispo' n'a pas encore été dupliquée en Mobile.\r\n" +
							"	Ligne : 139, Colonne : 21\r\n" +
							"\r\n" +
							"");
				}
			}
			else if (value.opEgal(28))
			{
				{
					// Row 28 passes the amortisation simulation window without an argument array.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(29))
			{
				{
					// Row 29 passes the account opening window with an empty argument array.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_compte_ouverture, new WDObjet[] {});
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(30))
			{
				{
					// Row 30 passes the mail sending window without an argument array.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Mail_Envoi);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
			else if (value.opEgal(31))
			{
				{
					// Row 31 is the last numbered branch. A value of 32, or anything else, matches
					// no test, and the method returns after the prologue.
					fr.pcsoft.wdjava.b.r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres);
					fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());
				}
			}
		}
	}
}
