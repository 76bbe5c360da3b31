/*
 * Checks that row 25 of the sliding menu opens the partner-list window and that its repeating list
 * holds no rows, read through the project's window object rather than the screen.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.EWDPropriete;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** The partner list (FEN_Partenaire_Liste), from the sliding menu. */
@RunWith(RobolectricTestRunner.class)
public class PartenaireListeTest {
	private Serveur serveur;

	@Before
	public void demarrer() {
		serveur = Appli.serveur();
		Appli.lancer();
		Appli.ouvrirLeMenu("amadou", "Passer@2024");
	}

	@After
	public void arreter() {
		serveur.arreter();
	}

	@Test
	public void laLigne25OuvreLaListeDesPartenairesQueRienNeRemplit() {
		Appli.taper("Menu");
		Appli.taper("ZM_Menu[25]");
		assertEquals("FEN_Partenaire_Liste", Appli.ecran().getFenetre().getNom());
		// PROP_OCCURRENCE is the count of rows the list holds; 0 means nothing filled it.
		assertEquals(0, Appli.projet().mWD_FEN_Partenaire_Liste.mWD_SC_champ_fonds.mWD_ZR_Liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}
}
