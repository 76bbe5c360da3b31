package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

/**
 * Stand-in for the 4GL runtime's NFC reading. No NFC device here: a read takes the tag a test put down with
 * ad.setTagEnAttente(tag) (once); with none pending it reads nothing (ErreurDetectee true, empty tag).
 */
public class ad {
	private static WDNFCTag enAttente;

	public static void setTagEnAttente(WDNFCTag tag) {
		enAttente = tag;
	}

	/** NFCLitTag. */
	public static WDObjet a() {
		WDNFCTag tag = enAttente != null ? enAttente : new WDNFCTag();
		WDObjet.ErreurDetectee.setValeur(enAttente == null);
		enAttente = null;
		return tag;
	}
}
