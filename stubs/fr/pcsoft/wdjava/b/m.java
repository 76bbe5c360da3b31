package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for the 4GL runtime's random numbers. */
public class m {
	/** Hasard: an integer from min to max, both included. */
	public static WDObjet a(int min, int max) {
		return new WDEntier4(ThreadLocalRandom.current().nextInt(min, max + 1));
	}
}
