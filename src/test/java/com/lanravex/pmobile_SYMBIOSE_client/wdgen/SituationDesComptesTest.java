/*
 * Checks the account-balances window. After the PIN prompt, combo entry 1 lists all three accounts
 * and entry 3 lists one, with each row's label, number, currency and balance matching the service.
 * A wrong PIN loads no row, and answering no to the prompt loads none either. ligne and cellule
 * look rows up by their tag in the window in front.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.WDApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** Account balances (FEN_FINAM_Situation), from the main menu of amadou, loaded after his PIN. */
@RunWith(RobolectricTestRunner.class)
public class SituationDesComptesTest {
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

	/**
	 * findViewWithTag gives null when row n does not exist, which the tests use to prove the list
	 * ends there.
	 */
	private static View ligne(int n) {
		return Appli.ecran().getWindow().getDecorView().findViewWithTag("ZR_situation_compte[" + n + "]");
	}

	private static String cellule(int n, String champ) {
		return ((TextView) ligne(n).findViewWithTag(champ)).getText().toString();
	}

	@Test
	public void leCodePinDonneChaqueCompteAvecSonSoldeDuService() {
		Appli.taper("Menu");
		Appli.taper("ZM_Menu[1]");
		Appli.choisir("COMBO_comptes", 1);
		Appli.taper("BTN_Charger");
		Appli.repondre(true, "1234");
		// Each entry is {label, currency, service account, account number}; the expected balance
		// is taken from the service when asserting.
		String[][] attendu = {{"Compte courant", "XOF", "101", "SN0100000101"}, {"Compte épargne", "XOF", "102", "SN0100000102"},
				{"Compte en euros", "EUR", "103", "SN0100000103"}};
		for (int i = 0; i < attendu.length; i++) {
			assertEquals(attendu[i][0], cellule(i + 1, "LIB_Compte"));
			assertEquals(attendu[i][3], cellule(i + 1, "LIB_num_cpmte"));
			assertEquals(attendu[i][1], cellule(i + 1, "LIB_devise"));
			assertEquals(serveur.solde(attendu[i][2]), cellule(i + 1, "LIB_solde"));
		}
		assertNull(ligne(4));
	}

	@Test
	public void unCompteChoisiDonneSaSeuleLigne() {
		Appli.taper("BTN_Situation_Compte");
		// Entry 1 stands for every account; entry 3 gives the savings account alone.
		Appli.choisir("COMBO_comptes", 3);
		Appli.taper("BTN_Charger");
		Appli.repondre(true, "1234");
		assertEquals("Compte épargne", cellule(1, "LIB_Compte"));
		assertEquals("SN0100000102", cellule(1, "LIB_num_cpmte"));
		assertEquals(serveur.solde("102"), cellule(1, "LIB_solde"));
		assertNull(ligne(2));
	}

	@Test
	public void unCodePinFauxEstRefuseEtSansCodeRienNeSeCharge() {
		Appli.taper("BTN_Situation_Compte");
		Appli.taper("BTN_Charger");
		Appli.repondre(true, "0000");
		assertEquals("Code PIN incorrect.", Appli.dernierMessage());
		assertNull(ligne(1));
		int avant = WDApplication.getMessages().size();
		Appli.taper("BTN_Charger");
		// Answering no to the PIN prompt adds exactly one message and loads nothing.
		Appli.repondre(false, null);
		assertEquals(avant + 1, WDApplication.getMessages().size());
		assertNull(ligne(1));
	}
}
