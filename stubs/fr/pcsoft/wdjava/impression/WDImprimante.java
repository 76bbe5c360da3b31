package fr.pcsoft.wdjava.impression;

import android.util.Log;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the receipt printer: what would be printed goes to the log and to a text file of the app's files
 * dir, "impressions/<modele>_<milliseconds>.txt".
 */
public class WDImprimante {
	/** Prints the text with the model; the file it went to. */
	public static File imprimer(String modele, String texte) {
		File dossier = new File(t.c().getString(), "impressions");
		dossier.mkdirs();
		File f = new File(dossier, modele + "_" + System.currentTimeMillis() + ".txt");
		try {
			Files.write(f.toPath(), texte.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new WDException(e.getMessage());
		}
		Log.i("Impression", modele + "\n" + texte);
		return f;
	}
}
