/*
 * Six text fields for a printed situation: agency name, agent code and name, opening date, balance
 * and account label. The date and the balance are held as text, not as date or monetary types.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCstSituationImpr extends WDStructure
{
	public WDObjet mWD_nomAgence = new WDChaineA();
	public WDObjet mWD_codeAgent = new WDChaineA();
	public WDObjet mWD_nomAgent = new WDChaineA();
	public WDObjet mWD_dateOuv = new WDChaineA();
	public WDObjet mWD_SoldeCompte = new WDChaineA();
	public WDObjet mWD_libCompte = new WDChaineA();
}
