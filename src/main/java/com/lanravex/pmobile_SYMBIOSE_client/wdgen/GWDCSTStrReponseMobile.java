/*
 * Service reply of three text fields: code, description and reference. fWD_effectuerOperation
 * compares the code with an expected value and keeps the reference on a match.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTStrReponseMobile extends WDStructure
{
	public WDObjet mWD_codereponse = new WDChaineA();
	public WDObjet mWD_descriptionReponse = new WDChaineA();
	public WDObjet mWD_referencerepone = new WDChaineA();
}
