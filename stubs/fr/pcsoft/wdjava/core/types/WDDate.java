package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's date, held as "YYYYMMDD" ("" when empty). */
public class WDDate extends WDChaineA {
	@Override
	public void setValeur(WDObjet v) {
		String s = v.getString();
		valeur = s.length() > 8 && s.chars().allMatch(Character::isDigit) ? s.substring(0, 8) : s;
	}
}
