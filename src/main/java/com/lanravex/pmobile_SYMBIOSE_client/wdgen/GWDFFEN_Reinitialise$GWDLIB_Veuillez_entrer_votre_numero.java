/*
 * Label LIB_Veuillez_entrer_votre_numero of FEN_Reinitialise. Its setup attaches it to the owning
 * window through getWDFenetreThis and names it before terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
{
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(GWDFFEN_Reinitialise fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("LIB_Veuillez_entrer_votre_numero");
		super.terminerInitialisation();
	}
}
