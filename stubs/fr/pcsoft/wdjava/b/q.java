package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Stand-in for the 4GL runtime's program information. */
public class q {
	/** The program's version: the app's own. */
	public static WDObjet a(String information) {
		return new WDChaineA(WDProjet.getProjet().getVersionApplication());
	}
}
