package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's instance of a class-like type (web-service entity, NFC tag, barcode, notification). */
public class WDInstance extends WDObjet {
	private final WDObjet objet;

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur() {
		return objet;
	}

	@Override
	public void setValeur(WDObjet v) {
		objet.setValeur(v);
	}

	@Override
	public WDObjet getMembre(String nom) {
		return objet.getMembre(nom);
	}

	@Override
	public WDObjet get(String nom) {
		return objet.get(nom);
	}

	@Override
	public WDObjet get(int indice) {
		return objet.get(indice);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		objet.setProp(p, v);
	}

	@Override
	public void raz() {
		objet.raz();
	}
}
