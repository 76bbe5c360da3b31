/*
 * Accept button of the terms-of-use window: a click calls ah.a with a compacted key and "1", sets
 * the project's vWD_etatConditionUtil to 1, then calls r.a() and passes the main menu window held
 * by the project singleton to r.b.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Accepts the terms of use and goes on to the main menu. */
class GWDFFEN_Conditions$GWDBTN_Accepter extends WDBouton
{
	final GWDFFEN_Conditions fenetre;

	GWDFFEN_Conditions$GWDBTN_Accepter(GWDFFEN_Conditions fenetre)
	{
		super();
		this.fenetre = fenetre;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Conditions acceptées : 1 sous la clé que le démarrage lit dans etatConditionUtil
		ah.a(new WDChaineA(WDContexte.compact("01648EBF558B16D9071DC66EE850E326291C28585B7BDCDAFFAF50D839D6FDB10F7F1C63F2BC50A16C63AFB82AD02A00")).getString(), "1");
		// The project-wide flag takes the same value, 1, that ah.a received, and it is set before
		// r.a() and r.b are called.
		GWDPMOBILEBANKING.getInstance().vWD_etatConditionUtil.setValeur(1);
		r.a();
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_SYMBIOSE_MenuGeneralClient);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_Accepter");
		super.setLibelle("Accepter");
		activerEcoute();
		super.terminerInitialisation();
	}
}
