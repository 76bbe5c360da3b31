/*
 * Defines the Abandon button of the client general menu window. The owning window passes itself to
 * the constructor and later calls initialiserObjet, which builds a hidden button and registers the
 * click listener. On a click, the handler first calls l.a with true and ends with l.a with false.
 * Between those calls, when k.a with a zero integer and an empty string array returns 1, it clears
 * the login and password zones of the login screen held by the application singleton. It then
 * raises a generation error.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * <p>Correspond au champ '<code>BTN_abandonReleve</code>' de la fenêtre '<code>FEN_SYMBIOSE_MenuGeneralClient</code>'.
 */
@SuppressWarnings("all")
class GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDBTN_abandonReleve extends WDBouton
{
  /**
   * Owning window. initialiserObjet reads its WDFenetre through getWDFenetreThis, so this must be
   * set, which the constructor does before any initialization.
   */
  final GWDFFEN_SYMBIOSE_MenuGeneralClient fenetre;

  GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDBTN_abandonReleve(GWDFFEN_SYMBIOSE_MenuGeneralClient fenetre)
  {
  	this.fenetre = fenetre;
  }

  @Override
  public void activerEcoute()
  {
  	// Only click events are listened to; clicSurBoutonGauche is the handler they reach.
  	super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
  	// The inherited click handling runs before this button's own steps.
  	super.clicSurBoutonGauche();
  	l.a(new WDBooleen(true).getInt());
  	// Any result other than 1 skips both field resets and the error report, so only the two l.a
  	// calls run.
  	if (k.a(new WDEntier4(0),new String[]{}).opEgal(1))
  	{
  		// Réinitialisation des zones de saisie de la fenêtre de connexion
  		GWDPMOBILEBANKING.getInstance().getFenFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Login.setValeur(""); 
  		// Both zones are reached through the same singleton chain and set to empty strings before
  		// the error is raised, so they are already cleared when erreurGeneration is called.
  		GWDPMOBILEBANKING.getInstance().getFenFinamLoginClient().mWD_SC_SansNom2.mWD_SAI_Mdp.setValeur(""); 
  		// La fenêtre cible n'existe pas en version mobile : erreur de génération
  		WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_SYMBIOSE_MenuGeneralClient.BTN_abandonReleve\r\n\tTraitement : Clic sur BTN_abandonReleve (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 7\r\n\r\n");
  	}
  	// This call runs on both branches of the test, closing the pair opened by the l.a call with
  	// true.
  	l.a(new WDBooleen(false).getInt());
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setQuid(3292556166837902490l);
    super.setChecksum("");
    super.setNom("BTN_abandonReleve");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(628, -25);
    super.setTailleInitiale(142, 53);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The button is built invisible; its click handler can only be reached once other code makes
    // it visible.
    super.setVisibleInitial(false);
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setTypeBouton(3);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8d, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
    super.setImageFond9Images(new int[]{}, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		// The listener is registered after every property is set, and terminerInitialisation must
		// stay the last step.
		activerEcoute();
		super.terminerInitialisation();
  }
}
