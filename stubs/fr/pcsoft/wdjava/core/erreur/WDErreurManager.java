package fr.pcsoft.wdjava.core.erreur;

/** Stand-in for the 4GL runtime's error manager. */
public class WDErreurManager {
	/** A generation error stops the current treatment; whoever catches it shows its text to the user. */
	public static void erreurGeneration(String message) {
		throw new WDException(message);
	}
}
