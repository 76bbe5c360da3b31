package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
	/**
	 * One shared instance serves every call; each call opens and closes its own execution context
	 * on it.
	 */
	private static final GWDCPCOL_OffLine procGlob = new GWDCPCOL_OffLine();

	// Doubles single quotes so the value can sit inside a quoted SQL literal.
	private static WDObjet echapperQuotes(WDObjet valeur) {
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	// Pushes a pending prospect client to the remote web service, uploading its photo,
	// signature and ID card images first, then records the outcome in the local database.
	static public WDObjet fWD_off_Synchro_AdhProspect(WDObjet pWD_mIdmpclient, WDObjet pWD_mIdTypDocLiaEncours) {
		// Paired with finExecProcGlobale in the finally block, so every return path below,
		// including the early ones after a failed upload, closes the context.
		procGlob.initExecProcGlobale("off_Synchro_AdhProspect");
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
				GWDPMOBILEBANKING.ensureInitialized() ;
				wD_mTypeope.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT) ;
				
				WDObjet wD_mImgcni=new WDChaineA() ;
				wD_mImgcni.setValeur(wD_lasource.get("IMG_CNI")) ;
				
				// Currency and product keep their initial values unless an unsynced MP_COMPTE row
				// exists for this client.
				WDObjet wD_mIdDevise=new WDEntier4() ;
				
				WDObjet wD_mIdproduit=new WDEntier4() ;
				
			
				WDObjet wD_lasourceAutre=new WDSourceDonnees("sourceAutre") ;
				
				WDObjet wD_lasourceAutre_5=new WDEntier4() ;
				wD_lasourceAutre_5.setValeur(0) ;
				// Reusing the query variable is harmless here because the client columns were
				// already copied into locals above.
				wD_gsRequete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(pWD_mIdmpclient)) ;
			
				if (w.b(wD_lasourceAutre,wD_lasourceAutre_5,wD_gsRequete).getBoolean()){
				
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
				
					GWDPMOBILEBANKING.ensureInitialized() ;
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
				
					GWDPMOBILEBANKING.ensureInitialized() ;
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
				
				
					GWDPMOBILEBANKING.ensureInitialized() ;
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
			
			WDWSClient wD_wsClient=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
			GWDPMOBILEBANKING.ensureInitialized() ;
			// Arguments are positional and must match the service signature exactly. The zeros and
			// empty strings fill parameters this flow does not collect. Inserting or dropping one
			// shifts every later value.
			wD_mReponse.setValeur(wD_wsClient.invoquerMethode("wProspectCreationParV1",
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
				wD_gsRequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(echapperQuotes(wD_mReponse.get("descriptReponse"))).opPlus(WDContexte.compact("3CE9F7AE52360B65C6E40D7745188C98B72F5223D78FBFAAFED4B4D06AA8E6589C575DB89A1ECD41CCD059DF44ECE991")).opPlus(wD_mDatesys).opPlus(WDContexte.compact("A785621A09ECE91F0CE7B828E735CCC0CB5FAE769A9B0337F378ED6D9884349C8EFDD1758343C98E4C8E66D2C23D924976706146FD90D175B79AC59D5A217395")).opPlus(pWD_mIdmpclient).opPlus(WDContexte.compact("212B224C01CB0A9585F82ABF24A73D546480286CF443EA8B178F548159694FFBE5D87B066B65333715EB1E880E662D74"))) ;
				w.b(wD_lasource,new WDEntier4(0),wD_gsRequete).getBoolean() ;
				// The server reference is escaped for the same reason before it is written
				// locally.
				wD_gsRequete.setValeur(new WDChaineA(WDContexte.compact("D41BC4151227D8C40BE55F45920033F8C3CA53616E4B197E00625E96DC73D512E3387539B314D32896350498E452454C")).opPlus(echapperQuotes(wD_mReponse.get("referenceReponse"))).opPlus(WDContexte.compact("C31603DE325D09E74DD0166B254A3F918D962C597D35048E6A91F6778E80FCE64BA7720D25932A912B65D95BAEA69722")).opPlus(wD_mDatesys).opPlus(WDContexte.compact("9242F719315CDE272C04CA2C8FB9A87F1BDC01F7ED58B829E80EB0C29C2FB89A53FA84EE7D4D11D03C40102AE3E103D8")).opPlus(pWD_mIdmpclient)) ;
				w.b(wD_lasource,new WDEntier4(0),wD_gsRequete).getBoolean() ;
				wD_gsRequete.setValeur(new WDChaineA(WDContexte.compact("58394607B50E14C381C2AA2CF7301AF10BC39326A23AE12988655EB2CE5732DC71EDC84D23E45A60A07D555D6A2A4195C92A3393E8FC096AC1CE19596960D054BC69396E27DAE5DE98667547D0F68179")).opPlus(wD_mDatesys).opPlus(WDContexte.compact("56BCF061CB8C5EC9890A2BEDE3EA964805FDB5E5067E1169B94823910B82F7F476ED831DF49209895AF90AF2802BFDB0")).opPlus(pWD_mIdmpclient)) ;
				w.b(wD_lasource,new WDEntier4(0),wD_gsRequete).getBoolean() ;
				return wD_mVraireponse ;
			
			
			
			
				}	else		{
				
			// The failure branch stores the service description against this client and still
			// returns false. The escaping applies here too.
			wD_gsRequete.setValeur(new WDChaineA(WDContexte.compact("CF1E84A1197FC77C9CFB526F57C37FEC338433244CF11946319EB1E873C7F4CD491B141E5C2C97AD41EAA264B4208A328BF8876B9A7DEF4F19A383915B6BC8F6")).opPlus(echapperQuotes(wD_mReponse.get("descriptReponse"))).opPlus(WDContexte.compact("76725E15EB29DD9B21281A455160442A1F68F2DB0E58FFA006578335A0DE5B4784833BDE51E69976586D227D9A0D4EA0EFBF8B03B322964C24EF0661F0EF4E96")).opPlus(pWD_mIdmpclient).opPlus(WDContexte.compact("1CE46F50A94D1FF6D718D4DC0EC69440FEB5DC072B64AF756B263C82E4EE642768D2A2556A58A2E763EB370C96138023"))) ;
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

}
