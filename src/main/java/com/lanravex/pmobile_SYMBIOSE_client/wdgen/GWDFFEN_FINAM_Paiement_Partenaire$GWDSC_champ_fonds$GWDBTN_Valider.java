/*
 * The payment form's "Valider" button. It starts the auto-lock, then checks the partnership,
 * account and amount through fWD_refus. Only when none of them is refused does it move on to the
 * window's PIN check.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1.fWD_refus;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		super();
		this.champFonds = champFonds;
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
		// The auto-lock starts on every click, before the checks, so a refused click has still
		// started it.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The || stops at the first refusal, so with no partnership chosen neither the account nor
		// the amount is checked. Each combo is refused at a stored value of 0 or less, and the
		// amount only at exactly 0.
		if (fWD_refus(c.g(champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0), champFonds.mWD_COMBO_partenariat)
				|| fWD_refus(c.g(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0), champFonds.mWD_COMBO_COMPTE)
				|| fWD_refus(champFonds.mWD_SAI_montant.opEgal(0), champFonds.mWD_SAI_montant))
		{
			return;
		}
		// The window's PIN step: FEN_pop_PIN, whose OK button then runs effectuerOperation
		champFonds.fenetre.fWD_verifPinClientOpe();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setLibelle("Valider");
		activerEcoute();
		super.terminerInitialisation();
	}
}
