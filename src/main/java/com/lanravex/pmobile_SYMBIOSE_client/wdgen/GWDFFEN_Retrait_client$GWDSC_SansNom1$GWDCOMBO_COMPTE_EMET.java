/*
 * Emitting-account combo in FEN_Retrait_client's SC_SansNom1 that listens for row selection. Each
 * selection runs the inherited handling, then sets SAI_Devise from the static fWD_deviseCompte of
 * FEN_FINAM_Transfert_Compte_Client's combo. That call gets the window's vWD_gtabTabDevise_ table
 * and this combo's stored value.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET extends WDCombo
{
	final GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(GWDFFEN_Retrait_client$GWDSC_SansNom1 panneauSansNom1)
	{
		super();
		this.panneauSansNom1 = panneauSansNom1;
	}

	@Override
	public void activerEcoute()
	{
		// A selection listener rather than a click listener, matching the selectionLigne handler
		// below.
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		panneauSansNom1.mWD_SAI_Devise.setValeur(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET.fWD_deviseCompte(panneauSansNom1.fenetre.vWD_gtabTabDevise_, getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneauSansNom1.fenetre.getWDFenetreThis());
		super.setNom("COMBO_COMPTE_EMET");
		activerEcoute();
		super.terminerInitialisation();
	}
}
