/*
 * Fills an account drop-down from the web service and tracks which account and currency are
 * selected. In init, when the window's opening mode matches, it calls wComptes with the session
 * and identity id. It adds one entry per returned account and appends a record to the window's
 * currency table gtabTabDevise_ pairing each account id with its short currency name. On
 * selection, selectionLigne copies the entry's stored value into widCompteOpe, which the
 * commission button checks and sends. It then looks up that account's currency in the table to
 * fill SAI_Devise. The lookup can only match after init has filled the table.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET extends WDCombo {
   /**
    * Enclosing form; its ownerWindow holds the shared account id and currency table that this
    * combo writes.
    */
   final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm;

   GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parentForm) {
      super();
      this.parentForm = parentForm;
   }

   @Override
   public void activerEcoute() {
      // Only selection is listened for, so a user choice reaches selectionLigne.
      super.activerEcouteurSelection();
   }

   @Override
   public void init() {
      super.init();
      WDObjet vWD_gMODE_OUV = this.parentForm.ownerWindow.vWD_gMODE_OUV;
      // Accounts load only for one opening mode; any other mode leaves the combo as set up by
      // initialiserObjet.
      if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
         l.a(new WDBooleen(true).getInt());
         aa.a(this);
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         // The response is typed as wComptesResponse, whose wComptesResult list is read with
         // 1-based indices below.
         WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
         aa.a(this, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
         WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         // Positional arguments for wComptes: session, identity id, then four strings, in this
         // order.
         WDObjet[] parametres = new WDObjet[6];
         GWDPMOBILEBANKING.getInstance();
         parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
         GWDPMOBILEBANKING.getInstance();
         parametres[1] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
         parametres[2] = new WDChaineA("");
         parametres[3] = new WDChaineA("");
         parametres[4] = new WDChaineA(WDContexte.compact(""));
         parametres[5] = new WDChaineA("");
         reponse.setValeur(clientWS.invoquerMethode("wComptes", parametres));
         // An occurrence count of 0 on the response is treated as no result; a toast is shown and
         // no entries are added.
         if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
            l.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
         } else {
            WDObjet indice = new WDEntier4();
            WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
            WDObjet devise = new GWDCSTLesDEviseTNCfINAM();
            aa.a(this, true);
            // The count is read once before the loop; indices run from 1 to the count inclusive,
            // e.g. 3 accounts give 1, 2, 3.
            WDEntier4 nombreComptes = new WDEntier4(reponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            indice.setValeur(1);

            // Adds each returned account to the combo and records its currency
            while(indice.opInfEgal(nombreComptes)) {
               // The entry text is nomCompte followed by what i.a returns for idCompte.
               aa.a(this, reponse.get("wComptesResult").get(indice).get("nomCompte").opPlus(i.a(reponse.get("wComptesResult").get(indice).get("idCompte").getString())).getString());
               new WDEntier4().setValeur(reponse.get("wComptesResult").get(indice).get("idDevise"));
               // Each record links idCompte to nomDeviseCourt, so that selectionLigne can later
               // find the currency of the chosen account.
               devise.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_nIdCompte.setValeur(reponse.get("wComptesResult").get(indice).get("idCompte"));
               devise.checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise.setValeur(reponse.get("wComptesResult").get(indice).get("nomDeviseCourt"));
               aq.a(this.parentForm.ownerWindow.vWD_gtabTabDevise_, devise);
               indice.opInc();
            }

            l.a(new WDBooleen(false).getInt());
         }

         // With more than one entry, the calls below run. With one entry or none, the combo value
         // is cleared with setValeur instead.
         if (this.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
            aa.a(this, new int[0]);
            aw.a(this, 33);
            l.b(this.parentForm.mWD_SAI_motif);
         } else {
            this.setValeur("");
         }
      } else if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
      }
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(this.parentForm.ownerWindow.getWDFenetreThis());
      super.setRectLibelle(1, 3, -1, 26);
      super.setRectCompPrincipal(0, 3, 177, 26);
      super.setQuid(3089304735165272499L);
      super.setChecksum("");
      super.setNom("COMBO_COMPTE_EMET");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(118, 6);
      super.setTailleInitiale(180, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      // Bilingual prompt shown before any account is chosen.
      super.setContenuInitial(WDChaineMultilangue.getString("Veuillez selectionnez un produit", "Please select a product"));
      // Entries are sorted, so their order can differ from the order returned by wComptes.
      // selectionLigne reads the stored value rather than a position.
      super.setTriee(true);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(12, 600, 1000, 400, 1000, 0);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0D, 0), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8750983, 329479, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6", new int[0], new int[0], 16777215, 1, 5));
      super.setStyleElement(8750983, 16777215, creerPolice_GEN("Roboto", -8.0D, 0), 48);
      super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -9.0D, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), -1);
      this.activerEcoute();
      super.terminerInitialisation();
   }

   @Override
   public void selectionLigne() {
      super.selectionLigne();
      WDObjet indiceDevise = new WDEntier4();
      // The currency field is cleared first, so an account with no record in the table shows no
      // currency instead of the previous account's.
      this.parentForm.mWD_SAI_Devise.setValeur("");
      // The stored value of the chosen entry becomes widCompteOpe, which the commission button
      // requires to be above 0.
      this.parentForm.ownerWindow.vWD_widCompteOpe.setValeur(this.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
      indiceDevise.setValeur(aq.a(this.parentForm.ownerWindow.vWD_gtabTabDevise_, 2, new WDObjet[0]));
      // A result of -1 is treated as no matching record, and SAI_Devise stays cleared.
      if (indiceDevise.opDiff(-1)) {
         this.parentForm.mWD_SAI_Devise.setValeur(this.parentForm.ownerWindow.vWD_gtabTabDevise_.get(indiceDevise).checkType(GWDCSTLesDEviseTNCfINAM.class).mWD_sDevise);
      }

   }
}
