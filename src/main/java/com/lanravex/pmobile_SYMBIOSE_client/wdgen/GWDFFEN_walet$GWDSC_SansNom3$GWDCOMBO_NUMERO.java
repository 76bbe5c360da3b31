/*
 * The phone-number combo on plane 1, listening for selection. When a line is picked, it searches
 * the window's gstabnumero for the entry whose idnumCel equals the line's stored value. That
 * entry's dial code is copied into COMBO_Indicatif and its number into SAI_NumEmet.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_NUMERO extends WDCombo
{
	final GWDFFEN_walet$GWDSC_SansNom3 panneau;

	GWDFFEN_walet$GWDSC_SansNom3$GWDCOMBO_NUMERO(GWDFFEN_walet$GWDSC_SansNom3 panneau)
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
		// The chosen line (stored value: its id, as procInitialisation keeps it in gstabnumero) fills the
		// dial code and the number effectuerOperation sends
		WDObjet numeros = panneau.owner.vWD_gstabnumero;
		for (int i = 1; i <= numeros.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			GWDCSTRNUMCELLOC numero = numeros.get(i).checkType(GWDCSTRNUMCELLOC.class);
			if (numero.mWD_idnumCel.opEgal(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
			{
				panneau.mWD_COMBO_Indicatif.setValeur(numero.mWD_indicatif);
				panneau.mWD_SAI_NumEmet.setValeur(numero.mWD_Numcel);
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(panneau.owner.getWDFenetreThis());
		super.setNom("COMBO_NUMERO");
		super.setPlan(1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
