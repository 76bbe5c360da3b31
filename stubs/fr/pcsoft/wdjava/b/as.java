package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDApplication;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the 4GL runtime's thread functions: a named job runs on the app thread after the current code. */
public class as {
	private static final Set<String> enCours = ConcurrentHashMap.newKeySet();

	/** The state of a named job: 0 while it is queued or running, 1 otherwise. */
	public static WDObjet a(String nom) {
		return new WDEntier4(enCours.contains(nom) ? 0 : 1);
	}

	/** Starts a named job that runs a window procedure given as "WINDOW.procedure". */
	public static void a(String nom, int mode, WDObjet procedure) {
		enCours.add(nom);
		WDApplication.executer(() -> {
			try {
				aw.a(procedure, 10);
			} finally {
				enCours.remove(nom);
			}
		});
	}
}
