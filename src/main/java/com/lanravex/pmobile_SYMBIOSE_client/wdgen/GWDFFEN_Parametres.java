/*
 * Settings window FEN_Parametres built around one multiline zone, ZM_Parametre. creerChamps
 * instantiates the zone, and initialiserObjet names the window, initialises the zone and adds it
 * under the key ZM_Parametre; declarerGlobale then runs fWD_autoLockStart followed by
 * fWD_procStyle. The other overrides return fixed layout settings, and both the project and the
 * element set come from the GWDPMOBILEBANKING singleton. Closing a child window runs
 * fWD_autoLockStart again.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window FEN_Parametres: the settings; its rows (ZM_Parametre) do the work. */
public class GWDFFEN_Parametres extends WDFenetre
{
	public GWDFFEN_Parametres$GWDZM_Parametre mWD_ZM_Parametre;

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Parametres");
		activerEcoute();

		// mWD_ZM_Parametre is only assigned in creerChamps, so that must have run before this or
		// the call throws NullPointerException.
		mWD_ZM_Parametre.initialiserObjet();
		super.ajouter("ZM_Parametre", mWD_ZM_Parametre);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZM_Parametre = new GWDFFEN_Parametres$GWDZM_Parametre(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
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
		// Called after the base close handling, so fWD_autoLockStart runs again each time a child
		// window closes.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");

		try {
			// The configured background colour is applied only when c.g of it satisfies opSup(0).
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
		} finally {
			// In finally so finExecProcLocale always pairs with initExecProcLocale, even if
			// reading the customisation throws.
			finExecProcLocale();
		}
	}
}
