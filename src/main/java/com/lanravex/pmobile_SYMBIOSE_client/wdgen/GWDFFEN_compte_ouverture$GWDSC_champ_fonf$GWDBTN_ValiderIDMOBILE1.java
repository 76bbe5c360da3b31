/*
 * A third button of the champ_fonf panel, set up like its siblings in the GR_client group. A click
 * calls the static lireCarte procedure of another window's button class.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(GWDFFEN_compte_ouverture$GWDSC_champ_fonf champFonf)
	{
		super();
		this.champFonf = champFonf;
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
		// The call passes this panel's own id_mobile, id_bank and Nom fields, with null as the
		// last argument, so the shared procedure works on this window's fields.
		GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1.fWD_lireCarte(champFonf.mWD_SAI_id_mobile, champFonf.mWD_SAI_id_bank, champFonf.mWD_SAI_Nom, null);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonf.fenetreCompteOuverture.getWDFenetreThis());
		super.setNom("BTN_ValiderIDMOBILE1");
		super.setLibelle("Valider ID mobile1");
		super.setGroupe(champFonf.fenetreCompteOuverture.mWD_GR_client);
		activerEcoute();
		super.terminerInitialisation();
	}
}
