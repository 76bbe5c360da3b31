package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's 4-byte integer. */
public class WDEntier4 extends WDObjet {
	private int valeur;

	public WDEntier4() {
	}

	public WDEntier4(int i) {
		valeur = i;
	}

	public WDEntier4(WDObjet v) {
		setValeur(v);
	}

	@Override
	public String getString() {
		return Integer.toString(valeur);
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getNombre().intValue();
	}

	@Override
	public void raz() {
		valeur = 0;
	}
}
