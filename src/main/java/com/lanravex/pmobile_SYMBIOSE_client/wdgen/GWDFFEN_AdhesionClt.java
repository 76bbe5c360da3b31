/*
 * Builds and runs the sign-up window. creerChamps creates the two groups and the section.
 * initialiserObjet then declares two layouts, registers the groups and initialises the section,
 * which in turn sets up the tab and its fields. declarerGlobale starts fWD_autoLockStart, creates
 * the enModif global and applies the client's background colour through fWD_procStyle.
 * fWD_effectuerOperation reads every input through mWD_SC_SansNom1.mWD_ONG_adh, and on success
 * hands the window to r.a.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/** Window FEN_AdhesionClt: the sign-up of a client, or of a prospect when gbAdhesionProspect is set; BTN_Valider checks the fields, then calls effectuerOperation. */
public class GWDFFEN_AdhesionClt extends WDFenetre
{
	/**
	 * The groups and the section are created in creerChamps, not at declaration; initialiserObjet
	 * dereferences them, so creerChamps must have run first.
	 */
	public WDGroupe mWD_GR_info;
	public WDGroupe mWD_GR_Tout;
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Holds the shared unallocated marker until declarerGlobale replaces it with a boolean
	 * registered as the window global "enModif".
	 */
	public WDObjet vWD_enModif = WDVarNonAllouee.ref;

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(192, 320, 456, 320, 480, 160, 2);
		declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
		super.setNom("FEN_AdhesionClt");
		activerEcoute();

