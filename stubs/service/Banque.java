package service;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

/**
 * Stands in for the bank behind P_MobileWebService: the operations the app calls, done on the data of donnees.xml
 * (kept as its DOM, changed in place). A refusal answers the refusal code and a message; for an answer that has no
 * code it is a SOAP fault.
 */
final class Banque {
	/** Lists whose first item carries the code. */
	private static final Set<String> LISTES = Set.of("wListeDossierCreditClientV1", "wTableauAmortissement", "wTableauRemboursement",
			"wListePeriodiciteV1", "wSimulerTableauAmort", "wDemandeServiceTypeListeV1", "wDemandeServiceListeV2", "wListeProduitV1");
	/** Answers with no code. */
	private static final Set<String> SANS_CODE = Set.of("wInfoIdentite", "wListOptionMenu", "wListeQuestion", "wListeClient", "wComptes",
			"wNumtel", "wlistePaysParam", "wListePartenariat", "wDemandeServiceRubrique", "wListeDevise", "wOff_CompteAgentOpe",
			"wOffExtraireAutresInfos", "wOffExtraireClient");
	private static final DateTimeFormatter JOUR = DateTimeFormatter.BASIC_ISO_DATE;
	private final Element d;
	private final Map<String, Object[]> sessions = new HashMap<>();
	private final SecureRandom hasard = new SecureRandom();
	private int sequence;
	private String op;
	private List<String> p;
	private Element moi;

	Banque(Document donnees) {
		d = donnees.getDocumentElement();
	}

	synchronized String solde(String idCompte) {
		return a(compte(idCompte), "solde");
	}

	private static final class Refus extends RuntimeException {
		Refus(String message) {
			super(message);
		}
	}

	synchronized Object appeler(String operation, List<String> parametres) {
		op = operation;
		p = parametres;
		try {
			if (!op.equals("wSessionOuvertureV2") && !op.equals("wListeDevise")) {
				session();
			}
			return executer();
		} catch (Refus r) {
			if (SANS_CODE.contains(op)) {
				throw r;
			}
			Map<String, Object> e = map("codeReponse", a(d, "erreur"), "descriptReponse", r.getMessage());
			if (LISTES.contains(op)) {
				e.put("descriptionReponse", r.getMessage());
				return List.of(e);
			}
			return e;
		}
	}

