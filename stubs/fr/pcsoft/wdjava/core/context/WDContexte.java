package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's execution context: the window and the control whose code runs. */
public class WDContexte {
	private static final ThreadLocal<WDObjet[]> courant = ThreadLocal.withInitial(() -> new WDObjet[2]);

	/** The app's strings are hidden behind this call; the stand-in hands each one back unchanged. */
	public static String compact(String s) {
		return s;
	}

	public static WDObjet getMaFenetre() {
		return courant.get()[0];
	}

	public static WDObjet getMoiMeme() {
		return courant.get()[1];
	}

	/** Sets the window and the control whose code is about to run; returns the previous pair. */
	public static WDObjet[] entrer(WDObjet fenetre, WDObjet moiMeme) {
		WDObjet[] avant = courant.get().clone();
		courant.get()[0] = fenetre;
		courant.get()[1] = moiMeme;
		return avant;
	}

	public static void sortir(WDObjet[] avant) {
		courant.set(avant);
	}
}
