/*
 * Window class for the client general menu. creerChamps builds the four child controls, and
 * initialiserObjet must run after it because it initializes every field that creerChamps fills and
 * registers each with the window. At opening, declarerGlobale sets the title, background colour
 * and member name from the application singleton, then starts the auto lock. verifierHabilsupp
 * searches the singleton's tabHabilMenu array for a row whose referenceReponse equals a given
 * value.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>Correspond à la fenêtre '<code>FEN_SYMBIOSE_MenuGeneralClient</code>'.
 */
@SuppressWarnings("all")
public class GWDFFEN_SYMBIOSE_MenuGeneralClient extends WDFenetre
{
	/**
	 * These child fields stay null until creerChamps runs.
	 */
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDFEN_SYMBIOSE_MenuGeneralClient_LeftSliding mWD_FEN_SYMBIOSE_MenuGeneralClient_LeftSliding;
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom7 mWD_SC_SansNom7;

  @Override
	public void activerEcoute()
  {
  }

  /**
   * Returns true at the first row whose referenceReponse equals the parameter, and false when none
   * matches or the array is empty. Example: with 3 rows and a match in row 2, rows 1 and 2 are
   * checked and true is returned without reading row 3.
   */
  public WDObjet fWD_verifierHabilsupp(WDObjet poParam)
  {
  	// Paired with finExecProcLocale in the finally block, so the local procedure is closed on both
  	// returns.
  	initExecProcLocale("verifierHabilsupp");
try {
  	final WDObjet wD_nbOccurrences = new WDEntier4();
		final WDObjet wD_sreferenceRep = WDParametre.traiterParametre(poParam, 1, false, 19);
	wD_nbOccurrences.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
	{
		// Variable de boucle indépendante
		final WDObjet lWD_i = (new WDEntier4(1));
		// The loop is 1-based and includes the count. With zero occurrences, 1 <= 0 fails at once
		// and the method returns false.
		for(; lWD_i.opInfEgal(wD_nbOccurrences); lWD_i.opInc())
		{
			if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(lWD_i).get("referenceReponse").opEgal(wD_sreferenceRep))
			{
				return new WDBooleen(true);
			}
		}
	}
	return new WDBooleen(false);
} finally {
finExecProcLocale();
}
  }

  @Override
  protected void creerChamps()
  {
    // Each child gets this window, which its initialiserObjet reads back. The creation order here
    // need not match the initialization order below.
    mWD_BTN_abandonReleve = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDBTN_abandonReleve(this);
    mWD_SC_SansNom7 = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom7(this);
    mWD_SC_SansNom1 = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1(this);
    mWD_FEN_SYMBIOSE_MenuGeneralClient_LeftSliding = new GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDFEN_SYMBIOSE_MenuGeneralClient_LeftSliding(this);
  }
  @Override
  public void declarerGlobale(WDObjet[] poParam)
  {
    super.declarerGlobale(poParam, 0, 0);
		{
			// Initialisation du titre de la fenêtre
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel);
			// Initialisation de la couleur de fond de la fenêtre
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
		}
		// Affichage du nom de l'adhérent dans le libellé de titre
		mWD_SC_SansNom7.mWD_LIB_Titre_de_fenetre.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
		// The auto lock starts only after title, colour and member name are in place.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
  }
  @Override
  public void fermetureFenetre()
  {
  	super.fermetureFenetre();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
  	return GWDPMOBILEBANKING.getInstance();
  }
  @Override
  public String getNomGabarit()
  {
  	return "210 MATERIAL DESIGN BLUE#WM";
  }
  @Override
  public WDProjet getProjet()
  {
  	return GWDPMOBILEBANKING.getInstance();
  }
/**
 * <p>Renvoie le type de l'action bar utilisée par la fenêtre.
 */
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
  public int getModeContexteHF()
  {
  	return 1;
  }
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3292556166837836954l);
    super.setChecksum("");
    super.setNom("FEN_SYMBIOSE_MenuGeneralClient");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(9676342);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(317, 456);
    // Static title, replaced when declarerGlobale sets PROP_TITRE from the personalization data.
    super.setTitre(WDChaineMultilangue.getString("SYMBIOSE Client", "Pmobile Exemple(CLIENT)"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty; each button registers its click listener in its
		// own initialiserObjet.
		activerEcoute();
    // Each child is initialized before being added. The abandon button is added under its name,
    // the two containers under an empty name, and the sliding menu is attached separately at
    // position 0.
    mWD_BTN_abandonReleve.initialiserObjet();
    super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve);
    mWD_SC_SansNom7.initialiserObjet();
    super.ajouter("", mWD_SC_SansNom7);
    mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("", mWD_SC_SansNom1);
    mWD_FEN_SYMBIOSE_MenuGeneralClient_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_SYMBIOSE_MenuGeneralClient_LeftSliding, 0);
		// Must run last, after every child has been added.
		super.terminerInitialisation();
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
  	return true;
  }
  @Override
  public boolean isAvecBarreDeTitre()
  {
  	return false;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
  	return false;
  }
  @Override
  public boolean isMaximisee()
  {
  	return true;
  }
  @Override
  public boolean isThemeDark()
  {
  	return false;
  }
}
