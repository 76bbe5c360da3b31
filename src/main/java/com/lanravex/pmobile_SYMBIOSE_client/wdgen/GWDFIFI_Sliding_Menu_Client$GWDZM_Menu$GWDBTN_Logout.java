/*
 * Logout button of the sliding menu. A click runs a guarded step that clears the login and
 * password fields of the login window and then calls verrouiller. The step sits between two l.a
 * calls, the first with true and the second with false.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout extends WDBouton
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu menu)
	{
		super();
		this.menu = menu;
	}

	@Override
	public void activerEcoute()
	{
		// The button's only listener; initialiserObjet calls this before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		l.a(new WDBooleen(true).getInt());
		// The block runs only when k.a returns a value equal to 1. For any other result nothing is
		// cleared and verrouiller is skipped, but l.a(false) still runs.
		if (k.a(new WDEntier4(0),new String[]{}).opEgal(1))
		{
			// Fin de la session et retour à la fenêtre de connexion, ses zones de saisie vidées
			GWDPMOBILEBANKING.getInstance().getFenFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Login.setValeur("");
			GWDPMOBILEBANKING.getInstance().getFenFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur("");
			GWDCPCOL_ProceduresGlobales.verrouiller();
		}
		l.a(new WDBooleen(false).getInt());
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(menu.client.getWDFenetreInterneThis());
		super.setNom("BTN_Logout");
		super.setLibelle("Logout");
		activerEcoute();
		super.terminerInitialisation();
	}
}
