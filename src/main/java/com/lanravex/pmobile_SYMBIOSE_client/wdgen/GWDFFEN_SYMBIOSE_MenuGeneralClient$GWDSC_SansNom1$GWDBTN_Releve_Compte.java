/*
 * Defines the Relevé button inside the SC_SansNom1 container of the client general menu window. On
 * a click it asks the global permission check with an empty compacted string. A false answer calls
 * the unavailable-feature handler and stops. Otherwise it passes the singleton's FINAM statement
 * window to r.b between l.a calls with true and false. Setup links the button to the container's
 * window, gives it an image background and registers the click listener last.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * <p>Correspond au champ '<code>BTN_Relevé_Compte</code>' de la fenêtre '<code>FEN_SYMBIOSE_MenuGeneralClient</code>'.
 */
@SuppressWarnings("all")
class GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte extends WDBouton
{
  /**
   * Parent container. The button reaches its window through superChamp.fenetre, so the container's
   * window must already be set when initialiserObjet runs.
   */
  final GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1 superChamp;

  GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1 superChamp)
  {
  	this.superChamp = superChamp;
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
  	// Vérification des habilitations
  	if (GWDCPCOL_ProceduresGlobales.fWD_verifierHabil(new WDChaineA(WDContexte.compact(""))).opEgal(false))
  	{
  		// Traitement en cas de fonctionnalité non disponible
  		GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
  		// Returning here skips both l.a calls, so the true/false pair is made only on the
  		// permitted path.
  		return;
  	}
  	{
			l.a(new WDBooleen(true).getInt());
  	}
  	// The statement window is read from the application singleton each time the button is clicked,
  	// not stored in this button.
  	r.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Releve);
  	// The false call follows r.b, closing the pair opened before it.
  	l.a(new WDBooleen(false).getInt());
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(superChamp.fenetre.getWDFenetreThis());
    super.setQuid(3292556166838557850l);
    super.setChecksum("");
    super.setNom("BTN_Relevé_Compte");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is given in two languages; the second text differs from the first.
    super.setLibelle(WDChaineMultilangue.getString("Relevé", "Slip"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(110, 146);
    super.setTailleInitiale(87, 78);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    // The anchoring values tie the button's position and size to the container as it resizes.
    super.setAncrageInitial(15, 333, 200, 333, 200, 0);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(2);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(false);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
    super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3d, 3d, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3d, 3d, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 3d, 3d, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\releve.png"), 3, 0, 1, 1);
		// The listener is registered only after all styling is applied, then
		// terminerInitialisation finishes the setup.
		activerEcoute();
		super.terminerInitialisation();
  }
}
