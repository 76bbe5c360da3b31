package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
class GWDCPCOL_OffLine extends WDCollProcAndroid {
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine() ;

	/**
	 * Downloads clients page by page and writes each client, its accounts and their tontine cycles
	 * to the local tables. The result stays empty unless a write fails; it then holds the message
	 * of the last failure, and processing goes on with the next item.
	 */
	public static WDObjet fWD_off_extraire_client(WDObjet psTypeClient, WDObjet psTypeIdentite, WDObjet psSexe, WDObjet psRecherche) {
		// The matching finExecProcGlobale runs in the finally block, so the early return inside
		// the loop still closes the procedure.
		instance.initExecProcGlobale("off_extraire_client" ) ;
		try {
			WDObjet vWD_sMessage = new WDChaineA() ;
			WDObjet vWD_bOk = new WDBooleen() ;
			WDObjet vWD_bOkCompte = new WDBooleen() ;
			WDObjet vWD_bOkCycle = new WDBooleen() ;
			WDObjet vWD_nCptOffset = new WDEntier4() ;
			WDObjet vWD_nCptOcc = new WDEntier4() ;
			WDObjet vWD_nUptoEntry = new WDEntier4() ;
			vWD_nCptOffset.setValeur(0) ;
			// Page size sent to the service. The offset starts at 0 for the first page.
			vWD_nUptoEntry.setValeur(1000) ;
			// Clients are fetched page by page; the loop ends when the service returns no occurrence
			while (vWD_nCptOcc.opMod(vWD_nUptoEntry).opEgal(0)){
				WDVarNonAllouee ref = WDVarNonAllouee.ref ;
				WDObjet vWD_Reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse")) ;
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
				// The order of the parameters must match the signature of wOffExtraireClient:
				// session, search text, identity type, client type, sex, page size, offset.
				WDObjet[] tabParametres = new WDObjet[7] ;
				tabParametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ;
				tabParametres[1] = psRecherche ;
				tabParametres[2] = psTypeIdentite ;
				tabParametres[3] = psTypeClient ;
				tabParametres[4] = psSexe ;
				tabParametres[5] = vWD_nUptoEntry ;
				tabParametres[6] = vWD_nCptOffset ;
				vWD_Reponse.setValeur(clientWS.invoquerMethode("wOffExtraireClient", tabParametres)) ;
				WDObjet vWD_nNbClients = new WDEntier4() ;
				vWD_nNbClients.setValeur(vWD_Reponse.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE)) ;
				// A page with zero occurrences, or a negative count, ends the whole download and
				// returns whatever message has been collected so far.
				if (!vWD_nNbClients.opSup(0)) {
				  return vWD_sMessage;
				}
				// The next offset is the id_identite of the last occurrence on this page, not a
				// running count. For example, if a 1000-row page ends on id_identite 52340, the
				// next request is sent with offset 52340.
				vWD_nCptOffset.setValeur(c.g(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nNbClients).get("id_identite"))) ;
				WDEntier4 vWD_nFinClient = new WDEntier4(vWD_nNbClients) ;
				WDObjet vWD_nCOcc_Client = new WDEntier4(1) ;
				while (vWD_nCOcc_Client.opInfEgal(vWD_nFinClient)){
				    r.a(new WDChaineA(WDContexte.compact("E3E6C901CB566D3BAB2762CAEFA4489A7FBE34B1CF9026EA93F637ED3875FB53F2572F9C70569103A10731746EB67A8C")).opPlus(vWD_nCOcc_Client).opPlus("/").opPlus(vWD_nNbClients).getString()) ;
				    l.a(new WDBooleen(true).getInt());
				    // Reset for every client, so one failed client insert does not block the
				    // accounts of later clients.
				    vWD_bOk.setValeur(true) ;
				    WDObjet vWD_nIdAgence = new WDEntier8() ;
				    WDEntier8 vWD_Idzone = new WDEntier8() ;
				    WDObjet vWD_idclient = new WDEntier8() ;
				    WDObjet vWD_idProduit = new WDEntier8() ;
				    WDObjet vWD_idCompte = new WDEntier8() ;
				    WDObjet vWD_idDevise = new WDEntier8() ;
				    WDObjet vWD_nRefClient = new WDEntier4() ;
				    vWD_nRefClient.setValeur(c.g(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("id_identite"))) ;
				    // The server's agency id is matched against ref_pm. If no row matches, the
				    // variable keeps its initial value, and that value is what goes into
				    // id_agence.
				    w.a(w.a("mp_agence"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("id_agence")) ;
				    if (w.d(w.a("mp_agence")).getBoolean()) {
				      vWD_nIdAgence.setValeur(w.a("mp_agence").getRubriqueSansCasseNiAccent("idmp_agence")) ;
				      w.f(w.a("mp_agence"));
				    }
				    w.a(w.a("mp_zone"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("id_zone")) ;
				    if (w.d(w.a("mp_zone")).getBoolean()) {
				      vWD_Idzone.setValeur(w.a("mp_zone").getRubriqueSansCasseNiAccent("idmp_zone")) ;
				      w.f(w.a("mp_zone"));
				    }
				    w.i(w.a("mp_client")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("nom_client").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("nom")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("prenoms_client").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("prenom")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("code_pin").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("code_pin")) ;
				    // ref_pm keeps the server identity, so later pages and lookups can relate this
				    // row to the server record.
				    w.a("mp_client").getRubriqueSansCasseNiAccent("ref_pm").setValeur(vWD_nRefClient) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("num_manuel").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("num_manuel")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("type_client").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("typeClient")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("type_identite").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("typeIdentite")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("sexe").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("sexe")) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("id_zone").setValeur(vWD_Idzone) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("id_agence").setValeur(vWD_nIdAgence) ;
				    w.a("mp_client").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent) ;
				    if (! w.k(w.a("mp_client")).getBoolean()) {
				      vWD_bOk.setValeur(false) ;
				      vWD_sMessage.setValeur(WDContexte.compact("DE2698A964CC39C701D50C4E98709E336E3097A4B6EB4DC2CCBD3FEE65D90280DEC75FEE8BC035CF9197888120DBFF87")) ;
				    }
				    else {
				      w.b(w.a("mp_client")) ;
				      if (w.d(w.a("mp_client")).getBoolean()) {
				        vWD_idclient.setValeur(w.a("mp_client").getRubriqueSansCasseNiAccent("idmp_client")) ;
				        w.l(w.a("mp_client"));
				      }
				    }
				    r.a(new WDChaineA(WDContexte.compact("078EC3C69825E3EB2BA3D543AFF30FB4058ED073A3074CE075B915C302704AAD5791EE0FEB8F047A1189056587D98C05")).opPlus(vWD_nCOcc_Client).getString()) ;
				    l.a(new WDBooleen(true).getInt());
				    // Accounts are skipped when the client row was not written, because they would
				    // have no local id_client to attach to.
				    if (vWD_bOk.getBoolean()) {

				      WDObjet vWD_nNbComptes = new WDEntier4() ;
				      vWD_nNbComptes.setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("nbComptes")) ;
				      if (vWD_nNbComptes.opSup(0)) {

				        WDEntier4 vWD_nFinCompte = new WDEntier4(vWD_nNbComptes) ;
				        WDObjet vWD_nCOccCpt = new WDEntier4(1) ;
				        while (vWD_nCOccCpt.opInfEgal(vWD_nFinCompte)){
				          WDObjet vWD_nIdCompte = new WDEntier4() ;
				          vWD_nIdCompte.setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("idCompte")) ;
				          // Cleared for every account, so a product or currency that is not found
				          // does not carry over the previous account's value.
				          vWD_idProduit.setValeur(0) ;
				          vWD_idDevise.setValeur(0) ;
				          w.a(w.a("mp_produit"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("idProduit")) ;
				          if (w.d(w.a("mp_produit")).getBoolean()) {
				            vWD_idProduit.setValeur(w.a("mp_produit").getRubriqueSansCasseNiAccent("idmp_produit")) ;
				            w.l(w.a("mp_produit"));
				          }
				          w.a(w.a("mp_devise"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("idDevise")) ;
				          if (w.d(w.a("mp_devise")).getBoolean()) {
				            vWD_idDevise.setValeur(w.a("mp_devise").getRubriqueSansCasseNiAccent("idmp_devise")) ;
				            w.l(w.a("mp_devise"));
				          }
				          WDObjet vWD_nSoldeCompte = new WDMonetaire() ;
				          vWD_nSoldeCompte.setValeur(0) ;
				          // The balance is requested only when W_AGENT_EXTRAIRE_SOLDE is above 0.
				          // Otherwise the account is stored with a balance of 0.
				          if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_EXTRAIRE_SOLDE.opSup(0)) {

				            WDVarNonAllouee refSolde = WDVarNonAllouee.ref ;
				            WDObjet vWD_ParamRetour = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")) ;
				            WDWSClient clientWSSolde = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService") ;
				            WDObjet[] tabParamSolde = new WDObjet[4] ;
				            tabParamSolde[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar ;
				            tabParamSolde[1] = vWD_nIdCompte ;
				            tabParamSolde[2] = new WDChaineA("") ;
				            tabParamSolde[3] = new WDEntier4(0) ;
				            vWD_ParamRetour.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", tabParamSolde)) ;
				            // The balance is taken from referenceReponse only when the response
				            // code matches. Any other code leaves 0.
				            if (vWD_ParamRetour.get("codeReponse").opEgal(WDContexte.compact("724A4129911C24DF879DB892134D9DB3E435A605C84FFEA6FBD4B12BFDC71C9F"))) {
				              vWD_nSoldeCompte.setValeur(vWD_ParamRetour.get("referenceReponse")) ;
				            }
				          }
				          w.i(w.a("mp_compte")) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("nom_compte").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("nomCompte")) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("num_cpte").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("numCpte")) ;
				          // solde_init and solde_actuel start out equal, both holding the balance
				          // fetched above.
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("solde_init").setValeur(vWD_nSoldeCompte) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("solde_actuel").setValeur(vWD_nSoldeCompte) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("id_produit").setValeur(vWD_idProduit) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("id_devise").setValeur(vWD_idDevise) ;
				          // Local id of the client row written above, not the server id.
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("id_client").setValeur(vWD_idclient) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("ref_pm").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("idCompte")) ;
				          w.a("mp_compte").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent) ;
				          // A failed account insert does not stop processing. Its cycles are still
				          // written below.
				          if (! w.k(w.a("mp_compte")).getBoolean()) {
				            vWD_bOkCompte.setValeur(false) ;
				            vWD_sMessage.setValeur(WDContexte.compact("40877EDAE83CDF442F548004289976CB7CB28F04686FD670D2929FBEDA9F8C8FBEF125810B611DB133F540DE154A347F")) ;
				          }
				          WDObjet vWD_nbCycles = new WDEntier4() ;
				          vWD_nbCycles.setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("nbCycles")) ;
				          if (vWD_nbCycles.opSup(0)) {

				            r.a(new WDChaineA(WDContexte.compact("F9E839B9AAA3079008B68D7CFC387003FFBFFE73824EEFEAB209B19DE8391BF3259DC48D5B7845D3CB42B1CB1690EB32")).opPlus(vWD_nCOcc_Client).getString()) ;
				            l.a(new WDBooleen(true).getInt());
				            WDEntier4 vWD_nFinCycle = new WDEntier4(vWD_nbCycles) ;
				            WDObjet vWD_nCOccCycles = new WDEntier4(1) ;
				            while (vWD_nCOccCycles.opInfEgal(vWD_nFinCycle)){
				              // Each cycle is linked to a local account by matching the cycle's
				              // idCompte against ref_pm of mp_compte. vWD_idCompte keeps its
				              // previous value when there is no match.
				              w.a(w.a("mp_compte"), w.b("ref_pm"), vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("idCompte")) ;
				              if (w.d(w.a("mp_compte")).getBoolean()) {
				                vWD_idCompte.setValeur(w.a("mp_compte").getRubriqueSansCasseNiAccent("idmp_compte")) ;
				                w.l(w.a("mp_compte"));
				              }
				              w.i(w.a("mp_tontine_cycle")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_compte").setValeur(vWD_idCompte) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_produit").setValeur(vWD_idProduit) ;
				              // The owner of the cycle is the local client id, the same value
				              // written to id_client of the account.
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_proprietaire").setValeur(vWD_idclient) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("num_ordre").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("numOrdre")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_mise").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("montantMise")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_restant").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("montantRestant")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_debut").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("dateDebut")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_fin").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("dateFin")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("ref_pm").setValeur(vWD_Reponse.get("wOffExtraireClientResult").get(vWD_nCOcc_Client).get("lesComptes").get(vWD_nCOccCpt).get("lesCycles").get(vWD_nCOccCycles).get("idCycle")) ;
				              w.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent) ;
				              if (! w.k(w.a("mp_tontine_cycle")).getBoolean()) {
				                vWD_bOkCycle.setValeur(false) ;
				                vWD_sMessage.setValeur(WDContexte.compact("67CB5955BC7714E755905467BFC6D3FE4D5966FCAAB779205031E73CE717ADF39915B5556D33F0FEB941FD87E93BFFC5")) ;
				              }
				              vWD_nCOccCycles.opInc();
				            }
				          }
				          vWD_nCOccCpt.opInc();
				        }
				      }
				    }
				    l.a(65535);
				    vWD_nCOcc_Client.opInc();
				}
			}
			return vWD_sMessage;
		}
		finally {		finExecProcGlobale();		}
	}


	/**
	 * Looks up a user by login and secret and returns its REF_PM. It returns 0 when the query does
	 * not succeed or finds no row.
	 */
	public static WDObjet fWD_off_sessionOuverture(WDObjet psLogin, WDObjet psSecret, WDObjet pMP_UTILISATEUR) {
		instance.initExecProcGlobale("off_sessionOuverture" ) ;
		try {
			WDObjet vsSQL = new WDChaineA() ;
			WDObjet vnRetour = new WDEntier4() ;
			vnRetour.setValeur(0) ;
			WDChaineA vsDebutSQL = new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '") ;
			// Login and secret both pass through f.a with gsW_mot_passe before being embedded in
			// the SQL text. The stored columns must therefore hold values in that same form.
			WDObjet vsSQLPartiel = vsDebutSQL.opPlus(litteralSQL(f.a(psLogin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())))
					.opPlus(WDContexte.compact("04561B3CAB4837AC0B056F9D12382E825B5BCCFE6B78DA963E10A96601F71013")) ;
			vsSQL.setValeur(vsSQLPartiel.opPlus(litteralSQL(f.a(psSecret, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))).opPlus("'")) ;
			if (w.b(pMP_UTILISATEUR, new WDEntier4(0), vsSQL).getBoolean()) {
			  w.a(pMP_UTILISATEUR);
			  if (w.d(pMP_UTILISATEUR).getBoolean()) {

			    vnRetour.setValeur(pMP_UTILISATEUR.get("REF_PM")) ;
			  }
			}
			return vnRetour;
		}
		finally {		finExecProcGlobale();		}
	}

	/**
	 * Doubles each single quote so the value stays inside its SQL literal, for example "l'agent"
	 * becomes "l''agent".
	 */
	private static String litteralSQL(WDObjet valeur) {
		return valeur.getString().replace("'", "''");
	}
}
