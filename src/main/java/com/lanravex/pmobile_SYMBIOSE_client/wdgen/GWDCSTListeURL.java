/*
 * Server entry with an address, a user name and a password, all three as text, plus an error field
 * held as a 4-byte integer.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTListeURL extends WDStructure
{
	public WDObjet mWD_serveurUrlAdresse = new WDChaineA();
	public WDObjet mWD_serveurUrluser = new WDChaineA();
	public WDObjet mWD_serveurUrlpassword = new WDChaineA();
	public WDObjet mWD_serveurUrlErreur = new WDEntier4();
}
