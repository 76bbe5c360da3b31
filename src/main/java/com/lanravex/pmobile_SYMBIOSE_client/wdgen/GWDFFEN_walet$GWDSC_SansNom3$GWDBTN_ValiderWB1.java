/*
 * The submit button of the wallet panel. A click restarts the auto-lock and then stops at the
 * first failed field check. Those checks go through the refusal procedure of the client withdrawal
 * button: no operation account (id 0 or less), an empty sender number, or a zero amount. The click
 * then verifies a PIN, and only an empty answer lets the window's effectuerOperation run.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1.fWD_refus;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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
		// The || chain short-circuits, so only the first failing check is refused. For example,
		// with no account chosen and an empty number, only the account refusal runs, and it names
		// the combo.
		if (fWD_refus(c.g(panneau.owner.vWD_widCompteOpe).opInfEgal(0), panneau.mWD_COMBO_COMPTE_EMET)
				|| fWD_refus(panneau.mWD_SAI_NumEmet.opEgal(""), panneau.mWD_SAI_NumEmet)
				|| fWD_refus(panneau.mWD_SAI_montanttransfert.opEgal(0), panneau.mWD_SAI_montanttransfert))
		{
			return;
		}
		// effectuerOperation sends the agent PIN when gMODE_OUV is "", the client PIN otherwise: that PIN is checked
		// as the transfer's submit button does; "" goes on
		GWDPMOBILEBANKING.getInstance();
		WDObjet messagePin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(panneau.owner.vWD_gMODE_OUV.opEgal("") ? "A" : "C"), new WDEntier4(1), GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true));
		// A non-empty message means the PIN did not pass, and the operation is not run whether or
		// not the message is shown.
		if (messagePin.opDiff(""))
		{
			// One fixed message value returns silently; any other message is passed to k.b before
			// returning.
			if (messagePin.opDiff(WDContexte.compact("D3544F9FFB304C7CBB690050360074A5A8A1100CBEA4CE8CA261F7AD99C5094D")))
			{
				k.b(messagePin.getString());
			}
			return;
		}
		panneau.owner.fWD_effectuerOperation();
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
