/*
 * Builds the marital-status combo box on the membership tab and fills it with five starting
 * entries. initialiserObjet reaches the window through the owning tab, sets every property, and
 * applies the window's layout index partway through before ending with terminerInitialisation.
 * init first runs the base init and two setup calls on the current context, then adds the entries.
 * Each entry joins a text part with i.a applied to the text of an integer from 0 to 4, in
 * increasing order.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri
  extends WDCombo
{
  /**
   * Owning tab; sansNom1.fenetreAdhesionClt is read through it in initialiserObjet, so a null tab
   * would fail there.
   */
  final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh ongletAdh;
  
  GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh paramGWDONG_adh)
  {
    this.ongletAdh = paramGWDONG_adh;
  }
  
  @Override
  public void activerEcoute() {}
  
  /**
   * Layout 0 gives width 450 and layout 1 gives width 179, both at position 116,191 with height
   * 38. Any other index leaves the control as the super call set it.
   */
  @Override
  public void appliquerAgencement(int paramInt)
  {
    super.appliquerAgencement(paramInt);
    switch (paramInt)
    {
    case 0:
      super.setPositionInitiale(116, 191);
      super.setTailleInitiale(450, 38);
      super.setAncrageInitial(4, 650, 1000, 500, 1000, 0);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
      return;
    case 1:
      super.setPositionInitiale(116, 191);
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
    // The base init must come before the entries, because the calls below act on the current
    // context.
    super.init();
    // Initial entries of the list
    aa.a(WDContexte.getMoiMeme());
    // The two setup calls run once, ahead of all five entry calls.
    aa.a(WDContexte.getMoiMeme(), true);
    // The first entry has an empty text part, so it holds only i.a applied to the text of
    // WDEntier4(0).
    aa.a(WDContexte.getMoiMeme(), new WDChaineA("").opPlus(i.a(new WDEntier4(0).getString())).getString());
    // Entries 1 to 4 share one pattern: a WDChaineU built from WDChaineMultilangue.getString on
    // two WDContexte.compact results, with i.a of the index text appended. For example, this line
    // uses index 1, and the following lines use 2, 3 and 4, giving five entries in all.
    aa.a(WDContexte.getMoiMeme(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("81D4BB9226A64D2648860C0F0A9283C4CCC03BC113450DD24409CE39C6C2E47B"), WDContexte.compact("172D7055C7C25CDF79F3AE0BCFFC94A5D1E3BA3C7808726AED55F234F9120AEF"))).opPlus(i.a(new WDEntier4(1).getString())).getString());
    aa.a(WDContexte.getMoiMeme(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9F52331685C639C89DBFE987AA37C6FE4CAB6B839B4A9B6CDF18E08E281D5570"), WDContexte.compact("3B180447D57BFE4D923CFE94C23B5BC74DFF1A0067AC416D68BC4FF048844C4C"))).opPlus(i.a(new WDEntier4(2).getString())).getString());
    aa.a(WDContexte.getMoiMeme(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("633E87F0395D8570A8FEE81F650DA684A4B1E4FC3EC2C4A0494C7BFAE4B51613"), WDContexte.compact("E0265685BD9589D804DC6665651824106C8B6AE3E988D6E8665F829653642111"))).opPlus(i.a(new WDEntier4(3).getString())).getString());
    aa.a(WDContexte.getMoiMeme(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("22912AD4818F7BD7F7B3D77C451A89644CB1CDE636947E1988E16F204095BD06"), WDContexte.compact("92A5D68F5718CF9F7693EF3EA2C29AD3F247098C4F2B2AECD93F950EAC6B5257"))).opPlus(i.a(new WDEntier4(4).getString())).getString());
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.ongletAdh.sansNom1.fenetreAdhesionClt.getWDFenetreThis());
    super.setGroupe(this.ongletAdh.sansNom1.fenetreAdhesionClt.mWD_GR_info);
    super.setGroupe(this.ongletAdh.sansNom1.fenetreAdhesionClt.mWD_GR_Tout);
    super.setRectCompPrincipal(1, 3, 175, 32);
    super.setQuid(3399135784990443593L);
    super.setChecksum("-550873943");
    super.setNom("COMBO_SituationMatri");
    super.setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout from the window's index is applied after the window, groups and state are set.
    appliquerAgencement(this.ongletAdh.sansNom1.fenetreAdhesionClt.getIndexAgencement());
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setContenuInitial(WDChaineMultilangue.getString("", ""));
    // Sorting is passed true, as in the sex and document-type combos.
    super.setTriee(true);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitude 16 is the highest of the four combos, which use 2, 4, 8 and 16.
    super.setAltitude(16);
    // Tab number 5 is the last of the four combos.
    super.setNumTab(5);
    super.setLettreAppel(65535);
    super.setRetourneValeurProgrammation(false);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0);
    super.setPresenceLibelle(true);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
    activerEcoute();
    // Last call; it follows every setter and the empty activerEcoute.
    super.terminerInitialisation();
  }
}
