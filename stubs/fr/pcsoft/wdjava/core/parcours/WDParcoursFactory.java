package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's FOR EACH: walks the elements 1..occurrence of a collection. */
public class WDParcoursFactory {
	public static WDObjet creerVariableParcours(WDObjet collection) {
		return WDObjet.NULL;
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int d, int e) {
		int n = collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		return new IWDParcours() {
			int i;

			public boolean testParcours() {
				return ++i <= n;
			}

			public WDObjet getVariableParcours() {
				return collection.get(i);
			}

			public void finParcours() {
				i = n;
			}
		};
	}
}
