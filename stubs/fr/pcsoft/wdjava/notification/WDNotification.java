package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the 4GL runtime's notification: holds its title, message and whether touching it opens the app (the
 * code sets them; no line posts it).
 */
public class WDNotification extends WDObjet {
	private String titre = "";
	private String message = "";
	private boolean activeApplication;

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_TITRE) {
			titre = v.getString();
		} else if (p == EWDPropriete.PROP_MESSAGE) {
			message = v.getString();
		} else if (p == EWDPropriete.PROP_ACTIVEAPPLICATION) {
			activeApplication = v.getBoolean();
		} else {
			super.setProp(p, v);
		}
	}
}
