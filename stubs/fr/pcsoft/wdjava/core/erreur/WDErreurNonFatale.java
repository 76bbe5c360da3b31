package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the 4GL runtime's non-fatal error (a failed web-service call, for one): unchecked. */
public class WDErreurNonFatale extends RuntimeException {
	public WDErreurNonFatale(String message) {
		super(message);
		new WDException(message);
	}
}
