package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the 4GL runtime's date and time functions, on the system clock. Dates are "YYYYMMDD", date-times
 * "YYYYMMDDHHMMSSmmm", times "HHMMSSCC"; formats use AAAA/AA, MM, JJ, HH, mm (MM in a time), SS, CC.
 */
public class g {
	private static final Pattern JETON = Pattern.compile("AAAA|AA|MM|JJ|HH|mm|SS|CC");

	/** DateDuJour. */
	public static WDObjet a() {
		WDDate d = new WDDate();
		d.setValeur(maintenant("yyyyMMdd"));
		return d;
	}

	/** DateVersChaîne (a date or a date-time); "" gives the format JJ/MM/AAAA. */
	public static WDObjet a(WDObjet date, String format) {
		return formater(date, format.isEmpty() ? "JJ/MM/AAAA" : format, false);
	}

	/** DateHeureSys. */
	public static WDObjet b() {
		WDDateHeure dh = new WDDateHeure();
		dh.setValeur(maintenant("yyyyMMddHHmmssSSS"));
		return dh;
	}

	/** DateHeureVersChaîne. */
	public static WDObjet b(WDObjet dateHeure) {
		return formater(dateHeure, "JJ/MM/AAAA HH:mm:SS", false);
	}

	/** HeureVersChaîne; "" gives the format HH:MM:SS. */
	public static WDObjet b(WDObjet heure, String format) {
		return formater(heure, format.isEmpty() ? "HH:MM:SS" : format, true);
	}

	/** HeureSys. */
	public static WDObjet c() {
		return new WDChaineA(maintenant("HHmmssSS"));
	}

	/** The current date and time, as a time stamp. */
	public static WDObjet d() {
		return b();
	}

	private static String maintenant(String motif) {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern(motif));
	}

	private static WDObjet formater(WDObjet valeur, String format, boolean heure) {
		String v = valeur.getString().replaceAll("\\D", "");
		if (v.isEmpty()) {
			return new WDChaineA("");
		}
		// digits as YYYYMMDDHHMMSSCC (a time alone takes an empty date)
		String d = (heure ? "00000000" + v : v) + "0000000000000000";
		Map<String, String> champs = Map.of("AAAA", d.substring(0, 4), "AA", d.substring(2, 4),
				"MM", d.substring(heure ? 10 : 4, heure ? 12 : 6), "JJ", d.substring(6, 8), "HH", d.substring(8, 10),
				"mm", d.substring(10, 12), "SS", d.substring(12, 14), "CC", d.substring(14, 16));
		Matcher m = JETON.matcher(format);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(sb, champs.get(m.group()));
		}
		return new WDChaineA(m.appendTail(sb).toString());
	}
}
