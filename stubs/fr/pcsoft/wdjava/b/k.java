package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDApplication;

/** Stand-in for the 4GL runtime's message boxes. A question waits for the user's answer. */
public class k {
	/** Yes/no question: true for yes. */
	public static WDObjet a(String question) {
		return new WDBooleen(WDApplication.question(question, null, "Oui", "Non") == 1);
	}

	/** Input: the text typed is stored in the variable when the user confirms. */
	public static void a(String message, WDObjet variable) {
		WDApplication.question(message, variable, "OK", "Annuler");
	}

	/** Dialog with %1..%n replaced by the parameters: 1 for the first button (yes), 0 for the other. */
	public static WDObjet a(WDObjet message, String[] parametres) {
		return new WDEntier4(WDApplication.question(c.a(message, parametres).getString(), null, "Oui", "Non") == 1 ? 1 : 0);
	}

	/** Information box. */
	public static void b(String message) {
		WDApplication.message("Information", message);
	}

	/** Error box. */
	public static void c(String message) {
		WDApplication.message("Erreur", message);
	}
}
