package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/** Stand-in for the 4GL runtime's network address function. */
public class ae {
	/** NetAdresseIP: the device's first IPv4 address other than the loopback, "" with none. */
	public static WDObjet a() {
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress ad : Collections.list(ni.getInetAddresses())) {
					if (ad instanceof Inet4Address && !ad.isLoopbackAddress()) {
						return new WDChaineA(ad.getHostAddress());
					}
				}
			}
		} catch (SocketException e) {
			new WDException(e.getMessage());
		}
		return new WDChaineA("");
	}
}
