package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

// Offline procedures: deposits to savings accounts and tontine contributions.
class GWDCPCOL_OffLine extends WDCollProcAndroid {

    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    // Writes a numeric value as a plain SQL number; any other text is kept inside a SQL literal
    private static WDObjet valeurNumeriqueSQL(WDObjet valeur) {
        String texte = valeur.getString().trim();
        try {
            return new WDChaineA(new java.math.BigDecimal(texte).toPlainString());
        } catch(NumberFormatException e) {
            return new WDChaineA("'" + texte.replace("'", "''") + "'");
        }
    }

    public static WDObjet fWD_off_depotEpargne(WDObjet pWD_win_numero_compte, WDObjet pWD_win_montant_depot, WDObjet pWD_msg_erreur, WDObjet pWD_code_erreur, WDObjet pWD_win_motif_operation, WDObjet pWD_out_id_opeRetour, WDObjet pWD_out_date_opeRetour, WDObjet pWD_win_connexion) {
        instance.initExecProcGlobale("off_depotEpargne");
        try {
            WDObjet varWD_soldeTotalAgent = new WDMonetaire();
            WDObjet varWD_refCompteAgent = new WDEntier4();
            WDObjet varWD_req = new WDChaineA();
            WDObjet varWD_refCompteClient = new WDEntier4();
            WDObjet varWD_msg_info = new WDChaineA();

            pWD_out_date_opeRetour.setValeur("");
            pWD_out_id_opeRetour.setValeur(0);
            pWD_msg_erreur.setValeur("");
            pWD_code_erreur.setValeur(0);
            varWD_refCompteAgent.setValeur(fWD_off_CompteAgentOpe(pWD_win_connexion));

            if(!varWD_refCompteAgent.opSup(0)) {
                varWD_msg_info.setValeur(varWD_msg_info.opPlus(WDContexte.compact("E5793522E359FCD4C3EF4C5069431CCF8FFF04C2ECC17283C6F8DB20CD05C674707D744B433F55025D8E068F7C310012")));
                return varWD_msg_info;
            }

            w.l(pWD_win_connexion);
            varWD_soldeTotalAgent.setValeur(fWD_off_SoldeCompte(varWD_refCompteAgent).opPlus(fWD_off_SoldeCaution(varWD_refCompteAgent)));

            if(pWD_win_montant_depot.opSup(0) && varWD_soldeTotalAgent.opInfEgal(pWD_win_montant_depot)) {
                varWD_msg_info.setValeur(varWD_msg_info.opPlus(WDContexte.compact("AF7E4B5FB9519B0F81077B8D9859B3617150DCA173B05B5C1B22E699ECF3539CAF78D78CB64AD4FF246834EF7CE21BCB")));
                return varWD_msg_info;
            }

            varWD_refCompteClient.setValeur(fWD_off_IdOff(pWD_win_numero_compte, new WDChaineA(WDContexte.compact("402B4734B28169AAC4BA40F1FEBAB6E269CF685B07E1413BAA549228A3D89FAF"))));
            varWD_req.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteClient));

