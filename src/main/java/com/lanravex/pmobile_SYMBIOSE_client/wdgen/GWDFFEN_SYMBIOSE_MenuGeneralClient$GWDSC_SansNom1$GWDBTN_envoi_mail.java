/*
 * Button BTN_envoi_mail of the general-menu panel SC_SansNom1. A click calls l.a with the integer
 * form of true, passes the singleton's FEN_Mail_Envoi window to r.b, and then calls l.a with the
 * integer form of false.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail extends WDBouton
{
	final GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1 parentPanel;

	GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_envoi_mail(GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1 parentPanel)
	{
		super();
		this.parentPanel = parentPanel;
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
		// The true and false calls bracket r.b, so if r.b throws, the second l.a call is never
		// reached.
		l.a(new WDBooleen(true).getInt());
		r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Mail_Envoi);
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the panel's parentWindow field, which the panel's constructor sets
		// to the same menu window as its fenetre field.
		super.setFenetre(parentPanel.parentWindow.getWDFenetreThis());
		super.setNom("BTN_envoi_mail");
		super.setLibelle("Envoi mail");
		// Grisé : le menu coulissant l'active (Etat 0) pour l'habilitation d'envoi de mail
		super.setEtatInitial(4);
		activerEcoute();
		super.terminerInitialisation();
	}
}
