package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the 4GL runtime's error: unchecked; its text is the last error text (ErreurInfo). */
public class WDException extends RuntimeException {
	private static String derniere = "";

	public WDException(String message) {
		super(message);
		derniere = message;
	}

	public static String getDerniereErreur() {
		return derniere;
	}

	public static void reset() {
		derniere = "";
	}
}
