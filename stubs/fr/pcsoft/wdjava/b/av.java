package fr.pcsoft.wdjava.b;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's trace: to Android's log. */
public class av {
	public static void a(WDObjet valeur) {
		Log.d("Trace", valeur.getString());
	}
}