	private Object executer() {
		return switch (op) {
			case "wSessionOuvertureV2" -> ouvrirSession();
			case "wVerifierSession" -> ok("descriptReponse", "Session active");
			case "wTrouverIdentite" -> ok("descriptReponse", nom(moi), "referenceReponse", a(moi, "id"));
			case "wInfoIdentite" -> {
				Element i = identite(p(2)), agence = trouver("agence", "id", a(i, "agence"));
				yield map("id_agence", a(i, "agence"), "nom_agence", agence == null ? "" : a(agence, "nom"), "num_manuel", a(i, "numManuel"), "nom",
						a(i, "nom"), "prenom", a(i, "prenom"));
			}
			case "wListOptionMenu" -> {
				Element h = trouver("habilitations", "id", a(moi, "habilitations"));
				yield h == null ? List.of() : liste(h, "ref").stream().map(r -> map("referenceReponse", r.getTextContent())).toList();
			}
			case "wListeQuestion" -> liste(d, "question").stream().map(q -> map("descriptReponse", a(q, "libelle"), "referenceReponse", a(q, "id"))).toList();
			case "wVerifPinAgent" -> {
				if (!a(moi, "type").equals("A")) {
					throw new Refus("Seul un agent a un code PIN agent.");
				}
				yield verifierPin(moi, p(2));
			}
			case "wVerifPinClient" -> verifierPin(p(3).isEmpty() || p(3).equals("0") ? moi : identite(p(3)), p(2));
			case "wEnvoiPINtemporaire" -> {
				Element i = identite(p(4));
				if (a(i, "telephone").isEmpty()) {
					throw new Refus("Aucun numéro de téléphone pour " + nom(i) + ".");
				}
				String tel = "+" + a(i, "indicatif") + " " + a(i, "telephone");
				ajouter("envoiPin", "identite", a(i, "id"), "telephone", tel, "pin", p(2), "date", maintenant());
				System.out.println("SMS " + tel + " : code temporaire " + p(2));
				yield ok("descriptReponse", "Code envoyé au " + tel);
			}
			case "wCodeIDIdentite", "wCodeIDIdentiteV1" -> ok("descriptReponse", "", "referenceReponse", a(duType(identite(p(2))), "numManuel"));
			case "wIDIdentiteCode1", "wIDIdentiteCodeV2" ->
				ok("descriptReponse", "", "referenceReponse", a(duType(exiger("identite", "numManuel", p(2), "Code client inconnu : " + p(2))), "id"));
			case "wNomPrenoms" -> ok("descriptReponse", "", "referenceReponse", nom(identite(p(2))));
			case "wListeClient" -> liste(d, "identite").stream().filter(i -> a(i, "type").equals("C") && (p(2).equals("T") || accepte(a(i, "typeClient"), p(2)))
					&& (p(3).equals("0") || accepte(a(i, "id"), p(3))) && accepte(a(i, "numManuel"), p(4))
					&& nom(i).toLowerCase().contains(p(5).toLowerCase()))
					.map(i -> map("id_identite", a(i, "id"), "nom", a(i, "nom"), "prenom", a(i, "prenom"), "num_manuel", a(i, "numManuel"))).toList();
			case "wComptes" -> comptesDe(p(2).isEmpty() ? a(moi, "id") : p(2)).stream().map(c -> map("idCompte", a(c, "id"), "nomCompte", a(c, "nom"),
					"idProduit", a(c, "produit"), "nomProduit", a(un("produit", a(c, "produit")), "nom"), "idDevise", a(c, "devise"), "nomDeviseCourt",
					a(un("devise", a(c, "devise")), "court"), "numCpte", a(c, "numero"))).toList();
			case "wSoldeCompte" -> {
				Element c = compte(p(2));
				yield ok("descriptReponse", "Solde du compte " + a(c, "numero"), "referenceReponse", a(c, "solde"));
			}
			case "wMontantCommissionV2" -> ok("descriptReponse", "Commission", "referenceReponse", texte(frais(montant(2))));
			case "wTransfertCompteV1" -> {
				Element de = compteDe(p(2)), vers = compte(p(3));
				if (de == vers) {
					throw new Refus("Choisissez un compte destinataire différent du compte émetteur.");
				}
				pin(p(5), titulaire(de));
				pin(p(9), moi);
				BigDecimal m = montant(4);
				String ref = debiter(de, m, "TRF", "vers", a(vers, "id"));
				mouvement(vers, m);
				yield ok("descriptReponse", "Transfert effectué", "referenceReponse", ref);
			}
			case "wTransfertNational" -> {
				Element de = compteDe(p(3));
				exigerChamps(9, "numéro du destinataire", 13, "nom du destinataire", 10, "code secret");
				pin(p(15), titulaire(de));
				pin(p(19), moi);
				yield ok("descriptReponse", "Mise à disposition enregistrée", "referenceReponse", debiter(de, montant(4), "MAD", "motif", p(5), "emetteur",
						p(11) + " " + p(12) + " +" + p(6) + " " + p(8), "destinataire", p(13) + " " + p(14) + " +" + p(7) + " " + p(9), "codeSecret", p(10),
						"etat", 0));
			}
			case "wRetraitInitieV1" -> {
				Element de = compteDe(p(2));
				exigerChamps(7, "code de l'agent");
				Element agent = exiger("identite", "numManuel", p(7), "Agent inconnu : " + p(7));
				if (!a(agent, "type").equals("A")) {
					throw new Refus(p(7) + " n'est pas un code d'agent.");
				}
				pin(p(4), titulaire(de));
				yield ok("descriptReponse", "Retrait initié : présentez ce code à l'agent", "referenceReponse",
						debiter(de, montant(3), "RET", "agent", a(agent, "id"), "etat", 0));
			}
			case "wBankToWaletV2", "wWaletToBankV2" -> {
				Element c = compteDe(p(2)), l = null;
				for (Element x : liste(d, "ligne")) {
					l = !p(4).isEmpty() && p(4).endsWith(a(x, "numero")) ? x : l;
				}
				if (l == null) {
					throw new Refus("Numéro de portefeuille inconnu : " + p(4));
				}
				pin(p(5), titulaire(c), moi);
				BigDecimal m = montant(3), walet = dec(l, "soldeWalet");
				String ref;
				if (op.equals("wBankToWaletV2")) {
					ref = debiter(c, m, "AUT", "walet", a(l, "walet"));
					l.setAttribute("soldeWalet", texte(walet.add(m)));
				} else if (walet.compareTo(m) < 0) {
					throw new Refus("Solde du portefeuille insuffisant.");
				} else {
					l.setAttribute("soldeWalet", texte(walet.subtract(m)));
					mouvement(c, m);
					ref = journal("AUT", "compte", a(c, "id"), "montant", m, "walet", a(l, "walet"));
				}
				yield ok("descriptReponse", "Opération effectuée", "numAutorisation", ref);
			}
			case "wRechargeCredit" -> {
				Element c = compteDe(p(10));
				exigerChamps(4, "numéro à recharger");
				pin(p(9), titulaire(c));
				pin(p(8), moi);
				yield ok("descriptReponse", "Recharge effectuée", "referenceReponse", debiter(c, montant(6), "REC", "telephone", "+" + p(5) + " " + p(4)));
			}
			case "wNumtel" -> liste(d, "ligne").stream().filter(l -> a(l, "identite").equals(p(2))).map(l -> {
				Element c = trouver("compte", "id", a(l, "compte"));
				return map("idnumCel", a(l, "id"), "indicatif", a(l, "indicatif"), "Numcel", a(l, "numero"), "etatNumero", a(l, "etat"), "numCpte",
						c == null ? "" : a(c, "numero"), "statusNumero", a(l, "statut"), "referenceWalet", a(l, "walet"), "idCompteOpe", a(l, "compte"));
			}).toList();
			case "wlistePaysParam" -> liste(d, "pays").stream().map(this::pays).toList();
			case "wListePartenaire" -> {
				Element x = exiger("partenaire", "id", p(2), "Partenaire inconnu : " + p(2));
				yield ok("descriptReponse", a(x, "nom"), "referenceReponse", a(x, "id"));
			}
			case "wListePartenariat" -> liste(exiger("partenaire", "id", p(2), "Partenaire inconnu : " + p(2)), "partenariat").stream()
					.filter(x -> accepte(a(x, "operation"), p(3)) && accepte(a(x, "facturier"), p(4)))
					.map(x -> ok("descriptReponse", a(x, "libelle"), "referenceReponse", a(x, "id"))).toList();
			case "wPartenaireOperation" -> {
				Element x = exiger("partenariat", "id", p(2), "Choisissez un contrat du partenaire."), c = compteDe(p(3));
				exigerChamps(5, "référence du paiement");
				pin(p(6), titulaire(c), moi);
				pin(p(10), titulaire(c));
				BigDecimal m = montant(4);
				Element partenaire = compte(a((Element) x.getParentNode(), "compte"));
				String ref = debiter(c, m, "PAR", "partenariat", a(x, "id"), "reference", p(5), "remise", p(11));
				mouvement(partenaire, m);
				yield ok("descriptReponse", "Paiement effectué", "referenceReponse", ref);
			}
			case "wListeDossierCreditClientV1" -> {
				List<Object> l = liste(d, "pret").stream().filter(x -> a(x, "identite").equals(p(2)))
						.map(x -> (Object) ok("refPret", a(x, "ref"), "etatPret", a(x, "etat"))).toList();
				if (l.isEmpty()) {
					throw new Refus("Aucun dossier de crédit.");
				}
				yield l;
			}
			case "wTableauAmortissement" -> echeancier(exiger("pret", "ref", p(2), "Dossier de crédit inconnu : " + p(2)));
			case "wTableauRemboursement" -> {
				Element x = exiger("pret", "ref", p(2), "Dossier de crédit inconnu : " + p(2));
				int n = Integer.parseInt(a(x, "payees"));
				if (n == 0) {
					throw new Refus("Aucun remboursement sur ce dossier.");
				}
				yield echeancier(x).subList(0, n).stream().map(e -> ok("dateRemb", e.get("dateEcheance"), "capitalRemb", e.get("capital"), "interetRemb",
						e.get("interet"), "epargneRemb", e.get("epargne"), "commissionRemb", e.get("commission"), "penaliteRemb", 0)).toList();
			}
			case "wListePeriodiciteV1" -> liste(d, "periodicite").stream().map(x -> ok("descriptReponse", a(x, "libelle"), "referenceReponse", a(x, "id"))).toList();
			case "wSimulerTableauAmort" -> {
				Element pr = exiger("produit", "id", p(2), "Choisissez un produit de crédit."), pe = exiger("periodicite", "id", p(8), "Choisissez une périodicité.");
				BigDecimal m = montant(3), taux = m(11).signum() > 0 ? m(11) : dec(pr, "tauxMax");
				int n = m(4).intValue(), mois = Integer.parseInt(a(pe, "mois"));
				if (a(pr, "max").isEmpty()) {
					throw new Refus(a(pr, "nom") + " n'est pas un produit de crédit.");
				}
				if (m.compareTo(dec(pr, "min")) < 0 || m.compareTo(dec(pr, "max")) > 0) {
					throw new Refus("Le montant doit être compris entre " + a(pr, "min") + " et " + a(pr, "max") + ".");
				}
				if (taux.compareTo(dec(pr, "tauxMin")) < 0 || taux.compareTo(dec(pr, "tauxMax")) > 0) {
					throw new Refus("Le taux doit être compris entre " + a(pr, "tauxMin") + " et " + a(pr, "tauxMax") + " %.");
				}
				if (n < 1 || n * mois > Integer.parseInt(a(pr, "dureeMax"))) {
					throw new Refus("La durée du crédit va de 1 échéance à " + a(pr, "dureeMax") + " mois.");
				}
				LocalDate effet = p(6).isEmpty() ? LocalDate.now() : date(p(6));
				yield echeancier(m, taux, n, pe, p(5).isEmpty() ? effet.plusMonths(mois) : date(p(5)), pr);
			}
			case "wDemandeServiceTypeListeV1" -> {
				List<Object> l = liste(d, "typeDemande").stream().filter(t -> accepte(a(t, "plateforme"), p(3)) && accepte(a(t, "categorie"), p(4)))
						.map(t -> (Object) ok("descriptReponse", a(t, "libelle"), "referenceReponse", a(t, "id"))).toList();
				if (l.isEmpty()) {
					throw new Refus("Aucun type de demande disponible.");
				}
				yield l;
			}
			case "wLitLibelle" -> {
				String texte = "";
				for (Element x : liste(d, "libelle")) {
					texte = a(x, "type").equals(p(2)) && a(x, "id").equals(p(3)) ? x.getTextContent() : texte;
				}
				yield ok("descriptReponse", "", "referenceReponse", texte);
			}
			case "wDemandeServiceRubrique" -> liste(exiger("typeDemande", "id", p(2), "Type de demande inconnu."), "rubrique").stream().map(r -> map("codeRubrique",
					a(r, "code"), "descriptionService", a(r, "libelle"), "obligatoire", a(r, "obligatoire"), "typeChamp", a(r, "typeChamp"), "contenueChamp",
					a(r, "contenu"), "estActif", a(r, "actif"))).toList();
			case "wDemandeService" -> {
				Element t = exiger("typeDemande", "id", p(2), "Choisissez le type de demande."), i = identite(p(3));
				pin(p(7), i);
				pin(p(6), moi);
				String id = nouvelId("demande");
				ajouter("demande", "id", id, "type", a(t, "id"), "identite", a(i, "id"), "compte", p(8), "valeurs", p(4), "date", maintenant(), "etat", 0);
				yield ok("descriptReponse", "Demande enregistrée", "referenceReponse", id);
			}
			case "wDemandeServiceListeV2" -> {
				List<String> types = p(5).isEmpty() || p(5).equals("0") ? List.of() : List.of(p(5).split(","));
				List<Object> l = liste(d, "demande").stream().filter(x -> (a(moi, "type").equals("A") || a(x, "identite").equals(a(moi, "id")))
						&& (p(2).isEmpty() || p(2).startsWith("-") || a(x, "etat").equals(p(2)))
						&& (p(3).isEmpty() || a(x, "date").substring(0, 8).compareTo(p(3)) >= 0)
						&& (p(4).isEmpty() || a(x, "date").substring(0, 8).compareTo(p(4)) <= 0) && (types.isEmpty() || types.contains(a(x, "type"))))
						.map(x -> (Object) ok("descriptReponse", "", "idDemande", a(x, "id"), "typeService", a(un("typeDemande", a(x, "type")), "libelle"),
								"referenceTraitement", a(x, "referenceTraitement"), "commentaireValid", a(x, "commentaire"), "dAteHeureDemande", a(x, "date"),
								"dAteHeurevalid", a(x, "dateValidation"), "etatDemande", a(x, "etat")))
						.toList();
				if (l.isEmpty()) {
					throw new Refus("Aucune demande pour ces critères.");
				}
				yield l;
			}
			case "wListeDevise" -> liste(d, "devise").stream().map(this::devise).toList();
			case "wListeProduitV1" -> {
				List<Object> l = liste(d, "produit").stream().filter(x -> a(x, "liste").equals("1")).map(x -> (Object) ok("descriptReponse", a(x, "nom"),
						"referenceReponse", a(x, "id"), "typeProduit", a(x, "type"), "creditTauxMin", a(x, "tauxMin"), "creditTauxMax", a(x, "tauxMax"),
						"creditMontantMin", a(x, "min"), "creditMontantMax", a(x, "max"), "creditDureeMaxMois", a(x, "dureeMax"))).toList();
				if (l.isEmpty()) {
					throw new Refus("Aucun produit disponible.");
				}
				yield l;
			}
			case "wCompteCreation" -> {
				Element i = identite(p(2)), pr = exiger("produit", "id", p(3), "Choisissez un produit.");
				if (!a(pr, "ouvrable").equals("1")) {
					throw new Refus("Le produit " + a(pr, "nom") + " ne s'ouvre pas en ligne.");
				}
				Element c = nouveauCompte(i, pr, a(exiger("devise", "id", p(4), "Choisissez une devise."), "id"), BigDecimal.ZERO);
				yield ok("descriptReponse", "Compte ouvert", "referenceReponse", a(c, "id"), "numCpte", a(c, "numero"));
			}
			case "wAdhesionClientV2" -> {
				exigerChamps(4, "nom", 5, "prénoms");
				Element i = nouveauClient(4, 5, 8, 28, 27);
				Element c = nouveauCompte(i, exiger("produit", "adhesion", "1", "Aucun produit d'adhésion."), a(liste(d, "devise").get(0), "id"), m(32).max(BigDecimal.ZERO));
				yield ok("descriptReponse", "Adhésion enregistrée", "lidentite", a(i, "id"), "codAdh", a(i, "numManuel"), "idCompte", a(c, "id"), "libCpte",
						a(c, "nom"), "lidCycle", "");
			}
			case "wProspectCreationParV1" -> {
				exigerChamps(4, "nom", 5, "prénoms");
				Element i = nouveauClient(4, 5, 8, 28, 27);
				i.setAttribute("prospect", "1");
				yield ok("descriptReponse", "Prospect enregistré", "referenceReponse", a(i, "id"));
			}
			case "wTontineAdhesion" -> {
				exigerChamps(2, "nom", 3, "prénoms");
				Element pr = exiger("produit", "id", p(26), "Tontine inconnue : " + p(26));
				BigDecimal mise = montant(24);
				Element i = nouveauClient(2, 3, 4, 16, 17), c = nouveauCompte(i, pr, a(liste(d, "devise").get(0), "id"), BigDecimal.ZERO);
				yield ok("descriptReponse", "Adhésion à la tontine enregistrée", "lidentite", a(i, "id"), "codAdh", a(i, "numManuel"), "idCompte", a(c, "id"),
						"libCpte", a(c, "nom"), "lidCycle", a(nouveauCycle(c, pr, mise), "id"));
			}
			case "wTontineSouscription" -> {
				Element i = identite(p(2)), pr = exiger("produit", "id", p(3), "Tontine inconnue : " + p(3));
				BigDecimal mise = montant(4);
				Element c = comptesDe(a(i, "id")).stream().filter(x -> a(x, "produit").equals(a(pr, "id"))).findFirst()
						.orElseGet(() -> nouveauCompte(i, pr, a(liste(d, "devise").get(0), "id"), BigDecimal.ZERO));
				yield ok("descriptReponse", "Cycle ouvert", "idCycle", a(nouveauCycle(c, pr, mise), "id"));
			}
			case "wDepotCompte", "wTontineDepotCompte" -> {
				Element c = compte(p(2));
				BigDecimal m = montant(3);
				if (op.equals("wTontineDepotCompte")) {
					Element cy = exiger("cycle", "id", p(9), "Cycle de tontine inconnu : " + p(9));
					cy.setAttribute("restant", texte(dec(cy, "restant").subtract(m).max(BigDecimal.ZERO)));
				}
				mouvement(c, m);
				String ref = journal("DEP", "compte", a(c, "id"), "montant", m, "frais", p(7), "libelle", p(6));
				yield ok("descriptReponse", "Dépôt enregistré : " + ref, "referenceReponse", ref);
			}
			case "wOff_CompteAgentOpe" -> {
				Element c = trouver("compte", "id", a(identite(p(2)), "compteOpe"));
				yield c == null ? List.of() : List.of(map("idCompte", a(c, "id"), "idProduit", a(c, "produit"), "idDevise", a(c, "devise"), "CautionSolde",
						a(c, "caution"), "nomCompte", a(c, "nom"), "numCpte", a(c, "numero")));
			}
			case "wOffExtraireAutresInfos" -> {
				Map<String, Object> m = new LinkedHashMap<>();
				listeNommee(m, "nbPays", "lesPays", liste(d, "pays").stream().map(this::pays).toList());
				listeNommee(m, "nbDevise", "lesDevises", liste(d, "devise").stream().map(this::devise).toList());
				listeNommee(m, "nbProduits", "lesProduits", liste(d, "produit").stream().map(x -> map("idProduit", a(x, "id"), "nomProduit", a(x, "nom"),
						"typeProduit", a(x, "type"), "depotAut", a(x, "depot"), "retraitAut", a(x, "retrait"), "adhesionAut", a(x, "adhesion"), "prospectAut",
						a(x, "prospect"))).toList());
				listeNommee(m, "nbTypePiece", "lesTypesPieces", references("typePiece", "libelle"));
				listeNommee(m, "nbProfessions", "lesProfessions", references("profession", "libelle"));
				listeNommee(m, "nbAgences", "lesAgences", references("agence", "nom"));
				listeNommee(m, "nbZones", "lesZones", liste(d, "zone").stream().map(x -> map("idZone", a(x, "id"), "nomZone", a(x, "nom"), "typeZone",
						a(x, "type"))).toList());
				yield m;
			}
			case "wOffExtraireClient" -> liste(d, "identite").stream()
					.filter(i -> a(i, "type").equals("C") && Integer.parseInt(a(i, "id")) > m(7).intValue() && nom(i).toLowerCase().contains(p(2).toLowerCase())
							&& accepte(a(i, "typeIdentite"), p(3)) && accepte(a(i, "typeClient"), p(4)) && accepte(a(i, "sexe"), p(5)))
					.sorted(Comparator.comparingInt(i -> Integer.parseInt(a(i, "id")))).limit(m(6).signum() > 0 ? m(6).longValue() : Long.MAX_VALUE)
					.map(i -> {
						List<Object> comptes = comptesDe(a(i, "id")).stream().map(c -> {
							List<Object> cycles = liste(d, "cycle").stream().filter(y -> a(y, "compte").equals(a(c, "id"))).map(y -> (Object) map("idCompte",
									a(y, "compte"), "idCycle", a(y, "id"), "numOrdre", a(y, "ordre"), "montantMise", a(y, "mise"), "montantRestant", a(y, "restant"),
									"dateDebut", a(y, "debut"), "dateFin", a(y, "fin"))).toList();
							return (Object) map("idCompte", a(c, "id"), "idProduit", a(c, "produit"), "idDevise", a(c, "devise"), "nomCompte", a(c, "nom"),
									"numCpte", a(c, "numero"), "nbCycles", cycles.size(), "lesCycles", cycles);
						}).toList();
						return map("id_identite", a(i, "id"), "id_agence", a(i, "agence"), "id_zone", a(i, "zone"), "nom", a(i, "nom"), "prenom", a(i, "prenom"),
								"code_pin", a(i, "pin"), "num_manuel", a(i, "numManuel"), "typeClient", a(i, "typeClient"), "typeIdentite", a(i, "typeIdentite"),
								"sexe", a(i, "sexe"), "nbComptes", comptes.size(), "lesComptes", comptes);
					}).toList();
			default -> throw new IllegalArgumentException("Opération inconnue : " + op);
		};
	}

