/*
 * Builds the product combo box on the membership tab. The constructor keeps the owning tab, and
 * initialiserObjet uses it to reach the window, then sets each property through the WDCombo
 * setters. Partway through, it applies the layout that matches the window's current layout index,
 * and terminerInitialisation ends the sequence. There is no init override, so this combo adds no
 * starting entries, and setTriee is passed false, unlike the other three combos.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit
  extends WDCombo
{
  /**
   * Owning tab, followed through sansNom1.fenetreAdhesionClt to reach the window, its two group
   * fields and its layout index. initialiserObjet dereferences it, so the constructor must receive
   * a non-null tab before initialiserObjet runs.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ongletAdh;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh paramGWDONG_adh)
  {
    this.ongletAdh = paramGWDONG_adh;
  }
  
  @Override
  public void activerEcoute() {}
  
  /**
   * Only indexes 0 and 1 set geometry and styles; any other index keeps just what the super call
   * applied. For example, index 1 keeps position 107,79 and height 38 but narrows the width from
   * 450 to 179 and changes the anchoring values.
   */
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(107, 79);
      super.setTailleInitiale(450, 38);
      super.setAncrageInitial(4, 650, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -8.0D, 0));
      return;
    case 1:
      super.setPositionInitiale(107, 79);
      super.setTailleInitiale(179, 38);
      super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
      // In this layout the selection font size is -9.0, while layout 0 of this combo uses -8.0.
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
      return;
    default:
      return;
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.ongletAdh.sansNom1.fenetreAdhesionClt.getWDFenetreThis());
    // setGroupe is called twice, once with mWD_GR_info and once with mWD_GR_Tout from the same
    // window.
    super.setGroupe(this.ongletAdh.sansNom1.fenetreAdhesionClt.mWD_GR_info);
    super.setGroupe(this.ongletAdh.sansNom1.fenetreAdhesionClt.mWD_GR_Tout);
    super.setRectCompPrincipal(1, 3, 175, 32);
    super.setQuid(3341264027246171416L);
    super.setChecksum("1128666977");
    super.setNom("COMBO_Produit");
    super.setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is applied here, after the window, groups and initial state are set and before
    // the initial value and the remaining setters.
    appliquerAgencement(this.ongletAdh.sansNom1.fenetreAdhesionClt.getIndexAgencement());
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setContenuInitial(WDChaineMultilangue.getString("", ""));
    super.setTriee(false);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(false);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
    // activerEcoute is overridden as empty above, so this call adds nothing before
    // terminerInitialisation.
    activerEcoute();
    // Closes initialisation; every property setter above runs before it.
    super.terminerInitialisation();
  }
}
