package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the 4GL runtime's control group: a property set on the group is set on each member. */
public class WDGroupe extends WDChamp {
	final List<WDChamp> membres = new ArrayList<>();

	public void init(String nomGroupe) {
		setNom(nomGroupe);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		super.setProp(p, v);
		for (WDChamp c : membres) {
			c.setProp(p, v);
		}
	}
}
