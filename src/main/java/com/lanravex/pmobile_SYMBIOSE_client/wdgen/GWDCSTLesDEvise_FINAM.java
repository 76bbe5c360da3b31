/*
 * Account-and-currency record that keeps the currency both as an integer id and as text, beside
 * the integer account id.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTLesDEvise_FINAM extends WDStructure
{
	public WDObjet mWD_nIdCompte = new WDEntier4();
	public WDObjet mWD_nIdDevise = new WDEntier4();
	public WDObjet mWD_sDevise = new WDChaineA();
}
