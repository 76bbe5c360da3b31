package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Stand-in for the 4GL runtime's array functions. */
public class aq {
	/** TableauSupprimeTout. */
	public static void a(WDObjet tableau) {
		tableau.checkType(WDTableauSimple.class).raz();
	}

	/** TableauAjoute: appends a copy of the element. */
	public static void a(WDObjet tableau, WDObjet element) {
		tableau.checkType(WDTableauSimple.class).ajouter(element);
	}

	/** Element-by-element walk: each call gives the next index, then -1 past the last, and the walk starts over. */
	public static WDObjet a(WDObjet tableau, int mode, WDObjet[] criteres) {
		WDTableauSimple t = tableau.checkType(WDTableauSimple.class);
		t.curseur = t.curseur < t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() ? t.curseur + 1 : 0;
		return new WDEntier4(t.curseur == 0 ? -1 : t.curseur);
	}
}
