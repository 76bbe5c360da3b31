package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDApplication;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's hourglass and focus functions. */
public class l {
	/** Hourglass: 1 shows it, anything else hides it. */
	public static void a(int sablier) {
		WDApplication.setSablier(sablier == 1);
	}

	/** Text pieces of the login slogan: the stand-in has none. */
	public static WDObjet a() {
		return new WDChaineA();
	}

	public static WDObjet a(double n) {
		return new WDChaineA();
	}

	/** Launches an external address: the code only passes an empty one, so nothing is launched. */
	public static void a(String adresse, int mode) {
	}

	/** Gives the focus to a control's view. */
	public static void b(WDObjet champ) {
		WDApplication.donnerFocus(((WDChamp) champ).getNom());
	}
}
