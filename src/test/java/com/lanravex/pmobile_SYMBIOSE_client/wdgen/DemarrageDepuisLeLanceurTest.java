package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts from its launcher: the project initialises and the login window shows its fields and button. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageDepuisLeLanceurTest {
	@Test
	public void leLanceurOuvreLaFenetreDeConnexion() {
		Appli.lancer();
		assertEquals("FEN_FINAM_LoginClient", Appli.ecran().getFenetre().getNom());
		afficher(Appli.ecran().getWindow().getDecorView(), "");
		Appli.vue("SAI_Login");
		Appli.vue("SAI_Mdp");
		Appli.vue("BTN_Valider");
	}

	/** Prints the controls the window shows, with their values. */
	private static void afficher(View v, String marge) {
		if (v.getTag() != null && v.getVisibility() == View.VISIBLE) {
			System.out.println(marge + v.getTag() + (v instanceof TextView ? " = " + ((TextView) v).getText() : ""));
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				afficher(((ViewGroup) v).getChildAt(i), marge + "  ");
			}
		}
	}
}
