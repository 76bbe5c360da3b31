package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1.fWD_refus;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_ValiderWB1 extends WDBouton
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_walet$GWDSC_SansNom3 panneau)
	{
		super();
		this.panneau = panneau;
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
		if (fWD_refus(c.g(panneau.owner.vWD_widCompteOpe).opInfEgal(0), panneau.mWD_COMBO_COMPTE_EMET)
				|| fWD_refus(panneau.mWD_SAI_NumEmet.opEgal(""), panneau.mWD_SAI_NumEmet)
				|| fWD_refus(panneau.mWD_SAI_montanttransfert.opEgal(0), panneau.mWD_SAI_montanttransfert))
		{
			return;
		}
		// effectuerOperation sends the agent PIN when gMODE_OUV is "", the client PIN otherwise: FEN_pop_PIN
		// checks that PIN, then runs effectuerOperation
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {new WDChaineA(panneau.owner.vWD_gMODE_OUV.opEgal("")
				? WDContexte.compact("272D61FDD259F7F768FAEB1A1044DE561F861C2448C73224420E8BD718722C0C")
				: WDContexte.compact("21786E7199B59F1A3CE3816D3B733D89252A9189EA1A04BF3DF4E1D4CB0E0AA4C1B1B51443D27CFF1086B5650C3FF39A"))});
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("BTN_ValiderWB1");
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
