package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

// Off-line procedures that look up reference codes, reset data, and read account
// situations and balances.
class GWDCPCOL_OffLine extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{

	private static final GWDCPCOL_OffLine vWD_CPCOLLPROC = new GWDCPCOL_OffLine();
	
	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_RefPM(fr.pcsoft.wdjava.core.WDObjet WD_id, fr.pcsoft.wdjava.core.WDObjet WD_type)
	{
		vWD_CPCOLLPROC.initExecProcGlobale("off_RefPM"); //$NON-NLS-1$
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
		vWD_CPCOLLPROC.initExecProcGlobale("off_ReinitialiserTout"); //$NON-NLS-1$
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
		vWD_CPCOLLPROC.initExecProcGlobale("off_SituationCpte"); //$NON-NLS-1$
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
						fr.pcsoft.wdjava.core.WDObjet local_tableau = GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE;
						GWDPMOBILEBANKING.getInstance();
						fr.pcsoft.wdjava.b.aq.a(local_tableau, GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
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
		vWD_CPCOLLPROC.initExecProcGlobale("off_SoldeCaution"); //$NON-NLS-1$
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
		vWD_CPCOLLPROC.initExecProcGlobale("off_SoldeCompte"); //$NON-NLS-1$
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

}
