package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_compte_ouverture extends WDFenetre
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with the first window
	 * parameter, or with a default string when no parameter is passed; init and
	 * fWD_procInitialisation branch on it.
	 */
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
	/**
	 * Receives the title text computed in declarerGlobale, which is then copied to the title label
	 * and to the window's PROP_TITRE.
	 */
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * Registered as a window global, but no method shown here writes or reads it after its
	 * creation.
	 */
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	
	// Contrôles conteneurisés
	public WDGroupe mWD_GR_CHAMP;
	public WDGroupe mWD_GR_client;
	public WDGroupe mWD_GR_info;
	/**
	 * Section holding nearly every input, combo and button the procedures read and write
	 * (SAI_id_mobile, SAI_id_bank, SAI_Nom, COMBO_devise, COMBO_Produit and the validation
	 * buttons).
	 */
	public GWDFFEN_compte_ouverture$GWDSC_champ_fonf mWD_SC_champ_fonf;
	/**
	 * Section holding the title label that declarerGlobale fills.
	 */
	public GWDFFEN_compte_ouverture$GWDSC_SansNom2 mWD_SC_SansNom2;
	
	
	@Override
	protected void creerChamps()
	{
		// The controls are created here, and declarerGlobale, fWD_procStyle and initialiserObjet
		// dereference these fields, so they must already exist before any of those methods runs.
		mWD_GR_CHAMP = new WDGroupe();
		mWD_GR_client = new WDGroupe();
		mWD_GR_info = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_compte_ouverture$GWDSC_SansNom2(this);
		// Two sections receive this window as owner, so their controls can reach back to the
		// window's procedures and globals.
		mWD_SC_champ_fonf = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf(this);
	}
	
	/**
	 * Left empty on purpose; initialiserObjet still calls it before the groups are registered.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Déclaration des variables globales.
	 * <br>
	 * @param pParametres Paramètres de la fenêtre.<br>
	 *
	 */
	@Override
	public void declarerGlobale(WDObjet [] pParametres)
	{
		// En-tête de la fenêtre
		super.declarerGlobale(pParametres, 1, 1);
		
		// Déclaration des variables globales de la fenêtre
		vWD_TYPEPLATEFORME = (pParametres != null && pParametres.length > 0) ? pParametres[0] : new WDChaineA("");
		// Each global is registered under the name that window code uses to look it up, so
		// renaming a string here breaks those lookups.
		super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// Called in the middle of the declarations, before gsMadevise exists;
		// fermetureFenetreFille makes the same call again after a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		
		// Expressions d'initialisation de la fenêtre
		fWD_procStyle();
		// Both branches compute the title through WDChaineMultilangue.getString, chosen by the
		// project configuration W_CONFIG read from the singleton.
		if (((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact(""))  || 
		   (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact(""))) )
		{
			vWD_gsL_titre .setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
		else
		{
			vWD_gsL_titre .setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
		}
		// The label and the window title are set from the same variable, so they stay identical.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		
	}
	
	/**
	 * PROCEDURE
	 * <br>
	 *
	 */
	public void fWD_choixtypeClient()
	{
		// Resolves the mobile identifier from the bank id typed in SAI_id_bank and writes it into
		// SAI_id_mobile, offline or online depending on the singleton's W_MODE_OFFLINE flag.
		initExecProcLocale("choixtypeClient");
		
		WDObjet wVarStr = null;
		WDObjet wVarServices = null;
		WDObjet wSourceRechClient = null;
		try
		{
			// wVarStr is created and assigned, but is never passed to any call in this procedure.
			wVarStr = new WDChaineA();
		
			// Libellé Découverte.Libellé_Découverte
			r.a(new WDChaineA(WDContexte.compact("")).getString());
			// Image fond chargement.Image de fond
			l.a(new WDBooleen(true).getInt());
			wVarStr.setValeur("");
			// Inner try: a WDException raised by either branch is turned into a toast, and the
			// finally clears the exception state whether or not one was raised.
			try
			{
				// Dans le cas où le menu est accessible en mode "déconnecté"
				if ((GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE).opEgal(1))
				{
					// Offline path: rechClient is filled locally by fWD_off_IdentiteCode instead
					// of calling the web service.
					wSourceRechClient = new WDSourceDonnees("rechClient");
					wVarServices = WDVarNonAllouee.ref;
					// A fresh STRREPONSE instance is built so that the checks below read the same
					// codeReponse and referenceReponse fields on both paths.
					wVarServices = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE"));
					// The local lookup receives the identity id, the bank id field, an empty
					// string, the integer 0 and the data source it fills; its boolean result gates
					// the copy into wVarServices.
					if ((GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,mWD_SC_champ_fonf.mWD_SAI_id_bank,new WDChaineA(""),new WDEntier4(0),wSourceRechClient)).getBoolean())
					{
						// SI Occurrence (rechClient) > 0   ALORS
						if ((w.j(wSourceRechClient)).opSup(0))
						{
							w.a(wSourceRechClient);
							wVarServices.get("codeReponse").setValeur(WDContexte.compact(""));
							wVarServices.get("referenceReponse").setValeur(wSourceRechClient.get("REF_PM"));
						}
						
					}
					// A response with zero occurrences takes the else branch below and shows a
					// toast; otherwise codeReponse decides between an error toast and success.
					if (!(wVarServices.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
					{
						if (wVarServices.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							// Image fond chargement.Image de fond
							l.a(new WDBooleen(false).getInt());
							// toastAffiche(Libellé par défaut)
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact(""), 
								WDContexte.compact(""))));
							// Returning here skips the closing l.a(65535) after the inner try, but
							// the inner finally and the outer finally both still run.
							return;
						}
						else
						{
							mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(wVarServices.get("referenceReponse"));
							// Image fond chargement.Image de fond
							l.a(new WDBooleen(false).getInt());
							// Offline success passes the validation button and the code 18 to
							// aw.a, whereas the online branch calls fWD_valideidmobile directly.
							aw .a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE, 18);
						}
						
					}
					else
					{
						// Image fond chargement.Image de fond
						l.a(new WDBooleen(false).getInt());
						// toastAffiche(Libellé par défaut)
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact(""), 
							WDContexte.compact(""))));
					}
					
				}
				else
				{
					wVarServices = WDVarNonAllouee.ref;
					wVarServices = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE"));
					// Online path: wIDIdentiteCode1 receives the session variable, the bank id
					// field and the client type held by the singleton, and its result overwrites
					// the STRREPONSE instance.
					wVarServices.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient }));
					if (!(wVarServices.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
					{
						if (wVarServices.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							// toastAffiche(Libellé par défaut)
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact(""), 
								WDContexte.compact(""))));
							// Image fond chargement.Image de fond
							l.a(new WDBooleen(false).getInt());
							return;
						}
						else
						{
							mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(wVarServices.get("referenceReponse"));
							// Chains straight into the bank-code and name lookups, which are keyed
							// on the mobile id just written above.
							fWD_valideidmobile();
							// Image fond chargement.Image de fond
							l.a(new WDBooleen(false).getInt());
						}
						
					}
					else
					{
						// Image fond chargement.Image de fond
						l.a(new WDBooleen(false).getInt());
						// toastAffiche(Libellé par défaut)
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact(""), 
							WDContexte.compact(""))));
					}
					
				}
				
			}
			catch(WDException wceException)
			{
				// Image fond chargement.Image de fond
				l.a(new WDBooleen(false).getInt());
				// Only WDException is caught here; any other error leaves through the outer
				// finally.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
			finally
			{
				// The reset runs after both success and failure, so a caught error does not linger
				// for later calls.
				WDException.reset();
			}
			// Image fond chargement.Image de fond
			l.a(65535);
			
			
		}
		finally
		{
			// Runs even after the early returns, keeping every initExecProcLocale call paired with
			// a finExecProcLocale call.
			finExecProcLocale();
		}
		
	}
	
	/**
	 * PROCEDURE
	 * <br>
	 *
	 */
	public void fWD_effectuerOperation()
	{
		// Submits the account creation for the current mobile id with the selected product and
		// currency, and shows the outcome through k.b.
		initExecProcLocale("effectuerOperation");
		
		WDObjet wVarServices = null;
		try
		{
		
			// Libellé Découverte.Libellé_Découverte
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// Image fond chargement.Image de fond
			l.a(new WDBooleen(true).getInt());
			// Image animée Découverte.Image animée de l'image de progression
			aw .b(new WDEntier4(-1));
			// Only when an internet connection is available
			if (((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())))
			{
				// Inside the connectivity branch the setup calls from the method's start are
				// repeated before the request is sent.
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				// Image fond chargement.Image de fond
				l.a(new WDBooleen(true).getInt());
				aw .b(new WDEntier4(-1));
				wVarServices = WDVarNonAllouee.ref;
				wVarServices = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE"));
				// wCompteCreation receives, in order, the session variable, the mobile id field,
				// the stored value of COMBO_Produit, the stored value of COMBO_devise and an empty
				// string; the stored values are the ones fWD_procInitialisation attached to each
				// entry.
				wVarServices.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCompteCreation", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile, c.g(mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), c.g(mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), new WDChaineA("") }));
				
				// SI (services.codeReponse <> "") ALORS
				if (wVarServices.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					// Image fond chargement.Image de fond
					l.a(new WDBooleen(false).getInt());
					// Libellé de par défaut
					k.b(new WDChaineA(WDContexte.compact("")).opPlus(wVarServices.get("descriptReponse")).getString());
				}
				else
				{
					// Image fond chargement.Image de fond
					l.a(new WDBooleen(false).getInt());
					// Libellé de par défaut
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), 
									WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(wVarServices.get("referenceReponse")).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(wVarServices.get("numCpte")).getString());
					// Only the success path passes BTN_Annuler with the code 18 to aw.a; the error
					// path leaves the buttons as they are.
					aw .a(mWD_SC_champ_fonf.mWD_BTN_Annuler, 18);
				}
				
			}
			// Image fond chargement.Image de fond
			l.a(65535);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Catches both error kinds of the web-service call and reports the text returned by
			// aw.c through k.c instead of letting it escape the window.
			l.a(new WDBooleen(false).getInt());
			// Libellé de par défaut
			k.c(aw .c().getString());
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Procédure d'initialisation
	 */
	public void fWD_procInitialisation()
	{
		// Fills the currency and product combos from the web service and, in the default-platform
		// case, prefills and locks the identity fields; it has no catch, so an error from a
		// web-service call leaves after the finally runs.
		initExecProcLocale("procInitialisation");
		
		WDObjet wQteDevise = null;
		WDObjet wVarStr = null;
		WDObjet wVarServices = null;
		WDObjet wQteProduit = null;
		try
		{
			wQteDevise = new WDEntier4();
			wVarStr = new WDChaineA();
			wVarServices = WDVarNonAllouee.ref;
			wQteProduit = new WDEntier4();
		
			// The literal compared here is the same one declarerGlobale assigns when no window
			// parameter is given, so opening the window without a parameter takes this branch.
			if ((vWD_TYPEPLATEFORME).opEgal(""))
			{
				// The three fields are copied from the singleton's identity id, member code and
				// member name, so no lookup is needed before validation.
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
				// The three validation buttons and the two id inputs are given the state codes 4
				// and 1, the inputs a light grey background, and the buttons are hidden below.
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
				// SAI_id_mobile.Couleur de fond
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				// SAI_id_bank.Couleur de fond
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				if ((vWD_TYPEPLATEFORME).opEgal(""))
				{
				}
			}
			// COMBO_devise.Combo1 (Contenu)
			aa.a(mWD_SC_champ_fonf.mWD_COMBO_devise);
			// COMBO_devise.Liste déroulante
			aa.a(mWD_SC_champ_fonf.mWD_COMBO_devise, true);
			if (!((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact(""))  || 
			   (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact(""))) )
			{
				// COMBO_devise.Combo1 (Position Insertion)
				aa.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
			}
			wVarServices = WDVarNonAllouee.ref;
			wVarServices = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListeDeviseResponse"));
			// wListeDevise is called with the string "0", and the count of wListeDeviseResult
			// entries drives the loop below.
			wVarServices.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListeDevise", new WDObjet[] { new WDChaineA("0") }));
			wQteDevise .setValeur(wVarServices.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// SI (qteDevise > 0) ALORS
			if ((wQteDevise).opSup(0))
			{
				// The index runs from 1 up to the count inclusive; for a count of 3 it visits
				// entries 1, 2 and 3, each adding nomDevise combined with i.a of its idDevise.
				WDObjet wIndexDevise = new WDEntier4(1);
				while (wIndexDevise.opInfEgal(wQteDevise))
				{
					// COMBO_devise.Combo1 (Position Insertion)
					aa.a(mWD_SC_champ_fonf.mWD_COMBO_devise, wVarServices.get("wListeDeviseResult").get(wIndexDevise).get("nomDevise").opPlus(i.a(c.g(wVarServices.get("wListeDeviseResult").get(wIndexDevise).get("idDevise")).getString())).getString());
					wIndexDevise.opInc();
				}
			}
			// The selection call runs on any non-empty combo for these configurations, and
			// otherwise only when the combo holds exactly 2 entries; this is the negation of the
			// test at 342 that decides whether the extra entry was inserted.
			if (((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact(""))  || 
			   (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG).opEgal(WDContexte.compact(""))) )
			{
				// SI (COMBO_devise.NombreElement > 0) ALORS
				if ((mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
				{
					// COMBO_devise.Ligne n°
					aa.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new int[] { });
				}
				
			}
			else
			{
				// SI (COMBO_devise.NombreElement = 2) ALORS
				if ((mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(2))
				{
					// COMBO_devise.Ligne n°
					aa.a(mWD_SC_champ_fonf.mWD_COMBO_devise, new int[] { });
				}
				
			}
			// COMBO_Produit.Combo1 (Contenu)
			aa.a(mWD_SC_champ_fonf.mWD_COMBO_Produit);
			// COMBO_Produit.Liste déroulante
			aa.a(mWD_SC_champ_fonf.mWD_COMBO_Produit, true);
			// COMBO_Produit.Combo1 (Position Insertion)
			aa.a(mWD_SC_champ_fonf.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
			
			// wVarStr is the third argument of wListeProduitV1, after the session variable and an
			// empty string.
			wVarStr.setValeur(WDContexte.compact("")); 
			wVarServices = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "wListeProduitV1Response"));
			wVarServices.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListeProduitV1", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA(""), wVarStr	 }));
			// Only the first result entry's codeReponse is checked, so one error entry blocks the
			// whole list and shows its descriptReponse in a toast.
			wQteProduit .setValeur(wVarServices.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
			// SI (qteProduit > 0) ALORS
			if ((wQteProduit).opSup(0))
			{
				// SI (services.codeReponse <> "") ALORS
				if (wVarServices.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")).opPlus(wVarServices.get("wListeProduitV1Result").get(1).get("descriptReponse")));
				}
				else
				{
					// Same 1-based inclusive loop as for currencies; each product shows
					// descriptReponse, and its referenceReponse goes through c.g and i.a, which is
					// how effectuerOperation later finds a value to send.
					WDObjet wIndexProduit = new WDEntier4(1);
					while (wIndexProduit.opInfEgal(wQteProduit))
					{
						// COMBO_Produit.Combo1 (Position Insertion)
						aa.a(mWD_SC_champ_fonf.mWD_COMBO_Produit, wVarServices.get("wListeProduitV1Result").get(wIndexProduit).get("descriptReponse").opPlus(i.a(c.g(wVarServices.get("wListeProduitV1Result").get(wIndexProduit).get("referenceReponse")).getString())).getString());
						wIndexProduit.opInc();
					} // end while
				} // end else
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * PROCEDURE
	 * <br>
	 *
	 */
	public void fWD_procStyle()
	{
		// Applies the client's customised window and button colours when the stored value, passed
		// through c.g, is greater than 0; otherwise the current colours stay.
		initExecProcLocale("procStyle");
		
		try
		{
			// Window background colour from the client customisation
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0))
			{
				// The customisation object is re-read with checkType for every property write, so
				// every read sees the object's current state.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			
			// Button background colour from the client customisation
			if ((c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0))
			{
				// One colour test covers seven button writes; BTN_ValiderIDMOBILE1 is written
				// twice in this list.
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
			
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Validates the mobile id by chaining two web-service lookups keyed on SAI_id_mobile:
	 * wCodeIDIdentite fills SAI_id_bank, then wNomPrenoms fills SAI_Nom.
	 */
	public void fWD_valideidmobile()
	{WDObjet wVarServices = null;
		initExecProcLocale("valideidmobile");
		try
		{
			
		
			// SI (SAI_id_mobile = "") ALORS
			if ((mWD_SC_champ_fonf.mWD_SAI_id_mobile).opEgal(""))
			{
				// When the field compares equal to the tested literal, a message is shown and
				// focus is moved to the field, and no request is made.
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				// SAI_id_mobile.Placer le focus de saisie sur champ
				l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
			}
			else
			{
				// SAI_Nom is cleared before any request, so a failed lookup leaves it blank
				// instead of showing a name from an earlier mobile id.
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
				// Libellé Découverte.Libellé_Découverte
				r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				// Image fond chargement.Image de fond
				l.a(new WDBooleen(true).getInt());
				// Image animée Découverte.Image animée de l'image de progression
				aw .b(new WDEntier4(-1));
				// Only when an internet connection is available
				if (((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())))
				{
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					// Image fond chargement.Image de fond
					l.a(new WDBooleen(true).getInt());
					aw .b(new WDEntier4(-1));
					wVarServices = WDVarNonAllouee.ref;
					wVarServices = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE"));
					// The call receives the session variable and the mobile id field; a response
					// with zero occurrences is handled before codeReponse is read.
					wVarServices.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCodeIDIdentite", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile }));
					// SI Occurrence (services) = 0 ALORS
					if ((wVarServices.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0))
					{
						// Image fond chargement.Image de fond
						l.a(new WDBooleen(false).getInt());
						// toastAffiche(Libellé par défaut)
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
							WDContexte.compact(""), 
							WDContexte.compact(""))));
						// SAI_id_mobile.Placer le focus de saisie sur champ
						l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
						// Like the other early returns in this method, this one skips the closing
						// l.a(65535) but still passes through the finally.
						return;
					}
					else
					{
						// SI (services.codeReponse <> "") ALORS
						if (wVarServices.get("codeReponse").opDiff(WDContexte.compact("")))
						{
							// Image fond chargement.Image de fond
							l.a(new WDBooleen(false).getInt());
							// toastAffiche(Libellé par défaut)
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
								WDContexte.compact(""), 
								WDContexte.compact(""))));
							return;
						}
						else
						{
							// The bank code comes from referenceReponse of the first response,
							// before the second call replaces wVarServices.
							mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(wVarServices.get("referenceReponse"));
							// Libellé Découverte.Libellé_Découverte
							r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
							// Image fond chargement.Image de fond
							l.a(new WDBooleen(true).getInt());
							aw .b(new WDEntier4(-1));
							wVarServices = WDVarNonAllouee.ref;
							wVarServices = new WDInstance(new WDWSEntiteXSD( "P_MobileWebService", "STRREPONSE"));
							// The second lookup uses the same mobile id, and its referenceReponse
							// carries the name written into SAI_Nom.
							wVarServices.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonf.mWD_SAI_id_mobile }));
							// SI Occurrence (services) = 0 ALORS
							if ((wVarServices.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0))
							{
								// Image fond chargement.Image de fond
								l.a(new WDBooleen(false).getInt());
								// toastAffiche(Libellé par défaut)
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
									WDContexte.compact(""), 
									WDContexte.compact(""))));
								// SAI_id_mobile.Placer le focus de saisie sur champ
								l.b(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
								return;
							}
							else
							{
								// SI (services.codeReponse <> "") ALORS
								if (wVarServices.get("codeReponse").opDiff(WDContexte.compact("")))
								{
									// Image fond chargement.Image de fond
									l.a(new WDBooleen(false).getInt());
									// toastAffiche(Libellé par défaut)
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(
										WDContexte.compact(""), 
										WDContexte.compact(""))));
									return;
								}
								else
								{
									mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(wVarServices.get("referenceReponse"));
									// Image fond chargement.Image de fond
									l.a(new WDBooleen(false).getInt());
								}
								
							}
							
						}
						
					}
					
				}
				// Image fond chargement.Image de fond
				l.a(65535);
			}
			
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	@Override
	public void fermetureFenetre() {
		// Only defers to the base class; no clean-up of its own happens on close.
		super.fermetureFenetre();
	}
	
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		// The call made in declarerGlobale is repeated each time a child window of this one
		// closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}
	
	@Override
	public void init()
	{
		super.init();
		// Calls l.a with false before branching, then each branch calls it with true before the
		// long-running procedures.
		l.a(new WDBooleen(false).getInt());
		// SI (TYPEPLATEFORME = "") ALORS
		if ((vWD_TYPEPLATEFORME).opEgal(""))
		{
			// GR_client.Etat
			mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
			// The mobile id is set here, and fWD_procInitialisation sets it again from the same
			// singleton value in the same branch.
			mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
			// Libellé Découverte.Libellé_Découverte
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// Image fond chargement.Image de fond
			l.a(new WDBooleen(true).getInt());
			// Image animée Découverte.Image animée de l'image de progression
			aw .b(new WDEntier4(-1));
			// The combos are filled first and the identity fields prefilled, so the next call
			// validates the mobile id prefilled from the singleton.
			fWD_procInitialisation();
			// Image fond chargement.Image de fond
			l.a(new WDBooleen(false).getInt());
			// Libellé Découverte.Libellé_Découverte
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// Image fond chargement.Image de fond
			l.a(new WDBooleen(true).getInt());
			// Image animée Découverte.Image animée de l'image de progression
			aw .b(new WDEntier4(-1));
			fWD_valideidmobile();
		}
		else
		{
			// Libellé Découverte.Libellé_Découverte
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			// Image fond chargement.Image de fond
			l.a(new WDBooleen(true).getInt());
			// Image animée Découverte.Image animée de l'image de progression
			aw .b(new WDEntier4(-1));
			// Other platform values only load the combos and skip the automatic mobile id
			// validation.
			fWD_procInitialisation();
		}
		// Image fond chargement.Image de fond
		l.a(65535);
	}
	
	@Override
	public void initialiserObjet()
	{
		// Identity, name, type and checksum of the window, set before any control is registered.
		super.setQuid(3413559936675547558L);
		super.setChecksum("");
		super.setNom("FEN_compte_ouverture");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		// The background colour is a packed integer colour value, which fWD_procStyle may override
		// with the client customisation.
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size in pixels, width 320 by height 456, bounded by the minimum and maximum
		// sizes set below.
		super.setTailleInitiale(320, 456);
		// The built-in bilingual title, which declarerGlobale also overwrites through PROP_TITRE.
		super.setTitre(WDChaineMultilangue.getString("Ouverture de compte", "Account opening"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called before the groups are initialised and registered, so it runs before any control
		// is present in the window.
		activerEcoute();
		// Each group is initialised with its name before it is added under that same name, and the
		// order init then ajouter is kept for every control.
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);
		mWD_GR_info.init("GR_info");
		ajouter("GR_info", mWD_GR_info);
		// Each section sets itself up before being added to the window; SC_SansNom2 is registered
		// under an empty name, SC_champ_fonf under its own name.
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_champ_fonf.initialiserObjet();
		super.ajouter("SC_champ_fonf", mWD_SC_champ_fonf);
		// Must come after every control is added, since it closes the initialisation sequence
		// started above.
		super.terminerInitialisation();
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto() {
		// Automatic scroll bars are on, for content taller than the 456-pixel initial height.
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		// With no title bar shown, the title is visible through the title label that
		// declarerGlobale fills.
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		// The template name is a literal string that must match a template known to the project.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton whose globals (session, configuration, offline mode,
		// identity) the procedures read throughout.
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble, serving as both the element set and the project.
		return GWDPMOBILEBANKING.getInstance();
	}
}
