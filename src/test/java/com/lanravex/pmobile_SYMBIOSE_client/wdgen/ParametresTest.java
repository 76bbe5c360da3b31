/*
 * Checks the settings list reached from sliding-menu row 31. Rows 1, 5 and 6 give the
 * unavailability message, rows 2 to 4 open FEN_Reinitialise on different planes, row 7 names a
 * window not yet duplicated, and rows 8 to 10 open their windows. The language and terms tests
 * make a choice, launch the app again and read the kept value back.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** The settings list (sliding-menu row 31): its rows, the language choice and the terms of use. */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest {
	private Serveur serveur;

	@Before
	public void demarrer() {
		serveur = Appli.serveur();
		Appli.lancer();
		ouvrirLesParametres();
	}

	@After
	public void arreter() {
		serveur.arreter();
	}

	private static void ouvrirLesParametres() {
		Appli.ouvrirLeMenu("amadou", "Passer@2024");
		Appli.taper("Menu");
		Appli.taper("ZM_Menu[31]");
	}

	private static String fenetre() {
		return Appli.ecran().getFenetre().getNom();
	}

	@Test
	public void chaqueLigneOuvreSaFenetreOuDitQuElleNEstPasDisponible() {
		for (int ligne : new int[] {1, 5, 6}) {
			Appli.taper("ZM_Parametre[" + ligne + "]");
			assertEquals("Cette fonctionnalité n'est pas disponible.", Appli.dernierMessage());
			assertEquals("FEN_Parametres", fenetre());
		}
		// Each pair is {row, expected plane}: row 2 opens plane 1, row 3 plane 6 and row 4 plane 2
		// of the same window.
		int[][] plans = {{2, 1}, {3, 6}, {4, 2}};
		for (int[] ligne : plans) {
			Appli.taper("ZM_Parametre[" + ligne[0] + "]");
			assertEquals("FEN_Reinitialise", fenetre());
			assertEquals("plan de la ligne " + ligne[0], ligne[1], Appli.ecran().getFenetre().getProp(EWDPropriete.PROP_PLAN).getInt());
			Appli.retour();
		}
		Appli.taper("ZM_Parametre[7]");
		assertTrue(Appli.dernierMessage().contains("'FEN_Parametre_Imprimante_Bluetooth' n'a pas encore été dupliquée"));
		String[] fenetres = {"FEN_FINAM_Langues", "FEN_Conditions", "FEN_Calculatrice"};
		for (int i = 0; i < fenetres.length; i++) {
			Appli.taper("ZM_Parametre[" + (8 + i) + "]");
			assertEquals(fenetres[i], fenetre());
			Appli.retour();
		}
	}

	@Test
	public void laLangueChoisieSAppliqueDesLeDemarrageSuivant() {
		Appli.taper("ZM_Parametre[8]");
		Appli.taper("BTN_Anglais");
		// The service is replaced and the app relaunched before the new login, so the English
		// label can only come from what the app kept across the launch.
		serveur.arreter();
		serveur = Appli.serveur();
		Appli.lancer();
		Appli.ouvrirLeMenu("amadou", "Passer@2024");
		assertEquals("Account", Appli.texte("BTN_Situation_Compte"));
	}

	@Test
	public void accepterLesConditionsLEnregistrePourLeDemarrageSuivant() {
		Appli.taper("ZM_Parametre[9]");
		Appli.taper("BTN_Accepter");
		assertEquals("FEN_Parametres", fenetre());
		// The flag is read only after a new launch, so it shows what was saved: "1" after
		// accepting, empty after refusing.
		Appli.lancer();
		assertEquals("1", GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.getString());
	}

	@Test
	public void refuserLesConditionsFermeLaFenetreSansRienEnregistrer() {
		Appli.taper("ZM_Parametre[9]");
		Appli.taper("BTN_Refuser");
		assertEquals("FEN_Parametres", fenetre());
		Appli.lancer();
		assertEquals("", GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.getString());
	}
}
