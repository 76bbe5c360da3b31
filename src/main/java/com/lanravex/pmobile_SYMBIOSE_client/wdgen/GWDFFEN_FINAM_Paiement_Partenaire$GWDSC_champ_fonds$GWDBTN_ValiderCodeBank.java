/*
 * A "Valider code bank" button of the payment form; its click hands over to the window's
 * fWD_choixtypeClient.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
	{
		super();
		this.champFonds = champFonds;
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
		champFonds.fenetre.fWD_choixtypeClient();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(champFonds.fenetre.getWDFenetreThis());
		super.setNom("BTN_ValiderCodeBank");
		super.setLibelle("Valider code bank");
		// The button joins the window's GR_client group, as SAI_id_mobile, SAI_id_bank and SAI_Nom
		// do. Unlike them, it joins after its own initialiserObjet but before finishing.
		super.setGroupe(champFonds.fenetre.mWD_GR_client);
		activerEcoute();
		super.terminerInitialisation();
	}
}
