/*
 * Fills the same section from an NFC tag instead of the web service. A click clears the section's
 * fields and its account combo, then reads a tag. It keeps the content of the tag's data entries
 * whose type is 2 as a text frame. It then cuts fixed-position fields out of that frame: the
 * mobile identifier, bank identifier and holder name, plus up to five account code and label
 * pairs. No network call is made, and all results go into the fields reached through embed.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.ad;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{
// Constructeur
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds pEMBED)
	{
		super();
		embed = pEMBED;
	}

// Activer l'ecoute d'evenement
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();		
	}

	@Override
	@SuppressWarnings("all")
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet trame = new WDChaineA();
		WDVarNonAllouee refTag = WDVarNonAllouee.ref;
		// Start Auto-lock
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// Fields are cleared before the read, so a failed or aborted read leaves the section empty
		// rather than mixing old and new values.
		embed.mWD_SAI_id_bank.setValeur("");
		embed.mWD_SAI_id_mobile.setValeur("");
		embed.mWD_SAI_montant.setValeur("");
		embed.mWD_SAI_Nom.setValeur("");
		embed.mWD_SAI_Solde.setValeur("");
		aa.a(embed.mWD_COMBO_COMPTE);
		trame.setValeur("");
		// Lecture du tag NFC
		WDObjet tagNFC = new WDInstance(new WDNFCTag());
		tagNFC.setValeur(ad.a());
		// On a read error the handler returns with every field already cleared and the combo
		// already reset.
		if (WDObjet.ErreurDetectee.getBoolean())
		{
			return;
		}
		// The toast includes the type of the tag just read.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(c.c(new WDChaineA(WDContexte.compact("")),tagNFC.getProp(EWDPropriete.PROP_TYPE)));
		
		// Extraction des données
		IWDParcours parcours = null;
		// The finally block guarantees finParcours runs even if handling an entry throws, so the
		// iteration is always closed.
		try
		{
			WDObjet enregistrement = WDParcoursFactory.creerVariableParcours(tagNFC.getProp(EWDPropriete.PROP_DONNEE));
			parcours = WDParcoursFactory.pourTout(tagNFC.getProp(EWDPropriete.PROP_DONNEE), enregistrement, null, null, null, 0, 2);
			while(parcours.testParcours())
			{
				// Only type-2 entries are kept; with several, each overwrites trame so the last
				// one wins, and with none trame keeps the value set before the read.
				if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2))
				{
					k.b(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
					trame.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
				}
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		// The offsets below apply to the frame after these two transformations, so changing either
		// step shifts every field.
		trame.setValeur(f.b(trame,new WDChaineA(WDContexte.compact("")).getString()));
		trame.setValeur(c.d(trame));
		// Extraction des champs de la trame à positions fixes
		embed.mWD_SAI_id_mobile.setValeur(c.g(c.b(trame,8)));
		// The offset pairs chain: each start is the previous start plus its length, e.g. 9+20=29
		// for the name and 29+50=79 for the first account code.
		embed.mWD_SAI_id_bank.setValeur(c.d(c.a(trame,9,20)));
		embed.mWD_SAI_Nom.setValeur(c.d(c.a(trame,29,50)));
		WDObjet strCode = new WDChaineA();
		// Extraction chaine
		strCode.setValeur(c.d(c.a(trame,79,8)));
		WDObjet strLibelle = new WDChaineA();
		// Extraction chaine
		strLibelle.setValeur(c.d(c.a(trame,87,50)));
		// A blank code skips its slot; the combo entry is the code, a colon and the label,
		// followed by i.a of the code.
		if (strCode.opDiff(""))
		{
			aa.a(embed.mWD_COMBO_COMPTE,strCode.opPlus(":").opPlus(strLibelle).opPlus(i.a(strCode.getString())).getString());
		}
		// Extraction chaine
		strCode.setValeur(c.d(c.a(trame,137,8)));
		// Extraction chaine
		strLibelle.setValeur(c.d(c.a(trame,145,50)));
		if (strCode.opDiff(""))
		{
			aa.a(embed.mWD_COMBO_COMPTE,strCode.opPlus(":").opPlus(strLibelle).opPlus(i.a(strCode.getString())).getString());
		}
		// Extraction chaine
		strCode.setValeur(c.d(c.a(trame,195,8)));
		// Extraction chaine
		strLibelle.setValeur(c.d(c.a(trame,203,50)));
		if (strCode.opDiff(""))
		{
			aa.a(embed.mWD_COMBO_COMPTE,strCode.opPlus(":").opPlus(strLibelle).opPlus(i.a(strCode.getString())).getString());
		}
		// Extraction chaine
		strCode.setValeur(c.d(c.a(trame,253,8)));
		// Extraction chaine
		strLibelle.setValeur(c.d(c.a(trame,261,50)));
		if (strCode.opDiff(""))
		{
			aa.a(embed.mWD_COMBO_COMPTE,strCode.opPlus(":").opPlus(strLibelle).opPlus(i.a(strCode.getString())).getString());
		}
		// Extraction chaine
		strCode.setValeur(c.d(c.a(trame,311,8)));
		// Extraction chaine
		strLibelle.setValeur(c.d(c.a(trame,319,50)));
		if (strCode.opDiff(""))
		{
			aa.a(embed.mWD_COMBO_COMPTE,strCode.opPlus(":").opPlus(strLibelle).opPlus(i.a(strCode.getString())).getString());
		}
	}

// Initialisation de l'objet graphique
	@Override
	public void initialiserObjet()
	{
		// Same initialisation sequence as BTN_ValiderIDMOBILE, differing only in identifier,
		// position, altitude, anchoring, tab number and image.
		super.initialiserObjet();
		super.setFenetre(embed.fenetre.getWDFenetreThis());
		super.setGroupe(embed.fenetre.mWD_GR_client);
		super.setQuid(3089331455172690609L);
		super.setChecksum("");
		super.setNom("BTN_ValiderIDMOBILE1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(224,110);
		super.setTailleInitiale(40,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(29);
		super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[]{},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// Activation de l'ecoute d'evenement
		activerEcoute();
		super.terminerInitialisation();
	}

	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds embed;
}
; // fin de la classe
