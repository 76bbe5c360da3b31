/*
 * Partner list window FEN_Partenaire_Liste whose only top-level control is SC_champ_fonds:
 * creerChamps creates it, and initialiserObjet names the window, initialises the control, adds it
 * under SC_champ_fonds and finishes. declarerGlobale runs fWD_autoLockStart and fWD_procStyle,
 * closing a child window runs fWD_autoLockStart again, and getEnsemble and getProjet both return
 * the GWDPMOBILEBANKING singleton. Template, bars and scrolling come from fixed return values.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Partenaire_Liste: the partner list opened from the sliding menu (row 25). ZR_Liste stays empty:
 * wListePartenaire, as the app calls it, finds one partner from its id and lists none.
 */
public class GWDFFEN_Partenaire_Liste extends WDFenetre
{
	public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds mWD_SC_champ_fonds;

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Partenaire_Liste");
		activerEcoute();

		// Needs creerChamps to have assigned mWD_SC_champ_fonds first; controls inside it reach
		// this window through parentListe.
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds", mWD_SC_champ_fonds);

		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_SC_champ_fonds = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam,0,0);
		// fWD_autoLockStart runs before fWD_procStyle, and both run after the base declarerGlobale
		// has taken tabParam.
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
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
	}

	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");

		try {
			// Reads vWD_personnalisationCLient twice through checkType; the colour is applied only
			// when opSup(0) holds for c.g of it.
			if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
		} finally {
			// In finally so the local procedure context opened by initExecProcLocale is closed
			// even if the colour lookup throws.
			finExecProcLocale();
		}
	}
}
