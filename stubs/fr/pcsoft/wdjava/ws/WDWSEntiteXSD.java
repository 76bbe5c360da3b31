package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDElement;

/**
 * Stand-in for the 4GL runtime's variable of a type declared by a web service: a structured value read by member
 * name. A "...Response" type holds a whole answer; any other type (STRREPONSE...) holds the "...Result" of one.
 */
public class WDWSEntiteXSD extends WDElement {
	public WDWSEntiteXSD(String service, String type) {
		super(type);
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet source = v.getValeur();
		if (!nom.endsWith("Response") && source instanceof WDElement && ((WDElement) source).nom.endsWith("Response")) {
			source = ((WDElement) source).membres.values().iterator().next();
		}
		super.setValeur(source);
	}

	/** A whole answer counts the occurrences of its result. */
	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE && nom.endsWith("Response") && membres.size() == 1
				? membres.values().iterator().next().getProp(p) : super.getProp(p);
	}
}
