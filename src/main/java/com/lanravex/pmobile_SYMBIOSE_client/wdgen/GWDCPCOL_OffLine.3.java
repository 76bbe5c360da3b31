package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
						.opPlus(pLabel)
						.opPlus(WDContexte.compact("19875D6BD6982F94A3B6C4B29810F24723893161044182E4B2214FB247E1D922"))
						.opPlus(pAmount)
						.opPlus(WDContexte.compact("6E6371C2DF4879C1097851ED6019E19D31804D9B1E258E2A76FFAC7D281106EC"))
						.opPlus(pResource)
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
						.opPlus(pLabel)
						.opPlus(WDContexte.compact("06769417B83813C9572ADFADF5A9F3D52C69DFB5D14A4E1426491B1982DEDCFC"))
						.opPlus(pAmount)
						.opPlus(WDContexte.compact("43781F5459F57E7C8E1F1094D82ABC231CED7C8DC37C470840137204281F23C3"))
						.opPlus(pResource)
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
							.opPlus(vClientName)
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
							.opPlus(vAccountName)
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
							.opPlus(pLabel)
							.opPlus(WDContexte.compact("9423E124FE3358540897E1FB1E51B17FBA31EF3056C6E603B6A608CFA0A19C7D"))
							.opPlus(pResource)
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
								.opPlus(vClientName)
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
								.opPlus(vAccountName)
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
								.opPlus(pLabel)
								.opPlus(WDContexte.compact("50BD7E8E9CCAFA9B5B18E8742848B57C91E14A49C95354E9823C53860BC4394E"))
								.opPlus(pAmount)
								.opPlus(WDContexte.compact("DB407A35C9F1E71BA06B39CA55E60E2876C92C90503C12E2713C25888D0E9C96"))
								.opPlus(pResource)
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
						.opPlus(pLabel)
						.opPlus(WDContexte.compact("8E3B24C75A637E3ADDA1D080D5869F4674B619240DCD618DD4BA4683FAD3AEA1"))
						.opPlus(pResource)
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
					.opPlus(pLabel)
					.opPlus(WDContexte.compact("BF19CEA3DA3C459DD7BD6F18EC965C3BC20D489505FEA15167FBD8525C110C09"))
					.opPlus(pResource)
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

}
