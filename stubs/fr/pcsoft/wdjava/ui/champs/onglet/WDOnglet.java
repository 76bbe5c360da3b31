package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's tab: its value is the number of the pane shown (1-based). */
public class WDOnglet extends WDChamp {
	public WDOnglet() {
		valeur = new WDEntier4(1);
	}
}
