/*
 * Emitting-account combo of the transfer panel. Each line selection records its stored value in
 * the window's vWD_widCompteOpe and shows that account's currency in SAI_Devise. Its static
 * fWD_deviseCompte does the currency lookup for both account combos with a linear scan of the
 * window's table.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET extends WDCombo
{
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1)
	{
		super();
		this.panneauSansNom1 = panneauSansNom1;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The selected account is the emitting account the window's procedures and buttons use
		panneauSansNom1.fenetre.vWD_widCompteOpe.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
		panneauSansNom1.mWD_SAI_Devise.setValeur(fWD_deviseCompte(panneauSansNom1.fenetre.vWD_gtabTabDevise_, getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
	}

	/** Currency of account idCompte in a window's table of {nIdCompte, sDevise}; "" when it is not there. */
	static WDObjet fWD_deviseCompte(WDObjet tableau, WDObjet idCompte)
	{
		// Rows are 1-based and the bound is reread on each pass, and an empty table skips the
		// loop. With rows {5, XAF} and {7, EUR}, id 7 fails at i = 1 and returns EUR at i = 2; if
		// ids repeat, the first matching row wins.
		for (int i = 1; i <= tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			if (tableau.get(i).get("nIdCompte").opEgal(idCompte))
			{
				return tableau.get(i).get("sDevise");
			}
		}
		return new WDChaineA("");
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
