package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

/** Stand-in for the 4GL runtime's currency: an exact decimal. */
public class WDMonetaire extends WDObjet {
	private BigDecimal valeur = BigDecimal.ZERO;

	public WDMonetaire() {
	}

	public WDMonetaire(BigDecimal n) {
		valeur = n;
	}

	@Override
	public String getString() {
		return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public BigDecimal getNombre() {
		return valeur;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getNombre();
	}

	@Override
	public void raz() {
		valeur = BigDecimal.ZERO;
	}
}
