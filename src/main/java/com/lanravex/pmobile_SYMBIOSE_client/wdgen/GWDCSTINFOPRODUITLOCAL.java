/*
 * Record for one product's lending limits. It holds a type and a name as text and an integer id.
 * The rate and the amount each have a monetary minimum and maximum. The maximum duration in months
 * is a 4-byte integer.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCSTINFOPRODUITLOCAL extends WDStructure
{
	public WDObjet mWD_typeProduit = new WDChaineA();
	public WDObjet mWD_idProduit = new WDEntier4();
	public WDObjet mWD_nomProduit = new WDChaineA();
	public WDObjet mWD_creditTauxMin = new WDMonetaire();
	public WDObjet mWD_creditTauxMax = new WDMonetaire();
	public WDObjet mWD_creditMontantMin = new WDMonetaire();
	public WDObjet mWD_creditMontantMax = new WDMonetaire();
	public WDObjet mWD_creditDureeMaxMois = new WDEntier4();
}
