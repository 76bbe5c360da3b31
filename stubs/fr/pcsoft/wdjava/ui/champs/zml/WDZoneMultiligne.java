package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the 4GL runtime's multiline zone: static rows of controls; its value is the selected row (1-based). */
public class WDZoneMultiligne extends WDChamp {
	public final List<WDZoneMultiligne$LigneZMLStatique> lignes = new ArrayList<>();

	public WDZoneMultiligne() {
		valeur = new WDEntier4();
	}

	public void ajouterLigne(WDZoneMultiligne$LigneZMLStatique ligne) {
		lignes.add(ligne);
	}

	@Override
	public List<WDChamp> getFils() {
		return Collections.unmodifiableList(lignes);
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > lignes.size()) {
			throw new WDException("Ligne " + indice + " inexistante dans " + nom + ".");
		}
		return lignes.get(indice - 1);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}
}
