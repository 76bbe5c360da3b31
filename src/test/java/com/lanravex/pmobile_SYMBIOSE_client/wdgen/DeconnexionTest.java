/*
 * Checks logging out of the main menu after a real login and an open sliding menu. Each test taps
 * the logout button, either from the sliding menu or from the settings row 31, and then answers
 * the confirmation question. Answering yes must empty the session variable and return to a blank
 * login window. Answering no must keep both the session and the main menu.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** Logging out from the sliding menu and from the settings, after the code's question. */
@RunWith(RobolectricTestRunner.class)
public class DeconnexionTest {
	/**
	 * A new service is started before each test and stopped after it, so no test sees another's
	 * session.
	 */
	private Serveur serveur;

	@Before
	public void demarrer() {
		serveur = Appli.serveur();
		Appli.lancer();
		Appli.ouvrirLeMenu("amadou", "Passer@2024");
		Appli.taper("Menu");
	}

	@After
	public void arreter() {
		serveur.arreter();
	}

	/**
	 * Shared by both yes-answer tests: the session is empty, the login window is in front, and
	 * both of its fields are blank.
	 */
	private static void verifierRetourALaConnexion() {
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals("FEN_FINAM_LoginClient", Appli.ecran().getFenetre().getNom());
		assertEquals("", Appli.texte("SAI_Login"));
		assertEquals("", Appli.texte("SAI_Mdp"));
	}

	@Test
	public void seDeconnecterDuMenuCoulissantRameneLaConnexionVideSansSession() {
		Appli.taper("BTN_Logout");
		Appli.repondre(true, null);
		verifierRetourALaConnexion();
	}

	@Test
	public void seDeconnecterDesParametresRameneLaConnexionVideSansSession() {
		Appli.taper("ZM_Menu[31]");
		Appli.taper("BTN_Logout");
		Appli.repondre(true, null);
		verifierRetourALaConnexion();
	}

	@Test
	public void repondreNonGardeLaSessionEtLeMenu() {
		Appli.taper("BTN_Logout");
		Appli.repondre(false, null);
		assertNotEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals("FEN_SYMBIOSE_MenuGeneralClient", Appli.ecran().getFenetre().getNom());
	}
}
