/*
 * Terms-of-use window with two buttons, Accepter and Refuser: creerChamps builds them,
 * initialiserObjet initialises and registers each one under its name before
 * terminerInitialisation, and declarerGlobale starts the auto-lock and applies the client's
 * background colour. Its template and display settings match those of the calculator window.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window FEN_Conditions: the terms of use, opened at login until they are accepted, and from the settings (row 9). */
public class GWDFFEN_Conditions extends WDFenetre
{
	public GWDFFEN_Conditions$GWDBTN_Accepter mWD_BTN_Accepter;
	public GWDFFEN_Conditions$GWDBTN_Refuser mWD_BTN_Refuser;

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Conditions");
		activerEcoute();

		// Both buttons must already exist from creerChamps; a null field here would throw a
		// NullPointerException.
		mWD_BTN_Accepter.initialiserObjet();
		super.ajouter("BTN_Accepter", mWD_BTN_Accepter);

		mWD_BTN_Refuser.initialiserObjet();
		super.ajouter("BTN_Refuser", mWD_BTN_Refuser);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Accepter = new GWDFFEN_Conditions$GWDBTN_Accepter(this);
		mWD_BTN_Refuser = new GWDFFEN_Conditions$GWDBTN_Refuser(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,1);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		fWD_procStyle();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The auto-lock restarts whenever a child window opened from here closes, just as
		// declarerGlobale starts it when this window opens.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");

		try {
			// The colour is read from the client customisation, checked by type twice, and becomes
			// the background of WDContexte.getMaFenetre() only when c.g of it compares greater
			// than 0.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
		} finally {
			// This stays in finally so that every initExecProcLocale("procStyle") is matched by
			// finExecProcLocale, even when an exception occurs.
			finExecProcLocale();
		}
	}
}
