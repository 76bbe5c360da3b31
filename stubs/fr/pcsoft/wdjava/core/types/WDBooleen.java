package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

/** Stand-in for the 4GL runtime's boolean: 1 for true, 0 for false. */
public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean b) {
		valeur = b;
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	public BigDecimal getNombre() {
		return valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getBoolean();
	}

	@Override
	public void raz() {
		valeur = false;
	}
}
