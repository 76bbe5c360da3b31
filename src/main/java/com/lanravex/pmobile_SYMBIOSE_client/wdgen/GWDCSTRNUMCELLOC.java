/*
 * Phone-number record. It holds the dialling prefix and the number as text, integer ids for the
 * number and for its operating account, and the account number as text. Two separate text fields
 * hold the number's state and status, plus a text reference.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTRNUMCELLOC extends WDStructure
{
	public WDObjet mWD_indicatif = new WDChaineA();
	public WDObjet mWD_Numcel = new WDChaineA();
	public WDObjet mWD_idnumCel = new WDEntier4();
	public WDObjet mWD_etatNumero = new WDChaineA();
	public WDObjet mWD_idCompteOpe = new WDEntier4();
	public WDObjet mWD_numCpte = new WDChaineA();
	public WDObjet mWD_statusNumero = new WDChaineA();
	public WDObjet mWD_referenceWalet = new WDChaineA();
}
