package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's button. */
public class WDBouton extends WDChamp {
}
