/*
 * Account balance record. It holds the currency, the title and the account number as text, and the
 * account id as a 4-byte integer. The balance is a monetary value and the opening date a date.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * This class declares no methods, only the six typed fields.
 */
class GWDCSTRSOLDECOMPTE extends WDStructure
{
	public WDObjet mWD_deviseCompte = new WDChaineA();
	public WDObjet mWD_idCompte = new WDEntier4();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_NumeroCompte = new WDChaineA();
	public WDObjet mWD_soldesCompte = new WDMonetaire();
	public WDObjet mWD_dateOUverture = new WDDate();
}