		// The groups are only named and registered; the section instead runs its own
		// initialiserObjet, which sets up its tab and button.
		mWD_GR_info.init("GR_info");
		ajouter("GR_info", mWD_GR_info);
		mWD_GR_Tout.init("GR_Tout");
		ajouter("GR_Tout", mWD_GR_Tout);

		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);

		// terminerInitialisation comes last, after every child is registered.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_info = new WDGroupe();
		mWD_GR_Tout = new WDGroupe();
		mWD_SC_SansNom1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		// fWD_autoLockStart runs here, when globals are declared, and again in
		// fermetureFenetreFille after a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_enModif = new WDBooleen();
		super.ajouterVariableGlobale("enModif",vWD_enModif);
		// procStyle runs at the end, after enModif is registered, so the background is set once
		// the window's globals exist.
		fWD_procStyle();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * These overrides return fixed values to the base window; none depends on any state of this
	 * class.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The element set and the project are both the GWDPMOBILEBANKING singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Base closing of the child window runs before fWD_autoLockStart is started again.
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");

		try {
			// The colour is set only when it is above 0; a value of 0 or less leaves the current
			// background untouched. The field is read twice from the singleton, checked each time
			// with checkType against GWDCSTPersonnalisationCLient.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
		} finally {
			// In finally, so finExecProcLocale always pairs with initExecProcLocale, even when the
			// check or setProp throws.
			finExecProcLocale();
		}
	}

	/** The sign-up: recorded locally in offline mode, otherwise sent with its images to the service (as the synchronisation of GWDCPCOL_OffLine sends it). */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");

		try {
			// All inputs are read from the tab once, at the start, and the same values feed both
			// the offline path and the online path.
			GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh adh = mWD_SC_SansNom1.mWD_ONG_adh;
			// gbAdhesionProspect chooses the offline procedure, the internet check, the expected
			// upload codes, the service method and the success code.
			boolean bProspect = GWDPMOBILEBANKING.vWD_gbAdhesionProspect.getBoolean();
			WDObjet vWD_paysNaissance = c.g(adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDObjet vWD_paysNationalite = c.g(adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDObjet vWD_paysDelivrance = c.g(adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDObjet vWD_zone = c.g(adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDObjet vWD_typePiece = c.g(adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDObjet vWD_produit = c.g(adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			WDObjet vWD_sexe = adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			WDObjet vWD_indicatif = adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			WDObjet vWD_sitMat = adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			// vWD_vide and vWD_zero fill the argument positions this form has no input for. The
			// callees go by position, so any change must keep the order.
			WDObjet vWD_vide = new WDChaineA("");
			WDObjet vWD_zero = new WDEntier4(0);
			l.a(new WDBooleen(true).getInt());
			// Offline mode is W_MODE_OFFLINE equal to 1; nothing is uploaded or sent then, and
			// GWDCPCOL_OffLine records the sign-up.
			if(GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)) {
				// The local procedures answer "" once the client and its account are recorded, else what failed
				WDObjet vWD_sErreur;
				if(bProspect) {
					// The prospect call passes "00" and no amount or agency. The client call
					// passes "10", W_MONTANT_ADHESION and gnIdAgence. Neither offline call
					// receives the ID-card image.
					vWD_sErreur = GWDCPCOL_OffLine.fWD_off_adhesionProspect(vWD_paysNaissance, vWD_paysNationalite, adh.mWD_SAI_Nom, adh.mWD_SAI_Prenoms, adh.mWD_SAI_Date_Naiss, adh.mWD_SAI_lieunaissance, vWD_sexe, vWD_zone, new WDEntier4(), vWD_typePiece, adh.mWD_SAI_numpiece, vWD_vide, vWD_vide, vWD_paysDelivrance, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_zero, vWD_zero, new WDChaineA("00"), adh.mWD_IMG_Photo, adh.mWD_SAI_Tel, vWD_indicatif, vWD_vide, vWD_sitMat, new WDChaineA(), adh.mWD_IMG_SIGNATURE, new WDChaineA(), GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION, vWD_produit, new WDSourceDonnees("lasource"));
				}
				else {
					vWD_sErreur = GWDCPCOL_OffLine.fWD_off_adhesionClient(vWD_paysNaissance, vWD_paysNationalite, adh.mWD_SAI_Nom, adh.mWD_SAI_Prenoms, adh.mWD_SAI_Date_Naiss, adh.mWD_SAI_lieunaissance, vWD_sexe, vWD_zone, new WDEntier4(), vWD_typePiece, adh.mWD_SAI_numpiece, vWD_vide, vWD_vide, vWD_paysDelivrance, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_zero, vWD_zero, new WDChaineA("10"), adh.mWD_IMG_Photo, adh.mWD_SAI_Tel, vWD_indicatif, vWD_vide, vWD_sitMat, new WDEntier4(), GWDPMOBILEBANKING.vWD_W_MONTANT_ADHESION, new WDEntier4(), new WDChaineA(), adh.mWD_IMG_SIGNATURE, GWDPMOBILEBANKING.vWD_gnIdAgence, new WDChaineA(), GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION, vWD_produit, new WDSourceDonnees("lasource"));
				}
				l.a(new WDBooleen(false).getInt());
				// Any non-empty answer is passed to k.c and ends the method before r.a; only ""
				// lets the window reach r.a.
				if(vWD_sErreur.opDiff("")) {
					k.c(vWD_sErreur.getString());
					return;
				}
				r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt);
				return;
			}
			// A prospect signs up from the login window, with no session to check
			if(!(bProspect ? GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule() : GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean()) {
				l.a(new WDBooleen(false).getInt());
				return;
			}
			// Photo, signature and ID card are uploaded first; the service gets their references
			WDObjet[] tabImage = {adh.mWD_IMG_Photo, adh.mWD_IMG_SIGNATURE, adh.mWD_IMG_CNI};
			// Expected codes, one per image and aligned by index with tabImage (0 photo, 1
			// signature, 2 ID card); prospects and clients have separate sets.
			String[] tabCodeOk = bProspect ? new String[]{WDContexte.compact("C494E2CE8A6645632EFB40E914AA836626F59C0F83582AF5A14F26C0966943B8"), WDContexte.compact("47E897620CA80B08C5FF4B5D1D2B2492C4A5CFD002A3F3A7646BA52800D6D500"), WDContexte.compact("14E0CDEE942346EB29CD0A062C0402EE6938740E6522021C2AA47354A068F329")}
					: new String[]{WDContexte.compact("E4946760A61A40CB9F4081993E3BE642E8E15B8D5899857D23FB443A721D1CCA"), WDContexte.compact("38C084A592CADEA5BDA8CEFCCD04BD98716F7295FC8413B431FE3CE91AB3A68E"), WDContexte.compact("E08392A1064E19E29EBAF684359500E7AE15293343849224D998B9139C3D081A")};
			WDObjet[] tabReference = {new WDChaineA(), new WDChaineA(), new WDChaineA()};
			// An empty image is skipped and its slot keeps the value it was created with. For
			// example, with no signature, tabReference[1] is sent unchanged while slots 0 and 2
			// carry the service's references.
			for(int i = 0; i < 3; i++) {
				if(tabImage[i].opDiff("")) {
					// The upload result is cast to GWDCSTStrReponseMobile; any other type throws
					// ClassCastException here, after l.a was set to 1.
					GWDCSTStrReponseMobile vWD_strImg = (GWDCSTStrReponseMobile) GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, tabImage[i]);
					// The first upload whose code differs stops the whole sign-up. Its code and
					// description go to k.b as "code:description", and uploads already made stay
					// as sent.
					if(!vWD_strImg.mWD_codereponse.opEgal(tabCodeOk[i])) {
						l.a(new WDBooleen(false).getInt());
						k.b(vWD_strImg.mWD_codereponse.opPlus(":").opPlus(vWD_strImg.mWD_descriptionReponse).getString());
						return;
					}
					// The reference is copied into its prepared slot, so the service arguments
					// below can read tabReference by index.
					tabReference[i].setValeur(vWD_strImg.mWD_referencerepone);
				}
			}
			WDObjet vWD_strWsret;
			// Both branches use the same service client; only the method, the reply structure and
			// the success code differ.
			WDWSClient P_MobileWebService1 = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet vWD_codeOk;
			if(bProspect) {
				vWD_strWsret = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				// In the argument list, the photo and signature references follow the two zeros,
				// and the ID-card reference follows the operation type.
				vWD_strWsret.setValeur(P_MobileWebService1.invoquerMethode("wProspectCreationParV1", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, vWD_paysNaissance, vWD_paysNationalite, adh.mWD_SAI_Nom, adh.mWD_SAI_Prenoms, adh.mWD_SAI_Date_Naiss, adh.mWD_SAI_lieunaissance, vWD_sexe, vWD_zone, vWD_zero, vWD_typePiece, adh.mWD_SAI_numpiece, vWD_vide, vWD_vide, vWD_paysDelivrance, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_zero, vWD_zero, tabReference[0], tabReference[1], adh.mWD_SAI_Tel, vWD_indicatif, vWD_vide, vWD_vide, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT, tabReference[2], vWD_vide, GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION, vWD_produit}));
				vWD_codeOk = new WDChaineA(WDContexte.compact("BA28DEA04B3211C6D4375F39CAFC7643D963212E5AF7D5C11E5995EA7BB2D994"));
			}
			else {
				vWD_strWsret = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
				// The client method also receives the sign-up amount and gnIdAgence, which is
				// passed twice: before and after the ID-card reference.
				vWD_strWsret.setValeur(P_MobileWebService1.invoquerMethode("wAdhesionClientV2", new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar, vWD_paysNaissance, vWD_paysNationalite, adh.mWD_SAI_Nom, adh.mWD_SAI_Prenoms, adh.mWD_SAI_Date_Naiss, adh.mWD_SAI_lieunaissance, vWD_sexe, vWD_zone, vWD_zero, vWD_typePiece, adh.mWD_SAI_numpiece, vWD_vide, vWD_vide, vWD_paysDelivrance, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_vide, vWD_zero, vWD_zero, tabReference[0], tabReference[1], adh.mWD_SAI_Tel, vWD_indicatif, vWD_vide, vWD_vide, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT, GWDPMOBILEBANKING.vWD_W_MONTANT_ADHESION, vWD_zero, GWDPMOBILEBANKING.vWD_gnIdAgence, tabReference[2], GWDPMOBILEBANKING.vWD_gnIdAgence, vWD_vide, vWD_zero, vWD_zero, vWD_vide}));
				vWD_codeOk = new WDChaineA(WDContexte.compact("D000AB88A1CFEFE995C4065FE7E4D627506FF49C10ECE69A6DA315126A33D90D"));
			}
			l.a(new WDBooleen(false).getInt());
			// On failure, the code and description are joined for k.b, e.g. "E1" and "refused"
			// give "E1:refused". The method returns without reaching r.a.
			if(vWD_strWsret.get("codeReponse").opDiff(vWD_codeOk)) {
				k.b(vWD_strWsret.get("codeReponse").opPlus(":").opPlus(vWD_strWsret.get("descriptReponse")).getString());
				return;
			}
			// On success only the description goes to k.b, then the window goes to r.a, as on the
			// offline path.
			k.b(vWD_strWsret.get("descriptReponse").getString());
			r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt);
		} finally {
			finExecProcLocale();
		}
	}
}
