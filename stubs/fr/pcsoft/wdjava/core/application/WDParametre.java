package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/** Stand-in for the 4GL runtime's parameter handling of windows and procedures. */
public class WDParametre {
	/**
	 * A parameter the caller did not pass takes its declared type's default value; one of another type is
	 * converted to the declared type (8 integer, 10 currency, 19 string); one of the declared type is passed as is.
	 */
	public static WDObjet traiterParametre(WDObjet param, int position, boolean optionnel, int typeWL) {
		WDObjet v = typeWL == 8 ? new WDEntier4() : typeWL == 10 ? new WDMonetaire() : new WDChaineA();
		if (param == null) {
			return v;
		}
		if (v.getClass() == param.getValeur().getClass()) {
			return param;
		}
		v.setValeur(param);
		return v;
	}
}
