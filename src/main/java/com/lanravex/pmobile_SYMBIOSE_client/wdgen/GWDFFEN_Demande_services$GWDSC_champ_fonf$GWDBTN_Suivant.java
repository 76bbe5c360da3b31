/*
 * Runs the Next step of a service-request screen: on click it checks the name field and the
 * service-type combo, then calls the wDemandeServiceRubrique web-service method and writes each
 * returned entry whose estActif is 1 into a row of the mWD_ZR_RUBRIQUE repeater. Each row's input
 * value is taken from one of the screen's own controls or from a second call, wLitLibelle, chosen
 * by the entry's contenueChamp code. On every path that gets past the two checks it then relabels
 * the cancel button and moves the window to plane 2. All reads and writes go through the parent
 * screen held in parentScreen, and initialiserObjet sets the button's look and turns on its click
 * listener.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant
extends WDBouton
{
  /**
   * Screen that owns this button; every control the click handler reads or fills (name, combos,
   * repeater, cancel button) is reached through it.
   */
  final GWDFFEN_Demande_services$GWDSC_champ_fonf parentScreen;

  GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(GWDFFEN_Demande_services$GWDSC_champ_fonf gwdsc_champ_fonf)
  {
    parentScreen = gwdsc_champ_fonf;
  }

  @Override
  public void activerEcoute()
  {
    // Only click events are enabled, so clicks reach clicSurBoutonGauche.
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before any of this screen's own logic.
    super.clicSurBoutonGauche();
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
    // Each of the three exits below (the two early returns and the end of the method) calls l.a
    // again with false, so this true value is undone on every path that returns normally.
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    // An empty name stops the click here: nothing is sent to the web service and the repeater is
    // left untouched.
    if (parentScreen.mWD_SAI_Nom.opEgal(""))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("80DFC59172CDDCFFF0E978AB163CC37E384CE2D6AD9A0292726591F889D9E6CDF9EB14B8F34E0178372C06C52C596E3A"), WDContexte.compact("297B9C9BBDE6FE2B078B0BEB9340D5E8ADB0A5392D1A5DC668113D6C9AB642AB4B0974AFB3C96854018D0C4FFCF23990")));
      // The control passed to l.b is the id-mobile field, not the name field that failed the
      // check.
      l.b(parentScreen.mWD_SAI_id_mobile);
      return;
    }
    // The combo's stored value is passed through c.g, and any result of zero or less ends the
    // click in the same way as the empty-name case.
    if (c.g(parentScreen.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("F9D4394F26FA7A4866185B18A983631440F2A4A6FBCDFACF60F68D093AEE73C005BF287E872A7E27BB8CFE4A5BDCE548C003A7CF9E201569C8003B82DD949FA2"), WDContexte.compact("151C4BE2BB0BD356500C1C8D8E8661B05E62F3F5DCBF2659E62790A8AB683B4AE266F932FDCF41968BB7747DDBF9907F")));
      l.b(parentScreen.mWD_COMBO_TypeService);
      return;
    }
    // Runs before the web-service call, so the repeater is processed this way even when the call
    // returns no entries.
    bb.b(parentScreen.mWD_ZR_RUBRIQUE);
    if (c.g(parentScreen.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0))
    {
      WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
      WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceRubriqueResponse"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] params = new WDObjet[3];
      GWDPMOBILEBANKING.getInstance();
      params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      // The second argument is the combo's stored value itself, not the c.g result used in the
      // checks; the first is the session value from GWDPMOBILEBANKING and the third is the
      // constant 1.
      params[1] = parentScreen.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
      params[2] = new WDEntier4(1);
      response.setValeur(clientWS.invoquerMethode("wDemandeServiceRubrique", params));
      // This tests the occurrence count of the whole response; when it is 0 only a toast is shown
      // and no rows are written.
      if (response.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("12A4C2E8754AF3A80183E0AAA87BA14DF70144DBB0170AA7D212A6A9B914FB7704E5D2E7D55E02D9D731A0F314EDBEDE"), WDContexte.compact("425E762779291A588662192E4E175F95EE30BB46EEBB434DCBE5BD9A0FE4E981526B6DFDEFD7470CDEB58C9413D9FC67"))));
      }
      else
      {
        WDObjet rowIndex = new WDEntier4();
        WDObjet fieldType = new WDEntier4();
        WDObjet fieldContent = new WDEntier4();
        // The loop bound is the occurrence count of wDemandeServiceRubriqueResult. Entries are
        // numbered from 1, so with count 3 the loop runs for index 1, 2 and 3, and with count 0 it
        // does not run.
        WDEntier4 count = new WDEntier4(response.get("wDemandeServiceRubriqueResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet index = new WDEntier4(1);
        while (index.opInfEgal(count))
        {
          // leaving this block skips to the next entry
          entry:
          {
            // Entries whose estActif is not 1 are skipped without touching the repeater.
            if (response.get("wDemandeServiceRubriqueResult").get(index).get("estActif").opEgal(1))
            {
              // Every write below for this entry targets the row number returned by bb.a.
              rowIndex.setValeur(bb.a(parentScreen.mWD_ZR_RUBRIQUE));
              parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_RUBRIQUE").setProp(EWDPropriete.PROP_LIBELLE, response.get("wDemandeServiceRubriqueResult").get(index).get("descriptionService"));
              parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_OBLIGATOIRE").setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("obligatoire"));
              parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_CODERUBRIQUE").setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("codeRubrique"));
              parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_TYPE_CHAMP").setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("typeChamp"));
              // An obligatoire value of 1 puts an asterisk next to the row; any other value clears
              // it.
              if (response.get("wDemandeServiceRubriqueResult").get(index).get("obligatoire").opEgal(1))
              {
                parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_etoile_oglibatoire").setValeur("*");
              }
              else
              {
                parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_etoile_oglibatoire").setValeur("");
              }
              fieldType.setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("typeChamp"));
              parentScreen.mWD_ZR_RUBRIQUE.mWD_LIB_SAI_RUBRIQUE.setProp(EWDPropriete.PROP_VISIBLE, true);
              if ((!fieldType.opEgal(1)) && (!fieldType.opEgal(2)) && (!fieldType.opEgal(5)) && (!fieldType.opEgal(6)) && (!fieldType.opEgal(7)) && (fieldType.opEgal(8))) {
                parentScreen.mWD_ZR_RUBRIQUE.mWD_LIB_SAI_RUBRIQUE.setProp(EWDPropriete.PROP_VISIBLE, false);
              }
              // contenueChamp decides where the row's input value comes from: 6 and 12 read the
              // issuer-account combo (stored and displayed value), 7 calls wLitLibelle, 8 to 11
              // copy the id-mobile, id-bank, name and currency fields.
              fieldContent.setValeur(response.get("wDemandeServiceRubriqueResult").get(index).get("contenueChamp"));
              if (fieldContent.opEgal(6))
              {
                parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setValeur(parentScreen.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                // The value copied in is put in state 1 and given the vWD_w_couleur_gris_clair
                // background, the same treatment as codes 7 to 12 below.
                parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_ETAT, 1);
                GWDPMOBILEBANKING.getInstance();
                parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
              }
              else
              {
                WDObjet sourceValue;
                if (fieldContent.opEgal(7))
                {
                  WDVarNonAllouee labelUnallocatedRef = WDVarNonAllouee.ref;
                  WDObjet labelResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                  WDWSClient labelClientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                  WDObjet[] labelParams = new WDObjet[3];
                  GWDPMOBILEBANKING.getInstance();
                  labelParams[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                  // The second argument is a fixed compacted string, sent along with the session
                  // value and the issuer account's stored value.
                  labelParams[1] = new WDChaineA(WDContexte.compact("EB04C376382ABF598618ACF505142A6F477CC68E1E5BCD820BE7B052F1AD521A"));
                  labelParams[2] = parentScreen.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
                  labelResponse.setValeur(labelClientWS.invoquerMethode("wLitLibelle", labelParams));
                  // The row gets the referenceReponse member of the reply.
                  sourceValue = labelResponse.get("referenceReponse");
                }
                else if (fieldContent.opEgal(8))
                {
                  sourceValue = parentScreen.mWD_SAI_id_mobile;
                }
                else if (fieldContent.opEgal(9))
                {
                  sourceValue = parentScreen.mWD_SAI_id_bank;
                }
                else if (fieldContent.opEgal(10))
                {
                  sourceValue = parentScreen.mWD_SAI_Nom;
                }
                else if (fieldContent.opEgal(11))
                {
                  sourceValue = parentScreen.mWD_SAI_Devise;
                }
                else
                {
                  if (!fieldContent.opEgal(12)) {
                    // Any code outside 6 to 12 leaves the labelled block, so the row keeps its
                    // other columns but its input value, state and background are not set.
                    break entry;
                  }
                  sourceValue = parentScreen.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
                }
                parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setValeur(sourceValue);
                parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_ETAT, 1);
                GWDPMOBILEBANKING.getInstance();
                parentScreen.mWD_ZR_RUBRIQUE.get(rowIndex).get("LIB_SAI_RUBRIQUE").setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
              }
            }
          }
          // Incremented outside the labelled block, so skipped entries still advance the loop.
          index.opInc();
        }
      }
    }
    parentScreen.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("D4DC1CD23FDDC52201CDBF8DEFDD762AF96E16EE138C9AE3EA48545FF5D40A1C"), WDContexte.compact("9DE14225F1543C4DBDE31776A4D246E2C5EDB2CE1550289E40727C1172B62D5E")));
    // Reached after the checks pass, whether or not any entry was written; the window is switched
    // to plane 2.
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
    // Matches the l.a call with true made at the start of the click.
    l.a(new WDBooleen(false).getInt());
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is taken from the parent screen's parentWindow, so the parent must already be
    // built when this runs.
    super.setFenetre(parentScreen.parentWindow.getWDFenetreThis());
    super.setQuid(3171163439857384638L);
    super.setChecksum("23724086");
    super.setNom("BTN_Suivant");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // Label is Suivant in the first language and Next in the second.
    super.setLibelle(WDChaineMultilangue.getString("Suivant", "Next"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(121, 286);
    super.setTailleInitiale(89, 34);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(13);
    super.setAncrageInitial(13, 350, 1000, 200, 1000, 0);
    super.setNumTab(13);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // The listener is turned on before terminerInitialisation, so the button is already listening
    // when initialisation finishes.
    activerEcoute();
    super.terminerInitialisation();
  }
}
