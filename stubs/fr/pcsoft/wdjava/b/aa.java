package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Stand-in for the 4GL runtime's list functions, used on combos. */
public class aa {
	/** Removes every entry. */
	public static void a(WDObjet combo) {
		((WDCombo) combo).vider();
	}

	/** Appends an entry (its text may carry a stored value, see i.a). */
	public static void a(WDObjet combo, String texte) {
		((WDCombo) combo).ajouterElement(texte);
	}

	/** A display mode of the list: nothing to do here. */
	public static void a(WDObjet combo, boolean mode) {
	}

	/** Selects the first entry. */
	public static void a(WDObjet combo, int[] lignes) {
		combo.setValeur(1);
	}
}
