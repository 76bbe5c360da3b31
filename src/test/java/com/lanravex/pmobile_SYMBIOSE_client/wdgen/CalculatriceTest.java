/*
 * Reaches the calculator by logging in, opening the menu, tapping row 31 of ZM_Menu, which holds
 * the settings image and label, and then row 10 of ZM_Parametre. The tests tap its BTN_ keys and
 * read the entry and recap fields.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import service.Serveur;

/** The calculator, from the settings' row 10: what its keys compute shows on screen. */
@RunWith(RobolectricTestRunner.class)
public class CalculatriceTest {
	private Serveur serveur;

	@Before
	public void demarrer() {
		serveur = Appli.serveur();
		Appli.lancer();
		Appli.ouvrirLeMenu("amadou", "Passer@2024");
		Appli.taper("Menu");
		Appli.taper("ZM_Menu[31]");
		Appli.taper("ZM_Parametre[10]");
	}

	@After
	public void arreter() {
		serveur.arreter();
	}

	/**
	 * Each name gets the BTN_ prefix, and each tap waits for the app to settle before the next
	 * one.
	 */
	private static void touches(String... noms) {
		for (String nom : noms) {
			Appli.taper("BTN_" + nom);
		}
	}

	@Test
	public void lesTouchesCalculentDansLOrdreEtLEcranMontreLeResultat() {
		// 12.5 + 7 is reduced to 19.5 when Mult is pressed, and then 19.5 × 2 = 39. The keys are
		// therefore evaluated in order; with operator precedence the answer would be 26.5.
		touches("One", "Two", "Dec", "Five", "Plus", "Seven", "Mult", "Two", "Equal");
		assertEquals("39", Appli.texte("SAI_SaisieEnCours"));
		assertEquals("19.5 × 2 =", Appli.texte("SAI_RecapOpe"));
		Appli.taper("BTN_COPY");
		ClipboardManager pressePapier = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("39", pressePapier.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void supprimerOteLeDernierChiffreEtEffacerVideTout() {
		// delete drops the 8 of 48, leaving 4 in the entry while the recap keeps 9 -.
		touches("Nine", "Minus", "Four", "Eight", "delete");
		assertEquals("4", Appli.texte("SAI_SaisieEnCours"));
		assertEquals("9 -", Appli.texte("SAI_RecapOpe"));
		touches("Clear");
		assertEquals("", Appli.texte("SAI_SaisieEnCours"));
		assertEquals("", Appli.texte("SAI_RecapOpe"));
	}

	@Test
	public void unChiffreApresEgalCommenceUnNouveauCalcul() {
		touches("Six", "Div", "Four", "Equal", "Three");
		assertEquals("3", Appli.texte("SAI_SaisieEnCours"));
		assertEquals("", Appli.texte("SAI_RecapOpe"));
	}

	@Test
	public void diviserParZeroEstSignaleSansResultat() {
		// 6 ÷ 0 raises the message and leaves 0 in the entry.
		touches("Six", "Div", "Zero", "Equal");
		assertEquals("Division par 0", Appli.dernierMessage());
		assertEquals("0", Appli.texte("SAI_SaisieEnCours"));
	}
}
