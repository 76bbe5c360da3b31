/*
 * Checks under Robolectric that validating the new-client form with nothing typed adds one message
 * and sends the form back to its first tab.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.WDApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** Sign-up of a new client, from the login window's new-client button, as far as its checks go. */
@RunWith(RobolectricTestRunner.class)
public class AdhesionTest {
	private Serveur serveur;

	@Before
	public void demarrer() {
		serveur = Appli.serveur();
		Appli.lancer();
		Appli.taper("BTN_nouveau_client");
	}

	@After
	public void arreter() {
		serveur.arreter();
	}

	@Test
	public void leFormulaireRefuseUnNomVideEtRevientALaPremierePage() {
		GWDFFEN_AdhesionClt fenetre = Appli.projet().mWD_FEN_AdhesionClt;
		assertEquals(fenetre, WDApplication.getFenetreCourante());
		// Moving to tab 2 first is what lets the final check see the form jump back to tab 1.
		fenetre.mWD_SC_SansNom1.mWD_ONG_adh.setValeur(2);
		// Counting messages before the tap makes the check hold whatever the launch had already
		// shown.
		int avant = WDApplication.getMessages().size();
		Appli.taper("BTN_Valider");
		assertEquals(avant + 1, WDApplication.getMessages().size());
		assertEquals(1, fenetre.mWD_SC_SansNom1.mWD_ONG_adh.getInt());
	}
}
