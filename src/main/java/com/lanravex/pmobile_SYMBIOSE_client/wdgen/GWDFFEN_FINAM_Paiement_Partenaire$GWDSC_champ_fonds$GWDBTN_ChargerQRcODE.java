/*
 * Handles the QR-code button in the funds section of the partner payment window. A click first
 * gets a content string. When aw.a() yields true this is the fixed demo XML; otherwise it is the
 * raw value read back from a barcode object. Empty content stops the handler. Non-empty content is
 * validated through az.a with a key string, and only valid content fills a GWDCstrQRCODE_FINAM
 * structure one field at a time. Its idAgent is then copied into the owner's SAI_id_Partenaire
 * input, and the owner's BTN_ChargerPartenaire is passed to aw.a.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.az;
import fr.pcsoft.wdjava.b.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE
	extends WDBouton
{
	/**
	 * Assigned once in the constructor and read by both initialiserObjet and the click handler,
	 * which use its window, its SAI_id_Partenaire input and its BTN_ChargerPartenaire button.
	 */
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds ownerChampFonds;
	
	/**
	 * Only stores the owner; the window and every property are applied later in initialiserObjet,
	 * which dereferences this owner, so a null owner fails there rather than here.
	 */
	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds pOwner)
	{
		super();
		
		ownerChampFonds = pOwner;
	}
	
	/**
	 * Turns on the click listener only; initialiserObjet calls it just before
	 * terminerInitialisation.
	 */
	@Override
	public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
	
	
	/**
	 * Runs the parent's click behaviour first, then gets the content, validates it and, only when
	 * valid, decodes it and pushes the agent id to the owner section; empty content or a failed
	 * validation ends the handler without touching the owner's controls.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		
		// Holds the content to decode; if it is still empty after the branch below, nothing is
		// decoded.
		WDObjet vWD_stFqrcode= new WDChaineA();
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		
		WDObjet vWD_oScanCdeBar= new WDInstance(new WDCodeBarres());
		// When the boolean from aw.a() is true the scan is skipped and a fixed content is used;
		// otherwise the barcode object is read.
		if (aw.a().getBoolean()) {
			// Contenu de QR code fixe au lieu du scan
			vWD_stFqrcode.setValeur("{ \"identite\":21, \"id\":3, "
					              + "\"nom\":\"GARAGE DEMO\", \"cpteOpe\":35, "
					              + "\"cpteCom\":35, \"ope\":10, "
					              + "\"devise\":1,\"partenariat\":13 }");
			// The XML carries one element for each of the eight structure fields filled below,
			// with values such as identite 21 and idAgent 3, and it is this string that reaches
			// the emptiness test in this branch.
			vWD_stFqrcode.setValeur("<?xml version=\"1.0\"?><DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"><strQRCODE id=\"id0\"><identite>21</identite><idAgent>3</idAgent><nom>GARAGE DEMO</nom><cpteOpe>35</cpteOpe><cpteCom>35</cpteCom><ope>10</ope><devise>1</devise><partenariat>13</partenariat></strQRCODE></DOCUMENT>");
			
		}
		else
		{
			// The barcode object is given the result of d.a(23), and its raw value property is
			// then taken as the content to decode.
			vWD_oScanCdeBar.setValeur(d.a(23));
			vWD_stFqrcode.setValeur(vWD_oScanCdeBar.getProp(EWDPropriete.PROP_VALEURBRUTE));
			// On an error a toast is shown with the argument 1, but the handler does not stop;
			// whatever raw value was read still goes through the emptiness test below.
			if(ErreurDetectee.opEgal(true))
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une erreur est survenue pendant le scan du code-barres"), new WDEntier4(1));
			}
		}
		
		// Empty content ends the handler with no message.
		if(! vWD_stFqrcode.opEgal("") ) {
		
			// Decodage du contenu du QR code
			WDVarNonAllouee refDecodage = WDVarNonAllouee.ref;
			// The structure starts at its constructed defaults; each field below is overwritten
			// only when its own test succeeds, so a field whose test fails keeps its default.
			WDObjet vWD_oQr= new GWDCstrQRCODE_FINAM();
			WDObjet vWD_bValide= new WDBooleen();
			WDObjet vWD_oSmObj= new WDChaineA(WDContexte.compact("CA7A76393D0C6A41FA63ACC1AA5CECFE721D1C8224B81FAF565B4144B06CBEC3"));
			// az.a receives the key string and the content; only a result equal to true lets
			// decoding go ahead.
			vWD_bValide.setValeur(az.a(vWD_oSmObj.getString(),vWD_stFqrcode));
			
			// A false result shows a single toast and stops: the structure is not filled,
			// SAI_id_Partenaire keeps its value and aw.a is not called for the partner button.
			if (vWD_bValide.opEgal(false))
			{
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("0A2476F4A7EAB8B1CE3DFB6FA642F7618A8ACA532BF4076F936829BEEB29F796F624DD3BC9AC2DD903DDB5E20748BDA4BB093B342DEEBA49CDFE0F03B860436A")));
			}
			else
			{// RECUPERER les CHAMPS
	
				// Champ identite
				vWD_oSmObj= new WDChaineA(WDContexte.compact("497B3015E5F36A56319A4A431586F69D8DDF8F599B449C14D592FCFCFA9B0855"));
				// Each field block repeats four calls on az in this order: a with one string, a
				// with a string, a container string and the arguments 17 and 2, then b, whose
				// result is compared with true, then c, whose result goes into the field.
				// vWD_oSmObj and vWD_oCont are reassigned before each use, so no values pass from
				// one block to the next.
				az.a(vWD_oSmObj.getString());
				vWD_oSmObj= new WDChaineA(WDContexte.compact("8EB4CEC043F6D404221B81FD4BA62163852CCA056BC0D6C3A47CC190D5AF42C3"));
				WDObjet vWD_oCont= new WDChaineA(WDContexte.compact("3D792CD57F6A304D1314178881ED30AF151E234C111A38559E78B8E8CD02408D"));
				az.a(vWD_oSmObj.getString(),vWD_oCont,17,2);
				vWD_oSmObj= new WDChaineA(WDContexte.compact("95CB3AA267F420401A9396870C695DE69D06883D18F430E4819210ED95A25215"));
				if(az.b(vWD_oSmObj.getString()).opEgal(true))
				{
					vWD_oSmObj= new WDChaineA(WDContexte.compact("33BE4AAAC35355498FDF5A15F9832F99308E56650D7659E51E85F558C14D3D3D"));
					// checkType casts the generic holder back to GWDCstrQRCODE_FINAM so the typed
					// field can be set; the same cast is repeated at every assignment.
					vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_identite.setValeur(az.c(vWD_oSmObj.getString()));
				}
	
				// Champ cpteCom
				vWD_oSmObj= new WDChaineA(WDContexte.compact("7E3C6D0D268BE2B5BDFC064634FC5751D8A5B3433B38F353CD78E6859A573BF3"));
				az.a(vWD_oSmObj.getString());
				vWD_oSmObj= new WDChaineA(WDContexte.compact("57ED62B14C8DC2DD646F12757633320960ACF897BF5DE03EF87D3973FEBABD3B"));
				vWD_oCont= new WDChaineA(WDContexte.compact("D5B6FDF8B8C94249900BF33B3B87C99F522ACE8D5D61D87B00085D633568B061"));
				az.a(vWD_oSmObj.getString(),vWD_oCont,17,2);
				vWD_oSmObj= new WDChaineA(WDContexte.compact("F3AC41B595CCCC664AE1DBEA87489EFE294A58D3045753D19B5ACD85ABB50A70"));
				if(az.b(vWD_oSmObj.getString()).opEgal(true))
				{
					vWD_oSmObj= new WDChaineA(WDContexte.compact("91CE3F4F8187FA2898D9072F085571FC68F19EB5EDA805390613B90246D4F6A3"));
					vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteCom.setValeur(az.c(vWD_oSmObj.getString()));
				}
	
				// Champ cpteOpe
				vWD_oSmObj= new WDChaineA(WDContexte.compact("90F4C931B1E8CD83ACAE3466A9763BF745240DF6814D0722438ED98EB40CB156"));
				az.a(vWD_oSmObj.getString());
				vWD_oSmObj= new WDChaineA(WDContexte.compact("A0BF6AE506BAC7FA2047F6F64832687D2C60010005D159968AD0BA9AF099A746"));
				vWD_oCont= new WDChaineA(WDContexte.compact("51835305F5858C347C6A8FCDE654EC19EA91121913F24ECB615B4184F103073B"));
				az.a(vWD_oSmObj.getString(),vWD_oCont,17,2);
				vWD_oSmObj= new WDChaineA(WDContexte.compact("9C408D552B07DEE2FE591D6837443B09EC10DAC491A4A967E6F85BF0F17D46B9"));
				if(az.b(vWD_oSmObj.getString()).opEgal(true))
				{
					vWD_oSmObj= new WDChaineA(WDContexte.compact("358BD2C72B1DA78FC984336AD033B8EEF9AFFCC9BE1D2D7F3635005D6799D80C"));
					vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteOpe.setValeur(az.c(vWD_oSmObj.getString()));
				}
	
				// Champ devise
				vWD_oSmObj= new WDChaineA(WDContexte.compact("9FB42C09EB7EF2EA614EC01070ABCC3EF9A8A83908998FBC31BE6178BDA4A591"));
				az.a(vWD_oSmObj.getString());
				vWD_oSmObj= new WDChaineA(WDContexte.compact("288CE18FF2FD620E15F968A3D11244D14DC9D5425BD091E4B4A0DE1082F679B5"));
				vWD_oCont= new WDChaineA(WDContexte.compact("4584F24DFD060E7F878453DC71DBAA9A96CFBA777D9EB1140C908D60B44AAB5A"));
				az.a(vWD_oSmObj.getString(),vWD_oCont,17,2);
				vWD_oSmObj= new WDChaineA(WDContexte.compact("7B79E6488640ED083FF03E8015402209D89F0F560C3F2F0B811AFF21F99916D5"));
				if(az.b(vWD_oSmObj.getString()).opEgal(true))
				{
					vWD_oSmObj= new WDChaineA(WDContexte.compact("675F40CE1E726C72A4F857B5D197CAABB091A865FE591C76AAB67CD990290B37"));
					vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_devise.setValeur(az.c(vWD_oSmObj.getString()));
				}
	
				// Champ idAgent
				vWD_oSmObj= new WDChaineA(WDContexte.compact("3598C017C70F8D3D5C9759BAB15D5E0D4907CF630FA5AA15CAC74ADCC149719D"));
				az.a(vWD_oSmObj.getString());
				vWD_oSmObj= new WDChaineA(WDContexte.compact("69BAA048708C7F0F7046621CDCD51BD12655B03D59FE7F4F4C9388D1F678A24E"));
				vWD_oCont= new WDChaineA(WDContexte.compact("9787CF859C66EE66A860020D653C65BBF905FBC3156991BF1BF5CE8DE4F162E0"));
				az.a(vWD_oSmObj.getString(),vWD_oCont,17,2);
				vWD_oSmObj= new WDChaineA(WDContexte.compact("8D0CC4C657192318117A7876BA59962F49B00BAF7139D4845C2F1410BB536974"));
				if(az.b(vWD_oSmObj.getString()).opEgal(true))
				{
					vWD_oSmObj= new WDChaineA(WDContexte.compact("FF83860DB00E293A54B3A25D7BB690DFF1563751840E1BCA5EFDEBC088FAC95E"));
					// This is the only decoded field read again afterwards: its value becomes the
					// partner id in the owner section.
					vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent.setValeur(az.c(vWD_oSmObj.getString()));
				}
	
				// Champ nom
				vWD_oSmObj= new WDChaineA(WDContexte.compact("E37A4EDC62DCA572717F83C7663BBC54336FBC83FAF20C4F21365D8A588F3490"));
				az.a(vWD_oSmObj.getString());
				vWD_oSmObj= new WDChaineA(WDContexte.compact("5C0845B0E89589184A8CBC76F2B9EB08741A055C6B4438A89725655FC541334E"));
				vWD_oCont= new WDChaineA(WDContexte.compact("34EBE0141D70BAA86BAF94DB57A43986FBFE0ECB62E4A91BF1B3802F33D36D0B"));
				az.a(vWD_oSmObj.getString(),vWD_oCont,17,2);
				vWD_oSmObj= new WDChaineA(WDContexte.compact("8C2E8D1116EB676A40FD3CA528AFCF7126BBCED45F07228D5C932B91D493AC35"));
				if(az.b(vWD_oSmObj.getString()).opEgal(true))
				{
					vWD_oSmObj= new WDChaineA(WDContexte.compact("342C5144A9FCF1162E1CB3928ECF7B530AD00907D05CB2C2A1E929804124440E"));
					vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_nom.setValeur(az.c(vWD_oSmObj.getString()));
				}
	
				// Champ ope
				vWD_oSmObj= new WDChaineA(WDContexte.compact("B97B7835CE7289A5836997FCC66A01E267761AB0FA04432F56CE7F5E7E782E8E"));
				az.a(vWD_oSmObj.getString());
				vWD_oSmObj= new WDChaineA(WDContexte.compact("7C1E8C91B9CE76572EDFFAD4C93566E83C0507BB35D48471524EB868D0E9EA59"));
				vWD_oCont= new WDChaineA(WDContexte.compact("F8C2BA670F73B03B1C0715E3ED2D69C616CD950A2B3C9A7F3A158A0D690F4553"));
				az.a(vWD_oSmObj.getString(),vWD_oCont,17,2);
				vWD_oSmObj= new WDChaineA(WDContexte.compact("8B02532CCFE6DB808E48E5539BAEC203C77D163231519FC18F4F15D1D90E7989"));
				if(az.b(vWD_oSmObj.getString()).opEgal(true))
				{
					vWD_oSmObj= new WDChaineA(WDContexte.compact("1CF05E24BEDFA34EB8349E3A6820786AE2EBF928F14E6E52837560074A935171"));
					vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_ope.setValeur(az.c(vWD_oSmObj.getString()));
				}
	
				// Champ partenariat
				vWD_oSmObj= new WDChaineA(WDContexte.compact("19C0198122ED0BC3F44C29CD93256B758D47AEA8FF14B83AAC5F6F9A4669862C"));
				az.a(vWD_oSmObj.getString());
				vWD_oSmObj= new WDChaineA(WDContexte.compact("7AABEFF916AB35441440FB13BD53DDFD448DB00DE69E329D99B1F8AA06BC754F"));
				vWD_oCont= new WDChaineA(WDContexte.compact("C86AFF7707829E4EE7A72729B6B215444B3D7CF676085470AE97CFDC0D1304CA"));
				az.a(vWD_oSmObj.getString(),vWD_oCont,17,2);
				vWD_oSmObj= new WDChaineA(WDContexte.compact("5777BB905A61B9EEAF18CA4BCB0B8A46BF1646D86CA8649B24BE198AAB6BB2D9"));
				if(az.b(vWD_oSmObj.getString()).opEgal(true))
				{
					vWD_oSmObj= new WDChaineA(WDContexte.compact("C7A5A1DC2121B7606AABC2A557235E08AD871D584C7A89F19C4319210EEF265F"));
					vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_partenariat.setValeur(az.c(vWD_oSmObj.getString()));
				}

				vWD_oSmObj= new WDChaineA(WDContexte.compact("CF4EA9A0F4C46E990E651F810FB3ADBA50707304FFAEDEC1BFAFCAC05A6EB646"));
				// az.e is called once, after all eight field blocks and before any owner control
				// is changed.
				az.e(vWD_oSmObj.getString());
				
				// Mise a jour du champ Id partenaire
				ownerChampFonds.mWD_SAI_id_Partenaire.setValeur(vWD_oQr.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent);
				// This comes after the id input is set, so the new id is already in place when the
				// partner button is passed to aw.a with 18.
				aw.a(ownerChampFonds.mWD_BTN_ChargerPartenaire,18);
				
			}
		}
	
	}
	
	
	/**
	 * Calls the parent initialisation first and terminerInitialisation last. Between them the
	 * button is bound to the owner's window, named, and placed at 267,9 with size 40 by 31. It
	 * also gets tab number 3, the BARRE_code.png image, label styles, and identical frames for the
	 * rest, hover and pressed states.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads the owner's window, so ownerChampFonds must already be set, which the constructor
		// does.
		super.setFenetre(ownerChampFonds.fenetre.getWDFenetreThis());
		super.setQuid(3089331455172428465L);
		super.setChecksum("1440599144");
		super.setNom("BTN_ChargerQRcODE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(267,9);
		super.setTailleInitiale(40,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(25);
		super.setAncrageInitial(4,100,1000,900,1000,0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png","C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png"),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8.0,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7303023,2.0,2.0,1,1));
		super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
		// The click listener is turned on after every property above is set and before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	
}
