/*
 * Handles the commission button on the same transfer panel, which asks the P_MobileWebService web
 * service for the fee on the entered amount. A click checks the window's source account id, then
 * fWD_verifierConnexionInternet, and only when that returns true does it choose the operation type
 * and call wMontantCommissionV2. On an accepted reply code the fee is stored both in the panel's
 * commission field and in the window's vWD_moNtantCom. The chosen type is also kept in the
 * window's vWD_typeOpeTrans. The Validate button passes this button to aw.a after its checks.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com extends WDBouton
{
  /**
   * Parent panel supplying the amount, mobile id and commission fields and, through fenetre, the
   * window state.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 panneauSansNom1)
  {
    super();
    this.panneauSansNom1 = panneauSansNom1;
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
    
    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    // Same source account check as the Validate button, but no field is passed to l.b here.
    if (c.g(this.panneauSansNom1.fenetre.vWD_widCompteOpe).opInfEgal(0))
    {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("B52465C8C2086E79F158340F5C527C58ACE2AC9FDFC8A00F38B8931010ADF57D4EAAF6EF07855FA1755740212ECD1BAC"), WDContexte.compact("017F5B0D1EE1FFC60AC7F3530650B02CE496019BE8CB4F6E3D677D2D1D8A62A81D9A380F9F2F9F73DF16F6D7E0DE4677754F6EDFB6D733579D118AD2A9211C88")));
      return;
    }
    r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("E828042B92B2F067F7DD0CB452627F6CF4AE51275AC57F001EF07AC06555322F"))).getString());
    l.a(new WDBooleen(true).getInt());
    aw.b(new WDEntier4(-1));
    // When this returns false, the method ends after the steps above and no web service call is
    // made.
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      // Transfer between own accounts when the mobile id is the user's own, otherwise a transfer to another client
      WDObjet idMobile = c.g(this.panneauSansNom1.mWD_SAI_id_mobile);
      GWDPMOBILEBANKING.getInstance();
      WDObjet typeOpeChoisi;
      // Same identity, for example 57 and 57, selects the own-account transfer type; any other id
      // selects the transfer to another client.
      if (idMobile.opEgal(GWDPMOBILEBANKING.vWD_gnIdIdentite))
      {
        GWDPMOBILEBANKING.getInstance();
        typeOpeChoisi = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE;
      }
      else
      {
        GWDPMOBILEBANKING.getInstance();
        typeOpeChoisi = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE;
      }
      // This write changes the value that parametres[2] sends below. It must stay before the call.
      this.panneauSansNom1.fenetre.vWD_typeOpeTrans.setValeur(typeOpeChoisi);

      WDVarNonAllouee ref = WDVarNonAllouee.ref;
      // The reply is held as an instance of the STRREPCOMMISSION schema entity, so its fields can
      // be read by name.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      // The web method reads these by position: session, amount, operation type, source account,
      // then three fixed values.
      WDObjet[] parametres = new WDObjet[7];
      GWDPMOBILEBANKING.getInstance();
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      parametres[1] = this.panneauSansNom1.mWD_SAI_montanttransfert;
      parametres[2] = this.panneauSansNom1.fenetre.vWD_typeOpeTrans;
      parametres[3] = this.panneauSansNom1.fenetre.vWD_widCompteOpe;
      parametres[4] = new WDChaineA("MB");
      parametres[5] = new WDEntier4(0);
      parametres[6] = new WDChaineA("");
      reponse.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", parametres));
      // Only the two listed reply codes count as success; any other code ends the click.
      if (!reponse.get("codeReponse").opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("81039B7CDE4408809E898EDBCA802D67554B49BE6141DD365544D8A79FE63D9C")), new WDChaineA(WDContexte.compact("8F3DE4694193F7F230459CD57E8E27E0B009B87C7356619F0F5021FB953884EE")) }))
      {
        l.a(new WDBooleen(false).getInt());
        // Shows the code and description joined by a colon, for example code E1 and description x
        // give E1:x.
        k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
        // l.b is given this button itself, where the Validate checks give it an input field.
        l.b(this);
        return;
      }
      // The same referenceReponse value goes raw into the visible field and through c.g into the
      // window's amount.
      this.panneauSansNom1.mWD_SAI_commission.setValeur(reponse.get("referenceReponse"));
      this.panneauSansNom1.fenetre.vWD_moNtantCom.setValeur(c.g(reponse.get("referenceReponse")));
      l.a(new WDBooleen(false).getInt());
    }
  }
  
  /**
   * Same setup order as the Validate button: properties, then activerEcoute, then
   * terminerInitialisation last. The label is empty and an image is set instead.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.panneauSansNom1.fenetre.getWDFenetreThis());
    super.setQuid(3401658559366242319L);
    super.setChecksum("224806302");
    super.setNom("BTN_com");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(246, 331);
    super.setTailleInitiale(48, 29);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(23);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    // Tab number 14.
    super.setNumTab(14);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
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