	// ----- sessions, identities, PINs

	private Object ouvrirSession() {
		Element i = p(1).isEmpty() ? null : trouver("identite", "login", p(1));
		if (i == null) {
			throw new Refus("Identifiant inconnu.");
		}
		if (!a(i, "motDePasse").equals(p(2))) {
			throw new Refus("Mot de passe incorrect.");
		}
		if (!accepte(a(i, "type"), p(3))) {
			throw new Refus("Cet identifiant ne se connecte pas dans ce mode.");
		}
		String jeton = new BigInteger(128, hasard).toString(16);
		sessions.put(jeton, new Object[] {i, System.currentTimeMillis()});
		i.setAttribute("imei", p(5));
		i.setAttribute("ip", p(6));
		return ok("descriptReponse", "Bienvenue " + nom(i), "referenceReponse", jeton, "askQuestion", a(i, "askQuestion"), "premiereCnx",
				a(i, "premiereCnx").equals("1"));
	}

	/** The session of the token in the first argument, still alive: its identity becomes moi. */
	private void session() {
		Object[] s = sessions.get(p(1));
		if (s == null || System.currentTimeMillis() - (Long) s[1] > Long.parseLong(a(d, "sessionMinutes")) * 60000) {
			sessions.remove(p(1));
			throw new Refus("Session invalide ou expirée : reconnectez-vous.");
		}
		s[1] = System.currentTimeMillis();
		moi = (Element) s[0];
	}

