package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for the 4GL runtime's string functions (positions are 1-based). */
public class c {
	/** A directory path completed with its trailing separator. */
	public static WDObjet a(String chemin) {
		return new WDChaineA(chemin.endsWith("/") ? chemin : chemin + "/");
	}

	/** ChaîneConstruit: %1..%n replaced by the parameters. */
	public static WDObjet a(WDObjet format, String[] parametres) {
		String s = format.getString();
		for (int i = parametres.length; i >= 1; i--) {
			s = s.replace("%" + i, parametres[i - 1]);
		}
		return new WDChaineA(s);
	}

	/** Droite: the last n characters. */
	public static WDObjet a(WDObjet s, int n) {
		String v = s.getString();
		return milieu(v, v.length() - n + 1, n);
	}

	/** Milieu: length characters from start. */
	public static WDObjet a(WDObjet s, int debut, int longueur) {
		return milieu(s.getString(), debut, longueur);
	}

	/** ExtraitChaîne: the n-th piece between separators, "" past the last. */
	public static WDObjet a(WDObjet s, int n, WDObjet separateur) {
		String[] morceaux = s.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineA(n >= 1 && n <= morceaux.length ? morceaux[n - 1] : "");
	}

	/** Remplace: every occurrence of ancien by nouveau. */
	public static WDObjet a(WDObjet s, WDObjet ancien, WDObjet nouveau) {
		return new WDChaineA(s.getString().replace(ancien.getString(), nouveau.getString()));
	}

	/** Position with options: 4 ignores case, 2 finds whole words only; 0 when absent. */
	public static WDObjet a(WDObjet s, WDObjet recherche, int options) {
		String v = s.getString(), r = recherche.getString();
		if ((options & 4) != 0) {
			v = v.toLowerCase(Locale.ROOT);
			r = r.toLowerCase(Locale.ROOT);
		}
		if ((options & 2) == 0) {
			return new WDEntier4(v.indexOf(r) + 1);
		}
		Matcher m = Pattern.compile("(?<![\\p{L}\\p{N}_])" + Pattern.quote(r) + "(?![\\p{L}\\p{N}_])").matcher(v);
		return new WDEntier4(m.find() ? m.start() + 1 : 0);
	}

	/** Majuscule. */
	public static WDObjet b(WDObjet s) {
		return new WDChaineA(s.getString().toUpperCase(Locale.ROOT));
	}

	/** Gauche: the first n characters. */
	public static WDObjet b(WDObjet s, int n) {
		return milieu(s.getString(), 1, n);
	}

	/** Position: where recherche starts, 0 when absent. */
	public static WDObjet b(WDObjet s, WDObjet recherche) {
		return a(s, recherche, 0);
	}

	/** Minuscule. */
	public static WDObjet c(WDObjet s) {
		return new WDChaineA(s.getString().toLowerCase(Locale.ROOT));
	}

	/** Milieu: from start to the end. */
	public static WDObjet c(WDObjet s, int debut) {
		String v = s.getString();
		return milieu(v, debut, v.length());
	}

	/** ChaîneConstruit with one parameter. */
	public static WDObjet c(WDObjet format, WDObjet parametre) {
		return a(format, new String[] {parametre.getString()});
	}

	/** SansEspace: without the blanks at both ends. */
	public static WDObjet d(WDObjet s) {
		return new WDChaineA(s.getString().trim());
	}

	/** Taille. */
	public static WDObjet f(WDObjet s) {
		return new WDEntier4(s.getString().length());
	}

	/** Val: the numeric value (0 when the text holds none). */
	public static WDObjet g(WDObjet s) {
		BigDecimal n = s.getNombre();
		return n.stripTrailingZeros().scale() > 0 ? new WDMonetaire(n) : new WDEntier8(n.longValue());
	}

	private static WDObjet milieu(String s, int debut, int longueur) {
		int i = Math.min(Math.max(debut - 1, 0), s.length());
		return new WDChaineA(s.substring(i, Math.min(s.length(), i + Math.max(longueur, 0))));
	}
}
