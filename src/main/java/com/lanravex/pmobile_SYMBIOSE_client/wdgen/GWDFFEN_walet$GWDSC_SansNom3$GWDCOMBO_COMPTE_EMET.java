/*
 * The issuing-account combo on plane 1, listening for selection. On each selected line it copies
 * the line's stored value into the window's widCompteOpe. It then fills SAI_Devise with the
 * currency that the transfer window's deviseCompte procedure finds for that value in
 * gtabTabDevise_.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET extends WDCombo
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(GWDFFEN_walet$GWDSC_SansNom3 panneau)
	{
		super();
		this.panneau = panneau;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The selected account is the one effectuerOperation sends
		panneau.owner.vWD_widCompteOpe.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
		// The same stored value feeds both the account id and the currency lookup, so the two
		// always describe the same line.
		panneau.owner.mWD_SAI_Devise.setValeur(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET.fWD_deviseCompte(panneau.owner.vWD_gtabTabDevise_, getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("COMBO_COMPTE_EMET");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