	private Element identite(String id) {
		return exiger("identite", "id", id, "Identifiant mobile inconnu : " + id);
	}

	/** Refuses an identity that is not of the client type asked for ("" or T: any). */
	private Element duType(Element i) {
		if (!p(3).equals("T") && !accepte(a(i, "typeClient"), p(3))) {
			throw new Refus(nom(i) + " n'est pas un client de ce type.");
		}
		return i;
	}

	private static String nom(Element i) {
		return a(i, "nom") + " " + a(i, "prenom");
	}

	private Object verifierPin(Element i, String pin) {
		if (a(i, "pin").isEmpty() || !a(i, "pin").equals(pin)) {
			throw new Refus("Code PIN incorrect.");
		}
		return ok("descriptReponse", "Code PIN vérifié");
	}

	/** A PIN given with an operation must be the PIN of one of those identities. */
	private static void pin(String pin, Element... titulaires) {
		for (Element t : titulaires) {
			if (pin.isEmpty() || a(t, "pin").equals(pin)) {
				return;
			}
		}
		throw new Refus("Code PIN incorrect.");
	}

	private Element nouveauClient(int nom, int prenom, int sexe, int indicatif, int telephone) {
		String id = nouvelId("identite");
		return ajouter("identite", "id", id, "type", "C", "login", "", "motDePasse", "", "pin", "", "nom", p(nom).toUpperCase(), "prenom", p(prenom),
				"sexe", p(sexe), "typeClient", "P", "typeIdentite", "PP", "numManuel", String.format("CLI%05d", Integer.parseInt(id)), "agence",
				a(moi, "agence"), "zone", "", "indicatif", p(indicatif), "telephone", p(telephone), "premiereCnx", 1, "askQuestion", 0, "habilitations", "");
	}

