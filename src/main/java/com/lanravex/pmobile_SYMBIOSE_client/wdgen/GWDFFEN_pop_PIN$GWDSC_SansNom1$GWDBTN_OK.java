/*
 * Runs the OK button of the PIN entry in FEN_pop_PIN. A click first checks the typed PIN locally
 * and then, if fWD_verifierConnexionInternet returns true, picks a path from the caller value held
 * in parent.parent.vWD_fenetreParent. The paths are an agent check through wVerifPinAgent, a
 * client check through wVerifPinClient, a comparison with the temporary PIN kept in the
 * GWDPMOBILEBANKING singleton, or nothing. A passed check stores the PIN in vWD_gsPinAgent or
 * vWD_gsPinClient. Some callers then get a follow-up: a named procedure run through aw.a,
 * FEN_Retrait_client's operation, and r.a with the popup. The button's pressed and state
 * properties are set at the start and put back on every early return, so the same click flow owns
 * both ends of that state.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * OK button inside container SC_SansNom1 of FEN_pop_PIN. It reads the PIN field from its
 * container, and the caller value and the owning window one level further up, through
 * parent.parent.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK extends WDBouton {
	/**
	 * Enclosing container, set once by the constructor. The click handler reads mWD_SAI_pin from
	 * it, and initialiserObjet and the routing code go through its own parent, so this must be set
	 * before either runs.
	 */
	final GWDFFEN_pop_PIN$GWDSC_SansNom1 parent;

	/**
	 * Stores the container only. All control setup waits for initialiserObjet, which needs this
	 * field already set.
	 */
	GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(GWDFFEN_pop_PIN$GWDSC_SansNom1 parent) {
		super();
		this.parent = parent;
	}

	/**
	 * Called from initialiserObjet, just before terminerInitialisation.
	 */
	@Override
	public void activerEcoute() {
		// Registers the click listener so that clicks reach clicSurBoutonGauche below. Without
		// this call the button would be drawn but never run the PIN check.
		super.activerEcouteurClic();
	}

	/**
	 * Whole PIN flow: local checks, connectivity gate, routing on the caller value, web service
	 * check, storing the PIN globally, and the follow-up call. Each rejection ends with the same
	 * five-step sequence and a return, and any WDErreurNonFatale or WDException thrown on the way
	 * lands in the single catch at the bottom.
	 */
	@Override
	public void clicSurBoutonGauche() {
		// Base click handling runs before any of the checks below.
		super.clicSurBoutonGauche();
		// Set on the call context before the try, so it is in place for every step of the handler,
		// including the web service calls.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// The button is marked pressed with state 4 for the length of the work. Only the early
			// returns, the offline else branch and the catch put these back to false and 0. A path
			// that completes a verification leaves them as set here when the method ends.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			setProp(EWDPropriete.PROP_ETAT, 4);
			// The fWD_sablierTexte result is converted to a String before it is passed to r.a. Two
			// later branches repeat this opening sequence with a two-argument fWD_sablierTexte
			// call and a different text.
			r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("814FE83935C010F2EDEC4306BF1F2E6A0012B90FE74E25E5AFF4B1A080841DFF"))).getString());
			// l.a first receives the int form of true. Every exit from this method, the catch
			// included, later calls l.a with the int form of false at least once.
			l.a(new WDBooleen(true).getInt());
			// aw.b gets a WDEntier4 of -1. The same value is passed again in the two branches that
			// repeat the opening sequence.
			aw.b(new WDEntier4(-1));
			// PIN vide
			if (parent.mWD_SAI_pin.opEgal(""))
			{
				// Empty PIN: the check stops here with no network call and no global written.
				l.a(new WDBooleen(false).getInt());
				// The message comes from WDChaineMultilangue.getString with two fixed compact
				// texts. The server-side failures further down pass the server's descriptReponse
				// to k.b instead.
				k.b(WDChaineMultilangue.getString(WDContexte.compact("9DF86E6753179E748B1322CBC4BF8B464423374C40171F5AC26C5DF479944B3B5B7A5CB6CD71BB8C1488CFCAF61C4DBF"),
						WDContexte.compact("C1783E0F80BD33E18D45DA50B171BCF0459419555B00917B8617DB4EFB5F617610B44FAA1F36D3525191883C8BD1955F")));
				// Puts back the pressed flag and state 0 that were set at the start of the click,
				// so the button can be pressed again.
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				// The button itself is handed to l.b as the last step before returning. Every
				// early exit in this method uses the same order: l.a false, k.b, both setProp
				// calls, then l.b(this).
				l.b(this);
				return;
			}
			// Longueur minimale du code PIN
			if(c.f(parent.mWD_SAI_pin).opInf(4))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact("9CAF6B18F49937DFDDD9431C12788E3E01E405167FB84E038FDD0F5CA6899258FBB3998DBEB6953A0251C0065BE4642368B965F5DCC5D47E6A25385341DAD7BC"),
						WDContexte.compact("B4BC363DC9F093ACF411640B925B8D29F76CDA72C6B42D55A2147EF298CB8B0450F7F2679654FCCCD149D2AAA5057DD4CD61332DA09175EEF5F3DF76CF8A6F84")));
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
				l.b(this);
				return;
			}
			// When the connectivity check returns false (it shows its own message), the else branch
			// below resets PROP_ENFONCE and PROP_ETAT before the final l.a call.
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				// The caller value drives all routing below. Each else-if compares it with opEgal
				// against fixed compact values, and the first group that matches wins. The order
				// is a large agent group, a client group, a temporary-PIN group, one value for the
				// partner payment path, one value for the Retrait_client path, and a final client
				// group. A value in no group reaches the last else.
				WDObjet vWD_fenetreParent = parent.parent.vWD_fenetreParent;
				if(vWD_fenetreParent.opEgal(WDContexte.compact("5BF7E284AE3BB10D3A76AB5DFF97FCD101D9D41BE19D8F0A5514F753E8C784E7"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("503E039C86A73B459EB2BD03A9777B4EA51A032989A5F53EEE752418C8193952678EAD10D04BD2573CAFCF399D4E8462"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("C4E00BB35CA2AE1BAA5A9FE586B332425EC49F0C4135D8138D38DDD2F781497A1FFC41509C3E2F2ACAA8B3C519B15EC5"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("E4E0B6EC9B85EA07C3FC9CE040DD66D7F962084B6CA82BC769F3D3EC8A27CA19C0E75F5721B6454A1F93B98AD5B2500A"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("EB9420703AA6CC9FC8385C7288843C93503400B02AB9701513BF68898DDB36E6"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("4C4B8E556DB3E311F43CD1B23C1F45A6C12B41060D5DA21D77D4373BE33206F4"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("BB862207E1FC4909BB5FDEDA6E6AB12D314811F4D143C7C97841D2A469898A7DCA56CE08396419F2E42961B22B7D31BB"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("67285EC1D872B9CF65FBE1356EF9826253045AB0FDFAD2CA355249801EEC82CF6D3071114A5D9A3DC1E1F606AC9C1D64"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("1034959C7DC8FDD62C7AE420199C7FD5DBB58F6EA70AF9CE34C5339B3D9ACD9AFFE54D782584F65DEC0B3E647B933FB9"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("0E804CC16B670508D3E1AF0160FACE1ABB2E2143E9FD67C2445EE3E521228A0C1B16C6363A2340D990517B35BB7DF3F3"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("09900C7A94155F90B6AC5C0D7E05D6B23893A6142981214BBF7BF8D32692C48FE36237D00EF0D81712D69D180A10EA4E"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("335CDB22068829EF800FC2959F1AB40D11B9591A9BA77E9A320ED258FC9D10AC8B1789AFA7AF68AFC6269D126E8924CF"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("781959806CF3DA4358C26E13ECF23DFD0981DCA15A67C239DC7A6A1329DDAC7CEF172B0AE4B1EA41E240A7D0D4D63352"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("FEBF957611B41A6E00EE4E47A36626E824297BE778FBCBF7389CD7FF34CF974C6E72D28AEC696A34032599D8254FC658"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("82B505C863E5072A0DB8595A793A706054E2151733CDF5D2DE6A68369E47FDCC82B195D8EF624ECAD4F05AF7754801D0"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("8FA218DAA1C8405831470116629496310011A8E724BCC77FD5C9816733D7D9BA35ED5DF2A9CF0ABBBD40322EDD1F190B"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("9A60079B95605619A274769B92758BD9DB450B20BA99072E84ADD8D13E7E8EEC6732109E47517F57BA97AAA17427628C"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("77B0C486713058064105FA3323C59A9FDA3A687AADD49D02C89E31136D9FA55C88168C64FFA732207948BDF54054ED8B"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("511CB4CCE1E2BE7300891109B6BFF9EA1365A030A19B88F060AAA0D622FF828ABA43CF4BC5B775496E7F12BFAADCEB3A"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("E7A2CF80834DB0F5A9F3FBA4E78DB2E310A556234EA3642390FD8C68E3A7017EF072FEC32C963B64FD4BE393A4F458590EF5E9B459C5565C6B9A94122A792705"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("AF3EB16913D21A3A0C1FDE4B8E056688D4AA1C0D211EDBB8119D646E09EF0FE7"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("8B3115236E3B03FCE970F64AB63FEE62199CEC5D28A8D395009B1E8D78F571A2"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("E97EB9F02E580237EFCBB0265A9D7C29D961DBC46A4527610A17528BA8E516A4"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("E92A28EFBF0532F2B743445562A624A49E3913B5F1488EEDD6B81D69EB2FED97254EA0B9B0CCF17F7633846F25D2857E")))
				{
					// Vérification du PIN agent
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// Receives the web service reply as an STRREPONSE entity. Only its codeReponse
					// and descriptReponse fields are read afterwards.
					WDObjet vWD_vtabPINAgent = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// The client is looked up by the service name P_MobileWebService on each
					// click. Nothing is cached in this class.
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// wVerifPinAgent takes two parameters: vWD_gsEssionVar from the project
					// singleton, then the PIN field object itself rather than a copied string.
					WDObjet[] parametres = new WDObjet[2];
					parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
					parametres[1] = parent.mWD_SAI_pin;
					// The reply is stored with setValeur into the STRREPONSE instance, so the
					// field reads below go through that entity.
					vWD_vtabPINAgent.setValeur(clientWS.invoquerMethode("wVerifPinAgent", parametres));
					// Any codeReponse other than one fixed compact value counts as a rejection.
					// The server text in descriptReponse is then passed to k.b, and the usual
					// five-step reset runs.
					if(vWD_vtabPINAgent.get("codeReponse").opDiff(WDContexte.compact("0F5DF58AA4BD012C13490BEDE55FEFA9D8DAFA1AD8D5F09D375E6B9C33C2305E")))
					{
						l.a(new WDBooleen(false).getInt());
						k.b(vWD_vtabPINAgent.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					// The agent PIN is written to the global only after the server accepted it, so
					// a rejected PIN never reaches vWD_gsPinAgent.
					GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur(parent.mWD_SAI_pin);
					// Second chain on the same caller value picks the follow-up. A caller value
					// that passed the outer list but matches none of these ends in the final else,
					// which only calls l.a.
					WDObjet vWD_fenetreAgent = parent.parent.vWD_fenetreParent;
					if(vWD_fenetreAgent.opEgal(WDContexte.compact("22C3EBD38B631AB1353AC07BBB49233334E164E3D85FBFD06D6C78113ED52B28")))
					{
						// Several branches in this chain call WDErreurManager.erreurGeneration
						// with a fixed message naming a window, in place of a follow-up procedure.
						// The text differs only in the window name and position.
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("6DD1215D72CAEE854FE088A2F29C323C169D6127B54BAC661CA544DAFCDE1B4C26CF1BC900EFBF0CA62978C33C4693E8")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("1DF025E896E08DEDF9A502ABF3FB856511327DD762D592876A3B31456AEA2CAB6363FB42A56B106F1AC503F252D29002")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("6868B98223CC0E6841F72B20C667506C310FBAB95087A2DDF9165718AE64FB74DD114FA080E29E49099B92660C115DEE")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("91903348F7F8CD1A58EEFBBC1A16332B63F825D347AAA5EBF4A8736A5AC4F0E6D10AA741FA19F19C58E4646CA33E2157")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("F2FEB0111F5E663C16D6629299CF24E1ABD1CED1E23694A20191B59F55F5A085A76005B0EFD2ACF856D0A33CF1A998DD78AC884409822E8660FED40913BACD57")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("272D61FDD259F7F768FAEB1A1044DE561F861C2448C73224420E8BD718722C0C")))
					{
						// Follow-up by name: aw.a gets a "Window.procedure" string and 10. Unlike
						// most aw.a branches here, this one is not followed by r.a on the popup.
						aw.a(new WDChaineA("FEN_walet.effectuerOperation"), 10);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("899EED807FD1752F62C83E3A84FC74C5B96034CF0C4E98340B4AE1FDAB98C71B520EEA729A8EE08AB01F016173F49652")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("04961C8FDE4B21F35C32BCB61AD26839091E943853B7C8C384974AA746040BBD9FB79457A8887803B5EA4174CA1C2C02")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard2' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_FINAM_brouillard2'.\r\n\tLigne : 60, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("41DA40F091B944021818898F96F04D225A4C6E7C4FABF51947E16E43040FF565")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
						// r.a receives the FEN_pop_PIN window from the project singleton. In this
						// method it is always called right after a successful check and, in most
						// branches, after the aw.a call.
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("DCCE6F78CDA24252A94B5CAAAE428813C56DE25E33D175154B030BEC023CEE26")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("B35CBE088611B8532036242DA53F10358EB3CD18B0477A9CCA39BE85B6D0A1B86BD9CBD25BD458CD1AF725941419EFA2")))
					{
						aw.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("1854D5808A9504BC98151DD32BD3F08B8484BAB42CCD6320FC04E58B724094A46052C164BD431110A1C1F531654DDE41")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 72, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("B95C538F44D39860B55781F3CC145531EBFD1D49071C4AA41EC7DD5321CB6C3EB34A83EB868B634F9FE9E0BB09A12903")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("E4DE5EB416B83306BBBE036699E9E5F5B35855210875D78618ED0759DA6BDDE24524A7E5E55B281E419ABD32B6FA28D0")))
					{
						// Runs verifPinClientOpe rather than effectuerOperation, and has no r.a
						// call after it.
						aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.verifPinClientOpe"), 10);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("9351D1E1A337AF9277397D853203BCAB357E49EBBE2FB4E03A6B0D2838B350D36548821E324FBB0CE9C242B9D246497B")))
					{
						// Like the FEN_walet case, this follow-up is not followed by r.a on the
						// popup.
						aw.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("7D3E0D612E2DEF18B2D600E58C44AA770845F660ABC7ADABC3F9442A21A3AC998488F19FD8148350C8047659385CE56D")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_agent_Commission' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 83, Colonne : 25\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("E7019D21B301FCDA990F402136854A81FA7E64C3532FC6609C404C0C7AD604CC157018DD85510CE3267440F951BB85FD")))
					{
						aw.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("F46622AA61197D1FD2EDB19F13867E53F84C3700AAC79B72BACDB9B1B1091EA3364F08B14E2814C64C60D18A22002CBF")))
					{
						aw.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("3AB7E1A30E41A22F36F3DD7F4735D7F09E2FD079D154B5F6B1D786BD26686443AB7241158056186B0CF69CC68DEBBE4D")))
					{
						aw.a(new WDChaineA("FEN_Empreintes.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("ADA78B7FF04BD595D0BE7566017E2617036CB508E478084640ADA78343B2CD4E249596B060674A13B2987544DA707C4F")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_activation_client' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_activation_client'.\r\n\tLigne : 95, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("C9568C3FDCBDEA5C02F27E476B882FB27A1D6E1899BEE0464C884D4961F919F5")))
					{
						aw.a(new WDChaineA("FEN_AdhesionClt.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("6AB02E9F39D35A7C421210080B8EB0FC0F0EB1607D6E3027295C37A8EF10169B")))
					{
						// Only r.a is called for this caller value; no procedure is run by name.
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreAgent.opEgal(WDContexte.compact("E2599CA02410EC84DCA0E3E64E30A4A8617C25E33398366BF4D95A959039E4E42F1BA98BBB4DB8A9B7B4779E4CFE6757")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 104, Colonne : 24\r\n\r\n");
					}
					else
					{
						// No follow-up for this caller value. The agent PIN has still been stored
						// above.
						l.a(new WDBooleen(false).getInt());
					}
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("59A60C9FC43631C289C34C9C965617F2818A1C7BE3211A51538F4B5ADA767BAD"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("ABA62AFC04EF7E024073F459DC69FC6755F3012AECE18F84683EA48DF947DD1EF0426C4FAEFF6A7249A9D19AF722A842"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("7865070163E87BBD00EC37B15C65BDB63BCBC30EF4516483F5F4F466C3E2BA4890FFC2AC5CFE21FA13039C2D4C0DE1CB")))
				{
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// Client branch: unlike the agent branch, its window chain runs before the web
					// service call, not after it.
					WDObjet vWD_vtabPINClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					// Created here and passed unchanged as the third wVerifPinClient parameter.
					WDEntier4 vWD_vnIdOption = new WDEntier4();
					WDObjet vWD_fenetreOption = parent.parent.vWD_fenetreParent;
					// The branches of this pre-call chain either call erreurGeneration or only
					// call l.a. None of them stops the web service call that follows.
					if(vWD_fenetreOption.opEgal(WDContexte.compact("653FA2EC1EBFA7FAB46C30CD8FD6BFFD6DD6476BE36DA14BCF2E28C29F245150")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 116, Colonne : 15\r\n\r\n");
					}
					else if(vWD_fenetreOption.opEgal(WDContexte.compact("451AD75B436E77BDE1AA26B217800602F8CADDE917A9A66CFE84673DBD1671E852D3D6C12AAE837B36AA24BF7ED887C2")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 118, Colonne : 15\r\n\r\n");
					}
					else if(vWD_fenetreOption.opEgal(WDContexte.compact("9CFD368A5C52A5E97D93CB8A08C3515A613AF21858DDA62F2C4956E496604D3059572E3E989923E927687A0C0E6A6EE7")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 120, Colonne : 15\r\n\r\n");
					}
					else
					{
						l.a(new WDBooleen(false).getInt());
					}

					// The same service and client lookup as the agent path, but with a
					// three-parameter method.
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					// Parameter order for wVerifPinClient is session, PIN, third value. The three
					// client branches differ only in the third value: vWD_vnIdOption here, the
					// mobile id field of FEN_FINAM_Paiement_Partenaire, and vWD_gnIdIdentite in the
					// other two.
					WDObjet[] parametres = new WDObjet[3];
					parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
					parametres[1] = parent.mWD_SAI_pin;
					parametres[2] = vWD_vnIdOption;
					// Reply handling mirrors the agent path: setValeur into STRREPONSE, then
					// codeReponse compared with a fixed value.
					vWD_vtabPINClient.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
					// A mismatch rejects with the server's descriptReponse, and the PIN is not
					// stored.
					if(vWD_vtabPINClient.get("codeReponse").opDiff(WDContexte.compact("153ACCAFA1392BCFCE1A75888814929FC09FBB3E37BF44C03A85328FE4FD4D66")))
					{
						l.a(new WDBooleen(false).getInt());
						k.b(vWD_vtabPINClient.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					// l.a with false comes before the PIN is saved in this branch. The final l.a
					// after the routing calls it once more.
					l.a(new WDBooleen(false).getInt());
					// The client PIN global is written only after acceptance. It is shared with
					// the other client branches, so the last successful client check wins.
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(parent.mWD_SAI_pin);
					// In this post-call chain, every branch other than the final else calls
					// erreurGeneration. No follow-up procedure is run from this group.
					WDObjet vWD_fenetreSuite = parent.parent.vWD_fenetreParent;
					if(vWD_fenetreSuite.opEgal(WDContexte.compact("8E8CB0AC4A9A7EC7685A1310383282782FF7885A78BA542814FD8F54AECDEFA9")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("F21AF7253657206E6B8360CAFB433EFE5E21BA69519463051582CAC74A03CD63C3293A1CA4AB26892E5A5DE296A08CAB")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Transfert_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 140, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("A01DEF633B7EB74E775BB283B736DDFF58850B6AAE8B3ABA01A43C4CBDE40D63DBC002FE40BC9B067579F183B72FEA62")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 143, Colonne : 24\r\n\r\n");
					}
					else
					{
						l.a(new WDBooleen(false).getInt());
					}
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("E80012FA96CC9D2DBD23BFB57934D51340C4ED69238C8FD91D5DABB601DB1404EF470A9BB8B96E7A61E453D2375DC631"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("0E3875822E6992F8508103194B7586AA6AAA7B571318EC820AAFCBCEBCE1506EC2CDE41180CB25A8C8E72951490FB88A")))
				{
					// Comparaison avec le code PIN temporaire
					if(parent.mWD_SAI_pin.opDiff(GWDPMOBILEBANKING.getInstance().vWD_w_code_pinTemp))
					{
						// Local check against vWD_w_code_pinTemp from the project singleton, with
						// no web service call. On mismatch a fixed two-language message goes to
						// k.b and the usual reset runs.
						l.a(new WDBooleen(false).getInt());
						k.b(WDChaineMultilangue.getString(WDContexte.compact("EB31467B7BF90A58F5670FB1902065375574B35E3B8D3E0ED368FA7E2AFFD4FEBD00FC361209383E847ACF403A3B5E37"),
								WDContexte.compact("24B8E741F539232B77506F1BA9B79E946E20A25CA3D74A8B9EE8E5B9185BB3E380DFA572CB33558E409A21B9DB4DC6A1")));
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					// A match stores nothing globally; the temporary PIN only gates the chain
					// below.
					l.a(new WDBooleen(false).getInt());
					WDObjet vWD_fenetreSuite = parent.parent.vWD_fenetreParent;
					// Two of the caller values lead to erreurGeneration. Any other value that
					// reached this group only calls l.a.
					if(vWD_fenetreSuite.opEgal(WDContexte.compact("062BEF3CC79C4B90E198C04008AD275B574362CF0272551B47EC1AD262DF6B967EC444778F08DE04DD58564F4A65707A")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 162, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("6D296A19912C16F1598269CA091ABEB1A44BEE26AC9D88A1A0A50D1A7A5B084B62F381E8256CE0969F9FC51E02E0D598")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 166, Colonne : 24\r\n\r\n");
					}
					else
					{
						l.a(new WDBooleen(false).getInt());
					}
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("510A1535BE2F88964D887308AC43FCD8C4D5CD559E04FCEA55482DFAA46060334271520E492268173B80796DCCD8BCF5")))
				{
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// Partner payment path: client check whose third parameter comes from another
					// window's field.
					WDObjet vWD_vtabPINClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[3];
					parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
					parametres[1] = parent.mWD_SAI_pin;
					GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
					// checkOuverture is called on the FEN_FINAM_Paiement_Partenaire window before
					// its SC_champ_fonds.SAI_id_mobile field is read for the third parameter.
					projet.mWD_FEN_FINAM_Paiement_Partenaire.checkOuverture();
					parametres[2] = projet.mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_SAI_id_mobile;
					// wVerifPinClient is used here as in the other client branches. Only the third
					// parameter differs.
					vWD_vtabPINClient.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
					// A rejection returns before vWD_gsPinClient changes, leaving any earlier
					// client PIN in place.
					if(vWD_vtabPINClient.get("codeReponse").opDiff(WDContexte.compact("04093D3DA8A32552CE8D187D120EA6285A50FB96D019478EFE286FA5B0B89225")))
					{
						l.a(new WDBooleen(false).getInt());
						k.b(vWD_vtabPINClient.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					l.a(new WDBooleen(false).getInt());
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(parent.mWD_SAI_pin);
					// On success, FEN_FINAM_Paiement_Partenaire.effectuerOperation runs through
					// aw.a with 10, then r.a receives the popup, the same pair several routing
					// branches use.
					aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
					r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("39D5AC4FA63855CEFD578900E55DE124BA7EE4F02AFDAF1CE44ADEC2264572FD2A61B4FE82787B60306FE96F443935C4")))
				{
					// This branch repeats the opening sequence: l.a false, then r.a with a new
					// fWD_sablierTexte text, then l.a true and aw.b(-1).
					l.a(new WDBooleen(false).getInt());
					// The empty first argument and the two-language second argument go to the
					// two-parameter form of fWD_sablierTexte.
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),
						new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("06EFE7D9E26B73FF566D32D75AF7620E1678DB89D7809435691B729BF5EF71F064FE7394105B26FEF13EDE4C03A4BA78"),
							WDContexte.compact("930E31EF36F92D8D551CD3BA411C322574D48A221BDD2F2C621C833BF376D6E9AD15DA8107E99CB0888296C2B72E67D3"))))
						.getString());
					l.a(new WDBooleen(true).getInt());
					aw.b(new WDEntier4(-1));
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet vWD_vtabPINClient_2FA = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[3];
					parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
					parametres[1] = parent.mWD_SAI_pin;
					// The third parameter is the vWD_gnIdIdentite global object itself, with no
					// c.g conversion.
					parametres[2] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
					// Sent as wVerifPinClient; a codeReponse other than the fixed value ends the
					// click through the usual reset.
					vWD_vtabPINClient_2FA.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
					if(vWD_vtabPINClient_2FA.get("codeReponse").opDiff(WDContexte.compact("6C16CDD03D9A2DBC411E49BC0FE97037224DEB5435C6695CCEB11A713F34A8AD")))
					{
						l.a(new WDBooleen(false).getInt());
						k.b(vWD_vtabPINClient_2FA.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					l.a(new WDBooleen(false).getInt());
					// Stored only after acceptance, like the other client branches.
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(parent.mWD_SAI_pin);
					GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
					// FEN_Retrait_client is reached directly: checkOuverture first, then
					// fWD_effectuerOperation called as a method rather than by a name string
					// through aw.a.
					projet.mWD_FEN_Retrait_client.checkOuverture();
					projet.mWD_FEN_Retrait_client.fWD_effectuerOperation();
					// r.a with the popup is the last step of this path.
					r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				else if(vWD_fenetreParent.opEgal(WDContexte.compact("E21F3F1B672EB701840BF0BC3719821112D9891C0FE47288BC8F8BBD8E4BD841"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("7AF77B68E42A861CD738502995AE394A1008709C1E4BEC0D4B5F589626B7FCC7"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("221DEF4739CCCE2231C798273379F7A3C5138D08D7A93257561E529593D71E256BCED2185551724C60B16DF26988C051"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("A3F4CC00783A8127AC8A72166E26E97F40897C912A79BADE695FEBCAEB56CE17EEF9E6A0601864DE715CA0A9A18CDEE3"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("3968DB5BD6BCDE5C48C34E7C2D66CA37BC440218A51F76E30EABDA8411CC0C105F7C22D6FFD32F43FEE509A7AC8710CC"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("C9AAF62440F59C3FE5BC8293707B920218036513CB521B6F4F03B2C43B46F750611C94AD2BE40C061B5AE41B650D3893"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("7BB5172509DD71313E5B2B8B9C7860B299A869FE4DC704983ADFDB67A6781FE10A55D3ECA1E91AF213D2257ADB686B2A"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("950E5D1F432456E7FFF09CB6E3116E1144753FF64378C90EB9714576419E15492CB011299638F50BE56996826029DF30"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("54C388349932153A8CD84B80716F895FDB6D9365135AF663ED5D8289689FB63C9DC24194CF4A6634B86152D4FC02D64D"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("D8CCFE70032223E2ED7CB787D9AA4813E3DC977C2C7CDFD3A1D6AB931F36BE9C5CEB960EA16574ACFD3CDF0387D96441"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("8D92779A6B9FA5624ED6362D42DE66823B2391DB9EC00D182F3F3B97B408D4F16D3675FF4276774BF8849668636C0C15"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("1E85300317D0ECDEB62113D59FCC309F51914487552ACC79AD739629F7AE6CCB1DCA45BB5EEAC889892E4208FC85A4C0"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("61DAFE1B894D200CF07C97F4E1E8C3691E9ED8C239B7786CCC1F695A3668EBAB214145C287DE6A63FD8A40BBA6A330E824F6C5C4665238E05EDBA97A04A4FF78"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("CA4C27B988EBFBCA0D1C8EF21A500DD6AE7F24A53579CCEE720E5370FCEAB56675917AE72AB9C72B7B282CF1BD39F967CF3E0BB0C600494EBA04BC559B0AC236"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("5E8FFFFA84E732066B4B102447C34CDDD7FACD9B143D700765BD34F77866E06E92114BDD05BF604B1C08F1E5750D2478"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("3111DB879F87629BD3B1B5200E62DC4923769D6B01C6E0AE383F93C0418B483777630FB200B686B1C34572CB6831366A"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("9784149BD49DA5F505D8E249D3521CB78D37F7F1299BC60624ED03F72F37FDB47981071AE219212F58E4ACA0128C017F"))
						|| vWD_fenetreParent.opEgal(WDContexte.compact("77C5C16B5C5B2B5B16C67C1DCAC57C580CA27F34D006E91717389F23E84BE3F4BA3726C33E38034633E3519FF86136F2")))
				{
					// Final client group. It repeats the opening sequence with its own text before
					// the web service call.
					l.a(new WDBooleen(false).getInt());
					r.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""),
						new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("D05AB88A634C415BADAF603E9356D141809F9EEFA48F64F95D6B9D07C52630B9986EB346FD1D1FEC7CF93D180CF6B445"),
							WDContexte.compact("978D2683C80A796DB447A0CE0B784B2EA2B54D7C04D19590C9E24463C164955694A38410A534DBE161D028227B011EDD"))))
						.getString());
					l.a(new WDBooleen(true).getInt());
					aw.b(new WDEntier4(-1));
					// Declared as WDObjet but built as a WDEntier4, so setValeur stores the
					// converted identity in an integer holder.
					WDObjet vWD_vnIdOption_2 = new WDEntier4();
					// Here the third parameter is c.g applied to vWD_gnIdIdentite, put into a new
					// WDEntier4. The branch that opens FEN_Retrait_client passes the global itself.
					vWD_vnIdOption_2.setValeur(c.g(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite));
					// opDans with a one-element array matches a single value. The erreurGeneration
					// here runs before the web service call and does not skip it.
					if(parent.parent.vWD_fenetreParent.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("2FB31C829F36E009FBCC529BCDD49C19BB7B3AC7741F7E10F9E90F5CCDCCB1EB2160D40B75CAC635C58F0ABFEDE31C6B"))}))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 223, Colonne : 24\r\n\r\n");
					}
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					// Same reply entity and client lookup as the other client branches.
					WDObjet vWD_vtabPINClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[3];
					parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
					parametres[1] = parent.mWD_SAI_pin;
					parametres[2] = vWD_vnIdOption_2;
					vWD_vtabPINClient.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
					// A non-matching codeReponse rejects with the server's descriptReponse. No
					// global is written and no follow-up runs.
					if(vWD_vtabPINClient.get("codeReponse").opDiff(WDContexte.compact("B2A9C83BBD41F8C06FECF41308F696148BCC956A39525A93F83CB96DB87223B9")))
					{
						l.a(new WDBooleen(false).getInt());
						k.b(vWD_vtabPINClient.get("descriptReponse").getString());
						setProp(EWDPropriete.PROP_ENFONCE, false);
						setProp(EWDPropriete.PROP_ETAT, 0);
						l.b(this);
						return;
					}
					// Here the PIN is stored before l.a is called, the reverse of the other client
					// branches. The next steps do not depend on that order.
					GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur(parent.mWD_SAI_pin);
					l.a(new WDBooleen(false).getInt());
					// Suite de l'opération selon la fenêtre appelante
					WDObjet vWD_fenetreSuite = parent.parent.vWD_fenetreParent;
					// Follow-up chain for this group. It has no final else, so an unmatched caller
					// value does nothing more until the closing l.a call.
					if(vWD_fenetreSuite.opEgal(WDContexte.compact("2C16CE35250AC65A6B0D6B0D7E6510379A4FBB17EFC4CCA7025E34978FF83740")))
					{
						// This branch calls l.a with false once more before its aw.a and r.a pair,
						// on top of the call just above the chain.
						l.a(new WDBooleen(false).getInt());
						aw.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("542C50A09B5212415CFA25A1E6A12A38826D9A971D732D7B3DFF6B583B7E881A")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("27198D5A2A266E47A456AE9C769AEF1833F7F509B1F81E7D7C4E1E568CEB227C648E3DF70D5F03960C36BA9433E0557D")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Demande_chequier' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 245, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("9B7BBF6AFDD8C3180CE890F01BE75C4A118230B11C33049C4A69962798D79414B5B5F608E52EDCF2520715E80A2AAA1D")))
					{
						// As in the agent chain,
						// FEN_FINAM_Transfert_Compte_Client.effectuerOperation is run without r.a
						// afterwards.
						aw.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("3B50C26BAC23AE7EE3FAC8317A0C70277775BEF2D02D483186B926F85C533EC84D321FE2A15E99506B92A5050E970984")))
					{
						aw.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("457EFDDB1A93C7A6DC9BA92C252EE3F0ADE550BCE0D81787500BE506CB654F81C93A640B15E1A61ABDBAD1EBDABCB40A")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("B2563EF9914FB8ADA165AD2D9E8B6C308C72835A3715ADD46A7BB84688C0A67007D4481A270811FA826A5B9F65E2914B")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_demande_decouvert' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 258, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("786DD2F572F982EE8637F4576170F2BA74AB3926EA36388BD125A63127DB69E4D142F8BE389C647B2C5F9A674A92E458")))
					{
						aw.a(new WDChaineA("FEN_FINAM_Tableau_amortissement.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("ED29A656310AB5ECD2102310208F7F805C837F4AB68EF7161A2704C81E5BDB5E01978B24F6E9471B89C6F1E284CE114F")))
					{
						// The only follow-up in this method that runs a procedure other than
						// effectuerOperation with an r.a afterwards: proc_imprim_ammort of
						// FEN_Simulation_Tableau_d_amortissement.
						aw.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("831F5CE8768F9C748B6A426A65E1DFD9B98FC7B548562D3534A8525C540C0574AF742EE847DB57830B46B669AE3320E4")))
					{
						aw.a(new WDChaineA("FEN_FINAM_SITUATION_CREDIT.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("7ECAC25E0338689D0A94300294D9B0BB926BE106555BBE3612ECC79117FB250756246C7696A7E16AD8CBDD3EA1C857FB")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Situation_cheque' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 269, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("E57365F1F4201B1CE557799E61F1830F866DC1309D12528827C3604E87F9B8E6859055AE09078A64BDFCCD55BB44EFBE")))
					{
						aw.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("6B0FE90AE1DF3FAE92D7A85C19319F61E365A7D03D4A6F06B4F8A14A3BF64B1458A32DF2CD949DB1EAE87D72B80B41C26E2284A7251694E2E8936A99DB3B3A37")))
					{
						aw.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("5783BE5BBA4416CA43431AED9EF24C1028FD3DD883217E0F2BB3544FDDEA404F316C4D670BDAD29BD1C7D5BD29303F5ACAD1506092E0E32C9F46765F23A62AA6")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Annulation_Mise_a_dispo' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 278, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("25A203CD6BE9E4BAF645B99534490E485256798C54CB67D07A7127CACC96E41BBC940A02737D5F175B49AC1EBF7DA93C")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 281, Colonne : 24\r\n\r\n");
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("21786E7199B59F1A3CE3816D3B733D89252A9189EA1A04BF3DF4E1D4CB0E0AA4C1B1B51443D27CFF1086B5650C3FF39A")))
					{
						// In this group FEN_walet.effectuerOperation is followed by r.a, unlike
						// the agent chain.
						aw.a(new WDChaineA("FEN_walet.effectuerOperation"), 10);
						r.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
					}
					else if(vWD_fenetreSuite.opEgal(WDContexte.compact("717B9F15418E1808EF5716FBE35C182F3635E95863F514385E4D5CAC800FB480FD8BF2A9966C6A87DAB397B5801AF170")))
					{
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 287, Colonne : 24\r\n\r\n");
					}
				}
				else
				{
					// Caller value in none of the groups: no PIN check, no global written, no
					// follow-up, and the button keeps the pressed state from the start of the
					// click.
					l.a(new WDBooleen(false).getInt());
				}
			}
			else
			{
				// No connection: the button is released here without calling l.b, and the closing
				// l.a still runs.
				setProp(EWDPropriete.PROP_ENFONCE, false);
				setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// Reached by every path that did not return early. Many of those paths have already
			// called l.a with false, so this call often repeats it.
			l.a(new WDBooleen(false).getInt());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Both framework error types share this handler. It resets PROP_ENFONCE and
			// PROP_ETAT.
			l.a(new WDBooleen(false).getInt());
			// Puts back the same properties as the early returns, so an exception on any step, the
			// web service calls included, does not leave the button pressed.
			setProp(EWDPropriete.PROP_ENFONCE, false);
			setProp(EWDPropriete.PROP_ETAT, 0);
			// The string from aw.c is passed to k.c. This is the only place in the method that
			// uses k.c rather than k.b.
			k.c(aw.c().getString());
		}
	}

	/**
	 * Runs after initialiserObjet, through the base class.
	 */
	@Override
	public void init() {
		// Base init first; then the client customisation may override the background color.
		super.init();
		// Couleur de fond du bouton selon la personnalisation client
		if(c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
		{
			// Applied only when c.g of mWD_couleurBoutonFond is above 0. For example 0 or a
			// negative value leaves the default background. The property is set on
			// WDContexte.getMoiMeme(), and checkType is called again to fetch the same field.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
		}
	}

	/**
	 * Fixed setup of the control. It must run after the constructor, because the window comes from
	 * parent.parent.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The owning window is taken from the popup window object two levels up, not from the
		// direct container.
		super.setFenetre(parent.parent.getWDFenetreThis());
		super.setQuid(3078955125052293535L);
		super.setChecksum("-1227428322");
		// setNom gives "BTN_OK", the name that appears in the erreurGeneration texts of the click
		// handler.
		super.setNom("BTN_OK");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Initial position 141, 71 and size 80 by 32, with no minimum size and the same maximum
		// for width and height.
		super.setPositionInitiale(141, 71);
		super.setTailleInitiale(80, 32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
		super.setNumTab(3);
		// The value 65535 goes to setLettreAppel unchanged; nothing else in this class reads it.
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(7);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// The rest, hover and pressed label styles take identical arguments, so the label looks
		// the same in every state. Changing one call alone makes the states differ.
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		// The three frame calls are also identical, so a border change must be made in all three
		// to stay uniform.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		// Nine entries for the nine-image background, followed by four sizes.
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// The click listener is registered before terminerInitialisation, so the button can answer
		// clicks once setup completes.
		activerEcoute();
		super.terminerInitialisation();
	}
}
