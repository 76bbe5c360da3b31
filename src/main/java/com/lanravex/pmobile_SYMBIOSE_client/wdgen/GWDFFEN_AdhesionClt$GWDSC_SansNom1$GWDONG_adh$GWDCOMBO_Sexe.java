/*
 * Builds the sex combo box on the membership tab and fills it with two starting entries.
 * initialiserObjet follows the owning tab to the window, sets the properties, and applies layout 0
 * or 1 from the window's index. It finishes with terminerInitialisation. Separately, init calls
 * super.init and then adds the entries one call at a time. The geometry and styles match the
 * product combo except for the position, the anchoring in layout 0, the tab number and the
 * altitude.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe
  extends WDCombo
{
  /**
   * Owning tab; initialiserObjet reads sansNom1.fenetreAdhesionClt through it, so it must be
   * non-null by then.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ongletAdh;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh paramGWDONG_adh)
  {
    this.ongletAdh = paramGWDONG_adh;
  }
  
  @Override
  public void activerEcoute() {}
  
  /**
   * For index 1 the width drops from 450 to 179 at the same position 115,150. Layout 0 here passes
   * 1000 as the second anchoring value, where the product and marital-status combos pass 650.
   * Indexes other than 0 and 1 change nothing beyond the super call.
   */
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(115, 150);
      super.setTailleInitiale(450, 38);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
      return;
    case 1:
      super.setPositionInitiale(115, 150);
      super.setTailleInitiale(179, 38);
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
  public void init()
  {
    // The base init runs first, before any entry is added.
    super.init();
    // Initial entries of the list
    aa.a(WDContexte.getMoiMeme());
    // Both setup calls on WDContexte.getMoiMeme() run before the entry calls. Each entry joins the
    // result of WDContexte.compact on a fixed string with i.a applied to a one-letter value, "M"
    // for the first entry and "F" for the second, giving two entries in that order.
    aa.a(WDContexte.getMoiMeme(), true);
    aa.a(WDContexte.getMoiMeme(), new WDChaineA(WDContexte.compact("D2BF30F441F5E18AA44AF9C538D8021B1CF94189D6C0EA71839F06108C2A9E1F")).opPlus(i.a(new WDChaineA("M").getString())).getString());
    aa.a(WDContexte.getMoiMeme(), new WDChaineA(WDContexte.compact("026C010B1AE2E57CD9C07D2EA06D6B74E6C58E453B018E7F04FF8EB05E00A9EF")).opPlus(i.a(new WDChaineA("F").getString())).getString());
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.ongletAdh.sansNom1.fenetreAdhesionClt.getWDFenetreThis());
    super.setGroupe(this.ongletAdh.sansNom1.fenetreAdhesionClt.mWD_GR_info);
    super.setGroupe(this.ongletAdh.sansNom1.fenetreAdhesionClt.mWD_GR_Tout);
    super.setRectCompPrincipal(1, 3, 175, 32);
    super.setQuid(3242320759093466495L);
    super.setChecksum("1927331439");
    super.setNom("COMBO_Sexe");
    super.setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout is picked from the window's index at this point, after the state is set and
    // before the initial value.
    appliquerAgencement(this.ongletAdh.sansNom1.fenetreAdhesionClt.getIndexAgencement());
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setContenuInitial(WDChaineMultilangue.getString("", ""));
    // setTriee is passed true here, while the product combo passes false.
    super.setTriee(true);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    // Tab number 4 places this combo after type of document (1) and product (2) and before marital
    // status (5).
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(false);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
    activerEcoute();
    // Final step, after activerEcoute, which is empty in this class.
    super.terminerInitialisation();
  }
}
