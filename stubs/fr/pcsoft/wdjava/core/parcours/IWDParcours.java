package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's FOR EACH walk. */
public interface IWDParcours {
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
