package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's 8-byte integer. */
public class WDEntier8 extends WDObjet {
	private long valeur;

	public WDEntier8() {
	}

	public WDEntier8(long l) {
		valeur = l;
	}

	@Override
	public String getString() {
		return Long.toString(valeur);
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getNombre().longValue();
	}

	@Override
	public void raz() {
		valeur = 0;
	}
}
