package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Procedure collection for offline use; every static entry point works through the single shared
 * instance.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid {
    /**
     * Created eagerly when the class loads, so getInstance always returns this object and never
     * null.
     */
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();


    public static final GWDCPCOL_OffLine getInstance() {
        return instance;
    }

    /**
     * Order matters: the instance-side init runs first, then the static closing call.
     */
    public static void declareCollection() {
        instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    /**
     * Same order as declareCollection: instance-side init first, then the static closing call.
     */
    public static void terminateCollection() {
        instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Runs a fixed query on the given connection and returns true when it
     * succeeds and the connection reports a positive count.
     */
    public static WDObjet fWD_off_Brouillard(WDObjet prmWD_vLoginUtilisateur,
                                             WDObjet prmWD_vPasswordUtilisateur, WDObjet prmWD_pConnexion) {
        // Paired with finExecProcGlobale in the finally block, so the pair is closed even when the
        // body throws; in that case the method ends with the exception and no value is returned.
        instance.initExecProcGlobale(
                "off_Brouillard");
        WDObjet wDVarrBooleen;

        try {
            WDObjet wDVarbWDAuthentification = new WDChaineA();
            wDVarrBooleen = new WDBooleen();
            WDObjet wDVarbLoginUtilisateur = new WDChaineA();
            WDObjet wDVarbPasswordUtilisateur = new WDChaineA();

            wDVarbLoginUtilisateur.setValeur(prmWD_vLoginUtilisateur);

            wDVarbPasswordUtilisateur.setValeur(prmWD_vPasswordUtilisateur);

            wDVarbWDAuthentification
                    .setValeur(WDContexte.compact("2D55A7E459D75AAD4766F8A3F47EBACAA14FDC8247B57B47C82EF950EEA21565C27C78B4D4957C56DBDEBA5AF6A7C1CD"));

            // Both checks must hold. Because && short-circuits, w.j is not evaluated when the
            // first call returns false. The result is true only when the first call succeeds and
            // w.j on the same connection is greater than 0.
            if (w.b(
                    prmWD_pConnexion, new WDEntier4(0),
                    wDVarbWDAuthentification).getBoolean()
                    && w.j(prmWD_pConnexion).opSup(0)) {
                // On any other outcome wDVarrBooleen keeps the value it was created with at
                // construction.
                wDVarrBooleen.setValeur(true);
            }

        } finally {
            finExecProcGlobale();
        }

        return wDVarrBooleen;
    }


    /**
     * Resets the agent parameters to their defaults, then reads the stored
     * parameters of the given owner type and agent and applies each known one.
     */
    public static void fWD_off_ChargerParametreDefaut(WDObjet prmWD_pTypePropro) {
        // Same pairing as in fWD_off_Brouillard: finExecProcGlobale in the finally block closes it
        // on every exit path.
        instance.initExecProcGlobale(
                "off_ChargerParametreDefaut");

        try {
            WDObjet wDVarIdAgent = new WDEntier4();
            WDObjet wDVarbWDAuthentification = new WDChaineA();
            WDObjet lasource = new WDSourceDonnees();

            // The result is unused; this call comes before each access to a GWDPMOBILEBANKING
            // static field throughout this procedure.
            GWDPMOBILEBANKING.getInstance();
            // The agent id is read from the global into a WDEntier4 before the query text is
            // built, so vWD_off_idAgent must already be set when this procedure runs.
            wDVarIdAgent.setValeur(
                    GWDPMOBILEBANKING.vWD_off_idAgent);

            // The three MA PIN limits are reset to 1 before any row is read, and rows can only
            // raise them (see the > 1 checks). A stored 0 or 1, a missing row or a failed query
            // all leave 1. Globals assigned in the loop are not reset here; they keep their
            // previous value when no row names them.
            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);

            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);

            GWDPMOBILEBANKING.getInstance();
            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);

            ((WDSourceDonnees) lasource).setNomSource(
                    ("lasource"));

            // The query text is the fixed prefix, then the owner type, then a constant segment,
            // then the agent id, in that order.
            wDVarbWDAuthentification
                    .setValeur(
                            new WDChaineA(
                                    "SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '")
                                    .opPlus(
                                            prmWD_pTypePropro).opPlus(
                                            WDContexte.compact("B911407671F9D0DD9249C612133D6CC124787680247ECB75DB6626B21EECB4D9ADD1CC83C759AB8036D37B908FE8B1FD"))
                                    .opPlus(
                                            wDVarIdAgent));

            // When this is false, the loop is skipped and only the resets above and the zero
            // fallbacks below apply.
            if ((w.b(
                    lasource, new WDEntier4(0),
                    wDVarbWDAuthentification)).getBoolean()) {

                w.a(
                        lasource);

                while ((w.d(
                        lasource)).getBoolean()) {

                    // A fresh WDChaineA is created for each row, so every value is taken as text
                    // before conversion and nothing carries over from the previous row.
                    WDObjet wDVarValeur = new WDChaineA();
                    wDVarValeur.setValeur(lasource.get("VALEUR_CODE"));
                    // LIB_CODE is compared against each key in turn and the first match wins;
                    // codes that match no key are ignored. If two rows carry the same code, the
                    // later row overwrites the earlier one (subject to each branch's own
                    // condition).
                    WDObjet wDVarLibCode = lasource.get("LIB_CODE");

                    if (wDVarLibCode.opEgal(WDContexte.compact("496CD40D7448BFC8386E8FF5AB3C946982286F278C614F98B6A219E1060FC98BD6061DEF6BE1007D049F9187517C1372"))) {
                        // Only a value above 1 replaces the default of 1. For example, 3 sets 3,
                        // while 1 or 0 keeps 1. The same rule applies to the next two keys.
                        if (c.g(wDVarValeur).opSup(1)) {
                            GWDPMOBILEBANKING.getInstance();
                            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT
                                    .setValeur(
                                            c.g(
                                                    wDVarValeur));
                        }
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("069D643E5C3476622B60886D9446C43031D0561DCE70CDFB022A52AB5C0E5D846EB804DC12B50B238507D76C16120B80"))) {
                        if (c.g(wDVarValeur).opSup(1)) {
                            GWDPMOBILEBANKING.getInstance();
                            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO
                                    .setValeur(
                                            c.g(
                                                    wDVarValeur));
                        }
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("2DD5FC7C8624836D7ED12B15D6D2ABDACABDCCB934D1BFC6A4496331BF0FCD30486665EC6D0A78CAC1C44EBB5CEDDD3B"))) {
                        if (c.g(wDVarValeur).opSup(1)) {
                            GWDPMOBILEBANKING.getInstance();
                            GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT
                                    .setValeur(
                                            c.g(
                                                    wDVarValeur));
                        }
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("A976B276AE9D664DBA26EA184F6488D28799C9AACACC1E4923F64DF188F5C15423D1EEB9CBB4C72F397596F8E6F8872E"))) {
                        // The flag is stored first. fWD_ajoutParam is called only when the flag
                        // equals 1; any other value stays in the global without that call.
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                        GWDPMOBILEBANKING.getInstance();
                        if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
                            GWDPMOBILEBANKING.getInstance();
                            WDObjet wDVarCodeUser = GWDPMOBILEBANKING.vWD_W_CodeUser;
                            WDChaineA wDVarNomParam = new WDChaineA(WDContexte.compact("3888B2F173BB71C06DB5B51506E13D99FF2FE1C167B69DCC7DB2917AC6837E1C"));
                            WDChaineA wDVarLibelleParam = new WDChaineA(WDContexte.compact("5044A09C5FFBD46A3F01D230F9B724D7FC69AE5714F8FFED955CB666A487EB0798D3DE131BD6DD105FA5BC259B91DE49"));
                            GWDPMOBILEBANKING.getInstance();
                            GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(
                                    wDVarCodeUser,
                                    wDVarNomParam,
                                    wDVarLibelleParam,
                                    GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO);
                        }
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("9222980FE465BE6D461F30BEAB3E6759E572746ADF47B05C109AC1A63FB47FA7BF6D7D2CED26171C9ACF37D4D7A53C1A"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("ECB30F8758B71B5EC2928AB350344C712C0EE90BD4DEC2F109FC125B132CB11C0AC96A8FE47F1053509DB55239DEE9E8"))) {
                        // The converted value is held in a WDEntier4, so the test below compares
                        // numbers.
                        WDObjet wDVarNombre = new WDEntier4();
                        wDVarNombre
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                        // The parameter is recorded through fWD_ajoutParam only for a count above
                        // 0; 0 or less stores nothing.
                        if (wDVarNombre.opSup(0)) {
                            GWDPMOBILEBANKING.getInstance();
                            GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(
                                    GWDPMOBILEBANKING.vWD_W_CodeUser,
                                    new WDChaineA(
                                            WDContexte.compact("38C5143CC9740727AA2AC8F39291239C6C0AE36EC2EBEC839FE66612A2194CA8")),
                                    new WDChaineA(
                                            WDContexte.compact("7F58FE4044979092541FC6C09A77F6A120262C87C1F3CDA1371A5EC47032E11235EDDEFA2D422F13A3CA0758C420EFAC")),
                                    wDVarNombre);
                        }
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("BC6CB8311DF0092C5C7BF74506AF44CE90BE40455104C2FAF514E8ADE48D0336D3EF1B08D1D7B4C6A23378EDFA31791F"))) {
                        // This key and the next both write the inactivity delay. Which one applies
                        // depends on the connection type: "A" here, "C" below. For any other type
                        // neither row changes the delay, and the zero fallback after the loop may
                        // then set 5.
                        GWDPMOBILEBANKING.getInstance();
                        if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("A")) {
                            GWDPMOBILEBANKING.getInstance();
                            GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE
                                    .setValeur(
                                            c.g(
                                                    wDVarValeur));
                        }
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("A6DB2BA3E9045BA89AF5B5DE6A600F89D47A730373DA834378C35A0D326DE5215B20C1B3AB2497794303617E594C3FCF"))) {
                        GWDPMOBILEBANKING.getInstance();
                        if (GWDPMOBILEBANKING.vWD_W_TYPE_CONNEXION.opEgal("C")) {
                            GWDPMOBILEBANKING.getInstance();
                            GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE
                                    .setValeur(
                                            c.g(
                                                    wDVarValeur));
                        }
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("9397187B0E58BC563CDD33AAA88702096251BC36935933C115A552A3403E5DBDE1F002A040AD6D0114F07B55887C2248"))) {
                        GWDPMOBILEBANKING.getInstance();
                        // The footer message is stored as the raw VALEUR_CODE text, unlike the
                        // neighbouring keys, which pass through c.g.
                        GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                                .setValeur(
                                        wDVarValeur);
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("15FEFBB61A4442F173D662E69DF1589975E1ABD9EC49789043D515BDFEC72203AB97C317D2D3FC9FDA26F86BC1A9FBBA"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("6D23396B2464B8FDA36FFA563FB4D806E2550E0624E228B5F877AFF289A6FDF280A036A202FC0ED11152897D41BA4426"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("FA1829A575459A6CD2859A926EDBA194B7CEAF9513C3B102AA4E063C6D050758FD24F16EC30FF5A18F6FA67674DE298BF562C6E694F1E710247475A5BC55192F"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("006D6BA558527FF0CF2C3DEFDB388045BCCA397A47EA0BF881D70438A6D5B29A5ADB9D74C74C706A288845663F49CB1B"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("7468B3F32C02E642F33100DF27AA4CC715FB351088B56A9C7950AA88C28C42FBBDA1FA800BE4F87FDBA1F87C77B0536B"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("D35705080E0A59DDE53A3280D8904CB933649F2E6720183167C3C7B6199324400F8DFA7BC30EB326BD27922F55EFE2FC"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("7BECF091F9AB40796B45D7D3066F22B22BBF1DBD09D8C2867DC99F917A19A81B4DBF32F9DDA13DA1738B00C561D22303"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("467BE4B979AC9270ECCE38EF6AE44B80041496A0968CC227D86E2EA43FA7CF01FF1E9C81CCCF36012EAA8D390DE19D31"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("8EB51C27C567AD29EDD1C6DB50C471983B25DBF776CB3E734E8D407981573201FB8F6ADAE7660A60CE424A629C9A653E3F63537D3C8DC708777A02E147701A1F"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("C131D35699EB61232A375006853F8F1B5F119411AB9988085879A2C3D3DC31F184630414011BE43594B583DF07F02FB4DD9E493C8794503FD1D5414FAE52AFD0"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("B95572FC70227EB9CCD9CEEB8C68EFC4E8E0B2864E4C1699318FC3AC88CA3F7DA1CB09932778650C3D7F3973D44B7C3B"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("AE280A8B03EDBE2394BBC36FABABE8DBB383E68B762E1AC8619DF6040DB55780B343C74308326348B990C3C96D595680"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("A11574BC2DA5A305947FADCFC5FCD08FF3345AB2712B4B6ED912CB623CF53C304CF7230740B1B55F5FF17A3A53E6AD6D"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("57121F24420360F3999F17BB7A23D730D9CD0BC22D3BACC1DB61198AFAC998A05DE0B79BBDC3E10E04961E90CD3495CC2D1C0B3EE56A05077A0F69F06068DD11"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("3726A7446DCF655C15F68984D7BA137DB8827277897CC741336D1A73D3B8673C"))) {
                        GWDPMOBILEBANKING.getInstance();
                        // This key and the next two go through c.d rather than c.g; keep the same
                        // helper when moving or copying a branch.
                        GWDPMOBILEBANKING.vWD_W_URL_UPLOAD
                                .setValeur(
                                        c.d(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("3473FEC30DF92938AC85CF29DE41E115BC4F333B6D2C53C2FC3FD607F6542599EDE757A9074510680CDD0DA19B5D8B5E"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE
                                .setValeur(
                                        c.d(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("68E5A1125AB9517CCD1B5D1A97FD026E214F170F80AE825497A7C1D265D602DC95DAC8FC3D81435EB2F6E83C7AE4F9F4"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE
                                .setValeur(
                                        c.d(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("7377827B8CF2A151533C02F524298EC74632B9214437F372351435F9E77D77A64A0AA5A4CF0B84AC34AA97FE59CA52BE"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("53396F26446494B3118EF21D6099D45C8A712BDB24684758BB5E2590168BF4DB1C2C12734E9F28C1D59D71AEE98672EB"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("502F0E49A4B8A4A64EFA123123DECB6C4262B4F5FEF8D930A6899F87C52699D665AC1F32C92F861538F8F261383EB495"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("70A8127819D518DDACCF7C3F630496A500261F5E7075B7E2201E66BE5035673CE62CB266EBBEB182FBA83E2C1AE2F4DA"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("9AFF04EC835C43D78DCEC6946A99E6D9B2C1EE3A38D8C78EE7D82F38F0A901B66EDBDC79D9C3F520C1560EE129F17799"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("04946C65BD69B43E2BF01E969EEB289961715CCEEE8224A4D018007C7EAB8C4C9BDF3AE95E08A7FCB930F809386098A5"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("CE3BDFCE6F6F654598CC37F250EC2D28CE933121439B9D1D7A788059630E795B3B9E4CBBB527CDE2B1B263250751323B278BF4812D9A27F5E49AEDAD3ECEA033"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("CF0FACB5B877DC1CD7237C29593B23EF800D725A74D5ADA975AD71540F6D86E7363A5CEEDA4F62BB1BF36E2E4B5EC5E2"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("ECC1ACB0CE6F1363B2FD9FCF11884A103D1001E5705EF067A81DFD4A988E755DD2CA0C29BF66BB4F25F9A115636C098AD9845510354A64DAE83A9EF073BCBE69"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("D8BBF36A681E4C8966E796EA1DC7DE30A7581E5DD4B07BFEC6B925782A73B9D5D933A78DD88EE834492E5202C86B604C"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("8182BA4E9453B612D1AB05A8BDC3F564D154885FAC06A65233F2E6784EFEA827AD3F0EDC0EEBFE32B0E71599B3D0675A"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("148902063413BC0C658C43291363016B396EFF140A8F9706BD55DFB5290F3B586D4A181C10FB783DAD425F3B5A60412E"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("DC5EA62DFF9A564C62FAEBC53D91C1218B6AABA26CFB02D5461605DBE4B1BAD0"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("AD2BEEAA8E88DBAB9D6ADC215AFBAA145B441DCC11554C4DAFC81B4CCAEAA0F3100E2C925C0936FA95D8115EE38D0E7B"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    } else if (wDVarLibCode.opEgal(WDContexte.compact("C5C1694939E0191AE1A1AE063928F40BC80F83EC023A664DA545D2AC314B11606FD406C9352DEC589ECDC78BD0BCAA38"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE
                                .setValeur(
                                        c.g(
                                                wDVarValeur));
                    }

                    // This runs for every row, whichever branch matched or none did, so it must
                    // stay outside the if/else chain.
                    w.c(
                            lasource);

                }
            }

            // Fall back to defaults for values the stored parameters left at zero
            GWDPMOBILEBANKING.getInstance();
            // Runs after the loop so that a stored non-zero value wins; it also covers a failed
            // query or no rows. The delay is not reset beforehand, so a non-zero value from an
            // earlier call survives. Example: no matching row and a prior value of 0 gives 5.
            if (GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE
                    .opEgal(0)) {

                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE
                        .setValeur(5);

            }

            GWDPMOBILEBANKING.getInstance();
            // Same rule for the image width: a value still 0 after loading becomes 275.
            if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
                    .opEgal(0)) {

                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
                        .setValeur(275);

            }

            GWDPMOBILEBANKING.getInstance();
            // The height is checked independently of the width. For example, a stored width of 400
            // with no height row and a prior height of 0 gives 400 by 275.
            if (GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
                    .opEgal(0)) {

                GWDPMOBILEBANKING.getInstance();
                GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
                        .setValeur(275);
            }
        } finally {
            finExecProcGlobale();
        }

    }

}
