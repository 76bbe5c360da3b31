package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import fr.pcsoft.wdjava.ui.WDApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import service.Serveur;

/**
 * The start: the service replacement runs, the app starts from its launcher, the project initialises and the login
 * window shows its fields and button. Prints what the window shows and draws it into target/ecran-connexion.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemarrageDepuisLeLanceurTest {
	@Test
	public void leLanceurOuvreLaFenetreDeConnexion() throws Exception {
		Serveur serveur = Appli.serveur();
		try {
			Appli.lancer();
			assertEquals("FEN_FINAM_LoginClient", Appli.ecran().getFenetre().getNom());
			assertEquals("trtInitProjet runs to its end", "[]", WDApplication.getMessages().toString());
			View racine = Appli.ecran().getWindow().getDecorView();
			afficher(racine, "");
			Appli.vue("SAI_Login");
			Appli.vue("SAI_Mdp");
			Appli.vue("BTN_Valider");
			Bitmap image = Bitmap.createBitmap(racine.getWidth(), racine.getHeight(), Bitmap.Config.ARGB_8888);
			racine.draw(new Canvas(image));
			try (FileOutputStream f = new FileOutputStream("target/ecran-connexion.png")) {
				image.compress(Bitmap.CompressFormat.PNG, 100, f);
			}
		} finally {
			serveur.arreter();
		}
	}

	/** Prints the controls the window shows, with their values. */
	private static void afficher(View v, String marge) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v.getTag() != null) {
			System.out.println(marge + v.getTag() + (v instanceof TextView ? " = " + ((TextView) v).getText() : ""));
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				afficher(((ViewGroup) v).getChildAt(i), marge + "  ");
			}
		}
	}
}
