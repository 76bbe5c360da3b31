package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
    /**
     * One shared instance brackets every procedure call between initExecProcGlobale and
     * finExecProcGlobale; the procedures themselves are static.
     */
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    // Doubles single quotes so that a web service value stays a literal inside SQL text
    private static WDObjet sqlText(WDObjet value)
    {
        // For example, a description of L'agence becomes L''agence, so the quote no longer ends
        // the SQL literal it is placed in.
        return new WDChaineA(value.getString().replace("'", "''"));
    }

    // Sends a client's pending offline tontine adhesion to the web service and
    // records the server's identifiers in the local tables.
    public static WDObjet fWD_off_Synchro_AdhTontine(WDObjet clientId, WDObjet tontineRef)
    {
        instance.initExecProcGlobale("off_Synchro_AdhTontine");
        try {
            WDObjet source;
            source = new WDSourceDonnees();
            WDObjet query;
            query = new WDChaineA();
            WDObjet result;
            result = new WDBooleen();
            WDObjet today;
            today = new WDDate();
            ((WDSourceDonnees) source).setNomSource("lasource");
            // This date is written into the local rows updated after a successful call, so it is
            // taken once when the procedure starts.
            today.setValeur(g.a());
            // Only a client still pending sync with type '01' is picked up; if no row matches,
            // nothing is sent and false is returned.
            query.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(clientId));
            if (w.b(source, new WDEntier4(0), query).getBoolean()) {
                w.a(source);
                if (w.d(source).getBoolean()) {
                    new WDEntier4().setValeur(source.get("REF_PM_PAYSORIGINE"));
                    new WDEntier4().setValeur(source.get("REF_PM_PAYSNAT"));
                    WDObjet lastName;
                    lastName = new WDChaineA();
                    lastName.setValeur(source.get("NOM_CLIENT"));
                    WDObjet firstNames;
                    firstNames = new WDChaineA();
                    firstNames.setValeur(source.get("PRENOMS_CLIENT"));
                    WDObjet birthDate;
                    birthDate = new WDChaineA();
                    birthDate.setValeur(source.get("DATE_NAISSANCE"));
                    WDObjet birthPlace;
                    birthPlace = new WDChaineA();
                    birthPlace.setValeur(source.get("LIEU_NAISSANCE"));
                    WDObjet sex;
                    sex = new WDChaineA();
                    sex.setValeur(source.get("SEXE"));
                    WDObjet zone;
                    zone = new WDEntier4();
                    zone.setValeur(source.get("REF_PM_ZONE"));
                    WDObjet idType;
                    idType = new WDEntier4();
                    idType.setValeur(source.get("REF_PM_TYPEPCE"));
                    WDObjet idNumber;
                    idNumber = new WDChaineA();
                    idNumber.setValeur(source.get("NUM_PIECE"));
                    WDObjet issueDate;
                    issueDate = new WDChaineA();
                    issueDate.setValeur(source.get("DATE_DELIVRANCE"));
                    new WDChaineA().setValeur(source.get("DATE_EXPIRATION"));
                    new WDEntier4().setValeur(source.get("REF_PM_PAYSDELIV"));
                    new WDChaineA().setValeur(source.get("LIEU_DELIVRANCE"));
                    new WDChaineA().setValeur(source.get("BP"));
                    new WDChaineA().setValeur(source.get("EMAIL"));
                    WDObjet addressCountry;
                    addressCountry = new WDEntier4();
                    addressCountry.setValeur(source.get("REF_PM_PAYS_ADRESSE"));
                    new WDEntier4().setValeur(source.get("REF_PM_PROFESSION"));
                    WDObjet phoneNumber;
                    phoneNumber = new WDChaineA();
                    phoneNumber.setValeur(source.get("NUMERO_TEL"));
                    WDObjet dialCode;
                    dialCode = new WDChaineA();
                    dialCode.setValeur(source.get("INDICATIF"));
                    WDObjet operationType;
                    operationType = new WDEntier4();
                    GWDPMOBILEBANKING.getInstance();
                    operationType.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
                    new WDChaineA().setValeur(tontineRef);
                    WDObjet otherSource;
                    // The pending operation and its account are read through this second source,
                    // so the client record read through source is not replaced.
                    otherSource = new WDSourceDonnees("sourceAutre");
                    WDObjet amount;
                    amount = new WDMonetaire();
                    WDObjet accountId;
                    accountId = new WDEntier4();
                    WDObjet cycleId;
                    cycleId = new WDEntier4();
                    query.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(clientId).opPlus(WDContexte.compact("95248F281FC2C4C5C720E4AD74770485388261086A2FDB16D64A31C9DFD59783832E7A61FB73DA6D9FDB316EB93F8780")));
                    if (w.b(otherSource, new WDEntier4(0), query).getBoolean()) {
                        w.a(otherSource);
                        if (w.d(otherSource).getBoolean()) {
                            amount.setValeur(otherSource.get("MONTANT_OPERATION"));
                            accountId.setValeur(otherSource.get("ID_COMPTECLT_OFF"));
                            cycleId.setValeur(otherSource.get("ID_CYCLE_OFF"));
                        }
                    }
                    // The adhesion cannot be sent without a stake amount, an account and a cycle
                    if (((amount.opInfEgal(0) | accountId.opInfEgal(0)) | cycleId.opInfEgal(0))) {
                        result.setValeur(false);
                        query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseigné' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(clientId).opPlus(WDContexte.compact("EFCCE0482BDDA3F2B51F0B1B75925C2CABB248C2317AFEF2432C6ADA0FBEA1C0C937FC5CFA15F2F28D4A92B1F1BC61FE")));
                        // The result of this update is ignored; result is already false either
                        // way.
                        w.b(source, new WDEntier4(0), query).getBoolean();
                    } else {
                        WDObjet currencyId;
                        currencyId = new WDEntier4();
                        WDObjet productId;
                        productId = new WDEntier4();
                        query.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(accountId));
                        if (w.b(otherSource, new WDEntier4(0), query).getBoolean()) {
                            w.a(otherSource);
                            if (w.d(otherSource).getBoolean()) {
                                currencyId.setValeur(otherSource.get("ID_DEVISE"));
                                productId.setValeur(otherSource.get("ID_PRODUIT"));
                            }
                        }
                        WDVarNonAllouee ref = WDVarNonAllouee.ref;
                        WDObjet response;
                        response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                        WDWSClient client;
                        client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // The arguments are positional and their order must match the parameter
                        // list of wTontineAdhesion. Slots 7, 10 to 14 and 19 to 22 are always sent
                        // as 0 or an empty string.
                        WDObjet[] args = new WDObjet[26];
                        GWDPMOBILEBANKING.getInstance();
                        // The first argument is always the session value held by
                        // GWDPMOBILEBANKING.
                        args[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        args[1] = lastName;
                        args[2] = firstNames;
                        args[3] = sex;
                        args[4] = birthPlace;
                        args[5] = idType;
                        args[6] = addressCountry;
                        args[7] = new WDEntier4(0);
                        args[8] = idNumber;
                        args[9] = zone;
                        args[10] = new WDChaineA("");
                        args[11] = new WDChaineA("");
                        args[12] = new WDChaineA("");
                        args[13] = new WDChaineA("");
                        args[14] = new WDChaineA("");
                        args[15] = dialCode;
                        args[16] = phoneNumber;
                        args[17] = birthDate;
                        args[18] = issueDate;
                        args[19] = new WDChaineA("");
                        args[20] = new WDChaineA("");
                        args[21] = new WDChaineA("");
                        args[22] = new WDChaineA("");
                        args[23] = amount;
                        args[24] = operationType;
                        args[25] = tontineRef;
                        response.setValeur(client.invoquerMethode("wTontineAdhesion", args));
                        // The local tables change only after this code comparison. Any other
                        // answer stores the server's description and leaves result false.
                        if (response.get("codeReponse").opEgal(WDContexte.compact("7479AEEF386ABCF0CB3617E8E3AE299BDD317EBA2ED90149CF77AA45BAE3F10C"))) {
                            result.setValeur(true);
                            // Every value from the response goes through sqlText because it is
                            // placed inside a quoted SQL literal.
                            query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(sqlText(response.get("descriptReponse"))).opPlus(WDContexte.compact("BBBE3A73708D4BF6C20B817F89DCF9FB6E24DED4212BD936DE19120DD78E0D5C01F84A9F4914F501D6E7C18D210C4B11")).opPlus(today).opPlus(WDContexte.compact("2497C17D72A6B73492F239DE3460CEFA491BCFD1CDB7BD34B919BD2CF440106349DDD29B1EB13CB6A6AA69890FC392A600ED53A143AB199E52AC0BAAFAD0324D")).opPlus(clientId).opPlus(WDContexte.compact("B21033673C1ADFD9A892BD6B5178448664E97341E8F199E5CB42D3BB75F0EC3D8DC47415CB6A822BDB4F2E5B5346F9DD")));
                            // The results of these four updates are ignored, so result stays true
                            // even if a local write fails.
                            w.b(source, new WDEntier4(0), query).getBoolean();
                            // The client, account and cycle updates are keyed by the local ids
                            // read earlier (clientId, accountId, cycleId), not by the identifiers
                            // the server returned.
                            query.setValeur(new WDChaineA(WDContexte.compact("3E688E09559BF7F200822199B2EB171704C6E9472CEEC0406C9A29515BF6BC323DE26E8835F17420EA16CF01E8D79BE6")).opPlus(sqlText(response.get("lidentite"))).opPlus(WDContexte.compact("45F6036FB4D3920CF134BB912FA7C0536F8C24B0A51DB40630609440FFE4A9BF2C3724D9D0AA9488DC37487D8225AE25")).opPlus(sqlText(response.get("codAdh"))).opPlus(WDContexte.compact("A68C1F588478208187EC6C05761F5C54018BA9B589D40FE784179613D4D682172CA5E4A79CCC563A542993DAEE0A6924")).opPlus(today).opPlus(WDContexte.compact("E2C75F8F795D193C709DB0CEAD562180339596829EACAF6AD8577A854A4D98DA988C7C000F7766F007096BC817F273FB")).opPlus(clientId));
                            w.b(source, new WDEntier4(0), query).getBoolean();
                            query.setValeur(new WDChaineA(WDContexte.compact("B92F26EC8A27F6FD53A08CC3FED6C8843BCCD713FF9AB2384BF542D6B262A8BB3868CF98C5300869E5BCB172B1C7925F")).opPlus(sqlText(response.get("idCompte"))).opPlus(WDContexte.compact("B77FDE1AB8ADA3419C22BB14A31F7948A94CF706AAFDB76FBCABE48B2C4DD4C59C0CF993B0367BC5442DA599EC2F6CAC")).opPlus(sqlText(response.get("libCpte"))).opPlus(WDContexte.compact("3A0E0A1EF22A66E20E82A5923AA708C008F71BF8CBC4AA3B2F08C801A41F87B523F360F6EB58D736DE6CD6646CCCF35A")).opPlus(today).opPlus(WDContexte.compact("1E50EC2801C0AF1736AA7D33D907FE5E887B262447FCC7988BF7F34293FDFE8CB6C0016D8FC994966A07AC047A66B053")).opPlus(accountId));
                            w.b(source, new WDEntier4(0), query).getBoolean();
                            query.setValeur(new WDChaineA(WDContexte.compact("EEB01471432C390907F6B621CF4AAE733D34E56093E7B4DF9DD5BBB4A4F8E3D86510C104449B73969E556564DBD3377C785761C426C890F3CF358EB0926C1EDB")).opPlus(sqlText(response.get("lidCycle"))).opPlus(WDContexte.compact("6B0FFE8F423EED28328F8A695D12964E83904387D59B2E426C67D5D6F74171C14C4BEC29D53FA28AEBFA1062C962364E")).opPlus(today).opPlus(WDContexte.compact("3E0EF25939FB15F453B931F5713F41DFD46BFE88EBEB8F4586BD071A9163FBBD55F739004E26518DE6A8EBC880D91E14")).opPlus(cycleId));
                            w.b(source, new WDEntier4(0), query).getBoolean();
                        } else {
                            query.setValeur(new WDChaineA(WDContexte.compact("AE8ABD6B4E31202D9564590570C74F97C7810B98749B775BEC04DAEE6F6A497BA2782E440DC2A737B8EF8968F84876DC6CF736554D809382624AD8D7432A0CC3")).opPlus(sqlText(response.get("descriptReponse"))).opPlus(WDContexte.compact("53444F03756FE136FD4045E7361FC7C3359B6BACF7BBBC1015EFDB069B42A0065CFA882ABE0C8232DBC79034A5746D8362A823450DBF9FCC4E83749853C843FA")).opPlus(clientId).opPlus(WDContexte.compact("6CC8930D7019A3CC9105D2E8A4BFB1B5BDBEB8945BA90A1D2912F3F3D92205D21B99CAB4BBEE3EC48E7365FDD84B1EA1")));
                            w.b(source, new WDEntier4(0), query).getBoolean();
                        }
                    }
                }
            }
            // result is true only when the server answered with the success code; every earlier
            // exit returns false.
            return result;
        }
        finally {
            // This runs even if the web service call throws, so every initExecProcGlobale is
            // always paired with finExecProcGlobale.
            finExecProcGlobale();
        }
    }

    // Sends a pending offline cycle subscription ("OC" operation) to the web service,
    // once its client and account are synchronised.
    public static WDObjet fWD_off_Synchro_Cycles(WDObjet operationId)
    {
        instance.initExecProcGlobale("off_Synchro_Cycles");
        try {
            WDObjet source;
            source = new WDSourceDonnees();
            WDObjet query;
            query = new WDChaineA();
            WDObjet result;
            result = new WDBooleen();
            WDObjet cycleId;
            cycleId = new WDEntier4();
            WDObjet accountId;
            accountId = new WDEntier4();
            WDObjet clientId;
            clientId = new WDEntier4();
            WDObjet productId;
            productId = new WDEntier4();
            WDObjet today;
            today = new WDDate();
            WDObjet amount;
            amount = new WDMonetaire();
            ((WDSourceDonnees) source).setNomSource("lasource");
            today.setValeur(g.a());
            // Only a pending operation is read; an id that is already synchronised or unknown
            // leaves result false.
            query.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(operationId));
            if (w.b(source, new WDEntier4(0), query).getBoolean()) {
                w.a(source);
                if (w.d(source).getBoolean()) {
                    // Only "OC" operations are sent; any other code returns false and writes
                    // nothing.
                    if (source.get("CODE_OPE").opEgal("OC")) {
                        cycleId.setValeur(source.get("ID_CYCLE_OFF"));
                        clientId.setValeur(source.get("ID_CLIENT_OFF"));
                        accountId.setValeur(source.get("ID_COMPTECLT_OFF"));
                        amount.setValeur(source.get("MONTANT_OPERATION"));
                        // The cycle is sent only once both its client and its account report 1
                        // from fWD_off_EstSynchro; otherwise nothing is written and the operation
                        // stays pending.
                        if (fWD_off_EstSynchro(clientId,new WDChaineA(WDContexte.compact("3498BFFFF65768EC794556E874459399385FEC96063F876A29D6E1F84A56453D"))).opEgal(1)) {
                            if (fWD_off_EstSynchro(accountId,new WDChaineA(WDContexte.compact("113FDD54BF9B45A75AF8849CE03FEE42D98EAC3F37B6BC1A7EF016C8978D3DA6"))).opEgal(1)) {
                                // This query reuses source and replaces the operation record, so
                                // the operation fields have to be copied first, as the lines above
                                // do. This lookup has no ETAT_SYNC filter.
                                query.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(accountId));
                                if (w.b(source, new WDEntier4(0), query).getBoolean()) {
                                    if (w.a(source).getBoolean()) {
                                        // If no account row is found, productId keeps its initial
                                        // value and is still passed to fWD_off_RefPM.
                                        productId.setValeur(source.get("ID_PRODUIT"));
                                    }
                                }
                                WDObjet clientRef;
                                clientRef = new WDEntier4();
                                // The server receives the values returned by fWD_off_RefPM, not
                                // the local client and product ids.
                                clientRef.setValeur(fWD_off_RefPM(clientId,new WDChaineA(WDContexte.compact("F83FAD988D9A10DA95784FB2E49CA1955F6A215E97FB69EECCB5F986C4472B3B"))));
                                WDObjet productRef;
                                productRef = new WDEntier4();
                                productRef.setValeur(fWD_off_RefPM(productId,new WDChaineA(WDContexte.compact("3D9A7840BAE068D5EAB1346C965C11EAE19EB3B0EC1564AF5E4B7C0362BA7F0C"))));
                                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                                WDObjet response;
                                response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STTONTINECYCLES"));
                                WDWSClient client;
                                client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                                // Positional arguments for wTontineSouscription: session, client
                                // reference, product reference, amount.
                                WDObjet[] args = new WDObjet[4];
                                GWDPMOBILEBANKING.getInstance();
                                args[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                                args[1] = clientRef;
                                args[2] = productRef;
                                args[3] = amount;
                                response.setValeur(client.invoquerMethode("wTontineSouscription", args));
                                // Only this success code marks the operation synchronised and
                                // updates the cycle row; any other code stores the server's
                                // description and leaves result false.
                                if (response.get("codeReponse").opEgal(WDContexte.compact("962ED247F3F99739E7D167B1F5EBCC1493855A801C680B71D698530C53F19C7C"))) {
                                    result.setValeur(true);
                                    query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(sqlText(response.get("descriptReponse"))).opPlus(WDContexte.compact("430FBC005F130CCDF5A9E8E3EDFE2177CCD83E4CD5DA8AFC0E07B5A9CF738C6372965CE2271A947DC2C9C2A988DCA17A")).opPlus(today).opPlus(WDContexte.compact("3A9498823304F6D392F7C28B5B74003A999C140C2B0AA4CFE8747C71285A5F3511800CBCE2AE690E56FF70E0DE2C20B4")).opPlus(operationId));
                                    w.b(source, new WDEntier4(0), query).getBoolean();
                                    // The cycle row is matched by its local cycleId, which was
                                    // taken from the operation before source was reused.
                                    query.setValeur(new WDChaineA(WDContexte.compact("81F4787A878118AEE1C1D9813811E04D195B61AC87EB94392ACD543B419590D20A215611B1AE1095B49A647E7BAEEF5C2AB3BC487D5BE860070C415BB0197B1A")).opPlus(sqlText(response.get("idCycle"))).opPlus(WDContexte.compact("68D9EF3B36BBD5261CAB39F0760655EBA6F908A1505A8412DFDAC5B3BB83521D8E09B8BE6EC2957BCD1A8F55C51000DF")).opPlus(today).opPlus(WDContexte.compact("F92FA05520ECC4BFC6520576AC2514939D314407F88BDCE513106C4368A0CC7031088EEB30EB109D1C58CA11035C1750")).opPlus(cycleId));
                                    w.b(source, new WDEntier4(0), query).getBoolean();
                                } else {
                                    query.setValeur(new WDChaineA(WDContexte.compact("6B4B3E1841CA241CD8DD530AB925891109DCB272052B51AEA0CE985570B2EC7E9B4B97D9F7965C463FC357D3D71C4986FDD0CCAA0BDAB994F5E677349AF38705")).opPlus(sqlText(response.get("descriptReponse"))).opPlus(WDContexte.compact("E48377D7651407928DCFE4AEE2DE1DEB8EA4DD349C745211DC3508AF7CAF26F01C67AC4CA6E2094CBC41582EBCE77C0C")).opPlus(operationId));
                                    w.b(source, new WDEntier4(0), query).getBoolean();
                                }
                            }
                        }
                    }
                }
            }
            return result;
        }
        finally {
            finExecProcGlobale();
        }
    }

}