	// ----- accounts and money

	private List<Element> comptesDe(String identite) {
		return liste(d, "compte").stream().filter(c -> a(c, "identite").equals(identite)).toList();
	}

	private Element compte(String id) {
		return exiger("compte", "id", id, "Choisissez un compte.");
	}

	/** An account money leaves: a client may only use his own. */
	private Element compteDe(String id) {
		Element c = compte(id);
		if (a(moi, "type").equals("C") && !a(c, "identite").equals(a(moi, "id"))) {
			throw new Refus("Le compte " + a(c, "numero") + " n'est pas le vôtre.");
		}
		return c;
	}

	private Element titulaire(Element compte) {
		return identite(a(compte, "identite"));
	}

	private Element nouveauCompte(Element i, Element produit, String devise, BigDecimal solde) {
		String id = nouvelId("compte");
		return ajouter("compte", "id", id, "identite", a(i, "id"), "numero", String.format("%s%08d", a(d, "codeBanque"), Integer.parseInt(id)), "nom",
				a(produit, "nom"), "produit", a(produit, "id"), "devise", devise, "solde", texte(solde), "ouverture", LocalDate.now().format(JOUR));
	}

	private Element nouveauCycle(Element compte, Element produit, BigDecimal mise) {
		int jours = Integer.parseInt(a(produit, "jours"));
		long ordre = liste(d, "cycle").stream().filter(y -> a(y, "compte").equals(a(compte, "id"))).count() + 1;
		return ajouter("cycle", "id", nouvelId("cycle"), "compte", a(compte, "id"), "ordre", ordre, "mise", mise, "restant", mise.multiply(BigDecimal.valueOf(jours)),
				"debut", LocalDate.now().format(JOUR), "fin", LocalDate.now().plusDays(jours - 1).format(JOUR));
	}

