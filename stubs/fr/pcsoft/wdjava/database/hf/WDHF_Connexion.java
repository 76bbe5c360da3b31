package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the 4GL runtime's database connection: a name (every query runs on the local database, see b.w). */
public class WDHF_Connexion extends WDObjet {
	private final String nom;

	public WDHF_Connexion(String nom) {
		this.nom = nom;
	}

	@Override
	public String getString() {
		return nom;
	}
}
