package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's Unicode string. */
public class WDChaineU extends WDChaineA {
	public WDChaineU(String s) {
		super(s);
	}

	@Override
	protected WDObjet concatener(String s) {
		return new WDChaineU(s);
	}
}
