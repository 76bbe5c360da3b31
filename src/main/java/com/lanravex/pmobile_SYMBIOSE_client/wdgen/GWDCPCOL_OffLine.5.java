package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection de procedure (nom : OffLine)
 * 
 */
@SuppressWarnings("all")
class GWDCPCOL_OffLine extends WDCollProcAndroid {
    private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    private static String litteralSQL(WDObjet valeur) {
        return valeur.getString().replace("'", "''");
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
            WDObjet vGledleCycle = new WDBooleen();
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
                            vGledleCycle.setValeur(true) ;
                        }
                    }
                }
            }

            return vGledleCycle;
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
            WDObjet vGledleCycle = new WDBooleen();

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
                        vGledleCycle.setValeur(true) ;
                    }
                }
            }

            return vGledleCycle;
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
            WDObjet vGledleCycle = new WDBooleen();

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
                        vGledleCycle.setValeur(true) ;
                    }
                }
            }

            return vGledleCycle;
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
            WDObjet vGledleCycle = new WDBooleen();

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
                        vGledleCycle.setValeur(true) ;
                    }
                }
            }

            return vGledleCycle;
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
            WDObjet vGledleCycle = new WDBooleen();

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
                        vGledleCycle.setValeur(true) ;
                    }
                }
            }

            return vGledleCycle;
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
            WDObjet vGledleCycle = new WDBooleen();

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
                        vGledleCycle.setValeur(true) ;
                    }
                }
            }

            return vGledleCycle;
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

}
