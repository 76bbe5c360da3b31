package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.WDApplication;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for the 4GL runtime's execution and environment functions. */
public class aw {
	/** Test mode: the app runs for real. */
	public static WDObjet a() {
		return new WDBooleen(false);
	}

	/** Resets a variable to its type's initial value. */
	public static void a(WDObjet variable) {
		variable.raz();
	}

	/** Runs a procedure named "WINDOW.procedure". */
	public static void a(fr.pcsoft.wdjava.core.k procedure) {
		a((WDObjet) procedure, 10);
	}

	/** Runs a control's code for an event (18 click, 33 row selection), or a window procedure named "WINDOW.procedure". */
	public static void a(WDObjet cible, int evenement) {
		if (cible instanceof WDChamp) {
			WDChamp c = (WDChamp) cible;
			WDApplication.lancer(c.getFenetreMere(), c, evenement == 33 ? c::selectionLigne : c::clicSurBoutonGauche);
			return;
		}
		String[] nom = cible.getString().split("\\.");
		WDObjet fenetre = WDProjet.getProjet().getFenetre(nom[0]);
		for (Method m : fenetre.getClass().getMethods()) {
			if (m.getName().equalsIgnoreCase("fWD_" + nom[1])) {
				WDApplication.lancer(fenetre, fenetre, () -> invoquer(m, fenetre));
				return;
			}
		}
		throw new WDException("Procédure inconnue : " + cible.getString());
	}

	/** Calls a window procedure; its parameters take their default values. */
	private static void invoquer(Method m, WDObjet fenetre) {
		try {
			m.invoke(fenetre, new Object[m.getParameterCount()]);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new WDException(e.getCause().toString());
		} catch (IllegalAccessException e) {
			throw new WDException(e.toString());
		}
	}

	/** Ends the program. */
	public static void b() {
		WDApplication.terminer();
	}

	/** Lets the screen show what changed. */
	public static void b(WDObjet attente) {
		WDApplication.rafraichir();
	}

	/** The text of the last error. */
	public static WDObjet c() {
		return new WDChaineA(WDException.getDerniereErreur());
	}

	/** Project information: the configuration's name. */
	public static WDObjet c(int information) {
		return new WDChaineA(WDProjet.getProjet().getNomConfiguration());
	}

	/** Running in the simulator: no, on the device. */
	public static WDObjet d() {
		return new WDBooleen(false);
	}
}
