/*
 * Logs in through the login window against a local service started on a free port. The tests check
 * the project's session and identity globals, and the window shown, for good, wrong, empty and
 * first-time credentials, a stopped service and an idle session.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import fr.pcsoft.wdjava.ui.WDApplication;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** Getting in from the login window, against the service replacement. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {
	private Serveur serveur;

	@Before
	public void demarrer() {
		serveur = Appli.serveur();
		Appli.lancer();
	}

	@After
	public void arreter() {
		serveur.arreter();
	}

	/**
	 * Types both fields and taps BTN_Valider; Appli.taper waits for the app to settle, so the
	 * assertions see the outcome.
	 */
	private static void seConnecter(String login, String motDePasse) {
		Appli.saisir("SAI_Login", login);
		Appli.saisir("SAI_Mdp", motDePasse);
		Appli.taper("BTN_Valider");
	}

	@Test
	public void seConnecterOuvreLaSessionEtChargeLIdentiteDuMembre() {
		seConnecter("amadou", "Passer@2024");
		assertNotEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals(1001, GWDPMOBILEBANKING.vWD_gnIdIdentite.getInt());
		assertEquals("DIALLO  Amadou", GWDPMOBILEBANKING.vWD_gsNomAdherent.getString());
		assertEquals("CLI00001", GWDPMOBILEBANKING.vWD_gsCodeAdherent.getString());
	}

	@Test
	public void unMauvaisMotDePasseDonneLeMessageDuServiceSansSession() {
		seConnecter("amadou", "faux");
		assertEquals("Mot de passe incorrect.", WDApplication.getDernierToast());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
	}

	@Test
	public void unChampVideEstSignaleSansAppelerLeService() {
		// Counting messages first makes the check hold whatever the launch had already shown: the
		// empty password adds exactly one message.
		int avant = WDApplication.getMessages().size();
		seConnecter("amadou", "");
		assertEquals(avant + 1, WDApplication.getMessages().size());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
	}

	@Test
	public void sansServeurLaConnexionEchoueSansSession() {
		// With the service stopped before the tap, the app stays on the login window and opens no
		// session.
		serveur.arreter();
		seConnecter("amadou", "Passer@2024");
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals("FEN_FINAM_LoginClient", Appli.ecran().getFenetre().getNom());
	}

	@Test
	public void laPremiereConnexionOuvreLaFenetreDeReinitialisation() {
		seConnecter("awa", "Awa#2024");
		assertEquals("FEN_Reinitialise", Appli.ecran().getFenetre().getNom());
	}

	@Test
	public void apresLeDelaiDInactiviteLaSessionSeTermineEtLaConnexionRevient() {
		seConnecter("amadou", "Passer@2024");
		Appli.taper("BTN_nouveau_client");
		assertEquals("FEN_AdhesionClt", Appli.ecran().getFenetre().getNom());
		// Four minutes of main-looper time keep the session; two more, six in all, end it and
		// bring back the login window. The inactivity limit therefore lies above four minutes and
		// at most six.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
		Appli.attendre();
		assertNotEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
		Appli.attendre();
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertEquals("FEN_FINAM_LoginClient", Appli.ecran().getFenetre().getNom());
	}
}
