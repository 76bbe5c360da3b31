package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDElement;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the 4GL runtime's data source: the rows of a query, or of a data file (its table), read one at a
 * time; the members are the current row's columns (a data file's record buffer). See b.w.
 */
public class WDSourceDonnees extends WDElement {
	/** The column that keeps a data file's row id; it is not a member. */
	public static final String ROWID = "wd_rowid";
	/** The data file's table, null for a query. */
	public String table;
	public final List<Map<String, String>> lignes = new ArrayList<>();
	/** The current row (0-based); outside the rows when none is read. */
	public int position = -1;

	public WDSourceDonnees() {
		super("");
	}

	public WDSourceDonnees(String nom) {
		super(nom);
	}

	public void setNomSource(String nom) {
		this.nom = nom;
	}

	/** Reads row i into the members; true when there is one. */
	public boolean lire(int i) {
		position = i;
		if (trouve()) {
			lignes.get(i).forEach((c, v) -> {
				if (!c.equals(ROWID)) {
					get(c).setValeur(new WDChaineA(v));
				}
			});
		}
		return trouve();
	}

	public boolean trouve() {
		return position >= 0 && position < lignes.size();
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
		return get(Normalizer.normalize(rubrique, Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
	}
}
