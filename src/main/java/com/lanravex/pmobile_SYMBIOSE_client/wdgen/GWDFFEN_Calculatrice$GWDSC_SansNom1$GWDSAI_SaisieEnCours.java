/*
 * Current-entry field of the calculator: digit keys build the number here as text through
 * fWD_ajouterTouche, which reads the recap field to tell whether the last step was "=".
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_SaisieEnCours extends WDSaisie
{
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 parent;

	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_SaisieEnCours(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
	{
		super();
		this.parent = parent;
	}

	// Touche chiffre ou point décimal ; après "=" une nouvelle saisie commence
	void fWD_ajouterTouche(String touche)
	{
		if (parent.mWD_SAI_RecapOpe.getString().endsWith("="))
		{
			parent.mWD_SAI_RecapOpe.setValeur("");
			setValeur("");
		}
		String saisie = getString();
		if (touche.equals("."))
		{
			// A second point is ignored, and a first point on an empty entry gives "0.".
			if (saisie.contains("."))
			{
				return;
			}
			if (saisie.isEmpty())
			{
				saisie = "0";
			}
		}
		else if (saisie.equals("0"))
		{
			saisie = "";
		}
		setValeur(saisie + touche);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetreCalculatrice.getWDFenetreThis());
		super.setNom("SAI_SaisieEnCours");
		super.terminerInitialisation();
	}
}
