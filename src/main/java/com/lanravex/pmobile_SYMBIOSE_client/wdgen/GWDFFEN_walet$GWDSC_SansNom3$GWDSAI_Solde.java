/*
 * Input field SAI_Solde of the panel, attached to the owner's window with an input type, on plan 1
 * and with no listeners.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;

class GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_Solde extends WDSaisie
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDSAI_Solde(GWDFFEN_walet$GWDSC_SansNom3 panneau)
	{
		super();
		this.panneau = panneau;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("SAI_Solde");
		// SAI_commission and SAI_montanttransfert pass the same value 1; the other input fields
		// omit this call.
		super.setTypeSaisie(1);
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
