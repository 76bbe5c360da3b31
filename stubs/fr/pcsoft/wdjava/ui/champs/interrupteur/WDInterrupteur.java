package fr.pcsoft.wdjava.ui.champs.interrupteur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's switch: its value is 1 when on, 0 when off; get(1) is its (single) option. */
public class WDInterrupteur extends WDChamp {
	private final WDChamp option = new WDChamp();

	public WDInterrupteur() {
		valeur = new WDEntier4();
	}

	@Override
	public WDObjet get(int indice) {
		return option;
	}
}