            WDObjet varWD_idClientData = new WDEntier4();
            if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean() && w.a(pWD_win_connexion).getBoolean()) {
                varWD_idClientData.setValeur(pWD_win_connexion.get("ID_CLIENT"));
            }

            WDObjet varWD_montantSQL = valeurNumeriqueSQL(pWD_win_montant_depot);
            WDObjet varWD_numeroCompteSQL = valeurNumeriqueSQL(pWD_win_numero_compte);

            // Apostrophes in the reason are doubled so they stay inside the SQL literal
            WDObjet varWD_reqInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES " +
                    " ('DE', '").opPlus(new WDChaineA(pWD_win_motif_operation.getString().replace("'", "''"))).opPlus(WDContexte.compact("E5C8468C9EA76C70AB5BC1DFEA3EFF5E32AC9C328D7F40112399242A1E9E5CEA"))
                    .opPlus(varWD_montantSQL).opPlus(", ").opPlus(varWD_idClientData).opPlus(", ")
                    .opPlus(varWD_refCompteClient).opPlus(", ").opPlus(varWD_numeroCompteSQL).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            varWD_req.setValeur(varWD_reqInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("7792192C95F5AEEACC6609355D5EC88FEE971071AD6D8FA790C3094E68974A07")));

            if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                // Credit the client account
                varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteClient).opPlus(")+").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("CF5ADB245B4B5AB825B3C72303CA91288FDE5980C39D1B77C54164F95428ACB79B18EC4D4EB867973DB5B690AB2633F0")).opPlus(varWD_refCompteClient));

                if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                    // Debit the agent account
                    varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteAgent).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("8687D3ECF72AD194CBE5BE0A2F4D49B3A88A531B6DF15935665112993D51FCEAC9B5D40E59D45BF18AE52118D1E52B90")).opPlus(varWD_refCompteAgent));

                    if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                        varWD_req.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(varWD_refCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));

                        if(!w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                            // Roll back the operation and both balance updates
                            varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                            varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteClient).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("0A57D9D2FDB5D57B95C3136607A7634C2F7324C721ACE0A3E715B1EEB3C0049EB5A5455F68A75C7500ADE476D6D2C566")).opPlus(varWD_refCompteClient));
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteAgent).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("409E178A44EDCC6A8C1593037D1F3CC195155AEB4DB44DB85EF75B689BB58538D63FFBE9125A75F2C79522626EBA6A5A")).opPlus(varWD_refCompteAgent));
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            return varWD_msg_info;
                        }
                        return varWD_msg_info;
                    }
                    // Roll back the operation and the client credit
                    varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                    varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                    w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                    varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteClient).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("839548AB1FCF9AA793C7D1867D4FE6D96A453E5B2A82E81DF308BE829D8CF9A1C19A9F504910756E5D64D4434F3EE56C")).opPlus(varWD_refCompteClient));
                    w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                    return varWD_msg_info;
                }
                // Roll back the operation
                varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                return varWD_msg_info;
            }
            varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
            return varWD_msg_info;
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_off_depotTontine(WDObjet pWD_win_numero_compte, WDObjet pWD_win_montant_depot, WDObjet pWD_msg_erreur, WDObjet pWD_code_erreur, WDObjet pWD_win_motif_operation, WDObjet pWD_out_id_opeRetour, WDObjet pWD_out_date_opeRetour, WDObjet pWD_win_idCycle, WDObjet pWD_win_connexion) {
        instance.initExecProcGlobale("off_depotTontine");
        try {
            WDObjet varWD_soldeTotalAgent = new WDMonetaire();
            WDObjet varWD_refCompteAgent = new WDEntier4();
            WDObjet varWD_req = new WDChaineA();
            WDObjet varWD_refCompteClient = new WDEntier4();
            WDObjet varWD_msg_info = new WDChaineA();

            pWD_out_date_opeRetour.setValeur("");
            pWD_out_id_opeRetour.setValeur(0);
            pWD_msg_erreur.setValeur("");
            pWD_code_erreur.setValeur(0);
            varWD_refCompteAgent.setValeur(fWD_off_CompteAgentOpe(pWD_win_connexion));

            if(!varWD_refCompteAgent.opSup(0)) {
                varWD_msg_info.setValeur(varWD_msg_info.opPlus(WDContexte.compact("618D2508159F9463DE6C715C58242DC9E2C414B119AACA7AB012F20ECF67F0A40F7FB532FA0CD7253CA3F85D9F9425DC")));
                return varWD_msg_info;
            }

            w.l(pWD_win_connexion);
            varWD_soldeTotalAgent.setValeur(fWD_off_SoldeCompte(varWD_refCompteAgent).opPlus(fWD_off_SoldeCaution(varWD_refCompteAgent)));

            if(pWD_win_montant_depot.opSup(0) && varWD_soldeTotalAgent.opInfEgal(pWD_win_montant_depot)) {
                varWD_msg_info.setValeur(varWD_msg_info.opPlus(WDContexte.compact("4597C8AF02F00E5E57DA41C9BEE0572E31EE7720F1DEBCA9D197D3D7263C58B1646329A8F1782B79BD398F60D3E49566")));
                return varWD_msg_info;
            }

            WDObjet varWD_idCycle = new WDEntier4();
            varWD_idCycle.setValeur(fWD_off_IdOff(pWD_win_idCycle, new WDChaineA(WDContexte.compact("48544028959749DB6ED7AF73602AE2B5A16F7B819C940D4CA7B20D8A93733BB9"))));
            varWD_refCompteClient.setValeur(fWD_off_IdOff(pWD_win_numero_compte, new WDChaineA(WDContexte.compact("06F3F311F365346F4930F47044E19C783D511B180511B33DD2AFED318CD009ED"))));

            WDObjet varWD_idClientData = new WDEntier4();
            varWD_req.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteClient));

            if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean() && w.a(pWD_win_connexion).getBoolean()) {
                varWD_idClientData.setValeur(pWD_win_connexion.get("ID_CLIENT"));
            }

            WDObjet varWD_montantSQL = valeurNumeriqueSQL(pWD_win_montant_depot);
            WDObjet varWD_numeroCompteSQL = valeurNumeriqueSQL(pWD_win_numero_compte);
            WDObjet varWD_idCycleSQL = valeurNumeriqueSQL(pWD_win_idCycle);

            // Apostrophes in the reason are doubled so they stay inside the SQL literal
            WDObjet varWD_reqInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES " +
                    " ('DT', '").opPlus(new WDChaineA(pWD_win_motif_operation.getString().replace("'", "''"))).opPlus(WDContexte.compact("BC6761931184064BAFA57CABFFC5C87406A93F2F8175D2B4CE65EC8485B1310E"))
                    .opPlus(varWD_montantSQL).opPlus(", ").opPlus(varWD_idClientData).opPlus(", ")
                    .opPlus(varWD_refCompteClient).opPlus(", ").opPlus(varWD_idCycle).opPlus(", ")
                    .opPlus(varWD_numeroCompteSQL).opPlus(", ").opPlus(varWD_idCycleSQL).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            varWD_req.setValeur(varWD_reqInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("145920A8F479A99C1AB1109AD2FF30E454355230A0A284293F462DE452D86575")));

            if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                // Credit the client account
                varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteClient).opPlus(")+").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("20D94AB7886C033568BDBBE94B01C1E155A143FD189B4B82CF0F25E145A3CCCF98EB9CA528B9049F5CA4CF26D4372ADA")).opPlus(varWD_refCompteClient));

                if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                    // Debit the agent account
                    varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteAgent).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("70AFFFD36F5C3F49E4995B4F2CB2BA353CFF5C25B6E7A7FAE47B2B24AC21E49B02DC5143185E8A5ACA846A755AB76A67")).opPlus(varWD_refCompteAgent));

                    if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                        varWD_req.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(varWD_refCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));

                        if(!w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                            // Roll back the operation and both balance updates
                            varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                            varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteClient).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("B8F7CD713FABE6F7E8BD121026A366AA0A4F9F549804A13EADA84F49CA0A9D6540688BD0C9756783CA394DE013EC2470")).opPlus(varWD_refCompteClient));
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteAgent).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("67D60F8CB608806396F2CE51FF2750461CEFA643DF46C60B795C15893C9B5B40121A13FE0F0E363162159C2BA4DD08CA")).opPlus(varWD_refCompteAgent));
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            return varWD_msg_info;
                        }
                        return varWD_msg_info;
                    }
                    // Roll back the operation and the client credit
                    varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                    varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                    w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                    varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_refCompteClient).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("2D022AD1B558C5BA3AC211FAAF30D4C1A154D00C081FDA386B3909EEB787F75D26874B421E8DC51D1987D95806AE044A")).opPlus(varWD_refCompteClient));
                    w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                    return varWD_msg_info;
                }
                // Roll back the operation
                varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                return varWD_msg_info;
            }
            varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
            return varWD_msg_info;
        } finally {
            finExecProcGlobale();
        }
    }
}
