package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

/** Stand-in for the 4GL runtime's NFC reading. No NFC device here: a read reads nothing (ErreurDetectee true, empty tag). */
public class ad {
	/** NFCLitTag. */
	public static WDObjet a() {
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDNFCTag();
	}
}
