/*
 * Submit button of the mise_a_disposition panel. A left click calls fWD_autoLockStart and runs the
 * field checks through fWD_refus, then the PIN step through fWD_verifPinTous. It calls the
 * window's fWD_effectuerOperation only when no check refuses and the PIN step returns an empty
 * message, and any other outcome ends the click without that call.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1.fWD_refus;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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
		// The || chain stops at the first fWD_refus call that returns true, so fields are checked
		// in this order and later ones are skipped. The account test can only fire in client mode:
		// with client true and vWD_widCompteOpe at 0 the first call gets true, and outside client
		// mode it gets false.
		if (fWD_refus(client && parentForm.ownerWindow.vWD_widCompteOpe.opInfEgal(0), parentForm.mWD_COMBO_COMPTE_EMET)
				|| fWD_refus(parentForm.mWD_SAI_NomEmetteur.opEgal(""), parentForm.mWD_SAI_NomEmetteur)
				|| fWD_refus(parentForm.mWD_SAI_NumEmet.opEgal(""), parentForm.mWD_SAI_NumEmet)
				|| fWD_refus(parentForm.mWD_SAI_NomRecept.opEgal(""), parentForm.mWD_SAI_NomRecept)
				|| fWD_refus(parentForm.mWD_SAI_NumRecept.opEgal(""), parentForm.mWD_SAI_NumRecept)
				|| fWD_refus(parentForm.mWD_SAI_montanttransfert.opEgal(0), parentForm.mWD_SAI_montanttransfert))
		{
			return;
		}
		// The client PIN (client mode) or the agent PIN, checked as the transfer's submit button does; "" goes on
		GWDPMOBILEBANKING.getInstance();
		WDObjet messagePin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(client ? "C" : "A"), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true));
		// A non-empty message ends the click; k.b receives the message unless it equals this
		// compact-coded value, in which case the click ends without calling k.b.
		if (messagePin.opDiff(""))
		{
			if (messagePin.opDiff(WDContexte.compact("D3544F9FFB304C7CBB690050360074A5A8A1100CBEA4CE8CA261F7AD99C5094D")))
			{
				k.b(messagePin.getString());
			}
			return;
		}
		// Reached only after every field check and the PIN step have passed.
		parentForm.ownerWindow.fWD_effectuerOperation();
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
