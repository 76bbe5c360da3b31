package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Stand-in for the 4GL runtime's HTTP functions: real requests; the last answer's body is kept (bytes as ANSI text). */
public class z {
	private static String resultat = "";

	/** HTTPRequête: true when the server answered, whatever its status. */
	public static WDObjet a(String url) {
		return a(url, "", new WDChaineA(""), new WDChaineA(""), "", "", "");
	}

	/** HTTPRequête with user agent, extra header lines, body (sent by POST), its type and basic credentials. */
	public static WDObjet a(String url, String agent, WDObjet entete, WDObjet corps, String type, String utilisateur, String motDePasse) {
		resultat = "";
		try {
			HttpURLConnection cx = (HttpURLConnection) new URL(url).openConnection();
			cx.setConnectTimeout(20000);
			cx.setReadTimeout(60000);
			if (!agent.isEmpty()) {
				cx.setRequestProperty("User-Agent", agent);
			}
			if (!utilisateur.isEmpty()) {
				cx.setRequestProperty("Authorization", "Basic " + Base64.getEncoder()
						.encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)));
			}
			for (String ligne : entete.getString().split("\r?\n")) {
				if (ligne.indexOf(':') > 0) {
					cx.setRequestProperty(ligne.substring(0, ligne.indexOf(':')).trim(), ligne.substring(ligne.indexOf(':') + 1).trim());
				}
			}
			if (!corps.getString().isEmpty()) {
				cx.setDoOutput(true);
				if (!type.isEmpty()) {
					cx.setRequestProperty("Content-Type", type);
				}
				try (OutputStream o = cx.getOutputStream()) {
					o.write(corps.getString().getBytes(StandardCharsets.ISO_8859_1));
				}
			}
			try (InputStream in = cx.getResponseCode() < 400 ? cx.getInputStream() : cx.getErrorStream()) {
				resultat = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			}
			return new WDBooleen(true);
		} catch (IOException | IllegalArgumentException e) {
			new WDException(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** HTTPDonneRésultat: the last answer's body. */
	public static WDObjet a() {
		return new WDChaineA(resultat);
	}
}
