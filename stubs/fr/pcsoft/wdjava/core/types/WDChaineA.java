package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's ANSI string. */
public class WDChaineA extends WDObjet {
	protected String valeur = "";

	public WDChaineA() {
	}

	public WDChaineA(String s) {
		valeur = s == null ? "" : s;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public boolean isNumerique() {
		return false;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getString();
	}

	@Override
	public void raz() {
		valeur = "";
	}
}
