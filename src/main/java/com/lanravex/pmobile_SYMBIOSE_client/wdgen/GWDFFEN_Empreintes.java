/*
 * Window FEN_Empreintes with no child controls. initialiserObjet only names it and finishes, and
 * the other members answer fixed display settings: template, maximised, no title bar, light theme
 * and automatic scrollbar. The global auto-lock is restarted when the window's globals are
 * declared, and again each time a child window closes.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window FEN_Empreintes: the code runs its effectuerOperation once the agent PIN is checked; its content is not in the sources. */
public class GWDFFEN_Empreintes extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Empreintes");
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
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
		// The auto-lock start comes after the inherited handling, so it follows the child window's
		// closing.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	public void fWD_effectuerOperation()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally, so the local
		// procedure is closed on every exit.
		initExecProcLocale("effectuerOperation");

		try {
		} finally {
			finExecProcLocale();
		}
	}
}
