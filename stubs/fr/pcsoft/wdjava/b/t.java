package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDApplication;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the 4GL runtime's file and directory functions, on the device's file system. */
public class t {
	private static final Map<Integer, OutputStream> ouverts = new HashMap<>();
	private static int dernier;

	/** fRepCrée: true when the directory (and its parents) got created. */
	public static WDObjet a(String chemin) {
		return new WDBooleen(new File(chemin).mkdirs());
	}

	/** fCrée: opens the file for writing (created or emptied); its number, -1 on failure. */
	public static WDObjet a(String chemin, int mode) {
		try {
			ouverts.put(++dernier, new FileOutputStream(chemin));
			return new WDEntier4(dernier);
		} catch (IOException e) {
			return new WDEntier4(-1);
		}
	}

	/** fEcrit: writes the first taille bytes of the buffer; the count written, -1 on failure. */
	public static WDObjet a(int fichier, WDObjet tampon, int taille) {
		byte[] octets = tampon.getString().getBytes(StandardCharsets.ISO_8859_1);
		try {
			ouverts.get(fichier).write(octets, 0, Math.min(taille, octets.length));
			return new WDEntier4(Math.min(taille, octets.length));
		} catch (IOException e) {
			return new WDEntier4(-1);
		}
	}

	/** fFerme. */
	public static void a(int fichier) {
		try {
			ouverts.remove(fichier).close();
		} catch (IOException e) {
			throw new WDException(e.getMessage());
		}
	}

	/** fRepEnCours: the process's current directory. */
	public static WDObjet b() {
		return new WDChaineA(new File("").getAbsolutePath());
	}

	/** fExtraitChemin: 4 = the file name, 8 = its extension (with its dot). */
	public static WDObjet b(String chemin, int parties) {
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1);
		int point = nom.lastIndexOf('.') < 0 ? nom.length() : nom.lastIndexOf('.');
		return new WDChaineA(((parties & 4) != 0 ? nom.substring(0, point) : "") + ((parties & 8) != 0 ? nom.substring(point) : ""));
	}

	/** fRepDonnées: the app's files dir. */
	public static WDObjet c() {
		return new WDChaineA(WDApplication.getContexte().getFilesDir().getPath());
	}

	/** fRépertoireExiste. */
	public static WDObjet e(String chemin) {
		return new WDBooleen(new File(chemin).isDirectory());
	}
}
