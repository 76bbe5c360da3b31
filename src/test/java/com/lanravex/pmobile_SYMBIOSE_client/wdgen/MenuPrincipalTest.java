/*
 * Checks the main menu reached after a real login: which sliding-menu rows show for a member with
 * rights and for one without, and which window each row or button opens. It also checks what a
 * button does when its right is missing. Each test starts its own service and launches the app.
 * After each opened window, the test goes back and, for rows, taps "Menu" again before the next
 * check.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.WDApplication;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** The main menu and its sliding menu, opened after a real login as the configuration's branch opens it. */
@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {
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
	 * Tries rows 1 to 32 of ZM_Menu and keeps only the numbers of the rows shown, so the result is
	 * the member's visible set, for example [1, 32] for the member without rights.
	 */
	private static List<Integer> lignesMontrees() {
		List<Integer> lignes = new ArrayList<>();
		for (int n = 1; n <= 32; n++) {
			if (Appli.vue("ZM_Menu[" + n + "]").isShown()) {
				lignes.add(n);
			}
		}
		return lignes;
	}

	@Test
	public void leMenuMontreLeMembreEtLesLignesDeSesHabilitationsQuiOuvrentLeurFenetre() {
		Appli.ouvrirLeMenu("amadou", "Passer@2024");
		assertEquals("DIALLO  Amadou", Appli.texte("LIB_Titre_de_fenetre"));
		Appli.taper("Menu");
		// Rows 16 and 32 are shown but are not in the map below: row 16 is checked on its own
		// afterwards, and row 32 is never tapped here.
		assertEquals(List.of(1, 2, 4, 5, 6, 10, 11, 16, 25, 31, 32), lignesMontrees());
		Map<Integer, String> fenetres = new TreeMap<>(Map.of(1, "FEN_FINAM_Situation", 2, "FEN_FINAM_Releve", 4,
				"FEN_FINAM_Paiement_Partenaire", 5, "FEN_FINAM_Paiement_Partenaire", 6, "FEN_FINAM_mise_a_disposition_client", 10,
				"FEN_FINAM_Transfert_Compte_Client", 11, "FEN_FINAM_Transfert_Compte_Client", 25, "FEN_Partenaire_Liste", 31,
				"FEN_Parametres"));
		// The TreeMap walks the rows in ascending order, and the row number is the assert message,
		// so a failure names its row; the return and "Menu" reopen the sliding menu for the next
		// row.
		for (Map.Entry<Integer, String> ligne : fenetres.entrySet()) {
			Appli.taper("ZM_Menu[" + ligne.getKey() + "]");
			assertEquals("ligne " + ligne.getKey(), ligne.getValue(), Appli.ecran().getFenetre().getNom());
			Appli.retour();
			Appli.taper("Menu");
		}
		// Row 16 leads to a window the app reports as not yet duplicated, so the main menu stays
		// in front.
		Appli.taper("ZM_Menu[16]");
		assertTrue(Appli.dernierMessage().contains("'FEN_FINAM_Demande_chequier' n'a pas encore été dupliquée"));
		assertEquals("FEN_SYMBIOSE_MenuGeneralClient", Appli.ecran().getFenetre().getNom());
	}

	@Test
	public void lesBoutonsDuMenuOuvrentLeurFenetre() {
		Appli.ouvrirLeMenu("amadou", "Passer@2024");
		Map<String, String> fenetres = Map.of("BTN_Situation_Compte", "FEN_FINAM_Situation", "BTN_Relevé_Compte", "FEN_FINAM_Releve",
				"BTN_Transfert", "FEN_FINAM_Transfert_Compte_Client", "BTN_Transfert_Compte_client", "FEN_FINAM_Transfert_Compte_Client",
				"BTN_achat", "FEN_FINAM_Paiement_Partenaire");
		for (Map.Entry<String, String> bouton : fenetres.entrySet()) {
			Appli.taper(bouton.getKey());
			assertEquals(bouton.getKey(), bouton.getValue(), Appli.ecran().getFenetre().getNom());
			Appli.retour();
		}
		assertTrue("l'envoi de mail reste grisé sans son habilitation", !Appli.vue("BTN_envoi_mail").isEnabled());
	}

	@Test
	public void sansHabilitationLeBoutonEstIndisponibleEtLesLignesRestentCachees() {
		Appli.ouvrirLeMenu("ousmane", "Ousmane@2024");
		// Counting messages before the tap proves the button adds exactly one, the unavailability
		// notice, and opens nothing.
		int avant = WDApplication.getMessages().size();
		Appli.taper("BTN_Situation_Compte");
		assertEquals(avant + 1, WDApplication.getMessages().size());
		assertEquals("Cette fonctionnalité n'est pas disponible.", Appli.dernierMessage());
		assertEquals("FEN_SYMBIOSE_MenuGeneralClient", Appli.ecran().getFenetre().getNom());
		Appli.taper("Menu");
		assertEquals(List.of(1, 32), lignesMontrees());
	}
}
