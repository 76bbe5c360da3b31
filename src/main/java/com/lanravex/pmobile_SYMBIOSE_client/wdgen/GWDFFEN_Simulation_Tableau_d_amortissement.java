/*
 * Runs a loan repayment-schedule simulation window: it fills product and periodicity combos, reads
 * the credit limits of a product, sends the entered values to a web service and lists the returned
 * installments with running totals. declarerGlobale allocates the window globals and sets title
 * and style, then init calls fWD_procInitialisation to fill the combos from the shared product
 * table and the wListePeriodiciteV1 service. fWD_chargedetailProduit copies a product's rate,
 * amount and duration bounds into the five globals and can also show them in ZR_dossier.
 * fWD_proc_imprim_ammort resets the totals through fWD_raz_donnees, calls wSimulerTableauAmort and
 * adds each returned row into the SAI_ total fields. State is shared through the GWDPMOBILEBANKING
 * singleton (session, configuration, product table, colours) and through the controls held in the
 * three member fields.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{
	// VARIABLES GLOBALES
	
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	
	/**
	 * The five credit bounds start unallocated and become WDMonetaire or WDEntier4 only in
	 * declarerGlobale, so fWD_chargedetailProduit must not run before it; that procedure resets
	 * them to 0 and refills them from the matching product entry.
	 */
	public WDObjet vWD_tauxmin = WDVarNonAllouee.ref;
	
	public WDObjet vWD_tauxMax = WDVarNonAllouee.ref;
	
	public WDObjet vWD_montantMin = WDVarNonAllouee.ref;
	
	public WDObjet vWD_montantMax = WDVarNonAllouee.ref;
	
	public WDObjet vWD_dureeMax = WDVarNonAllouee.ref;
	
	
	
	/**
	 * Control containers stay null until creerChamps runs, yet declarerGlobale, initialiserObjet
	 * and every procedure here dereference them.
	 */
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;
	
	
	/**
	 * Creates the three control objects, each bound to this window; this must precede
	 * initialiserObjet, which initializes each of them and registers it with the window.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_abandonReleve = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(this);
		mWD_SC_SansNom2 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(this);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parametresEntree)
	{
		super.declarerGlobale(parametresEntree, 0, 0);
		{// {1}
			// Calls the shared auto-lock start procedure before any global is built, as
			// fermetureFenetreFille also does when a child window closes.
			GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
			vWD_gsL_titre = new WDChaineA();
			// Each global is registered by name right after allocation, handing the runtime the
			// same object the Java field now holds.
			super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
			{// {2}
				// Either of two configuration values selects the first multilingual pair, any
				// other W_CONFIG value the second; both branches only set the text, so the label
				// and window title below are updated in every case.
				if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))
					|| GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{// {3}
					vWD_gsL_titre.setValeur( WDChaineMultilangue.getString(new String[] {WDContexte.compact(""), WDContexte.compact("")}));
				}
				else
				{// {4}
					vWD_gsL_titre.setValeur( WDChaineMultilangue.getString(new String[] {WDContexte.compact(""), WDContexte.compact("")}));
				}
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
					vWD_gsL_titre);
			}
			// Sets plan 1 on this window through the project's own reference to it rather than
			// through WDContexte.
			GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN,
				1);
			// Styling runs before the credit globals exist; fWD_procStyle touches only controls
			// and the project's customisation record, so it does not depend on them.
			fWD_procStyle();
			vWD_tauxmin = new WDMonetaire();
			super.ajouterVariableGlobale("tauxmin", vWD_tauxmin);
			vWD_tauxMax = new WDMonetaire();
			super.ajouterVariableGlobale("tauxMax", vWD_tauxMax);
			vWD_montantMin = new WDMonetaire();
			super.ajouterVariableGlobale("montantMin", vWD_montantMin);
			vWD_montantMax = new WDMonetaire();
			super.ajouterVariableGlobale("montantMax", vWD_montantMax);
			vWD_dureeMax = new WDEntier4();
			super.ajouterVariableGlobale("dureeMax", vWD_dureeMax);
			{// {5}
				// Same two-value configuration test as above: for those configurations the
				// effect-date and first-due-date inputs are hidden and the installment-count input
				// gets another label, though fWD_procInitialisation still fills the date fields
				// and fWD_proc_imprim_ammort still sends them.
				if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))
					|| GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
				{// {6}
					mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE,
						false);
					mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE,
						false);
					mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE,
						WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
				}
			}
		}
	}
	
	
	/**
	 * ioAffiche decides whether the product's bounds are also written to the screen; the numeric
	 * globals are updated either way. A stored combo value of 0 or less only shows a toast,
	 * leaving the five globals at 0 and sai_taux unchanged.
	 */
	public void fWD_chargedetailProduit(WDObjet ioAffiche)
	{
		initExecProcLocale("chargedetailProduit");
		try {{// {32}
			// Normalizes the argument as parameter 1 before its boolean is read twice below.
			ioAffiche = WDParametre.traiterParametre(ioAffiche,1,true,8);
			// Reset first so that when no entry matches, every bound is 0 instead of the previous
			// product's value.
			vWD_tauxmin.setValeur( 0);
			vWD_tauxMax.setValeur(0);
			vWD_montantMin.setValeur(0);
			vWD_montantMax.setValeur(0);
			vWD_dureeMax.setValeur(0);
			 // When displaying, the product-name label is emptied and bb.b is applied to
			 // ZR_dossier before any bb.a row call below.
			 if(ioAffiche.getBoolean())
			{// {33}
				bb.b(mWD_SC_SansNom1.mWD_ZR_dossier);
				mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
			}
			 if(c.g(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(
				0))
			{// {34}
				 // Reloads the shared product table before scanning it, so the scan sees the list
				 // fWD_chargeListeProduit leaves in vWD_tabListeProduit.
				 GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				WDObjet indiceProduit_ = new WDEntier4();
				// Parcours de la liste des produits jusqu'au produit recherché
				boucleTantQue1: for(indiceProduit_.setValeur( aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 0x02, new WDObjet[] {})); indiceProduit_.opDiff( -1); indiceProduit_
					.setValeur( aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 0x02, new WDObjet[] {})))
				{// {35}
					// The loop index comes from aq.a on the product table, called again each turn,
					// and -1 ends the loop; only an entry whose mWD_typeProduit equals the fixed
					// type literal is used, and the first such entry wins because of the break
					// below.
					if(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
						GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal(""))
					{// {36}
						// Copies the five credit bounds from the matched entry into the window
						// globals.
						vWD_tauxmin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
							GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
						vWD_tauxMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
							GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
						vWD_montantMin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
							GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
						vWD_montantMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
							GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
						vWD_dureeMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
							GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);
						 if(ioAffiche.getBoolean())
						{// {37}
							// Four rows follow, each a multilingual label plus a suffix passed
							// through c.b with 25, paired with a value formatted by
							// fWD_format_valeur_argent: minimum amount, maximum amount, maximum
							// rate, then maximum duration in months.
							mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
								GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
							WDObjet chaine_ = new WDChaineA();
							chaine_.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							chaine_.setValeur(c.b( chaine_.opPlus( WDContexte.compact("")),
								25));
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] {chaine_,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
								GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin)});
							chaine_.setValeur( WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							chaine_.setValeur(c.b( chaine_.opPlus( WDContexte.compact("")),
								25));
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] {chaine_,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
								GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax)});
							chaine_.setValeur( WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							chaine_.setValeur(c.b( chaine_.opPlus( WDContexte.compact("")),
								25));
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] {chaine_,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
								GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax)});
							chaine_.setValeur( WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
							chaine_.setValeur(c.b( chaine_.opPlus( WDContexte.compact("")),
								25));
							bb.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] {chaine_,GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit_).<GWDCSTINFOPRODUITLOCAL>checkType(
								GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois)});
						}
						// Index set to -1 and the loop left at once, so later entries of the same
						// type are ignored.
						indiceProduit_.setValeur(-1);
						//SortirTantQue
						break boucleTantQue1;
					}
				}
				// Pre-fills the rate input with the maximum rate; if no entry matched, this is the
				// 0 from the reset.
				mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
			}
			else
			{// {38}
				 GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
		}} finally {finExecProcLocale();}
	}
	
	/**
	 * Run once from init: shows a toast, makes the l, r and aw calls around the hourglass text,
	 * passes both combos to aa.a, and adds entries to them only when fWD_verifierConnexionInternet
	 * returns true. The date fields are set in either case.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try {{// {17}
			 GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))),
				new WDEntier4( 1));
			l.a(65535);
			r.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact(""))).getString());
			l.a( new WDBooleen(true).getInt() );
			aw.b(new WDEntier4( -1));
			aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit);
			aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite);
			// With no connection this procedure adds no combo entries and goes straight to the
			// date fields.
			if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()
				)
			{// {18}
				l.a(new WDBooleen(true).getInt());
				 // Same shared table as fWD_chargedetailProduit, loaded here so the combo reflects
				 // it at the time the window opens.
				 GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit, true);
				// A leading entry, a multilingual text plus i.a of a fixed string, is added before
				// the products.
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
				WDObjet vWD_Indice = new WDEntier4();
				// Ajout des produits dans la combo
				for(vWD_Indice.setValeur( aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 0x02, new WDObjet[] {})); vWD_Indice.opDiff( -1); vWD_Indice
					.setValeur( aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 0x02, new WDObjet[] {})))
				{// {19}
					 // Same aq.a scan until -1 as in fWD_chargedetailProduit; only products whose
					 // type equals the fixed type literal are listed, each as its name plus i.a of
					 // its id string.
					 if(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_Indice).<GWDCSTINFOPRODUITLOCAL>checkType(
						GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal(""))
					{// {20}
						aa.a(mWD_SC_SansNom1.mWD_COMBO_Produit, GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_Indice).<GWDCSTINFOPRODUITLOCAL>checkType(
							GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.opPlus(i.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(vWD_Indice).<GWDCSTINFOPRODUITLOCAL>checkType(
							GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.getString() )).getString());
					}
				}
				mWD_SC_SansNom1.mWD_COMBO_Produit.setValeur("");
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, true);
				// Typed holder for the SOAP response, filled by the positional call below with the
				// session variable and a fixed string.
				WDObjet ws_wListePeriodiciteV1_res = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePeriodiciteV1Response"));
				ws_wListePeriodiciteV1_res.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePeriodiciteV1", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, new WDChaineA( WDContexte.compact(""))}));
				WDObjet nb_peri_ = new WDEntier4();
				// Occurrence count of the result array; items are numbered from 1, so valid
				// indexes run from 1 to nb_peri_.
				nb_peri_.setValeur( ws_wListePeriodiciteV1_res.get("wListePeriodiciteV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
				aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
				// Items are read only when at least one exists and item 1's codeReponse equals the
				// expected literal; the count test comes first, so get(1) is never reached on an
				// empty result. Example: three items with a matching first code add three entries
				// after the leading one.
				if(nb_peri_.opSup(0)
					&& ws_wListePeriodiciteV1_res.get("wListePeriodiciteV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))
				{// {21}
					WDObjet vWD_IndicePeriodicite = new WDEntier4( 1);
					for(; vWD_IndicePeriodicite.opInfEgal(nb_peri_); vWD_IndicePeriodicite.opInc())
					{// {22}
						{// {23}
							// Each entry is descriptReponse followed by i.a of referenceReponse.
							aa.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite,ws_wListePeriodiciteV1_res.get("wListePeriodiciteV1Result").get(vWD_IndicePeriodicite).get("descriptReponse").opPlus(i.a(ws_wListePeriodiciteV1_res.get("wListePeriodiciteV1Result").get(vWD_IndicePeriodicite).get("referenceReponse").getString())).getString());
						}
					}
				}
				mWD_SC_SansNom1.mWD_COMBO_Periodicite.setValeur("");
			}
			// The effect date gets c.b of g.b() with 8 even when offline, and the first-due date
			// is emptied.
			mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(c.b( g.b(),
				8));
			mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur("");
			l.a(new WDBooleen(false).getInt());
			 GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
		}} finally {finExecProcLocale();}
	}
	
	/**
	 * Applies the customer colours from the project's vWD_personnalisationCLient; each colour is
	 * used only when c.g of it exceeds 0, so 0 or a negative value leaves the current colour. The
	 * window background and the button colour are tested separately.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {{// {30}
			{// {31}
				 if(c.g(
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
					GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup( 0))
				{// {32}
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
						GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
				}
				 if(c.g(
					GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
					GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup( 0))
				{// {33}
					// The button colour goes to seven controls: three buttons, the lower band of
					// ZR_RELEVE, the two detail buttons and the lower band of ZR_dossier.
					mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
						GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
						GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
						GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
						GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom1.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
						GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom1.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
						GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
					mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS_detail.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.<GWDCSTPersonnalisationCLient>checkType(
						GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				}
			}
		}} finally {finExecProcLocale();}
	}
	
	/**
	 * Requests the repayment schedule from wSimulerTableauAmort and fills ZR_RELEVE with one row
	 * per installment plus running totals. Without a connection nothing is requested and only the
	 * l, r and aw calls run before the final l.a(false).
	 */
	public void fWD_proc_imprim_ammort()
	{
		initExecProcLocale("proc_imprim_ammort");
		try {{// {7}
			l.a(new WDBooleen(false).getInt());
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
			l.a( new WDBooleen(true).getInt() );
			aw.b(new WDEntier4( -1));
			if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()
				)
			{// {8}
				// Totals must start at 0 because each row is added onto the field's current value
				// below; without this reset a second simulation would add onto the first.
				fWD_raz_donnees();
				 GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				// Both installment bounds are sent as 0.
				WDObjet num_echeance_debut = new WDEntier4();
				num_echeance_debut.setValeur( 0);
				WDObjet num_echeance_fin = new WDEntier4();
				num_echeance_fin.setValeur( 0);
				WDObjet taux = new WDMonetaire();
				// Copies the rate input into a monetary value before the call.
				taux.setValeur(mWD_SC_SansNom1.mWD_sai_taux);
				WDObjet ws_wSimulerTableauAmort_res = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wSimulerTableauAmortResponse"));
				// Arguments are positional and must keep the service's order: session, selected
				// product, amount, installment count, first due date, effect date, start bound,
				// selected periodicity, end bound, identity id, rate.
				ws_wSimulerTableauAmort_res.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSimulerTableauAmort", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_Mt_Credit, mWD_SC_SansNom1.mWD_SAI_nbr_Ech, mWD_SC_SansNom1.mWD_SAI_datePremEche, mWD_SC_SansNom1.mWD_SAI_dateEffet, num_echeance_debut, mWD_SC_SansNom1.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE), num_echeance_fin, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, taux}));
				WDObjet nbEcheances = new WDEntier4();
				// Occurrence count of the result array, items numbered from 1.
				nbEcheances.setValeur( ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				 // An empty result shows a toast and returns early; it calls l.a(false) itself
				 // because the return skips the one at the end, while finally still runs
				 // finExecProcLocale.
				 if( !nbEcheances.opSup(0))
				{// {9}
					 GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					{// {10}
						{// {11}
							l.a( new WDBooleen(false).getInt() );
							return;
						}
					}
				}
				WDObjet message_;
				// Item 1's codeReponse is the status: any value other than the expected literal
				// makes the toast show the code, a separator and descriptionReponse, and no rows
				// are added.
				if(ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
				{
					message_ = ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opPlus( WDContexte.compact("")).opPlus(ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").get(1).get("descriptionReponse"));
				}
				else
				{// {12}
					// Remplissage du tableau et cumul des totaux
					WDObjet indice = new WDEntier4( 1);
					for(; indice.opInfEgal(nbEcheances); indice.opInc())
					{// {13}
						{// {14}
							// bb.a is called once per installment before the totals are updated.
							// Each of the five fields accumulates its column, so two installments
							// with capital 100 and 150 leave SAI_capital at 250; capitalRestantDu
							// is summed the same way.
							bb.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[] {});
							mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").get(indice).get("capital")));
							mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").get(indice).get("interet")));
							mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(mWD_SC_SansNom1.mWD_SAI_capRest.opPlus(ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").get(indice).get("capitalRestantDu")));
							mWD_SC_SansNom1.mWD_SAI_com.setValeur(mWD_SC_SansNom1.mWD_SAI_com.opPlus(ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").get(indice).get("commission")));
							mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(mWD_SC_SansNom1.mWD_SAI_epargne.opPlus(ws_wSimulerTableauAmort_res.get("wSimulerTableauAmortResult").get(indice).get("epargne")));
						}
					}
					// After a full loop the toast shows a fixed message instead.
					message_ = new WDChaineA( WDContexte.compact(""));
				}
				 GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(message_);
			}
			l.a( new WDBooleen(false).getInt() );
		}} finally {finExecProcLocale();}
	}
	
	/**
	 * Zeroes the five total fields and applies bb.b to ZR_RELEVE; fWD_proc_imprim_ammort calls it
	 * before accumulating.
	 */
	public void fWD_raz_donnees()
	{
		initExecProcLocale("raz_donnees");
		try {{// {5}
			mWD_SC_SansNom1.mWD_SAI_capital.setValeur( 0);
			mWD_SC_SansNom1.mWD_SAI_interet.setValeur( 0);
			mWD_SC_SansNom1.mWD_SAI_capRest.setValeur( 0);
			mWD_SC_SansNom1.mWD_SAI_com.setValeur( 0);
			mWD_SC_SansNom1.mWD_SAI_epargne.setValeur( 0);
			bb.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
		}} finally {finExecProcLocale();}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	
	
	
	
	/**
	 * Runs the auto-lock start again whenever a child window of this one closes, after the base
	 * handling.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		{// {1}
			 GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		}
	}
	
	
	
	/**
	 * Both the project and the element set are the GWDPMOBILEBANKING singleton, the same object
	 * the procedures read their shared state from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}
	
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	
	@Override
	public void activerEcoute()
	{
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
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	
	
	/**
	 * The initialization procedure runs after the base init, so the combos are filled with the
	 * controls and globals in place; the boolean returned by aw.a() is read and not used.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_procInitialisation();
		aw.a().getBoolean();
	}
	
	/**
	 * Window properties are set first, then each control is initialized before it is added, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3346926200464401203L);
		super.setChecksum("");
		super.setNom("FEN_Simulation_Tableau_d_amortissement");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 754);
		// Design-time bilingual title; declarerGlobale later sets the title property to
		// vWD_gsL_titre.
		super.setTitre( WDChaineMultilangue.getString("Simulation Tableau d'amortissement", "Paiement schedule"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_BTN_abandonReleve.initialiserObjet();
		super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
	
	
}