	private BigDecimal montant(int i) {
		if (m(i).signum() <= 0) {
			throw new Refus("Saisissez un montant.");
		}
		return m(i);
	}

	/** The fee of an amount, from the grid. */
	private BigDecimal frais(BigDecimal m) {
		for (Element f : liste(d, "frais")) {
			if (m.compareTo(dec(f, "de")) >= 0 && (a(f, "a").isEmpty() || m.compareTo(dec(f, "a")) < 0)) {
				return dec(f, "fixe").add(m.multiply(dec(f, "taux")).divide(BigDecimal.valueOf(100))).setScale(0, RoundingMode.HALF_UP);
			}
		}
		return BigDecimal.ZERO;
	}

	private void mouvement(Element compte, BigDecimal montant) {
		BigDecimal solde = dec(compte, "solde").add(montant);
		if (solde.signum() < 0) {
			throw new Refus("Solde insuffisant sur le compte " + a(compte, "numero") + ".");
		}
		compte.setAttribute("solde", texte(solde));
	}

	/** Takes the amount and its fee from the account and records the operation: its reference. */
	private String debiter(Element compte, BigDecimal m, String prefixe, Object... attributs) {
		BigDecimal f = frais(m);
		mouvement(compte, m.add(f).negate());
		List<Object> l = new ArrayList<>(List.of("compte", a(compte, "id"), "montant", m, "frais", f));
		l.addAll(List.of(attributs));
		return journal(prefixe, l.toArray());
	}

