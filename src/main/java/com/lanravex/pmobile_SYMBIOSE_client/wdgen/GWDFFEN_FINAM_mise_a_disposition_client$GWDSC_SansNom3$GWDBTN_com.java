/*
 * Handles taps on a button in the form by working out a commission for the amount entered. It
 * first clears the commission and amount-to-pay-out fields. It goes on only when the transfer
 * amount is positive, an operation account is set and the internet check succeeds. It then calls
 * the web service method wMontantCommissionV2. If the response code is accepted, the commission is
 * written to the form and to the window's moNtantCom, and SAI_Mt_Reversser is filled from the
 * amount. Otherwise the code and description are shown. initialiserObjet sets the button's look
 * and registers the click listener that leads to clicSurBoutonGauche.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com extends WDBouton {
   /**
    * Enclosing form, giving access to its entry fields and, through ownerWindow, to window-level
    * values such as the selected account and the commission amount.
    */
   final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

   GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm) {
      super();
      this.parentForm = parentForm;
   }

   @Override
   public void activerEcoute() {
      // Only click listening is registered here, so clicSurBoutonGauche is the event this button
      // reacts to.
      super.activerEcouteurClic();
   }

   @Override
   public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
      // Both result fields are reset before any check, so a non-positive amount, a missing account
      // or a rejected call leaves them at 0 rather than showing an earlier result.
      this.parentForm.mWD_SAI_commission.setValeur(0);
      this.parentForm.mWD_SAI_Mt_Reversser.setValeur(0);
      // The test is strictly greater than 0: an amount of 0 or -5 stops here with both fields
      // already at 0.
      if (this.parentForm.mWD_SAI_montanttransfert.opSup(0)) {
         GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
         l.a(new WDBooleen(true).getInt());
         // widCompteOpe is filled by the account combo's selectionLigne; a value of 0 or below
         // stops before any network call and shows a message through k.b.
         if (this.parentForm.ownerWindow.vWD_widCompteOpe.opInfEgal(0)) {
            l.a(new WDBooleen(false).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
         } else if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            // The response holder is typed as the STRREPCOMMISSION entity so that codeReponse,
            // descriptReponse and referenceReponse can be read after the call.
            WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
            WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
            // Arguments are positional and must match wMontantCommissionV2 in this order: session,
            // amount, operation type, account id, gsLtype, the INT_com field and a trailing
            // string.
            WDObjet[] parametres = new WDObjet[7];
            GWDPMOBILEBANKING.getInstance();
            parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
            parametres[1] = this.parentForm.mWD_SAI_montanttransfert;
            GWDPMOBILEBANKING.getInstance();
            parametres[2] = GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION;
            parametres[3] = this.parentForm.ownerWindow.vWD_widCompteOpe;
            parametres[4] = this.parentForm.ownerWindow.vWD_gsLtype;
            parametres[5] = this.parentForm.mWD_INT_com;
            parametres[6] = new WDChaineA("");
            reponse.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", parametres));
            // Success means codeReponse is one of two accepted codes; any other code takes the
            // error branch.
            if (!reponse.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact(""))})) {
               l.a(new WDBooleen(false).getInt());
               // The message joins code and description with a colon, e.g. code 12 with
               // description x gives "12:x".
               k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
               l.b(this);
            } else {
               this.parentForm.mWD_SAI_commission.setValeur(reponse.get("referenceReponse"));
               // The commission goes to the form field as received, and the value returned by c.g
               // goes to the window's moNtantCom, which the subtraction below reuses.
               this.parentForm.ownerWindow.vWD_moNtantCom.setValeur(c.g(reponse.get("referenceReponse")));
               // When INT_com is 1, the commission is deducted from the transferred amount
               if (this.parentForm.mWD_INT_com.opEgal(1)) {
                  // Example: amount 10000 and commission 250 give 9750. With any other INT_com
                  // value the next branch copies the full 10000.
                  this.parentForm.mWD_SAI_Mt_Reversser.setValeur(c.g(this.parentForm.mWD_SAI_montanttransfert).opMoins(this.parentForm.ownerWindow.vWD_moNtantCom));
               } else {
                  this.parentForm.mWD_SAI_Mt_Reversser.setValeur(this.parentForm.mWD_SAI_montanttransfert);
               }

               l.a(new WDBooleen(false).getInt());
            }
         }
      }
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // The button is attached to the owning window before its other properties are set.
      super.setFenetre(this.parentForm.ownerWindow.getWDFenetreThis());
      super.setQuid(3089304735167173059L);
      super.setChecksum("");
      super.setNom("");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(258, 321);
      super.setTailleInitiale(39, 29);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(33);
      super.setAncrageInitial(12, 50, 1000, 950, 1000, 0);
      super.setNumTab(18);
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
      super.setImageFond9Images(new int[0], 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // The listener is registered after all visual settings and before terminerInitialisation
      // completes setup.
      this.activerEcoute();
      super.terminerInitialisation();
   }
}
