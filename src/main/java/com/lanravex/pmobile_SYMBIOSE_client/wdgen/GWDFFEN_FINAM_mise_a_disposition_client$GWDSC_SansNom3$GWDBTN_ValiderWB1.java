package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1.fWD_refus;

import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 extends WDBouton
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm)
	{
		super();
		this.parentForm = parentForm;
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
		// Same test as effectuerOperation: in this mode the order leaves from the client's own account
		boolean client = parentForm.ownerWindow.vWD_gMODE_OUV.opEgal(WDContexte.compact(""));
		if (fWD_refus(client && parentForm.ownerWindow.vWD_widCompteOpe.opInfEgal(0), parentForm.mWD_COMBO_COMPTE_EMET)
				|| fWD_refus(parentForm.mWD_SAI_NomEmetteur.opEgal(""), parentForm.mWD_SAI_NomEmetteur)
				|| fWD_refus(parentForm.mWD_SAI_NumEmet.opEgal(""), parentForm.mWD_SAI_NumEmet)
				|| fWD_refus(parentForm.mWD_SAI_NomRecept.opEgal(""), parentForm.mWD_SAI_NomRecept)
				|| fWD_refus(parentForm.mWD_SAI_NumRecept.opEgal(""), parentForm.mWD_SAI_NumRecept)
				|| fWD_refus(parentForm.mWD_SAI_montanttransfert.opEgal(0), parentForm.mWD_SAI_montanttransfert))
		{
			return;
		}
		// PIN mode 4 needs no PIN; otherwise FEN_pop_PIN checks the client PIN (client mode) or the agent PIN,
		// then runs effectuerOperation
		GWDPMOBILEBANKING.getInstance();
		if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.opEgal(4))
		{
			parentForm.ownerWindow.fWD_effectuerOperation();
			return;
		}
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {new WDChaineA(client
				? WDContexte.compact("3B50C26BAC23AE7EE3FAC8317A0C70277775BEF2D02D483186B926F85C533EC84D321FE2A15E99506B92A5050E970984")
				: WDContexte.compact("B35CBE088611B8532036242DA53F10358EB3CD18B0477A9CCA39BE85B6D0A1B86BD9CBD25BD458CD1AF725941419EFA2"))});
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentForm.ownerWindow.getWDFenetreThis());
		super.setNom("BTN_ValiderWB1");
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		activerEcoute();
		super.terminerInitialisation();
	}
}
