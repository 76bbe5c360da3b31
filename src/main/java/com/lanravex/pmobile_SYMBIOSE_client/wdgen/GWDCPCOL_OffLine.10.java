package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Global procedures of the OffLine collection: synchronisation of offline operations
// and checks of identities, accounts, phone numbers and PINs against the local database.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
						GWDPMOBILEBANKING.ensureInitialized();
						vl_TypeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT);
						WDObjet vd_Commission = new WDMonetaire();
						vd_Commission.setValeur(0);
						WDObjet rep_MontantCommission = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
						GWDPMOBILEBANKING.ensureInitialized();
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

						GWDPMOBILEBANKING.ensureInitialized();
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
						GWDPMOBILEBANKING.ensureInitialized();
						vl_TypeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE);
						WDObjet vd_Commission = new WDMonetaire();
						vd_Commission.setValeur(0);
						WDObjet vl_IdCalendar = new WDEntier4();
						vl_IdCalendar.setValeur(fWD_off_RefPM(vl_idCycleOff, new WDChaineA(WDContexte.compact("5301FA4EDC638E3187F446E75F87E3C6CEA12448EDAD403D6029B11C920FBA25"))));

						GWDPMOBILEBANKING.ensureInitialized();
						rep.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTontineDepotCompte",
								new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, vl_RefPmCompteDest, vd_Montant, refPmAgence, vl_TypeOpe, vs_LibOpe, vd_Commission,
										new WDChaineA(""), vl_IdCalendar }));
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
			GWDPMOBILEBANKING.ensureInitialized();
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
			GWDPMOBILEBANKING.ensureInitialized();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				GWDPMOBILEBANKING.ensureInitialized();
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
			GWDPMOBILEBANKING.ensureInitialized();
			if (GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				GWDPMOBILEBANKING.ensureInitialized();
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
}
