package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

/** Stand-in for the 4GL runtime's translated text: one text per project language, in the project's order. */
public class WDChaineMultilangue {
	public static String getString(String... parLangue) {
		int i = WDProjet.getLangueCourante() - 1;
		String s = i >= 0 && i < parLangue.length ? parLangue[i] : "";
		return s.isEmpty() && parLangue.length > 0 ? parLangue[0] : s;
	}
}
