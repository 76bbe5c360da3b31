/*
 * Eight fields, all 4-byte integers except the name held as text. They are an identity, an agent
 * id, two account ids, an operation, a currency and a partnership, each kept as a number.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCstrQRCODE_FINAM extends WDStructure
{
	public WDObjet mWD_identite = new WDEntier4();
	public WDObjet mWD_idAgent = new WDEntier4();
	public WDObjet mWD_nom = new WDChaineA();
	public WDObjet mWD_cpteOpe = new WDEntier4();
	public WDObjet mWD_cpteCom = new WDEntier4();
	public WDObjet mWD_ope = new WDEntier4();
	public WDObjet mWD_devise = new WDEntier4();
	public WDObjet mWD_partenariat = new WDEntier4();
}
