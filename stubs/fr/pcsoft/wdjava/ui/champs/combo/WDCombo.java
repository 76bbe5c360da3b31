package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the 4GL runtime's combo: a list of entries {shown text, stored value}; its value is the number of
 * the selected entry (0 when none).
 */
public class WDCombo extends WDChamp {
	/** Marks, inside an added text, where the stored value (gLien) starts. */
	public static final String GLIEN = "\u0007";
	public final List<String[]> elements = new ArrayList<>();

	public WDCombo() {
		valeur = new WDEntier4();
	}

	public void setContenuInitial(String contenu) {
		for (String s : contenu.split("\r?\n")) {
			if (!s.isEmpty()) {
				ajouterElement(s);
			}
		}
	}

	/** Appends an entry; the text may end with a stored value marked by GLIEN. */
	public void ajouterElement(String texte) {
		int i = texte.indexOf(GLIEN);
		elements.add(i < 0 ? new String[] {texte, texte} : new String[] {texte.substring(0, i), texte.substring(i + 1)});
	}

	public void vider() {
		elements.clear();
		valeur.setValeur(0);
	}

	public int getSelection() {
		return valeur.getInt();
	}

	/** Selects by entry number, or by stored value or shown text (then number); "" or anything unknown clears it. */
	@Override
	public void setValeur(WDObjet v) {
		String s = v.getString();
		int n = v.isNumerique() ? v.getInt() : 0;
		for (int i = 0; !v.isNumerique() && n == 0 && i < elements.size(); i++) {
			if (!s.isEmpty() && (elements.get(i)[1].equals(s) || elements.get(i)[0].equals(s))) {
				n = i + 1;
			}
		}
		if (n == 0 && estNombre(s)) {
			n = v.getInt();
		}
		valeur.setValeur(n >= 1 && n <= elements.size() ? n : 0);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		int n = getSelection();
		switch (p) {
			case PROP_OCCURRENCE:
				return new WDEntier4(elements.size());
			case PROP_VALEURMEMORISEE:
				return new WDChaineA(n > 0 ? elements.get(n - 1)[1] : "");
			case PROP_VALEURAFFICHEE:
				return new WDChaineA(n > 0 ? elements.get(n - 1)[0] : "");
			default:
				return super.getProp(p);
		}
	}
}
