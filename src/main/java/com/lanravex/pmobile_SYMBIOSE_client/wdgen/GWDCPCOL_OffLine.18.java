package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	
	public static WDObjet fWD_off_extraire_autres(WDObjet WD_pRef_PM) {
		instance.initExecProcGlobale("off_extraire_autres");
		WDObjet vWD_stRetour;
		try {
			WDObjet vWD_BScsql = new WDChaineA();
			WDSourceDonnees vWD_oConnexion = new WDSourceDonnees();
			vWD_stRetour = new WDChaineA();
			WDObjet vWD_bOkPays = new WDBooleen();
			WDObjet vWD_bOkDevises = new WDBooleen();
			WDObjet vWD_bOkProduits = new WDBooleen();
			WDObjet vWD_bOkTypesPieces = new WDBooleen();
			WDObjet vWD_bOkZones = new WDBooleen();
			WDObjet vWD_bOkProfessions = new WDBooleen();
			WDObjet vWD_bOkAgences = new WDBooleen();

			vWD_oConnexion.setNomSource("laSource");
			GWDPMOBILEBANKING.ensureInitialized();
			if (GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0)) {
				// un agent valide est connecté
				r.a(new WDChaineA(WDContexte.compact("27ED127DA3173CCCD638F9CF655FF90AB11E080382ACDF253C18EBB8623C5AFABD5AF6EA17C9273F9801DCADEF5CE9BAC74523E98F4498D73087B3B282624370"))
						.getString());
				l.a(new WDBooleen(true).getInt());
				WDVarNonAllouee vWD_refNonAllouee = WDVarNonAllouee.ref;

				// on récupère depuis le web service les autres informations
				WDObjet WS_PMobileWebService_WStroffStrutResInfos = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STROFFATUTRESINFOS"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametres = new WDObjet[2];
				GWDPMOBILEBANKING.ensureInitialized();
				parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				parametres[1] = WD_pRef_PM;
				WS_PMobileWebService_WStroffStrutResInfos.setValeur(clientWS.invoquerMethode("wOffExtraireAutresInfos", parametres));

				//  <nbPays>
				WDObjet vWD_nbPays = new WDEntier4();
				vWD_nbPays.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbPays"));
				if (vWD_nbPays.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbPays);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect)
								.get("nomPays")))
								.opPlus(WDContexte.compact("19B7CFFE59C1299B23F2079A67A2E758D5BF4F254CAB63ECD747C72626BF41AC"))
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect)
								.get("nomNationalite")))
								.opPlus(WDContexte.compact("DF1B6AEB762FF283B14212E8F5484A765298D95918EFECCA773CBE5C47F94D67"))
								.opPlus("'").opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect).get("indicatifPays"))
								.opPlus(WDContexte.compact("D826AEBAFFD861C5349CDFA3B6DBB75CC5E925C66E739204FDB539F277F24F28"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect).get("longueurNum")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesPays").get(vWD_numValSelect).get("idPays")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkPays.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbPays>

				//  <nbDevise>
				WDObjet vWD_nbDevises = new WDEntier4();
				vWD_nbDevises.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbDevise"));
				if (vWD_nbDevises.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbDevises);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesDevises")
								.get(vWD_numValSelect).get("nomCourt")))
								.opPlus(WDContexte.compact("8108F0651B53EDCFF540994D8B455D8ACE20314E8A2ED1B410296478A904F1F5"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesDevises").get(vWD_numValSelect).get("montantAdh")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesDevises").get(vWD_numValSelect).get("montantAdhGpe")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesDevises").get(vWD_numValSelect).get("idDevise")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkDevises.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbDevise>

				//  <nbProduits>
				WDObjet vWD_nbProduits = new WDEntier4();
				vWD_nbProduits.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbProduits"));
				if (vWD_nbProduits.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbProduits);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ( '")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits")
								.get(vWD_numValSelect).get("nomProduit")))
								.opPlus(WDContexte.compact("0CE91DE33AFD0486CF9F24BC03751465DEE61B5337B5CCDBB1D330B5C6510FBD"))
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits")
								.get(vWD_numValSelect).get("typeProduit")))
								.opPlus(WDContexte.compact("46C0D52C8FEB8E05B09B105ABE8A6656D87D7ACB0EE40C1DC174D7E974BC6F2A"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("depotAut")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("retraitAut")).opPlus(", ")
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("adhesionAut"))
								.opPlus(WDContexte.compact("6E137CF3D7C59166D4657705E57A3F673526351526931E89EF7E3BBCC840EBC7"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("prospectAut"))
								.opPlus(WDContexte.compact("D96E3982F58B990324CC0CB4546F0E0F4C35FACE6802B23CE267710D3DB886CF"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProduits").get(vWD_numValSelect).get("idProduit")).opPlus(", ");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkProduits.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbProduits>

				//  <nbTypePiece>
				WDObjet vWD_nbTypesPieces = new WDEntier4();
				vWD_nbTypesPieces.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbTypePiece"));
				if (vWD_nbTypesPieces.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbTypesPieces);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesTypesPieces")
								.get(vWD_numValSelect).get("descriptReponse")))
								.opPlus(WDContexte.compact("BDB0B75D23BA2DFAF936070A8E864FD3431A1F671FD241D9E435C7A9B72B5A3E"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesTypesPieces").get(vWD_numValSelect).get("referenceReponse")).opPlus(", ")
								.opPlus("");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkTypesPieces.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbTypePiece>

				//  <nbZones>
				WDObjet vWD_nbZones = new WDEntier4();
				vWD_nbZones.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbZones"));
				if (vWD_nbZones.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbZones);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesZones")
								.get(vWD_numValSelect).get("nomZone")))
								.opPlus(WDContexte.compact("F5C78BAE994F88E2CCEF62546B8FF9BE55A71AFBCDB7C667F9DB10AADA07C5E7"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesZones").get(vWD_numValSelect).get("typeZone"))
								.opPlus(WDContexte.compact("550A8141B14D7FC9025FAD3B115090FCAFBD19013330427837020C73217483BE"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesZones").get(vWD_numValSelect).get("idZone")).opPlus(", ").opPlus(" ");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkZones.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbZones>

				//  <nbProfessions>
				WDObjet vWD_nbProfessions = new WDEntier4();
				vWD_nbProfessions.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbProfessions"));
				if (vWD_nbProfessions.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbProfessions);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesProfessions")
								.get(vWD_numValSelect).get("descriptReponse")))
								.opPlus(WDContexte.compact("2EEAC11FD70F91328C25228F8633B8F74DDC5EEC4F71205AC3F7DE8F078C68C9"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesProfessions").get(vWD_numValSelect).get("referenceReponse")).opPlus(", ")
								.opPlus(" ");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkProfessions.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				}
				//  </nbProfessions>

				//  <nbAgences>
				WDObjet vWD_nbAgences = new WDEntier4();
				vWD_nbAgences.setValeur(WS_PMobileWebService_WStroffStrutResInfos.get("nbAgences"));
				if (vWD_nbAgences.opSup(0)) {
					WDEntier4 vWD_nbMax = new WDEntier4(vWD_nbAgences);
					WDObjet vWD_numValSelect = new WDEntier4(1);
					while (vWD_numValSelect.opInfEgal(vWD_nbMax)) {
						WDObjet vWD_requete = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
								.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(WS_PMobileWebService_WStroffStrutResInfos.get("lesAgences")
								.get(vWD_numValSelect).get("descriptReponse")))
								.opPlus(WDContexte.compact("D6B20DDE39757C21EAA5915B011930DEFD6AFD93E82905F2A548A776994F501D"))
								.opPlus(WS_PMobileWebService_WStroffStrutResInfos.get("lesAgences").get(vWD_numValSelect).get("referenceReponse")).opPlus(", ")
								.opPlus(" ");
						GWDPMOBILEBANKING.ensureInitialized();
						vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
						if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
							// Il y'a un problème d'éxécution
							vWD_bOkAgences.setValeur(false);
							vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
						}
						vWD_numValSelect.opInc();
					}
				} else {
					// Aucune agence réelle n'a été reçue donc on ajoute l'agence par défaut
					WDChaineA vWD_debutRequete = new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('");
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_requeteNom = vWD_debutRequete.opPlus(GWDPMOBILEBANKING.vWD_gnNOmAgence)
							.opPlus(WDContexte.compact("BC3E459DBA6037C03F9C1CCF6D9EB4141292B12C86E0BC6FACDAEBE7A95F809B"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_requete = vWD_requeteNom.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ").opPlus(" ");
					GWDPMOBILEBANKING.ensureInitialized();
					vWD_BScsql.setValeur(vWD_requete.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
					if (!w.b(vWD_oConnexion, new WDEntier4(0), vWD_BScsql).getBoolean()) {
						// Il y'a un problème d'éxécution
						vWD_bOkAgences.setValeur(false);
						vWD_stRetour.setValeur(vWD_BScsql.opPlus("\r\n"));
					}
				}
				//  </nbAgences>

				if (aw.a().getBoolean()) {
					av.a(vWD_stRetour);
				}

				l.a(65535);
			}
		} finally {
			finExecProcGlobale();
		}
		return vWD_stRetour;
	}
}
