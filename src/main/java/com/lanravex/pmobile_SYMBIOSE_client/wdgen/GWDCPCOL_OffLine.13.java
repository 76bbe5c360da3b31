package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

// Offline collection procedures.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	/**
	 * proc off premiere adhesion avec depot
	 * Inserts the client, the account, the tontine cycle and the operation offline;
	 * on a failure the rows already inserted are removed again and the failing query is returned.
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
				pmrequete.setValeur(new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (").opPlus(pmidagence).opPlus(", ").opPlus(pmidpayad).opPlus(", ").opPlus(pmidprof).opPlus(", ").opPlus(pmidzone).opPlus(", ").opPlus(pmidtypepce).opPlus(WDContexte.compact("21183638E05216BA093D4EAF587389AC5DEA6B3AD6B7D5576F2CAF552149397B")).opPlus(nom).opPlus("',").opPlus("'").opPlus(prenom).opPlus(WDContexte.compact("AF0F017A228C532CDE44FD15ACCAE2DAB8D0EC8816F6BDACAE4C4A626F52E3F3")).opPlus(dateNaissance).opPlus(WDContexte.compact("4C973AA0260173403507C3F6CEC625975364521D06591C863DAF0954B9E83F91")).opPlus(lieuNaissance).opPlus(WDContexte.compact("4AB3B443A4867AC800C9519693946881DE3E5FF4A86D6B11A9B8B770688273E1")).opPlus(sexe).opPlus(WDContexte.compact("7595A8FC35727879175E31C373918D79577043D1ECE329A75E610B1525EDA971")).opPlus(numPiece).opPlus(WDContexte.compact("F8EBB928F2A1C22A6992AA455FE46D5220C325571550C0E19CD2F905537E0D51")).opPlus(dateDelivrance).opPlus(WDContexte.compact("E53253494BCDC7C6FD03FA2A44DE33F5140CB871E7E9E2A59D84CEAECD0C4712")).opPlus(dateExpiration).opPlus(WDContexte.compact("189B599969D1A9786048B403EA5E869CF45A2EF11C14ACD1C4E7B884942F9186")).opPlus(lieuDelivrance).opPlus(WDContexte.compact("17A2D209F64A283A6AFDA09518DA72775D9C10126913C126B481CD236940489F")).opPlus(autorite).opPlus(WDContexte.compact("3991AD0847DD41FD13C97BAD351C6ABD9846D8667876FCC92E8BBBFC992FF630")).opPlus(adresseGeo).opPlus(WDContexte.compact("E5EF808CA403F68DEB5AF3F39399B05598F888200BEF959A90E509BC3DDF56BC")).opPlus(bp).opPlus(WDContexte.compact("66DE1DA5BF271CBE0C73B6DA9F0DB1FDB9996932586DAA693323D304F96E8E05")).opPlus(" '").opPlus(ville).opPlus(WDContexte.compact("1C871B27D117BD6C7D04540F5C3F7CDBD5BEFD80CC2154A52930DB7D2E956F8C")).opPlus(email).opPlus(WDContexte.compact("333CD9B8D00E625D9C7D6C6D5605A1A1407952E4A81DC68C507402FA1ED43F2D")).opPlus(numeroTel).opPlus(WDContexte.compact("AE77B24510D6593B75EBEF5B1B9DBCE51D03D8ED86A2EADDEEDB8D156D11C44B")).opPlus(indicatif).opPlus(WDContexte.compact("F16B5F3101E4322678B19F5A43B071CE1F6B7827311145A06911FB6272B9E938")).opPlus(civilite).opPlus(WDContexte.compact("60CD19FC940718F82BC8E1B4F3F0D0813F8C6D649F400C5A19B8A2C47E59795D")).opPlus(sitmat).opPlus(WDContexte.compact("9DD90A5B1A6640E6004AF99266E3CB1707B164A610763FA6BAD7F6C796C04599")).opPlus(pmrefpm).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("673B1B7102C0612238328959B04B8FB11571F9332161B2D4015258CA990365CB")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(", ").opPlus(paysAdresse).opPlus(", ").opPlus(profession).opPlus(", ").opPlus(zone).opPlus(", ").opPlus(typePiece).opPlus(WDContexte.compact("8DDF95F1C3028C1F671DE4D8E954FECEB3CF684AFB14190BBF76F32971509385")));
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
						pmrequete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(pmintitule).opPlus(WDContexte.compact("777015B5E958F6D3D1462852AE84C63826E8368B3D907BE61E66E6727087E29D")).opPlus(pmrefpm).opPlus(", ").opPlus(pmidproduit).opPlus(", ").opPlus(pmiddevise).opPlus(", ").opPlus(pmidclient).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("404F707DC0692DDEE9ACACEAC4A26A55DAA24765499FB827EE4EA46B2A53D4F4")));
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
								pmrequete.setValeur(new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '").opPlus(pmco).opPlus(WDContexte.compact("D534CE62BAD5DD0C5CEE3C9CB49E1B25F03B1767B8DC83925D0E6BEFDC4357FD")).opPlus(montant).opPlus(", ").opPlus(pmidclient).opPlus(", ").opPlus(pmidcompte).opPlus(", ").opPlus(pmidtontcycle).opPlus(",").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("AF4A3F330B68FCE9A30B779C9E8534DAAD2C2A71C6D17ED3EC2BA5154040B777")));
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
}
