/*
 * A button labelled "Nouveau client" on the login window that starts a prospect's enrolment. It
 * raises the app-wide gbAdhesionProspect flag, then calls r.b on the app instance's
 * FEN_AdhesionClt window between two l.a calls.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client extends WDBouton
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client(GWDFFEN_FINAM_LoginClient fenetre)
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
		// Adhésion d'un prospect : sans session, elle se confirme sans PIN
		GWDPMOBILEBANKING.vWD_gbAdhesionProspect.setValeur(true);
		// l.a receives the integer form of true before r.b and the integer form of false after it.
		// The flag is not cleared in this handler.
		l.a(new WDBooleen(true).getInt());
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt);
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_nouveau_client");
		super.setLibelle("Nouveau client");
		activerEcoute();
		super.terminerInitialisation();
	}
}
