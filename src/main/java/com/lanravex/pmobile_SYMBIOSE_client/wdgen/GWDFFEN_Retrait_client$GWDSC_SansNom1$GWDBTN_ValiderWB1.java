package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
	final GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1)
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
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		if (fWD_refus(c.g(panneauSansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0), panneauSansNom1.mWD_COMBO_COMPTE_EMET)
				|| fWD_refus(panneauSansNom1.mWD_SAI_code_agent.opEgal(""), panneauSansNom1.mWD_SAI_code_agent)
				|| fWD_refus(panneauSansNom1.mWD_SAI_montanttransfert.opEgal(0), panneauSansNom1.mWD_SAI_montanttransfert))
		{
			return;
		}
		aw.a(panneauSansNom1.mWD_BTN_com, 18);
		// PIN mode 4 needs no PIN; otherwise FEN_pop_PIN checks the client PIN and then runs effectuerOperation
		GWDPMOBILEBANKING.getInstance();
		if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(4))
		{
			panneauSansNom1.fenetre.fWD_effectuerOperation();
			return;
		}
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {new WDChaineA(WDContexte.compact("39D5AC4FA63855CEFD578900E55DE124BA7EE4F02AFDAF1CE44ADEC2264572FD2A61B4FE82787B60306FE96F443935C4"))});
	}

	/**
	 * A required field left empty: shows the window code's message for it (a hidden string, as the windows' own field
	 * checks show), puts the cursor in it and answers true (the other windows' submit buttons use it too).
	 */
	static boolean fWD_refus(boolean manque, WDObjet champ)
	{
		if (manque)
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			l.b(champ);
		}
		return manque;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneauSansNom1.fenetre.getWDFenetreThis());
		super.setNom("BTN_ValiderWB1");
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		activerEcoute();
		super.terminerInitialisation();
	}
}
