/*
 * Recap field of the calculator: it holds a pending operation as "operand sign", and fWD_operation
 * does the arithmetic on BigDecimal values read from the entry field, then writes the results back
 * to both fields.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import java.math.BigDecimal;
import java.math.MathContext;

class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_RecapOpe extends WDSaisie
{
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 parent;

	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_RecapOpe(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
	{
		super();
		this.parent = parent;
	}

	// Touche opérateur ou "=" : l'opération en attente ("a op" dans ce champ) s'applique d'abord à la saisie ;
	// un opérateur garde ensuite "résultat op" ici, "=" y montre l'opération entière et le résultat dans la saisie
	void fWD_operation(String operateur)
	{
		String saisie = parent.mWD_SAI_SaisieEnCours.getString();
		// Splitting on spaces gives two parts only for a pending "12 +" or a finished "5 ="; an
		// empty recap gives one part and "15 × 4 =" gives four, so neither counts as pending.
		String[] attente = getString().split(" ");
		boolean enAttente = attente.length == 2 && !attente[1].equals("=");
		if (saisie.isEmpty())
		{
			if (enAttente && !operateur.equals("="))
			{
				setValeur(attente[0] + " " + operateur);
			}
			return;
		}
		BigDecimal resultat = new BigDecimal(saisie);
		if (enAttente)
		{
			BigDecimal a = new BigDecimal(attente[0]);
			switch (attente[1])
			{
				case "+": resultat = a.add(resultat); break;
				case "-": resultat = a.subtract(resultat); break;
				case "×": resultat = a.multiply(resultat); break;
				default:
					if (resultat.signum() == 0)
					{
						throw new WDException("Division par 0");
					}
					// DECIMAL64 keeps 16 significant digits, so 1 ÷ 3 gives 0.3333333333333333;
					// the zero check above throws before either field changes.
					resultat = a.divide(resultat, MathContext.DECIMAL64);
			}
		}
		// Trailing zeros are stripped and plain notation is used, so 10.50 becomes "10.5" and 1000
		// stays "1000" rather than "1E+3"; any zero prints as "0".
		String texte = resultat.signum() == 0 ? "0" : resultat.stripTrailingZeros().toPlainString();
		if (operateur.equals("="))
		{
			setValeur((enAttente ? getString() + " " : "") + saisie + " =");
			parent.mWD_SAI_SaisieEnCours.setValeur(texte);
		}
		else
		{
			setValeur(texte + " " + operateur);
			parent.mWD_SAI_SaisieEnCours.setValeur("");
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetreCalculatrice.getWDFenetreThis());
		super.setNom("SAI_RecapOpe");
		super.terminerInitialisation();
	}
}
