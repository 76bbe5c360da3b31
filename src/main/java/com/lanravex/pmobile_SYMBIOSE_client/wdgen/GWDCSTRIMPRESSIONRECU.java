/*
 * Receipt data for one operation. It holds the bank id as an integer, the fee and the amount as
 * separate monetary values, and the operation date as a date. All other fields are text: account
 * title and manual number, client, operation name and type, currency, sender and beneficiary,
 * operator, sync and receipt references, and transfer code.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTRIMPRESSIONRECU extends WDStructure
{
	public WDObjet mWD_idBank = new WDEntier4();
	public WDObjet mWD_fraisOpe = new WDMonetaire();
	public WDObjet mWD_montantOpe = new WDMonetaire();
	public WDObjet mWD_intituleCompte = new WDChaineA();
	public WDObjet mWD_nomClient = new WDChaineA();
	public WDObjet mWD_nomOperation = new WDChaineA();
	public WDObjet mWD_dateOpe = new WDDate();
	public WDObjet mWD_numManuelCompte = new WDChaineA();
	public WDObjet mWD_refSynchro = new WDChaineA();
	public WDObjet mWD_recuOperation = new WDChaineA();
	public WDObjet mWD_deviseOpe = new WDChaineA();
	public WDObjet mWD_nomEmetteur = new WDChaineA();
	/**
	 * Both phone numbers are held as text, not as numbers, so a leading zero or a plus sign stays
	 * as entered.
	 */
	public WDObjet mWD_NumTelEmet = new WDChaineA();
	public WDObjet mWD_nomBenef = new WDChaineA();
	public WDObjet mWD_NumTel = new WDChaineA();
	public WDObjet mWD_typeOpe = new WDChaineA();
	public WDObjet mWD_nomOperateur = new WDChaineA();
	public WDObjet mWD_CodeTransfert = new WDChaineA();
}