	private String journal(String prefixe, Object... attributs) {
		String ref = String.format("%s%06d", prefixe, ++sequence);
		ajouter("operation", attributs).setAttribute("ref", ref);
		return ref;
	}

	// ----- loans

	private List<Map<String, Object>> echeancier(Element pret) {
		return echeancier(dec(pret, "montant"), dec(pret, "taux"), Integer.parseInt(a(pret, "duree")), un("periodicite", a(pret, "periodicite")),
				date(a(pret, "debut")), un("produit", a(pret, "produit")));
	}

	/** Constant instalments; commission and compulsory savings: their % of the amount, spread evenly. */
	private List<Map<String, Object>> echeancier(BigDecimal montant, BigDecimal taux, int n, Element periodicite, LocalDate premiere, Element produit) {
		int mois = Integer.parseInt(a(periodicite, "mois"));
		BigDecimal r = taux.multiply(BigDecimal.valueOf(mois)).divide(BigDecimal.valueOf(1200), MathContext.DECIMAL64);
		BigDecimal annuite = r.signum() == 0 ? montant.divide(BigDecimal.valueOf(n), MathContext.DECIMAL64)
				: montant.multiply(r).divide(BigDecimal.ONE.subtract(BigDecimal.ONE.add(r).pow(-n, MathContext.DECIMAL64)), MathContext.DECIMAL64);
		BigDecimal commission = partDe(montant, produit, "commission", n), epargne = partDe(montant, produit, "epargne", n), restant = montant;
		List<Map<String, Object>> l = new ArrayList<>();
		for (int k = 1; k <= n; k++) {
			BigDecimal interet = restant.multiply(r).setScale(0, RoundingMode.HALF_UP);
			BigDecimal capital = k == n ? restant : annuite.setScale(0, RoundingMode.HALF_UP).subtract(interet);
			restant = restant.subtract(capital);
			l.add(ok("numEcheance", k, "dateEcheance", premiere.plusMonths((long) mois * (k - 1)).format(JOUR), "capital", texte(capital), "interet",
					texte(interet), "epargne", texte(epargne), "commission", texte(commission), "capitalRestantDu", texte(restant)));
		}
		return l;
	}

