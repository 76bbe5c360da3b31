package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Stand-in for the 4GL runtime's sliding menu: it shows an internal window, named, beside its window. */
public class WDSlidingMenu extends WDChamp {
	private String fenetreInterne = "";

	public void setFenetreInterne(String nomFenetreInterne) {
		fenetreInterne = nomFenetreInterne;
	}

	/** The internal window object: the project's field mWD_ + its name. */
	public WDFenetreInterne getObjetFenetreInterne() {
		try {
			return (WDFenetreInterne) WDProjet.getProjet().getClass().getField("mWD_" + fenetreInterne).get(WDProjet.getProjet());
		} catch (ReflectiveOperationException e) {
			throw new WDException("Fenêtre interne inconnue : " + fenetreInterne);
		}
	}

	public void setParamSlidingMenu(int a, boolean b, int c) {
	}
}
