/*
 * The PIN pop-up window. creerChamps creates its single panel, and initialiserObjet then
 * initialises and registers that panel. declarerGlobale publishes the optional first parameter as
 * the window global fenetreParent, restarts the auto-lock and applies the client's background
 * colour through procStyle. The window is maximised, has no title bar and uses a light theme, and
 * it restarts the auto-lock whenever a child window closes.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window FEN_pop_PIN: the PIN pop-up; its BTN_OK checks the PIN and runs the follow-up of the window named by fenetreParent. */
public class GWDFFEN_pop_PIN extends WDFenetre
{
	public GWDFFEN_pop_PIN$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * This stays the unallocated reference until declarerGlobale assigns either the caller's value
	 * or an empty string.
	 */
	public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_pop_PIN");
		activerEcoute();

		// The panel is created in creerChamps, so this line relies on that method having run
		// before initialiserObjet.
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_SansNom1 = new GWDFFEN_pop_PIN$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,1);
		// The openers pass no parameter: an empty string then matches none of the windows BTN_OK knows
		vWD_fenetreParent = tabParam != null && tabParam.length > 0 ? tabParam[0] : new WDChaineA("");
		super.ajouterVariableGlobale("fenetreParent",vWD_fenetreParent);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// The styling runs last, after the parameter is stored and the auto-lock restarted.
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
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	public void fWD_procStyle()
	{
		// This is paired with finExecProcLocale in the finally block, so the local-procedure
		// context is closed even if the colour step throws.
		initExecProcLocale("procStyle");

		try {
			// The colour is applied to the current window only when the configured background
			// colour, passed through c.g, compares greater than 0. For example, a value of 0
			// leaves the template colour unchanged.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
		} finally {
			finExecProcLocale();
		}
	}
}
