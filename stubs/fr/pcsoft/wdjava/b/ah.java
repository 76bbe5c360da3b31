package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for the 4GL runtime's persistent parameters: name = value pairs kept in a file, "parametres" in the
 * app's files dir until ah.a(3, path) names the file to use.
 */
public class ah {
	private static File fichier;

	/** Where the parameters are kept from now on. */
	public static void a(int mode, WDObjet chemin) {
		fichier = new File(chemin.getString());
	}

	/** SauveParamètre. */
	public static void a(String nom, String valeur) {
		Properties p = lire();
		p.setProperty(nom, valeur);
		fichier().getParentFile().mkdirs();
		try (Writer w = new OutputStreamWriter(new FileOutputStream(fichier()), StandardCharsets.UTF_8)) {
			p.store(w, null);
		} catch (IOException e) {
			throw new WDException(e.getMessage());
		}
	}

	/** ChargeParamètre: "" when the parameter was never saved. */
	public static WDObjet a(String nom) {
		return b(nom, "");
	}

	/** ChargeParamètre with the value to give when the parameter was never saved. */
	public static WDObjet b(String nom, String defaut) {
		return new WDChaineA(lire().getProperty(nom, defaut));
	}

	private static File fichier() {
		return fichier != null ? fichier : new File(t.c().getString(), "parametres");
	}

	private static Properties lire() {
		Properties p = new Properties();
		if (fichier().exists()) {
			try (Reader r = new InputStreamReader(new FileInputStream(fichier()), StandardCharsets.UTF_8)) {
				p.load(r);
			} catch (IOException e) {
				throw new WDException(e.getMessage());
			}
		}
		return p;
	}
}
