package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** Stand-in for the 4GL runtime's "not allocated yet" placeholder: any use of it is an error. */
public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public WDObjet getValeur() {
		throw new WDException("Variable non allouée.");
	}

	@Override
	public String toString() {
		return "<non allouée>";
	}
}
