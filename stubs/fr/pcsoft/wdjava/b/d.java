package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

/**
 * Stand-in for the 4GL runtime's barcode scan. No camera here: a scan reads the text a test put down with
 * d.setScanEnAttente(text) (once); with none pending it reads nothing (ErreurDetectee true, empty value).
 */
public class d {
	private static String enAttente;

	public static void setScanEnAttente(String texte) {
		enAttente = texte;
	}

	/** CBCapture. */
	public static WDObjet a(int type) {
		WDCodeBarres code = new WDCodeBarres();
		code.valeurBrute = enAttente != null ? enAttente : "";
		WDObjet.ErreurDetectee.setValeur(enAttente == null);
		enAttente = null;
		return code;
	}
}
