package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the 4GL runtime's list-link function. */
public class i {
	/** Marks a list entry's stored value: added after the entry's text, it is read back through PROP_VALEURMEMORISEE. */
	public static WDObjet a(String valeur) {
		return new WDChaineA(WDCombo.GLIEN + valeur);
	}
}
