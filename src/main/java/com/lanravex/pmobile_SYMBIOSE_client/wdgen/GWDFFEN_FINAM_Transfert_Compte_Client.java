/*
 * A mobile-banking window for moving money between a client's accounts through the
 * P_MobileWebService SOAP client. declarerGlobale reads the caller's parameters into window
 * globals, sets the title and applies the client's colours. init then runs procInitialisation,
 * which clears the form and calls wComptes to fill the source and destination combos and the
 * currency table. effectuerOperation sends the entered transfer to wTransfertCompteV1 and, on
 * success, runs procInitialisation again to rebuild the form. The methods share the window's vWD_*
 * globals, the controls in mWD_SC_SansNom1, and the GWDPMOBILEBANKING singleton, which holds the
 * session, PINs, identity and configuration.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Transfert_Compte_Client extends WDFenetre
{
	/**
	 * Container for the form's inputs, combos and buttons; every procedure here reads or writes
	 * its controls, so it must exist before declarerGlobale, procStyle or initialiserObjet run.
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Container that holds the title label written at the end of title selection in
	 * declarerGlobale.
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 mWD_SC_SansNom3;
	/**
	 * First caller parameter; declarerGlobale, effectuerOperation and procInitialisation compare
	 * it to choose the title, the PIN arguments sent, and whether identity fields are locked and
	 * prefilled.
	 */
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * Sent as the second argument of wTransfertCompteV1; procInitialisation resets it to 0 on each
	 * reload.
	 */
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
	/**
	 * Filled by both account loops in procInitialisation with one entry per account row (account
	 * id and short currency name); procInitialisation appends to it without emptying it first.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	/**
	 * Operation type sent to wTransfertCompteV1, chosen per call in effectuerOperation.
	 */
	public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;

	/**
	 * Empty override; initialiserObjet still calls it before attaching the containers.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Both containers are created here because declarerGlobale and initialiserObjet
		// dereference them without null checks.
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(this);
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tAppelante)
	{
		super.declarerGlobale(tAppelante,1, 2);
		// A null caller array counts as zero parameters, so both parameters fall back to defaults
		// instead of throwing.
		int nNbParam = (tAppelante!=null?tAppelante.length:0);
		// Each missing parameter becomes an empty string; with one argument, gMODE_OUV takes
		// argument 0 and gstypeclient defaults.
		vWD_gMODE_OUV = 0 < nNbParam ? tAppelante[0] : new WDChaineA("");
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		vWD_gstypeclient = 1 < nNbParam ? tAppelante[1] : new WDChaineA("");
		super.ajouterVariableGlobale("gstypeclient", vWD_gstypeclient);
		// The same auto-lock start runs again in fermetureFenetreFille when a child window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		if(vWD_gstypeclient.opEgal(""))
		{
			vWD_gstypeclient.setValeur("");
		}
		vWD_gsL_titre = new WDChaineA();
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
		// The title depends on two tests, the opening mode and then the shared W_CONFIG value,
		// giving four branches that each set gsL_titre to a multilingual string.
		WDObjet configOuverture = null;
		WDObjet configAutre = null;
		if(vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
		{
			configOuverture = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			if(configOuverture.opEgal(WDContexte.compact("")) || configOuverture.opEgal(WDContexte.compact("")))
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
		}
		else
		{
			configAutre = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
			if(configAutre.opEgal(WDContexte.compact("")) || configAutre.opEgal(WDContexte.compact("")))
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
			else
			{
				vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			}
		}
		// The chosen title goes both to the in-window label and to the window's title property,
		// because the built-in title bar is disabled (isAvecBarreDeTitre returns false).
		mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
		// Styling runs during global declaration, after creerChamps, so the buttons it colours
		// already exist.
		this.fWD_procStyle();
		// Guard on the shared transfer-operation type: a value of zero or below triggers the
		// message branch before the remaining globals are declared.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))) ;
			r.a();
		}
		vWD_widCompteOpe = new WDEntier4();
		super.ajouterVariableGlobale("", vWD_widCompteOpe);
		// Starts as a one-dimension array of size 0; the anonymous $1 class supplies the element
		// type used when procInitialisation appends entries.
		vWD_gtabTabDevise_ = new WDTableauSimple(new int[] {0,
                },new GWDFFEN_FINAM_Transfert_Compte_Client$1(this));
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom);
		vWD_typeOpeTrans = new WDEntier4();
		super.ajouterVariableGlobale("typeOpeTrans", vWD_typeOpeTrans);
	}

	/**
	 * Builds the operation summary in SAI_Desc: the amount formatted by fWD_format_valeur_argent,
	 * a space, the currency field, then the displayed text of the source and destination combos,
	 * joined by multilingual separators.
	 */
	public void fWD_descriptOpe()
	{
		// Each local procedure opens its execution context here and closes it in the finally
		// block, so the context is released even when the body throws.
		initExecProcLocale("descriptOpe") ;
		try
		{
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur(new WDChaineA(WDContexte.compact(""))
					.opPlus(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_SAI_montanttransfert))
					.opPlus(" ")
					.opPlus(mWD_SC_SansNom1.mWD_SAI_Devise)
					.opPlus(WDContexte.compact(""))
					.opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE))
					.opPlus(WDContexte.compact(""))
					.opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the entered transfer to the server and reports the result; nothing after the
	 * wait-screen setup runs when the connection check fails.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation") ;
		try
		{
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			aw.b(new WDEntier4(-1));
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				if(r.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
				{
					r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				// If the mobile id typed in the form equals the logged-in identity, the operation
				// is an own-account transfer (W_TYPE_OPE_TRANSFERT_COMPTE); otherwise it is a
				// transfer to another client (W_TYPE_OPE_VIREMENT_COMPTE).
				if(c.g(mWD_SC_SansNom1.mWD_SAI_id_mobile).opEgal(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite))
				{
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				}
				else
				{
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
				}
				WDObjet L_ERREUR_PROCEDURE = WDVarNonAllouee.ref;
				// The raw service result is assigned into this STRREPONSE instance so codeReponse,
				// descriptReponse and referenceReponse can be read as fields.
				WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDObjet resultat = null;
				// Both calls send the same ten positional arguments except the ninth: an empty
				// string here, gsPinAgent in the other branch. The order (session, operation
				// account, destination stored value, amount, client PIN, type, empty, commission,
				// agent PIN, OTP) must match the service signature.
				if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
				{
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					resultat = clientWS.invoquerMethode("wTransfertCompteV1", new WDObjet[] {
							GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
							vWD_widCompteOpe,
							mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
							mWD_SC_SansNom1.mWD_SAI_montanttransfert,
							GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,
							vWD_typeOpeTrans,
							new WDChaineA(""),
							mWD_SC_SansNom1.mWD_SAI_commission,
							new WDChaineA(""),
							GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp
					});
				}
				else
				{
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					resultat = clientWS.invoquerMethode("wTransfertCompteV1", new WDObjet[] {
							GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
							vWD_widCompteOpe,
							mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
							mWD_SC_SansNom1.mWD_SAI_montanttransfert,
							GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,
							vWD_typeOpeTrans,
							new WDChaineA(""),
							mWD_SC_SansNom1.mWD_SAI_commission,
							GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,
							GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp
					});
				}
				reponse.setValeur(resultat);
				// A codeReponse that differs from the expected value is shown as the message plus
				// "code:description"; otherwise the success branch shows referenceReponse.
				if(reponse.get("codeReponse").opDiff(WDContexte.compact("")))
				{
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(reponse.get("codeReponse")).opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
				}
				else
				{
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
							.opPlus(reponse.get("referenceReponse"))
							.getString());
					// On success, the same wait-and-toast sequence used in init wraps
					// procInitialisation, so the combos and fields are rebuilt from fresh wComptes
					// data after the transfer.
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
					l.a(new WDBooleen(true).getInt());
					aw.b(new WDEntier4(-1));
					this.fWD_procInitialisation();
					l.a(new WDBooleen(false).getInt());
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resets every input, then reloads the client's accounts into the source combo and, in one
	 * opening mode, into the destination combo. Both combos and the currency table are filled from
	 * the same wComptes response shape.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation") ;
		try
		{
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
			vWD_widCompteOpe.setValeur(0);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			// In this mode the bank and mobile id fields and their validate buttons get state 4,
			// and the fields are prefilled with the session's identity id, member code and member
			// name.
			if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
			{
				mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
			}
			// The combos are emptied before the network check, so they stay empty when the device
			// is offline.
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
			// Every web-service work below, including both account loads and the closing toast,
			// happens only when the connection check passes.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				WDObjet L_ERREUR_PROCEDURE = WDVarNonAllouee.ref;
				WDObjet répWComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet valeur = clientWS.invoquerMethode("wComptes", new WDObjet[] {
						GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
						GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,
						new WDChaineA(""),
						new WDChaineA(""),
						new WDChaineA(WDContexte.compact("")),
						new WDChaineA("")
				});
				répWComptes.setValeur(valeur);
				WDObjet erreur = WDVarNonAllouee.ref;
				WDObjet sCSTLesDEviseTCC = new GWDCSTLesDEviseTCCFinam();
				WDObjet nIndice = new WDEntier4();
				WDObjet nIdDevise = new WDEntier4();
				WDObjet sLastProduit = new WDChaineA();
				WDObjet sTemp = new WDChaineA();
				WDObjet libelle = null;
				// An empty response shows a toast and skips filling the source combo; the
				// destination load below then depends on the combo's occurrence count.
				if(répWComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else
				{
					aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, true);
					// Rows of wComptesResult are 1-based, so the loop runs nIndice from 1 to
					// nNbComptes inclusive; with 3 accounts it reads rows 1, 2 and 3.
					valeur = répWComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE);
					WDEntier4 nNbComptes = new WDEntier4(valeur);
					nIndice.setValeur(1);
					while(nIndice.opInfEgal(nNbComptes))
					{
						valeur = répWComptes.get("wComptesResult").get(nIndice).get("idProduit");
						// sTemp is derived from the row's idProduit by c.a with width 4, and is
						// used as the product key compared against sLastProduit.
						sTemp.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(valeur), 4));
						// When c.b(sLastProduit, sTemp) is above 0 the entry is labelled with
						// nomCompte. Otherwise it is labelled with nomProduit and sTemp is
						// appended to sLastProduit, which accumulates one key per row taken by the
						// else branch.
						if(c.b(sLastProduit, sTemp).opSup(0))
						{
							libelle = répWComptes.get("wComptesResult").get(nIndice).get("nomCompte");
							valeur = répWComptes.get("wComptesResult").get(nIndice).get("idCompte");
							// Each combo entry is the label followed by i.a applied to the account
							// id, so the id travels with the displayed text.
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, libelle.opPlus(i.a(valeur.getString())).getString());
						}
						else
						{
							libelle = répWComptes.get("wComptesResult").get(nIndice).get("nomProduit");
							valeur = répWComptes.get("wComptesResult").get(nIndice).get("idCompte");
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, libelle.opPlus(i.a(valeur.getString())).getString());
							sLastProduit.setValeur(sLastProduit.opPlus(sTemp));
						}
						nIdDevise.setValeur(répWComptes.get("wComptesResult").get(nIndice).get("idDevise"));
						valeur = répWComptes.get("wComptesResult").get(nIndice).get("idCompte");
						// A single GWDCSTLesDEviseTCCFinam object is reused for every row: its
						// account id and short currency name are overwritten before each aq.a call
						// on the currency table.
						sCSTLesDEviseTCC.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(valeur);
						valeur = répWComptes.get("wComptesResult").get(nIndice).get("nomDeviseCourt");
						sCSTLesDEviseTCC.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(valeur);
						aq.a(vWD_gtabTabDevise_, sCSTLesDEviseTCC);
						nIndice.opInc();
					}
					// With more than one entry, the combo goes through aa.a with an empty index
					// list and aw.a with 33; otherwise the current control is set to an empty
					// value.
					if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
					{
						aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[] {
								 });
						aw.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, 33);
					}
					else
					{
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				// Destination accounts load only if the source combo got at least one entry and
				// the opening mode passes the same test used for locking the identity fields.
				if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					if(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
					{
						WDVarNonAllouee L_ERREUR_PROCEDURE1 = WDVarNonAllouee.ref;
						WDObjet répWComptesDest = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
						WDWSClient clientWSDest = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						valeur = clientWSDest.invoquerMethode("wComptes", new WDObjet[] {
								GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
								GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,
								new WDChaineA(""),
								new WDChaineA(""),
								new WDChaineA(""),
								new WDChaineA("")
						});
						répWComptesDest.setValeur(valeur);
						valeur = répWComptesDest.getProp(EWDPropriete.PROP_OCCURRENCE);
						if(valeur.opEgal(0))
						{
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						}
						else
						{
							// sLastProduit and nIndice are reset so the destination pass labels
							// and counts its rows independently of the source pass.
							sLastProduit.setValeur("");
							aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, true);
							valeur = répWComptesDest.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE);
							WDEntier4 nNbComptesDest = new WDEntier4(valeur);
							nIndice.setValeur(1);
							while(nIndice.opInfEgal(nNbComptesDest))
							{
								valeur = répWComptesDest.get("wComptesResult").get(nIndice).get("idProduit");
								sTemp.setValeur(c.a(new WDChaineA(WDContexte.compact("")).opPlus(valeur), 4));
								if(c.b(sLastProduit, sTemp).opSup(0))
								{
									libelle = répWComptesDest.get("wComptesResult").get(nIndice).get("nomCompte");
									valeur = répWComptesDest.get("wComptesResult").get(nIndice).get("idCompte");
									aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, libelle.opPlus(i.a(valeur.getString())).getString());
								}
								else
								{
									libelle = répWComptesDest.get("wComptesResult").get(nIndice).get("nomProduit");
									valeur = répWComptesDest.get("wComptesResult").get(nIndice).get("idCompte");
									aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, libelle.opPlus(i.a(valeur.getString())).getString());
									sLastProduit.setValeur(sLastProduit.opPlus(sTemp));
								}
								nIdDevise.setValeur(répWComptesDest.get("wComptesResult").get(nIndice).get("idDevise"));
								valeur = répWComptesDest.get("wComptesResult").get(nIndice).get("idCompte");
								sCSTLesDEviseTCC.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(valeur);
								valeur = répWComptesDest.get("wComptesResult").get(nIndice).get("nomDeviseCourt");
								sCSTLesDEviseTCC.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(valeur);
								// Destination accounts go into the same currency table as the
								// source accounts, so after both passes it holds entries from both
								// lists.
								aq.a(vWD_gtabTabDevise_, sCSTLesDEviseTCC);
								nIndice.opInc();
							}
							if(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
							{
								aa.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new int[] {
										 });
								aw.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, 33);
							}
							else
							{
								WDContexte.getMoiMeme().setValeur("");
							}
						}
					}
				}
				// This toast is shown after every connected reload, whether or not any accounts
				// were returned.
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the client's personalised colours from the shared personalisation structure; each
	 * colour is used only when c.g of it is above 0, so a value failing that test leaves the
	 * template's colour in place.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle") ;
		try
		{
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				// All seven buttons of the form share the single button background colour.
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Closing a child window (for example the PIN popup) restarts auto-lock, as declarerGlobale
	 * does on opening.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	/**
	 * Both this and getProjet return the same project singleton that holds the session state used
	 * throughout the window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * After base initialisation, shows the wait text and a toast, then fills the form through
	 * procInitialisation; effectuerOperation repeats this sequence after a successful transfer.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a(new WDBooleen(false).getInt());
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
		l.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		this.fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * Sets the window's fixed properties (320 by 568 initial size, French and English title,
	 * persistent, maximised through isMaximisee). It then initialises and attaches both
	 * containers, and finishes with terminerInitialisation, which must come last. The containers
	 * must already exist from creerChamps.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3089321309996268022L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Transfert_Compte_Client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setTitre(WDChaineMultilangue.getString("Transfert compte", "Account transfert"));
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
		// Called here so any listeners are set up before the child containers are initialised and
		// added.
		activerEcoute();
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		super.terminerInitialisation();
	}

}
