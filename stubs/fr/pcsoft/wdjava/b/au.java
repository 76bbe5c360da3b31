package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.ui.WDApplication;

/** Stand-in for the 4GL runtime's toast function. */
public class au {
	public static void a(String message, int duree, int position) {
		WDApplication.toast(message);
	}
}
