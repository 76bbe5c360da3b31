package fr.pcsoft.wdjava.b;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the 4GL runtime's data-file and SQL functions: the local database of offline mode is the SQLite
 * file "donnees.db" of the app's files dir; a data file is the table of its name. A failed statement gives false
 * and leaves its message as the last error.
 */
public class w {
	private static SQLiteDatabase base;
	private static final Map<String, WDSourceDonnees> fichiers = new HashMap<>();

	/** The database of the running app (opened again when the app's files dir is another). */
	private static SQLiteDatabase base() {
		String chemin = new File(t.c().getString(), "donnees.db").getPath();
		if (base == null || !base.getPath().equals(chemin)) {
			if (base != null) {
				base.close();
			}
			base = SQLiteDatabase.openOrCreateDatabase(chemin, null);
		}
		return base;
	}

	private static WDSourceDonnees source(WDObjet s) {
		return s.checkType(WDSourceDonnees.class);
	}

	/** Runs the statement; a query's rows go to the source. */
	private static boolean executer(WDSourceDonnees s, String sql, String[] parametres) {
		s.lignes.clear();
		s.position = -1;
		try {
			if (!sql.matches("(?is)\\s*(SELECT|WITH|PRAGMA)\\b.*")) {
				base().execSQL(sql);
				return true;
			}
			try (Cursor c = base().rawQuery(sql, parametres)) {
				while (c.moveToNext()) {
					Map<String, String> ligne = new LinkedHashMap<>();
					for (int i = 0; i < c.getColumnCount(); i++) {
						ligne.put(c.getColumnName(i), c.getString(i));
					}
					s.lignes.add(ligne);
				}
			}
			return true;
		} catch (SQLException e) {
			new WDException(e.getMessage());
			return false;
		}
	}

	/** Reads the data file's rows (in the order given) and the chosen one: true when it exists. */
	private static WDObjet lireFichier(WDObjet fichier, String suite, String[] parametres, boolean dernier) {
		WDSourceDonnees f = source(fichier);
		executer(f, "SELECT rowid AS " + WDSourceDonnees.ROWID + ", * FROM " + f.table + suite, parametres);
		return new WDBooleen(f.lire(dernier ? f.lignes.size() - 1 : 0));
	}

	/** The data file of that name. */
	public static WDObjet a(String nom) {
		return fichiers.computeIfAbsent(nom.toLowerCase(), n -> {
			WDSourceDonnees f = new WDSourceDonnees(n);
			f.table = n;
			return f;
		});
	}

	/** HLitPremier. */
	public static WDObjet a(WDObjet source) {
		WDSourceDonnees s = source(source);
		return s.table != null ? lireFichier(s, "", null, false) : new WDBooleen(s.lire(0));
	}

	/** HLitPremier on a key item. */
	public static WDObjet a(WDObjet fichier, WDObjet cle) {
		return lireFichier(fichier, " ORDER BY " + cle.getString(), null, false);
	}

	/** HLitRecherchePremier: the first row whose key item has the value. */
	public static WDObjet a(WDObjet fichier, WDObjet cle, WDObjet valeur) {
		return lireFichier(fichier, " WHERE " + cle.getString() + " = ? ORDER BY " + cle.getString(), new String[] {valeur.getString()}, false);
	}

	/** An item of a data file, by name. */
	public static WDObjet b(String rubrique) {
		return new WDChaineA(rubrique);
	}

	/** HLitDernier. */
	public static WDObjet b(WDObjet fichier) {
		return lireFichier(fichier, "", null, true);
	}

	/** HExécuteRequêteSQL (on the local database, whatever the connection). */
	public static WDObjet b(WDObjet source, WDObjet connexion, WDObjet sql) {
		return new WDBooleen(executer(source(source), sql.getString(), null));
	}

	/** HLitSuivant. */
	public static WDObjet c(WDObjet source) {
		WDSourceDonnees s = source(source);
		return new WDBooleen(s.lire(s.position + 1));
	}

	/** HTrouve. */
	public static WDObjet d(WDObjet source) {
		return new WDBooleen(source(source).trouve());
	}

	/** HEnDehors. */
	public static WDObjet e(WDObjet source) {
		return new WDBooleen(!source(source).trouve());
	}

	/** Ends the read: the rows are let go. */
	public static void f(WDObjet fichier) {
		l(fichier);
	}

	/** HSupprimeTout: true when the data file's rows are all deleted. */
	public static WDObjet g(WDObjet fichier) {
		return new WDBooleen(executer(source(fichier), "DELETE FROM " + source(fichier).table, null));
	}

	/** HCréationSiInexistant: the database file is created when missing. */
	public static void h(WDObjet fichiers) {
		base();
	}

	/** HRAZ: an empty record buffer. */
	public static void i(WDObjet fichier) {
		source(fichier).raz();
	}

	/** HNbEnr. */
	public static WDObjet j(WDObjet source) {
		return new WDEntier4(source(source).lignes.size());
	}

	/** HAjoute: the record buffer as a new row. */
	public static WDObjet k(WDObjet fichier) {
		WDSourceDonnees f = source(fichier);
		try {
			base().insertOrThrow(f.table, null, valeurs(f));
			return new WDBooleen(true);
		} catch (SQLException e) {
			new WDException(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** HAnnuleDéclaration: the source's rows are let go. */
	public static void l(WDObjet source) {
		WDSourceDonnees s = source(source);
		s.lignes.clear();
		s.position = -1;
	}

	/** HModifie: the record buffer over the current row. */
	public static WDObjet m(WDObjet fichier) {
		WDSourceDonnees f = source(fichier);
		try {
			return new WDBooleen(f.trouve() && base().update(f.table, valeurs(f), "rowid = ?",
					new String[] {f.lignes.get(f.position).get(WDSourceDonnees.ROWID)}) > 0);
		} catch (SQLException e) {
			new WDException(e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static ContentValues valeurs(WDSourceDonnees f) {
		ContentValues cv = new ContentValues();
		f.membres.forEach((rubrique, valeur) -> cv.put(rubrique, valeur.getString()));
		return cv;
	}
}
