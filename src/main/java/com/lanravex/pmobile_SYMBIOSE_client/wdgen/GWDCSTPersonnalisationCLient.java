/*
 * Client display settings: three colours as 4-byte integers and a software name as text.
 * fWD_procStyle applies the window background colour only when it is above 0.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTPersonnalisationCLient extends WDStructure
{
	public WDObjet mWD_couleurBoutonFond = new WDEntier4();
	public WDObjet mWD_couleurFenetreFond = new WDEntier4();
	public WDObjet mWD_couleurTexte = new WDEntier4();
	public WDObjet mWD_nomLogiciel = new WDChaineA();
}
