/*
 * Checks the money-availability order reached from row 6 of the sliding menu. A complete order
 * with the right PIN debits service account 101 by the amount plus the commission, while
 * incomplete or refused orders leave the balance as it was. Setup logs in and opens the window,
 * remplir fills every field, and valider taps the button and answers the PIN prompt. remplir must
 * run before valider, and a test may overwrite single fields in between to build each failing
 * case.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.WDApplication;
import java.math.BigDecimal;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** Money made available to a third party (FEN_FINAM_mise_a_disposition_client, row 6 of the sliding menu) by amadou. */
@RunWith(RobolectricTestRunner.class)
public class MiseADispositionTest {
	private Serveur serveur;

	@Before
	public void demarrer() {
		serveur = Appli.serveur();
		Appli.lancer();
		Appli.ouvrirLeMenu("amadou", "Passer@2024");
		Appli.taper("Menu");
		Appli.taper("ZM_Menu[6]");
	}

	@After
	public void arreter() {
		serveur.arreter();
	}

	/** The order from the current account (entry 2), to NDIAYE Awa, with the secret code given. */
	private static void remplir(String montant, String codeSecret) {
		Appli.choisir("COMBO_COMPTE_EMET", 2);
		Appli.saisir("SAI_montanttransfert", montant);
		Appli.saisir("SAI_motif", "Loyer");
		Appli.saisir("SAI_NumEmet", "771234567");
		Appli.saisir("SAI_NumRecept", "781112233");
		Appli.saisir("SAI_NomRecept", "NDIAYE");
		Appli.saisir("SAI_prenomRecept", "Awa");
		Appli.saisir("SAI_PIN_transfert", codeSecret);
	}

	/**
	 * Taps validate and answers the prompt with yes and this PIN, which is separate from the
	 * secret code typed into the form.
	 */
	private static void valider(String pin) {
		Appli.taper("BTN_ValiderWB1");
		Appli.repondre(true, pin);
	}

	@Test
	public void laMiseADispositionDebiteLeCompteDuMontantEtDeLaCommission() {
		BigDecimal avant = new BigDecimal(serveur.solde("101"));
		remplir("20000", "4455");
		// The commission is read from the window after BTN_com computes it, so the expected
		// balance follows the service's rate: 20000 with a commission c leaves avant − 20000 − c.
		Appli.taper("BTN_com");
		BigDecimal commission = new BigDecimal(Appli.texte("SAI_commission"));
		valider("1234");
		assertTrue(Appli.dernierMessage(), Appli.dernierMessage().startsWith("MAD"));
		assertEquals(avant.subtract(new BigDecimal(20000)).subtract(commission), new BigDecimal(serveur.solde("101")));
		assertTrue(commission.signum() > 0);
	}

	@Test
	public void unOrdreIncompletOuRefuseDonneLeMessageDuCodeSansDebit() {
		String avant = serveur.solde("101");
		remplir("20000", "");
		// With the receiver number blank, the first validation stops in the window with one
		// message and no prompt, which is why that tap is not answered.
		Appli.saisir("SAI_NumRecept", "");
		int messages = WDApplication.getMessages().size();
		Appli.taper("BTN_ValiderWB1");
		assertEquals(messages + 1, WDApplication.getMessages().size());
		Appli.saisir("SAI_NumRecept", "781112233");
		valider("1234");
		assertEquals("-1:Champ obligatoire : code secret.", Appli.dernierMessage());
		Appli.saisir("SAI_PIN_transfert", "4455");
		valider("0000");
		assertEquals("Code PIN incorrect.", Appli.dernierMessage());
		Appli.saisir("SAI_montanttransfert", "10000000");
		valider("1234");
		assertEquals("-1:Solde insuffisant sur le compte SN0100000101.", Appli.dernierMessage());
		assertEquals(avant, serveur.solde("101"));
	}
}