	private static BigDecimal partDe(BigDecimal montant, Element produit, String taux, int n) {
		return montant.multiply(dec(produit, taux)).divide(BigDecimal.valueOf(100L * n), 0, RoundingMode.HALF_UP);
	}

	// ----- reference data

	private Map<String, Object> pays(Element x) {
		return map("idPays", a(x, "id"), "nomPays", a(x, "nom"), "nomNationalite", a(x, "nationalite"), "indicatifPays", a(x, "indicatif"), "longueurNum",
				a(x, "longueur"));
	}

	private Map<String, Object> devise(Element x) {
		return map("idDevise", a(x, "id"), "nomDevise", a(x, "nom"), "nomCourt", a(x, "court"), "montantAdh", a(x, "montantAdh"), "montantAdhGpe",
				a(x, "montantAdhGpe"));
	}

	private List<Object> references(String tag, String libelle) {
		return liste(d, tag).stream().map(x -> (Object) map("descriptReponse", a(x, libelle), "referenceReponse", a(x, "id"))).toList();
	}

	private static void listeNommee(Map<String, Object> m, String nombre, String nom, List<?> l) {
		m.put(nombre, l.size());
		m.put(nom, l);
	}

	// ----- answers

	/** A successful answer: the operation's success code, then the members given. */
	private Map<String, Object> ok(Object... membres) {
		Map<String, Object> m = map("codeReponse", code());
		m.putAll(map(membres));
		return m;
	}

	/** The success code of the operation: its first code line whose pN attributes all equal the arguments. */
	private String code() {
		for (Element c : liste(d, "code")) {
			boolean egal = a(c, "op").equals(op);
			NamedNodeMap at = c.getAttributes();
			for (int i = 0; i < at.getLength(); i++) {
				String n = at.item(i).getNodeName();
				egal &= !n.matches("p\\d+") || p(Integer.parseInt(n.substring(1))).equals(at.item(i).getNodeValue());
			}
			if (egal) {
				return a(c, "ok");
			}
		}
		return "";
	}

	private static Map<String, Object> map(Object... cv) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 0; i < cv.length; i += 2) {
			m.put((String) cv[i], cv[i + 1]);
		}
		return m;
	}

	// ----- arguments and data

	private String p(int i) {
		return i <= p.size() ? p.get(i - 1).trim() : "";
	}

	private BigDecimal m(int i) {
		try {
			return new BigDecimal(p(i).replace(',', '.'));
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	private void exigerChamps(Object... positionsEtNoms) {
		for (int i = 0; i < positionsEtNoms.length; i += 2) {
			if (p((Integer) positionsEtNoms[i]).isEmpty()) {
				throw new Refus("Champ obligatoire : " + positionsEtNoms[i + 1] + ".");
			}
		}
	}

	private static boolean accepte(String valeur, String filtre) {
		return valeur.isEmpty() || filtre.isEmpty() || valeur.equalsIgnoreCase(filtre);
	}

	private static LocalDate date(String s) {
		return LocalDate.parse(s.substring(0, 8), JOUR);
	}

	private static String maintenant() {
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
	}

	private static String texte(BigDecimal n) {
		return n.stripTrailingZeros().toPlainString();
	}

	private static String a(Element e, String n) {
		return e.getAttribute(n);
	}

	private static BigDecimal dec(Element e, String n) {
		return a(e, n).isEmpty() ? BigDecimal.ZERO : new BigDecimal(a(e, n));
	}

	private static List<Element> liste(Element dans, String tag) {
		NodeList n = dans.getElementsByTagName(tag);
		List<Element> l = new ArrayList<>();
		for (int i = 0; i < n.getLength(); i++) {
			l.add((Element) n.item(i));
		}
		return l;
	}

	private Element trouver(String tag, String attribut, String valeur) {
		return liste(d, tag).stream().filter(e -> a(e, attribut).equals(valeur)).findFirst().orElse(null);
	}

	private Element un(String tag, String id) {
		return trouver(tag, "id", id);
	}

	private Element exiger(String tag, String attribut, String valeur, String message) {
		Element e = valeur.isEmpty() ? null : trouver(tag, attribut, valeur);
		if (e == null) {
			throw new Refus(message);
		}
		return e;
	}

	private String nouvelId(String tag) {
		return Integer.toString(liste(d, tag).stream().mapToInt(e -> Integer.parseInt(a(e, "id"))).max().orElse(0) + 1);
	}

	private Element ajouter(String tag, Object... attributs) {
		Element e = d.getOwnerDocument().createElement(tag);
		for (int i = 0; i < attributs.length; i += 2) {
			e.setAttribute((String) attributs[i], attributs[i + 1] instanceof BigDecimal ? texte((BigDecimal) attributs[i + 1]) : String.valueOf(attributs[i + 1]));
		}
		d.appendChild(e);
		return e;
	}
}
