package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine
        extends WDCollProcAndroid
{
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    private static WDObjet quoteEscaped(WDObjet value)
    {
        String text = value.getString();
        if (text == null || text.indexOf('\'') < 0)
        {
            return value;
        }
        return new WDChaineA(text.replace("'", "''"));
    }

    /**
     * Inserts a prospect into MP_CLIENT, then opens its account in MP_COMPTE.
     * Returns an empty string on success, otherwise an error message or the failing request.
     */
    public static WDObjet fWD_off_adhesionProspect(WDObjet refPaysOrigine, WDObjet refPaysNationalite, WDObjet nomClient,
            WDObjet prenomsClient, WDObjet dateNaissance, WDObjet lieuNaissance, WDObjet sexe, WDObjet refZone,
            WDObjet clearedNumber, WDObjet refTypePiece, WDObjet numPiece, WDObjet dateDelivrance,
            WDObjet dateExpiration, WDObjet refPaysDelivrance, WDObjet lieuDelivrance, WDObjet autorite,
            WDObjet adresseGeo, WDObjet nomRue, WDObjet bp, WDObjet ville, WDObjet email, WDObjet refPaysAdresse,
            WDObjet refProfession, WDObjet typeClient, WDObjet imgPhoto, WDObjet numeroTel, WDObjet indicatif,
            WDObjet civilite, WDObjet sitmat, WDObjet clearedText, WDObjet imgSignature, WDObjet otherClearedText,
            WDObjet refDevise, WDObjet refProduit, WDObjet query)
    {
        instance.initExecProcGlobale("off_adhesionProspect");
        WDObjet result;
        try
        {
            WDObjet sql = new WDChaineA();
            result = new WDChaineA();
            WDObjet idDevise = new WDEntier4();
            WDObjet idProduit = new WDEntier4();
            WDObjet idProfession = new WDEntier4();
            WDObjet idPaysOrigine = new WDEntier4();
            WDObjet idPaysNationalite = new WDEntier4();
            WDObjet idPaysAdresse = new WDEntier4();
            WDObjet idPaysDelivrance = new WDEntier4();
            WDObjet idTypePiece = new WDEntier4();
            WDObjet idZone = new WDEntier4();
            WDObjet refPm = new WDEntier4();
            clearedText.setValeur("");
            otherClearedText.setValeur("");
            clearedNumber.setValeur(0);

            // Resolve the local ids of the referenced records
            idDevise.setValeur(fWD_off_IdOff(refDevise,
                    new WDChaineA(WDContexte.compact("A25E36DAB482E6B00C8305D2865C9AF129BBC8740AA6C8F8E43EFD86355D4AA3"))));
            idProduit.setValeur(fWD_off_IdOff(refProduit,
                    new WDChaineA(WDContexte.compact("29BD6B9A045146E6710A8373BAE356BFCC200748CDCC3BCEC175C75C1007AE5C"))));
            idProfession.setValeur(fWD_off_IdOff(refProfession,
                    new WDChaineA(WDContexte.compact("3322D5FDD8184BCB93FB260BD98C44FF7C8ABDDAC565A9D016CB1A418BA10B42"))));
            idPaysOrigine.setValeur(fWD_off_IdOff(refPaysOrigine,
                    new WDChaineA(WDContexte.compact("9DAEA2215C315A69F49C4C73134AA28AC8B213057D5E0B54CB29074967141623"))));
            idPaysNationalite.setValeur(fWD_off_IdOff(refPaysNationalite,
                    new WDChaineA(WDContexte.compact("437597FE470EEEAB543084110A466E61D3B4ABB7F29F53FEF7BE6E45BD1AB635"))));
            idPaysAdresse.setValeur(fWD_off_IdOff(refPaysAdresse,
                    new WDChaineA(WDContexte.compact("A7D8CAE38F69B069008115E4496766D5CBE89C64AC55CE3542DF35F0BF991713"))));
            idPaysDelivrance.setValeur(fWD_off_IdOff(refPaysDelivrance,
                    new WDChaineA(WDContexte.compact("9321BB717B1DC50378C42033B0894013D4883BEB5AD3973A5D7DA664FAE08FD9"))));
            idTypePiece.setValeur(fWD_off_IdOff(refTypePiece,
                    new WDChaineA(WDContexte.compact("48FE4EB6A06105023B84B7DE4E672C4F32582F27E8DCA88EFCDBBD195EAEF965"))));
            idZone.setValeur(fWD_off_IdOff(refZone,
                    new WDChaineA(WDContexte.compact("0521EC0BDC49398D74DBA36FEDABBC03E9C771586F71A9586949004EF70E9C1A"))));
            refPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("765A2D19666C5354E37B16F3D849CD930EBEEFB374ECBD496FD98CE1D9D2AEF9"))));

            if (!refPm.opSup(0))
            {
                result.setValeur(WDContexte.compact("1C881D5AACF4563F512A10D5A81803CA66FCB01CF2BEED5CDF58151E87061E72013AF03735E62439679E581C7077E830B34DCCA8EEDD814571F9849D3F71F7B3"));
                return result;
            }

            WDObjet clientInsert = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ")
                    .opPlus(idPaysAdresse).opPlus(", ").opPlus(idProfession).opPlus(", ").opPlus(idZone).opPlus(", ")
                    .opPlus(idTypePiece).opPlus(", ").opPlus(idPaysDelivrance).opPlus(", ").opPlus(idPaysOrigine).opPlus(", ")
                    .opPlus(idPaysNationalite)
                    .opPlus(WDContexte.compact("B9612AE08D470133CBE4402A16361C40E76C73CF347452FB675A2BF7F2E9910F"))
                    .opPlus(quoteEscaped(nomClient)).opPlus("',").opPlus("'").opPlus(quoteEscaped(prenomsClient))
                    .opPlus(WDContexte.compact("9203C095CCF86578DDC04F8CC948006ED91F9C1B1F5D84829F9614E4BF40ED1B"))
                    .opPlus(quoteEscaped(dateNaissance))
                    .opPlus(WDContexte.compact("01FEA2B703CFF73DBDB929610FCFADE49C5B92ACA23C4ED7EB86AD62AED55846"))
                    .opPlus(quoteEscaped(lieuNaissance))
                    .opPlus(WDContexte.compact("BBC5A1D7AB680177B6634B4669ED96039C7276463F7779AB4C05347B0E5F67D3"))
                    .opPlus(quoteEscaped(sexe))
                    .opPlus(WDContexte.compact("77EDB96F660BF76EB6081A44AEF2D99E50040560B44A56F7063CE904AFC49D18"))
                    .opPlus(quoteEscaped(numPiece))
                    .opPlus(WDContexte.compact("2421381538176C37F5534747EA8F14C5D99EC5BB9AF2E42493C0D7C57BD92B89"))
                    .opPlus(quoteEscaped(dateDelivrance))
                    .opPlus(WDContexte.compact("241C3A59282D881DFE31E4777D1E01D0CD9872469C52CDCA4B7ABB7190C00888"))
                    .opPlus(quoteEscaped(dateExpiration))
                    .opPlus(WDContexte.compact("B1CEAE6AC571472ECDDE75F3C2B5D2746CDFB42EEC2A43E7734618BA297D0C81"))
                    .opPlus(quoteEscaped(lieuDelivrance))
                    .opPlus(WDContexte.compact("A45C9D366C5FCBDD1AD5BA271EB604F70D19A4C0EA0D10D0702AD6274947A18A"))
                    .opPlus(quoteEscaped(autorite))
                    .opPlus(WDContexte.compact("26BACB37A6701E3C8B6D7C096472ACCCED8EFD2F4B1D20E254D685041FE6B403"))
                    .opPlus(quoteEscaped(adresseGeo))
                    .opPlus(WDContexte.compact("BDF14348D95679E342D4F3C834F02624C6C6E49C068369E22CD2137530FBA258"))
                    .opPlus(quoteEscaped(nomRue))
                    .opPlus(WDContexte.compact("F9326E11D48A563C88D7A401F1C4F7F24EA945BC95D1C3FD6A395A0D0A6C42F8"))
                    .opPlus(quoteEscaped(bp))
                    .opPlus(WDContexte.compact("33F53184EDDCD53C83568CEC9DDA62983D276CCECDE4F223A4DFBF25D5B46D5C"))
                    .opPlus(" '").opPlus(quoteEscaped(ville))
                    .opPlus(WDContexte.compact("B62E32C9E82CFF47F1BBFF9F600E1453DC3C7CB53D230FD6328276F8CEF23678"))
                    .opPlus(quoteEscaped(email))
                    .opPlus(WDContexte.compact("AB221BE9282B07FF59F0EBBBE6545C9A9E754753A1A176CD5E16EE5E59C9D3F3"))
                    .opPlus(quoteEscaped(numeroTel))
                    .opPlus(WDContexte.compact("559076750D4B7A99F7D3AD4C863D1417730E1A5B2256432514D665C95D0138B8"))
                    .opPlus(quoteEscaped(indicatif))
                    .opPlus(WDContexte.compact("3B8D3D1E5DF75B417C77F4BCB34954170F6B34357239FA6FC37188831AC09038"))
                    .opPlus(quoteEscaped(civilite))
                    .opPlus(WDContexte.compact("95A92446B709BB19D51976B42065AF1B816CDD72FA9408F8A376427733C455B6"))
                    .opPlus(quoteEscaped(sitmat))
                    .opPlus(WDContexte.compact("51711014D56B7EF16FA011588D8AA5EEEBA052AA26D2B2259D74C95DA69CDB23"))
                    .opPlus(quoteEscaped(typeClient))
                    .opPlus(WDContexte.compact("5046307820DBE50F217BF28F4066DD3BBCFFBB33A0D032F7AB062C2E3C6EC0C8"))
                    .opPlus(quoteEscaped(imgPhoto))
                    .opPlus(WDContexte.compact("3B0AA083295B1A0FF16317A1B366E322E04C2BC5A38E37347371813D134F1EA6"))
                    .opPlus(quoteEscaped(imgSignature))
                    .opPlus(WDContexte.compact("BFB3AFAE2678442F936E0D48528D8546C96663E613B32BF301C6C207DD8D6BC0"))
                    .opPlus(refPm).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            WDObjet clientInsertWithAgent = clientInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("8C5A438B69E9B082CFDE0C892A7FB834AFC5E4B123BA0A132D6440CBDA2B908E"))
                    .opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            sql.setValeur(clientInsertWithAgent.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(refPaysAdresse).opPlus(", ")
                    .opPlus(refProfession).opPlus(", ").opPlus(refZone).opPlus(", ").opPlus(refTypePiece).opPlus(", ")
                    .opPlus(refPaysDelivrance).opPlus(", ").opPlus(refPaysOrigine).opPlus(", ").opPlus(refPaysNationalite)
                    .opPlus(WDContexte.compact("15D046DCEB146E9F7ED632B2E5E8CD82D67974427C8DAD38C4194D31E501C563")));

            if (!w.b(query, new WDEntier4(0), sql).getBoolean())
            {
                result.setValeur(sql.opPlus("\r\n"));
                return result;
            }

            // Read back the id of the inserted client
            WDObjet idClient = new WDEntier4();
            sql.setValeur(WDContexte.compact("728D923191CFD55E4A1EE5448DC4FCEE51F099FA92ADC525B6D905D342D348535494AC27982BC573AAA11747A152B21A5F40E39AE3F4187B252CC0AEF5C9DB76"));
            if (w.b(query, new WDEntier4(0), sql).getBoolean() && w.a(query).getBoolean())
            {
                idClient.setValeur(query.get("ID"));
            }

            WDObjet nomCompte = new WDChaineA();
            nomCompte.setValeur(new WDChaineA(WDContexte.compact("B82ED5947D04364670957420E3C6CE7931318C6DCBBCBE4C943327ADFF1A11D8D411B79BC91B0C323771DA4E6ED3BF4B"))
                    .opPlus(nomClient).opPlus(" ").opPlus(prenomsClient));
            WDObjet compteInsert = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                    .opPlus(quoteEscaped(nomCompte))
                    .opPlus(WDContexte.compact("83472AE35DF085BA90F85EFC1E79E4A4990575B1A8012C6FD1922E67F1D97584"))
                    .opPlus(idProduit).opPlus(", ").opPlus(idDevise).opPlus(", ").opPlus(idClient).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            sql.setValeur(compteInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                    .opPlus(WDContexte.compact("B39EE47BDD2DF1906FBDA96387122838310A6EE5F9DB41A3D3FA5B2B7DD1A228")));

            if (w.b(query, new WDEntier4(0), sql).getBoolean())
            {
                return result;
            }

            // The account could not be created: report it and remove the client again
            result.setValeur(sql.opPlus("\r\n"));
            sql.setValeur(new WDChaineA(WDContexte.compact("94F246FE7099321EE292AF0787D07BDC9BF94664C12D08325C6C615B7845A9A99603A136FB051B2658F610C55F64A28FA42A0627C941A59F5B4063F45F2CD199"))
                    .opPlus(idClient));
            w.b(query, new WDEntier4(0), sql);
        } finally {
            finExecProcGlobale();
        }
        return result;
    }
}
