package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's label. */
public class WDLibelle extends WDChamp {
}
