/*
 * Handles the validate button of a client account transfer screen, which looks up a mobile
 * identifier through a web service and fills the transfer form from the answers. On a left click
 * it checks that the identifier field is filled, resets the result fields and the destination
 * combo, and continues only if the internet connectivity check passes. It then makes three chained
 * service calls: identity, then name, then accounts. Each call runs only when the previous
 * response has an occurrence and an accepted codeReponse. Results go into the bank id and name
 * fields, the destination combo and the window's currency array, all reached through the enclosing
 * screen. initialiserObjet sets up the button's identity, geometry and styles, and only then
 * enables the click listener.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.i;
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

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE
        extends WDBouton
{
    /**
     * Enclosing screen whose input fields, combo and window variables are read and written
     * throughout the click handler; it is set once by the constructor and never replaced.
     */
    final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentScreen;
    
    GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(
            GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 _parentScreen)
    {
        parentScreen = _parentScreen;
    }
    
    /**
     * Called from initialiserObjet just before terminerInitialisation, so clicks only reach
     * clicSurBoutonGauche once the button has been initialised.
     */
    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
        // Base click handling and the global lock procedure both run before any input check, so
        // they also run when the identifier is rejected just below.
        super.clicSurBoutonGauche();
        GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
        
        // When the mobile identifier field equals this constant, only a toast is shown: no field
        // is cleared and no service is called.
        if (parentScreen.mWD_SAI_id_mobile.opEgal(""))
        {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new 
                    WDChaineU(
                            WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(
                                    ""))));
        }
        else
        {
            // l.a receives the integer form of false. The text from fWD_sablierTexte is then
            // handed to r.a, and l.a is called again with true. The same l.a(false) call reappears
            // before each failure message and at the end of the success path.
            l.a(new WDBooleen(false).getInt());
            r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new 
                    WDChaineA(WDContexte.compact("")))
                    .getString());
            l.a(new WDBooleen(true).getInt());
            aw.b(new WDEntier4(-1));
            // Previous results are cleared before any lookup, so a name, bank id or currency from
            // an earlier search cannot stay on screen if the new lookup fails.
            parentScreen.mWD_SAI_Nom.setValeur("");
            parentScreen.mWD_SAI_id_bank.setValeur("");
            parentScreen.mWD_SAI_Nom.setValeur("");
            parentScreen.mWD_SAI_Devise_dest.setValeur("");
            // The destination combo is emptied, then given a first entry built from a multilingual
            // label joined with i.a of a constant; that entry matters for the count test near the
            // end.
            aa.a(parentScreen.mWD_COMBO_COMPTE_DEST);
            aa.a(parentScreen.mWD_COMBO_COMPTE_DEST, new 
                    WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).
                    opPlus(
                            i.a(new WDChaineA("").getString()))
                    .
                    getString());
            // All web service work depends on this check; when it is false the method ends after
            // the reset without any message.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
            {
                WDVarNonAllouee unallocatedIdentity = WDVarNonAllouee.ref;
                // The response holder is typed as the STRREPONSE entity, and the client is fetched
                // by service name for each call rather than kept between calls.
                WDObjet identityResponse = new WDInstance(
                        new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                WDWSClient identityClient
                        = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // The window's client type picks the service method. If it matches the constant,
                // the V1 variant is used, with the client type as a third argument; otherwise the
                // two-argument variant is used. Both pass the application's session variable and
                // the identifier field.
                if (parentScreen.window.vWD_gstypeclient.opEgal(""))
                    identityResponse.setValeur(identityClient.invoquerMethode("wCodeIDIdentiteV1", 
                            new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parentScreen.mWD_SAI_id_mobile,
                            parentScreen.window.vWD_gstypeclient}));
                else
                    identityResponse.setValeur(identityClient.invoquerMethode("wCodeIDIdentite", 
                            new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parentScreen.mWD_SAI_id_mobile}));
                // Zero occurrences means no response came back. The toast is chosen by client
                // type, and l.b is then applied to the identifier field.
                if (identityResponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                {
                    l.a(new WDBooleen(false).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(parentScreen.window.vWD_gstypeclient.opEgal(
                            ""
                    ) ? new 
                            WDChaineU(
                                    WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(
                                            "")))
                            : new 
                            WDChaineU(
                                    WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(
                                            ""))));
                    l.b(parentScreen.mWD_SAI_id_mobile);
                }
                else
                {
                    // Any codeReponse other than the expected constant counts as a rejection. A
                    // client-type-specific toast is shown and nothing is filled, so the later
                    // calls never happen.
                    if (identityResponse.get("codeReponse").opDiff(WDContexte.compact("")))
                    {
                        l.a(new WDBooleen(false).getInt());
                        if (parentScreen.window.vWD_gstypeclient.opEgal(""))
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new 
                                    WDChaineU(
                                            WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(
                                                    ""))));
                        else
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new 
                                    WDChaineU(
                                            WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(
                                                    ""))));
                    }
                    else
                    {
                        // On success, referenceReponse becomes the bank identifier. It is written
                        // before the name lookup, so it stays set even if that lookup or the
                        // accounts lookup fails.
                        parentScreen.mWD_SAI_id_bank.setValeur(identityResponse.get("referenceReponse"));
                        WDVarNonAllouee unallocatedName = WDVarNonAllouee.ref;
                        WDObjet nameResponse
                                = new WDInstance(
                                new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                        WDWSClient nameClient
                                = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // The second call sends the same session and identifier to wNomPrenoms,
                        // and its response passes the same two checks: occurrence first, then
                        // codeReponse.
                        nameResponse.setValeur(nameClient.invoquerMethode("wNomPrenoms", 
                                new WDObjet[]
                                {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parentScreen.mWD_SAI_id_mobile}));
                        if (nameResponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                        {
                            l.a(new WDBooleen(false).getInt());
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new 
                                    WDChaineU(
                                            WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(
                                                    ""))));
                            l.b(parentScreen.mWD_SAI_id_mobile);
                        }
                        else
                        {
                            // A rejected name lookup shows a message chosen by client type and
                            // applies l.b to the identifier field; the accounts call is skipped.
                            if (nameResponse.get("codeReponse").opDiff(WDContexte.compact("")))
                            {
                                l.a(new WDBooleen(false).getInt());
                                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(parentScreen.window.vWD_gstypeclient
                                        .opEgal(""
                                        ) ? new 
                                        WDChaineU(
                                                WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(
                                                        "")))
                                        : new 
                                        WDChaineU(
                                                WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(
                                                        ""))));
                                l.b(parentScreen.mWD_SAI_id_mobile);
                            }
                            else
                            {
                                // The name comes from this response's referenceReponse. The third
                                // call to wComptes sends the session, the identifier and four
                                // constant strings, and its result is typed as the
                                // wComptesResponse entity.
                                parentScreen.mWD_SAI_Nom.setValeur(nameResponse.get("referenceReponse"));
                                WDVarNonAllouee unallocatedAccounts = WDVarNonAllouee.ref;
                                WDObjet accountsResponse
                                        = new WDInstance(
                                        new WDWSEntiteXSD("P_MobileWebService", 
                                                        "wComptesResponse"));
                                WDWSClient accountsClient
                                        = WDWSManager
                                        .getClientWS("P_MobileWebService", 
                                                "P_MobileWebService");
                                accountsResponse.setValeur(accountsClient.invoquerMethode("wComptes", 
                                        new WDObjet[]
                                        {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,
                                                parentScreen.mWD_SAI_id_mobile,
                                                new WDChaineA(""),
                                                new WDChaineA(""),
                                                new WDChaineA(WDContexte.compact("")),
                                                new WDChaineA("")}));
                                // An empty accounts response only shows a toast. Unlike the
                                // earlier failures, the flow still falls through to the amount
                                // field step and the combo count test below.
                                if (accountsResponse.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
                                {
                                    l.a(new WDBooleen(false).getInt());
                                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new 
                                            WDChaineU(
                                                    WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte
                                                            .compact(
                                                                    ""))));
                                }
                                else
                                {
                                    // One structure instance is created before the loop and
                                    // reused: each pass overwrites its account id and currency
                                    // fields before handing it to aq.a.
                                    WDVarNonAllouee unallocatedCurrency = WDVarNonAllouee.ref;
                                    WDObjet currencyEntry
                                            = new GWDCSTLesDEviseTCCFinam();
                                    WDObjet accountIndex = new WDEntier4();
                                    // aa.a is called on the combo with true before the accounts
                                    // are added.
                                    aa.a(parentScreen.mWD_COMBO_COMPTE_DEST, true);
                                    // The count is the occurrence number of wComptesResult, and
                                    // the loop runs from 1 to that count inclusive. With three
                                    // accounts, indices 1, 2 and 3 are read and three entries are
                                    // added. With zero accounts the body never runs.
                                    WDEntier4 accountCount
                                            = new WDEntier4(accountsResponse.get("wComptesResult").getProp(
                                            EWDPropriete.PROP_OCCURRENCE));
                                    accountIndex.setValeur(1);
                                    for (/**/; accountIndex.opInfEgal(accountCount); accountIndex.opInc())
                                    {
                                        // Each combo entry is the account's nomCompte joined with
                                        // i.a applied to its idCompte.
                                        aa.a(parentScreen.mWD_COMBO_COMPTE_DEST, 
                                                accountsResponse.get("wComptesResult").get(accountIndex).get("nomCompte")
                                                .opPlus(
                                                        i.a(accountsResponse.get("wComptesResult").get(accountIndex)
                                                                .get("idCompte")
                                                                .getString())).getString());
                                        new WDEntier4().setValeur(accountsResponse.get("wComptesResult")
                                                .get(accountIndex).get("idDevise"));
                                        // checkType gives access to the structure's fields. The
                                        // entry gets this account's idCompte and short currency
                                        // name, and is then added to the window's currency array.
                                        currencyEntry.checkType(
                                                GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(
                                                accountsResponse.get("wComptesResult").get(accountIndex).get("idCompte"));
                                        currencyEntry.checkType(
                                                GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(
                                                accountsResponse.get("wComptesResult").get(accountIndex)
                                                        .get("nomDeviseCourt"));
                                        aq.a(parentScreen.window.vWD_gtabTabDevise_, 
                                                currencyEntry);
                                    }
                                }
                                // l.b is applied to the amount field on every success path of the
                                // name lookup, whether or not accounts were returned.
                                l.b(parentScreen.mWD_SAI_montanttransfert);
                                // The combo always holds the first entry added during the reset.
                                // So more than one occurrence means at least one account was
                                // loaded: for example, one account gives two entries and takes
                                // this branch, where the combo is passed an empty int array and
                                // then aw.a with 33.
                                if (parentScreen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
                                {
                                    aa.a(parentScreen.mWD_COMBO_COMPTE_DEST, new int[]{});
                                    aw.a(parentScreen.mWD_COMBO_COMPTE_DEST, 33);
                                    l.b(parentScreen.mWD_SAI_montanttransfert);
                                }
                                else
                                {
                                    // With only the first entry in the combo, no account was
                                    // listed; l.b is applied to the amount field and the current
                                    // object's value is set to the constant.
                                    l.b(parentScreen.mWD_SAI_montanttransfert);
                                    (WDContexte.getMoiMeme()).setValeur("");
                                }
                                // Closes the success path with the same l.a(false) call used
                                // before every failure message.
                                l.a(new WDBooleen(false).getInt());
                            }
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public void initialiserObjet()
    {
        // The window is taken from the enclosing screen, so parentScreen must already be set,
        // which the constructor guarantees. Identity, type, geometry, anchoring, tab order, image
        // and styles follow, then the listener is enabled and terminerInitialisation runs last.
        super.initialiserObjet();
        super.setFenetre(parentScreen.window.getWDFenetreThis());
        super.setQuid(3089321309997382134L);
        super.setChecksum("");
        super.setNom("BTN_ValiderIDMOBILE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // The button starts at 246,111 with a 48 by 29 size; its minimum size is zero and its
        // maximum uses the same large value for both dimensions.
        super.setPositionInitiale(246, 111);
        super.setTailleInitiale(48, 29);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(10);
        super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
        super.setNumTab(6);
        super.setLettreAppel(65535);
        super.setTypeBouton(1);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        // The label style is the same for the rest, hover and pressed states, and so is the frame,
        // so the button looks the same in every state except for what the image states give.
        super.setImage(WDChaineMultilangue.getString(
                "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", 
                "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, 
                creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        super.setStyleLibelleSurvol(16777215, 
                creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215, 
                creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{}, 10, 10, 8, 8);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
        // The click listener is enabled only after every property is set, and just before
        // initialisation is finished.
        activerEcoute();
        super.terminerInitialisation();
    }
}
