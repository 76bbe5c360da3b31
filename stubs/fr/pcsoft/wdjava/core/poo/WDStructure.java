package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import java.lang.reflect.Field;

/**
 * Stand-in for the 4GL runtime's structure: its members are the public mWD_ fields of the subclass. A structure
 * is assigned member by member (by name) and reset member by member.
 */
public class WDStructure extends WDObjet {
	@Override
	public WDObjet getMembre(String nom) {
		for (Field f : getClass().getFields()) {
			if (f.getName().equalsIgnoreCase("mWD_" + nom) && WDObjet.class.isAssignableFrom(f.getType())) {
				try {
					f.setAccessible(true);
					return (WDObjet) f.get(this);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet src = v.getValeur();
		for (Field f : getClass().getFields()) {
			WDObjet autre = f.getName().startsWith("mWD_") ? src.getMembre(f.getName().substring(4)) : null;
			if (autre != null) {
				getMembre(f.getName().substring(4)).setValeur(autre);
			}
		}
	}

	@Override
	public void raz() {
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("mWD_")) {
				getMembre(f.getName().substring(4)).raz();
			}
		}
	}
}
