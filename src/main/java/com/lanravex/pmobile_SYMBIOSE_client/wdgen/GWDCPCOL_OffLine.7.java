package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

// Off-line synchronisation of client adhesions with their account and document data.
class GWDCPCOL_OffLine extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	static private final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();

	static private fr.pcsoft.wdjava.core.WDObjet litteralSQL(fr.pcsoft.wdjava.core.WDObjet p_valeur)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineA(p_valeur.getString().replace("'", "''"));
	}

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
					fr.pcsoft.wdjava.ws.WDWSClient WD_wsclient = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WD_strinfosclt.setValeur(WD_wsclient.invoquerMethode("wAdhesionClientV2", new fr.pcsoft.wdjava.core.WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, WD_idPaysOrigine, WD_idPaysNationalite, WD_nom, WD_prenoms, WD_dteNaiss, WD_lieuNaiss, WD_sexe, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_idTypePiece, WD_numPiece, WD_dteDelivPiece, WD_dteExpPiece, WD_idPaysDelivPiece, WD_lieuDelivPiece, new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), WD_email, WD_idPaysAdr, new fr.pcsoft.wdjava.core.types.WDEntier4(0), WD_referencePhoto, WD_referenceSignature, WD_tel, WD_indicatifTel, new fr.pcsoft.wdjava.core.types.WDChaineA(""), new fr.pcsoft.wdjava.core.types.WDChaineA(""), WD_typeOpe, WD_mntOpe, new fr.pcsoft.wdjava.core.types.WDEntier4(0), p_WD_idAgence, WD_referenceCni, GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence, WD_typeMontage, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineA("")}));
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
}
