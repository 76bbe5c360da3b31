/*
 * Validate button of the account-opening form. A click restarts the auto-lock, checks the mobile
 * id and the two combos through the static fWD_refus of the withdrawal window's ValiderWB1 button,
 * and calls fWD_effectuerOperation only when no check returns true.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1.fWD_refus;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
	{
		super();
		this.champFonf = champFonf;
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
		// The auto-lock restarts before validation, so it runs even when a check stops the click
		// early.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// wCompteCreation needs the client, the product and the currency
		if (fWD_refus(champFonf.mWD_SAI_id_mobile.opEgal(""), champFonf.mWD_SAI_id_mobile)
				|| fWD_refus(c.g(champFonf.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0), champFonf.mWD_COMBO_Produit)
				|| fWD_refus(c.g(champFonf.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0), champFonf.mWD_COMBO_devise))
		{
			return;
		}
		champFonf.fenetreCompteOuverture.fWD_effectuerOperation();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonf.fenetreCompteOuverture.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setLibelle("Valider");
		activerEcoute();
		super.terminerInitialisation();
	}
}
