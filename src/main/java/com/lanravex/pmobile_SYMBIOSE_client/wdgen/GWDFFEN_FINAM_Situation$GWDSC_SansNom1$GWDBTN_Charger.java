package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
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
		// PIN mode 4 needs no PIN; otherwise FEN_pop_PIN checks the agent PIN (agent connection) or the client PIN,
		// then runs effectuerOperation
		GWDPMOBILEBANKING.getInstance();
		boolean agent = GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A");
		if ((agent ? GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT : GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE).opEgal(4))
		{
			situationPanel.fenetre.fWD_effectuerOperation();
			return;
		}
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {new WDChaineA(agent
				? WDContexte.compact("DCCE6F78CDA24252A94B5CAAAE428813C56DE25E33D175154B030BEC023CEE26")
				: WDContexte.compact("2C16CE35250AC65A6B0D6B0D7E6510379A4FBB17EFC4CCA7025E34978FF83740"))});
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
