/*
 * Language window with three buttons: Français, Anglais and Ferme. creerChamps builds each one
 * with the window as parent, and initialiserObjet then initialises each and adds it by name.
 * declarerGlobale restarts the global auto-lock and applies the client's background colour through
 * procStyle. The auto-lock is restarted again each time a child window closes, and the display
 * settings are fixed (maximised, no title bar, light theme).
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window FEN_FINAM_Langues: the language choice opened from the settings (row 8). */
public class GWDFFEN_FINAM_Langues extends WDFenetre
{
	public GWDFFEN_FINAM_Langues$GWDBTN_Francais mWD_BTN_Francais;
	public GWDFFEN_FINAM_Langues$GWDBTN_Anglais mWD_BTN_Anglais;
	public GWDFFEN_FINAM_Langues$GWDBTN_Ferme mWD_BTN_Ferme;

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_FINAM_Langues");
		activerEcoute();

		// These fields are set only in creerChamps, so it must have run before initialiserObjet;
		// otherwise this line meets null.
		mWD_BTN_Francais.initialiserObjet();
		super.ajouter("BTN_Francais", mWD_BTN_Francais);

		mWD_BTN_Anglais.initialiserObjet();
		super.ajouter("BTN_Anglais", mWD_BTN_Anglais);

		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Francais = new GWDFFEN_FINAM_Langues$GWDBTN_Francais(this);
		mWD_BTN_Anglais = new GWDFFEN_FINAM_Langues$GWDBTN_Anglais(this);
		mWD_BTN_Ferme = new GWDFFEN_FINAM_Langues$GWDBTN_Ferme(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		// procStyle runs after the globals are declared and the auto-lock has started.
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
		initExecProcLocale("procStyle");

		try {
			// The colour is applied only when c.g of couleurFenetreFond is above 0; at 0 or below,
			// the window keeps the background it had.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				// setProp gets couleurFenetreFond as stored, not the c.g result tested above, and
				// it targets the window that WDContexte.getMaFenetre returns.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
		} finally {
			// This closes the local procedure even if checkType or setProp throws.
			finExecProcLocale();
		}
	}
}
