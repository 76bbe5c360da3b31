/*
 * Button "Com" in FEN_Retrait_client's SC_SansNom1 that fetches the fee of a withdrawal. The click
 * builds the seven wMontantCommissionV2 arguments and passes them to the static fWD_commission,
 * together with the SAI_commission field and the window's vWD_moNtantCom. That method checks the
 * account, then the connection, then calls the service. On an accepted code it writes
 * referenceReponse into both targets.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com extends WDBouton
{
	final GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1)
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
		GWDPMOBILEBANKING.getInstance();
		// The order is fixed by the service and by fWD_commission, which reads index 3 as the
		// account. The order is: session, amount field, withdrawal operation type, the combo's
		// stored value as account, "MB", 0 and an empty string.
		fWD_commission(this, new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar, panneauSansNom1.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE,
				panneauSansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA("MB"), new WDEntier4(0), new WDChaineA("")},
				panneauSansNom1.mWD_SAI_commission, panneauSansNom1.fenetre.vWD_moNtantCom);
	}

	/**
	 * The fee of an operation (wMontantCommissionV2: session, amount, operation type, emitting account, channel, flag, "")
	 * into the fee field and the window's moNtantCom, as FEN_FINAM_Transfert_Compte_Client's BTN_com does; FEN_walet's BTN_com calls it too.
	 */
	static void fWD_commission(WDObjet bouton, WDObjet[] parametres, WDObjet commission, WDObjet moNtantCom)
	{
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// When c.g of the account is 0 or below, a message is shown and the method returns before
		// any request, so neither target changes.
		if (c.g(parametres[3]).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("B52465C8C2086E79F158340F5C527C58ACE2AC9FDFC8A00F38B8931010ADF57D4EAAF6EF07855FA1755740212ECD1BAC"), WDContexte.compact("017F5B0D1EE1FFC60AC7F3530650B02CE496019BE8CB4F6E3D677D2D1D8A62A81D9A380F9F2F9F73DF16F6D7E0DE4677754F6EDFB6D733579D118AD2A9211C88")));
			return;
		}
		r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("E828042B92B2F067F7DD0CB452627F6CF4AE51275AC57F001EF07AC06555322F"))).getString());
		l.a(new WDBooleen(true).getInt());
		aw.b(new WDEntier4(-1));
		// With no connection, the method returns without a request or a message, and both targets
		// keep their values.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			reponse.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", parametres));
			// Only the two listed codes count as success. Any other is shown as code, colon and
			// description: codeReponse X with descriptReponse Y gives "X:Y". The fee fields then
			// stay unchanged.
			if (!reponse.get("codeReponse").opDans(new WDObjet[] {new WDChaineA(WDContexte.compact("81039B7CDE4408809E898EDBCA802D67554B49BE6141DD365544D8A79FE63D9C")), new WDChaineA(WDContexte.compact("8F3DE4694193F7F230459CD57E8E27E0B009B87C7356619F0F5021FB953884EE"))}))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
				l.b(bouton);
				return;
			}
			// The field takes referenceReponse as returned, while moNtantCom takes it through c.g.
			// Both come from the same response.
			commission.setValeur(reponse.get("referenceReponse"));
			moNtantCom.setValeur(c.g(reponse.get("referenceReponse")));
			l.a(new WDBooleen(false).getInt());
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneauSansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_com");
		super.setLibelle("Com");
		activerEcoute();
		super.terminerInitialisation();
	}
}
