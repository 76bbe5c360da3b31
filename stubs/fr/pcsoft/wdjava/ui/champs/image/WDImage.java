package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in for the 4GL runtime's image control: its value is the image's name or path. */
public class WDImage extends WDChamp {
}
