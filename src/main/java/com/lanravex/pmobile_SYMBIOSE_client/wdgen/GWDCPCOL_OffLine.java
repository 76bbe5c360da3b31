package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Procedure collection for offline use; every static entry point works through the single shared
 * instance.
 */
@SuppressWarnings("all")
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
            WDObjet wDVarRequete = new WDChaineA();
            wDVarrBooleen = new WDBooleen();
            WDObjet wDVarbLoginUtilisateur = new WDChaineA();
            WDObjet wDVarbPasswordUtilisateur = new WDChaineA();

            wDVarbLoginUtilisateur.setValeur(prmWD_vLoginUtilisateur);

            wDVarbPasswordUtilisateur.setValeur(prmWD_vPasswordUtilisateur);

            wDVarRequete
                    .setValeur(WDContexte.compact("2D55A7E459D75AAD4766F8A3F47EBACAA14FDC8247B57B47C82EF950EEA21565C27C78B4D4957C56DBDEBA5AF6A7C1CD"));

            // Both checks must hold. Because && short-circuits, w.j is not evaluated when the
            // first call returns false. The result is true only when the first call succeeds and
            // w.j on the same connection is greater than 0.
            if (w.b(
                    prmWD_pConnexion, new WDEntier4(0),
                    wDVarRequete).getBoolean()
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
            WDObjet wDVarRequete = new WDChaineA();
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
            wDVarRequete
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
                    wDVarRequete)).getBoolean()) {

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
                            GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(
                                    GWDPMOBILEBANKING.vWD_W_CodeUser,
                                    new WDChaineA(WDContexte.compact("3888B2F173BB71C06DB5B51506E13D99FF2FE1C167B69DCC7DB2917AC6837E1C")),
                                    new WDChaineA(WDContexte.compact("5044A09C5FFBD46A3F01D230F9B724D7FC69AE5714F8FFED955CB666A487EB0798D3DE131BD6DD105FA5BC259B91DE49")),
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

	// Off-line procedures that check identity codes and look up agent accounts and client accounts through SQL queries.

	public static WDObjet fWD_off_CodeIdentite(WDObjet p__sIdIdentite, WDObjet p__sSuffixeA, WDObjet p__sEnregistrement, WDObjet p__sCodeDefaut, WDObjet p_w__cxConnexion) {
		instance.initExecProcGlobale("off_CodeIdentite");
		try {
			// Définition des variables propres à la procédure
			final WDObjet l__sRequete = new WDChaineA();
			final WDObjet l__bReponse = new WDBooleen();
			
			if (!(p__sIdIdentite.opSup(0)))
				return l__bReponse;
			
			l__sRequete.setValeur(WDContexte.compact("8C0E2CD857358616A4BDA897A0DFBAFC3EBE10066FBCA580C9EF257AFB6A1B84154D796B18CA8C9E724E2D3093D9F0711C5937988830AB6DD87623D668FDFB28"));
			
			if ((p__sCodeDefaut.opSup(0)|p__sSuffixeA.opSup(0))) 
			{ 
				if (p__sSuffixeA.opSup(0)) 
					l__sRequete.setValeur(l__sRequete.opPlus(new WDChaineA(WDContexte.compact("6670A6009CD183BDC09552528DC7FB06B610D94F49E81B19C8358B84B6E45A5E032040D8FB7B1F3C7434246036F447C8")).opPlus(p__sSuffixeA))); 
				
				if (p__sCodeDefaut.opSup(0)) 
					l__sRequete.setValeur((c.a(l__sRequete,new WDChaineA(WDContexte.compact("7F6BDC486B014665982068DDB3288CBF1EC918FF1BFA30BDF3595FA11581238E")),4).opSup(0)) ? l__sRequete.opPlus(new WDChaineA(WDContexte.compact("6593A163566A79FFDC9D2FDA601C9CE4102CB13D83DC1854D7D247CFC885D8956D83DEB2B41D34E1AEF058F40E370A97")).opPlus(p__sCodeDefaut)) : l__sRequete.opPlus(new WDChaineA(WDContexte.compact("E0905CBB46D412E3D380F6BDBB858C0340317ED4914BE24FADD6A0B5639ACB7490D7A018733917B907B270A5CEA10FE4")).opPlus(p__sCodeDefaut))); 
				
				l__sRequete.setValeur((p__sEnregistrement.opEgal("T")) ? l__sRequete.opPlus(WDContexte.compact("18B8A1404CCF4482BDCDD13E169C93D633A0A4781E83D5D3B3C9B7551539D9AA50530F66AD72B6AF3BAA562629AFA31629A82143E695B6FBC854840D4251BD95")) : l__sRequete.opPlus(WDContexte.compact("FD7D0D895399300F1196B295B52E5F8D6A7DB5DA623FBFA16BDFA4AC9B0778ADF68A5A3A70A709AD33BB84042686998BA1A5B74DCF693D13C9E6FD04EB5773D0"))); 
				
				if (w.b(p_w__cxConnexion,new WDEntier4(0),l__sRequete).getBoolean()) 
				{ 
					if (w.j(p_w__cxConnexion).opSup(0)) 
						l__bReponse.setValeur(true); 
					
					return l__bReponse; 
				} 
			}
			
			
			return l__bReponse;
		}
		finally {
			instance.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_off_CompteAgentOpe(WDObjet p_w__cxConnexion) {
		instance.initExecProcGlobale("off_CompteAgentOpe");
		try {
			// Définition des variables propres à la procédure
			final WDObjet l__sRequete = new WDChaineA();
			final WDObjet l__dwIdCompteAgent = new WDEntier4();
			
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) 
			{ 
				
				l__sRequete.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("BC2D518A367B41B9F3008B43BCEE432542698E0B9F381BEF6C95036DAA51A472AA8FA4B8339C17BD71C1EB31FAF8D29C"))); 
				
				if (w.b(p_w__cxConnexion,new WDEntier4(0),l__sRequete).getBoolean()) 
				{ 
					w.a(p_w__cxConnexion);
					if (w.j(p_w__cxConnexion).opSup(0)) 
						l__dwIdCompteAgent.setValeur(p_w__cxConnexion.get("IDMP_COMPTE")); 
					
				} 
			} 
			
			
			return l__dwIdCompteAgent;
		}
		finally {
			instance.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_off_Comptes(WDObjet p__sRefPM, WDObjet p__sIdDevise, WDObjet p__sProduitPM, WDObjet p__sMotCle, WDObjet p__sNomCompte, WDObjet p__sNumCompte, WDObjet p__sRefClient, WDObjet p_w__cxConnexion) {
		instance.initExecProcGlobale("off_Comptes");
		try {
			// Définition des variables propres à la procédure
			final WDObjet l__sRequete = new WDChaineA();
			final WDObjet l__bReponse = new WDBooleen();
			
			if (!(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)))
				return l__bReponse;
			
			l__sRequete.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
			
			// Condition client
			if ((p__sRefClient.opSup(0)|p__sRefPM.opSup(0))) 
			{ 
				if (p__sRefPM.opSup(0)) 
					l__sRequete.setValeur(l__sRequete.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(p__sRefPM).opPlus(") "))); 
				
				if (p__sIdDevise.opSup(0)) 
					l__sRequete.setValeur(l__sRequete.opPlus(new WDChaineA(WDContexte.compact("E8A6EB554BF0117014A31AE515559C8D9E3936AE77D6DA9F68CAAB0B46FACD30E438B8E857A36354F969B1764C4B335E")).opPlus(c.g(c.d(p__sIdDevise))))); 
				
				if (c.d(p__sNomCompte).opDiff("")) 
					l__sRequete.setValeur(l__sRequete.opPlus(new WDChaineA(WDContexte.compact("6E8BE408DB7C22E252C3A604B1319FA4C454CC67BC075DF605B93719F47020D0DC5E1FBA34A78233D362977CCBC310A5")).opPlus(c.d(p__sNomCompte)).opPlus("'"))); 
				
				if (c.d(p__sNumCompte).opDiff("")) 
					l__sRequete.setValeur(l__sRequete.opPlus(new WDChaineA(WDContexte.compact("AE33F59A91A9CCC4BF46B430332F04C3702BE78A443AD5C03A04A937521D2A511E40C1F99D91AB9F3080750B6B89A5DF")).opPlus(c.d(p__sNumCompte)).opPlus("'"))); 
				
				if (c.d(p__sProduitPM).opSup(0)) 
					l__sRequete.setValeur(l__sRequete.opPlus(new WDChaineA(WDContexte.compact("B484E4DCDACF4C8D03F3F189961118BE99D3175F509F1D87A76869F39D8FC218D5FAD2E99F4FB66A82FBEAC7E96514BE")).opPlus(c.g(c.d(p__sProduitPM))))); 
				
				// Libellé mot clé
				if ((c.b(p__sMotCle,new WDChaineA(WDContexte.compact("7FE484F0EAE93731DDE52E64B613AD6877FBE6D2E22D4F2C8D51C1ADE15F2C23")))).opSup(0)) 
					l__sRequete.setValeur(l__sRequete.opPlus(WDContexte.compact("E20196AEFCAAA32F7C7622FE655784D38D98BBD9BEDD253DB8AA489C6E7C2855214BC6E4901D7CB107842AFF7E9CB614"))); 
				
				if ((c.b(p__sMotCle,new WDChaineA(WDContexte.compact("2A9E5260A52901EABBB51407B42DAD15816ED72686A0E6B93AC76B5E65D646B8")))).opSup(0)) 
					l__sRequete.setValeur(l__sRequete.opPlus(WDContexte.compact("53C9A18847ED29D919BB90AF805DE32AFA7DA06A1BAA6745D9D010EAEB535996D9163D7C5ED23DA4274A8BC935C77044"))); 
				
				if ((c.b(p__sMotCle,new WDChaineA(WDContexte.compact("90DAFE41F21AF95C8567086F18DFF70600F93E24B54F06CAFE685F6DE4E6C0F8")))).opSup(0)) 
					l__sRequete.setValeur(l__sRequete.opPlus(WDContexte.compact("7D7B6595AE5DAF5F98AACE9525A7093185F396D3D0C2E008A313CC10439B2261FBA60B1E0589EE435DEAAA06301D6D47"))); 
				
				if (p__sRefClient.opSup(0)) 
					l__sRequete.setValeur(l__sRequete.opPlus(new WDChaineA(WDContexte.compact("3B633F7FC4853E862188FC29AD129C7F2A35FE106085D0A3E06F14FD088162E54208124877C46A66BBB41130235CCB83")).opPlus(p__sRefClient))); 
				
				if (w.b(p_w__cxConnexion,new WDEntier4(0),l__sRequete).getBoolean()) 
				{ 
					if (w.j(p_w__cxConnexion).opSup(0)) 
						l__bReponse.setValeur(true); 
					
					return l__bReponse; 
				} 
			}
			
			
			return l__bReponse;
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_off_EffectuerOperation(WDObjet pOperationCode, WDObjet pResource, WDObjet pAmount, WDObjet pLabel, WDObjet pCycleRef, WDObjet pAccountRef, WDObjet pClientRef, WDObjet pQuerySource)
	{
		instance.initExecProcGlobale("off_EffectuerOperation") ;
		WDObjet pResult;
		try
		{
			WDObjet vQuery = new WDChaineA() ;
			WDObjet vInsertSource = new WDSourceDonnees() ;
			pResult = new WDChaineA() ;
			WDObjet vBalance = new WDMonetaire() ;
			WDObjet vAgentAccountId = new WDEntier4() ;
			WDObjet vAccountId = new WDEntier4() ;
			WDObjet vClientId = new WDEntier4() ;
			WDObjet vCycleId = new WDEntier4() ;
			WDObjet vToday = new WDDate() ;
			((WDSourceDonnees) vInsertSource).setNomSource("lasourceIns") ;
			vToday.setValeur(g.a()) ;
			GWDPMOBILEBANKING.getInstance();
			// Nothing is done without a connected agent
			if (!GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				return pResult;
			}
			vQuery.setValeur(new WDChaineA(WDContexte.compact("9F2DA6CBE71E4D35E9D1699F530BD05A772DC25A1DFE20D0264A0D14352EB6857BDD189452AF2C53A0298E4AB24DF75510750F5E20E287FFEEA3C65F8A80670B83ADA371E3777E0D02F5CC777FD418C3"))
					.opPlus(pAccountRef));
			if (w.b(pQuerySource, new WDEntier4(0), vQuery).getBoolean())
			{
				if (w.a(pQuerySource).getBoolean())
				{
					vAccountId.setValeur(pQuerySource.get("IDMP_COMPTE")) ;
				}
				w.l(pQuerySource);
			}
			vQuery.setValeur(new WDChaineA(WDContexte.compact("1FBC9F8299B337883A2E295DCAF25ABFEE15BEE399F2F72177CB2D4B4086E44992F5CEA7CA488C70A0B91ACD07BBFC031893AEC9397C73D0A4CACCAEE8FAD0C207514FA4977622D501941A9BAD902DF0"))
					.opPlus(pClientRef));
			if (w.b(pQuerySource, new WDEntier4(0), vQuery).getBoolean())
			{
				if (w.a(pQuerySource).getBoolean())
				{
					vClientId.setValeur(pQuerySource.get("IDMP_CLIENT")) ;
				}
				w.l(pQuerySource);
			}
			vQuery.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ")
					.opPlus(pCycleRef));
			if (w.b(pQuerySource, new WDEntier4(0), vQuery).getBoolean())
			{
				if (w.a(pQuerySource).getBoolean())
				{
					vCycleId.setValeur(pQuerySource.get("IDMP_TONTINE_CYCLE")) ;
				}
				w.l(pQuerySource);
			}
			if (pOperationCode.opEgal("DE"))
			{
				vAgentAccountId.setValeur(fWD_off_CompteAgentOpe(pQuerySource)) ;
				if (!vAgentAccountId.opSup(0))
				{
					pResult.setValeur(pResult.opPlus(WDContexte.compact("B8A4423DA181DAAAF3CBA1BD278DBB889D2C392C6E14DFFB2B514BCE7952EA6FE6EBBBCB1663BCEA29B27EF7237916E8")));
					return pResult;
				}
				w.l(pQuerySource);
				vBalance.setValeur(fWD_off_SoldeCompte(vAgentAccountId).opPlus(fWD_off_SoldeCaution(vAgentAccountId))) ;
				if (pAmount.opSup(0) && vBalance.opInfEgal(pAmount))
				{
					pResult.setValeur(pResult.opPlus(WDContexte.compact("1681045B3415121FED24E860E1282583883124B208C47E046BEE5C4577BD72764E482C0E7093760BAFA07524C7A19851")));
					return pResult;
				}
				WDObjet vOperationInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
						.opPlus(quoteEscaped(pLabel))
						.opPlus(WDContexte.compact("19875D6BD6982F94A3B6C4B29810F24723893161044182E4B2214FB247E1D922"))
						.opPlus(pAmount)
						.opPlus(WDContexte.compact("6E6371C2DF4879C1097851ED6019E19D31804D9B1E258E2A76FFAC7D281106EC"))
						.opPlus(quoteEscaped(pResource))
						.opPlus(WDContexte.compact("D8FD5250BF7E044223ABF6C821A6634F9C44F42E90101ACA45AF82B8F12841CD"))
						.opPlus(vClientId).opPlus(", ").opPlus(vAccountId).opPlus(", ");
				GWDPMOBILEBANKING.getInstance();
				vQuery.setValeur(vOperationInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("237B976EBFB0A46341839EBE160011F21FAA734DDDEDDDBFA3AC16E18076CBE7")));
				if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					return pResult;
				}
				vQuery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(vAccountId).opPlus(")+").opPlus(pAmount)
						.opPlus(WDContexte.compact("C38F1B10C3C5B176825161C4D0FF79FE93E13A8986893C16219B75FACE4CB92E246025AC672AE5A5965C78EDBFB329F3"))
						.opPlus(vAccountId));
				if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					// Remove the operation just recorded
					vQuery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.b(vInsertSource, new WDEntier4(0), vQuery);
					return pResult;
				}
				vQuery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(vAgentAccountId).opPlus(")-").opPlus(pAmount)
						.opPlus(WDContexte.compact("74DB2EA4FADB2779FD1D7EBAE9811FF689AC710C3FACAD8559F91BFE7AFC7353EA0A171D4352449282DBA567463396E0"))
						.opPlus(vAgentAccountId));
				if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					vQuery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.b(vInsertSource, new WDEntier4(0), vQuery);
					vQuery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
							.opPlus(vAccountId).opPlus(")-").opPlus(pAmount)
							.opPlus(WDContexte.compact("C38F1B10C3C5B176825161C4D0FF79FE93E13A8986893C16219B75FACE4CB92E246025AC672AE5A5965C78EDBFB329F3"))
							.opPlus(vAccountId));
					w.b(vInsertSource, new WDEntier4(0), vQuery);
					return pResult;
				}
				vQuery.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(vAccountId).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!w.b(pQuerySource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					return pResult;
				}
				return pResult;
			}
			if (pOperationCode.opEgal("RE"))
			{
				return pResult;
			}
			if (pOperationCode.opEgal("DT"))
			{
				vAgentAccountId.setValeur(fWD_off_CompteAgentOpe(pQuerySource)) ;
				if (!vAgentAccountId.opSup(0))
				{
					pResult.setValeur(pResult.opPlus(WDContexte.compact("D0146FAE7E602F9E0738F711A9F62C00D3F53CD8608F0D77D2625A403DD1F0EDE4793903CD657B8FC3386427651EF3D3")));
					return pResult;
				}
				w.l(pQuerySource);
				vBalance.setValeur(fWD_off_SoldeCompte(vAgentAccountId).opPlus(fWD_off_SoldeCaution(vAgentAccountId))) ;
				if (pAmount.opSup(0) && vBalance.opInfEgal(pAmount))
				{
					pResult.setValeur(pResult.opPlus(WDContexte.compact("1EBE31F11F7C202071E247191077FD9AAF10788CEB815037AF7842C0E556024057F07968083E182DB4BE8FA64EBE0556")));
					return pResult;
				}
				WDObjet vOperationInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
						.opPlus(quoteEscaped(pLabel))
						.opPlus(WDContexte.compact("06769417B83813C9572ADFADF5A9F3D52C69DFB5D14A4E1426491B1982DEDCFC"))
						.opPlus(pAmount)
						.opPlus(WDContexte.compact("43781F5459F57E7C8E1F1094D82ABC231CED7C8DC37C470840137204281F23C3"))
						.opPlus(quoteEscaped(pResource))
						.opPlus(WDContexte.compact("BDA115A44D0ED1260521810560328C92923B1D089A473B8EFC5AFE584ACC073A"))
						.opPlus(vClientId).opPlus(", ").opPlus(vAccountId).opPlus(", ").opPlus(vCycleId).opPlus(", ");
				GWDPMOBILEBANKING.getInstance();
				vQuery.setValeur(vOperationInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("E4490AC97F4862E9DC16F52ED9EA17426B9D4B1434A5E656F0356DF25D590D93")));
				if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					return pResult;
				}
				vQuery.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
						.opPlus(vCycleId).opPlus(")-").opPlus(pAmount)
						.opPlus(WDContexte.compact("D288AE8149BEFC6867B4E90F484E8854EA7BDF2D67E94B6017C6F3AB377782F4E4A7BF992DDBAC074AFDACE8AD05F51B"))
						.opPlus(vCycleId));
				if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					// Remove the operation just recorded
					vQuery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.b(vInsertSource, new WDEntier4(0), vQuery);
					return pResult;
				}
				vQuery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(vAgentAccountId).opPlus(")-").opPlus(pAmount)
						.opPlus(WDContexte.compact("0FE771DC5E1C36FE173D56F5A1036CC65B64E92D9094550693AA0339C9F23BA7B7A33E5ABDB2D716E225E42411BB2D77"))
						.opPlus(vAgentAccountId));
				if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					vQuery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					w.b(vInsertSource, new WDEntier4(0), vQuery);
					vQuery.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
							.opPlus(vCycleId).opPlus(")+").opPlus(pAmount)
							.opPlus(WDContexte.compact("D288AE8149BEFC6867B4E90F484E8854EA7BDF2D67E94B6017C6F3AB377782F4E4A7BF992DDBAC074AFDACE8AD05F51B"))
							.opPlus(vCycleId));
					w.b(vInsertSource, new WDEntier4(0), vQuery);
					return pResult;
				}
				vQuery.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(vAccountId).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!w.b(pQuerySource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					return pResult;
				}
				return pResult;
			}
			if (pOperationCode.opEgal("AT"))
			{
				WDObjet vRefPM = new WDEntier4() ;
				vRefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("70D057CAE7E08DEA886410620E44FA75D81DE2F8DE1DD290D2F0BD6E8A81E265")))) ;
				// Client name from the first two comma-separated parts of the resource
				WDObjet vClientName = new WDChaineA() ;
				vClientName.setValeur(c.a(pResource, 1, new WDChaineA(","))) ;
				vClientName.setValeur(vClientName.opPlus(new WDChaineA(" ").opPlus(c.a(pResource, 2, new WDChaineA(","))))) ;
				WDObjet vAgencyId = new WDEntier4() ;
				GWDPMOBILEBANKING.getInstance();
				vAgencyId.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
						new WDChaineA(WDContexte.compact("58618F73594020AD8953623A4A4C1F5ADD45344418D0FF88AED44905A120A642")))) ;
				if (vRefPM.opSup(0))
				{
					WDObjet vClientInsert = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
							.opPlus(quoteEscaped(vClientName))
							.opPlus(WDContexte.compact("1BE428328D18F517D71F9C3D7C73B998D0A53E49D5C8075D5569FF44B537F762"))
							.opPlus(vRefPM)
							.opPlus(WDContexte.compact("477E1B2CEA110ECEC3B5CBDD2C2771DA2846E42632B05AD05AEF96DAAAD05D74"))
							.opPlus(vAgencyId).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					vQuery.setValeur(vClientInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("536035128838C760186DA4C32B85918F763DC2886A74F3FCD7E5CC5689085BBF")));
					if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
					{
						pResult.setValeur(vQuery.opPlus("\r\n"));
						return pResult;
					}
					vQuery.setValeur(WDContexte.compact("E9D8A983A73FA7880181F5B3A0904DFDDCCFD469BBFE9AA59A9FE3B6795EF4D6621BB228B75EED8710D70EA57F01779D071362B82909581C85ECA9E3B59BAA7C"));
					if (w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean() && w.a(vInsertSource).getBoolean())
					{
						vClientId.setValeur(vInsertSource.get("ID")) ;
					}
					vRefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("32299B2E793D1AA14E2509A6076CF7333179B68A42167CBA045FF1D22A6B98A9")))) ;
					WDObjet vAccountName = new WDChaineA() ;
					vAccountName.setValeur(new WDChaineA(WDContexte.compact("7208E87F7C0D893187765A6740FE936CB61850C34A51C22F44DA7A11528CDF6A1CDE41A8769D336A2FC236737B3C0F81"))
							.opPlus(vClientName));
					WDObjet vProductParam = new WDEntier4() ;
					vProductParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("3CBC5A79731A00C16674CF4844A5FB23557104CA186D3064C17E765780471B6A8E0B7D9676AC53EADDF9F7A1E1887907")),
							new WDChaineA("I"), new WDEntier4(0))) ;
					WDObjet vProductId = new WDEntier4() ;
					vProductId.setValeur(fWD_off_IdOff(vProductParam,
							new WDChaineA(WDContexte.compact("1748368044F6E0A34655CA2AEDBC07E3AD1525D2F61D85EC7C68CE7AE4657E80")))) ;
					WDObjet vCurrencyParam = new WDEntier4() ;
					vCurrencyParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("28774BE2E32AED7428D8AEC77173F6E805F9F558FFB65C23D82C50EFD50FA0AD")),
							new WDChaineA("I"), new WDEntier4(0))) ;
					WDObjet vCurrencyId = new WDEntier4() ;
					vCurrencyId.setValeur(fWD_off_IdOff(vCurrencyParam,
							new WDChaineA(WDContexte.compact("FAB7CA115B10ACF22B4459A5B949171D2F39CD05C32DD7EB794FDB36C67CDE04")))) ;
					WDObjet vAccountInsert = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
							.opPlus(quoteEscaped(vAccountName))
							.opPlus(WDContexte.compact("C062D8F5B7C466DAE2B2DFEF020F861C219A2F24259CB73A5ABF3D6234B1C7D7"))
							.opPlus(vRefPM).opPlus(", ").opPlus(vProductId).opPlus(", ").opPlus(vCurrencyId).opPlus(", ")
							.opPlus(vClientId).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					vQuery.setValeur(vAccountInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("25A2655B1137BEC52C8871571F5AD21EFA148D360E250F214286DCC428C58589")));
					if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
					{
						pResult.setValeur(vQuery.opPlus("\r\n"));
						return pResult;
					}
					vQuery.setValeur(WDContexte.compact("B8CF464BF68DAF0761A29A4EDAD05D9D60C207F541B9591C0187521AD61E99314ACDA32B8A8B3C1F54D4A5A63934B406D5BF5E5E1A5785B9FCA118202883376D"));
					if (w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean() && w.a(vInsertSource).getBoolean())
					{
						vAccountId.setValeur(vInsertSource.get("ID")) ;
					}
					vRefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("506FD2FAA4C7B7258010726B323511BFB27CCF033CA25BF81285A52FA060C133")))) ;
					// The cycle covers 30 contributions
					WDObjet vCycleAmount = new WDMonetaire() ;
					vCycleAmount.setValeur(pAmount.opMult(30)) ;
					WDObjet vCycleInsert = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
							.opPlus(vAccountId).opPlus(", ").opPlus(vProductId).opPlus(", ").opPlus(vClientId)
							.opPlus(WDContexte.compact("060FC15E0F6EDCE62C962A5C57680F4F0F7ED4F6EE94D423927B3CD796DC49BB"))
							.opPlus(pAmount).opPlus(", ").opPlus(vCycleAmount)
							.opPlus(WDContexte.compact("9A618831DC985FCA09126973E5CC83223FCD08CC6CF4D76A9819F7ADFE079893"))
							.opPlus(vToday)
							.opPlus(WDContexte.compact("71847CEE7D1D17AFDCB8D15AFD4B5A20907699F1F5FEFD660B1DF69464977CD4"))
							.opPlus(vRefPM)
							.opPlus(WDContexte.compact("C3DF341F62D9F57979EC2C3C3DF1BFA0383CE40F13F3E6AEF88E9AC42FF49380"));
					GWDPMOBILEBANKING.getInstance();
					vQuery.setValeur(vCycleInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
					if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
					{
						pResult.setValeur(vQuery.opPlus("\r\n"));
						return pResult;
					}
					vQuery.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if (w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean() && w.a(vInsertSource).getBoolean())
					{
						vCycleId.setValeur(vInsertSource.get("ID")) ;
					}
					WDObjet vOperationInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
							.opPlus(quoteEscaped(pLabel))
							.opPlus(WDContexte.compact("9423E124FE3358540897E1FB1E51B17FBA31EF3056C6E603B6A608CFA0A19C7D"))
							.opPlus(quoteEscaped(pResource))
							.opPlus(WDContexte.compact("BEA01D0865FA211DE5195361790FA44C1E19FF4F2835B24F3DAC2521ADD6B432"))
							.opPlus(vClientId).opPlus(", ").opPlus(vAccountId).opPlus(", ").opPlus(vCycleId).opPlus(",");
					GWDPMOBILEBANKING.getInstance();
					vQuery.setValeur(vOperationInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("BCF77C960167738203C03AF9733F3D65D0E8408016444C4A3F54CE347A690CDD")));
					if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
					{
						pResult.setValeur(vQuery.opPlus("\r\n"));
						return pResult;
					}
					vQuery.setValeur(new WDChaineA(WDContexte.compact("1E05F2D6B49B408E9C5A702735D11C2D9EBC08B750D1359D3C04AE0CF4BBB7C1AE509F0A907FE7F1E6AB774CF0D84380870502A5D545DCD7DAC14BFD1CCC4CDAB3F062370BA61C3494904BECD58DA08D"))
							.opPlus(vClientId));
					if (!w.b(pQuerySource, new WDEntier4(0), vQuery).getBoolean())
					{
						pResult.setValeur(vQuery.opPlus("\r\n"));
						return pResult;
					}
				}
				return pResult;
			}
			if (pOperationCode.opEgal("AD"))
			{
				WDObjet vMinAmount = new WDMonetaire() ;
				vMinAmount.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("E0435C4BF8A04EF2CCFAEAE38395B6684CBBAA7FE90F5D6D184EDDF2328431A7D625E742E3B58BC839D9C5F9A69E2453")),
						new WDChaineA("I"), new WDEntier4(0))) ;
				if (vMinAmount.opInfEgal(pAmount))
				{
					vAgentAccountId.setValeur(fWD_off_CompteAgentOpe(pQuerySource)) ;
					if (!vAgentAccountId.opSup(0))
					{
						pResult.setValeur(pResult.opPlus(WDContexte.compact("894DDAEE96C9C057FC11BC1AC015D1FF742CF2D0D7083D18F259D5733101D043DC6441733BB1D7BB007782E4A2C0FB4B")));
						return pResult;
					}
					w.l(pQuerySource);
					vBalance.setValeur(fWD_off_SoldeCompte(vAgentAccountId).opPlus(fWD_off_SoldeCaution(vAgentAccountId))) ;
					if (pAmount.opSup(0) && vBalance.opInfEgal(pAmount))
					{
						pResult.setValeur(pResult.opPlus(WDContexte.compact("2EAB75CFDFEA258AD744A570C1DECB99DC7D6F407C074A34BCCA21BF86C6BE9398B7945348BE36ED6CBE1E80D9E8047A")));
						return pResult;
					}
					WDObjet vRefPM = new WDEntier4() ;
					vRefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D5ACAEDF65B464795F761CE067FDD6F07B47D08A3D34F41A1EDC5E69D224A9C4")))) ;
					// Client name from the third and fourth comma-separated parts of the resource
					WDObjet vClientName = new WDChaineA() ;
					vClientName.setValeur(c.a(pResource, 3, new WDChaineA(","))) ;
					vClientName.setValeur(vClientName.opPlus(new WDChaineA(" ").opPlus(c.a(pResource, 4, new WDChaineA(","))))) ;
					WDObjet vAgencyId = new WDEntier4() ;
					GWDPMOBILEBANKING.getInstance();
					vAgencyId.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
							new WDChaineA(WDContexte.compact("F8A3556C0DA5C9C37099D1882552DA98A4A4B24F383FB22923E8E4EDE8909654")))) ;
					if (vRefPM.opSup(0))
					{
						WDObjet vClientInsert = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
								.opPlus(quoteEscaped(vClientName))
								.opPlus(WDContexte.compact("7F38E0C9866C0A0EBE2B6174A7BC1BF191C39E43716BFFD4D61C01B966B07BA8"))
								.opPlus(vRefPM)
								.opPlus(WDContexte.compact("EAFC10DFD0630F7337E8CED562422153C7B996C370333474C06F5743B638A7C1"))
								.opPlus(vAgencyId).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						vQuery.setValeur(vClientInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("DCBE2AAB16292301D459FFAF9BE00FF63F3F7B7310981BBC448C3E5A1F118C40")));
						if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
						{
							pResult.setValeur(vQuery.opPlus("\r\n"));
							return pResult;
						}
						vQuery.setValeur(WDContexte.compact("24F3A446373F148CAB0DF345E0FEA44F5F28F3493C661A7504BD3A2E0BD5AB8A7C05AE57AF07258ABED38FB2C1DB9BEC637E45A2B32D3AAEA4FAB2DA3F327910"));
						if (w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean() && w.a(vInsertSource).getBoolean())
						{
							vClientId.setValeur(vInsertSource.get("ID")) ;
						}
						WDObjet vAccountName = new WDChaineA() ;
						vAccountName.setValeur(new WDChaineA(WDContexte.compact("9908887042874F3CC93694B44E5349FB49C0AF1C2CE122B3AF410BA63D202F63B530AFB1742B663D3D1FD2FF5C334B9E"))
								.opPlus(vClientName));
						WDObjet vProductParam = new WDEntier4() ;
						vProductParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("AB73FB3BFB275641C3651027B4F0D4402FDEB1195D123B8FC155162B34CDB31E9B1619F3DB54FF52C81CEE1EA9DE5251")),
								new WDChaineA("I"), new WDEntier4(0))) ;
						WDObjet vProductId = new WDEntier4() ;
						vProductId.setValeur(fWD_off_IdOff(vProductParam,
								new WDChaineA(WDContexte.compact("A507CA5620543338FE06307C3251724850B19DFE4BA28093D77FC2D2EC235239")))) ;
						WDObjet vCurrencyParam = new WDEntier4() ;
						vCurrencyParam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("0ABF0CD9843F78B70CFA006BC27A9BA4C502320C78AF212EC61DCC3F12ACE9ED")),
								new WDChaineA("I"), new WDEntier4(0))) ;
						WDObjet vCurrencyId = new WDEntier4() ;
						vCurrencyId.setValeur(fWD_off_IdOff(vCurrencyParam,
								new WDChaineA(WDContexte.compact("7C6F29E896C8016B147252465140F9B89CF4AE09E2EA90E0DFCA02CB96825490")))) ;
						WDObjet vAccountInsert = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
								.opPlus(quoteEscaped(vAccountName))
								.opPlus(WDContexte.compact("59CA7E85AFDBCCFE2C4B6299E62B2B5E0A2BC2A769C6F832D23ED7BD441B2798"))
								.opPlus(vProductId).opPlus(", ").opPlus(vCurrencyId).opPlus(", ").opPlus(vClientId).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						vQuery.setValeur(vAccountInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("F9A6FF785F3E463AB55D7346E1BF64C00CB79E2B8C94D0A26BE0CC7D32691320")));
						if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
						{
							pResult.setValeur(vQuery.opPlus("\r\n"));
							return pResult;
						}
						vQuery.setValeur(WDContexte.compact("B75ADC4F04478D3EC39E86A151F5A3D3EC852657CF3C1E951BCBA877707A7EC9B27FD8584D2C964CF7CC8E09DAFCC665300D154985CB9A6E2B4BDAE66172F2F6"));
						if (w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean() && w.a(vInsertSource).getBoolean())
						{
							vAccountId.setValeur(vInsertSource.get("ID")) ;
						}
						WDObjet vOperationInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
								.opPlus(quoteEscaped(pLabel))
								.opPlus(WDContexte.compact("50BD7E8E9CCAFA9B5B18E8742848B57C91E14A49C95354E9823C53860BC4394E"))
								.opPlus(pAmount)
								.opPlus(WDContexte.compact("DB407A35C9F1E71BA06B39CA55E60E2876C92C90503C12E2713C25888D0E9C96"))
								.opPlus(quoteEscaped(pResource))
								.opPlus(WDContexte.compact("313A7C5B1E63E0B9D60114963C1B4E09140B2BE2B1F6C16A7236EC1D4E6014DF"))
								.opPlus(vClientId).opPlus(", ").opPlus(vAccountId).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						vQuery.setValeur(vOperationInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("01CA8C0251D60FBEA0E0D7B4C32B9935D632C40B2215394B975490A4AEBA1D90")));
						if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
						{
							pResult.setValeur(vQuery.opPlus("\r\n"));
							return pResult;
						}
						vQuery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(vAccountId).opPlus(")+").opPlus(pAmount)
								.opPlus(WDContexte.compact("213F5B209BF4530ADF3D36A0B41DAF5972CF0829403076E0018C5133235DDB7F40C9A29BB6E444C15583DEDA2F7B2F3D"))
								.opPlus(vAccountId));
						if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
						{
							pResult.setValeur(vQuery.opPlus("\r\n"));
							// Remove the operation just recorded
							vQuery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							w.b(vInsertSource, new WDEntier4(0), vQuery);
							return pResult;
						}
						vQuery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(vAgentAccountId).opPlus(")-").opPlus(pAmount)
								.opPlus(WDContexte.compact("7C161359194599179F47D7D985A5934DF5EFF1839FC902649A20F5C914E16A5E4C9ADE99FF53F664E0CD510E34542E7D"))
								.opPlus(vAgentAccountId));
						if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
						{
							pResult.setValeur(vQuery.opPlus("\r\n"));
							vQuery.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							w.b(vInsertSource, new WDEntier4(0), vQuery);
							vQuery.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
									.opPlus(vAccountId).opPlus(")-").opPlus(pAmount)
									.opPlus(WDContexte.compact("213F5B209BF4530ADF3D36A0B41DAF5972CF0829403076E0018C5133235DDB7F40C9A29BB6E444C15583DEDA2F7B2F3D"))
									.opPlus(vAccountId));
							w.b(vInsertSource, new WDEntier4(0), vQuery);
							return pResult;
						}
						vQuery.setValeur(new WDChaineA(WDContexte.compact("9B8CC7A8C0FA386C15294C4940A4DD89FDEC7E7D9E6E268C2A3EFD5168390F29B636A3D19F306B054A3485F5DDC6AC8E9504F66D5B930822DAA8EEA211C6DE1E0E75457A89F7DDCB4E980A9D3EC8A4C5"))
								.opPlus(vClientId));
						if (!w.b(pQuerySource, new WDEntier4(0), vQuery).getBoolean())
						{
							pResult.setValeur(vQuery.opPlus("\r\n"));
							return pResult;
						}
					}
					return pResult;
				}
				pResult.setValeur(pResult.opPlus(WDContexte.compact("3209AF4DB398E253C62032C6CF396AEB71D55AB100B8BF81E63DE5AB74FBD8F638D22512F454CCC3183D442066EB9248")));
				return pResult;
			}
			if (pOperationCode.opEgal("AP"))
			{
				WDObjet vOperationInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '")
						.opPlus(quoteEscaped(pLabel))
						.opPlus(WDContexte.compact("8E3B24C75A637E3ADDA1D080D5869F4674B619240DCD618DD4BA4683FAD3AEA1"))
						.opPlus(quoteEscaped(pResource))
						.opPlus(WDContexte.compact("AD05777F61DF548A443758C9AC6904806003A719DB79B5E8D67796642311725B"));
				GWDPMOBILEBANKING.getInstance();
				vQuery.setValeur(vOperationInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("5B3D9ABEA2455F21696EAF4223C279F9E666E1CBC97E97BFE69EA665E968640D")));
				if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
				{
					pResult.setValeur(vQuery.opPlus("\r\n"));
					return pResult;
				}
				return pResult;
			}
			if (!pOperationCode.opEgal("OC"))
			{
				return pResult;
			}
			WDObjet vRefPM = new WDEntier4() ;
			vRefPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("07E64ACD3F2296F2F13AF8B627F20CDF683BEBBF15B44B354B9C6A665E7D8AAB")))) ;
			WDObjet vProductId = new WDEntier4() ;
			vProductId.setValeur(fWD_off_IdOff(c.g(c.a(pResource, 2, new WDChaineA(","))),
					new WDChaineA(WDContexte.compact("BE319927C4BB59A4D9C17E0B23C299D3ACE065EFB867FBB48B44E7DDC0FAFA20")))) ;
			vQuery.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")
					.opPlus(vProductId)
					.opPlus(WDContexte.compact("016EED27AE4E60E59F28C4BE86AA107E1BD8E0F02F7A38DBE364AF8EE53F20A2B37196109680076126351BDF93A162CA"))
					.opPlus(vClientId));
			if (w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean() && w.a(vInsertSource).getBoolean())
			{
				vAccountId.setValeur(vInsertSource.get("IDMP_COMPTE")) ;
				vClientId.setValeur(vInsertSource.get("ID_CLIENT")) ;
			}
			// Next order number of the cycle for this account
			WDObjet vOrderNumber = new WDEntier4() ;
			vQuery.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")
					.opPlus(vAccountId));
			if (w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean() && w.a(vInsertSource).getBoolean())
			{
				vOrderNumber.setValeur(vInsertSource.get("NUM").opPlus(1)) ;
			}
			if (!vOrderNumber.opSup(0))
			{
				return pResult;
			}
			// The cycle covers 30 contributions
			WDObjet vCycleAmount = new WDMonetaire() ;
			vCycleAmount.setValeur(pAmount.opMult(30)) ;
			WDObjet vCycleInsert = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
					.opPlus(vAccountId).opPlus(", ").opPlus(vProductId).opPlus(", ").opPlus(vClientId).opPlus(", ")
					.opPlus(vOrderNumber).opPlus(", ").opPlus(pAmount).opPlus(", ").opPlus(vCycleAmount)
					.opPlus(WDContexte.compact("EAA4F03A65798EA4D3CCCDD2211FD225C3DC3898E6ECF50CAB7B30070DBA36F0"))
					.opPlus(vToday)
					.opPlus(WDContexte.compact("4FB8F1BFDF0E4CA35994ED7B5E220C8DA6AE949D20DE7D3F0A2575417016C300"))
					.opPlus(vRefPM)
					.opPlus(WDContexte.compact("B53841CE48F9976C865472F6220147D972D346AD512970FCF660B2662DBF18D7"));
			GWDPMOBILEBANKING.getInstance();
			vQuery.setValeur(vCycleInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
			{
				pResult.setValeur(vQuery.opPlus("\r\n"));
				return pResult;
			}
			vQuery.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if (w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean() && w.a(vInsertSource).getBoolean())
			{
				vCycleId.setValeur(vInsertSource.get("ID")) ;
			}
			WDObjet vOperationInsert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
					.opPlus(quoteEscaped(pLabel))
					.opPlus(WDContexte.compact("BF19CEA3DA3C459DD7BD6F18EC965C3BC20D489505FEA15167FBD8525C110C09"))
					.opPlus(quoteEscaped(pResource))
					.opPlus(WDContexte.compact("D7D2253EC3D76637C980B78DCA65D8314FD96AC1DC63400559AF240FB27CC8D7"))
					.opPlus(vClientId).opPlus(", ").opPlus(vAccountId).opPlus(", ").opPlus(vCycleId).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vQuery.setValeur(vOperationInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("25EE8E28EC3E402C44C79C6E3FC4E26F45D00E0C2E7638D04CBFEA72498EE27C")));
			if (!w.b(vInsertSource, new WDEntier4(0), vQuery).getBoolean())
			{
				pResult.setValeur(vQuery.opPlus("\r\n"));
				return pResult;
			}
			vQuery.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
					.opPlus(vCycleId));
			if (w.b(pQuerySource, new WDEntier4(0), vQuery).getBoolean())
			{
				return pResult;
			}
			pResult.setValeur(vQuery.opPlus("\r\n"));
		}
		finally
		{
			finExecProcGlobale();
		}
		return pResult;
	}

	public static WDObjet fWD_off_EstSynchro(final WDObjet id, final WDObjet kind)
	{
		instance.initExecProcGlobale("off_EstSynchro");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			WDObjet source=new WDSourceDonnees();
			vaRetour=new WDEntier4();
			((WDSourceDonnees) source).setNomSource("lasource");
			vaRetour.setValeur(1);
			
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				if(kind.opEgal(WDContexte.compact("06EF506EDBF116156C4219CAD2E701DDE49878296CE445F4CC3A01A3D7FB33A7")))
				{
					query.setValeur(WDContexte.compact("5484CA21712A815E32F8C5AE8F4E7CC4965ED1464ECDC1D0656E370138F2153044F454D2A0594DFE862D3518C12265D257D3B06B194A05C18A9C799D9CF0D5B0"));if(!id.opSup(0))
					{
						query.setValeur(query.opPlus(WDContexte.compact("0B80F619E5A025959BB1CDDA5E0072191634EA55A5DF4EEC9FBC8C7C9D3C4A12B07C0DE4BDBE484EA14E4FFF1B30E287"
								)));
					}
					else
					{
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("9233C0521CB268D157EB137FAA070097BB0DCB6DCC7ED7A8A27FB0F1886973B3CE760F0DC85E00BB9143E960E3F53A2B")
								).opPlus(id)));
					}
				}
				else
				{
					if(kind.opEgal(WDContexte.compact("E33C44DD098BD61FE8CA1FC098A11380B3F9B8413E652C549CB2B7AED1B5D74F")))
					{
						query.setValeur(WDContexte.compact("375BCA5AB2672182AC229C9268A74814A12A81B7C6D4C1689992418F197A2FCF6DAC2F7FDC8889FFF95AACC903C187D4D6EAB32AD957E8D78A5634D24FFF7578"));if(!id.opSup(0))
						{
							query.setValeur(query.opPlus(WDContexte.compact("247BA31D66C84107BD09CF8DEDADE3C9BDDC5A1A808F0C3691AB834024F785EF44CCBA741CE607AB5F351A9449605048"
									)));
						}
						else
						{
							query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("3E270F31361B45F2A520321637930D3F1827E4F173DB5416DF9BC3B483A5D8294115693DFD52DB1C750E6F7922983E23")
									).opPlus(id)));
						}
					}
					else
					{
						
						if(kind.opEgal(WDContexte.compact("9B60AB00B86F36929BF3D24F28918435ED0EEB27E6E6819F2D68AD4C3843501D")))
						{
							query.setValeur(WDContexte.compact("62FA21A27BF52F26AEEA941F4495C2FA0340C207B73423C1AE3D4B079895875DE53E466C223FAB2538266AF009F2BC3E8969EDD0221B1FF2F69DF2530AD815E3"));if(!id.opSup(0))
							{
								query.setValeur(query.opPlus(WDContexte.compact("4230DDF987219DF0EB1FD5C952EBD3E3AFF7659C51DE089150FF26618C839E835D7F59690FABE7AD06E12366394C2C9A"
										)));
							}
							else
							{
								query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("4898A153EF640F8E16CD9D27CD7C675D6FD52518BB7A0AA0842B43285E78535113DEA1BCC352ABA385EE7611CA1A5586")
										).opPlus(id)));
							}
						}
						else
						{
							
							if(kind.opEgal(WDContexte.compact("FDD321F418952C9E01DC96882BC521348411D8030408EB2086E9B25526E17137")))
							{
								query.setValeur(WDContexte.compact("69B3D4DABAA4D7E1F423122D1909B0607F184409AE0CA5402FE6D789AE5E491E01D967F62848938C1DA8BD2EEA7BECB71517867A32D7B1374E62AA44004C4D95"));if(!id.opSup(0))
								{
									query.setValeur(query.opPlus(WDContexte.compact("307EC4A7BA427F3DD72C9E8FABE639671CF5C76E4EE9BB9942D21AE481A63704635A6CE753E319CD6D9F0DF479FFA09E"
											)));
								}
								else
								{
									query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("1EB740D51F01EF103049E29F9072A9BE38E8F606C3505B6D41BDEEF9DF5C5445A98B5FDF74B5A1842320F30BF8F06913")
											).opPlus(id)));
								}
							}
							else
							{
								query.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 "
										);
							}
						}
					}
				}
				if(w.b(source,new WDEntier4(0),query).getBoolean())
				{
					w.a(source);
					if(w.d(source).getBoolean())
					{
						vaRetour.setValeur(source.get("ETAT_SYNC"));
					}
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_GenRefPM(final WDObjet kind)
	{
		instance.initExecProcGlobale("off_GenRefPM");
		WDObjet vaRetour;
		try
		{
			WDObjet source=new WDSourceDonnees();
			WDObjet query=new WDChaineA();
			vaRetour=new WDEntier4();
			((WDSourceDonnees) source).setNomSource("lasource");
			if(kind.opEgal(WDContexte.compact("5BF9DC6F89CB089A75DD1015A1FF601CB4A1BD5A170ADEDB4ECBB25F891BD809")))
			{
				query.setValeur(WDContexte.compact("EDC94EDB5B2E47C07FFC20D2204E73F9CE7C6EE29CDB4F66D72F121FAD3BE6CCECC1F84B225ED3EFADC38DF90E616E938D8A3969DB982CE427BD38D2658422DF"
						));
			}
			else
			{
				
				if(kind.opEgal(WDContexte.compact("EF5870E6A53D0FF0B185C9FB397EEC8C52BCA9CB246650F9F6C976E16E9114A9")))
				{
					query.setValeur(WDContexte.compact("AA50A09B11BE30652AD83DFBF695878DC4454A7DD5BE7FAC43DC26269D26B8FD00124CFB96E0F0D6461B497EA019529C4A62F0D7E4B9CCD34898CCB4B9CE3B22"
							));
				}
				else
				{
					
					if(kind.opEgal(WDContexte.compact("76B7CB3D40E6A350D1D0880B8252EBADB4E6C3B33C8ED8F04A13E14E132D0C13")))
					{
						query.setValeur(WDContexte.compact("D31CC2D7C0FEC7C08C686A24042F11BD142F03535C0DAAC73BD9B3622B81FC1F9C81B61DFE58CBF59F84BBF78A52D22393F297180CC0DBB716ED49820C5D1670"
								));
					}
				}
			}
			if(w.b(source,new WDEntier4(0),query).getBoolean())
			{
				if(w.a(source).getBoolean())
				{
					vaRetour.setValeur(source.get("ID"));
					vaRetour.setValeur(vaRetour.opPlus(1));
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_IdOff(final WDObjet refPm, final WDObjet kind)
	{
		instance.initExecProcGlobale("off_IdOff");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			WDObjet source=new WDSourceDonnees();
			vaRetour=new WDEntier4();
			((WDSourceDonnees) source).setNomSource("lasource");
			// Each branch returns early (without releasing the source) when the query fails or finds no row
			if(kind.opEgal(WDContexte.compact("A051FB0A0EE8FF7B882127E49B384479AABE09820F91995F96040D6D00E36AC7")))
			{
				query.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(refPm));
				if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
				{
					return vaRetour;
				}
				vaRetour.setValeur(source.get("ID"));
			}
			else
			{
				if(kind.opEgal(WDContexte.compact("A3B35C82F1FC1D2A2345B77FDC0B296BA3644CC35F98682DA106E07E6EB4CC18")))
				{
					query.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(refPm)
					);
					if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
					{
						return vaRetour;
					}
					vaRetour.setValeur(source.get("ID"));
				}
				else
				{
					if(kind.opEgal(WDContexte.compact("0D95ACDA71F7B0F7E6FF1E1C31045CA0D423C940981F343A4896301C444D3066")))
					{
						query.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(refPm));
						if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
						{
							return vaRetour;
						}
						vaRetour.setValeur(source.get("ID"));
					}
					else
					{
						
						if(kind.opEgal(WDContexte.compact("B701F99EBA88FF379B9F0BDF4F0B4A5CFC1DF610E766A44BA0E4C432B4AC5CEF")))
						{
							query.setValeur(new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(refPm)
							);
							if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
							{
								return vaRetour;
							}
							vaRetour.setValeur(source.get("ID"));
						}
						else
						{
							
							if(kind.opEgal(WDContexte.compact("DA354FAABEED10EB996C6AD6DA63C73C988462614B5A1E03692A6A17FAF2A1E7")
									))
							{
								query.setValeur(new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(
										refPm));
								if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
								{
									return vaRetour;
								}
								vaRetour.setValeur(source.get("ID"));
							}
							else
							{
								
								if(kind.opEgal(WDContexte.compact("17133B713384F2855989C3566ADA5335CBED26EE264AD04197B717632098FA4F")
										))
								{
									query.setValeur(new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(refPm));
									if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
									{
										return vaRetour;
									}
									vaRetour.setValeur(source.get("ID"));
								}
								else
								{
									
									if(kind.opEgal(WDContexte.compact("AE5A50A7A0AE16D01D88E4BFAD6B0249C26FFAE63381A52AA5A131D6F18D0D0D")
											))
									{
										query.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(
												refPm));
										if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
										{
											return vaRetour;
										}
										vaRetour.setValeur(source.get("ID"));
									}
									else
									{
										
										if(kind.opEgal(WDContexte.compact("20D85D90C9ACE73BAABAE59530766DC3E318717DB5363BC0D081BE3E67888214"
												)))
										{
											query.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(
													refPm));
											if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
											{
												return vaRetour;
											}
											vaRetour.setValeur(source.get("ID"));
										}
										else
										{
											
											if(kind.opEgal(WDContexte.compact("C3768C5532EC1E3CA820B0C4C72C4FDA48CB6DC47B137E728F084F7FBC22A225"
													)))
											{
												query.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(
														refPm));
												if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
												{
													return vaRetour;
												}
												vaRetour.setValeur(source.get("ID"));
											}
											else
											{
												
												if(kind.opEgal(WDContexte.compact("B6EE694ED1EE6A97BA3B6886E82767C49815317903946F53C8755243473A2EFA"
														)))
												{
													query.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(
															refPm));
													if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
													{
														return vaRetour;
													}
													vaRetour.setValeur(source.get("ID"));
												}
												else
												{
													return vaRetour;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			w.l(source);
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_IdentiteCode(final WDObjet identityId, final WDObjet code, final WDObjet mode, final WDObjet filterId, final WDObjet source)
	{
		instance.initExecProcGlobale("off_IdentiteCode");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			vaRetour=new WDBooleen();
			if(identityId.opSup(0))
			{
				query.setValeur(WDContexte.compact("AD87ACC64AA6465A797C8F37F1CE46D0A752EB3DA7F0899D60E1B348D1926A2F5D411C4A81B26960ED5F3B87C8511C87"));
				if(filterId.opSup(0)
						|c.d(code) .opDiff(""))
				{
					if(c.d(code).opDiff(""))
					{
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("6247F3FA762DAC2AA620E938483BFD6647BE3B03BB18151DC2E7451DB539F376A3AC5516F9A3A8EB8EA638A79D2B44DE")
								).opPlus(litteralSQL(code)).opPlus("' ")));
					}
					if(filterId.opSup(0))
					{
						if(c.a(query,new WDChaineA(WDContexte.compact("D013A4491D6E6C6283B623BC1A9167381D7FAC75ED0DAD0EBB0DCFD8D6DAFB37")
										),4
								).opSup(0))
						{
							query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("6CDB8F6D76D6BCB2220F561E7A48CBB9161D4299CCC444448527334A1FEDE3FEB1C20B0B134E49B2FC22CF1192040456"
									)).opPlus(filterId)));
						}
						else
						{
							query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("A930B951210F30AC735D556279408E0229F796E3873E155E022E681F2F10851E02AC9B2B2E59D6BD993FF3A19A5553D8")
									).opPlus(filterId)));
						}
					}
					if(mode.opEgal("T"))
					{
						query.setValeur(query.opPlus(WDContexte.compact("7A2F0C42BC64760E00897BEC98E19DC7AAF502A06025FAB976A9C5A4FF1BE445A826B7C2DA7A466C52D06F90A147987CB3D717B2996028D6B905B18EA6B71FC8"
								)));
					}
					else
					{
						query.setValeur(query.opPlus(WDContexte.compact("B107DAFC8E40E9C869E3C6AE5FF38AEF59F635EEFF20ABCA39270E718F7387F1D0E2EC8663AA6F2FA5159C43A23595378DAFCD945FD5DC7C4C421D2F685E4836"
								)));
					}
					if(w.b(source,new WDEntier4(0),query).getBoolean())
					{
						if(w.j(source).opSup(0))
						{
							vaRetour.setValeur(true);
						}
					}
				}
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_LectureParam(final WDObjet libCode, final WDObjet subCode, final WDObjet filterId)
	{
		instance.initExecProcGlobale("off_LectureParam");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			WDObjet source=new WDSourceDonnees();
			vaRetour=new WDChaineA();
			((WDSourceDonnees) source).setNomSource("lasource");
			query.setValeur(new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(litteralSQL(libCode)).opPlus(WDContexte.compact("61CCE1F050700C882C1FE1951C4BEC09F6931151B5091EB253425A7A5B64E1741B6C8BA0F40C2EDF86F52612E9D45EE2"
					)).opPlus(litteralSQL(subCode)).opPlus("'"));
			if(filterId.opSup(0))
			{
				query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("37CDB00A20E80ED02690C1A647CA9C9C48C2E251C018DC44798B26AD0F18A323B4BDEF92211FCC45CDED54937E595ED2"
						)).opPlus(filterId)));
			}
			if(w.b(source,new WDEntier4(0),query).getBoolean())
			{
				w.a(source);
				if(w.d(source).getBoolean())
				{
					vaRetour.setValeur(source.get("VALEUR_CODE"));
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_ListOptionMenu(final WDObjet ownerId, final WDObjet source)
	{
		instance.initExecProcGlobale("off_ListOptionMenu");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			vaRetour=new WDBooleen();
			if(ownerId.opSup(0))
			{
				query.setValeur(new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(ownerId
						));
				if(w.b(source,new WDEntier4(0),query).getBoolean())
				{
					if(w.j(source).opSup(0))
					{
						vaRetour.setValeur(true);
					}
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}

    /**
     * Procédure globale : off_ListeClient
     * 
     * @param p1 
     *			type de filtre par nom / prénoms
     * @param p2 
     *			n° de compte
     * @param p3 
     *			nom
     * @param p4 
     *			prénoms
     * @param p5 
     *			source de données
     * @return 
     *		<p> - true, tout s'est bien deroule
     *		<p> - false, sinon.
     */
    public static WDObjet fWD_off_ListeClient(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5) {
        instance.initExecProcGlobale("off_ListeClient");
        try {
            WDObjet vLC_StrSQL = new WDChaineA();
            WDObjet vOffListeClient = new WDBooleen();

            vLC_StrSQL.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
            vLC_StrSQL.setValeur(vLC_StrSQL
                    .opPlus(WDContexte.compact("6FA056764042C1EF4314287923448D84B33645A444334B657C69DC3D46E3AD59"))) ;
            vLC_StrSQL.setValeur((p1.opEgal("T")) ? vLC_StrSQL.opPlus(WDContexte.compact("C7D728626D58C03B4888AEE6B3F20283EDA6BF5E01D73295F5B63FD54BAAB924933364F7F5EBFC5B6CFA27036D27A92A"))
                    : vLC_StrSQL.opPlus(WDContexte.compact("E234BE39F2B498ABF82285D7B7B1FC6316DDCBCF16C41CD1E0D4A8F9E92F79DAE0AEB2844E335CEA6D0842296C459FAC")));

            if ( c.g(p2).opSup( 0) ) {
                vLC_StrSQL.setValeur(vLC_StrSQL
                          .opPlus(new WDChaineA(WDContexte.compact("BD0B27EA33573AAC990D68EE0F1AE16CCD02BDC6B3F9FC341B679E117CB6A128"))
                        .opPlus(c.g(p2)))) ;
            }

            if ( c.d(p3).opDiff( "")) {
                vLC_StrSQL.setValeur(vLC_StrSQL
                          .opPlus(new WDChaineA(WDContexte.compact("4868F28BFAB580114B8F35DDCF58C1B85E2BC02D90B490C41DC8395986FB962918C96CABDF489D9A7A1653394D68DDA6"))
                        .opPlus(litteralSQL(c.d(p3))).opPlus("'"))) ;
            }

            if ( c.d(p4).opDiff( "")) {
                vLC_StrSQL.setValeur(vLC_StrSQL
                          .opPlus(new WDChaineA(WDContexte.compact("F0B7755927075FEE9CDF3F375DA07A3D1F7670645D52015EDAC0165CA10BF4BBF806383D56C8E17ED6B9478619F0EF94A34848CB134C709CDB36EAA79704E0BF764E32C96C2C61C92A4F552CB947D799"))
                        .opPlus(litteralSQL(c.d(p4))).opPlus("%'"))) ;
            }

            // exécution de la requête dans la source de données
            if ( w.b( p5, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {
                vOffListeClient.setValeur(true) ;
            }

            return vOffListeClient;
        }
        finally {
            finExecProcGlobale() ;
        }
    }

    /**
     * Procédure globale : off_ListeCycle
     * 
     * @param p1 
     *			n° client
     * @param p2 
     *			n° compte
     * @param p3 
     *			source de données
     * @return 
     *		<p> - true, tout s'est bien deroule
     *		<p> - false, sinon.
     */
    public static WDObjet fWD_off_ListeCycle(WDObjet p1, WDObjet p2, WDObjet p3) {
        instance.initExecProcGlobale("off_ListeCycle");
        try {
            WDObjet vLC_StrSQL = new WDChaineA();
            WDObjet vOffListeCycle = new WDBooleen();
            WDObjet vLC_idBenef = new WDEntier4();
            WDObjet vLC_idCpte = new WDEntier4();

            if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite
                    .opSup(0)) {

                if ( p2.opSup( 0) | p1.opSup( 0) ) {

                    vLC_StrSQL.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ")
                              .opPlus(p1)) ;
                    if ( w.b( p3, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {
                        if ( w.a( p3).getBoolean() ) {
                            vLC_idBenef.setValeur(p3
                                  .get("ID")) ;
                            w.l( p3) ;
                        }
                    }

                    vLC_StrSQL.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ")
                              .opPlus(p2)) ;
                    if ( w.b( p3, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {
                        if ( w.a( p3).getBoolean() ) {
                            vLC_idCpte.setValeur(p3
                                  .get("ID")) ;
                            w.l( p3) ;
                        }
                    }

                    vLC_StrSQL.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(vLC_idBenef)
                              .opPlus(WDContexte.compact("F507F72AA7D086E6F2BA227FF1C9F8C940DAD1C6554073BD681AF3D4DA8C3A3A6346A6A21A9E2372708EABB8CCE4DA6B"))
                            .opPlus(vLC_idCpte)) ;

                    // // SI ON TROUVE DES DONNÉES
                    if ( w.b( p3, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {
                        if ( w.j( p3).opSup( 0) ) {
                            vOffListeCycle.setValeur(true) ;
                        }
                    }
                }
            }

            return vOffListeCycle;
        }
        finally {
            finExecProcGlobale() ;
        }
    }

    /**
     * Procédure globale : off_ListeDevise
     * 
     * @param p1 
     *			filtre par code ou libelle
     * @param p2 
     *			source de données
     * @return 
     *		<p> - true, tout s'est bien deroule
     *		<p> - false, sinon.
     */
    public static WDObjet fWD_off_ListeDevise(WDObjet p1, WDObjet p2) {
        instance.initExecProcGlobale("off_ListeDevise");
        try {
            WDObjet vLC_StrSQL = new WDChaineA();
            WDObjet vOffListeDevise = new WDBooleen();

            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent
                    .opSup(0)) {

                vLC_StrSQL.setValeur(WDContexte.compact("91EBB93FFBEC8A73D2BEFF22024CBF424E500039106AB11A55EC7A26081072402AC0B4FCB1A3D1D0735853AE0EE7D164")) ;

                // //si un filtre est passé en paramètre
                if ( p1.opSup( 0) ) {

                    vLC_StrSQL.setValeur(vLC_StrSQL
                              .opPlus(new WDChaineA(WDContexte.compact("34F3571253211E2A26B0A9D08ACC8DC8C8D96E434489A1AD9AEA228595E792749EFF187FA5E1D866503ACC61113DE4AF"))
                            .opPlus(p1))) ;
                }

                // // SI ON TROUVE DES DONNÉES
                if ( w.b( p2, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {

                    w.a( p2) ;
                    if ( w.j( p2).opSup( 0) ) {
                        vOffListeDevise.setValeur(true) ;
                    }
                }
            }

            return vOffListeDevise;
        }
        finally {
            finExecProcGlobale() ;
        }
    }

    /**
     * Procédure globale : off_ListePays
     * 
     * @param p1 
     *			filtre par pays
     * @param p2 
     *			source de données
     * @return 
     *		<p> - true, tout s'est bien deroule
     *		<p> - false, sinon.
     */
    public static WDObjet fWD_off_ListePays(WDObjet p1, WDObjet p2) {
        instance.initExecProcGlobale("off_ListePays");
        try {
            WDObjet vLC_StrSQL = new WDChaineA();
            WDObjet vOffListePays = new WDBooleen();

            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent
                    .opSup(0)) {

                vLC_StrSQL.setValeur(WDContexte.compact("971853F5B63105EEADB33FAA83197212409096B645FCC3E454509D036E3E7C0937D48D67EE79BDF70753632A964A48DF")) ;

                // //si un filtre est passé en paramètre
                if ( p1.opSup( 0) ) {

                    vLC_StrSQL.setValeur(vLC_StrSQL
                              .opPlus(new WDChaineA(WDContexte.compact("63713CB23B452DD2CD0BFCC9029095FE6916E834A05E8E9B8B780B1EDC2A97140CB1999FE235C0FA624D138A94B5AE96"))
                            .opPlus(p1))) ;
                }

                // // SI ON TROUVE DES DONNÉES
                if ( w.b( p2, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {

                    w.a( p2) ;
                    if ( w.j( p2).opSup( 0) ) {
                        vOffListePays.setValeur(true) ;
                    }
                }
            }

            return vOffListePays;
        }
        finally {
            finExecProcGlobale() ;
        }
    }

    /**
     * Procédure globale : off_ListeProduit
     * 
     * @param p1 
     *			filtre par code
     * @param p2 
     *			libellé produit
     * @param p3 
     *			source de données
     * @return 
     *		<p> - true, tout s'est bien deroule
     *		<p> - false, sinon.
     */
    public static WDObjet fWD_off_ListeProduit(WDObjet p1, WDObjet p2, WDObjet p3) {
        instance.initExecProcGlobale("off_ListeProduit");
        try {
            WDObjet vLC_StrSQL = new WDChaineA();
            WDObjet vOffListeProduit = new WDBooleen();

            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent
                    .opSup(0)) {

                vLC_StrSQL.setValeur(WDContexte.compact("86D8E45A4EC3528ED96D854C5265C901E3F36C8EE7F946028A8BD010BACB73F4F465CF3C0B77F4A99665E0C143B6B9BF")) ;

                // //si un filtre est passé en paramètre
                if ( p1.opSup( 0) ) {

                    vLC_StrSQL.setValeur(vLC_StrSQL
                              .opPlus(new WDChaineA(WDContexte.compact("949A7105BB91585EB5F23BF07D63E0D470A5D4223B3DDFF6FD0461E0732CE9DBD44110983DE071AEB7B4D99C65B78F03"))
                            .opPlus(p1))) ;
                }

                // complément de requête selon la présence d'une clause déjà ajoutée
                if ( c.d(p2).opDiff( "")) {

                    vLC_StrSQL.setValeur((c.a(vLC_StrSQL, new WDChaineA(WDContexte.compact("4130C81E77893C072AF8B4F063A5A50234681314A40750F54C01ADD3E173DC3B")),4).opSup( 0)) ? vLC_StrSQL.opPlus(new WDChaineA(WDContexte.compact("98461BE5FDF815AC3F56CFCB3ED586B1EB52C31CD659FD8F64AAF252234909ED6743D51D3E228EA21F5FD10162A2D94A"))
                            .opPlus(litteralSQL(p2)).opPlus("'"))
                          : vLC_StrSQL.opPlus(new WDChaineA(WDContexte.compact("22E15B9B98A8600553388424287642DD3EF089885BED50A8F3C0959A850D015050A4858DD9A63F74B83D7AA3E5F746C3"))
                            .opPlus(litteralSQL(p2)).opPlus("'"))) ;
                }

                // // SI ON TROUVE DES DONNÉES
                if ( w.b( p3, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {

                    w.a( p3) ;
                    if ( w.j( p3).opSup( 0) ) {
                        vOffListeProduit.setValeur(true) ;
                    }
                }
            }

            return vOffListeProduit;
        }
        finally {
            finExecProcGlobale() ;
        }
    }

    /**
     * Procédure globale : off_ListeTypePce
     * 
     * @param p1 
     *			filtre sur le libelle
     * @param p2 
     *			source de données
     * @return 
     *		<p> - true, tout s'est bien deroule
     *		<p> - false, sinon.
     */
    public static WDObjet fWD_off_ListeTypePce(WDObjet p1, WDObjet p2) {
        instance.initExecProcGlobale("off_ListeTypePce");
        try {
            WDObjet vLC_StrSQL = new WDChaineA();
            WDObjet vOffListeTypePce = new WDBooleen();

            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent
                    .opSup(0)) {

                vLC_StrSQL.setValeur(WDContexte.compact("76D47B6D515E51AF25A33E89D3A7AF6E3266A12C97AD1E282691544BDD338A0B6449D1CC64378326A0789A926B18B716")) ;

                // //si un filtre est passé en paramètre
                if ( p1.opSup( 0) ) {

                    vLC_StrSQL.setValeur(vLC_StrSQL
                              .opPlus(new WDChaineA(WDContexte.compact("460D0AEB36444974042A0A70555282D2BFCB807BADE9BB9DA91652A80F236715B915A3A4A60A1E80DB11BBCCCB2190CB"))
                            .opPlus(p1))) ;
                }

                // // SI ON TROUVE DES DONNÉES
                if ( w.b( p2, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {

                    w.a( p2) ;
                    if ( w.j( p2).opSup( 0) ) {
                        vOffListeTypePce.setValeur(true) ;
                    }
                }
            }

            return vOffListeTypePce;
        }
        finally {
            finExecProcGlobale() ;
        }
    }

    /**
     * Procédure globale : off_ListeZone
     * 
     * @param p1 
     *			filtre pays
     * @param p2 
     *			filtre sur le code ou libelle
     * @param p3 
     *			source de données
     * @return 
     *		<p> - true, tout s'est bien deroule
     *		<p> - false, sinon.
     */
    public static WDObjet fWD_off_ListeZone(WDObjet p1, WDObjet p2, WDObjet p3) {
        instance.initExecProcGlobale("off_ListeZone");
        try {
            WDObjet vLC_StrSQL = new WDChaineA();
            WDObjet vOffListeZone = new WDBooleen();

            if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent
                    .opSup(0)) {

                vLC_StrSQL.setValeur(WDContexte.compact("47F0D8BF6F2A906BACBB555CE1B749EFCDBB434806A974CA268758B686C0C8E98A38ABB2F0DFEC2DE01847BCA435354F")) ;

                // //si un filtre PAYS est passé en paramètre
                if ( p1.opSup( 0) ) {

                    vLC_StrSQL.setValeur(vLC_StrSQL
                              .opPlus(new WDChaineA(WDContexte.compact("50CED14EBB2AA44C747CA9C3A41459DC1EA3F345CF7F96B08DBCBCA73032E2378C6AB6BF100316301113F67ED09F7C30"))
                            .opPlus(p1))) ;
                }

                // complément de requête selon la présence d'une clause déjà ajoutée
                if ( c.d(p2).opDiff( "")) {

                    vLC_StrSQL.setValeur((c.a(vLC_StrSQL, new WDChaineA(WDContexte.compact("904EDCBD9D82FE1DAFF73A1EF6C82E5968D4730FDBB21C8CDA8756D018F0143E")),4).opSup( 0)) ? vLC_StrSQL.opPlus(new WDChaineA(WDContexte.compact("22B5A0BC9307332E07E80473AFDDF46EB2979D7F2C4DA737D7F94BC505AD0DFB7DA64A898BCCB2FE82FC902772040A9A"))
                            .opPlus(litteralSQL(p2)).opPlus("'"))
                          : vLC_StrSQL.opPlus(new WDChaineA(WDContexte.compact("6FA4726A6D636157D7C2ADB9CC967419C206C1D8AC2FF3439CE96653360FB9A0DBC84FEAA5CCC8CE1DF62CBA48651069"))
                            .opPlus(litteralSQL(p2)).opPlus("'"))) ;
                }

                // // SI ON TROUVE DES DONNÉES
                if ( w.b( p3, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {

                    w.a( p3) ;
                    if ( w.j( p3).opSup( 0) ) {
                        vOffListeZone.setValeur(true) ;
                    }
                }
            }

            return vOffListeZone;
        }
        finally {
            finExecProcGlobale() ;
        }
    }

    /**
     * Procédure globale : off_NomPrenoms
     * 
     * @param p1 
     *			type de filtre par nom / prénoms
     * @param p2 
     *			n° de compte
     * @param p3 
     *			source de données
     * @return 
     *		<p> - true, tout s'est bien deroule
     *		<p> - false, sinon.
     */
    public static WDObjet fWD_off_NomPrenoms(WDObjet p1, WDObjet p2, WDObjet p3) {
        instance.initExecProcGlobale("off_NomPrenoms");
        try {
            WDObjet vLC_StrSQL = new WDChaineA();
            WDObjet vOffNomPrenoms = new WDBooleen();

            if ( p1.opSup( 0) ) {

                vLC_StrSQL.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ")
                          .opPlus(p2)) ;
                // // SI ON TROUVE DES DONNÉES
                if ( w.b( p3, new WDEntier4(0), vLC_StrSQL).getBoolean() ) {
                    if ( w.j( p3).opSup( 0) ) {
                        vOffNomPrenoms.setValeur(true) ;
                    }
                }
            }

            return vOffNomPrenoms;
        }
        finally {
            finExecProcGlobale() ;
        }
    }

	// Off-line procedures that look up reference codes, reset data, and read account
	// situations and balances.

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_RefPM(fr.pcsoft.wdjava.core.WDObjet WD_id, fr.pcsoft.wdjava.core.WDObjet WD_type)
	{
		instance.initExecProcGlobale("off_RefPM"); //$NON-NLS-1$
		try {
			fr.pcsoft.wdjava.core.WDObjet local_requete = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet local_src = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			fr.pcsoft.wdjava.core.WDObjet vWD_RP = new fr.pcsoft.wdjava.core.types.WDEntier4();
			//src..NomSource = "lasource"
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)local_src).setNomSource("lasource"); //$NON-NLS-1$
			//selon type, REF_PM est lu dans la table correspondante
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("1AF5D5D1FF26E50E48B5D0FBBFA87A85E2D29CA39E4D9F1669FA13AD4F4990FC"))) { //$NON-NLS-1$
				//requete = 	"SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C7740F9E375D1E8D5F7DD4AB66F4B37EB1CAFA91C9F37BAB35656AF1EDB7DB0F"))) { //$NON-NLS-1$
				//requete="SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("28F18C7814F3B2E9CB79575D954C11580E8530772E53D54E203E1DCE73525894"))) { //$NON-NLS-1$
				//requete="SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BEBD3BA20B0291F2091D991A9DBDD521E8A7A63DDED7E63AD850E006A9D7B1DF"))) { //$NON-NLS-1$
				//requete="SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("BA5520FB4035D68F0835FD44BBEBA7D808EB35662D9DE5DA1AF49207928E65DB"))) { //$NON-NLS-1$
				//requete= "SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("8363670DD5D40ED8815785318CCB33EDAA4D57D7B98D754A3BE6BFC70623E4E3"))) { //$NON-NLS-1$
				//requete="SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("03CE2A11289CDBDBFA5D7AA8D33A0F495322303B32AF77B7D97C517E6D3B8F39"))) { //$NON-NLS-1$
				//requete="SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C04AED2E6D4AF5CB68A1A0216634A171D5FAD15245ED889800447A93BCB6802"))) { //$NON-NLS-1$
				//requete = "SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2751F05D1BE491B1895E099A6E18899CBDDF65BF09D565F2277CFFF6F7FFC5FA"))) { //$NON-NLS-1$
				//requete= "SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			} else
			if(WD_type.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("551E5DF2DA05C72B597B5A8E6378DAB9FCA169481D96DA34516D47BD33366DCE"))) { //$NON-NLS-1$
				//requete= "SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = " + id
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(WD_id)); //$NON-NLS-1$
				//exécute requete sur src
				if(!fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()
				|| !fr.pcsoft.wdjava.b.w.a(local_src).getBoolean()){
					//RENVOYER RP
					return vWD_RP;
				} else {
					vWD_RP.setValeur(local_src.get("ID")); //$NON-NLS-1$
				}
				fr.pcsoft.wdjava.b.w.l(local_src);
			}
			//RENVOYER RP
			return vWD_RP;
		} finally {
			finExecProcGlobale();
		}
	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_ReinitialiserTout()
	{
		instance.initExecProcGlobale("off_ReinitialiserTout"); //$NON-NLS-1$
		try {
			//ok est un B
			fr.pcsoft.wdjava.core.WDObjet local_ok = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.b.r.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6C19D72A51302A430C684B0E9DD1C787F1292B022DCF78B0E380D61D6052F731C2F7E1381043BD57D2E826ABD3A341F2")).getString());
			fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
			//ok ne passe à VRAI que si chaque table ci-dessous renvoie VRAI
			if(fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_operation")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_tontine_cycle")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_compte")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_devise")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_produit")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_client")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_pays")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_profession")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_type_piece")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_zone")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_param")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_utilisateur_habil")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_agence")).opEgal(true) & fr.pcsoft.wdjava.b.w.g(fr.pcsoft.wdjava.b.w.a("mp_utilisateur")).opEgal(true)) { //$NON-NLS-1$
				//ok = VRAI
				local_ok.setValeur(true);
			}
			fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			//RENVOYER ok;
			return local_ok;
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_off_SituationCpte(fr.pcsoft.wdjava.core.WDObjet WD_FiltreReference)
	{
		instance.initExecProcGlobale("off_SituationCpte"); //$NON-NLS-1$
		try {
			//requete est une chaine
			fr.pcsoft.wdjava.core.WDObjet local_requete = new fr.pcsoft.wdjava.core.types.WDChaineA();
			//src est une source de données
			fr.pcsoft.wdjava.core.WDObjet local_src = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			GWDPMOBILEBANKING.getInstance();
			fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
			//src..NomSource = "lasource"
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)local_src).setNomSource("lasource"); //$NON-NLS-1$
			GWDPMOBILEBANKING.getInstance();
			//. si Off_idAgent > 0 alors
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				GWDPMOBILEBANKING.getInstance();
				//requete="SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = " + Off_idAgent
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ").opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)); //$NON-NLS-1$
				//. si FiltreReference > 0 alors
				if(WD_FiltreReference.opSup(0)) {
					local_requete.setValeur(local_requete.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("AFB063806AFAB9F82402C05F4E40945984C8991404E6D5E6E5B7A3DCA0DCE2251F995A660CFC1BAAA5D86F816F275C3A")).opPlus(WD_FiltreReference))); //$NON-NLS-1$
				}
				//exécute requete sur src, puis parcourt les lignes obtenues
				if(fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()) {
					fr.pcsoft.wdjava.b.w.a(local_src);
					while (fr.pcsoft.wdjava.b.w.d(local_src).getBoolean()) {
						GWDPMOBILEBANKING.getInstance();
						//...STRSOLDECOMPTE.ligne.deviseCompte = src.NOM_COURT
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(local_src.get("NOM_COURT")); //$NON-NLS-1$
						GWDPMOBILEBANKING.getInstance();
						//...STRSOLDECOMPTE.ligne.idCompte = src.REF_PM
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(local_src.get("REF_PM")); //$NON-NLS-1$
						GWDPMOBILEBANKING.getInstance();
						//...STRSOLDECOMPTE.ligne.intituleCompte = src.NOM_COMPTE
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(local_src.get("NOM_COMPTE")); //$NON-NLS-1$
						GWDPMOBILEBANKING.getInstance();
						//...STRSOLDECOMPTE.ligne.NumeroCompte = src.NUM_CPTE
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(local_src.get("NUM_CPTE")); //$NON-NLS-1$
						GWDPMOBILEBANKING.getInstance();
						//...STRSOLDECOMPTE.ligne.soldesCompte = src.SOLDE_ACTUEL
						GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(local_src.get("SOLDE_ACTUEL")); //$NON-NLS-1$
						GWDPMOBILEBANKING.getInstance();
						fr.pcsoft.wdjava.b.aq.a(GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
						fr.pcsoft.wdjava.b.w.c(local_src);
					}
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_SoldeCaution(fr.pcsoft.wdjava.core.WDObjet WD_idcompte)
	{
		instance.initExecProcGlobale("off_SoldeCaution"); //$NON-NLS-1$
		try {
			//requete est une chaine
			fr.pcsoft.wdjava.core.WDObjet local_requete = new fr.pcsoft.wdjava.core.types.WDChaineA();
			//sold est un M
			fr.pcsoft.wdjava.core.WDObjet local_sold = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			//src est une source de données
			fr.pcsoft.wdjava.core.WDObjet local_src = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			//src..NomSource = "lasource"
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)local_src).setNomSource("lasource"); //$NON-NLS-1$
			GWDPMOBILEBANKING.getInstance();
			//. si Off_idAgent > 0 alors
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				//requete="SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = " + IDCompte
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(WD_idcompte)); //$NON-NLS-1$
				//exécute requete sur src
				if(fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()) {
					fr.pcsoft.wdjava.b.w.a(local_src);
					if(fr.pcsoft.wdjava.b.w.d(local_src).getBoolean()) {
						//...sold = src.SOLDE_CAUTION
						local_sold.setValeur(local_src.get("SOLDE_CAUTION")); //$NON-NLS-1$
					}
				}
			}
			//RENVOYER sold
			return local_sold;
		} finally {
			finExecProcGlobale();
		}
	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_SoldeCompte(fr.pcsoft.wdjava.core.WDObjet WD_IDcompte)
	{
		instance.initExecProcGlobale("off_SoldeCompte"); //$NON-NLS-1$
		try {
			//requete est une chaine
			fr.pcsoft.wdjava.core.WDObjet local_requete = new fr.pcsoft.wdjava.core.types.WDChaineA();
			//sold est un M
			fr.pcsoft.wdjava.core.WDObjet local_sold = new fr.pcsoft.wdjava.core.types.WDMonetaire();
			//src est une source de données
			fr.pcsoft.wdjava.core.WDObjet local_src = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			//src..NomSource = "lasource"
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)local_src).setNomSource("lasource"); //$NON-NLS-1$
			GWDPMOBILEBANKING.getInstance();
			//. si Off_idAgent > 0 alors
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				//requete="SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = " + IDcompte
				local_requete.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(WD_IDcompte)); //$NON-NLS-1$
				//exécute requete sur src
				if(fr.pcsoft.wdjava.b.w.b(local_src, new fr.pcsoft.wdjava.core.types.WDEntier4(0), local_requete).getBoolean()) {
					fr.pcsoft.wdjava.b.w.a(local_src);
					if(fr.pcsoft.wdjava.b.w.d(local_src).getBoolean()) {
						//...sold = src.SOLDE_ACTUEL
						local_sold.setValeur(local_src.get("SOLDE_ACTUEL")); //$NON-NLS-1$
					}
				}
			}
			//RENVOYER sold
			return local_sold;
		} finally {
			finExecProcGlobale();
		}
	}

	// Off-line synchronisation of client adhesions with their account and document data.

	static public fr.pcsoft.wdjava.core.WDObjet fWD_off_Synchro_AdhEpargne(fr.pcsoft.wdjava.core.WDObjet p_WD_idClient, fr.pcsoft.wdjava.core.WDObjet p_WD_idAgence)
	{
		instance.initExecProcGlobale("off_Synchro_AdhEpargne");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet WD_source=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			fr.pcsoft.wdjava.core.WDObjet WD_reqSQL=new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet WD_retour=new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet WD_dteSync=new fr.pcsoft.wdjava.core.types.WDDate();
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)WD_source).setNomSource("lasource");
			WD_dteSync.setValeur(fr.pcsoft.wdjava.b.g.a());
			WD_reqSQL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(p_WD_idClient));
			if (fr.pcsoft.wdjava.b.w.b(WD_source , new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_reqSQL).getBoolean()){
				fr.pcsoft.wdjava.b.w.a(WD_source);
				if (fr.pcsoft.wdjava.b.w.d(WD_source).getBoolean()){
					fr.pcsoft.wdjava.core.WDObjet WD_idPaysOrigine=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_idPaysOrigine.setValeur(WD_source.get("ID_PAYS_ORIGINE"));
					fr.pcsoft.wdjava.core.WDObjet WD_idPaysNationalite=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_idPaysNationalite.setValeur(WD_source.get("ID_PAYS_NATIONALITE"));
					fr.pcsoft.wdjava.core.WDObjet WD_nom=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_nom.setValeur(WD_source.get("NOM_CLIENT"));
					fr.pcsoft.wdjava.core.WDObjet WD_prenoms=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_prenoms.setValeur(WD_source.get("PRENOMS_CLIENT"));
					fr.pcsoft.wdjava.core.WDObjet WD_dteNaiss=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_dteNaiss.setValeur(WD_source.get("DATE_NAISSANCE"));
					fr.pcsoft.wdjava.core.WDObjet WD_lieuNaiss=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_lieuNaiss.setValeur(WD_source.get("LIEU_NAISSANCE"));
					fr.pcsoft.wdjava.core.WDObjet WD_sexe=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_sexe.setValeur(WD_source.get("SEXE"));
					fr.pcsoft.wdjava.core.WDObjet WD_idZoneEco=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_idZoneEco.setValeur(WD_source.get("ID_ZONE"));
					fr.pcsoft.wdjava.core.WDObjet WD_idSecteurAct=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_idSecteurAct.setValeur(0);
					fr.pcsoft.wdjava.core.WDObjet WD_idTypePiece=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_idTypePiece.setValeur(WD_source.get("ID_TYPE_PIECE"));
					fr.pcsoft.wdjava.core.WDObjet WD_numPiece=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_numPiece.setValeur(WD_source.get("NUM_PIECE"));
					fr.pcsoft.wdjava.core.WDObjet WD_dteDelivPiece=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_dteDelivPiece.setValeur(WD_source.get("DATE_DELIVRANCE"));
					fr.pcsoft.wdjava.core.WDObjet WD_dteExpPiece=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_dteExpPiece.setValeur(WD_source.get("DATE_EXPIRATION"));
					fr.pcsoft.wdjava.core.WDObjet WD_idPaysDelivPiece=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_idPaysDelivPiece.setValeur(WD_source.get("ID_PAYS_DELIVRANCE"));
					fr.pcsoft.wdjava.core.WDObjet WD_lieuDelivPiece=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_lieuDelivPiece.setValeur(WD_source.get("LIEU_DELIVRANCE"));
					fr.pcsoft.wdjava.core.WDObjet WD_autorite=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_autorite.setValeur(WD_source.get("AUTORITE"));
					fr.pcsoft.wdjava.core.WDObjet WD_adrGeo=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_adrGeo.setValeur(WD_source.get("ADRESSE_GEO"));
					fr.pcsoft.wdjava.core.WDObjet WD_adrRue=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_adrRue.setValeur(WD_source.get("NOM_RUE"));
					fr.pcsoft.wdjava.core.WDObjet WD_bp=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_bp.setValeur(WD_source.get("BP"));
					fr.pcsoft.wdjava.core.WDObjet WD_ville=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_ville.setValeur(WD_source.get("VILLE"));
					fr.pcsoft.wdjava.core.WDObjet WD_email=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_email.setValeur(WD_source.get("EMAIL"));
					fr.pcsoft.wdjava.core.WDObjet WD_idPaysAdr=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_idPaysAdr.setValeur(WD_source.get("ID_PAYS_ADRESSE"));
					fr.pcsoft.wdjava.core.WDObjet WD_idProfession=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_idProfession.setValeur(WD_source.get("ID_PROFESSION"));
					fr.pcsoft.wdjava.core.WDObjet WD_imgPhoto=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_imgPhoto.setValeur(WD_source.get("IMG_PHOTO"));
					fr.pcsoft.wdjava.core.WDObjet WD_imgSignature=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_imgSignature.setValeur(WD_source.get("IMG_SIGNATURE"));
					fr.pcsoft.wdjava.core.WDObjet WD_tel=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_tel.setValeur(WD_source.get("NUMERO_TEL"));
					fr.pcsoft.wdjava.core.WDObjet WD_indicatifTel=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_indicatifTel.setValeur(WD_source.get("INDICATIF"));
					fr.pcsoft.wdjava.core.WDObjet WD_civilite=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_civilite.setValeur(WD_source.get("CIVILITE"));
					fr.pcsoft.wdjava.core.WDObjet WD_sitMat=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_sitMat.setValeur(WD_source.get("SITMAT"));
					fr.pcsoft.wdjava.core.WDObjet WD_typeOpe=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_typeOpe.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					fr.pcsoft.wdjava.core.WDObjet WD_montant=new fr.pcsoft.wdjava.core.types.WDMonetaire();
					WD_montant.setValeur(0);
					fr.pcsoft.wdjava.core.WDObjet WD_idCanal=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_idCanal.setValeur("");
					fr.pcsoft.wdjava.core.WDObjet WD_imgCni=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_imgCni.setValeur(WD_source.get("IMG_CNI"));
					fr.pcsoft.wdjava.core.WDObjet WD_typeMontage=new fr.pcsoft.wdjava.core.types.WDChaineA();
					WD_typeMontage.setValeur("");
					fr.pcsoft.wdjava.core.WDObjet WD_sourceTMP=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("sourceAutre");
					fr.pcsoft.wdjava.core.WDObjet WD_mntOpe=new fr.pcsoft.wdjava.core.types.WDMonetaire();
					fr.pcsoft.wdjava.core.WDObjet WD_idCompte=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_reqSQL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(p_WD_idClient).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("7A0FA4CE0D112E0600F4C8F4322173F428C7B8CCBD218779F3B136C177BCE1760BC500DAFD14A5B179C046EB6ED3039F")));
					if (fr.pcsoft.wdjava.b.w.b(WD_sourceTMP , new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_reqSQL).getBoolean()){
						fr.pcsoft.wdjava.b.w.a(WD_sourceTMP);
						if (fr.pcsoft.wdjava.b.w.d(WD_sourceTMP).getBoolean()){
							WD_mntOpe.setValeur(WD_sourceTMP.get("MONTANT_OPERATION"));
							WD_idCompte.setValeur(WD_sourceTMP.get("ID_COMPTECLT_OFF"));
						}
					}
					fr.pcsoft.wdjava.core.WDObjet WD_idDevise=new fr.pcsoft.wdjava.core.types.WDEntier4();
					fr.pcsoft.wdjava.core.WDObjet WD_idProduit=new fr.pcsoft.wdjava.core.types.WDEntier4();
					WD_reqSQL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(WD_idCompte));
					if (fr.pcsoft.wdjava.b.w.b(WD_sourceTMP , new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_reqSQL).getBoolean()){
						fr.pcsoft.wdjava.b.w.a(WD_sourceTMP);
						if (fr.pcsoft.wdjava.b.w.d(WD_sourceTMP).getBoolean()){
							WD_idDevise.setValeur(WD_sourceTMP.get("ID_DEVISE"));
							WD_idProduit.setValeur(WD_sourceTMP.get("ID_PRODUIT"));
						}
					}
					fr.pcsoft.wdjava.core.WDObjet WD_referencePhoto=new fr.pcsoft.wdjava.core.types.WDChaineA();
					fr.pcsoft.wdjava.core.WDObjet WD_referenceSignature=new fr.pcsoft.wdjava.core.types.WDChaineA();
					fr.pcsoft.wdjava.core.WDObjet WD_referenceCni=new fr.pcsoft.wdjava.core.types.WDChaineA();
					fr.pcsoft.wdjava.core.WDVarNonAllouee WD_varNonAllouee = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					fr.pcsoft.wdjava.core.WDObjet WD_strreponse=new GWDCSTStrReponseMobile();
					// Each captured image is uploaded first; the server reference is then sent with the adhesion
					if (WD_imgPhoto.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("79FFDF0DA7CA3375D0445A1FFA24626D8C48F0222BB58A1F0476B9FD4C972252"), fr.pcsoft.wdjava.core.context.WDContexte.compact("5E09F836F5ED53EB09BF78673347FECBE4FACF43D74DBC1F0981AF65DAB149DC"))));
						WD_strreponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,WD_imgPhoto ));
						if (!WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E4946760A61A40CB9F4081993E3BE642E8E15B8D5899857D23FB443A721D1CCA"))){
							fr.pcsoft.wdjava.b.k.b(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("927384370B66FBFFBB4A3FBBBB0903FA0189914A0E6DBDFC35C333F722C2EE52"), fr.pcsoft.wdjava.core.context.WDContexte.compact("C2215A02079AC26631A0B4171B2D21D278B2C9AF510FA2E8B33A91BDEB9C28AA"))).getString());
							return WD_retour;
						}else {
							WD_referencePhoto.setValeur(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}
					}
					if (WD_imgSignature.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D654F9467B9F2FB92805470DB249CCF2A835E7FD4D248B391963A5540E7FA18BE34665CDB9A3553FDF0D4D3D01C5DD9E"), fr.pcsoft.wdjava.core.context.WDContexte.compact("9FB9DFE257F835BE42F321F4A6243460C1DC2714E33472E85A8DB3F2F07607FF699DD0504F5CEC49BC9204AB6BA9CD4F"))));
						WD_strreponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,WD_imgSignature ));
						if (!WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("38C084A592CADEA5BDA8CEFCCD04BD98716F7295FC8413B431FE3CE91AB3A68E"))){
							fr.pcsoft.wdjava.b.k.b(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("8156CC11B49CECF70275E3E712739D4DD85FBCEFCBBE7FFE2C5BB394DE3EAB47")).getString());
							return WD_retour;
						}
						else {
							WD_referenceSignature.setValeur(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}						
					}
					if (WD_imgCni.opDiff("")){
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("F60C970CA0E6E4DD1BD87E2CBDDA07BD431575EBFDB168A74259B97D3803B11E09391BCB491AB7E9687F489DF8FB35A2"), fr.pcsoft.wdjava.core.context.WDContexte.compact("8E8EEEBF5380B5963378D118C832EC8ADDEA802A7BDDC5B1B8F762715C9235E5AE66096841D30731B4BA7D3D3AF3881A"))));
						WD_strreponse.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,WD_imgCni ));
						if (!WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("E08392A1064E19E29EBAF684359500E7AE15293343849224D998B9139C3D081A"))){
							fr.pcsoft.wdjava.b.k.b(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("8127F7EC416A1F92F1ADAACF18618281D2D44E3574B709F0B787825CE5261CA499F086D6FCB82F828E7ED7705F453EA3"), fr.pcsoft.wdjava.core.context.WDContexte.compact("50C8C3017B8360C6632E20E90CC49363BE62928A80C6D58CA9E22B7D1CF8DE45"))).getString());
							return WD_retour;
						}
						else {
							WD_referenceCni.setValeur(WD_strreponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						}						
					}
					fr.pcsoft.wdjava.core.WDVarNonAllouee WD_varNonAllouee2 = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
					fr.pcsoft.wdjava.core.WDObjet WD_strinfosclt=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRADHESIONCLIENT"));
					WD_strinfosclt.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wAdhesionClientV2", new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, WD_idPaysOrigine, WD_idPaysNationalite, WD_nom, WD_prenoms, WD_dteNaiss, WD_lieuNaiss, WD_sexe, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_idTypePiece, WD_numPiece, WD_dteDelivPiece, WD_dteExpPiece, WD_idPaysDelivPiece, WD_lieuDelivPiece, new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), WD_email, WD_idPaysAdr, new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_referencePhoto, WD_referenceSignature, WD_tel, WD_indicatifTel, new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), WD_typeOpe, WD_mntOpe, new fr.pcsoft.wdjava.core.types.WDEntier4(0), p_WD_idAgence, WD_referenceCni, GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, WD_typeMontage, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineA("")}));
					if (WD_strinfosclt.get("codeReponse").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("D000AB88A1CFEFE995C4065FE7E4D627506FF49C10ECE69A6DA315126A33D90D"))){
						WD_retour.setValeur(true);
						WD_reqSQL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(WD_strinfosclt.get("descriptReponse"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("82161394E6DEC8627DFA6EA6CE990D5DC85847F182B5605E8E1C847A24FFA0774FFF4C3F60F80A21B456168C566C5115")).opPlus(WD_dteSync).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("8F6D0D00C4446DA62473CEADE661D41BF26B9CF5F5F156F6DB3DD8524634DB8BFCD04D84856DA07005BCCF0FFEDC19A4AA2AD9777B32C6F405297A266BAC1C85")).opPlus(p_WD_idClient).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("4970BAD47C911F4B0097781E708A067E26FCC8D5B453C5F7029E58FFC5B39D89A59FDCDBC39FD5DD949189D2184263C7")));
						fr.pcsoft.wdjava.b.w.b(WD_source, new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_reqSQL).getBoolean();
						WD_reqSQL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("669D57E558714E4E412B6EA71F9EB6AD9B07A659B265D719DEE2BC587E0C7BEB253983A31B4E34C735C43B8EA6C01329")).opPlus(WD_strinfosclt.get("lidentite")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("1BED141D0D675C182A34ED9444697B649C07C2052A7516F9BF52B4F18EF425AD9DD2A925ED88A3CB5DFE9A89FA33DE78")).opPlus(litteralSQL(WD_strinfosclt.get("codAdh"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("281E07714D053534C6F41D8E9C1D46EC449D997BF6336B00BCE8D69729853B44E2A0499E6E8AC4242B7E16C0725C7EBA")).opPlus(WD_dteSync).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("897C0EAA767FE20E30D8F881E88D5436FE60634B4B802EB10F0FB6389CC656A4197CF700371756F6BD4A59881A4BA86A")).opPlus(p_WD_idClient));
						fr.pcsoft.wdjava.b.w.b(WD_source, new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_reqSQL).getBoolean();
						WD_reqSQL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("841C6EBCD2F884169844FB3CB4911C0FB5E938CAE12ED3CE6B695FE095CCBA26E5C0FD4520557EB5CD95CD74CB598BE7")).opPlus(WD_strinfosclt.get("idCompte")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("89E738F8385B234EFEE1388B98E8AC046BF6955367596DB143D7EA5FDF3F5DF18F29F740EE6DBEFBDB89ABC77499C013")).opPlus(litteralSQL(WD_strinfosclt.get("libCpte"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("AE41D0C3E261417ADFCEA4F7F1A7290C356FC308AE3A76DB64FC991F3C68C171F7EC10CF158942D2C854587894EE4BEA")).opPlus(WD_dteSync).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F26F0758F933C0F5644E1ACCB8D393FE7D079A4201C5291E0DB661A4F75D289B84A02377869B78F469193A7CA45B971D")).opPlus(WD_idCompte));
						fr.pcsoft.wdjava.b.w.b(WD_source, new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_reqSQL).getBoolean();
					}
					else {
						WD_reqSQL.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("AC2A7D7872F8C1091EC1E3693F4BC6FF6E26C2847B341C0401CE0FEF997777B75E3F2AEBBEE32F4156295117440E71B90C23ABADDD12F244F7735593DB52349D")).opPlus(litteralSQL(WD_strinfosclt.get("descriptReponse"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("E581C8BBEDA13991A31BF7705F40733BA03C4112DEDD6C1F99F90B5458A654D10BDAD34699AECAB2B6EA7F27BB6814E4B8D94319265B02C2E1303F64DEB37426")).opPlus(p_WD_idClient).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D7C2D6213C7F33CFA4E987F25270C7BACF84BB596A8E5E2DB885A4DB3793ED52889AB7916E6D6C4E5834E6D52C6E9F92")));
						fr.pcsoft.wdjava.b.w.b(WD_source, new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_reqSQL).getBoolean();
					}
				}
			}
			return WD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Pushes a pending prospect client to the remote web service, uploading its photo,
	// signature and ID card images first, then records the outcome in the local database.
	static public WDObjet fWD_off_Synchro_AdhProspect(WDObjet pWD_mIdmpclient, WDObjet pWD_mIdTypDocLiaEncours) {
		// Paired with finExecProcGlobale in the finally block, so every return path below,
		// including the early ones after a failed upload, closes the context.
		instance.initExecProcGlobale("off_Synchro_AdhProspect");
		try {
			WDObjet wD_lasource=new WDSourceDonnees();
			WDObjet wD_gsRequete=new WDChaineA();
			// Set to true only at the success branch of the web service call; every other path
			// returns it untouched.
			WDObjet wD_mVraireponse=new WDBooleen();
			
			WDObjet wD_mDatesys=new WDDate();
			((WDSourceDonnees)wD_lasource).setNomSource("lasource") ;
		
			// Captured once so that all three status updates after a successful call carry the
			// same timestamp.
			wD_mDatesys.setValeur(g.a()) ;
		
		
			// Only a client still pending (ETAT_SYNC = 0) of type '00' is selected. A client
			// already synced or of another type matches nothing, and the method returns without
			// calling the service.
			wD_gsRequete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ").opPlus(pWD_mIdmpclient)) ;
		
			if (w.b(wD_lasource,new WDEntier4(0),wD_gsRequete).getBoolean()){
		
			w.a(wD_lasource) ;
		
				if (w.d(wD_lasource).getBoolean())
				{
				
				
				
				WDObjet wD_mIdpayorigine=new WDEntier4() ;
				wD_mIdpayorigine.setValeur(wD_lasource.get("ID_PAYS_ORIGINE")) ;
				
				WDObjet wD_mIdpaysnat=new WDEntier4() ;
				wD_mIdpaysnat.setValeur(wD_lasource.get("ID_PAYS_NATIONALITE")) ;
				
				WDObjet wD_mNomCli=new WDChaineA() ;
				wD_mNomCli.setValeur(wD_lasource.get("NOM_CLIENT")) ;
				
				WDObjet wD_mPrenomscli=new WDChaineA() ;
				wD_mPrenomscli.setValeur(wD_lasource.get("PRENOMS_CLIENT")) ;
				
				WDObjet wD_mDatenaissance=new WDChaineA() ;
				wD_mDatenaissance.setValeur(wD_lasource.get("DATE_NAISSANCE")) ;
				
				WDObjet wD_mLieunaissance=new WDChaineA() ;
				wD_mLieunaissance.setValeur(wD_lasource.get("LIEU_NAISSANCE")) ;
				
				WDObjet wD_mSexe=new WDChaineA() ;
				wD_mSexe.setValeur(wD_lasource.get("SEXE")) ;
				
				WDObjet wD_mIdzone=new WDEntier4() ;
				wD_mIdzone.setValeur(wD_lasource.get("ID_ZONE")) ;
				
				WDObjet wD_mPersonnepolitique=new WDEntier4() ;
				wD_mPersonnepolitique.setValeur(0) ;
				
				WDObjet wD_mIdtypepiece=new WDEntier4() ;
				wD_mIdtypepiece.setValeur(wD_lasource.get("ID_TYPE_PIECE")) ;
				
				WDObjet wD_mNumpiece=new WDChaineA() ;
				wD_mNumpiece.setValeur(wD_lasource.get("NUM_PIECE")) ;
				
				WDObjet wD_mDatedelivrance=new WDChaineA() ;
				wD_mDatedelivrance.setValeur(wD_lasource.get("DATE_DELIVRANCE")) ;
				
				WDObjet wD_mDateexpiration=new WDChaineA() ;
				wD_mDateexpiration.setValeur(wD_lasource.get("DATE_EXPIRATION")) ;
				
				WDObjet wD_mIdpaysdelivrance=new WDEntier4() ;
				wD_mIdpaysdelivrance.setValeur(wD_lasource.get("ID_PAYS_DELIVRANCE")) ;
				
				WDObjet wD_mLieudelivrance=new WDChaineA() ;
				wD_mLieudelivrance.setValeur(wD_lasource.get("LIEU_DELIVRANCE")) ;
				
				WDObjet wD_mBp=new WDChaineA() ;
				wD_mBp.setValeur(wD_lasource.get("BP")) ;
				
				WDObjet wD_mEmail=new WDChaineA() ;
				wD_mEmail.setValeur(wD_lasource.get("EMAIL")) ;
				
				WDObjet wD_mIdpaysadresse=new WDEntier4() ;
				wD_mIdpaysadresse.setValeur(wD_lasource.get("ID_PAYS_ADRESSE")) ;
				
				WDObjet wD_mImgphoto=new WDChaineA() ;
				wD_mImgphoto.setValeur(wD_lasource.get("IMG_PHOTO")) ;
				
				WDObjet wD_mImgsignature=new WDChaineA() ;
				wD_mImgsignature.setValeur(wD_lasource.get("IMG_SIGNATURE")) ;
				
				WDObjet wD_mNumtel=new WDChaineA() ;
				wD_mNumtel.setValeur(wD_lasource.get("NUMERO_TEL")) ;
				
				WDObjet wD_mIndicatif=new WDChaineA() ;
				wD_mIndicatif.setValeur(wD_lasource.get("INDICATIF")) ;
				
				WDObjet wD_mTypeope=new WDEntier4() ;
				GWDPMOBILEBANKING.getInstance() ;
				wD_mTypeope.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT) ;
				
				WDObjet wD_mImgcni=new WDChaineA() ;
				wD_mImgcni.setValeur(wD_lasource.get("IMG_CNI")) ;
				
				// Currency and product keep their initial values unless an unsynced MP_COMPTE row
				// exists for this client.
				WDObjet wD_mIdDevise=new WDEntier4() ;
				
				WDObjet wD_mIdproduit=new WDEntier4() ;
				
			
				WDObjet wD_lasourceAutre=new WDSourceDonnees("sourceAutre") ;
				
				// Reusing the query variable is harmless here because the client columns were
				// already copied into locals above.
				wD_gsRequete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(pWD_mIdmpclient)) ;
			
				if (w.b(wD_lasourceAutre,new WDEntier4(0),wD_gsRequete).getBoolean()){
				
				w.a(wD_lasourceAutre) ;
				
					if (w.d(wD_lasourceAutre).getBoolean()){
								
					wD_mIdDevise.setValeur(wD_lasourceAutre.get("ID_DEVISE")) ;
					wD_mIdproduit.setValeur(wD_lasourceAutre.get("ID_PRODUIT")) ;
				
				}
				}
				
				WDObjet wD_mCipPhoto=new WDChaineA() ;
				WDObjet wD_mCipSign=new WDChaineA() ;
				WDObjet wD_mCipCni=new WDChaineA() ;
				WDObjet wD_gsmImgPhoto=WDVarNonAllouee.ref ;
				WDObjet wD_mResultat=new GWDCSTStrReponseMobile() ;
				
				
				// An empty image column skips the upload and sends an empty reference to the
				// service. The order photo, signature, ID card only matters because each reference
				// must exist before the creation call.
				if (wD_mImgphoto.opDiff("")){
								                     
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B195AC36D3839221F4EF3B15087C2565B93E0099AC51CC6C444DE8CB56431A64"), WDContexte.compact("C3D9204DC8F2A888280FCB52FA070902A20C505ACFAFB9F7F09301E5DF5D69CD")))) ;
				
					GWDPMOBILEBANKING.getInstance() ;
					wD_mResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,wD_mImgphoto)) ;
				
					// On any response code other than the expected one, the code and description
					// are shown and the method returns at once. No later image is sent, the
					// service is not called and no local row changes. Images already uploaded are
					// sent again on the next attempt, since their references are not kept.
					if (!wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("C494E2CE8A6645632EFB40E914AA836626F59C0F83582AF5A14F26C0966943B8"))){
				
					k.b(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("8CD7ECA4884D72B764C0B1F7CC1550A489BC0579C078EB1D07ADD9437981A5A5"), WDContexte.compact("04A9991D754775C9BADE7356AC204DAA6C4DF15C760C8CED3F63CDD5C9D29F56"))).getString()) ;
					
						return wD_mVraireponse ;
					
				
					}	else	{
				
						// wD_mResultat is reused by the next upload, so the reference is copied
						// out before it is overwritten.
						wD_mCipPhoto.setValeur(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone) ;
					}
				}
				
				if (wD_mImgsignature.opDiff("")){
					
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("63C400AAA3D320D7F3E2AD7B4C0721B3C57D06E54117FB997CAFD1DC8C7820AC6C02D527E159619558F6659CEEF9BCF0"), WDContexte.compact("85BB49B7373AFC49BEA06BF54F7E0DB002BA26B77174B470BB0914F66BCBDB20FBBAF91F90C4B678B433C710A7D4E029")))) ;
				
					GWDPMOBILEBANKING.getInstance() ;
					wD_mResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,wD_mImgsignature)) ;
				
					if (!wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("47E897620CA80B08C5FF4B5D1D2B2492C4A5CFD002A3F3A7646BA52800D6D500"))){
				
						k.b(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("8DFB77F95709ED90701632BA2495150EA8EC2DF16BDE9A335F08434C70FC1656")).getString()) ;
					
						return wD_mVraireponse ;
					
				
					}	else	{
				
						wD_mCipSign.setValeur(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone) ;
					}
				}
				
				if (wD_mImgcni.opDiff("")){
					
				
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("866A5E9A3C52C95E7C91B729FD48F23F43E8DB138D2D42EC8610874C7C9F82D5E2CA7B103B3DDFE24B3222A32D24C589"), WDContexte.compact("7074FDCF6DAFFA423E92323E4E39B4258A4686FE1C1CB72FD0B1CD1D25CBF512C636CD655D3DE04068543284D88B2958")))) ;
				
				
					GWDPMOBILEBANKING.getInstance() ;
					wD_mResultat.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,wD_mImgcni)) ;
				
					if (!wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("14E0CDEE942346EB29CD0A062C0402EE6938740E6522021C2AA47354A068F329"))){
				
					k.b(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("10FD1F7C665F6AB26AF313CDA99AF72EF135230E64AD431B456B0A4A16890C53B6D520DC222BCCCA062FAAAEE8536E46"), WDContexte.compact("D908C189A738F1049E17CA30281ED3D887AA47981F89B50D6083F6E8A4FB3CB0"))).getString()) ;
					
						return wD_mVraireponse ;
					
				
					}	else	{
				
					wD_mCipCni.setValeur(wD_mResultat.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone) ;
					}
				}	
		   
			WDObjet wD_mResultatag=WDVarNonAllouee.ref ;
			
			WDObjet wD_mReponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
			
			GWDPMOBILEBANKING.getInstance() ;
			// Arguments are positional and must match the service signature exactly. The zeros and
			// empty strings fill parameters this flow does not collect. Inserting or dropping one
			// shifts every later value.
			wD_mReponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wProspectCreationParV1",
			GWDPMOBILEBANKING.vWD_gsEssionVar,
			wD_mIdpayorigine,
			wD_mIdpaysnat,
			wD_mNomCli,
			wD_mPrenomscli,
			wD_mDatenaissance,
			wD_mLieunaissance,
			wD_mSexe,
			wD_mIdzone,
			new WDEntier4(0),
			wD_mIdtypepiece,
			wD_mNumpiece,
			wD_mDatedelivrance,
			wD_mDateexpiration,
			wD_mIdpaysdelivrance,
			wD_mLieudelivrance,
			new WDChaineA(""),
			new WDChaineA(""),
			new WDChaineA(""),
			new WDChaineA(""),
			new WDChaineA(""),
			wD_mEmail,
			wD_mIdpaysadresse,
			new WDEntier4(0),
			wD_mCipPhoto,
			wD_mCipSign,
			wD_mNumtel,
			wD_mIndicatif,
			new WDChaineA(""),
			new WDChaineA(""),
			pWD_mIdTypDocLiaEncours,
			wD_mCipCni,
			new WDChaineA(""),
			wD_mIdDevise,
			wD_mIdproduit)) ;
		
			// The boolean from each of the three local statements below is discarded. The method
			// reports success as soon as the service does, even if a local statement fails.
			if (wD_mReponse.get("codeReponse").opEgal(WDContexte.compact("BA28DEA04B3211C6D4375F39CAFC7643D963212E5AF7D5C11E5995EA7BB2D994"))){ 
				wD_mVraireponse.setValeur(true) ;
				// The description comes from the server and lands inside a quoted literal, hence
				// the escaping. For example, l'adhésion is stored as l''adhésion.
				wD_gsRequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(wD_mReponse.get("descriptReponse"))).opPlus(WDContexte.compact("3CE9F7AE52360B65C6E40D7745188C98B72F5223D78FBFAAFED4B4D06AA8E6589C575DB89A1ECD41CCD059DF44ECE991")).opPlus(wD_mDatesys).opPlus(WDContexte.compact("A785621A09ECE91F0CE7B828E735CCC0CB5FAE769A9B0337F378ED6D9884349C8EFDD1758343C98E4C8E66D2C23D924976706146FD90D175B79AC59D5A217395")).opPlus(pWD_mIdmpclient).opPlus(WDContexte.compact("212B224C01CB0A9585F82ABF24A73D546480286CF443EA8B178F548159694FFBE5D87B066B65333715EB1E880E662D74"))) ;
				w.b(wD_lasource,new WDEntier4(0),wD_gsRequete).getBoolean() ;
				// The server reference is escaped for the same reason before it is written
				// locally.
				wD_gsRequete.setValeur(new WDChaineA(WDContexte.compact("D41BC4151227D8C40BE55F45920033F8C3CA53616E4B197E00625E96DC73D512E3387539B314D32896350498E452454C")).opPlus(litteralSQL(wD_mReponse.get("referenceReponse"))).opPlus(WDContexte.compact("C31603DE325D09E74DD0166B254A3F918D962C597D35048E6A91F6778E80FCE64BA7720D25932A912B65D95BAEA69722")).opPlus(wD_mDatesys).opPlus(WDContexte.compact("9242F719315CDE272C04CA2C8FB9A87F1BDC01F7ED58B829E80EB0C29C2FB89A53FA84EE7D4D11D03C40102AE3E103D8")).opPlus(pWD_mIdmpclient)) ;
				w.b(wD_lasource,new WDEntier4(0),wD_gsRequete).getBoolean() ;
				wD_gsRequete.setValeur(new WDChaineA(WDContexte.compact("58394607B50E14C381C2AA2CF7301AF10BC39326A23AE12988655EB2CE5732DC71EDC84D23E45A60A07D555D6A2A4195C92A3393E8FC096AC1CE19596960D054BC69396E27DAE5DE98667547D0F68179")).opPlus(wD_mDatesys).opPlus(WDContexte.compact("56BCF061CB8C5EC9890A2BEDE3EA964805FDB5E5067E1169B94823910B82F7F476ED831DF49209895AF90AF2802BFDB0")).opPlus(pWD_mIdmpclient)) ;
				w.b(wD_lasource,new WDEntier4(0),wD_gsRequete).getBoolean() ;
				return wD_mVraireponse ;
			
			
			
			
				}	else		{
				
			// The failure branch stores the service description against this client and still
			// returns false. The escaping applies here too.
			wD_gsRequete.setValeur(new WDChaineA(WDContexte.compact("CF1E84A1197FC77C9CFB526F57C37FEC338433244CF11946319EB1E873C7F4CD491B141E5C2C97AD41EAA264B4208A328BF8876B9A7DEF4F19A383915B6BC8F6")).opPlus(litteralSQL(wD_mReponse.get("descriptReponse"))).opPlus(WDContexte.compact("76725E15EB29DD9B21281A455160442A1F68F2DB0E58FFA006578335A0DE5B4784833BDE51E69976586D227D9A0D4EA0EFBF8B03B322964C24EF0661F0EF4E96")).opPlus(pWD_mIdmpclient).opPlus(WDContexte.compact("1CE46F50A94D1FF6D718D4DC0EC69440FEB5DC072B64AF756B263C82E4EE642768D2A2556A58A2E763EB370C96138023"))) ;
				w.b(wD_lasource,new WDEntier4(0),wD_gsRequete).getBoolean() ;
				}
				}
			}
			// Reached when the client query yields no row or when the service answers with a
			// non-success code.
			return wD_mVraireponse ;
		} finally {
			// Runs even after the early returns inside the upload checks.
			finExecProcGlobale();
		}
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
                            // Every value from the response goes through litteralSQL because it is
                            // placed inside a quoted SQL literal.
                            query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(response.get("descriptReponse"))).opPlus(WDContexte.compact("BBBE3A73708D4BF6C20B817F89DCF9FB6E24DED4212BD936DE19120DD78E0D5C01F84A9F4914F501D6E7C18D210C4B11")).opPlus(today).opPlus(WDContexte.compact("2497C17D72A6B73492F239DE3460CEFA491BCFD1CDB7BD34B919BD2CF440106349DDD29B1EB13CB6A6AA69890FC392A600ED53A143AB199E52AC0BAAFAD0324D")).opPlus(clientId).opPlus(WDContexte.compact("B21033673C1ADFD9A892BD6B5178448664E97341E8F199E5CB42D3BB75F0EC3D8DC47415CB6A822BDB4F2E5B5346F9DD")));
                            // The results of these four updates are ignored, so result stays true
                            // even if a local write fails.
                            w.b(source, new WDEntier4(0), query).getBoolean();
                            // The client, account and cycle updates are keyed by the local ids
                            // read earlier (clientId, accountId, cycleId), not by the identifiers
                            // the server returned.
                            query.setValeur(new WDChaineA(WDContexte.compact("3E688E09559BF7F200822199B2EB171704C6E9472CEEC0406C9A29515BF6BC323DE26E8835F17420EA16CF01E8D79BE6")).opPlus(litteralSQL(response.get("lidentite"))).opPlus(WDContexte.compact("45F6036FB4D3920CF134BB912FA7C0536F8C24B0A51DB40630609440FFE4A9BF2C3724D9D0AA9488DC37487D8225AE25")).opPlus(litteralSQL(response.get("codAdh"))).opPlus(WDContexte.compact("A68C1F588478208187EC6C05761F5C54018BA9B589D40FE784179613D4D682172CA5E4A79CCC563A542993DAEE0A6924")).opPlus(today).opPlus(WDContexte.compact("E2C75F8F795D193C709DB0CEAD562180339596829EACAF6AD8577A854A4D98DA988C7C000F7766F007096BC817F273FB")).opPlus(clientId));
                            w.b(source, new WDEntier4(0), query).getBoolean();
                            query.setValeur(new WDChaineA(WDContexte.compact("B92F26EC8A27F6FD53A08CC3FED6C8843BCCD713FF9AB2384BF542D6B262A8BB3868CF98C5300869E5BCB172B1C7925F")).opPlus(litteralSQL(response.get("idCompte"))).opPlus(WDContexte.compact("B77FDE1AB8ADA3419C22BB14A31F7948A94CF706AAFDB76FBCABE48B2C4DD4C59C0CF993B0367BC5442DA599EC2F6CAC")).opPlus(litteralSQL(response.get("libCpte"))).opPlus(WDContexte.compact("3A0E0A1EF22A66E20E82A5923AA708C008F71BF8CBC4AA3B2F08C801A41F87B523F360F6EB58D736DE6CD6646CCCF35A")).opPlus(today).opPlus(WDContexte.compact("1E50EC2801C0AF1736AA7D33D907FE5E887B262447FCC7988BF7F34293FDFE8CB6C0016D8FC994966A07AC047A66B053")).opPlus(accountId));
                            w.b(source, new WDEntier4(0), query).getBoolean();
                            query.setValeur(new WDChaineA(WDContexte.compact("EEB01471432C390907F6B621CF4AAE733D34E56093E7B4DF9DD5BBB4A4F8E3D86510C104449B73969E556564DBD3377C785761C426C890F3CF358EB0926C1EDB")).opPlus(litteralSQL(response.get("lidCycle"))).opPlus(WDContexte.compact("6B0FFE8F423EED28328F8A695D12964E83904387D59B2E426C67D5D6F74171C14C4BEC29D53FA28AEBFA1062C962364E")).opPlus(today).opPlus(WDContexte.compact("3E0EF25939FB15F453B931F5713F41DFD46BFE88EBEB8F4586BD071A9163FBBD55F739004E26518DE6A8EBC880D91E14")).opPlus(cycleId));
                            w.b(source, new WDEntier4(0), query).getBoolean();
                        } else {
                            query.setValeur(new WDChaineA(WDContexte.compact("AE8ABD6B4E31202D9564590570C74F97C7810B98749B775BEC04DAEE6F6A497BA2782E440DC2A737B8EF8968F84876DC6CF736554D809382624AD8D7432A0CC3")).opPlus(litteralSQL(response.get("descriptReponse"))).opPlus(WDContexte.compact("53444F03756FE136FD4045E7361FC7C3359B6BACF7BBBC1015EFDB069B42A0065CFA882ABE0C8232DBC79034A5746D8362A823450DBF9FCC4E83749853C843FA")).opPlus(clientId).opPlus(WDContexte.compact("6CC8930D7019A3CC9105D2E8A4BFB1B5BDBEB8945BA90A1D2912F3F3D92205D21B99CAB4BBEE3EC48E7365FDD84B1EA1")));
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
                                    query.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(response.get("descriptReponse"))).opPlus(WDContexte.compact("430FBC005F130CCDF5A9E8E3EDFE2177CCD83E4CD5DA8AFC0E07B5A9CF738C6372965CE2271A947DC2C9C2A988DCA17A")).opPlus(today).opPlus(WDContexte.compact("3A9498823304F6D392F7C28B5B74003A999C140C2B0AA4CFE8747C71285A5F3511800CBCE2AE690E56FF70E0DE2C20B4")).opPlus(operationId));
                                    w.b(source, new WDEntier4(0), query).getBoolean();
                                    // The cycle row is matched by its local cycleId, which was
                                    // taken from the operation before source was reused.
                                    query.setValeur(new WDChaineA(WDContexte.compact("81F4787A878118AEE1C1D9813811E04D195B61AC87EB94392ACD543B419590D20A215611B1AE1095B49A647E7BAEEF5C2AB3BC487D5BE860070C415BB0197B1A")).opPlus(litteralSQL(response.get("idCycle"))).opPlus(WDContexte.compact("68D9EF3B36BBD5261CAB39F0760655EBA6F908A1505A8412DFDAC5B3BB83521D8E09B8BE6EC2957BCD1A8F55C51000DF")).opPlus(today).opPlus(WDContexte.compact("F92FA05520ECC4BFC6520576AC2514939D314407F88BDCE513106C4368A0CC7031088EEB30EB109D1C58CA11035C1750")).opPlus(cycleId));
                                    w.b(source, new WDEntier4(0), query).getBoolean();
                                } else {
                                    query.setValeur(new WDChaineA(WDContexte.compact("6B4B3E1841CA241CD8DD530AB925891109DCB272052B51AEA0CE985570B2EC7E9B4B97D9F7965C463FC357D3D71C4986FDD0CCAA0BDAB994F5E677349AF38705")).opPlus(litteralSQL(response.get("descriptReponse"))).opPlus(WDContexte.compact("E48377D7651407928DCFE4AEE2DE1DEB8EA4DD349C745211DC3508AF7CAF26F01C67AC4CA6E2094CBC41582EBCE77C0C")).opPlus(operationId));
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

	// Global procedures of the OffLine collection: synchronisation of offline operations
	// and checks of identities, accounts, phone numbers and PINs against the local database.

	// Synchronise avec le serveur une opération hors ligne enregistrée dans MP_OPERATION.
	//  - Récupère l'opération (montant, client, compte, cycle) depuis la table locale.
	//  - Vérifie que les entités concernées sont déjà synchronisées (fWD_off_EstSynchro) ; sinon laisse pour une prochaine synchro.
	//  - Calcule (pour un dépôt) la commission sur le montant via le service web wMontantCommissionV2 et la déduit.
	//  - Envoie l'opération au serveur (wDepotCompte ou wTontineDepotCompte) puis met l'opération à jour en local.
	// paramètres :
	//  - idOpe_P (IN) : identifiant de l'opération locale à synchroniser
	//  - refPmAgence (IN) : référence transmise au service web avec l'opération
	// valeur de retour :
	//  - Bool, vrai si l'opération a été synchronisée sur le serveur
	public static WDObjet fWD_off_Synchro_Operaton(WDObjet idOpe_P,
			WDObjet refPmAgence)
	{
		instance.initExecProcGlobale("off_Synchro_Operaton");
		WDObjet vb_Result;
		try
		{
			// Variable
			WDObjet lasource = new WDSourceDonnees();
			WDObjet sSql = new WDChaineA();
			vb_Result = new WDBooleen();
			WDObjet vl_idClientOff = new WDEntier4();
			WDObjet vl_idCompteOff = new WDEntier4();
			WDObjet vl_idCycleOff = new WDEntier4();
			WDObjet vd_Montant = new WDMonetaire();
			WDObjet vs_LibOpe = new WDChaineA();
			WDObjet vd_Date = new WDDate();
			WDObjet rep = WDVarNonAllouee.ref;
			((WDSourceDonnees) lasource).setNomSource("lasource");
			vd_Date.setValeur(g.a());
			rep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));

			// Lecture de l'opération non encore synchronisée
			sSql.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(idOpe_P));
			if (w.b(lasource, new WDEntier4(0), sSql).getBoolean())
			{
				w.a(lasource);
				if (w.d(lasource).getBoolean())
				{
					vl_idClientOff.setValeur(((WDSourceDonnees) lasource).get("ID_CLIENT_OFF"));
					vl_idCompteOff.setValeur(((WDSourceDonnees) lasource).get("ID_COMPTECLT_OFF"));
					vl_idCycleOff.setValeur(((WDSourceDonnees) lasource).get("ID_CYCLE_OFF"));
					vd_Montant.setValeur(((WDSourceDonnees) lasource).get("MONTANT_OPERATION"));
					vs_LibOpe.setValeur(((WDSourceDonnees) lasource).get("LIB_OPE"));
					// Controle des entités avant synchronisation pour le dépot et le retrait
					// Si les entités ne sont pas encore synchronisé alors l'opération sera laissé pour une prochaine synchronisation
					if (((WDSourceDonnees) lasource).get("CODE_OPE").opEgal("DE"))
					{
						if (!(fWD_off_EstSynchro(vl_idClientOff, new WDChaineA(WDContexte.compact("0B58000797B6243784B2E8C0BFC8D1E772BE6D2B6F12378BB8ABA1A23FD73C69"))).opEgal(1) & fWD_off_EstSynchro(vl_idCompteOff,
								new WDChaineA(WDContexte.compact("6F8AE5160190153B05500F6ED1D554A9FBAB635CAA00913F62DB9546E824F25C"))).opEgal(1)))
						{
							return vb_Result;
						}
						// Dépot
						WDObjet vl_RefPmCompteDest = new WDEntier4();
						vl_RefPmCompteDest.setValeur(fWD_off_RefPM(vl_idCompteOff, new WDChaineA(WDContexte.compact("73D00F8CD72BDD37FCADF914365E9395F32C79C56F310632D13398D281945135"))));
						WDObjet vl_TypeOpe = new WDEntier4();
						GWDPMOBILEBANKING.getInstance();
						vl_TypeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT);
						WDObjet vd_Commission = new WDMonetaire();
						vd_Commission.setValeur(0);
						WDObjet rep_MontantCommission = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
						GWDPMOBILEBANKING.getInstance();
						rep_MontantCommission
								.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[] {
										GWDPMOBILEBANKING.vWD_gsEssionVar, c.g(vd_Montant), vl_TypeOpe, vl_RefPmCompteDest, new WDChaineA("MA"), new WDEntier4(1),
										new WDChaineA("") }));
						if (!rep_MontantCommission.get("codeReponse").opDiff(WDContexte.compact("099BF4EC3A7B5D3EA52BE50E555A33885019696E91852F51191A5B03B6AAE7F6"))
								&& !rep_MontantCommission.get("codeReponse").opDiff(WDContexte.compact("04437449BBE3BF4AA0762D6189A6FEFFB3F542ACCD40155CD48138174A10C9A9")))
						{
							vd_Commission.setValeur(c.g(rep_MontantCommission.get("referenceReponse")));
						}
						vd_Montant.setValeur(vd_Montant.opMoins(vd_Commission));

						GWDPMOBILEBANKING.getInstance();
						rep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDepotCompte",
								new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, vl_RefPmCompteDest, vd_Montant, refPmAgence, vl_TypeOpe, vs_LibOpe, vd_Commission,
										new WDChaineA("") }));
						if (rep.get("codeReponse").opEgal(WDContexte.compact("6BDB75D21039A990AC5FDCF232F176B8DE2498D5F0E3C2B412452F10742970CD")))
						{
							vb_Result.setValeur(true);
							// Le message du serveur est placé entre apostrophes dans la requête : ses apostrophes sont doublées
							sSql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(rep.get("descriptReponse").getString().replace("'", "''"))
									.opPlus(WDContexte.compact("F043DBBC043D6D18398A8F3BAB8D6393E0815764CB00F8CC534E946CCC3BF1DACDC3C0716E0BE2AD782622B2060B64AD")).opPlus(vd_Date)
									.opPlus(WDContexte.compact("14AE18F694DEF5D11DCF053B916838D743BE0733FF8A55DC3734EA24F44E8516DDCC572782C5BE8E5A9243174D60CD51")).opPlus(idOpe_P));
							w.b(lasource, new WDEntier4(0), sSql).getBoolean();
						}
						else
						{
							sSql.setValeur(new WDChaineA(WDContexte.compact("7FDD9DA06488E9D9FF4C429A4BF80A24BBB1EF66056E638966789D2A87EDE39A3F2980DC2B841AE090D679B12BACFB4825C05C4F6828C32D828E4D4678F9801A")).opPlus(rep.get("descriptReponse"))
									.opPlus(WDContexte.compact("0ED32EE4876FF0AFED352187250B02C4861D08B9E8CE3FB4D8AD3BAF6C814A59EF770613979EF18E2A12AE5B657A4F7F")).opPlus(idOpe_P));
							w.b(lasource, new WDEntier4(0), sSql).getBoolean();
						}
					}
					else if (((WDSourceDonnees) lasource).get("CODE_OPE").opEgal("DT"))
					{
						if (!(fWD_off_EstSynchro(vl_idClientOff, new WDChaineA(WDContexte.compact("3A6C7A311B694362CC5E367FFC892755364D92B6C1AE70A9E245A973395143E6"))).opEgal(1) & fWD_off_EstSynchro(vl_idCompteOff,
								new WDChaineA(WDContexte.compact("A0D909210B22F5BF1760197F206980353189AF592517DF6E9FCF60B5BB20587F"))).opEgal(1) & fWD_off_EstSynchro(vl_idCycleOff, new WDChaineA(WDContexte.compact("2CEBE07EA6CB3101B5F272B6D278EF9D14765C2C107E3437D8B634DA1228CA8A")))
								.opEgal(1)))
						{
							return vb_Result;
						}
						// Dépot en tontine
						WDObjet vl_RefPmCompteDest = new WDEntier4();
						vl_RefPmCompteDest.setValeur(fWD_off_RefPM(vl_idCompteOff, new WDChaineA(WDContexte.compact("C81D390A64248687225B05103A639841F407438A48C1890AC73EA78866C4170A"))));
						WDObjet vl_TypeOpe = new WDEntier4();
						GWDPMOBILEBANKING.getInstance();
						vl_TypeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE);
						WDObjet vd_Commission = new WDMonetaire();
						vd_Commission.setValeur(0);
						WDObjet vl_RefPmCycle = new WDEntier4();
						vl_RefPmCycle.setValeur(fWD_off_RefPM(vl_idCycleOff, new WDChaineA(WDContexte.compact("5301FA4EDC638E3187F446E75F87E3C6CEA12448EDAD403D6029B11C920FBA25"))));

						GWDPMOBILEBANKING.getInstance();
						rep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTontineDepotCompte",
								new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, vl_RefPmCompteDest, vd_Montant, refPmAgence, vl_TypeOpe, vs_LibOpe, vd_Commission,
										new WDChaineA(""), vl_RefPmCycle }));
						if (rep.get("codeReponse").opEgal(WDContexte.compact("67BC8402BEEE67A2D7A4480DAC87C7764BFFE00FB94C3055C48F136186EB0E49")))
						{
							vb_Result.setValeur(true);
							sSql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(vd_Date).opPlus(WDContexte.compact("24DBE56C7A27FCDA47BB7B379CEE8DC81617561C7B9D6805E00329654A1C98B01F150F115C20132E869EBE9B4E38C115")).opPlus(idOpe_P));
							w.b(lasource, new WDEntier4(0), sSql).getBoolean();
						}
						else
						{
							sSql.setValeur(new WDChaineA(WDContexte.compact("F7FEB724045580704A8005DDB94062E5CA91965438119F6241DEE2060F75528B2FC3215EE2163E5011D0BF6229DDCAF1B65D0602191C3F090654710C83884F0A")).opPlus(rep.get("descriptReponse"))
									.opPlus(WDContexte.compact("495BAA037D1E3F794BD08C27F627F0618488C2BC48F645BB75C8753EC8DC26F9B5D3A6C1B24F143BC47617DB7644013A")).opPlus(idOpe_P));
							w.b(lasource, new WDEntier4(0), sSql).getBoolean();
						}
					}
					else if (((WDSourceDonnees) lasource).get("CODE_OPE").opEgal("RE"))
					{
						// Retrait
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vb_Result;
	}

	// Recherche les informations d'identité d'une personne (client ou utilisateur) à partir d'une référence PM, dans la base locale.
	// paramètre :
	//  - prmRefPm (IN) : référence PM de la personne recherchée
	//  - prmFiliereId (IN) : "C" pour un client, sinon un utilisateur
	//  - srsSQLiteSQL (IN/OUT) : source de données utilisée pour la recherche
	// renvoie :
	//  - bool : vrai si la personne a été trouvée dans la base locale
	public static WDObjet fWD_off_TrouverIdentite(WDObjet prmRefPm,
			WDObjet prmFiliereId, WDObjet srsSQLiteSQL)
	{
		instance.initExecProcGlobale("off_TrouverIdentite");
		WDObjet vbIdenteFound;
		try
		{
			// Variable
			WDObjet vsSQLiteReq = new WDChaineA();
			vbIdenteFound = new WDBooleen();
			vsSQLiteReq
					.setValeur(prmFiliereId.opEgal("C") ? (new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ")).opPlus(prmRefPm)
							.opPlus(WDContexte.compact("DBDEA6BCAF2E3993700DB38A6E0A7278176C608A386893A569F3A4C45B3A2DCDC3F24B242C06D4B61DDCBF6072649B12"))
							: (new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ")).opPlus(prmRefPm).opPlus(WDContexte.compact("D8CF5EA0D9FCBE5B49F6CFC5EAFFB02CE407EF6449CD08F58AA032823208B2D3F99379A0BA8D02430A5E499831102814")));
			if (w.b(srsSQLiteSQL, new WDEntier4(0), vsSQLiteReq).getBoolean())
			{
				if (w.j(srsSQLiteSQL).opSup(0))
				{
					vbIdenteFound.setValeur(true);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vbIdenteFound;
	}

	// Vérifie qu'un client est relié à un compte dans la base locale et renvoie la référence PM de ce compte.
	// paramètre :
	//  - idClt_P (IN) : identifiant du client dont on recherche le compte
	// valeur de retour :
	//  - Entier, référence PM du compte du client, ou 0 si le compte n'a pas été trouvé
	public static WDObjet fWD_off_VerifCompte(WDObjet idClt_P)
	{
		instance.initExecProcGlobale("off_VerifCompte");
		WDObjet refPmCompteClient;
		try
		{
			// Variable
			WDObjet vs_SQL = new WDChaineA();
			WDObjet lasource = new WDSourceDonnees();
			refPmCompteClient = new WDEntier4();
			((WDSourceDonnees) lasource).setNomSource("lasource");

			vs_SQL.setValeur(new WDChaineA("SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = ").opPlus(idClt_P));
			if (w.b(lasource, new WDEntier4(0), vs_SQL).getBoolean())
			{
				w.a(lasource);
				if (w.d(lasource).getBoolean())
				{
					refPmCompteClient.setValeur(((WDSourceDonnees) lasource).get("REF_PM"));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return refPmCompteClient;
	}

	public static void fWD_off_VerifLiimite()
	{
		instance.initExecProcGlobale("off_VerifLiimite");
		finExecProcGlobale();
	}

	// Vérifie, lorsqu'un agent est connecté hors ligne, qu'un numéro de téléphone est présent dans la base locale.
	// paramètres :
	//  - noTel_P (IN) : numéro de téléphone à rechercher
	//  - lasource_P (IN) : valeur ajoutée à la fin de la requête après conversion
	// valeur de retour :
	//  - Bool, vrai si la requête renvoie au moins un enregistrement
	public static WDObjet fWD_off_VerifNumTel(WDObjet noTel_P, WDObjet lasource_P)
	{
		instance.initExecProcGlobale("off_VerifNumTel");
		WDObjet vb_return;
		try
		{
			// Variable
			WDObjet vs_SQL = new WDChaineA();
			vb_return = new WDBooleen();
			WDSourceDonnees lasource = new WDSourceDonnees();
			lasource.setNomSource("lasource");
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				vs_SQL.setValeur((new WDChaineA(WDContexte.compact("883A134B3A4B98BF1CFE8001148EC1D8DC55B33509ACB8E4C04D144822AF68C192953904E70433C8F23CD0D56F8A671CFA28931A1DBD8BEADAC2A2121778CF633C6EEA5E00CD818C5C02DA33A2BD7E7F"))).opPlus(noTel_P).opPlus(WDContexte.compact("8DDDDC001654A6FFC3D14E86236F5A27A46DC203513A8738216E46FB1AA44DCCAB3D422A284ADA35E1B4D372721A400F"))
						.opPlus(c.f(lasource_P)));
				if (w.b(lasource, new WDEntier4(0), vs_SQL).getBoolean())
				{
					w.a(lasource);
					if (w.j(lasource).opSup(0))
					{
						vb_return.setValeur(true);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vb_return;
	}

	// Vérifie le PIN de l'agent connecté hors ligne dans la base locale.
	// paramètre :
	//  - pinAgent_P (IN) : PIN saisi par l'agent, transformé avec vWD_gsW_mot_passe avant la requête
	// valeur de retour :
	//  - Bool, vrai si la requête renvoie un enregistrement pour ce PIN et l'agent connecté
	public static WDObjet fWD_off_VerifPinAgent(WDObjet pinAgent_P)
	{
		instance.initExecProcGlobale("off_VerifPinAgent");
		WDObjet vb_return;
		try
		{
			// Variable
			WDObjet vs_SQL = new WDChaineA();
			WDSourceDonnees lasource = new WDSourceDonnees();
			vb_return = new WDBooleen();
			lasource.setNomSource("lasource");
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				vs_SQL.setValeur((new WDChaineA(WDContexte.compact("A6A7E39BB1B4F94AF0CFD399ADBE637213678FAC218C3860387089D6958AD933BB45909B7653888651D5C170D11ED18B36EC0236A30573A055A00D0D087BB9D8")))
						.opPlus(f.a(pinAgent_P, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
						.opPlus(WDContexte.compact("266A5428F3356ECD92C686CDFDDA567AFB687CB36FF370E6B02301B8A6A82C5E6A5420B0EEF03FE91D9B159B93107CD7")).opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
				if (w.b(lasource, new WDEntier4(0), vs_SQL).getBoolean())
				{
					w.a(lasource);
					if (w.d(lasource).getBoolean())
					{
						vb_return.setValeur(true);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vb_return;
	}

	// Vérifie le PIN d'un client dans la base locale.
	// paramètres :
	//  - pinClient_P (IN) : PIN saisi, transformé avec vWD_gsW_mot_passe avant la requête
	//  - idenropic_P (IN) : identifiant ajouté à la fin de la requête
	// valeur de retour :
	//  - Bool, vrai si la requête renvoie un enregistrement pour ce PIN et cet identifiant
	public static WDObjet fWD_off_VerifPinClient(WDObjet pinClient_P,
			WDObjet idenropic_P)
	{
		instance.initExecProcGlobale("off_VerifPinClient");
		WDObjet vb_return;
		try
		{
			// Variable
			WDObjet vs_SQL = new WDChaineA();
			WDSourceDonnees lasource = new WDSourceDonnees();
			vb_return = new WDBooleen();
			lasource.setNomSource("lasource");
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				GWDPMOBILEBANKING.getInstance();
				vs_SQL.setValeur((new WDChaineA(WDContexte.compact("730088AF77221E05745CC83AE83B892D311CDA4AA782F0FB59E60D41BCBC842C84B055AFFD37D23C3329D56C8663DD1E45BCAC29C9A8CA369DE6BAB069B6A05250728123A9B9CDE69320742ABD8868AC")))
						.opPlus(f.a(pinClient_P, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
						.opPlus(WDContexte.compact("28547AC6E71645010E00950F8E13EBA61BFB2B65880748E64744C5A26730FE21")).opPlus(idenropic_P));
				if (w.b(lasource, new WDEntier4(0), vs_SQL).getBoolean())
				{
					w.a(lasource);
					if (w.d(lasource).getBoolean())
					{
						vb_return.setValeur(true);
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vb_return;
	}

	// Déclarations Procédures Globales
	public static WDObjet fWD_off_adhesionClient(WDObjet pWD_PPARPaysOrigine, WDObjet pWD_PPARPaysNationalite, WDObjet pWD_PPARNomClient, WDObjet pWD_PPARPrenomsClient, WDObjet pWD_PPARDateNaissance, WDObjet pWD_PPARLieuNaissance, WDObjet pWD_PPARSexe, WDObjet pWD_PPARZone, WDObjet pWD_PPARVille, WDObjet pWD_PPARIDTypePiece, WDObjet pWD_PPARNumeroPiece, WDObjet pWD_PPARDateDelivrancePiece, WDObjet pWD_PPARDateExpirationPiece, WDObjet pWD_PPARPaysDelivrancePiece, WDObjet pWD_PPARLieuDelivrancePiece, WDObjet pWD_PPARAutorite, WDObjet pWD_PPARAdresseGeo, WDObjet pWD_PPARNomRueAdresse, WDObjet pWD_PPARNbBpAdresse, WDObjet pWD_PPARvilleAdresse, WDObjet pWD_PPAREmail, WDObjet pWD_PPARIDPaysAdresse, WDObjet pWD_PPARIDProfession, WDObjet pWD_PPARTypeCompte, WDObjet pWD_PPARPhotoBase64, WDObjet pWD_PPARTelephone, WDObjet pWD_PPARIndicatif, WDObjet pWD_PPARTypeCivilite, WDObjet pWD_PPARSituationMatrimoniale, WDObjet pWD_PPARTypeIdentite, WDObjet pWD_PPARMontantDeposition, WDObjet vWD_PPARIDClient, WDObjet vWD_PPARRefPMPaysOrigine, WDObjet vWD_PPARImgSignatureBase64, WDObjet vWD_PPAR_ID_Agence, WDObjet vWD_PPARRefPMPaysAdresse, WDObjet vWD_PP_Prefixe, WDObjet vWD_PP_ProduitCompte, WDObjet vWD_PP_source)
	{
		instance.initExecProcGlobale("off_adhesionClient");
		WDObjet vWD_PP_msgRetour;
		try
		{
			WDObjet vWD_PP_requete = new WDChaineA();
			vWD_PP_msgRetour = new WDChaineA();
			WDObjet vWD_PP_soldeAgent = new WDMonetaire();
			WDObjet vWD_PP_montantAdh = new WDMonetaire();
			WDObjet vWD_PP_devise = new WDEntier4();
			vWD_PPARIDClient.setValeur(0);
			vWD_PPARRefPMPaysOrigine.setValeur("");
			vWD_PPARRefPMPaysAdresse.setValeur("");
			pWD_PPARTypeIdentite.setValeur(0);
			pWD_PPARVille.setValeur(0);
			vWD_PP_requete.setValeur(new WDChaineA(WDContexte.compact("EBD327F257BA1C7A024E24894318E028182E25D712E1D596FC8AA1D9D028EF5F92EB65FA1777E0E7958D83D2764EEDE187889863AF4C09D62AC5BA4337E9B649")).opPlus(vWD_PP_Prefixe));
			if (w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
			{
				if (w.a(vWD_PP_source).getBoolean())
				{
					vWD_PP_montantAdh.setValeur(vWD_PP_source.get("MONTANT_ADH"));
					vWD_PP_devise.setValeur(vWD_PP_source.get("IDMP_DEVISE"));
				}
			}
			if (pWD_PPARMontantDeposition.opSupEgal(vWD_PP_montantAdh))
			{
				WDObjet vWD_PP_aIdCompteAgentOpe = new WDEntier4();
				vWD_PP_aIdCompteAgentOpe.setValeur(fWD_off_CompteAgentOpe(vWD_PP_source));
				if (!vWD_PP_aIdCompteAgentOpe.opSup(0))
				{
					vWD_PP_msgRetour.setValeur(vWD_PP_msgRetour.opPlus(WDContexte.compact("203D04E7B56A4F88BF9A3726F09D6066CB9F383B88D09D1C8C8D6652017A472527471C2FF19A18D795F2AA767CC83AD1")));
					return vWD_PP_msgRetour;
				}
				else
				{
					vWD_PP_soldeAgent.setValeur(fWD_off_SoldeCompte(vWD_PP_aIdCompteAgentOpe).opPlus(fWD_off_SoldeCaution(vWD_PP_aIdCompteAgentOpe)));
					if (pWD_PPARMontantDeposition.opSup(0) && vWD_PP_soldeAgent.opInfEgal(pWD_PPARMontantDeposition))
					{
						vWD_PP_msgRetour.setValeur(vWD_PP_msgRetour.opPlus(WDContexte.compact("F944F2350F493C03D574881297CAC3E8641D1E66C8271D6A9E92324AC699DC3846EEDB187A229558FF2D312B8468AD79")));
						return vWD_PP_msgRetour;
					}
				}
				WDObjet vWD_PP_idProduit = new WDEntier4();
				vWD_PP_idProduit.setValeur(fWD_off_IdOff(vWD_PP_ProduitCompte, new WDChaineA(WDContexte.compact("F34D9771350DFB8BABA03533E0497ABAAC3EF001F40DF0583BE3CBE5E1990404"))));
				WDObjet vWD_PP_idProfession = new WDEntier4();
				vWD_PP_idProfession.setValeur(fWD_off_IdOff(pWD_PPARIDProfession, new WDChaineA(WDContexte.compact("832C90A05AB8C273DD414202FEE0B1E8D012F5966B406207A11CB58011DBCF5D"))));
				WDObjet vWD_PP_idPaysOrigine = new WDEntier4();
				vWD_PP_idPaysOrigine.setValeur(fWD_off_IdOff(pWD_PPARPaysOrigine, new WDChaineA(WDContexte.compact("9B7D535242D5D1C01E3D4D45E90DE4399297B0938DCFB835B3977939BF670EC2"))));
				WDObjet vWD_PP_idPaysNationalite = new WDEntier4();
				vWD_PP_idPaysNationalite.setValeur(fWD_off_IdOff(pWD_PPARPaysNationalite, new WDChaineA(WDContexte.compact("636A10561DEBE0F52A9C7B05C124A315482E4E8791842A9FEBB18C2EA07F6238"))));
				WDObjet vWD_PP_idPaysAdresse = new WDEntier4();
				vWD_PP_idPaysAdresse.setValeur(fWD_off_IdOff(pWD_PPARIDPaysAdresse, new WDChaineA(WDContexte.compact("66D722C67AF6C5FE9DF5DFC1F69FB93FA54F61CD77655C1B7763BB7F191AA297"))));
				WDObjet vWD_PP_idPaysDelivrancePiece = new WDEntier4();
				vWD_PP_idPaysDelivrancePiece.setValeur(fWD_off_IdOff(pWD_PPARPaysDelivrancePiece, new WDChaineA(WDContexte.compact("4F81CF82DB5290F0AC7DE240EDF2DA123B27CA7A6944FCF82FF0BC228025F325"))));
				WDObjet vWD_PP_idTypePiece = new WDEntier4();
				vWD_PP_idTypePiece.setValeur(fWD_off_IdOff(pWD_PPARIDTypePiece, new WDChaineA(WDContexte.compact("1A1D30BB7F4A0D6E926CDF9E0E6299B9F399929520DA09E145022D4CB4EE168F"))));
				WDObjet vWD_PP_idZone = new WDEntier4();
				vWD_PP_idZone.setValeur(fWD_off_IdOff(pWD_PPARZone, new WDChaineA(WDContexte.compact("181C617BE8584968898D9DA2954F5B5DBDA8726CB1F4E066DF2137189F7F33A1"))));
				WDObjet vWD_PP_idAgence = new WDEntier4();
				vWD_PP_idAgence.setValeur(fWD_off_IdOff(vWD_PPAR_ID_Agence, new WDChaineA(WDContexte.compact("FDF111E6604C5257FA70D16F3621DC876C65797FA3DF2369ED2FAEDFF98CE192"))));
				WDObjet vWD_PP_refPM = new WDEntier4();
				vWD_PP_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("923754A3D29F36DD70B65F946D615F2E0CF95B9C3D7F590804B39B16E42A001A"))));
				if (vWD_PP_refPM.opSup(0))
				{
					WDObjet vWD_PP_reqClient = new WDChaineA("INSERT INTO MP_CLIENT (" + "ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE," + "ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT " + ",PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE," + "NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE," + "AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE" + ",SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE," + "REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC," + "REF_PM_AGENCE,REF_PM_PAYS_ADRESSE," + "REF_PM_PROFESSION," + "REF_PM_ZONE," + "REF_PM_TYPEPCE," + "REF_PM_PAYSDELIV," + "REF_PM_PAYSORIGINE," + "REF_PM_PAYSNAT" + ") VALUES (")
							.opPlus(vWD_PP_idAgence).opPlus(", ").opPlus(vWD_PP_idPaysAdresse).opPlus(", ").opPlus(vWD_PP_idProfession).opPlus(", ")
							.opPlus(vWD_PP_idZone).opPlus(", ").opPlus(vWD_PP_idTypePiece).opPlus(", ").opPlus(vWD_PP_idPaysDelivrancePiece).opPlus(", ")
							.opPlus(vWD_PP_idPaysOrigine).opPlus(", ").opPlus(vWD_PP_idPaysNationalite)
							.opPlus(WDContexte.compact("081674D34D0BD87CB75387C3DE554A056DFDE04D1D2B841DE51E35797DF8964D"))
							.opPlus(litteralSQL(pWD_PPARNomClient)).opPlus("',").opPlus("'").opPlus(litteralSQL(pWD_PPARPrenomsClient))
							.opPlus(WDContexte.compact("5DDFAD293D6C856D1C099AB8C27F4B7461B61867602532B0EF038C2B59069E04"))
							.opPlus(litteralSQL(pWD_PPARDateNaissance))
							.opPlus(WDContexte.compact("E2BBFD17EC7A9C27119BECC31B2715D7E067A72B0BA33F430270F8014DD2C263"))
							.opPlus(litteralSQL(pWD_PPARLieuNaissance))
							.opPlus(WDContexte.compact("0261369977EB06B245ABE37D5CBA4DD49924D2265E77861A3FE76DF0B75C135D"))
							.opPlus(litteralSQL(pWD_PPARSexe))
							.opPlus(WDContexte.compact("B898AF6BE9DF46F3CEFCF2CD6845E11F9AE77A669EA0FF3E727B55AB9168B8F5"))
							.opPlus(litteralSQL(pWD_PPARNumeroPiece))
							.opPlus(WDContexte.compact("3B6B7F9449EDCD62962BF517A58E1CB5FD8F62C89070F8BFC618C938C7EF3FCB"))
							.opPlus(litteralSQL(pWD_PPARDateDelivrancePiece))
							.opPlus(WDContexte.compact("F06DFF4BEE3CA38563E6B619A3FD5AB1D314AE0D4FD96F3D1D35C21D7019A867"))
							.opPlus(litteralSQL(pWD_PPARDateExpirationPiece))
							.opPlus(WDContexte.compact("5894F288F78755DCCEFB1D89E4B6E5D323778588CABEC789B62B509B57DCD3DE"))
							.opPlus(litteralSQL(pWD_PPARLieuDelivrancePiece))
							.opPlus(WDContexte.compact("78DDB78D639E1EFEF99A382014AB9C78338F6E94CC252653A15C021DC8AB839A"))
							.opPlus(litteralSQL(pWD_PPARAutorite))
							.opPlus(WDContexte.compact("09A8633BC8FB975B26FE3BD40F99C8AC23B9CB2FA813EE1BBA9BF9EC15D54582"))
							.opPlus(litteralSQL(pWD_PPARAdresseGeo))
							.opPlus(WDContexte.compact("29CFB49966741859302927C11E91EB8FE9A1D77BF20B3398C0C6D844B7FA61C7"))
							.opPlus(litteralSQL(pWD_PPARNomRueAdresse))
							.opPlus(WDContexte.compact("ACA757E23ADE76AF6660E89E886194D2381E138FD9BF8F57E7F949F077D8EE51"))
							.opPlus(litteralSQL(pWD_PPARNbBpAdresse))
							.opPlus(WDContexte.compact("0D3478A7FAA6358E931775EA5434553D88FF4EB347BE25265364B2E655945314"))
							.opPlus(" '").opPlus(litteralSQL(pWD_PPARvilleAdresse))
							.opPlus(WDContexte.compact("753DD9F8C96E338C464168906135678E771CB60507E558E12AFB55B7979136FF"))
							.opPlus(litteralSQL(pWD_PPAREmail))
							.opPlus(WDContexte.compact("B053BDBF49487410248D39435BAA0EFAAA1BBB98B3F3AA659D067D91914CA757"))
							.opPlus(litteralSQL(pWD_PPARTelephone))
							.opPlus(WDContexte.compact("3FB6A37FF83B3B78FB3C49B78D42820821E69CD8F3314B3463C1D3E486842EAD"))
							.opPlus(litteralSQL(pWD_PPARIndicatif))
							.opPlus(WDContexte.compact("9C4B66DC20C564CEE979636F1129D36824399128569179ABA1376A87B73A9F8D"))
							.opPlus(litteralSQL(pWD_PPARTypeCivilite))
							.opPlus(WDContexte.compact("356F569C8B35F12DE87FF0720CC2B01772BFEF8B0ACB47ED43B3EE93DD1A9DB4"))
							.opPlus(litteralSQL(pWD_PPARSituationMatrimoniale))
							.opPlus(WDContexte.compact("6522EEF7BB9A73782C2A2C7FE48AC8CB84854239E75EFF5CCB823F0A9FE8E8CD"))
							.opPlus(litteralSQL(pWD_PPARTypeCompte))
							.opPlus(WDContexte.compact("C28046A9AEDDBCD10505242CDB64E479D452C9946B41601F4E2A70821B2E7ECA"))
							.opPlus(litteralSQL(pWD_PPARPhotoBase64))
							.opPlus(WDContexte.compact("B57EDC6F1EA49D43B17A103636FCB25A1250F798C6ECD4308BAD5CB2D58DB524"))
							.opPlus(litteralSQL(vWD_PPARImgSignatureBase64))
							.opPlus(WDContexte.compact("A8A8C638807A528F018EF332E915DAA0B0AE411A8C82AF0C4A54589416FE34F2"))
							.opPlus(vWD_PP_refPM).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					vWD_PP_requete.setValeur(vWD_PP_reqClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("348BCBAD6EBF4E3180A8FAB046B7AE5EA6CDF4ADB74AE68C06CDECF514644A97"))
							.opPlus(", ").opPlus(litteralSQL(vWD_PPAR_ID_Agence)).opPlus(", ").opPlus(litteralSQL(pWD_PPARIDPaysAdresse)).opPlus(", ").opPlus(litteralSQL(pWD_PPARIDProfession))
							.opPlus(", ").opPlus(litteralSQL(pWD_PPARZone)).opPlus(", ").opPlus(litteralSQL(pWD_PPARIDTypePiece)).opPlus(", ").opPlus(litteralSQL(pWD_PPARPaysDelivrancePiece))
							.opPlus(", ").opPlus(litteralSQL(pWD_PPARPaysOrigine)).opPlus(", ").opPlus(litteralSQL(pWD_PPARPaysNationalite))
							.opPlus(WDContexte.compact("92E28048B67F6ED267BA23B1E351E0B12B77FE9798784D43B1AC08318E5680A4")));
					if (!w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
					{
						vWD_PP_msgRetour.setValeur(vWD_PP_requete.opPlus("\r\n"));
						return vWD_PP_msgRetour;
					}
					WDObjet vWD_PP_idClient = new WDEntier4();
					vWD_PP_requete.setValeur(WDContexte.compact("4330BBBD00A656B4AC917E8A8CC5AA01474B06F24306460DFD393ED6C63FB64148487CF0284AA3AD4A01AC520EA58D45811DE912FDE937BEB0D1542825AE6004"));
					if (w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
					{
						if (w.a(vWD_PP_source).getBoolean())
						{
							vWD_PP_idClient.setValeur(vWD_PP_source.get("ID"));
						}
					}
					vWD_PP_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("68ED2A863A878D7453D3E5720A7316C00AB5A51ABC157559CDB02EBADE1CDB23"))));
					WDObjet vWD_PP_intitule = new WDChaineA();
					vWD_PP_intitule.setValeur((new WDChaineA(WDContexte.compact("02915399F86483E48F1A21CCD865342AE48D1498391A448568004635C2FB4537CF7E2B01BC6C2C75E3D283D9D9E9A717"))).opPlus(pWD_PPARNomClient).opPlus(" ").opPlus(pWD_PPARPrenomsClient));
					WDObjet vWD_PP_reqCompte = new WDChaineA("INSERT INTO MP_COMPTE (" + "NOM_COMPTE, " + "REF_PM, " + "ID_PRODUIT, " + "ID_DEVISE, " + "ID_CLIENT, " + "ID_UTILISATEUR_EXT, " + "ETAT_SYNC" + ") " + " VALUES " + "('")
							.opPlus(litteralSQL(vWD_PP_intitule))
							.opPlus(WDContexte.compact("2FD4C68C37AC6D15855617E81DD79769764756469CDFD4AF698C400563D29675"))
							.opPlus(vWD_PP_refPM)
							.opPlus(WDContexte.compact("04BD0788DE259F05FCD4B152AEBDE15324869C96BF29B78D5059FF8CEC667D4E"))
							.opPlus(vWD_PP_idProduit).opPlus(", ").opPlus(vWD_PP_devise).opPlus(", ").opPlus(vWD_PP_idClient).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					vWD_PP_requete.setValeur(vWD_PP_reqCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("DF06609A71541011F04C57C806BD3CBC7D13FA5E5F2BE475C270D1862A8C4FA4")));
					if (!w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
					{
						vWD_PP_msgRetour.setValeur(vWD_PP_requete.opPlus("\r\n"));
						// Annulation du client déjà inséré
						vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("10F3E3DFC2FC5F86A7B0856F53D72DFE7962BF952811D263258325366DC8341128E7669BB7EC44DDDF1176FDC5D12182CB7B93D098955FDA854AD52D8C88C2BE"))).opPlus(vWD_PP_idClient));
						w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
						return vWD_PP_msgRetour;
					}
					WDObjet vWD_PP_idCompteClt = new WDEntier4();
					vWD_PP_requete.setValeur(WDContexte.compact("A7E38BCA2FC83F6471B5E43CFEF970F2133AE0D3BC54B4C8BE8A993361F2260533D70ECBA6BAEAEEBC45F0B20458A5A824663112F8EC95C4A9638205B35DD97B"));
					if (w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
					{
						if (w.a(vWD_PP_source).getBoolean())
						{
							vWD_PP_idCompteClt.setValeur(vWD_PP_source.get("ID"));
						}
					}
					WDObjet vWD_PP_libOperation = new WDChaineA();
					vWD_PP_libOperation.setValeur((new WDChaineA(WDContexte.compact("C4A9DD84CFE177BD65F13EB65E94170D71A84A5CC69550A5F44CFDA8433DA8D7D81F82E3B810C483893F86F395A87FED"))).opPlus(pWD_PPARNomClient).opPlus(" ").opPlus(pWD_PPARPrenomsClient));
					WDObjet vWD_PP_reqOperation = new WDChaineA("INSERT INTO MP_OPERATION (" + "CODE_OPE, " + "LIB_OPE, " + "MONTANT_OPERATION, " + "ID_CLIENT_OFF, " + "ID_COMPTECLT_OFF, " + "ID_UTILISATEUR_EXT, " + "ETAT_SYNC) " + "VALUES " + " ('AD', '")
							.opPlus(litteralSQL(vWD_PP_libOperation))
							.opPlus(WDContexte.compact("430CCD45FCB8CA5BC048C568F04019D33F98CA7CE93674835FEA76990B97D431"))
							.opPlus(pWD_PPARMontantDeposition).opPlus(", ").opPlus(vWD_PP_idClient).opPlus(", ").opPlus(vWD_PP_idCompteClt).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					vWD_PP_requete.setValeur(vWD_PP_reqOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("8571AE4E0D37B16B766DFC899644FEF4C028D8B1F104F67DEDB7DDAE8B4BB47E")));
					if (!w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
					{
						vWD_PP_msgRetour.setValeur(vWD_PP_requete.opPlus("\r\n"));
						// Annulation du client et du compte déjà insérés
						vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("08B4CCDDB24183C45BA775D6EFE51DFD960BAAF093FE38E1E998F3599C42D1C28B0F15042046BDEBC8CF399BB5E834BC20D0984B1A6E555131F353A732B8DFCA"))).opPlus(vWD_PP_idClient));
						w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
						vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("F796319939EF7D0C33BEE427668D8E5E65DDD8BD2C1CB2448DF876B0B9BE2F735C7AD4F45E7D7A9196F7AD2EF687B5B5E391F35C6CA83E6DE7F05D7F6A37AD51"))).opPlus(vWD_PP_idCompteClt));
						w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
						return vWD_PP_msgRetour;
					}
					else
					{
						// Crédit du compte du client
						vWD_PP_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(vWD_PP_idCompteClt).opPlus(")+").opPlus(pWD_PPARMontantDeposition)
								.opPlus(WDContexte.compact("646CCEF7E4A21137FC91BA5441A6DFA43FDF062F02C71D8B016E0546E26FDFDF05BB7476990EFF3D444E2516FD63EBC0"))
								.opPlus(vWD_PP_idCompteClt));
						if (!w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
						{
							vWD_PP_msgRetour.setValeur(vWD_PP_requete.opPlus("\r\n"));
							vWD_PP_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
							vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("D7C24037B38E36C826A647F132C52CB24447293B274B31BC2BC4E6702CFA877BA127A1C51B355B54EEFD56CB512CFE96CD42B2AAE305C0EA9987920A95F230BE"))).opPlus(vWD_PP_idClient));
							w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
							vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("A495090C26E002D1A0DAA368CC9DDC1ED269F79ED347D7E347A29E814F87264631D689BB9E0E123A1540F5FD6D899C7FF2BA625017A8064DBAC4591F5B8B79C6"))).opPlus(vWD_PP_idCompteClt));
							w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
							return vWD_PP_msgRetour;
						}
						else
						{
							// Débit du compte de l'agent
							vWD_PP_requete.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
									.opPlus(vWD_PP_aIdCompteAgentOpe).opPlus(")-").opPlus(pWD_PPARMontantDeposition)
									.opPlus(WDContexte.compact("23FD15EAEC626807797C537DAAD1E6421498E9C261E6652874E4C54007C2C2AD990094D97FF485DB89B1E50524595258"))
									.opPlus(vWD_PP_aIdCompteAgentOpe));
							if (!w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
							{
								vWD_PP_msgRetour.setValeur(vWD_PP_requete.opPlus("\r\n"));
								vWD_PP_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
								vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("D583492181E3A06D4F74A9AD9FA6C5B1B6DD7A0C3866C8E6FFA1B101B31A7B7B9CC78BF304BF3C4613BA77547F700CB30C3C8A04E767B97E7A745367EBEC7F55"))).opPlus(vWD_PP_idClient));
								w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
								vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("3887A6E505E903A27495C3B91FBA11CDCD363B361AAAF059D459DB8DEE0C2779A6CD81CF699A920F0B54163A6DCE2D7CD33941FF84A1BFA739A8A2976C6F3575"))).opPlus(vWD_PP_idCompteClt));
								w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
								return vWD_PP_msgRetour;
							}
							vWD_PP_requete.setValeur(new WDChaineA(WDContexte.compact("7D0010CC114A45FE579E254559B5C7BFE22CBE89B61B221104D336C88806639B801EB5DAFFDC432D31F029B55EFA71D18AD61F5FC5DE8A53027CC50C1C60C9A267952221BFF7DECAE9D0B2453A30E0C6"))
									.opPlus(vWD_PP_idClient));
							if (!w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete).getBoolean())
							{
								vWD_PP_msgRetour.setValeur(vWD_PP_requete.opPlus("\r\n"));
								vWD_PP_requete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
								vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("2CFD54BAD2355ED79AD93EC36158AA9E805023BF4FED54E1B7DB35007D4B3186269103399F85636F918B7D657661DB921F717663C9D4A7E20083CD96FB9DB835"))).opPlus(vWD_PP_idClient));
								w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
								vWD_PP_requete.setValeur((new WDChaineA(WDContexte.compact("48EBFD78BBEEF489CF31D18D0207D041570D136AB7EA26F5F2CAA2434F6884B3C41D85A704D6DD9636628B871C12F284D0681F4670A510D561266B04A58D7F51"))).opPlus(vWD_PP_idCompteClt));
								w.b(vWD_PP_source, new WDEntier4(0), vWD_PP_requete);
								return vWD_PP_msgRetour;
							}
						}
					}
				}
				else
				{
					vWD_PP_msgRetour.setValeur(WDContexte.compact("CCB754C63D3C751C2603AC6BEA354320584B62C2A8CB7C02205C37ABE1A636F7E4A950F634E193C66A6E4E322FF529E0DAE3A6897EBEE6BD4C0AFDD0586ED7F4"));
					return vWD_PP_msgRetour;
				}
			}
			else
			{
				vWD_PP_msgRetour.setValeur(vWD_PP_msgRetour.opPlus(WDContexte.compact("41AA1C3C92FD43028E429F18DC611E0365CE71D6332D40FCBE415091FD020D885A75B6F02D68ADF8E24CB263E0632747")));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_PP_msgRetour;
	}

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
            WDObjet refDevise, WDObjet refProduit, WDObjet source)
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

            if (!w.b(source, new WDEntier4(0), sql).getBoolean())
            {
                result.setValeur(sql.opPlus("\r\n"));
                return result;
            }

            // Read back the id of the inserted client
            WDObjet idClient = new WDEntier4();
            sql.setValeur(WDContexte.compact("728D923191CFD55E4A1EE5448DC4FCEE51F099FA92ADC525B6D905D342D348535494AC27982BC573AAA11747A152B21A5F40E39AE3F4187B252CC0AEF5C9DB76"));
            if (w.b(source, new WDEntier4(0), sql).getBoolean() && w.a(source).getBoolean())
            {
                idClient.setValeur(source.get("ID"));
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

            if (w.b(source, new WDEntier4(0), sql).getBoolean())
            {
                return result;
            }

            // The account could not be created: report it and remove the client again
            result.setValeur(sql.opPlus("\r\n"));
            sql.setValeur(new WDChaineA(WDContexte.compact("94F246FE7099321EE292AF0787D07BDC9BF94664C12D08325C6C615B7845A9A99603A136FB051B2658F610C55F64A28FA42A0627C941A59F5B4063F45F2CD199"))
                    .opPlus(idClient));
            w.b(source, new WDEntier4(0), sql);
        } finally {
            finExecProcGlobale();
        }
        return result;
    }

	/**
	 * proc off premiere adhesion avec depot
	 * Inserts the client, the account, the tontine cycle and the operation offline;
	 * on a failure the rows already inserted are removed again and the failing source is returned.
	 */
	public static WDObjet fWD_off_adhesionTontine(WDObjet nom, WDObjet prenom, WDObjet sexe,
			WDObjet lieuNaissance, WDObjet typePiece, WDObjet paysAdresse, WDObjet profession,
			WDObjet numPiece, WDObjet zone, WDObjet bp, WDObjet email, WDObjet ville,
			WDObjet adresseGeo, WDObjet autorite, WDObjet indicatif, WDObjet numeroTel,
			WDObjet dateNaissance, WDObjet dateDelivrance, WDObjet dateExpiration,
			WDObjet lieuDelivrance, WDObjet civilite, WDObjet sitmat, WDObjet montant,
			WDObjet reserve, WDObjet message, WDObjet database)
	{
		instance.initExecProcGlobale("off_adhesionTontine");
		try
		{
			WDObjet pmrequete = new WDChaineA();
			WDObjet resultat = new WDChaineA();
			WDObjet pmrefpm = new WDEntier4();
			WDObjet pmidagenceoff = new WDEntier4();

			message.setValeur("");
			pmrefpm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("775488C9C345FE3F78964EF67670E4EC19A45FCBB4687266A75A0F23F9C2FB2A"))));
			pmidagenceoff.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("100F090AEE5D3103DF2A064ACA057B51D0748012B9AE5ED74FA8ECE01C4240EA"))));
			if (pmrefpm.opSup(0)	)
			{
				//Préparation des requêtes d'Ajout du Client
				WDObjet pmidprof = new WDEntier4();
				WDObjet pmidpayad = new WDEntier4();
				WDObjet pmidtypepce = new WDEntier4();
				WDObjet pmidzone = new WDEntier4();
				WDObjet pmidagence = new WDEntier4();
				pmidprof.setValeur(fWD_off_IdOff(profession,new WDChaineA(WDContexte.compact("43C2E2EAE945588B95A96868AD4C7E27EBA283EDA6605E96F6C9DA00BDE4F938"))));
				pmidpayad.setValeur(fWD_off_IdOff(paysAdresse,new WDChaineA(WDContexte.compact("223B9A97975C53219E1F86DC9B7BDEF3F0BAA7E12861D64A660A0ABF3F47A4A1"))));
				pmidtypepce.setValeur(fWD_off_IdOff(typePiece,new WDChaineA(WDContexte.compact("43B3222CACD28331D34FE67AA34A184BCA945179F44C91E17C4310ACE12E290B"))));
				pmidzone.setValeur(fWD_off_IdOff(zone,new WDChaineA(WDContexte.compact("8AEB01BC1AAC43582BC2C2383BAC637ACDD54F63EDA919F185FE24A599F7A446"))));
				pmidagence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence,new WDChaineA(WDContexte.compact("C3079DF3626637E1CF61A13FF392A5DC8AB26930051BB3E76CA8D099EFF6307B"))));
				pmrequete.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (").opPlus(pmidagence).opPlus(", ").opPlus(pmidpayad).opPlus(", ").opPlus(pmidprof).opPlus(", ").opPlus(pmidzone).opPlus(", ").opPlus(pmidtypepce).opPlus(WDContexte.compact("21183638E05216BA093D4EAF587389AC5DEA6B3AD6B7D5576F2CAF552149397B")).opPlus(quoteEscaped(nom)).opPlus("',").opPlus("'").opPlus(quoteEscaped(prenom)).opPlus(WDContexte.compact("AF0F017A228C532CDE44FD15ACCAE2DAB8D0EC8816F6BDACAE4C4A626F52E3F3")).opPlus(quoteEscaped(dateNaissance)).opPlus(WDContexte.compact("4C973AA0260173403507C3F6CEC625975364521D06591C863DAF0954B9E83F91")).opPlus(quoteEscaped(lieuNaissance)).opPlus(WDContexte.compact("4AB3B443A4867AC800C9519693946881DE3E5FF4A86D6B11A9B8B770688273E1")).opPlus(quoteEscaped(sexe)).opPlus(WDContexte.compact("7595A8FC35727879175E31C373918D79577043D1ECE329A75E610B1525EDA971")).opPlus(quoteEscaped(numPiece)).opPlus(WDContexte.compact("F8EBB928F2A1C22A6992AA455FE46D5220C325571550C0E19CD2F905537E0D51")).opPlus(quoteEscaped(dateDelivrance)).opPlus(WDContexte.compact("E53253494BCDC7C6FD03FA2A44DE33F5140CB871E7E9E2A59D84CEAECD0C4712")).opPlus(quoteEscaped(dateExpiration)).opPlus(WDContexte.compact("189B599969D1A9786048B403EA5E869CF45A2EF11C14ACD1C4E7B884942F9186")).opPlus(quoteEscaped(lieuDelivrance)).opPlus(WDContexte.compact("17A2D209F64A283A6AFDA09518DA72775D9C10126913C126B481CD236940489F")).opPlus(quoteEscaped(autorite)).opPlus(WDContexte.compact("3991AD0847DD41FD13C97BAD351C6ABD9846D8667876FCC92E8BBBFC992FF630")).opPlus(quoteEscaped(adresseGeo)).opPlus(WDContexte.compact("E5EF808CA403F68DEB5AF3F39399B05598F888200BEF959A90E509BC3DDF56BC")).opPlus(quoteEscaped(bp)).opPlus(WDContexte.compact("66DE1DA5BF271CBE0C73B6DA9F0DB1FDB9996932586DAA693323D304F96E8E05")).opPlus(" '").opPlus(quoteEscaped(ville)).opPlus(WDContexte.compact("1C871B27D117BD6C7D04540F5C3F7CDBD5BEFD80CC2154A52930DB7D2E956F8C")).opPlus(quoteEscaped(email)).opPlus(WDContexte.compact("333CD9B8D00E625D9C7D6C6D5605A1A1407952E4A81DC68C507402FA1ED43F2D")).opPlus(quoteEscaped(numeroTel)).opPlus(WDContexte.compact("AE77B24510D6593B75EBEF5B1B9DBCE51D03D8ED86A2EADDEEDB8D156D11C44B")).opPlus(quoteEscaped(indicatif)).opPlus(WDContexte.compact("F16B5F3101E4322678B19F5A43B071CE1F6B7827311145A06911FB6272B9E938")).opPlus(quoteEscaped(civilite)).opPlus(WDContexte.compact("60CD19FC940718F82BC8E1B4F3F0D0813F8C6D649F400C5A19B8A2C47E59795D")).opPlus(quoteEscaped(sitmat)).opPlus(WDContexte.compact("9DD90A5B1A6640E6004AF99266E3CB1707B164A610763FA6BAD7F6C796C04599")).opPlus(pmrefpm).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("673B1B7102C0612238328959B04B8FB11571F9332161B2D4015258CA990365CB")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(", ").opPlus(paysAdresse).opPlus(", ").opPlus(profession).opPlus(", ").opPlus(zone).opPlus(", ").opPlus(typePiece).opPlus(WDContexte.compact("8DDF95F1C3028C1F671DE4D8E954FECEB3CF684AFB14190BBF76F32971509385")));
				if(w.b(database,new WDEntier4(0),pmrequete).getBoolean())
				{
					//==> Réussite
					WDObjet pmidclient = new WDEntier4();
					pmrequete.setValeur(WDContexte.compact("585AD30A57B29FF87410892ECB565B42EF969E728DB85CCB0AF23750E18A0FCC8C89B4442C4A15D2A5B9F8793C9E093425A766131474E9931E105E3623DEEFF8"));
					if((w.b(database,new WDEntier4(0),pmrequete).getBoolean())&&(w.a(database).getBoolean())	)pmidclient.setValeur(database.get("ID"));
					pmrefpm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("5A8AD107B9D50E64040B0BFB991690E8F6262FC15EB1F4F2A028821D02E40DEE"))));
					WDObjet pmintitule = new WDChaineA();
					pmintitule.setValeur(new WDChaineA(WDContexte.compact("06637B4A311D18C6CC51DF5C4330A077CAD1520F78389784D6501DBC3C6F27D5D2BAABBCAC98696CE06AFB58979E18FD")).opPlus(nom).opPlus(" ").opPlus(prenom));
					//Préparation des requêtes d'Ajout du nouveau Compte client
					WDObjet pmidproduit = new WDEntier4();
					WDObjet pmparam = new WDEntier4();
					pmparam.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C3FD86D08950C46B91ED1FCBC83C20F2789108A18341DE54779E9E97D38DD3F02D19E51A8F91C884374C0B4719E6071F")),new WDChaineA("A"),GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
					pmidproduit.setValeur(fWD_off_IdOff(pmparam,new WDChaineA(WDContexte.compact("DE986AC21FB3A2E04AB1E40A7C6CEE2EA007A25D840F729E861E3EA6DC5D9639"))));
					WDObjet pmiddevise = new WDEntier4();
					WDObjet pmparamdevise = new WDEntier4();
					pmparamdevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("A02872343C381A8CAB6850B14F50EFB56F96E970598FEDD876FA400B577689C7")),new WDChaineA("A"),GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
					pmiddevise.setValeur(fWD_off_IdOff(pmparamdevise,new WDChaineA(WDContexte.compact("0CFBC2EF46A9C18B9B4830D8483E9A4D9B14A6528BE5B4BDB8A8D337BC6B97FB"))));
					if((pmiddevise.opInfEgal(0)	)|(pmidproduit.opInfEgal(0)	))
					{
						//==> Echec
						resultat.setValeur(WDContexte.compact("90F69A9DCEC8E6BCF90ECB555406975A68451C39669F1B0A8740FB29A18BDEA7783E125C24E3E29BD49A54CFF8478942F7E1B24527C9F992DABD33555810B07B"));
						pmrequete.setValeur(new WDChaineA(WDContexte.compact("DFEC7210C3100DB5670364A05730320A15C9B0A7622F09A08DFE31CA2ABB834B3DB0FF322B38A4DAB053E389E6DDE1A179995DC2787EEA85FE0785B5D5E161DA")).opPlus(pmidclient));
						w.b(database,new WDEntier4(0),pmrequete);
					}
					else
					{
						//Préparation des requêtes d'Ajout du nouveau Compte client
						WDObjet pmidcompte = new WDEntier4();
						pmrequete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(quoteEscaped(pmintitule)).opPlus(WDContexte.compact("777015B5E958F6D3D1462852AE84C63826E8368B3D907BE61E66E6727087E29D")).opPlus(pmrefpm).opPlus(", ").opPlus(pmidproduit).opPlus(", ").opPlus(pmiddevise).opPlus(", ").opPlus(pmidclient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("404F707DC0692DDEE9ACACEAC4A26A55DAA24765499FB827EE4EA46B2A53D4F4")));
						if((w.b(database,new WDEntier4(0),pmrequete).getBoolean())	)
						{
							//==> Réussite
							pmrequete.setValeur(WDContexte.compact("20DA84EA1C9569614C6D80C37F0FD55E6363FD739EDA09C2B0ECF424EF3EC84285AECE80DFFCE971135812B009CD09B064555A43F35AD7E7A92FA1E1D70A2C9B"));
							if((w.b(database,new WDEntier4(0),pmrequete).getBoolean())	)
							{
								//choper le champ ID du Compte ( IDENTIFIANT)
								if((w.a(database).getBoolean())	)pmidcompte.setValeur(database.get("ID"));
							}
							//Préparation MP_TONTINE_CYCLE
							pmrefpm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("555CB66E86D650E6D5FED53860FF533E4998538B311B97479A960E62C75BF69A"))));
							WDObjet pmmontant = new WDMonetaire();
							pmmontant.setValeur(montant.opMult(31));
							WDObjet pmdatedebut = new WDDate();
							pmdatedebut.setValeur(g.a());
							pmrequete.setValeur(new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(pmidcompte).opPlus(", ").opPlus(pmidproduit).opPlus(", ").opPlus(pmidclient).opPlus(WDContexte.compact("51BFDC39E2FB0393055B7923E954BB750A2E535394B8AAF6F2BB360F0488BFD1")).opPlus(montant).opPlus(", ").opPlus(pmmontant).opPlus(WDContexte.compact("7BA4A70B0E0106FED7019A2F00BE8142096BC5491E7B9ABF773E835B724C4806")).opPlus(pmdatedebut).opPlus(WDContexte.compact("489790A2BB77DE858C427F1B821D7E9542CF8C1E4404B286A449A97985983143")).opPlus(pmrefpm).opPlus(WDContexte.compact("B627401FF76ADE33B88183F1C2F5E8D1B82B67195794FEBBE065D6415DBA18CE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
							if((w.b(database,new WDEntier4(0),pmrequete).getBoolean())	)
							{
								//==> Réussite
								WDObjet pmidtontcycle = new WDEntier4();
								pmrequete.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
								if((w.b(database,new WDEntier4(0),pmrequete).getBoolean())&&(w.a(database).getBoolean())	)pmidtontcycle.setValeur(database.get("ID"));
								WDObjet pmco = new WDChaineA();
								pmco.setValeur(new WDChaineA(WDContexte.compact("09EC296E720EEB1E2DE436A7EE9CB2E800204BBB99E004C05648BCF1DB57946856DA6D2D78F0B2DC1BE9F480A3848FFC")).opPlus(nom).opPlus(" ").opPlus(prenom));
								pmrequete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(quoteEscaped(pmco)).opPlus(WDContexte.compact("D534CE62BAD5DD0C5CEE3C9CB49E1B25F03B1767B8DC83925D0E6BEFDC4357FD")).opPlus(montant).opPlus(", ").opPlus(pmidclient).opPlus(", ").opPlus(pmidcompte).opPlus(", ").opPlus(pmidtontcycle).opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("AF4A3F330B68FCE9A30B779C9E8534DAAD2C2A71C6D17ED3EC2BA5154040B777")));
								if((w.b(database,new WDEntier4(0),pmrequete).getBoolean())	)
								{
									//==> Réussite
									pmrequete.setValeur(new WDChaineA(WDContexte.compact("7F850679F4E9566A2B35D25FAFE94AD776004A74BCC19EA9A0EA2626316892E3D56F442A451FBF2CDE25695E61418C7710F44D6B9F4D4DCD113B42FC931EDBB693CE651FC75CC42DE702DD173C0CA91A")).opPlus(pmidclient));
									if(!(w.b(database,new WDEntier4(0),pmrequete).getBoolean())	)
									{
										//==> Echec
										resultat.setValeur(pmrequete.opPlus("\r\n"));
										pmrequete.setValeur(new WDChaineA(WDContexte.compact("479C4AC35FD2A9D26DC6F6285CE79E9CBBD9FCFD4D02FCA86CEB9ECC59C49BBC8DB25F56EF8D49DE1030C6D2467E5D188013AEE580AD7DBFF5AD4748E1AA845C")).opPlus(pmidclient));
										w.b(database,new WDEntier4(0),pmrequete);
										pmrequete.setValeur(new WDChaineA(WDContexte.compact("D0DD0E90DEA0BD86CED29C89B7AE26AC22A00956B89E6A44564B4C5416CF02BC631E7B190D69AFAD322E7A9D533F457A6DA0AFD46D66097C2F01C7C525A83B87")).opPlus(pmidcompte));
										w.b(database,new WDEntier4(0),pmrequete);
										pmrequete.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(pmidtontcycle));
										w.b(database,new WDEntier4(0),pmrequete);
										pmrequete.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
										w.b(database,new WDEntier4(0),pmrequete);
									}
								}
								else
								{
									//==> Echec
									resultat.setValeur(pmrequete.opPlus("\r\n"));
									pmrequete.setValeur(new WDChaineA(WDContexte.compact("F1F62D26D0545E4C95E0C28A86D964274BB524376B1534717DD89F1EF62850CB7CA9C857CF76601E1292CA4481681A03236EF5BC6AAE12C3974D315E7F7C697C")).opPlus(pmidclient));
									w.b(database,new WDEntier4(0),pmrequete);
									pmrequete.setValeur(new WDChaineA(WDContexte.compact("DFF8DBF5347481B98B2736C1FCA453E988CD9F8225DC836E0FC96DA1C7C100BC01199E10472C939944A5A1439FD4521C3132661FA9A48968CBC9D8A7EDED8D5E")).opPlus(pmidcompte));
									w.b(database,new WDEntier4(0),pmrequete);
									pmrequete.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(pmidtontcycle));
									w.b(database,new WDEntier4(0),pmrequete);
								}							
							}
							else
							{
								//==> Echec pb de création du tontine cycle
								resultat.setValeur(pmrequete.opPlus("\r\n"));
								pmrequete.setValeur(new WDChaineA(WDContexte.compact("3BAC58240D580ED3ED212CB4429764F2B9AD66F106086ADF56F9583E45C63C5AD8C36381E1BEDC7A7850D27BF2CBB59BF07A54E341994271B4876669006CBCEF")).opPlus(pmidclient));
								w.b(database,new WDEntier4(0),pmrequete);
								pmrequete.setValeur(new WDChaineA(WDContexte.compact("8951098C2D740A5A6DB82B15C63A45AF66EBDE1BF80F15E4B861A5137C9B73C07C07DE0884D1B8B3A8DCED6AE964D0FCF8E5CBD00648F4D04C350BE13E6262E7")).opPlus(pmidcompte));
								w.b(database,new WDEntier4(0),pmrequete);
							}
						}
						else
						{
							//==> Echec pb de création de compte
							resultat.setValeur(pmrequete.opPlus("\r\n"));
							pmrequete.setValeur(new WDChaineA(WDContexte.compact("74BA32996DE0B28920104693D03764C26C4FED5E7F328872DDF7D1CB31F0B5C65115B6D9D7E863386CB909C66179B4BB3CB32A4B51291EE54C2F211339AF2E1F")).opPlus(pmidclient));
							w.b(database,new WDEntier4(0),pmrequete);
						}
					}				
				}
				else
				{
					//==> Echec
					resultat.setValeur(pmrequete.opPlus("\r\n"));
				}
			}
			return resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

    // Offline procedures: deposits to savings accounts and tontine contributions.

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
            WDObjet varWD_idCompteAgent = new WDEntier4();
            WDObjet varWD_req = new WDChaineA();
            WDObjet varWD_idCompteClient = new WDEntier4();
            WDObjet varWD_msg_info = new WDChaineA();

            pWD_out_date_opeRetour.setValeur("");
            pWD_out_id_opeRetour.setValeur(0);
            pWD_msg_erreur.setValeur("");
            pWD_code_erreur.setValeur(0);
            varWD_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(pWD_win_connexion));

            if(!varWD_idCompteAgent.opSup(0)) {
                varWD_msg_info.setValeur(varWD_msg_info.opPlus(WDContexte.compact("E5793522E359FCD4C3EF4C5069431CCF8FFF04C2ECC17283C6F8DB20CD05C674707D744B433F55025D8E068F7C310012")));
                return varWD_msg_info;
            }

            w.l(pWD_win_connexion);
            varWD_soldeTotalAgent.setValeur(fWD_off_SoldeCompte(varWD_idCompteAgent).opPlus(fWD_off_SoldeCaution(varWD_idCompteAgent)));

            if(pWD_win_montant_depot.opSup(0) && varWD_soldeTotalAgent.opInfEgal(pWD_win_montant_depot)) {
                varWD_msg_info.setValeur(varWD_msg_info.opPlus(WDContexte.compact("AF7E4B5FB9519B0F81077B8D9859B3617150DCA173B05B5C1B22E699ECF3539CAF78D78CB64AD4FF246834EF7CE21BCB")));
                return varWD_msg_info;
            }

            varWD_idCompteClient.setValeur(fWD_off_IdOff(pWD_win_numero_compte, new WDChaineA(WDContexte.compact("402B4734B28169AAC4BA40F1FEBAB6E269CF685B07E1413BAA549228A3D89FAF"))));
            varWD_req.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteClient));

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
                    .opPlus(varWD_idCompteClient).opPlus(", ").opPlus(varWD_numeroCompteSQL).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            varWD_req.setValeur(varWD_reqInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("7792192C95F5AEEACC6609355D5EC88FEE971071AD6D8FA790C3094E68974A07")));

            if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                // Credit the client account
                varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteClient).opPlus(")+").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("CF5ADB245B4B5AB825B3C72303CA91288FDE5980C39D1B77C54164F95428ACB79B18EC4D4EB867973DB5B690AB2633F0")).opPlus(varWD_idCompteClient));

                if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                    // Debit the agent account
                    varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteAgent).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("8687D3ECF72AD194CBE5BE0A2F4D49B3A88A531B6DF15935665112993D51FCEAC9B5D40E59D45BF18AE52118D1E52B90")).opPlus(varWD_idCompteAgent));

                    if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                        varWD_req.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(varWD_idCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));

                        if(!w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                            // Roll back the operation and both balance updates
                            varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                            varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteClient).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("0A57D9D2FDB5D57B95C3136607A7634C2F7324C721ACE0A3E715B1EEB3C0049EB5A5455F68A75C7500ADE476D6D2C566")).opPlus(varWD_idCompteClient));
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteAgent).opPlus(")+").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("409E178A44EDCC6A8C1593037D1F3CC195155AEB4DB44DB85EF75B689BB58538D63FFBE9125A75F2C79522626EBA6A5A")).opPlus(varWD_idCompteAgent));
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            return varWD_msg_info;
                        }
                        return varWD_msg_info;
                    }
                    // Roll back the operation and the client credit
                    varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                    varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                    w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                    varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteClient).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("839548AB1FCF9AA793C7D1867D4FE6D96A453E5B2A82E81DF308BE829D8CF9A1C19A9F504910756E5D64D4434F3EE56C")).opPlus(varWD_idCompteClient));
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
            WDObjet varWD_idCompteAgent = new WDEntier4();
            WDObjet varWD_req = new WDChaineA();
            WDObjet varWD_idCompteClient = new WDEntier4();
            WDObjet varWD_msg_info = new WDChaineA();

            pWD_out_date_opeRetour.setValeur("");
            pWD_out_id_opeRetour.setValeur(0);
            pWD_msg_erreur.setValeur("");
            pWD_code_erreur.setValeur(0);
            varWD_idCompteAgent.setValeur(fWD_off_CompteAgentOpe(pWD_win_connexion));

            if(!varWD_idCompteAgent.opSup(0)) {
                varWD_msg_info.setValeur(varWD_msg_info.opPlus(WDContexte.compact("618D2508159F9463DE6C715C58242DC9E2C414B119AACA7AB012F20ECF67F0A40F7FB532FA0CD7253CA3F85D9F9425DC")));
                return varWD_msg_info;
            }

            w.l(pWD_win_connexion);
            varWD_soldeTotalAgent.setValeur(fWD_off_SoldeCompte(varWD_idCompteAgent).opPlus(fWD_off_SoldeCaution(varWD_idCompteAgent)));

            if(pWD_win_montant_depot.opSup(0) && varWD_soldeTotalAgent.opInfEgal(pWD_win_montant_depot)) {
                varWD_msg_info.setValeur(varWD_msg_info.opPlus(WDContexte.compact("4597C8AF02F00E5E57DA41C9BEE0572E31EE7720F1DEBCA9D197D3D7263C58B1646329A8F1782B79BD398F60D3E49566")));
                return varWD_msg_info;
            }

            WDObjet varWD_idCycle = new WDEntier4();
            varWD_idCycle.setValeur(fWD_off_IdOff(pWD_win_idCycle, new WDChaineA(WDContexte.compact("48544028959749DB6ED7AF73602AE2B5A16F7B819C940D4CA7B20D8A93733BB9"))));
            varWD_idCompteClient.setValeur(fWD_off_IdOff(pWD_win_numero_compte, new WDChaineA(WDContexte.compact("06F3F311F365346F4930F47044E19C783D511B180511B33DD2AFED318CD009ED"))));

            WDObjet varWD_idClientData = new WDEntier4();
            varWD_req.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteClient));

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
                    .opPlus(varWD_idCompteClient).opPlus(", ").opPlus(varWD_idCycle).opPlus(", ")
                    .opPlus(varWD_numeroCompteSQL).opPlus(", ").opPlus(varWD_idCycleSQL).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            varWD_req.setValeur(varWD_reqInsert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("145920A8F479A99C1AB1109AD2FF30E454355230A0A284293F462DE452D86575")));

            if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                // Credit the client account
                varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteClient).opPlus(")+").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("20D94AB7886C033568BDBBE94B01C1E155A143FD189B4B82CF0F25E145A3CCCF98EB9CA528B9049F5CA4CF26D4372ADA")).opPlus(varWD_idCompteClient));

                if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                    // Debit the agent account
                    varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteAgent).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("70AFFFD36F5C3F49E4995B4F2CB2BA353CFF5C25B6E7A7FAE47B2B24AC21E49B02DC5143185E8A5ACA846A755AB76A67")).opPlus(varWD_idCompteAgent));

                    if(w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                        varWD_req.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ").opPlus(varWD_idCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));

                        if(!w.b(pWD_win_connexion, new WDEntier4(0), varWD_req).getBoolean()) {
                            // Roll back the operation and both balance updates
                            varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                            varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteClient).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("B8F7CD713FABE6F7E8BD121026A366AA0A4F9F549804A13EADA84F49CA0A9D6540688BD0C9756783CA394DE013EC2470")).opPlus(varWD_idCompteClient));
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteAgent).opPlus(")+").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("67D60F8CB608806396F2CE51FF2750461CEFA643DF46C60B795C15893C9B5B40121A13FE0F0E363162159C2BA4DD08CA")).opPlus(varWD_idCompteAgent));
                            w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                            return varWD_msg_info;
                        }
                        return varWD_msg_info;
                    }
                    // Roll back the operation and the client credit
                    varWD_msg_info.setValeur(varWD_req.opPlus("\r\n"));
                    varWD_req.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                    w.b(pWD_win_connexion, new WDEntier4(0), varWD_req);
                    varWD_req.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(varWD_idCompteClient).opPlus(")-").opPlus(varWD_montantSQL).opPlus(WDContexte.compact("2D022AD1B558C5BA3AC211FAAF30D4C1A154D00C081FDA386B3909EEB787F75D26874B421E8DC51D1987D95806AE044A")).opPlus(varWD_idCompteClient));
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

	// Point d'entrée global off_enregistre_User_Info
	public static WDObjet fWD_off_enregistre_User_Info(  )
	{
		instance.initExecProcGlobale( "off_enregistre_User_Info" );

		// The finally block pairs finExecProcGlobale with the init call even when a step throws.
		try
		{
			// Paramètre en sortie
			WDObjet vWD_rep = new WDChaineA(  );
			
			// Variable locale de la procédure
			WDObjet vWD_enregistrement = new WDBooleen(  );
			
			r.a(new WDChaineA(WDContexte.compact("A43A6AB76BE5981C6ECF354DDC1949A868F728BC2C5CAC6D27E1B6820D02D13B43024C9335B8BE0A254030086FDD8412")).getString() );
			l.a(new WDBooleen(true).getInt() );
			
			w.i( w.a( "mp_utilisateur" ) );
			// Login, pass and pin each go through f.a with the same second argument,
			// vWD_gsW_mot_passe.
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"login" 					).setValeur(  
					f.a(
							GWDPMOBILEBANKING.getInstance( ).vWD_gsUtilisateurCode ,  
							GWDPMOBILEBANKING.getInstance( ).vWD_gsW_mot_passe.getString(  )
					) 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"pass" 					).setValeur(  
					f.a(
							GWDPMOBILEBANKING.getInstance( ).vWD_gsUtilisateurPasse ,  
							GWDPMOBILEBANKING.getInstance( ).vWD_gsW_mot_passe.getString(  )
					) 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"pin" 					).setValeur(  
					f.a(
							GWDPMOBILEBANKING.getInstance( ).vWD_pinConnect ,  
							GWDPMOBILEBANKING.getInstance( ).vWD_gsW_mot_passe.getString(  )
					) 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"nom_complet" 					).setValeur(  
					GWDPMOBILEBANKING.getInstance( ).vWD_gsNomAdherent 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"id_agence" 					).setValeur(  
					GWDPMOBILEBANKING.getInstance( ).vWD_gnIdAgence 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"num_manuel" 					).setValeur(  
					GWDPMOBILEBANKING.getInstance( ).vWD_gsCodeAdherent 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"ref_pm" 					).setValeur(  
					GWDPMOBILEBANKING.getInstance( ).vWD_gnIdIdentite 
			);
			if ( w.k( 
					w.a( 
							"mp_utilisateur" 					) 					).getBoolean(  ) )
			{
				w.a( 
						w.a( 
								"mp_utilisateur" 						), 
						w.b( 
								"idmp_utilisateur" 						) 						);
				if ( w.d( 
						w.a( 
								"mp_utilisateur" 							) 							).getBoolean(  ) )
				{
					// off_idAgent takes the idmp_utilisateur value read back, so later inserts use
					// that identifier.
					GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent.setValeur( w.a( 
							"mp_utilisateur" 							).getRubriqueSansCasseNiAccent(
							"idmp_utilisateur" 							) 							 );
					// Only an identifier above 0 is copied into id_utilisateur_ext and followed by
					// a second write.
					if ( GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent.opSup( 0 ) )
					{
						w.a( 
								"mp_utilisateur" 									).getRubriqueSansCasseNiAccent(
								"id_utilisateur_ext" 									).setValeur(  
								GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent 
						);
						if ( !w.m( 
								w.a( 
										"mp_utilisateur" 									) 									).getBoolean(  ) )
						{
							vWD_enregistrement.setValeur( false );
							// vWD_rep is set only here and in the else branch; every other path
							// returns it as created.
							vWD_rep.setValeur( WDContexte.compact("02F0ECF4946C232F2FAB1F96F603EF023CA9FB3E8135A8C7165B2C6403D0F5D5D417874B79E2ECCFE3CD619F35B7A866BB33432CA3CF6D50F527ABAA359723AC") );
						}
						
					}
					
				}
				
			}
			else
			{
				vWD_enregistrement.setValeur( false );
				vWD_rep.setValeur( WDContexte.compact("D5020A96FD54928E56A6E121AB1DD15B8FD9239F614E1284C4D6F15BF89A3F17480C98699DD553F3EF0B08925868DA31") );
			}
			
			// This is not in the finally block, so an exception skips it and leaves the value set
			// by the call before the writes.
			l.a( 65535 );
			
			return vWD_rep;
		}
		finally
		{
			instance.finExecProcGlobale(  );
		}
	}




	// Point d'entrée global off_enregistre_habil_agent
	public static WDObjet fWD_off_enregistre_habil_agent(  )
	{
		instance.initExecProcGlobale( "off_enregistre_habil_agent" );

		try
		{
			// Variables locales de la procédure
			WDObjet vWD_reqEnregistrement = new WDChaineA(  );
			WDObjet vWD_src = new WDSourceDonnees(  );
			WDObjet vWD_erreurs = new WDChaineA(  );
			
			// Valeur de retour
			WDObjet vWD_rep = new WDBooleen(  );
			
			((WDSourceDonnees)vWD_src).setNomSource("lasource");
			
			// The result starts true, so it stays true when no insert fails, including when
			// nothing is inserted.
			vWD_rep.setValeur(true);
			r.a(new WDChaineA(WDContexte.compact("BCCE5C001C996E58F92BAC4208ACBC6E890BF6A2E5D428B3CA6789B7298A633BD37567A30459E43BC603FBC94EC7AFCB")).getString() );
			l.a(new WDBooleen(true).getInt() );
			
			
			// Menu rights are inserted only when gnIdIdentite is above 0; with no occurrences in
			// tabHabilMenu the loop body never runs.
			if ( GWDPMOBILEBANKING.getInstance( ).vWD_gnIdIdentite.opSup( 0 ) )
			{
				// POUR INDICE = 1 A Dimension(tabHabilMenu)
				for (WDEntier4 fin_vWD_INDICE = new WDEntier4( GWDPMOBILEBANKING.getInstance( ).vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE ) ), vWD_INDICE = new WDEntier4( 1 ) ; vWD_INDICE.opInfEgal( fin_vWD_INDICE ) ; vWD_INDICE.opInc( ))
				{
					// Les apostrophes du libellé et du code menu sont doublées pour rester dans la chaîne SQL
					vWD_reqEnregistrement.setValeur( new WDChaineA( "INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('" ).opPlus( GWDPMOBILEBANKING.getInstance( ).vWD_tabHabilMenu.get( vWD_INDICE ).get( "descriptReponse" ).getString(  ).replace( "'", "''" )).opPlus( WDContexte.compact("DEF33C3893CA8F884EBF698ED3A9CD2B31CE09B19D8FF89ECA5026E7C21A6020") )
							.opPlus( GWDPMOBILEBANKING.getInstance( ).vWD_tabHabilMenu.get( vWD_INDICE ).get( "referenceReponse" ).getString(  ).replace( "'", "''" )).opPlus( WDContexte.compact("46B76F0794C82B17C2AFC0E4E4167B45B1583D64D3EEF085375627146633C8E5") )
							.opPlus( GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent).opPlus(", ")
							.opPlus( GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent).opPlus(")") );
					
					// A failed insert sets the result to false, but the loop still runs the
					// remaining entries.
					if ( !w.b( 
							(WDSourceDonnees)vWD_src ,  
							new WDEntier4( 0 ),  
							vWD_reqEnregistrement 					).getBoolean(  ) )
					{
						vWD_rep.setValeur( false );
						// Each failure replaces the text, so it holds only the last failing
						// request followed by CRLF.
						vWD_erreurs.setValeur( vWD_reqEnregistrement.opPlus( "\r\n" ) );
					}
					
				}
				
			}
			
			l.a(new WDBooleen(false).getInt() );
			
			// The collected request text is passed to av.a only when aw.a() returns true.
			if ( aw.a().getBoolean(  ) )
			{
				av.a(vWD_erreurs );
			}
			
			return vWD_rep;
		}
		finally
		{
			instance.finExecProcGlobale(  );
		}
	}

	public static WDObjet fWD_off_enregistre_param(WDObjet vWD_W_CodeAgent, WDObjet vWD_ID_AGENT_EXT)
	{
		WDObjet vWD_W_Description;
		instance.initExecProcGlobale("off_enregistre_param");

		try
		{
			vWD_W_Description = new WDChaineA();
			WDObjet vWD_W_resultat = new WDBooleen();
			WDObjet vWD_W_RequeteParam = new WDChaineA();
			WDObjet vWD_W_Requete = new WDChaineA();
			WDObjet vWD_lasource = new WDSourceDonnees();


			((WDSourceDonnees)vWD_lasource).setNomSource("lasource");
			
			r.a(new WDChaineA( WDContexte.compact("910D40A8EAE101710B5EBC855E68879880DDFB3FF24584EA7D1C6648C88E4FAA028DF0F0868ADEE29FF10D4E464CA432")).getString());
			l.a(new WDBooleen(true).getInt());
			vWD_W_Requete.setValeur( new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(vWD_W_CodeAgent).opPlus( WDContexte.compact("691B52EF39ADDBE7F4B5726B9D9FE3125296C5D917DFC559B750EEF54E90B556")).opPlus(vWD_ID_AGENT_EXT).opPlus( ", ").opPlus(GWDPMOBILEBANKING.getInstance(). vWD_off_idAgent).opPlus( ")"));

			// One row per parameter: the query template is filled with the code and its value, and a failed query is kept in the description
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("D04B4966683DA9AE2CD2EBA1F5BEF0697BBAA652F59C4A72128D88D293082A5F9428B5E30DF1862B2EDFCB4B5786F32A")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_RETRAIT).getString()}));
						
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}

			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("1A55BD18B9BFCB3CF9AF207A37989BCFCEE98163A8C22F9D091570251DF7EB59BD6EB6030B9E34356BF118A7E0AB21A9")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_MISE_DISPO).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("CDB188D6FD76A05F3AB703F0230CF90779A90AC1EF7612CB5B07999D2413FF497E45B6BF863390F974533C8E866BA650")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("54BE18DF24730671A0C6E372A7956F4BCF83AF7A2A0F52229EC9D826B88DCA17D698E253E73CA1EFC3F0B70F6042859D")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_AGENT_IMP_BORDERAU_AUTO).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("BD9233BC47F61284865EBDFB1739317BE70D1C99B6D6E07EE5AF288CD7869081B360B252C3A4D43E7405C085119975EA")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("10F38D721FD3B174C67D838D72F5FDDA679C4FBC57CA5D7B22467BA9CAE3B23E8BC3E488CDF5868045B2DBD439D48CDD")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_USER_DELAI_INACTIVITE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("20A62333C74B508B1B65A0F6FEF1FE425B3514D3886B7037C897008671508FE8A964D829174F5D189FBA49600C765786")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("F54CA84697F1B1BD5A386A1DA7E8BD9910623B7792376D2EAC076C1D2C9CFD7B7432BCA8AB4FDF5C4C7601444DC1D8C0")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_SOLDE_CLT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("91727E8FE00DFAB6EC204CD468E2936ABAC62DA78277126630784436D1A0B218D1383FBDA837520C6F533E885AE15B8D")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_RELEVE_CLT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("8346011FFFEE63BA56088BBD4D7506CCCD912D7AEB8F2199955A4377135AD1AD253A4A5DA1BBE365EE5565FB0362FE0C")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_M_RELEVE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("1190219A950C44A251A1CD1DE7C4A134FF61B94B3511CE65EC859560E660E676C8AE6C7926DFF7F27A23B4B72E06EEBB")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_M_SOLDE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("4439A5D18DC44458DAB47D2DEA14E1623881F79536D78A402021D34BE438CB02341F12AA99800A3D551611BD71C6A9F445BB123B64BA2CFC2CC43BA8995BD100")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("C32D3F7E2D39D24296E6394D96D04A8D727808433AD17A81052BCEBC6F4AFA7D2DC89AB10634EE007EAC19A18411230E")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_RETRAIT_INITIE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("440C06D49AD6649C27C71D609DA5E20B29F3DEACB7C2D777CC174D7CDD344DF9D2E128353973D9F7FF5F58B5D2BD87F4")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_RETRAIT_AGENT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("CBFB25184A663620542131C50847C68AE734AF55DAFD2C965B73AAE1293DB63E78B6A56A404886D07AA33DBB8DEE69A1")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_DEPOT_AGENT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("BD179DCAFFE2DA56F4CD8549CFF631F04355BE15DADD2895152C374D23128E0CA4B56B140B06B6FB72DB9EFE5E610C2E")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_TRANSFERT_COMPTE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("CD010B4240CCBBD78437EBD1CB003BC17F28B599430FB96AC627E68361A23D537E81BA23EE8E09718B80AE55D4C79C0B")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_MISE_DISPOSITION).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("9190395285947827E08A2DF10A59839EDAA939DD5034EAEE947FB14D242647AB928066BB3D20FB902B69D373501DE00E80073C73535C3D3668E44E1AC31F41A4")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("4532EDE00D16215E5E9A2AC54FEB39A33CE00A8899652462A2F0B1688C22B3E8A0E0975F73C1125B889C197D76F982149612BEAF914429230191DCBB24EB321A")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("898A216C6139E2512F0910F4B7CBA334A08078AFBD063937350802FDB21E3AEEA4930BAC7E0B771C87002D74B9BB38F5")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_ADHESION_PROSPECT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("405DEF72B86D4C5C8CBF9DA4D1E60BF97EDA450F5CD7EE2523A98632F89B47E9B3DCF0E0AF19B49B5D2425159D28A908")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_ADHESION_GROUPE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("42640B4AEA632E52F016047AE2D47FECAB9C42B80151F698FAB9E20AAD4394C847DA45CE38ABE11D9CABE89B68B8594A")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("97440C0B39DF23544212F3A44DF959062C8C760C486686C3F02805281653496C596B617126C7ABA06F57FE57C6E9F03CA290DDA7FCDE21884B1F1B9EF17B6143")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("2EF80D9E9B14406B21B52A743C4C60EB49C62CD648911472A5EB74946B16F163")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_URL_UPLOAD).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("5BFDCDF706AF913718C2A768C9A0407FD8A295E213043656D02BEE05998D1425B9E93241ADBC7B37060026FA0839FA50")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("E2CCCB888552856AD10F5D5C5E74F796BA031C2DDEA357C447A6D57C3708F4D5CD7B61CEC18AB6FB1B2505D0AA6C7396")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("C3E6A42EF099469E95EE3032CD09854B70A874ED90F54BFF5F9F90E3B63EAC3E500D7B87670F9462977B4B3E2EA14502")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("3BD479C2E4C028BBDD82D9F74DE3B37B0FBDF4EF34F4C36E21317A0242BB105FC01BB2557A4F939F104A78E6BAEFF9CF")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("6E418DF01A32C9D7FC70EB685369EA4DDC9B6A7FFA9883DBCD0D3564C5DB34F53C445B18B82D15DBE02DC542F8B26217")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_ZONE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("DD768CA92CEC2BF9BD296F41DC5BDDBAC49CAF92EE2659C4EA63A472EF8B469AFDDD3B7780F62135C39CEE5C69BBA1D8")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_LIEU).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("219139404FF757590F43C0C199552972CD1A342A4ECD56B81C44F0F3524B4062CEA912036D46CF8115872F8F61686D8565A41F9E4AFE8283C33E96C873287CBF")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("B17C7E5842C3FC0D0C844DDAE2F2D7B7E0CDE0349A8F11BC6C3574267D96CB8CD5B580A70167E727C33642C47C833928")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("A202CD4103A952002883ED2FF0D217D5B66597E0ED1D6519B4D05EE7347C773E0A4BFF5BBBC19DA2EB19859C097A273E1D8BEF847D38948B9FCBE3638AE23B58")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("FD110F2C17A5179C9346D2B143222AEEB32D1DC0A8403FE667AD020023C5894C9606FC1C04B90BF92F21B84BAF613E9F")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_CNI).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("9867D995EFF4E9F5C9EA0EDE6AD07D9E57B7071DBF9C7CB69BD24462B24166BC4C9FA63A9100A2FA78C7E63EFE41C015")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("49C4525ED89C47E7D238F1FE3007FE1655BCD6A3AB2B485D0EE6AEAC4330A5DA18CF3E4A0E24EB3EB8491A7D62275ADB")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PRODUIT_ADHESION_TONTINE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("5DFAD8CD2FE21CE0A2B419E05BBA4F8DBCABC938750E274085066B55D1121CF4")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_DEVISE_ADHESION_TONTINE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("267820CE288A723ECC05538FC48D53FC768415162ABF1CE64B7E971B750E9C80735522E38DCF2A89F5CA3248A43C28EC")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_DEPOT_TONTINE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			vWD_W_RequeteParam.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("F6A2472DEBCFF9FE5ADC47FD47FA597E699BF1017233F9E40481E409EFB368F5F7BF847D2726524B160CE1DD2B638A53")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_ADHESION_TONTINE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_RequeteParam).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_RequeteParam.opPlus("\r\n"));
			}
			
			l.a(new WDBooleen(false).getInt());
			if (aw.a().getBoolean())
			{
				av.a(vWD_W_Description);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_W_Description;
	}

  /**
   * Procédure-collection globale : off_extraction
   */
  public static void fWD_off_extraction()
  {
    instance.initExecProcGlobale("off_extraction");
    finExecProcGlobale();
  }


  /**
   * Procédure-collection globale : off_extraire_User_Account
   */
  public static WDObjet fWD_off_extraire_User_Account()
  {
    instance.initExecProcGlobale("off_extraire_User_Account");

    try
    {
      WDObjet rWD_bExtraireData = new WDBooleen();

      WDObjet rWD_nIdProduit = new WDEntier4();

      WDObjet rWD_nIdDevise = new WDEntier4();

      WDObjet rWD_sReq = new WDChaineA();

      WDObjet rWD_sdCompte = new WDSourceDonnees();

      WDObjet rWD_sMsg = new WDChaineA();

      WDObjet rWD_wPcsRes = WDVarNonAllouee.ref;

      WDObjet rWD_nNb = new WDEntier4();

      ((WDSourceDonnees)rWD_sdCompte).setNomSource("laSource") ;

      r.a(new WDChaineA(WDContexte.compact("3842189CEC783A5EE261B48D054E4E110523EB1FD7DDA9F4D5476CE9841C5B2EF5DEEE1AC240CCC5B7CC98BE816CC5BC")).getString());

      fr.pcsoft.wdjava.b.l.a( new WDBooleen( true ).getInt() ) ;

      WDObjet rWD_wOffcompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOff_CompteAgentOpeResponse"));

      // Ask the web service for the agent's account
      WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      WDObjet[] tabParamsCompte = new WDObjet[2];
      tabParamsCompte[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
      tabParamsCompte[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
      rWD_wOffcompte.setValeur(clientWS.invoquerMethode("wOff_CompteAgentOpe", tabParamsCompte)) ;

      rWD_nNb.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;

      if(rWD_nNb.opSup(0))
      {
        WDObjet rWD_i = new WDEntier4();

        WDObjet rWD_nIdCompte = new WDEntier4();

        rWD_i.setValeur(1) ;

        rWD_nIdCompte.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("idCompte")) ;

        if(rWD_nIdCompte.opSup(0))
        {
          WDObjet rWD_ok = WDVarNonAllouee.ref;

          WDObjet rWD_wSolde = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));

          // Ask the web service for the account balance
          WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          WDObjet[] tabParamsSolde = new WDObjet[4];
          tabParamsSolde[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
          tabParamsSolde[1] = rWD_nIdCompte;
          tabParamsSolde[2] = new WDChaineA("");
          tabParamsSolde[3] = new WDEntier4(0);
          rWD_wSolde.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", tabParamsSolde)) ;

          WDObjet rWD_nsolde = new WDMonetaire();

          rWD_nsolde.setValeur(0) ;

          if(rWD_wSolde.get("codeReponse").opEgal(WDContexte.compact( "FA4C21204A89D0FE310EA19A2093D758DE71297F0C6549FEE59CCB6CA719B072" ) ))
          {
            rWD_nsolde.setValeur(rWD_wSolde .get("referenceReponse")) ;

          }
          else
          {
            rWD_sMsg.setValeur(rWD_wSolde .get("descriptReponse")) ;

          }

          WDObjet rWD_nRefProduit = new WDEntier4();

          rWD_nRefProduit.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("idProduit")) ;

          WDObjet rWD_nRefDevise = new WDEntier4();

          rWD_nRefDevise.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("idDevise")) ;

          WDObjet rWD_nCautionSolde = new WDMonetaire();

          rWD_nCautionSolde.setValeur(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("CautionSolde")) ;

          rWD_sReq.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(rWD_nRefProduit)) ;

          // Run the query and read its first row
          if(w.b(rWD_sdCompte, new WDEntier4( 0 ), rWD_sReq).getBoolean() && w.a(rWD_sdCompte ).getBoolean())
          {
            rWD_nIdProduit.setValeur(rWD_sdCompte .get("ID")) ;

            w.l(rWD_sdCompte)  ;

          }

          rWD_sReq.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(rWD_nRefDevise)) ;

          if(w.b(rWD_sdCompte, new WDEntier4( 0 ), rWD_sReq).getBoolean() && w.a(rWD_sdCompte ).getBoolean())
          {
            rWD_nIdDevise.setValeur(rWD_sdCompte .get("ID")) ;

            w.l(rWD_sdCompte)  ;

          }

          if(rWD_nIdDevise.opSup(0) & rWD_nIdProduit.opSup(0))
          {
            rWD_sReq.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
                .opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("nomCompte")))
                .opPlus(WDContexte.compact("F09BB8DD498582F42E06F19A64AD5AD3CF31653D1C439094D1055E322255739A"))
                .opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(rWD_wOffcompte.get("wOff_CompteAgentOpeResult").get(rWD_i).get("numCpte")))
                .opPlus(WDContexte.compact("267DD1948324222944022D4D7E81707D88740B76E85EBCCCC2532E8F96A1BFA3"))
                .opPlus(rWD_nsolde).opPlus(", ").opPlus(rWD_nsolde).opPlus(", ")
                .opPlus(rWD_nCautionSolde)
                .opPlus(", ").opPlus(rWD_nIdProduit).opPlus(", ").opPlus(rWD_nIdDevise).opPlus(", ")
                .opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
                .opPlus(WDContexte.compact("9E66EF1DE38B9702696F00DAC93A41BB16E8EAD2EDC16887386116D010917DD2"))
                .opPlus(rWD_nIdCompte)
                .opPlus(", ")
                .opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")")) ;

            if(w.b(rWD_sdCompte, new WDEntier4( 0 ), rWD_sReq).getBoolean())
            {
              rWD_bExtraireData.setValeur(true) ;

            }
            else
            {
              rWD_bExtraireData.setValeur(false) ;

              rWD_sMsg.setValeur(rWD_sReq .opPlus("\r\n")) ;

            }

          }
          else
          {
            rWD_bExtraireData.setValeur(false) ;

          }

        }
        else
        {
          rWD_bExtraireData.setValeur(false) ;

        }

      }
      else
      {
        rWD_bExtraireData.setValeur(false) ;

      }

      fr.pcsoft.wdjava.b.l.a( new WDBooleen( false ).getInt() ) ;

      return (rWD_bExtraireData);
    }
    finally
    {
      finExecProcGlobale();
    }
  }

	public static WDObjet fWD_off_extraire_autres(WDObjet WD_pRef_PM) {
		instance.initExecProcGlobale("off_extraire_autres");
		WDObjet vWD_stRetour;
		try {
			WDObjet vWD_BScsql = new WDChaineA();
			WDSourceDonnees vWD_oConnexion = new WDSourceDonnees();
			vWD_stRetour = new WDChaineA();
			WDObjet vWD_bOkPays = new WDBooleen();
			WDObjet vWD_bOkDevises = new WDBooleen();
			WDObjet vWD_bOkProduits = new WDBooleen();
			WDObjet vWD_bOkTypesPieces = new WDBooleen();
			WDObjet vWD_bOkZones = new WDBooleen();
			WDObjet vWD_bOkProfessions = new WDBooleen();
			WDObjet vWD_bOkAgences = new WDBooleen();

			vWD_oConnexion.setNomSource("laSource");
			GWDPMOBILEBANKING.getInstance();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				// un agent valide est connecté
				r.a(new WDChaineA(WDContexte.compact("27ED127DA3173CCCD638F9CF655FF90AB11E080382ACDF253C18EBB8623C5AFABD5AF6EA17C9273F9801DCADEF5CE9BAC74523E98F4498D73087B3B282624370"))
						.getString());
				l.a(new WDBooleen(true).getInt());
				WDVarNonAllouee vWD_refNonAllouee = WDVarNonAllouee.ref;

				// on récupère depuis le web service les autres informations
				WDObjet WS_PMobileWebService_WStroffStrutResInfos = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametres = new WDObjet[2];
				GWDPMOBILEBANKING.getInstance();
				parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				parametres[1] = WD_pRef_PM;
				WS_PMobileWebService_WStroffStrutResInfos.setValeur(clientWS.invoquerMethode("wOffExtraireAutresInfos", parametres));

				//  <nbPays>
				WDObjet vWD_nbPays = new WDEntier4();
				vWD_nbPays.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbPays"));
				if (vWD_nbPays.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbPays);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect)
								.get("nomPays")))
								.opPlus(WDContexte.compact("19B7CFFE59C1299B23F2079A67A2E758D5BF4F254CAB63ECD747C72626BF41AC"))
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect)
								.get("nomNationalite")))
								.opPlus(WDContexte.compact("DF1B6AEB762FF283B14212E8F5484A765298D95918EFECCA773CBE5C47F94D67"))
								.opPlus("'").opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect).get("indicatifPays"))
								.opPlus(WDContexte.compact("D826AEBAFFD861C5349CDFA3B6DBB75CC5E925C66E739204FDB539F277F24F28"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect).get("longueurNum")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect).get("idPays")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkPays.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbPays>

				//  <nbDevise>
				WDObjet vWD_nbDevises = new WDEntier4();
				vWD_nbDevises.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbDevise"));
				if (vWD_nbDevises.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbDevises);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesDevises")
								.get(vWD_numValSelect).get("nomCourt")))
								.opPlus(WDContexte.compact("8108F0651B53EDCFF540994D8B455D8ACE20314E8A2ED1B410296478A904F1F5"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesDevises").get(vWD_numValSelect).get("montantAdh")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesDevises").get(vWD_numValSelect).get("montantAdhGpe")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesDevises").get(vWD_numValSelect).get("idDevise")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkDevises.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbDevise>

				//  <nbProduits>
				WDObjet vWD_nbProduits = new WDEntier4();
				vWD_nbProduits.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbProduits"));
				if (vWD_nbProduits.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbProduits);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits")
								.get(vWD_numValSelect).get("nomProduit")))
								.opPlus(WDContexte.compact("0CE91DE33AFD0486CF9F24BC03751465DEE61B5337B5CCDBB1D330B5C6510FBD"))
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits")
								.get(vWD_numValSelect).get("typeProduit")))
								.opPlus(WDContexte.compact("46C0D52C8FEB8E05B09B105ABE8A6656D87D7ACB0EE40C1DC174D7E974BC6F2A"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("depotAut")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("retraitAut")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("adhesionAut"))
								.opPlus(WDContexte.compact("6E137CF3D7C59166D4657705E57A3F673526351526931E89EF7E3BBCC840EBC7"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("prospectAut"))
								.opPlus(WDContexte.compact("D96E3982F58B990324CC0CB4546F0E0F4C35FACE6802B23CE267710D3DB886CF"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("idProduit")).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkProduits.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbProduits>

				//  <nbTypePiece>
				WDObjet vWD_nbTypesPieces = new WDEntier4();
				vWD_nbTypesPieces.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbTypePiece"));
				if (vWD_nbTypesPieces.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbTypesPieces);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesTypesPieces")
								.get(vWD_numValSelect).get("descriptReponse")))
								.opPlus(WDContexte.compact("BDB0B75D23BA2DFAF936070A8E864FD3431A1F671FD241D9E435C7A9B72B5A3E"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesTypesPieces").get(vWD_numValSelect).get("referenceReponse")).opPlus(", ")
								.opPlus("");
						GWDPMOBILEBANKING.getInstance();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkTypesPieces.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbTypePiece>

				//  <nbZones>
				WDObjet vWD_nbZones = new WDEntier4();
				vWD_nbZones.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbZones"));
				if (vWD_nbZones.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbZones);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesZones")
								.get(vWD_numValSelect).get("nomZone")))
								.opPlus(WDContexte.compact("F5C78BAE994F88E2CCEF62546B8FF9BE55A71AFBCDB7C667F9DB10AADA07C5E7"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesZones").get(vWD_numValSelect).get("typeZone"))
								.opPlus(WDContexte.compact("550A8141B14D7FC9025FAD3B115090FCAFBD19013330427837020C73217483BE"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesZones").get(vWD_numValSelect).get("idZone")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkZones.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbZones>

				//  <nbProfessions>
				WDObjet vWD_nbProfessions = new WDEntier4();
				vWD_nbProfessions.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbProfessions"));
				if (vWD_nbProfessions.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbProfessions);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesProfessions")
								.get(vWD_numValSelect).get("descriptReponse")))
								.opPlus(WDContexte.compact("2EEAC11FD70F91328C25228F8633B8F74DDC5EEC4F71205AC3F7DE8F078C68C9"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProfessions").get(vWD_numValSelect).get("referenceReponse")).opPlus(", ")
								.opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkProfessions.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbProfessions>

				//  <nbAgences>
				WDObjet vWD_nbAgences = new WDEntier4();
				vWD_nbAgences.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbAgences"));
				if (vWD_nbAgences.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbAgences);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesAgences")
								.get(vWD_numValSelect).get("descriptReponse")))
								.opPlus(WDContexte.compact("D6B20DDE39757C21EAA5915B011930DEFD6AFD93E82905F2A548A776994F501D"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesAgences").get(vWD_numValSelect).get("referenceReponse")).opPlus(", ")
								.opPlus(" ");
						GWDPMOBILEBANKING.getInstance();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkAgences.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				} else {
					// Aucune agence réelle n'a été reçue donc on ajoute l'agence par défaut
					GWDPMOBILEBANKING.getInstance();
					vWD_BScsql.setValeur(new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('").opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence)
							.opPlus(WDContexte.compact("BC3E459DBA6037C03F9C1CCF6D9EB4141292B12C86E0BC6FACDAEBE7A95F809B"))
							.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(" ")
							.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
					if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
						// Il y'a un problème d'éxécution
						vWD_bOkAgences.setValeur(false);
						vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
					}
				}
				//  </nbAgences>

				if (aw.a().getBoolean()) {
					av.a(vWD_stRetour);
				}

				l.a(65535);
			}
		} finally {
			finExecProcGlobale();
		}
		return vWD_stRetour;
	}

	/**
	 * Downloads clients page by page and writes each client, its accounts and their tontine cycles
	 * to the local tables. The result stays empty unless a write fails; it then holds the message
	 * of the last failure, and processing goes on with the next item.
	 */
	public static WDObjet fWD_off_extraire_client(WDObjet psTypeClient, WDObjet psTypeIdentite, WDObjet psSexe, WDObjet psRecherche) {
		// The matching finExecProcGlobale runs in the finally block, so the early return inside
		// the loop still closes the procedure.
		instance.initExecProcGlobale("off_extraire_client" ) ;
		try {
			WDObjet vWD_sMessage = new WDChaineA() ;
			WDObjet vWD_bOk = new WDBooleen() ;
			WDObjet vWD_bOkCompte = new WDBooleen() ;
			WDObjet vWD_bOkCycle = new WDBooleen() ;
			WDObjet vWD_nCptOffset = new WDEntier4() ;
			WDObjet vWD_nCptOcc = new WDEntier4() ;
			WDObjet vWD_nUptoEntry = new WDEntier4() ;
			vWD_nCptOffset.setValeur(0) ;
			// Page size sent to the service. The offset starts at 0 for the first page.
			vWD_nUptoEntry.setValeur(1000) ;
			// Clients are fetched page by page; the loop ends when the service returns no occurrence
			while (vWD_nCptOcc.opMod(vWD_nUptoEntry).opEgal(0)){
				WDVarNonAllouee ref = WDVarNonAllouee.ref ;
				WDObjet vWD_Reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse")) ;
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
				// The order of the parameters must match the signature of wOffExtraireClient:
				// session, search text, identity type, client type, sex, page size, offset.
				WDObjet[] tabParametres = new WDObjet[7] ;
				tabParametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ;
				tabParametres[1] = psRecherche ;
				tabParametres[2] = psTypeIdentite ;
				tabParametres[3] = psTypeClient ;
				tabParametres[4] = psSexe ;
				tabParametres[5] = vWD_nUptoEntry ;
				tabParametres[6] = vWD_nCptOffset ;
				vWD_Reponse.setValeur(clientWS.invoquerMethode("wOffExtraireClient", tabParametres)) ;
				WDObjet vWD_nNbClients = new WDEntier4() ;
				vWD_nNbClients.setValeur(vWD_Reponse.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
				// A page with zero occurrences, or a negative count, ends the whole download and
				// returns whatever message has been collected so far.
				if (!vWD_nNbClients.opSup(0)) {
				  return vWD_sMessage;
				}
				// The next offset is the id_identite of the last occurrence on this page, not a
				// running count. For example, if a 1000-row page ends on id_identite 52340, the
				// next request is sent with offset 52340.
				vWD_nCptOffset.setValeur(c.g(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nNbClients).get("id_identite"))) ;
				WDEntier4 vWD_nFinClient = new WDEntier4(vWD_nNbClients) ;
				WDObjet vWD_nCOcc_Client = new WDEntier4(1) ;
				while (vWD_nCOcc_Client.opInfEgal(vWD_nFinClient)){
				    r.a(new WDChaineA(WDContexte.compact("E3E6C901CB566D3BAB2762CAEFA4489A7FBE34B1CF9026EA93F637ED3875FB53F2572F9C70569103A10731746EB67A8C")).opPlus(vWD_nCOcc_Client).opPlus("/").opPlus(vWD_nNbClients).getString()) ;
				    l.a(new WDBooleen(true).getInt());
				    // Reset for every client, so one failed client insert does not block the
				    // accounts of later clients.
				    vWD_bOk.setValeur(true) ;
				    WDObjet vWD_nIdAgence = new WDEntier8() ;
				    WDEntier8 vWD_Idzone = new WDEntier8() ;
				    WDObjet vWD_idclient = new WDEntier8() ;
				    WDObjet vWD_idProduit = new WDEntier8() ;
				    WDObjet vWD_idCompte = new WDEntier8() ;
				    WDObjet vWD_idDevise = new WDEntier8() ;
				    WDObjet vWD_nRefClient = new WDEntier4() ;
				    vWD_nRefClient.setValeur(c.g(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("id_identite"))) ;
				    // The server's agency id is matched against ref_pm. If no row matches, the
				    // variable keeps its initial value, and that value is what goes into
				    // id_agence.
				    w.a(w.a("mp_agence"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("id_agence")) ;
				    if (w.d(w.a("mp_agence")).getBoolean()) {
				      vWD_nIdAgence.setValeur(w.a("mp_agence").getRubriqueSansCasseNiAccent("idmp_agence")) ;
				      w.f(w.a("mp_agence"));
				    }
				    w.a(w.a("mp_zone"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("id_zone")) ;
				    if (w.d(w.a("mp_zone")).getBoolean()) {
				      vWD_Idzone.setValeur(w.a("mp_zone").getRubriqueSansCasseNiAccent("idmp_zone")) ;
				      w.f(w.a("mp_zone"));
				    }
				    w.i(w.a("mp_client")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("nom_client").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("nom")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("prenoms_client").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("prenom")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("code_pin").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("code_pin")) ;
				    // ref_pm keeps the server identity, so later pages and lookups can relate this
				    // row to the server record.
				    w.a("mp_client").getRubriqueSansCasseNiAccent("ref_pm").setValeur(vWD_nRefClient) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("num_manuel").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("num_manuel")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("type_client").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("typeClient")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("type_identite").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("typeIdentite")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("sexe").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("sexe")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("id_zone").setValeur(vWD_Idzone) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("id_agence").setValeur(vWD_nIdAgence) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent) ;
				    if (! w.k(w.a("mp_client")).getBoolean()) {
				      vWD_bOk.setValeur(false) ;
				      vWD_sMessage.setValeur(WDContexte.compact("DE2698A964CC39C701D50C4E98709E336E3097A4B6EB4DC2CCBD3FEE65D90280DEC75FEE8BC035CF9197888120DBFF87")) ;
				    }
				    else {
				      w.b(w.a("mp_client")) ;
				      if (w.d(w.a("mp_client")).getBoolean()) {
				        vWD_idclient.setValeur(w.a("mp_client").getRubriqueSansCasseNiAccent("idmp_client")) ;
				        w.l(w.a("mp_client"));
				      }
				    }
				    r.a(new WDChaineA(WDContexte.compact("078EC3C69825E3EB2BA3D543AFF30FB4058ED073A3074CE075B915C302704AAD5791EE0FEB8F047A1189056587D98C05")).opPlus(vWD_nCOcc_Client).getString()) ;
				    l.a(new WDBooleen(true).getInt());
				    // Accounts are skipped when the client row was not written, because they would
				    // have no local id_client to attach to.
				    if (vWD_bOk.getBoolean()) {

				      WDObjet vWD_nNbComptes = new WDEntier4() ;
				      vWD_nNbComptes.setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("nbComptes")) ;
				      if (vWD_nNbComptes.opSup(0)) {

				        WDEntier4 vWD_nFinCompte = new WDEntier4(vWD_nNbComptes) ;
				        WDObjet vWD_nCOccCpt = new WDEntier4(1) ;
				        while (vWD_nCOccCpt.opInfEgal(vWD_nFinCompte)){
				          WDObjet vWD_nIdCompte = new WDEntier4() ;
				          vWD_nIdCompte.setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("idCompte")) ;
				          // Cleared for every account, so a product or currency that is not found
				          // does not carry over the previous account's value.
				          vWD_idProduit.setValeur(0) ;
				          vWD_idDevise.setValeur(0) ;
				          w.a(w.a("mp_produit"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("idProduit")) ;
				          if (w.d(w.a("mp_produit")).getBoolean()) {
				            vWD_idProduit.setValeur(w.a("mp_produit").getRubriqueSansCasseNiAccent("idmp_produit")) ;
				            w.l(w.a("mp_produit"));
				          }
				          w.a(w.a("mp_devise"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("idDevise")) ;
				          if (w.d(w.a("mp_devise")).getBoolean()) {
				            vWD_idDevise.setValeur(w.a("mp_devise").getRubriqueSansCasseNiAccent("idmp_devise")) ;
				            w.l(w.a("mp_devise"));
				          }
				          WDObjet vWD_nSoldeCompte = new WDMonetaire() ;
				          vWD_nSoldeCompte.setValeur(0) ;
				          // The balance is requested only when W_AGENT_EXTRAIRE_SOLDE is above 0.
				          // Otherwise the account is stored with a balance of 0.
				          if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_EXTRAIRE_SOLDE.opSup(0)) {

				            WDVarNonAllouee refSolde = WDVarNonAllouee.ref ;
				            WDObjet vWD_ParamRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
				            WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
				            WDObjet[] tabParamSolde = new WDObjet[4] ;
				            tabParamSolde[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ;
				            tabParamSolde[1] = vWD_nIdCompte ;
				            tabParamSolde[2] = new WDChaineA("") ;
				            tabParamSolde[3] = new WDEntier4(0) ;
				            vWD_ParamRetour.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", tabParamSolde)) ;
				            // The balance is taken from referenceReponse only when the response
				            // code matches. Any other code leaves 0.
				            if (vWD_ParamRetour.get("codeReponse").opEgal(WDContexte.compact("724A4129911C24DF879DB892134D9DB3E435A605C84FFEA6FBD4B12BFDC71C9F"))) {
				              vWD_nSoldeCompte.setValeur(vWD_ParamRetour.get("referenceReponse")) ;
				            }
				          }
				          w.i(w.a("mp_compte")) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("nom_compte").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("nomCompte")) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("num_cpte").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("numCpte")) ;
				          // solde_init and solde_actuel start out equal, both holding the balance
				          // fetched above.
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("solde_init").setValeur(vWD_nSoldeCompte) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("solde_actuel").setValeur(vWD_nSoldeCompte) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("id_produit").setValeur(vWD_idProduit) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("id_devise").setValeur(vWD_idDevise) ;
				          // Local id of the client row written above, not the server id.
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("id_client").setValeur(vWD_idclient) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("ref_pm").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("idCompte")) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent) ;
				          // A failed account insert does not stop processing. Its cycles are still
				          // written below.
				          if (! w.k(w.a("mp_compte")).getBoolean()) {
				            vWD_bOkCompte.setValeur(false) ;
				            vWD_sMessage.setValeur(WDContexte.compact("40877EDAE83CDF442F548004289976CB7CB28F04686FD670D2929FBEDA9F8C8FBEF125810B611DB133F540DE154A347F")) ;
				          }
				          WDObjet vWD_nbCycles = new WDEntier4() ;
				          vWD_nbCycles.setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("nbCycles")) ;
				          if (vWD_nbCycles.opSup(0)) {

				            r.a(new WDChaineA(WDContexte.compact("F9E839B9AAA3079008B68D7CFC387003FFBFFE73824EEFEAB209B19DE8391BF3259DC48D5B7845D3CB42B1CB1690EB32")).opPlus(vWD_nCOcc_Client).getString()) ;
				            l.a(new WDBooleen(true).getInt());
				            WDEntier4 vWD_nFinCycle = new WDEntier4(vWD_nbCycles) ;
				            WDObjet vWD_nCOccCycles = new WDEntier4(1) ;
				            while (vWD_nCOccCycles.opInfEgal(vWD_nFinCycle)){
				              // Each cycle is linked to a local account by matching the cycle's
				              // idCompte against ref_pm of mp_compte. vWD_idCompte keeps its
				              // previous value when there is no match.
				              w.a(w.a("mp_compte"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("idCompte")) ;
				              if (w.d(w.a("mp_compte")).getBoolean()) {
				                vWD_idCompte.setValeur(w.a("mp_compte").getRubriqueSansCasseNiAccent("idmp_compte")) ;
				                w.l(w.a("mp_compte"));
				              }
				              w.i(w.a("mp_tontine_cycle")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_compte").setValeur(vWD_idCompte) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_produit").setValeur(vWD_idProduit) ;
				              // The owner of the cycle is the local client id, the same value
				              // written to id_client of the account.
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_proprietaire").setValeur(vWD_idclient) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("num_ordre").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("numOrdre")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_mise").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("montantMise")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_restant").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("montantRestant")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_debut").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("dateDebut")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_fin").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("dateFin")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("ref_pm").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("idCycle")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent) ;
				              if (! w.k(w.a("mp_tontine_cycle")).getBoolean()) {
				                vWD_bOkCycle.setValeur(false) ;
				                vWD_sMessage.setValeur(WDContexte.compact("67CB5955BC7714E755905467BFC6D3FE4D5966FCAAB779205031E73CE717ADF39915B5556D33F0FEB941FD87E93BFFC5")) ;
				              }
				              vWD_nCOccCycles.opInc();
				            }
				          }
				          vWD_nCOccCpt.opInc();
				        }
				      }
				    }
				    l.a(65535);
				    vWD_nCOcc_Client.opInc();
				}
			}
			return vWD_sMessage;
		}
		finally {		finExecProcGlobale();		}
	}


	/**
	 * Looks up a user by login and secret and returns its REF_PM. It returns 0 when the query does
	 * not succeed or finds no row.
	 */
	public static WDObjet fWD_off_sessionOuverture(WDObjet psLogin, WDObjet psSecret, WDObjet pMP_UTILISATEUR) {
		instance.initExecProcGlobale("off_sessionOuverture" ) ;
		try {
			WDObjet vsSQL = new WDChaineA() ;
			WDObjet vnRetour = new WDEntier4() ;
			vnRetour.setValeur(0) ;
			// Login and secret both pass through f.a with gsW_mot_passe before being embedded in
			// the SQL text. The stored columns must therefore hold values in that same form.
			WDObjet vsSQLPartiel = new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '").opPlus(litteralSQL(f.a(psLogin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())))
					.opPlus(WDContexte.compact("04561B3CAB4837AC0B056F9D12382E825B5BCCFE6B78DA963E10A96601F71013")) ;
			vsSQL.setValeur(vsSQLPartiel.opPlus(litteralSQL(f.a(psSecret, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))).opPlus("'")) ;
			if (w.b(pMP_UTILISATEUR, new WDEntier4(0), vsSQL).getBoolean()) {
			  w.a(pMP_UTILISATEUR);
			  if (w.d(pMP_UTILISATEUR).getBoolean()) {

			    vnRetour.setValeur(pMP_UTILISATEUR.get("REF_PM")) ;
			  }
			}
			return vnRetour;
		}
		finally {		finExecProcGlobale();		}
	}

	/**
	 * Doubles each single quote so the value stays inside its SQL literal, for example "l'agent"
	 * becomes "l''agent".
	 */
	private static String litteralSQL(WDObjet valeur) {
		return valeur.getString().replace("'", "''");
	}

  /**
   * Returns an empty message when every step succeeds; otherwise it holds the failing statement
   * followed by CRLF, or a fixed text when the sequence query fails.
   */
  public static WDObjet fWD_off_tontineOuverture(WDObjet refPmArg, WDObjet idProduitArg, WDObjet montantArg, WDObjet connection) {
    instance.initExecProcGlobale("off_tontineOuverture");
    try {
      WDObjet message = new WDChaineA();
      WDObjet query = new WDChaineA();
      WDObjet refPmGen = new WDEntier4();
      WDObjet idProduit = new WDEntier4();
      WDObjet idClient = new WDEntier4();
      WDObjet idCompte = new WDEntier4();
      WDObjet clientName = new WDChaineA();
      WDObjet numOrdre = new WDEntier4();

      WDObjet refPmId = WDParametre.traiterParametre(refPmArg, 1, true, 8);
      WDObjet idProduitId = WDParametre.traiterParametre(idProduitArg, 2, true, 8);
      WDObjet montant = WDParametre.traiterParametre(montantArg, 3, true, 10);
      refPmGen.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("CBE04C62AA08EFEFDC9C664F013A35C00F6E1CF5BF2184F90C6C8267671F7CEB"))));
      idProduit.setValeur(fWD_off_IdOff(idProduitId, new WDChaineA(WDContexte.compact("CBB3A3BB66BB2B41C6AB1D50C89A0B20B51A1467985D474B9F2C361024EBB50A"))));
      idClient.setValeur(fWD_off_IdOff(refPmId, new WDChaineA(WDContexte.compact("D95CC6CF360F55AC14E512BDCF725EC085E1596E3CBC8221AFB2E985206D5230"))));
      query.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(refPmId));
      if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
        if (w.a(connection).getBoolean()) {
          // clientName stays empty when no client row matches, so the operation label then carries
          // no name.
          clientName.setValeur(connection.get("NOM_CLIENT").opPlus(" ").opPlus(connection.get("PRENOMS_CLIENT")));
        }
      }
      query.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(idProduit).opPlus(WDContexte.compact("7134E3C84F216B054300322A3093D3F1AD59FB06FDFDD42912833AFB6A77EB0F9C5858D0B5C9A269519CCB8BE44A87F2")).opPlus(idClient));
      if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
        if (w.a(connection).getBoolean()) {
          // When an account row is found, its ID_CLIENT replaces the id resolved above; with no
          // row, idCompte stays 0 and the later queries use 0.
          idCompte.setValeur(connection.get("IDMP_COMPTE"));
          idClient.setValeur(connection.get("ID_CLIENT"));
        }
      }
      query.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(idCompte));
      if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
        if (w.a(connection).getBoolean()) {
          // The next order number is the stored maximum plus one, e.g. 3 gives 4; with no row it
          // starts at 1.
          numOrdre.setValeur(connection.get("NUM").opPlus(1));
        }
        else {
          numOrdre.setValeur(1);
        }
        if (numOrdre.opSup(0)) {
          WDObjet dateDebut = new WDDate();
          dateDebut.setValeur(g.a());
          WDObjet montantRestant = new WDMonetaire();
          // MONTANT_MISE receives montant and MONTANT_RESTANT receives 31 times it, e.g. a stake
          // of 1000 gives 31000 remaining.
          montantRestant.setValeur(montant.opMult(31));
          WDObjet insertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(idCompte).opPlus(", ").opPlus(idProduit).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(numOrdre).opPlus(", ").opPlus(montant).opPlus(", ").opPlus(montantRestant).opPlus(WDContexte.compact("54BF7891E4213CFD75F02C270E8C705F1F23706782EA75E967162D1EADB27714")).opPlus(dateDebut).opPlus(WDContexte.compact("9CF996E7768C1DF21F6A93186BD437A7662F2F8E8E75B337C09D4C83B15E9A46")).opPlus(refPmGen).opPlus(WDContexte.compact("335D48D422417D54BFBB361D197EB79AF84D51B9E0D04DDFAF7519494EA41B26"));
          GWDPMOBILEBANKING.getInstance();
          query.setValeur(insertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
          if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
            WDObjet idCycle = new WDEntier4();
            WDObjet libOpe = new WDChaineA();
            // The client name goes inside a quoted SQL literal: double its quotes
            libOpe.setValeur(new WDChaineA(WDContexte.compact("45FB56C81FFC660F0F3B05BD9C9988228612181AFA9CC770F3A8F051C48E6C66E338A56CAF66F54ACC718997D2747F52")).opPlus(clientName.getString().replace("'", "''")));
            // The new cycle's id is taken as the table-wide maximum, so this relies on no other
            // cycle being inserted between the insert and this read.
            query.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
            if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
              if (w.a(connection).getBoolean()) {
                idCycle.setValeur(connection.get("ID"));
              }
            }
            WDObjet insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(libOpe).opPlus(WDContexte.compact("873ACE7B691D49BC61A74FE2924EBE8090FACDAACC6616F688FA6CA17EE873F9")).opPlus(montant).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(idCompte).opPlus(", ").opPlus(idCycle).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            query.setValeur(insertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("5E57ADABE42F21BF2D97549D988441763A154CA81B4CA44BB2175B773015B90D")));
            if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
              query.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycle));
              if (!w.b(connection, new WDEntier4(0), query).getBoolean()) {
                message.setValeur(query.opPlus("\r\n"));
                // Undo runs in reverse order, operation first and then cycle; the operation
                // removed is the one with the highest id, assumed to be the one just inserted.
                query.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                w.b(connection, new WDEntier4(0), query);
                query.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycle));
                w.b(connection, new WDEntier4(0), query);
              }
            }
            else {
              // Only the cycle exists at this point, so only the cycle is removed.
              message.setValeur(query.opPlus("\r\n"));
              query.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycle));
              w.b(connection, new WDEntier4(0), query);
            }
          }
          else {
            // Nothing was inserted yet, so there is nothing to undo; only the failing statement is
            // reported.
            message.setValeur(query.opPlus("\r\n"));
          }
        }
      }
      else {
        message.setValeur(WDContexte.compact("33365E522F74686305DF5819942B73AAE530CDD73F22524DBDFDE6A5888E11153764829CA6674AD0EC4C0392753BCF85E30D39F441A66C1C83ADF62C67A76D6E"));
      }
      return message;
    } finally {
        finExecProcGlobale();
    }
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  protected String getNomCollection() {
    return "COL_OffLine";
  }
}
