package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the 4GL runtime's repeated-zone functions. */
public class bb {
	/** Adds an empty row and returns its number. */
	public static WDObjet a(WDObjet zone) {
		return new WDEntier4(((WDZoneRepetee) zone).ajouterLigne(new WDObjet[0]));
	}

	/** Adds a row with its column values. */
	public static void a(WDObjet zone, WDObjet[] valeurs) {
		((WDZoneRepetee) zone).ajouterLigne(valeurs);
	}

	/** Selects the first row. */
	public static void a(WDObjet zone, int[] lignes) {
		zone.setValeur(1);
	}

	/** Selects the first row of the current window's zone of that name (none when no control has the name). */
	public static void a(String nomZone) {
		WDChamp zone = ((WDChamp) WDContexte.getMaFenetre()).chercher(nomZone);
		if (zone instanceof WDZoneRepetee) {
			zone.setValeur(1);
		}
	}

	/** Removes every row. */
	public static void b(WDObjet zone) {
		((WDZoneRepetee) zone).supprimerTout();
	}
}
