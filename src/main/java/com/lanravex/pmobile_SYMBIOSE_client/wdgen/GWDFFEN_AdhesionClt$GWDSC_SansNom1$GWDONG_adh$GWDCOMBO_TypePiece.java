/*
 * Builds the type-of-document combo box on the membership tab. It is set up like the other three
 * combos: initialiserObjet reaches the window through the owning tab, sets the properties, applies
 * the window's layout index and ends with terminerInitialisation. It differs in its height, 35
 * against 38, and its inner rectangle, and it is first in tab order with altitude 2. There is no
 * init override, so it adds no starting entries.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece
  extends WDCombo
{
  /**
   * Owning tab, read in initialiserObjet to reach the window, so it must be non-null by then.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ongletAdh;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh paramGWDONG_adh)
  {
    this.ongletAdh = paramGWDONG_adh;
  }
  
  @Override
  public void activerEcoute() {}
  
  /**
   * Index 0 sets width 439 and index 1 sets width 179, both at position 118,34 with height 35.
   * Layout 0 here anchors with 1000 as the second value, as the sex combo does. Any other index
   * only runs the super call.
   */
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(118, 34);
      super.setTailleInitiale(439, 35);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
      return;
    case 1:
      super.setPositionInitiale(118, 34);
      super.setTailleInitiale(179, 35);
      super.setAncrageInitial(12, 650, 1000, 350, 1000, 0);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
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
    super.setGroupe(this.ongletAdh.sansNom1.fenetreAdhesionClt.mWD_GR_info);
    super.setGroupe(this.ongletAdh.sansNom1.fenetreAdhesionClt.mWD_GR_Tout);
    // The inner rectangle height is 29, which is 6 less than the control height of 35. The other
    // combos keep the same gap of 6 with 32 against 38.
    super.setRectCompPrincipal(1, 3, 175, 29);
    super.setQuid(3248008974324690073L);
    super.setChecksum("1124050675");
    super.setNom("COMBO_TypePiece");
    super.setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The window's layout index is applied here, between the state and the initial value.
    appliquerAgencement(this.ongletAdh.sansNom1.fenetreAdhesionClt.getIndexAgencement());
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setContenuInitial(WDChaineMultilangue.getString("", ""));
    super.setTriee(true);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    // Tab number 1 makes this the first of the four combos in tab order.
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(false);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
    activerEcoute();
    // Closes initialisation after all setters and the empty activerEcoute.
    super.terminerInitialisation();
  }
}
