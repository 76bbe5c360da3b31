/*
 * Button "Valider code bank" that turns the code in SAI_code_agent into a name in SAI_Nom. It does
 * this through two P_MobileWebService calls made with the session in gsEssionVar. Each response is
 * a STRREPONSE, and an empty referenceReponse means failure. On failure, descriptReponse is shown
 * by fWD_toastafficheLoc and the code field is passed to l.b. Without an internet connection, the
 * click ends silently before any request.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 extends WDBouton
{
	final GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1)
	{
		super();
		this.panneauSansNom1 = panneauSansNom1;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Shows the name of whoever holds the agent code, found as FEN_FINAM_Transfert_Compte_Client finds a
		// client from its code (wIDIdentiteCodeV2, then wNomPrenoms)
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Cleared first, so a failed lookup leaves the name field empty instead of showing an
		// earlier result.
		panneauSansNom1.mWD_SAI_Nom.setValeur("");
		if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			return;
		}
		// Paired with l.a(false) on every later exit: the two failure returns and the success path
		// each call it.
		l.a(new WDBooleen(true).getInt());
		WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
		GWDPMOBILEBANKING.getInstance();
		WDObjet identite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// wIDIdentiteCodeV2 gets the session, the code field and an empty string. Its
		// referenceReponse is the identifier then passed to wNomPrenoms.
		identite.setValeur(clientWS.invoquerMethode("wIDIdentiteCodeV2", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, panneauSansNom1.mWD_SAI_code_agent, new WDChaineA("")}));
		if (identite.get("referenceReponse").opEgal(""))
		{
			l.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(identite.get("descriptReponse"));
			l.b(panneauSansNom1.mWD_SAI_code_agent);
			return;
		}
		WDObjet nom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		nom.setValeur(clientWS.invoquerMethode("wNomPrenoms", new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, identite.get("referenceReponse")}));
		// Called before the second check, so both the failure path and the success path get it.
		l.a(new WDBooleen(false).getInt());
		if (nom.get("referenceReponse").opEgal(""))
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(nom.get("descriptReponse"));
			l.b(panneauSansNom1.mWD_SAI_code_agent);
			return;
		}
		panneauSansNom1.mWD_SAI_Nom.setValeur(nom.get("referenceReponse"));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneauSansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_ValiderCodeBank1");
		super.setLibelle("Valider code bank");
		activerEcoute();
		super.terminerInitialisation();
	}
}
