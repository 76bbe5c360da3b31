package fr.pcsoft.wdjava.core.types;

/** Stand-in for the 4GL runtime's date and time, held as "YYYYMMDDHHMMSSmmm". */
public class WDDateHeure extends WDChaineA {
}
