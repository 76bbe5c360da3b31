package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the 4GL runtime's internal window: a window shown inside another (here, in a sliding menu). */
public class WDFenetreInterne extends WDFenetre {
	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}
}
