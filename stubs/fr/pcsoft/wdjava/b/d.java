package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

/** Stand-in for the 4GL runtime's barcode scan. No camera here: a scan reads nothing (ErreurDetectee true, empty value). */
public class d {
	/** CBCapture. */
	public static WDObjet a(int type) {
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDCodeBarres();
	}
}
