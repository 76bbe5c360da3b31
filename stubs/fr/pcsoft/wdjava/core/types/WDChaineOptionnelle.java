package fr.pcsoft.wdjava.core.types;

/** Stand-in for the 4GL runtime's optional separator: added by opPlus only when the left side lacks it. */
public class WDChaineOptionnelle extends WDChaineA {
	public WDChaineOptionnelle(String s) {
		super(s);
	}
}
