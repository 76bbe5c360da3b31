/*
 * Handles the click on a button that looks up the holder behind the mobile identifier typed into
 * the embedding section, using three successive calls to the P_MobileWebService web service. The
 * section held in embed supplies the entry fields and the account combo box that the handler
 * fills. The window reached through embed.fenetre receives the currencies found. Each call sends
 * the session variable of GWDPMOBILEBANKING plus the mobile identifier, and the handler stops at
 * the first call that returns no occurrence or an unexpected response code. initialiserObjet must
 * run first, because it is what attaches the click listener.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE extends WDBouton
{
// Constructeur
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds pEMBED)
	{
		super();
		// embed is the section whose fields every handler here reads and writes; it is final, so
		// the button stays bound to one section for its lifetime.
		embed = pEMBED;
	}

// Activer l'ecoute d'evenement
	@Override
	public void activerEcoute()
	{
		// Only click events are subscribed, so clicSurBoutonGauche is the single entry point for
		// behaviour.
		super.activerEcouteurClic();		
	}

	@Override
	@SuppressWarnings("all")
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Start Auto-lock
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// An empty identifier ends the handler before any network call, and before l.a is ever
		// called with true.
		if (embed.mWD_SAI_id_mobile.opEgal(""))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			l.b(embed.mWD_SAI_id_mobile);
			return;
		}
		// The name is cleared up front so that a failed lookup does not leave the previous
		// holder's name on screen.
		embed.mWD_SAI_Nom.setValeur("");
		// From here on, every normal exit first calls l.a with false, so this true call is always
		// paired with a false one.
		l.a(new WDBooleen(true).getInt());
		// When the connectivity check fails, no lookup is made and control drops straight to the
		// final l.a(false).
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			// Identifiant bancaire associé à l'identifiant mobile
			WDVarNonAllouee refIdentite = WDVarNonAllouee.ref;
			WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			WDWSClient clientIdentite = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametresIdentite = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			parametresIdentite[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametresIdentite[1] = embed.mWD_SAI_id_mobile;
			reponseIdentite.setValeur(clientIdentite.invoquerMethode("wCodeIDIdentite", parametresIdentite));
			// Zero occurrences means the call returned no response object; the handler ends and
			// passes the identifier field to l.b.
			if (reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				l.b(embed.mWD_SAI_id_mobile);
				return;
			}
			// A codeReponse other than the expected value also ends the handler, but unlike the
			// empty-response case it does not pass the field to l.b.
			if (reponseIdentite.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				return;
			}
			// The bank identifier is stored only after both checks pass, so mWD_SAI_id_bank keeps
			// its old value on any failure.
			embed.mWD_SAI_id_bank.setValeur(reponseIdentite.get("referenceReponse"));

			// Nom et prénoms du titulaire
			WDVarNonAllouee refNom = WDVarNonAllouee.ref;
			WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			WDWSClient clientNom = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametresNom = new WDObjet[2];
			GWDPMOBILEBANKING.getInstance();
			parametresNom[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametresNom[1] = embed.mWD_SAI_id_mobile;
			reponseNom.setValeur(clientNom.invoquerMethode("wNomPrenoms", parametresNom));
			if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				l.b(embed.mWD_SAI_id_mobile);
				return;
			}
			if (reponseNom.get("codeReponse").opDiff(WDContexte.compact("")))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
				return;
			}
			embed.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
			aa.a(embed.mWD_COMBO_COMPTE);

			// Comptes du titulaire
			WDVarNonAllouee refComptes = WDVarNonAllouee.ref;
			WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
			WDWSClient clientComptes = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// wComptes takes six parameters: the session, the mobile identifier, then four fixed
			// strings.
			WDObjet[] parametresComptes = new WDObjet[6];
			GWDPMOBILEBANKING.getInstance();
			parametresComptes[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			parametresComptes[1] = embed.mWD_SAI_id_mobile;
			parametresComptes[2] = new WDChaineA("");
			parametresComptes[3] = new WDChaineA("");
			parametresComptes[4] = new WDChaineA(WDContexte.compact(""));
			parametresComptes[5] = new WDChaineA("");
			reponseComptes.setValeur(clientComptes.invoquerMethode("wComptes", parametresComptes));
			// With no response the toast is shown and control falls through to the final
			// l.a(false), so l.a(false) runs twice on this path.
			if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
			}
			else
			{
				WDObjet indice = new WDEntier4();
				aa.a(embed.mWD_COMBO_COMPTE,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
				aa.a(embed.mWD_COMBO_COMPTE,true);
				WDVarNonAllouee refDevise = WDVarNonAllouee.ref;
				WDObjet devise = new GWDCSTLesDEvise_FINAM();
				// Result entries are indexed from 1, so the loop runs from 1 through nbComptes
				// inclusive; with 3 accounts it visits 1, 2 and 3, and with 0 it is skipped.
				WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				indice.setValeur(1);
				while (indice.opInfEgal(nbComptes))
				{
					// Only entries whose idCompte, after c.g, is greater than 0 reach the combo,
					// as nomCompte followed by i.a of that id.
					if (c.g(reponseComptes.get("wComptesResult").get(indice).get("idCompte")).opSup(0))
					{
						aa.a(embed.mWD_COMBO_COMPTE,reponseComptes.get("wComptesResult").get(indice).get("nomCompte").opPlus(i.a(reponseComptes.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
						WDObjet idDevise = new WDEntier4();
						idDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idDevise"));
						// A currency is recorded only when idDevise is above 0, so an account with
						// no currency still appears in the combo but adds nothing to
						// vWD_gtabTabDevises_.
						if (idDevise.opSup(0))
						{
							devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(reponseComptes.get("wComptesResult").get(indice).get("idCompte"));
							devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(reponseComptes.get("wComptesResult").get(indice).get("nomDeviseCourt"));
							devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(idDevise);
							// Ajoute la devise du compte à la collection de la fenêtre
							aq.a(embed.fenetre.vWD_gtabTabDevises_,devise);
						}
					}
					// Without this increment the loop condition never changes.
					indice.opInc();
				}
				// The two calls below run only when the combo holds more than one entry.
				if (embed.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
				{
					aa.a(embed.mWD_COMBO_COMPTE,new int[]{});
					aw.a(embed.mWD_COMBO_COMPTE,33);
				}
			}
		}
		// Every path that gets past the empty-identifier check ends here.
		l.a(new WDBooleen(false).getInt());
	}

// Initialisation de l'objet graphique
	@Override
	public void initialiserObjet()
	{
		// Order matters: base initialisation, attachment to the window and the GR_client group,
		// the properties, the listener, then terminerInitialisation last.
		super.initialiserObjet();
		super.setFenetre(embed.fenetre.getWDFenetreThis());
		super.setGroupe(embed.fenetre.mWD_GR_client);
		super.setQuid(3089331455172756145L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The button sits at 267,110, to the right of BTN_ValiderIDMOBILE1 at 224,110, with the
		// same 40 by 31 size.
		super.setPositionInitiale(267,110);
		super.setTailleInitiale(40,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(30);
		super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
		// Tab number 8 follows BTN_ValiderIDMOBILE1, which has 7.
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"),0,1,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[]{},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// Activation de l'ecoute d'evenement
		activerEcoute();
		super.terminerInitialisation();
	}

	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds embed;
}
; // fin de la classe
