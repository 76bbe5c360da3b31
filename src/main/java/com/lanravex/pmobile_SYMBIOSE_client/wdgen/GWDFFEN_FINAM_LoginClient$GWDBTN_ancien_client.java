/*
 * A button labelled "Ancien client" on the login window; a left click switches the window to plane
 * 1 by setting the window's PROP_PLAN property.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client extends WDBouton
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(GWDFFEN_FINAM_LoginClient fenetre)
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
		// The base click handling runs before the plane change. No other effect follows the click.
		super.clicSurBoutonGauche();
		// Formulaire de connexion (plan 1)
		fenetre.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_ancien_client");
		super.setLibelle("Ancien client");
		activerEcoute();
		super.terminerInitialisation();
	}
}
