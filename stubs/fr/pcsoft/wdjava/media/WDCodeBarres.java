package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** Stand-in for the 4GL runtime's barcode: the raw text it holds. */
public class WDCodeBarres extends WDObjet {
	public String valeurBrute = "";

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_VALEURBRUTE ? new WDChaineA(valeurBrute) : super.getProp(p);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeurBrute = v.checkType(WDCodeBarres.class).valeurBrute;
	}
}
