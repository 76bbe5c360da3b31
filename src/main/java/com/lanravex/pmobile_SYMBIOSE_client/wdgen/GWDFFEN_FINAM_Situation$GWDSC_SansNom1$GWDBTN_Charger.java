/*
 * Charger button of FEN_FINAM_Situation's SC_SansNom1. A click asks fWD_verifPinTous for a message
 * and runs the window's fWD_effectuerOperation only when that message is empty. Otherwise the
 * handler returns early without loading.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 situationPanel;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 situationPanel)
	{
		super();
		this.situationPanel = situationPanel;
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
		// The PIN the balance mode asks for (agent PIN on an agent connection, else the client's), checked as the
		// transfer's submit button does; "" lets the balances load
		GWDPMOBILEBANKING.getInstance();
		boolean agent = GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A");
		// Example: with connection type "A", the call receives "A" and
		// vWD_W_PIN_PARAM_MA_SOLDE_CLT. With any other type it receives "C" and
		// vWD_W_PIN_PARAM_M_SOLDE. The identity id, 0 and true are passed in every case.
		WDObjet messagePin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(agent ? "A" : "C"), agent ? GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT : GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true));
		if (messagePin.opDiff(""))
		{
			// A message equal to this compacted constant ends the handler silently. Any other
			// non-empty message is passed to k.b before returning.
			if (messagePin.opDiff(WDContexte.compact("D3544F9FFB304C7CBB690050360074A5A8A1100CBEA4CE8CA261F7AD99C5094D")))
			{
				k.b(messagePin.getString());
			}
			return;
		}
		situationPanel.fenetre.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(situationPanel.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setLibelle("Charger");
		activerEcoute();
		super.terminerInitialisation();
	}
}
