/*
 * Handles taps on the hidden "Imprimer" button of the partner payment panel. A tap copies the
 * panel's fields and global app values into the shared receipt object, then calls the
 * wInfoIdentite web service operation to get the identity name. It then builds the strings to
 * print and loops: it shows a prompt, prints through the procedure chosen by the global printer
 * type, and repeats until the prompt's result is false. initialiserObjet sets the layout and
 * styles and registers the click listener through activerEcoute, so clicks arrive only after it
 * has run. The receipt object lives in global state and is overwritten on every tap.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * A button that lives inside the fund panel; every value it prints comes from that panel, its
 * parent window, or GWDPMOBILEBANKING statics.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 extends WDBouton
{
  /**
   * The enclosing panel, set once in the constructor; both clicSurBoutonGauche and
   * initialiserObjet dereference it, so it must not be null.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;

  /**
   * Keeps the owning panel so the click handler can read its input fields and combos and reach its
   * parent window's print reference and amount.
   */
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    super();
    this.champFonds = champFonds;
  }

  /**
   * Hooks this button into click notification; initialiserObjet calls it, which is what lets
   * clicSurBoutonGauche be invoked at all.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  /**
   * Runs the whole fill, fetch, format and print sequence on each left click; the base handler
   * runs first.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
    // The local strings collect the printable values once, before the print loop, so every reprint
    // in the loop sends identical text.
    WDObjet nomIdentite = new WDChaineA();
    WDObjet idBanque = new WDChaineA();
    WDObjet nomOperation = new WDChaineA();
    WDObjet fraisFormates = new WDChaineA();
    WDObjet dateJour = new WDChaineA();
    WDObjet nomClient = new WDChaineA();
    WDObjet intituleCompte = new WDChaineA();
    WDObjet montant = new WDChaineA();
    WDObjet nomVersionLogiciel = new WDChaineA();
    // Loop flag for reprinting; it becomes false only when the prompt's result is false.
    WDObjet continuer = new WDBooleen();

    // Fill the receipt to print
    GWDPMOBILEBANKING.getInstance();
    aw.a(GWDPMOBILEBANKING.vWD_recuImprission);
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.getInstance();
    // The receipt's bank id is filled from the global identity id, while the printed bank value
    // below comes from the panel's id_bank field instead.
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank.setValeur(GWDPMOBILEBANKING.vWD_gnIdIdentite);
    GWDPMOBILEBANKING.getInstance();
    // Fees and amount are copied from the panel's commission and amount fields; the fees are read
    // back from the receipt later for formatting.
    GWDPMOBILEBANKING.vWD_recuImprission
    .checkType(GWDCSTRIMPRESSIONRECU.class)
    .mWD_fraisOpe
    .setValeur(champFonds.mWD_SAI_Commission);
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_recuImprission
    .checkType(GWDCSTRIMPRESSIONRECU.class)
    .mWD_montantOpe
    .setValeur(champFonds.mWD_SAI_montant);
    GWDPMOBILEBANKING.getInstance();
    // Account title and operation name use the combos' displayed text (PROP_VALEURAFFICHEE), not
    // their stored values, so the receipt shows what the user saw.
    GWDPMOBILEBANKING.vWD_recuImprission
    .checkType(GWDCSTRIMPRESSIONRECU.class)
    .mWD_intituleCompte
    .setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient.setValeur(GWDPMOBILEBANKING.vWD_gsNomAdherent);
    GWDPMOBILEBANKING.getInstance();
    GWDPMOBILEBANKING.vWD_recuImprission
    .checkType(GWDCSTRIMPRESSIONRECU.class)
    .mWD_nomOperation
    .setValeur(champFonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    GWDPMOBILEBANKING.getInstance();
    // The operation date is derived from g.b() through c.b with 8; the printed date is derived
    // separately below.
    GWDPMOBILEBANKING.vWD_recuImprission
    .checkType(GWDCSTRIMPRESSIONRECU.class)
    .mWD_dateOpe
    .setValeur(c.b(g.b(), 8));
    GWDPMOBILEBANKING.getInstance();
    // Writing an empty string overwrites any number left on this global receipt by an earlier
    // operation.
    GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte.setValeur("");
    GWDPMOBILEBANKING.getInstance();
    // The sync reference is the parent window's print reference, the same value every printer
    // branch passes as the reference argument.
    GWDPMOBILEBANKING.vWD_recuImprission
    .checkType(GWDCSTRIMPRESSIONRECU.class)
    .mWD_refSynchro
    .setValeur(champFonds.fenetreParente.vWD_gsLrefImpression);
    GWDPMOBILEBANKING.getInstance();
    // The operation reference comes from the panel's Ref field and is read back from the receipt
    // as the second-to-last argument of each printImprimante call.
    GWDPMOBILEBANKING.vWD_recuImprission
    .checkType(GWDCSTRIMPRESSIONRECU.class)
    .mWD_recuOperation
    .setValeur(champFonds.mWD_SAI_Ref);

    // Ask the web service for the identity's name
    WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
    // Client for the P_MobileWebService service; the response entity built just above has the
    // matching wInfoIdentiteResponse type.
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    WDObjet[] parametres = new WDObjet[2];
    GWDPMOBILEBANKING.getInstance();
    // Parameter order matters to the operation: the session variable first, then the identity id.
    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    GWDPMOBILEBANKING.getInstance();
    parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
    // The raw result is assigned into the typed response instance so that the nested
    // wInfoIdentiteResult.nom field can be read.
    reponseIdentite.setValeur(clientWS.invoquerMethode("wInfoIdentite", parametres));
    nomIdentite
    .setValeur(
      reponseIdentite.get("wInfoIdentiteResult").get("nom"));
    // This bank value is taken from the panel field, not from the receipt's idBank.
    idBanque.setValeur(champFonds.mWD_SAI_id_bank);
    GWDPMOBILEBANKING.getInstance();
    // Reads the operation name back from the receipt, so the receipt fill above must come first;
    // the name goes through c.b with 20 before printing.
    nomOperation
    .setValeur(
      c
      .b(
        GWDPMOBILEBANKING.vWD_recuImprission
        .checkType(GWDCSTRIMPRESSIONRECU.class)
        .mWD_nomOperation,
      20));
    GWDPMOBILEBANKING.getInstance();
    // The fee text is produced by the global money-formatting procedure from the receipt's fee
    // value.
    fraisFormates
    .setValeur(
      GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(
        GWDPMOBILEBANKING.vWD_recuImprission
        .checkType(GWDCSTRIMPRESSIONRECU.class)
        .mWD_fraisOpe));
    dateJour.setValeur(g.b(g.b()));
    GWDPMOBILEBANKING.getInstance();
    // The client name is read back from the receipt, which holds the global adherent name, and
    // goes through c.b with 15.
    nomClient
    .setValeur(
      c
      .b(
        GWDPMOBILEBANKING.vWD_recuImprission
        .checkType(GWDCSTRIMPRESSIONRECU.class)
        .mWD_nomClient,
      15));
    // Same displayed account text as the receipt, read again straight from the combo.
    intituleCompte.setValeur(champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
    montant.setValeur(champFonds.mWD_SAI_montant);
    GWDPMOBILEBANKING.getInstance();
    // Builds the version line as the customized software name, then " V", then the c.b result of
    // the version number with 7.
    nomVersionLogiciel
    .setValeur(
      GWDPMOBILEBANKING.vWD_personnalisationCLient
      .checkType(GWDCSTPersonnalisationCLient.class)
      .mWD_nomLogiciel
      .opPlus(" V")
      .opPlus(
        c.b(
          GWDPMOBILEBANKING.vWD_w_num_version,
          7)));
    // l.a gets 0 here; inside the loop it gets 1 just before a print and 0 again at the end of
    // every pass, including the pass that exits.
    l.a(new WDBooleen(false).getInt());
    // Print again for as long as the user confirms
    for (
      continuer.setValeur(true); continuer.opEgal(true); ) {
      // The prompt text comes from two compact strings; a true result prints and keeps the loop
      // going, while a false one ends it.
      if (k
        .a(
        WDChaineMultilangue.getString(
          WDContexte.compact("AE81AE02B7A72719106137C8DD91A30A425CF5DEEF85669AFC85D4D1CA9328C72605327261089DDF936B25E117D8F5769FBF17BA0C72BAA46E5B503D3A4633B3"),
          WDContexte.compact("851782122B9BAD86A4E612AFF411798E9B39EEFCA3E1EBCC0792DB2334E12407E2574ABF68578896117521F8149AB3A2")))
        .getBoolean()) {
        // l.a gets 1 before a printer branch runs; the 0 sent at the end of the pass follows it.
        l.a(new WDBooleen(true).getInt());
        GWDPMOBILEBANKING.getInstance();
        // Read on every pass, so a printer type changed between reprints takes effect on the next
        // one.
        WDObjet vWD_w_type_imprimante = GWDPMOBILEBANKING.vWD_w_type_imprimante;
        // Print with the procedure matching the configured printer type
        if (vWD_w_type_imprimante.opEgal(1)) {
          // Type 1 prints over Bluetooth with a compact text and the print reference only; none of
          // the prepared local strings are used.
          GWDCPCOL_ProceduresGlobales
          .fWD_impression_bluetooth(
            new WDChaineA(WDContexte.compact("4F5F088A119DF7E2BD67713D62E169FA4EEB63EFDA7795C50327453C7D59CF43")),
            champFonds.fenetreParente.vWD_gsLrefImpression);
        }
        else if (vWD_w_type_imprimante.opEgal(2)) {
          // Type 2 sends 20 strings: a fixed text, five empty strings, a second fixed text, the
          // eleven prepared values, the receipt's operation reference and the parent window's
          // remaining amount.
          String texteFixe1 = new WDChaineA(WDContexte.compact("704B439D7FEAB7DBB96B76BFFA875827F73CAAC4DCF375F938E07FE8B2264595")).getString();
          String vide1 = new WDChaineA("").getString();
          String vide2 = new WDChaineA("").getString();
          String vide3 = new WDChaineA("").getString();
          String vide4 = new WDChaineA("").getString();
          String vide5 = new WDChaineA("").getString();
          String texteFixe2 = new WDChaineA(WDContexte.compact("F573E00930859DDBA553CA4A91C766D502CD6A6B4DAD0C7AD71ED7B3BFE93C75")).getString();
          String refImpressionTexte = champFonds.fenetreParente.vWD_gsLrefImpression.getString();
          String versionTexte = nomVersionLogiciel.getString();
          String nomTexte = nomIdentite.getString();
          String fraisTexte = fraisFormates.getString();
          String operationTexte = nomOperation.getString();
          String dateTexte = dateJour.getString();
          String clientTexte = nomClient.getString();
          String banqueTexte = idBanque.getString();
          GWDPMOBILEBANKING.getInstance();
          // Agency comes straight from global state, not from the receipt.
          String agenceTexte = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
          String compteTexte = intituleCompte.getString();
          String montantTexte = montant.getString();
          GWDPMOBILEBANKING.getInstance();
          // The argument order must match imprimerRecuImprimante2's parameter order exactly,
          // because every argument is a plain String.
          GWDCPCOL_procedureJava
          .imprimerRecuImprimante2(
            texteFixe1,
            vide1,
            vide2,
            vide3,
            vide4,
            vide5,
            texteFixe2,
            refImpressionTexte,
            versionTexte,
            nomTexte,
            fraisTexte,
            operationTexte,
            dateTexte,
            clientTexte,
            banqueTexte,
            agenceTexte,
            compteTexte,
            montantTexte,
            GWDPMOBILEBANKING.vWD_recuImprission
            .checkType(GWDCSTRIMPRESSIONRECU.class)
            .mWD_recuOperation
            .getString(),
            champFonds.fenetreParente.vWD_moNtantRem.getString());
        }
        else if (vWD_w_type_imprimante.opEgal(4) || vWD_w_type_imprimante.opEgal(5)) {
          // Types 4 and 5 share one layout: the same 20-argument order as type 2, with their own
          // fixed texts, sent to imprimerRecuImprimante4.
          String texteFixe1 = new WDChaineA(WDContexte.compact("E2036C29C3AE219B853B873DDEC26DAF3846CC7AC0CE9F60291657D3CCFE510D")).getString();
          String vide1 = new WDChaineA("").getString();
          String vide2 = new WDChaineA("").getString();
          String vide3 = new WDChaineA("").getString();
          String vide4 = new WDChaineA("").getString();
          String vide5 = new WDChaineA("").getString();
          String texteFixe2 = new WDChaineA(WDContexte.compact("F8F7A71C47EB8682EF3BEC74C1D2BF2A0F7375FDC8019F47F9C19AD3FFD2E3D7")).getString();
          String refImpressionTexte = champFonds.fenetreParente.vWD_gsLrefImpression.getString();
          String versionTexte = nomVersionLogiciel.getString();
          String nomTexte = nomIdentite.getString();
          String fraisTexte = fraisFormates.getString();
          String operationTexte = nomOperation.getString();
          String dateTexte = dateJour.getString();
          String clientTexte = nomClient.getString();
          String banqueTexte = idBanque.getString();
          GWDPMOBILEBANKING.getInstance();
          String agenceTexte = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
          String compteTexte = intituleCompte.getString();
          String montantTexte = montant.getString();
          GWDPMOBILEBANKING.getInstance();
          // Types 4 and 5 differ only in the value tested; both reach this call.
          GWDCPCOL_procedureJava
          .imprimerRecuImprimante4(
            texteFixe1,
            vide1,
            vide2,
            vide3,
            vide4,
            vide5,
            texteFixe2,
            refImpressionTexte,
            versionTexte,
            nomTexte,
            fraisTexte,
            operationTexte,
            dateTexte,
            clientTexte,
            banqueTexte,
            agenceTexte,
            compteTexte,
            montantTexte,
            GWDPMOBILEBANKING.vWD_recuImprission
            .checkType(GWDCSTRIMPRESSIONRECU.class)
            .mWD_recuOperation
            .getString(),
            champFonds.fenetreParente.vWD_moNtantRem.getString());
        }
        else if (vWD_w_type_imprimante.opEgal(6)) {
          // Type 6 takes 15 arguments: the two fixed texts with no empty strings between them,
          // then the same eleven values and the two trailing strings.
          String texteFixe1 = new WDChaineA(WDContexte.compact("39F94F0E90820DB5A94DAD8AC8E4704A1279696D2130CC7C6539185D451B20FA")).getString();
          String texteFixe2 = new WDChaineA(WDContexte.compact("417D47B7694613BA627FA17527680584342CEF9E9EDD5DEC4AFA739BB36603D7")).getString();
          String refImpressionTexte = champFonds.fenetreParente.vWD_gsLrefImpression.getString();
          String versionTexte = nomVersionLogiciel.getString();
          String nomTexte = nomIdentite.getString();
          String fraisTexte = fraisFormates.getString();
          String operationTexte = nomOperation.getString();
          String dateTexte = dateJour.getString();
          String clientTexte = nomClient.getString();
          String banqueTexte = idBanque.getString();
          GWDPMOBILEBANKING.getInstance();
          String agenceTexte = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
          String compteTexte = intituleCompte.getString();
          String montantTexte = montant.getString();
          GWDPMOBILEBANKING.getInstance();
          // Same value order as the other branches, minus the five empty slots.
          GWDCPCOL_procedureJava
          .imprimerRecuImprimante6(
            texteFixe1,
            texteFixe2,
            refImpressionTexte,
            versionTexte,
            nomTexte,
            fraisTexte,
            operationTexte,
            dateTexte,
            clientTexte,
            banqueTexte,
            agenceTexte,
            compteTexte,
            montantTexte,
            GWDPMOBILEBANKING.vWD_recuImprission
            .checkType(GWDCSTRIMPRESSIONRECU.class)
            .mWD_recuOperation
            .getString(),
            champFonds.fenetreParente.vWD_moNtantRem.getString());
        }
        else if (vWD_w_type_imprimante.opEgal(7)) {
          // Type 7 uses the 20-argument layout of type 2 with its own fixed texts.
          String texteFixe1 = new WDChaineA(WDContexte.compact("44E16451CB90FC6163AA7F2390AE7BA67ED94DC646D1B19DE23ADB50859678DA")).getString();
          String vide1 = new WDChaineA("").getString();
          String vide2 = new WDChaineA("").getString();
          String vide3 = new WDChaineA("").getString();
          String vide4 = new WDChaineA("").getString();
          String vide5 = new WDChaineA("").getString();
          String texteFixe2 = new WDChaineA(WDContexte.compact("5292D2A7BB217C116977EEE805265D17BEA3597B0DD2E305DFCD66A04FDFBF0C")).getString();
          String refImpressionTexte = champFonds.fenetreParente.vWD_gsLrefImpression.getString();
          String versionTexte = nomVersionLogiciel.getString();
          String nomTexte = nomIdentite.getString();
          String fraisTexte = fraisFormates.getString();
          String operationTexte = nomOperation.getString();
          String dateTexte = dateJour.getString();
          String clientTexte = nomClient.getString();
          String banqueTexte = idBanque.getString();
          GWDPMOBILEBANKING.getInstance();
          String agenceTexte = GWDPMOBILEBANKING.vWD_gnNOmAgence.getString();
          String compteTexte = intituleCompte.getString();
          String montantTexte = montant.getString();
          GWDPMOBILEBANKING.getInstance();
          GWDCPCOL_procedureJava
          .imprimerRecuImprimante7(
            texteFixe1,
            vide1,
            vide2,
            vide3,
            vide4,
            vide5,
            texteFixe2,
            refImpressionTexte,
            versionTexte,
            nomTexte,
            fraisTexte,
            operationTexte,
            dateTexte,
            clientTexte,
            banqueTexte,
            agenceTexte,
            compteTexte,
            montantTexte,
            GWDPMOBILEBANKING.vWD_recuImprission
            .checkType(GWDCSTRIMPRESSIONRECU.class)
            .mWD_recuOperation
            .getString(),
            champFonds.fenetreParente.vWD_moNtantRem.getString());
        }
        else {
          // Any other type, such as 0 or 3, passes the text "No printer configured, so document
          // not printed" to au.a with 0 and 2; the loop still continues after this.
          au
          .a(
            WDChaineMultilangue.getString(
              "Aucune imprimante configur\u00e9e, donc document non imprim\u00e9",
              WDContexte.compact("FC8913473B46CCBF63BC3EFBC7E8BA86FB15C98C3C437E4E3DB8EF3DA4D4213B7D7AAA6CD2AC4E6538F212A7F6D38BC11DCD8FDF73CECBEA6E650F110E6ECDA2")),
            0,
            2);
        }
      }
      else {
        // A false prompt result clears the flag, so the for condition fails and the handler
        // returns.
        continuer.setValeur(false);
      }
      // Runs after every pass, whether it printed, showed the no-printer text, or declined.
      l.a(new WDBooleen(false).getInt());
    }
  }
  
  /**
   * Builds the button's look and behaviour, then registers the click listener and finishes
   * initialization.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The button belongs to the panel's parent window; the panel itself only supplies that window.
    super.setFenetre(champFonds.fenetreParente.getWDFenetreThis());
    super.setQuid(3089331455172166321L);
    // The quid and checksum are fixed identifiers that go with the name set next.
    super.setChecksum("1440337000");
    super.setNom("BTN_Charger4");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is a French/English pair, in that order.
    super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Print"));
    super.setMenuContextuelSysteme();
    super.setNote(
      "",
      WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The initial position is 469,286 with a size of 289 by 34; the maximum size is left unbounded
    // by Integer.MAX_VALUE.
    super.setPositionInitiale(469, 286);
    super.setTailleInitiale(289, 34);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The button is created hidden.
    super.setVisibleInitial(false);
    super.setAltitude(21);
    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
    // Tab order 16 within the window.
    super.setNumTab(16);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    // The image is given the same path for both languages.
    super.setImage(
      WDChaineMultilangue.getString(
        "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png",
        "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),
      0,
      1,
      1,
      null,
      null,
      null);
    // The rest, hover and pressed label styles are identical, so the label text does not change
    // between states.
    super.setStyleLibelleRepos(
      16777215,
      creerPolice_GEN(
        "Verdana",
        -8.0,
        0),
      0,
      8421504);
    super.setStyleLibelleSurvol(
      16777215,
      creerPolice_GEN(
        "Verdana",
        -8.0,
        0),
      0,
      8421504);
    super.setStyleLibelleEnfonce(
      16777215,
      creerPolice_GEN(
        "Verdana",
        -8.0,
        0),
      0,
      8421504);
    // The frame is identical in all three states.
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 13997857, 5576448, 13997857, 2.0, 2.0, 1, 1));
    // Nine background-image settings in a 3 by 3 array, followed by four margin-like values.
    super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
    super.setImageFond(
      WDChaineMultilangue.getString("", ""),
      1,
      0,
      1,
      6);
    // The listener is registered before terminerInitialisation, so the button can receive clicks
    // once initialization is complete.
    activerEcoute();
    super.terminerInitialisation();
  }
  
}
