/*
 * Handles the Validate button on the client account transfer panel, checking the form before the
 * window's operation runs. A click runs six checks in a fixed order: source account, mobile id,
 * destination account, amount, source against destination, and currency against destination
 * currency. The first check that fails shows a two-language message, calls l.b on the field at
 * fault and returns. If all six pass, a PIN gate chosen by a global setting must also pass, and
 * then fWD_effectuerOperation on the parent window runs. All the data it reads sits on the parent
 * panel, its window and the GWDPMOBILEBANKING statics.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton
{
  /**
   * Parent panel, set once in the constructor; every check reads its input fields and reaches the
   * window through its fenetre field.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1)
  {
    super();
    this.panneauSansNom1 = panneauSansNom1;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Each early exit below first calls l.a with false, so any new exit path should do the same.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    // These steps run before any check, so they run even when validation then fails.
    l.b(this.panneauSansNom1.mWD_COMBO_COMPTE_EMET);
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("9D22D36DC4E1D72A90965B0DE988C682B334E0CE22ABB9EA66BADDF03CA653AC"))).getString());
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    // The source account id is taken from the window, not from a field on this panel; a value of 0
    // or below stops here.
    if (c.g(this.panneauSansNom1.fenetre.vWD_widCompteOpe).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("696C8C4ADAA91AAA3121C5BB3663608C14530E0F0FD61E8C578B1D31CE8919BFABC501192C6A6ED2B07CF0A7E7ACE8A4"), WDContexte.compact("4D15BDA0BFD6F86EFBD94BCCA7BE8E57D709E22D6A20889A69245EC3A2485A7E62799BD6ED71D0376D265243FECCA8B5")));
      l.b(this.panneauSansNom1.mWD_COMBO_COMPTE_EMET);
      return;
    }
    // An empty mobile id stops here, and l.b is given the mobile id field.
    if (this.panneauSansNom1.mWD_SAI_id_mobile.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("2E23E01EECF37B28F029F6862FEFA5C6935F8AD8632F740C8D8065B4186873D40384A1256D42244674E5A4E4A1898A69"), WDContexte.compact("9FA3BF6462F546AF17C46897965796696F1060D940D8204F7DE1FB450337FDD3159C39AB89BC631F7309C7AEBE51EE93")));
      l.b(this.panneauSansNom1.mWD_SAI_id_mobile);
      return;
    }
    // Reads the destination combo's stored value (PROP_VALEURMEMORISEE), not its displayed text; 0
    // or below stops here.
    if (c.g(this.panneauSansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("62EC721D06BEA1FBD78D9A333D3034C53E9BBA63A0BF027F1A152E9A16AC5DDD2CBE28BB2A806941F5643A2131EF4088D506242A3931E5D26A00542EC2531B47"), WDContexte.compact("FE3C30C8634DAE9D8557DA7C0E2915DAC839DFF105DE3878AA272F22CEF575B629B6427D49B37A5F6AA7CC07CC49672688204C589C47F5D998A9677868C62E04")));
      l.b(this.panneauSansNom1.mWD_COMBO_COMPTE_DEST);
      return;
    }
    // The test is equality with 0 only, so the exit is taken for an amount of 0.
    if (this.panneauSansNom1.mWD_SAI_montanttransfert.opEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("F5EF06CBC0F7DA775B0C8A3A5A4FA7A016CCB8473E4E4A2C9795486F1E79CC618B25250DE5ABC986FA3DA6868E9C3DF5"), WDContexte.compact("E0E6DFBD1F5FDFFBB26A9342F299497D0F9846FFE3636F7C6C0BEC66D7AF630C57618B6F2FE0B15BEEFA3C7992E5D2FA")));
      l.b(this.panneauSansNom1.mWD_SAI_montanttransfert);
      return;
    }
    // Stops when the destination stored value equals the window's source id, for example both 12.
    if (this.panneauSansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(this.panneauSansNom1.fenetre.vWD_widCompteOpe))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("6EB80002D55FA489F67C85BCF238B0152FFD3F6E3688980609DEB6D4AA818C0AB42CCFACC716F7A2B700224B29CBC2D7ED6A468E0C86EDD8BD02659D85664201"), WDContexte.compact("B7ACD7A2A2D9122A8135D22E344325096A1CB8FDC353DF500CEB266439CCE733CE4AD81FDFDB935A6C13FA7295E0DBD97E77C27DB4A45F65E3CB723D3DF58CBB")));
      l.b(this.panneauSansNom1.mWD_COMBO_COMPTE_DEST);
      return;
    }
    // Here the message call comes before l.a(false), unlike the other exits; l.b is given the
    // destination combo, not a currency field.
    if (this.panneauSansNom1.mWD_SAI_Devise.opDiff(this.panneauSansNom1.mWD_SAI_Devise_dest))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("D5EEF9A3C41CBAC2FCCB56DAA185ED9FBAB0012D811DDE3385E31D1395F47D63806D20D624FA78AF760BB7832341830BF0A327D420ADDF9111E2D13F9EC847BC"), WDContexte.compact("CBBFF629B5F4BF62A0551F35F82E7BD92AC43B724382D47646392B1E2FFEE810EBEA753466289FF93E63038EB20604B45B11B544BF588C45A72F6B422167D3E4")));
      l.a(new WDBooleen(false).getInt());
      l.b(this.panneauSansNom1.mWD_COMBO_COMPTE_DEST);
      return;
    }
    // Reached only after all six checks pass; the commission button is passed to aw.a with 18.
    aw.a(this.panneauSansNom1.mWD_BTN_com, 18);
    
    // getInstance is called before each read of a GWDPMOBILEBANKING static field.
    GWDPMOBILEBANKING.getInstance();
    // With the setting at 4 there is no PIN check; the click goes on only if k.a returns true for
    // the fixed string.
    if (GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4))
    {
      l.a(new WDBooleen(false).getInt());
      if (!k.a(new WDChaineA(WDContexte.compact("8D71D2122F11ECAC6D5883167C82D29828157E16ADB5E04CB3FC97ACF1810A9E0F60E6926C6F73BCE0ED915631BF1416CD3FBCED97E12CEF041FBC123C694DC6")).getString()).getBoolean()) {
        return;
      }
    }
    else
    {
      // Empty means the PIN passed; any other text stops the click.
      WDChaineA messagePin = new WDChaineA();
      WDObjet modeOuverture = this.panneauSansNom1.fenetre.vWD_gMODE_OUV;
      WDObjet resultatPin;
      // The PIN check depends on the mode in which the window was opened
      if (!modeOuverture.opEgal(WDContexte.compact("0C0303EF3099AFD42594C01F52BE3D03B32F1B87E160A9FD28236936869974A9"))
          && !modeOuverture.opEgal(WDContexte.compact("21D8F858FC4B65FE492BC7CA0B75FDE359DECCD9085CE9906D3A09C958250A06C1C4D25D70326101A88EEC02A3FE422D")))
      {
        GWDPMOBILEBANKING.getInstance();
        // Passes "C", the setting value and the global identity id, so the check follows the
        // configured transfer PIN rule.
        resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("11E0A616D7DFA35460F6A42954CADB73542D3FAA6A932C8421019940F6E23E4C")), new WDBooleen(true));
      }
      else
      {
        // In the other two opening modes the check gets "A" and a fixed 4 in place of the setting
        // and identity id.
        resultatPin = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("1FC40D77B7B100E97FE571F12209F0F22484B6C7A13A1989EE718841D45FA647")), new WDBooleen(true));
      }
      // The result is copied into a text variable so it can be compared as text below.
      messagePin.setValeur(resultatPin);

      if (messagePin.opDiff(""))
      {
        // Text equal to one fixed value ends the click with no message; any other non-empty text
        // is passed to k.b first.
        if (messagePin.opDiff(WDContexte.compact("D3544F9FFB304C7CBB690050360074A5A8A1100CBEA4CE8CA261F7AD99C5094D"))) {
          k.b(messagePin.getString());
        }
        return;
      }
    }
    
    // Runs only when the 4 branch's k.a returned true or the PIN result was empty.
    this.panneauSansNom1.fenetre.fWD_effectuerOperation();
  }
  
  /**
   * Sets every display property first, then activerEcoute, then terminerInitialisation last. The
   * label is a French and English pair.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.panneauSansNom1.fenetre.getWDFenetreThis());
    super.setQuid(3401658632382210772L);
    super.setChecksum("226330740");
    super.setNom("BTN_ValiderWB1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(174, 461);
    super.setTailleInitiale(124, 33);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(28);
    super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
    // Tab number 18, the same number that is passed to aw.a together with the commission button.
    super.setNumTab(18);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    activerEcoute();
    super.terminerInitialisation();
  }
}
