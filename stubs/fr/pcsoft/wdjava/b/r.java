package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDApplication;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the 4GL runtime's window functions. */
public class r {
	/** Closes the window whose code runs (the current window when that one is not open, e.g. an internal window). */
	public static void a() {
		WDObjet f = WDContexte.getMaFenetre();
		(f instanceof WDFenetre && ((WDFenetre) f).isOuverte() ? (WDFenetre) f : WDApplication.getFenetreCourante()).fermer();
	}

	public static void a(WDObjet fenetre) {
		((WDFenetre) fenetre).fermer();
	}

	/** The caption shown with the hourglass. */
	public static void a(String message) {
		WDApplication.setMessageSablier(message);
	}

	public static void b(WDObjet fenetre) {
		b(fenetre, new WDObjet[0]);
	}

	/** Opens a window: its parameters reach its declarerGlobale. */
	public static void b(WDObjet fenetre, WDObjet[] parametres) {
		((WDFenetre) fenetre).ouvrir(parametres);
	}

	/** The window's state: 8 when it is not open, 1 when it is. */
	public static WDObjet d(WDObjet fenetre) {
		return new WDEntier4(((WDFenetre) fenetre).isOuverte() ? 1 : 8);
	}
}
