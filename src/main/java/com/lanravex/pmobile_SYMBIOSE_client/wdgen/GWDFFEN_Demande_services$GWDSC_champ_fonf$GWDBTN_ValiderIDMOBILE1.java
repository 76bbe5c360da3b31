/*
 * Button of the champ_fonf super-field that fills its mobile id, bank id and name fields and its
 * emitting-account combo from an NFC tag. It does so through the static fWD_lireCarte, which takes
 * the four targets as parameters. lireCarte empties the targets and takes the tag. It keeps the
 * content of the tag's last type-2 record, reworks that text once and cuts each field from it at
 * fixed offsets.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.ad;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

	GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen)
	{
		super();
		this.parentScreen = parentScreen;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		fWD_lireCarte(parentScreen.mWD_SAI_id_mobile, parentScreen.mWD_SAI_id_bank, parentScreen.mWD_SAI_Nom, parentScreen.mWD_COMBO_COMPTE_EMET);
	}

	/**
	 * Reads the client card over NFC into the mobile id, bank id and name fields, and its accounts into the
	 * combo when there is one, as FEN_FINAM_Paiement_Partenaire's BTN_ValiderIDMOBILE1 does.
	 */
	static void fWD_lireCarte(WDObjet idMobile, WDObjet idBank, WDObjet nom, WDObjet comptes)
	{
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The fields are emptied before the tag is taken, so an early return leaves them blank
		// instead of keeping their earlier values.
		idBank.setValeur("");
		idMobile.setValeur("");
		nom.setValeur("");
		if (comptes != null)
		{
			aa.a(comptes);
		}
		WDObjet tag = new WDInstance(new WDNFCTag());
		tag.setValeur(ad.a());
		// When ErreurDetectee is set after the tag assignment the method stops here, and nothing
		// below fills a field or an account.
		if (WDObjet.ErreurDetectee.getBoolean())
		{
			return;
		}
		WDObjet trame = new WDChaineA();
		IWDParcours parcours = null;
		try
		{
			WDObjet enregistrement = WDParcoursFactory.creerVariableParcours(tag.getProp(EWDPropriete.PROP_DONNEE));
			parcours = WDParcoursFactory.pourTout(tag.getProp(EWDPropriete.PROP_DONNEE), enregistrement, null, null, null, 0, 2);
			while (parcours.testParcours())
			{
				// Each type-2 record overwrites trame, so when there are two of them the second
				// one wins.
				if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2))
				{
					trame.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
				}
			}
		}
		finally
		{
			// parcours is still null if building the loop threw, hence the check before
			// finParcours.
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		trame.setValeur(c.d(f.b(trame, new WDChaineA(WDContexte.compact("")).getString())));
		// Fixed positions: mobile id, bank id, name, then up to five accounts (code 8, label 50)
		idMobile.setValeur(c.g(c.b(trame, 8)));
		idBank.setValeur(c.d(c.a(trame, 9, 20)));
		nom.setValeur(c.d(c.a(trame, 29, 50)));
		// debut takes 79, 137, 195, 253 and 311, giving five slots. Each step of 58 is the 8-wide
		// code plus the 50-wide label, and the first slot starts where the name (offset 29, width
		// 50) ends. When comptes is null the loop never runs.
		for (int debut = 79; comptes != null && debut <= 311; debut += 58)
		{
			WDObjet code = c.d(c.a(trame, debut, 8));
			// A slot with an empty code adds nothing, so a trame holding two accounts gives two
			// entries.
			if (code.opDiff(""))
			{
				aa.a(comptes, code.opPlus(":").opPlus(c.d(c.a(trame, debut + 8, 50))).opPlus(i.a(code.getString())).getString());
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
		super.setNom("BTN_ValiderIDMOBILE1");
		super.setLibelle("Valider ID mobile1");
		super.setGroupe(parentScreen.parentWindow.mWD_GR_client);
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
