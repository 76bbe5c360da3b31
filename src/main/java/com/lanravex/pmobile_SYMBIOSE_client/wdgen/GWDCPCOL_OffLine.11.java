package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine vWD_instanceCProc = new GWDCPCOL_OffLine();

	private static WDObjet fWD_texteSQL(WDObjet pValeur)
	{
		return new WDChaineA(pValeur.getString().replace("'", "''"));
	}
	// Déclarations Procédures Globales
	public static WDObjet fWD_off_adhesionClient(WDObjet pWD_PPARPaysOrigine, WDObjet pWD_PPARPaysNationalite, WDObjet pWD_PPARNomClient, WDObjet pWD_PPARPrenomsClient, WDObjet pWD_PPARDateNaissance, WDObjet pWD_PPARLieuNaissance, WDObjet pWD_PPARSexe, WDObjet pWD_PPARZone, WDObjet pWD_PPARVille, WDObjet pWD_PPARIDTypePiece, WDObjet pWD_PPARNumeroPiece, WDObjet pWD_PPARDateDelivrancePiece, WDObjet pWD_PPARDateExpirationPiece, WDObjet pWD_PPARPaysDelivrancePiece, WDObjet pWD_PPARLieuDelivrancePiece, WDObjet pWD_PPARAutorite, WDObjet pWD_PPARAdresseGeo, WDObjet pWD_PPARNomRueAdresse, WDObjet pWD_PPARNbBpAdresse, WDObjet pWD_PPARvilleAdresse, WDObjet pWD_PPAREmail, WDObjet pWD_PPARIDPaysAdresse, WDObjet pWD_PPARIDProfession, WDObjet pWD_PPARTypeCompte, WDObjet pWD_PPARPhotoBase64, WDObjet pWD_PPARTelephone, WDObjet pWD_PPARIndicatif, WDObjet pWD_PPARTypeCivilite, WDObjet pWD_PPARSituationMatrimoniale, WDObjet pWD_PPARTypeIdentite, WDObjet pWD_PPARMontantDeposition, WDObjet vWD_PPARIDClient, WDObjet vWD_PPARRefPMPaysOrigine, WDObjet vWD_PPARImgSignatureBase64, WDObjet vWD_PPAR_ID_Agence, WDObjet vWD_PPARRefPMPaysAdresse, WDObjet vWD_PP_Prefixe, WDObjet vWD_PP_ProduitCompte, WDObjet vWD_PP_TransMsg)
	{
		vWD_instanceCProc.initExecProcGlobale("off_adhesionClient");
		WDObjet vWD_PP_msgRetour;
		try
		{
			WDObjet vWD_PP_message = new WDChaineA();
			vWD_PP_msgRetour = new WDChaineA();
			WDObjet vWD_PP_soldeAgent = new WDMonetaire();
			WDObjet vWD_PP_montantAdh = new WDMonetaire();
			WDObjet vWD_PP_devise = new WDEntier4();
			vWD_PPARIDClient.setValeur(0);
			vWD_PPARRefPMPaysOrigine.setValeur("");
			vWD_PPARRefPMPaysAdresse.setValeur("");
			pWD_PPARTypeIdentite.setValeur(0);
			pWD_PPARVille.setValeur(0);
			vWD_PP_message.setValeur(new WDChaineA(WDContexte.compact("EBD327F257BA1C7A024E24894318E028182E25D712E1D596FC8AA1D9D028EF5F92EB65FA1777E0E7958D83D2764EEDE187889863AF4C09D62AC5BA4337E9B649")).opPlus(vWD_PP_Prefixe));
			if (w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
			{
				if (w.a(vWD_PP_TransMsg).getBoolean())
				{
					vWD_PP_montantAdh.setValeur(vWD_PP_TransMsg.get("MONTANT_ADH"));
					vWD_PP_devise.setValeur(vWD_PP_TransMsg.get("IDMP_DEVISE"));
				}
			}
			if (pWD_PPARMontantDeposition.opSupEgal(vWD_PP_montantAdh))
			{
				WDObjet vWD_PP_aIdCompteAgentOpe = new WDEntier4();
				vWD_PP_aIdCompteAgentOpe.setValeur(fWD_off_CompteAgentOpe(vWD_PP_TransMsg));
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
							.opPlus(fWD_texteSQL(pWD_PPARNomClient)).opPlus("',").opPlus("'").opPlus(fWD_texteSQL(pWD_PPARPrenomsClient))
							.opPlus(WDContexte.compact("5DDFAD293D6C856D1C099AB8C27F4B7461B61867602532B0EF038C2B59069E04"))
							.opPlus(fWD_texteSQL(pWD_PPARDateNaissance))
							.opPlus(WDContexte.compact("E2BBFD17EC7A9C27119BECC31B2715D7E067A72B0BA33F430270F8014DD2C263"))
							.opPlus(fWD_texteSQL(pWD_PPARLieuNaissance))
							.opPlus(WDContexte.compact("0261369977EB06B245ABE37D5CBA4DD49924D2265E77861A3FE76DF0B75C135D"))
							.opPlus(fWD_texteSQL(pWD_PPARSexe))
							.opPlus(WDContexte.compact("B898AF6BE9DF46F3CEFCF2CD6845E11F9AE77A669EA0FF3E727B55AB9168B8F5"))
							.opPlus(fWD_texteSQL(pWD_PPARNumeroPiece))
							.opPlus(WDContexte.compact("3B6B7F9449EDCD62962BF517A58E1CB5FD8F62C89070F8BFC618C938C7EF3FCB"))
							.opPlus(fWD_texteSQL(pWD_PPARDateDelivrancePiece))
							.opPlus(WDContexte.compact("F06DFF4BEE3CA38563E6B619A3FD5AB1D314AE0D4FD96F3D1D35C21D7019A867"))
							.opPlus(fWD_texteSQL(pWD_PPARDateExpirationPiece))
							.opPlus(WDContexte.compact("5894F288F78755DCCEFB1D89E4B6E5D323778588CABEC789B62B509B57DCD3DE"))
							.opPlus(fWD_texteSQL(pWD_PPARLieuDelivrancePiece))
							.opPlus(WDContexte.compact("78DDB78D639E1EFEF99A382014AB9C78338F6E94CC252653A15C021DC8AB839A"))
							.opPlus(fWD_texteSQL(pWD_PPARAutorite))
							.opPlus(WDContexte.compact("09A8633BC8FB975B26FE3BD40F99C8AC23B9CB2FA813EE1BBA9BF9EC15D54582"))
							.opPlus(fWD_texteSQL(pWD_PPARAdresseGeo))
							.opPlus(WDContexte.compact("29CFB49966741859302927C11E91EB8FE9A1D77BF20B3398C0C6D844B7FA61C7"))
							.opPlus(fWD_texteSQL(pWD_PPARNomRueAdresse))
							.opPlus(WDContexte.compact("ACA757E23ADE76AF6660E89E886194D2381E138FD9BF8F57E7F949F077D8EE51"))
							.opPlus(fWD_texteSQL(pWD_PPARNbBpAdresse))
							.opPlus(WDContexte.compact("0D3478A7FAA6358E931775EA5434553D88FF4EB347BE25265364B2E655945314"))
							.opPlus(" '").opPlus(fWD_texteSQL(pWD_PPARvilleAdresse))
							.opPlus(WDContexte.compact("753DD9F8C96E338C464168906135678E771CB60507E558E12AFB55B7979136FF"))
							.opPlus(fWD_texteSQL(pWD_PPAREmail))
							.opPlus(WDContexte.compact("B053BDBF49487410248D39435BAA0EFAAA1BBB98B3F3AA659D067D91914CA757"))
							.opPlus(fWD_texteSQL(pWD_PPARTelephone))
							.opPlus(WDContexte.compact("3FB6A37FF83B3B78FB3C49B78D42820821E69CD8F3314B3463C1D3E486842EAD"))
							.opPlus(fWD_texteSQL(pWD_PPARIndicatif))
							.opPlus(WDContexte.compact("9C4B66DC20C564CEE979636F1129D36824399128569179ABA1376A87B73A9F8D"))
							.opPlus(fWD_texteSQL(pWD_PPARTypeCivilite))
							.opPlus(WDContexte.compact("356F569C8B35F12DE87FF0720CC2B01772BFEF8B0ACB47ED43B3EE93DD1A9DB4"))
							.opPlus(fWD_texteSQL(pWD_PPARSituationMatrimoniale))
							.opPlus(WDContexte.compact("6522EEF7BB9A73782C2A2C7FE48AC8CB84854239E75EFF5CCB823F0A9FE8E8CD"))
							.opPlus(fWD_texteSQL(pWD_PPARTypeCompte))
							.opPlus(WDContexte.compact("C28046A9AEDDBCD10505242CDB64E479D452C9946B41601F4E2A70821B2E7ECA"))
							.opPlus(fWD_texteSQL(pWD_PPARPhotoBase64))
							.opPlus(WDContexte.compact("B57EDC6F1EA49D43B17A103636FCB25A1250F798C6ECD4308BAD5CB2D58DB524"))
							.opPlus(fWD_texteSQL(vWD_PPARImgSignatureBase64))
							.opPlus(WDContexte.compact("A8A8C638807A528F018EF332E915DAA0B0AE411A8C82AF0C4A54589416FE34F2"))
							.opPlus(vWD_PP_refPM).opPlus(", ");
					GWDPMOBILEBANKING.initInstance();
					vWD_PP_message.setValeur(vWD_PP_reqClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("348BCBAD6EBF4E3180A8FAB046B7AE5EA6CDF4ADB74AE68C06CDECF514644A97"))
							.opPlus(", ").opPlus(fWD_texteSQL(vWD_PPAR_ID_Agence)).opPlus(", ").opPlus(fWD_texteSQL(pWD_PPARIDPaysAdresse)).opPlus(", ").opPlus(fWD_texteSQL(pWD_PPARIDProfession))
							.opPlus(", ").opPlus(fWD_texteSQL(pWD_PPARZone)).opPlus(", ").opPlus(fWD_texteSQL(pWD_PPARIDTypePiece)).opPlus(", ").opPlus(fWD_texteSQL(pWD_PPARPaysDelivrancePiece))
							.opPlus(", ").opPlus(fWD_texteSQL(pWD_PPARPaysOrigine)).opPlus(", ").opPlus(fWD_texteSQL(pWD_PPARPaysNationalite))
							.opPlus(WDContexte.compact("92E28048B67F6ED267BA23B1E351E0B12B77FE9798784D43B1AC08318E5680A4")));
					if (!w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
					{
						vWD_PP_msgRetour.setValeur(vWD_PP_message.opPlus("\r\n"));
						return vWD_PP_msgRetour;
					}
					WDObjet vWD_PP_idClient = new WDEntier4();
					vWD_PP_message.setValeur(WDContexte.compact("4330BBBD00A656B4AC917E8A8CC5AA01474B06F24306460DFD393ED6C63FB64148487CF0284AA3AD4A01AC520EA58D45811DE912FDE937BEB0D1542825AE6004"));
					if (w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
					{
						if (w.a(vWD_PP_TransMsg).getBoolean())
						{
							vWD_PP_idClient.setValeur(vWD_PP_TransMsg.get("ID"));
						}
					}
					vWD_PP_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("68ED2A863A878D7453D3E5720A7316C00AB5A51ABC157559CDB02EBADE1CDB23"))));
					WDObjet vWD_PP_intitule = new WDChaineA();
					vWD_PP_intitule.setValeur((new WDChaineA(WDContexte.compact("02915399F86483E48F1A21CCD865342AE48D1498391A448568004635C2FB4537CF7E2B01BC6C2C75E3D283D9D9E9A717"))).opPlus(pWD_PPARNomClient).opPlus(" ").opPlus(pWD_PPARPrenomsClient));
					WDObjet vWD_PP_reqCompte = new WDChaineA("INSERT INTO MP_COMPTE (" + "NOM_COMPTE, " + "REF_PM, " + "ID_PRODUIT, " + "ID_DEVISE, " + "ID_CLIENT, " + "ID_UTILISATEUR_EXT, " + "ETAT_SYNC" + ") " + " VALUES " + "('")
							.opPlus(fWD_texteSQL(vWD_PP_intitule))
							.opPlus(WDContexte.compact("2FD4C68C37AC6D15855617E81DD79769764756469CDFD4AF698C400563D29675"))
							.opPlus(vWD_PP_refPM)
							.opPlus(WDContexte.compact("04BD0788DE259F05FCD4B152AEBDE15324869C96BF29B78D5059FF8CEC667D4E"))
							.opPlus(vWD_PP_idProduit).opPlus(", ").opPlus(vWD_PP_devise).opPlus(", ").opPlus(vWD_PP_idClient).opPlus(", ");
					GWDPMOBILEBANKING.initInstance();
					vWD_PP_message.setValeur(vWD_PP_reqCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("DF06609A71541011F04C57C806BD3CBC7D13FA5E5F2BE475C270D1862A8C4FA4")));
					if (!w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
					{
						vWD_PP_msgRetour.setValeur(vWD_PP_message.opPlus("\r\n"));
						// Annulation du client déjà inséré
						vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("10F3E3DFC2FC5F86A7B0856F53D72DFE7962BF952811D263258325366DC8341128E7669BB7EC44DDDF1176FDC5D12182CB7B93D098955FDA854AD52D8C88C2BE"))).opPlus(vWD_PP_idClient));
						w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
						return vWD_PP_msgRetour;
					}
					WDObjet vWD_PP_idCompteClt = new WDEntier4();
					vWD_PP_message.setValeur(WDContexte.compact("A7E38BCA2FC83F6471B5E43CFEF970F2133AE0D3BC54B4C8BE8A993361F2260533D70ECBA6BAEAEEBC45F0B20458A5A824663112F8EC95C4A9638205B35DD97B"));
					if (w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
					{
						if (w.a(vWD_PP_TransMsg).getBoolean())
						{
							vWD_PP_idCompteClt.setValeur(vWD_PP_TransMsg.get("ID"));
						}
					}
					WDObjet vWD_PP_libOperation = new WDChaineA();
					vWD_PP_libOperation.setValeur((new WDChaineA(WDContexte.compact("C4A9DD84CFE177BD65F13EB65E94170D71A84A5CC69550A5F44CFDA8433DA8D7D81F82E3B810C483893F86F395A87FED"))).opPlus(pWD_PPARNomClient).opPlus(" ").opPlus(pWD_PPARPrenomsClient));
					WDObjet vWD_PP_reqOperation = new WDChaineA("INSERT INTO MP_OPERATION (" + "CODE_OPE, " + "LIB_OPE, " + "MONTANT_OPERATION, " + "ID_CLIENT_OFF, " + "ID_COMPTECLT_OFF, " + "ID_UTILISATEUR_EXT, " + "ETAT_SYNC) " + "VALUES " + " ('AD', '")
							.opPlus(fWD_texteSQL(vWD_PP_libOperation))
							.opPlus(WDContexte.compact("430CCD45FCB8CA5BC048C568F04019D33F98CA7CE93674835FEA76990B97D431"))
							.opPlus(pWD_PPARMontantDeposition).opPlus(", ").opPlus(vWD_PP_idClient).opPlus(", ").opPlus(vWD_PP_idCompteClt).opPlus(", ");
					GWDPMOBILEBANKING.initInstance();
					vWD_PP_message.setValeur(vWD_PP_reqOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("8571AE4E0D37B16B766DFC899644FEF4C028D8B1F104F67DEDB7DDAE8B4BB47E")));
					if (!w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
					{
						vWD_PP_msgRetour.setValeur(vWD_PP_message.opPlus("\r\n"));
						// Annulation du client et du compte déjà insérés
						vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("08B4CCDDB24183C45BA775D6EFE51DFD960BAAF093FE38E1E998F3599C42D1C28B0F15042046BDEBC8CF399BB5E834BC20D0984B1A6E555131F353A732B8DFCA"))).opPlus(vWD_PP_idClient));
						w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
						vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("F796319939EF7D0C33BEE427668D8E5E65DDD8BD2C1CB2448DF876B0B9BE2F735C7AD4F45E7D7A9196F7AD2EF687B5B5E391F35C6CA83E6DE7F05D7F6A37AD51"))).opPlus(vWD_PP_idCompteClt));
						w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
						return vWD_PP_msgRetour;
					}
					else
					{
						// Crédit du compte du client
						vWD_PP_message.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(vWD_PP_idCompteClt).opPlus(")+").opPlus(pWD_PPARMontantDeposition)
								.opPlus(WDContexte.compact("646CCEF7E4A21137FC91BA5441A6DFA43FDF062F02C71D8B016E0546E26FDFDF05BB7476990EFF3D444E2516FD63EBC0"))
								.opPlus(vWD_PP_idCompteClt));
						if (!w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
						{
							vWD_PP_msgRetour.setValeur(vWD_PP_message.opPlus("\r\n"));
							vWD_PP_message.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
							vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("D7C24037B38E36C826A647F132C52CB24447293B274B31BC2BC4E6702CFA877BA127A1C51B355B54EEFD56CB512CFE96CD42B2AAE305C0EA9987920A95F230BE"))).opPlus(vWD_PP_idClient));
							w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
							vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("A495090C26E002D1A0DAA368CC9DDC1ED269F79ED347D7E347A29E814F87264631D689BB9E0E123A1540F5FD6D899C7FF2BA625017A8064DBAC4591F5B8B79C6"))).opPlus(vWD_PP_idCompteClt));
							w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
							return vWD_PP_msgRetour;
						}
						else
						{
							// Débit du compte de l'agent
							vWD_PP_message.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
									.opPlus(vWD_PP_aIdCompteAgentOpe).opPlus(")-").opPlus(pWD_PPARMontantDeposition)
									.opPlus(WDContexte.compact("23FD15EAEC626807797C537DAAD1E6421498E9C261E6652874E4C54007C2C2AD990094D97FF485DB89B1E50524595258"))
									.opPlus(vWD_PP_aIdCompteAgentOpe));
							if (!w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
							{
								vWD_PP_msgRetour.setValeur(vWD_PP_message.opPlus("\r\n"));
								vWD_PP_message.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
								vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("D583492181E3A06D4F74A9AD9FA6C5B1B6DD7A0C3866C8E6FFA1B101B31A7B7B9CC78BF304BF3C4613BA77547F700CB30C3C8A04E767B97E7A745367EBEC7F55"))).opPlus(vWD_PP_idClient));
								w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
								vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("3887A6E505E903A27495C3B91FBA11CDCD363B361AAAF059D459DB8DEE0C2779A6CD81CF699A920F0B54163A6DCE2D7CD33941FF84A1BFA739A8A2976C6F3575"))).opPlus(vWD_PP_idCompteClt));
								w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
								return vWD_PP_msgRetour;
							}
							vWD_PP_message.setValeur(new WDChaineA(WDContexte.compact("7D0010CC114A45FE579E254559B5C7BFE22CBE89B61B221104D336C88806639B801EB5DAFFDC432D31F029B55EFA71D18AD61F5FC5DE8A53027CC50C1C60C9A267952221BFF7DECAE9D0B2453A30E0C6"))
									.opPlus(vWD_PP_idClient));
							if (!w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message).getBoolean())
							{
								vWD_PP_msgRetour.setValeur(vWD_PP_message.opPlus("\r\n"));
								vWD_PP_message.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
								w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
								vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("2CFD54BAD2355ED79AD93EC36158AA9E805023BF4FED54E1B7DB35007D4B3186269103399F85636F918B7D657661DB921F717663C9D4A7E20083CD96FB9DB835"))).opPlus(vWD_PP_idClient));
								w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
								vWD_PP_message.setValeur((new WDChaineA(WDContexte.compact("48EBFD78BBEEF489CF31D18D0207D041570D136AB7EA26F5F2CAA2434F6884B3C41D85A704D6DD9636628B871C12F284D0681F4670A510D561266B04A58D7F51"))).opPlus(vWD_PP_idCompteClt));
								w.b(vWD_PP_TransMsg, new WDEntier4(0), vWD_PP_message);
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

}
