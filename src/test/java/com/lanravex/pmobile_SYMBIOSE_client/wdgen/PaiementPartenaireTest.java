/*
 * Checks paying a partner from the payer's identifier and account. A PIN-confirmed payment moves
 * money from account 101 to partner account 901. A missing partnership, an unknown partner, a
 * wrong PIN, a lost connection, an expired session, an excessive amount or a missing reader pays
 * nothing. chargerLePayeur must run before payer, which relies on the chosen account and ends on
 * the PIN pop-up that the test then fills.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import fr.pcsoft.wdjava.ui.WDApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/** Paying a partner (FEN_FINAM_Paiement_Partenaire), from the main menu, as a member does. */
@RunWith(RobolectricTestRunner.class)
public class PaiementPartenaireTest {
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

	/** The payer by his identifier, his current account (entry 2: after the blank and the window's first line). */
	private static void chargerLePayeur() {
		Appli.saisir("SAI_id_mobile", "1001");
		Appli.taper("BTN_ValiderIDMOBILE");
		Appli.choisir("COMBO_COMPTE", 2);
	}

	/** SENELEC (partner 7) and its electricity-bill partnership, the amount, the fee, the reference, then Valider. */
	private static void payer(String montant) {
		Appli.saisir("SAI_id_Partenaire", "7");
		Appli.taper("BTN_ChargerPartenaire");
		Appli.choisir("COMBO_partenariat", 2);
		Appli.saisir("SAI_montant", montant);
		Appli.taper("BTN_com");
		Appli.saisir("SAI_Ref", "FACT-2024-06");
		Appli.taper("BTN_Valider");
	}

	@Test
	public void payerUnPartenaireDebiteLePayeurDuMontantEtDesFraisEtCrediteLePartenaire() {
		Appli.taper("BTN_achat");
		chargerLePayeur();
		assertEquals("DIALLO Amadou", Appli.texte("SAI_Nom"));
		assertEquals("XOF", Appli.texte("SAI_Devise"));
		Appli.taper("BTN_ChargerSolde");
		assertEquals("750000", Appli.texte("SAI_Solde"));
		// 5000 with a fee of 100 leaves 750000 − 5000 − 100 = 744900 on 101, while 901 goes from 0
		// to 5000.
		payer("5000");
		assertEquals("FEN_pop_PIN", Appli.ecran().getFenetre().getNom());
		Appli.saisir("SAI_pin", "1234");
		Appli.taper("BTN_OK");
		assertTrue(Appli.dernierMessage(), Appli.dernierMessage().matches(".*PAR\\d{6}"));
		assertEquals("744900", serveur.solde("101"));
		assertEquals("5000", serveur.solde("901"));
	}

	@Test
	public void unPartenaireAbsentOuInconnuNeChargeNiNomNiPartenariat() {
		Appli.taper("Menu");
		Appli.taper("ZM_Menu[4]");
		int avant = WDApplication.getMessages().size();
		// Loading without an identifier adds one message; loading the unknown identifier 99 adds
		// none, leaves the name blank and the partnership combo with its single entry.
		Appli.taper("BTN_ChargerPartenaire");
		assertEquals(avant + 1, WDApplication.getMessages().size());
		Appli.saisir("SAI_id_Partenaire", "99");
		Appli.taper("BTN_ChargerPartenaire");
		assertEquals("", Appli.texte("SAI_Nom_Partenaire"));
		assertEquals(1, ((Spinner) Appli.vue("COMBO_partenariat")).getCount());
		assertEquals(avant + 1, WDApplication.getMessages().size());
	}

	@Test
	public void sansPartenariatOuAvecUnPINFauxRienNEstPaye() {
		Appli.taper("Menu");
		Appli.taper("ZM_Menu[5]");
		chargerLePayeur();
		Appli.saisir("SAI_montant", "5000");
		int avant = WDApplication.getMessages().size();
		// Validating before any partner or partnership is loaded adds one message and stays in the
		// payment window.
		Appli.taper("BTN_Valider");
		assertEquals(avant + 1, WDApplication.getMessages().size());
		assertEquals("FEN_FINAM_Paiement_Partenaire", Appli.ecran().getFenetre().getNom());
		payer("5000");
		Appli.saisir("SAI_pin", "9999");
		Appli.taper("BTN_OK");
		assertEquals("Code PIN incorrect.", Appli.dernierMessage());
		// A wrong PIN keeps the pop-up open for another try, and neither account moves.
		assertEquals("FEN_pop_PIN", Appli.ecran().getFenetre().getNom());
		assertEquals("750000", serveur.solde("101"));
		assertEquals("0", serveur.solde("901"));
	}

	@Test
	public void sansConnexionAuServiceLeBoutonOKDuCodePINResteUtilisable() {
		Appli.taper("BTN_achat");
		chargerLePayeur();
		payer("5000");
		// Once the service is stopped, the OK tap must fail without closing the pop-up or
		// disabling OK, and the payer's balance is unchanged.
		serveur.arreter();
		Appli.saisir("SAI_pin", "1234");
		Appli.taper("BTN_OK");
		assertEquals("FEN_pop_PIN", Appli.ecran().getFenetre().getNom());
		assertTrue(Appli.vue("BTN_OK").isEnabled());
		assertEquals("750000", serveur.solde("101"));
	}

	@Test
	public void unSoldeRefuseParLeServiceDonneSonCodeEtSonMotif() {
		Appli.taper("BTN_achat");
		chargerLePayeur();
		// The restarted service no longer accepts the app's session, so the balance load is
		// refused and shown as a toast of the form code:reason.
		serveur = Appli.redemarrer(serveur);
		Appli.taper("BTN_ChargerSolde");
		assertEquals("-1:Session invalide ou expirée : reconnectez-vous.", WDApplication.getDernierToast());
	}

	@Test
	public void unMontantAuDelaDuSoldeEstRefuseParLeServiceAvecSonMotif() {
		Appli.taper("BTN_achat");
		chargerLePayeur();
		// 800000 is more than the 750000 balance, so the service refuses it, and its code and
		// reason end the shown message.
		payer("800000");
		Appli.saisir("SAI_pin", "1234");
		Appli.taper("BTN_OK");
		assertTrue(Appli.dernierMessage(), Appli.dernierMessage().endsWith("-1:Solde insuffisant sur le compte SN0100000101."));
		assertEquals("750000", serveur.solde("101"));
		assertEquals("0", serveur.solde("901"));
	}

	@Test
	public void sansLecteurLeQRCodeDonneLeMessageDuScanEtLaCarteNFCVideLePayeur() {
		Appli.taper("BTN_achat");
		// There is no scanner in the test environment: the QR tap gives a scan-error toast and
		// fills no partner; the NFC button then clears the loaded payer back to a one-entry combo.
		Appli.taper("BTN_ChargerQRcODE");
		assertEquals("Une erreur est survenue pendant le scan du code-barres", WDApplication.getDernierToast());
		assertEquals("", Appli.texte("SAI_id_Partenaire"));
		chargerLePayeur();
		Appli.taper("BTN_ValiderIDMOBILE1");
		assertEquals("", Appli.texte("SAI_id_mobile"));
		assertEquals("", Appli.texte("SAI_Nom"));
		assertEquals(1, ((Spinner) Appli.vue("COMBO_COMPTE")).getCount());
	}
}
