/*
 * Checks transfers from the member's current account: to another of his accounts, and to another
 * client's account found by client code. It also checks the cases refused in the window or by the
 * service. preparer picks the source, validates the mobile id, and only then chooses the
 * destination and the amount. Validation asks for the PIN, which repondre answers.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.WDApplication;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.Serveur;

/**
 * Transfers from the member's account (FEN_FINAM_Transfert_Compte_Client): to another of his accounts, to another
 * client's, and what stops one. Amadou's accounts: 101 Compte courant (750000 XOF), 102 Compte épargne (1200000 XOF),
 * 103 Compte en euros; Awa (CLI00002) has 201 Compte courant (300000 XOF). Combo entry 2 is the first account.
 */
@RunWith(RobolectricTestRunner.class)
public class TransfertTest {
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

	/** From the current account, to the beneficiary of that mobile id, the amount typed. */
	private static void preparer(String idMobile, int compteDest, String montant) {
		// compteDest counts like the source combo: 2 is account 101 itself, 3 is savings 102 and 4
		// the euro account.
		Appli.choisir("COMBO_COMPTE_EMET", 2);
		Appli.saisir("SAI_id_mobile", idMobile);
		Appli.taper("BTN_ValiderIDMOBILE");
		Appli.choisir("COMBO_COMPTE_DEST", compteDest);
		Appli.saisir("SAI_montanttransfert", montant);
	}

	@Test
	public void unVirementEntreSesComptesDebiteMontantEtFraisEtCrediteLAutre() {
		Appli.taper("BTN_Transfert");
		preparer("1001", 3, "5000");
		Appli.taper("BTN_com");
		// The fee on 5000 is 100, so 101 drops to 750000 − 5000 − 100 = 744900 and 102 rises by
		// exactly 5000 to 1205000; the reloaded balance must match.
		assertEquals("100", Appli.texte("SAI_commission"));
		Appli.taper("BTN_ValiderWB1");
		Appli.repondre(true, "1234");
		assertTrue(Appli.dernierMessage(), Appli.dernierMessage().startsWith("TRF"));
		assertEquals("744900", serveur.solde("101"));
		assertEquals("1205000", serveur.solde("102"));
		Appli.choisir("COMBO_COMPTE_EMET", 2);
		Appli.taper("BTN_ChargerSolde");
		assertEquals("744900", Appli.texte("SAI_Solde"));
	}

	@Test
	public void unTransfertAuCompteDUnAutreClientTrouveParSonCodeLeCredite() {
		Appli.taper("Menu");
		Appli.taper("ZM_Menu[11]");
		Appli.choisir("COMBO_COMPTE_EMET", 2);
		Appli.saisir("SAI_id_bank", "CLI00002");
		Appli.taper("BTN_ValiderCodeBank1");
		assertEquals("NDIAYE Awa", Appli.texte("SAI_Nom"));
		Appli.choisir("COMBO_COMPTE_DEST", 2);
		Appli.saisir("SAI_montanttransfert", "20000");
		Appli.taper("BTN_ValiderWB1");
		Appli.repondre(true, "1234");
		assertTrue(Appli.dernierMessage(), Appli.dernierMessage().startsWith("TRF"));
		// 101 loses 20000 plus a fee of 250 (750000 − 20250 = 729750), while 201 gains only the
		// 20000 (300000 to 320000).
		assertEquals("729750", serveur.solde("101"));
		assertEquals("320000", serveur.solde("201"));
	}

	@Test
	public void memeCompteAutreDeviseMontantVideOuAuDelaDuSoldeDonnentLeMessageDuCodeSansRienDebiter() {
		Appli.taper("BTN_Transfert_Compte_client");
		// Four refusals in turn: same source and destination, an account in another currency, then
		// an empty amount, each stopped in the window before any prompt. Last comes 800000, which
		// passes the window and is refused by the service after the PIN.
		preparer("1001", 2, "5000");
		Appli.taper("BTN_ValiderWB1");
		assertEquals("6EB80002D55FA489F67C85BCF238B0152FFD3F6E3688980609DEB6D4AA818C0AB42CCFACC716F7A2B700224B29CBC2D7ED6A468E0C86EDD8BD02659D85664201",
				Appli.dernierMessage());
		Appli.choisir("COMBO_COMPTE_DEST", 4);
		Appli.taper("BTN_ValiderWB1");
		assertEquals("D5EEF9A3C41CBAC2FCCB56DAA185ED9FBAB0012D811DDE3385E31D1395F47D63806D20D624FA78AF760BB7832341830BF0A327D420ADDF9111E2D13F9EC847BC",
				Appli.dernierMessage());
		Appli.choisir("COMBO_COMPTE_DEST", 3);
		Appli.saisir("SAI_montanttransfert", "");
		Appli.taper("BTN_ValiderWB1");
		assertEquals("F5EF06CBC0F7DA775B0C8A3A5A4FA7A016CCB8473E4E4A2C9795486F1E79CC618B25250DE5ABC986FA3DA6868E9C3DF5", Appli.dernierMessage());
		Appli.saisir("SAI_montanttransfert", "800000");
		Appli.taper("BTN_ValiderWB1");
		Appli.repondre(true, "1234");
		assertEquals("-1:Solde insuffisant sur le compte SN0100000101.", Appli.dernierMessage());
		assertEquals("750000", serveur.solde("101"));
		assertEquals("1200000", serveur.solde("102"));
	}

	@Test
	public void unSoldeRefuseParLeServiceDonneSonCodeEtSonMotif() {
		Appli.taper("BTN_Transfert");
		Appli.choisir("COMBO_COMPTE_EMET", 2);
		// After the restart the app's session is refused, so the balance load gives a toast with
		// the service's code and reason.
		serveur = Appli.redemarrer(serveur);
		Appli.taper("BTN_ChargerSolde");
		assertEquals("-1:Session invalide ou expirée : reconnectez-vous.", WDApplication.getDernierToast());
	}
}
