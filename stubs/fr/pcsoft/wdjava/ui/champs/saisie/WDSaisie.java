package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's edit field (text, or a number after setTypeSaisie(1)). */
public class WDSaisie extends WDChamp {
}
