package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the 4GL runtime's repeated zone (looper): rows of cells, one cell per field of the zone. Its
 * value is the current row (1-based, 0 when none); the zone's fields read and write the current row's cell.
 */
public class WDZoneRepetee extends WDChamp {
	/** The zone's fields in the order they were added. */
	public final List<WDChamp> champs = new ArrayList<>();
	/** The columns that a row's values fill in order: the attributes, or the fields when the zone has none. */
	public final List<WDChamp> colonnes = new ArrayList<>();
	public final List<WDChamp> lignes = new ArrayList<>();

	public WDZoneRepetee() {
		valeur = new WDEntier4();
	}

	public void ajouterChamp(String nomChamp, WDChamp champ) {
		champ.setNom(nomChamp);
		champ.setZoneRepetee(this);
		champs.add(champ);
	}

	/** Attributes add themselves as columns; a zone without attributes uses its fields. */
	public void creerAttributAuto() {
		if (colonnes.isEmpty()) {
			colonnes.addAll(champs);
		}
	}

	void ajouterAttribut(WDAttributZR attribut) {
		colonnes.add(attribut);
	}

	@Override
	public List<WDChamp> getFils() {
		return champs;
	}

	public int getLigneCourante() {
		return valeur.getInt();
	}

	/** Adds a row (values in column order) and returns its number. */
	public int ajouterLigne(WDObjet[] valeurs) {
		WDChamp ligne = new WDChamp();
		for (WDChamp c : champs) {
			ligne.ajouter(c.getNom(), c.creerCellule());
		}
		lignes.add(ligne);
		valeur.setValeur(lignes.size());
		for (int i = 0; i < valeurs.length && i < colonnes.size(); i++) {
			colonnes.get(i).setValeur(valeurs[i]);
		}
		return lignes.size();
	}

	public void supprimerTout() {
		lignes.clear();
		valeur.setValeur(0);
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > lignes.size()) {
			throw new WDException("Ligne " + indice + " inexistante dans " + nom + ".");
		}
		return lignes.get(indice - 1);
	}

	/** The current row's cell of a field. */
	public WDChamp getCellule(String nomChamp) {
		return (WDChamp) lignes.get(getLigneCourante() - 1).getMembre(nomChamp);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}
}
