/*
 * Label LIB_Imprimante showing the fixed text Imprimante; Ligne7 initialises it and then
 * IMG_Vignette4. Text and name are both set before terminerInitialisation, which is called last.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante extends WDLibelle
{
	final GWDFFEN_Parametres$GWDZM_Parametre parametre;

	GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_Imprimante(GWDFFEN_Parametres$GWDZM_Parametre parametre)
	{
		super();
		this.parametre = parametre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parametre.fenetre.getWDFenetreThis());
		super.setNom("LIB_Imprimante");
		super.setLibelle("Imprimante");
		super.terminerInitialisation();
	}
}
