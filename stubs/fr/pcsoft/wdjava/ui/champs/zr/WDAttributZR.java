package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's repeated-zone attribute: a column bound to a property of one of the zone's fields. */
public class WDAttributZR extends WDChamp {
	private WDChamp champAssocie;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ) {
		champAssocie = champ;
		if (champ.getZoneRepetee() != null) {
			champ.getZoneRepetee().ajouterAttribut(this);
		}
	}

	public void setProprieteAssocie(EWDPropriete p) {
		propriete = p;
	}

	@Override
	public WDObjet getValeur() {
		return champAssocie.getProp(propriete);
	}

	@Override
	public void setValeur(WDObjet v) {
		champAssocie.setProp(propriete, v);
	}
}
