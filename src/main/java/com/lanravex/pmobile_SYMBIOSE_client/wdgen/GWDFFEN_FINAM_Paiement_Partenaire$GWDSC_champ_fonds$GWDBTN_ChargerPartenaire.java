/*
 * Handles a button click inside the funds area of the partner payment window. It reads the partner
 * identifier typed in that area and checks that it is non-empty and positive. When an internet
 * check passes, it calls the web service operation wListePartenaire. On success it writes the
 * returned description into the partner name field and asks the owning window to refill the
 * partnership combo. initialiserObjet configures the button and registers its click listener
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire extends WDBouton
{
  /**
   * Enclosing funds area; gives access to the partner fields and, through paiementPartenaire, to
   * the window and its procedures.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }
  
  @Override
  public void activerEcoute()
  {
    // Registers only the click listener, so that clicks reach clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // Base click handling runs first, before any validation below.
    super.clicSurBoutonGauche();
    

    // Four-byte integer that receives the converted identifier; it is passed as the second web
    // service argument and to the combo refill.
    WDObjet idPartenaire = new WDEntier4();
    

    GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
    aa.a(this.champFonds.mWD_COMBO_partenariat);
    // The name field is cleared before validation, so every early return leaves it empty rather
    // than showing the previous partner's name.
    this.champFonds.mWD_SAI_Nom_Partenaire.setValeur("");
    // An empty identifier ends the handler before any conversion or network call.
    if (this.champFonds.mWD_SAI_id_Partenaire.opEgal("")) {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("56A25E42DD20FB3F82CD571ABE29732429383316DBA6EA8ED8A1B2963FE5D1B830F1C9C3F950FC4EC6423328B4417B09E50775928C9EC03BBB8AFAAC0BFE1C50"), WDContexte.compact("C749C4AAD58B0CA57BFE1427613779B9A743C8198204C2C40C9FA18005C4CCC9CEADF956252A81C93833F68E0FE14826")));
      
      l.b(this.champFonds.mWD_SAI_id_Partenaire);
      return;
    }
    idPartenaire.setValeur(c.g(this.champFonds.mWD_SAI_id_Partenaire));
    // Zero or negative values, for example 0 or -5, are rejected the same way as an empty entry.
    if (idPartenaire.opInfEgal(0)) {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("B352D508533959FB8BD5A65B3D2B5BE4F390C4C1C6E2F3D48A19E1BE7198AA2C236AA7106F7597951279BF536248668C5757C849FCB1E8EA246122A09CADE6DF"), WDContexte.compact("83A3A02DB0ECD092D45644811D548BF78081FB0C9D336B882EE6BCB5917581F487F2C1C820C8A1469718B67075CA0E6E")));
      
      l.b(this.champFonds.mWD_SAI_id_Partenaire);
      return;
    }
    // l.a is called with true here and with false on every path that leaves the handler after this
    // point, so each call is paired.
    l.a(new WDBooleen(true).getInt());
    WDObjet refNonAllouee;
    // Without a connection the whole web service block is skipped and only the closing false call
    // runs; no message is shown for that case here.
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      refNonAllouee = WDVarNonAllouee.ref;
      
      // Typed as the service's STRREPONSE entity so that codeReponse and descriptReponse can be
      // read by name after the call.
      WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      
      // Argument order must match the wListePartenaire signature: session variable, partner id,
      // connection type, the window's billing type and agent id.
      WDObjet[] parametres = new WDObjet[5];
      
      GWDPMOBILEBANKING.getInstance();
      parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
      
      parametres[1] = idPartenaire;
      
      GWDPMOBILEBANKING.getInstance();
      parametres[2] = GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION;
      
      parametres[3] = this.champFonds.paiementPartenaire.vWD_type_facturier;
      
      GWDPMOBILEBANKING.getInstance();
      parametres[4] = GWDPMOBILEBANKING.vWD_gnId_agent;
      
      reponse.setValeur(clientWS.invoquerMethode("wListePartenaire", parametres));
      // An occurrence count of zero means no response structure came back, so the handler shows a
      // toast and leaves.
      if (reponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3268DFEA0DB084602BDFF96EC49F9A37A1731592C31C223B2C534BFA2172943CC17BEBDFF2A1DF66113720DD529B5F0A"), WDContexte.compact("F7AF9AC3AEEBE56CEB937CA78AD4B31E49790BF4E019827D7411265DCD5603AAC712BCE6DD8DE971210A642E2C3F038F"))));
        
        l.b(this.champFonds.mWD_SAI_id_Partenaire);
        return;
      }
      // Any code other than the expected constant shows a toast and leaves; unlike the
      // zero-occurrence case, the identifier field is not passed to l.b again.
      if (reponse.get("codeReponse").opDiff(WDContexte.compact("9D7F235D310DD4AC3FC89C2586B7E8182EE217305E491CD175D7A57F56DB9F36")))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("09409588D6FE0216A10C2E2B39905B9AA4416E7A0B74AEECC7BEF515AA26A19DD40478C2E5E9E4E380F49105C58B78A2"), WDContexte.compact("961EE28005478D0A0A8CBBEAB4448E15B9DEF699FB8C636A10CD9347B945EF11FC531D4F5780375403AFBA013C2A613B"))));
        

        return;
      }
      // On success, descriptReponse becomes the partner name, and then the window refills the
      // partnership combo for the same id.
      this.champFonds.mWD_SAI_Nom_Partenaire.setValeur(reponse.get("descriptReponse"));
      this.champFonds.paiementPartenaire.fWD_remplirComboPartenariat(idPartenaire);
    }
    // Reached after success or when the connection check fails, and gives the closing false call.
    l.a(new WDBooleen(false).getInt());
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the button to the partner payment window before any other property is set.
    super.setFenetre(this.champFonds.paiementPartenaire.getWDFenetreThis());
    super.setQuid(3390271997229323250L);
    super.setChecksum("1977320829");
    super.setNom("BTN_ChargerPartenaire");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(224, 9);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(37);
    super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
    super.setNumTab(2);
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
    








    // The listener is registered before terminerInitialisation finalises the object.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
