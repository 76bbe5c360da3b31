package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's static row of a multiline zone: it shows controls that belong to the zone. */
public class WDZoneMultiligne$LigneZMLStatique extends WDChamp {
	protected final WDZoneMultiligne zone;

	public WDZoneMultiligne$LigneZMLStatique(WDZoneMultiligne zone) {
		this.zone = zone;
	}

	public void ajouterChamp(WDChamp champ) {
		ordre.add(champ);
	}

	public void setHauteurInitiale(int hauteur) {
	}
}
