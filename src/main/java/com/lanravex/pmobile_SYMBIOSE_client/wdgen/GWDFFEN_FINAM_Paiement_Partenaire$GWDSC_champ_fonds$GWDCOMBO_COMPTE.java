/*
 * The payment form's account combo. Choosing a line looks the account up in the window's currency
 * table and fills SAI_Devise and the window's liddevise.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE extends WDCombo
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		super();
		this.champFonds = champFonds;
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
		// Currency of the chosen account, from the window's table {nIdCompte, nIdDevise, sDevise}; liddevise is what effectuerOperation checks and sends
		WDObjet devises = champFonds.fenetre.vWD_gtabTabDevises_;
		// Both values are cleared first, so an account missing from the table, or an empty table,
		// leaves "" and 0.
		champFonds.mWD_SAI_Devise.setValeur("");
		champFonds.fenetre.vWD_liddevise.setValeur(0);
		// The table is 1-based, and every row is checked, so a later match overwrites an earlier
		// one. With rows {5, 2, "USD"} and {7, 3, "EUR"}, account 7 gives "EUR" and 3.
		for (int i = 1; i <= devises.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			if (devises.get(i).get("nIdCompte").opEgal(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
			{
				champFonds.mWD_SAI_Devise.setValeur(devises.get(i).get("sDevise"));
				champFonds.fenetre.vWD_liddevise.setValeur(devises.get(i).get("nIdDevise"));
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setNom("COMBO_COMPTE");
		activerEcoute();
		super.terminerInitialisation();
	}
}
