/*
 * A print button that, when clicked, copies each row of the owner's mWD_ZR_situation_compte
 * control into a shared row and a shared array held by the GWDPMOBILEBANKING singleton. It then
 * builds the agent, agency, code, header, address and version strings from the first stored row
 * and from global settings. The shared printer-type value picks the output: 1 calls the Bluetooth
 * printing procedure, 4 and 5 each assemble a header, one line per row and a footer into one text
 * for lancerImpression, and any other value shows a message. initialiserObjet sets the button's
 * look, applies the window's current layout and then enables click listening.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Nested button bound to its enclosing control, so the click code can reach that control's
 * situation rows and window.
 */
class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	
	/**
	 * Set once in the constructor. It supplies mWD_ZR_situation_compte row data and, through
	 * fenetre, the window and its layout index.
	 */
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 owner;
	
	
	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(
			final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 owner)
	{
		super();
		this.owner = owner;
	}
	
	@Override
	public void activerEcoute()
	{
		// Only click listening is enabled. initialiserObjet calls this near its end, so clicks are
		// handled only once the button is configured.
		super.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(final int idAgencement)
	{
		// The base layout runs first, then the per-layout overrides below.
		super.appliquerAgencement(idAgencement);
		// Layouts 0 and 1 differ only in initial width (43 versus 70). Any other index keeps
		// whatever the base call set.
		switch (idAgencement)
		{
			case 0:
				super.setPositionInitiale(-80, 36);
				super.setTailleInitiale(43, 36);
				super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			case 1:
				super.setPositionInitiale(-80, 36);
				super.setTailleInitiale(70, 36);
				super.setAncrageInitial(0, 100, 1000, 900, 1000, 0);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				break;
			default:
				break;
		}
	}
	
	
	/**
	 * Click handler. The base handling runs first, then the situation rows are gathered and routed
	 * by printer type.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// nLigne is the 1-based row counter and is reused by the later loops. nb_occur_tabl holds
		// the row count.
		WDObjet vWD_nb_occur_tabl = new WDEntier4();
		WDObjet vWD_nLigne = new WDEntier4();
		WDObjet vWD_w_entete = new WDChaineA();
		WDObjet vWD_w_adresse = new WDChaineA();
		WDObjet vWD_w_nom_agent = new WDChaineA();
		WDObjet vWD_w_nom_agence = new WDChaineA();
		WDObjet vWD_w_code_adherent = new WDChaineA();
		WDObjet vWD_w_version = new WDChaineA();
		// l.a receives true here. The empty-rows exit just below and the last statement of this
		// method pass it false.
		l.a(new WDBooleen(true).getInt());
		// The shared row and the shared array are passed to aw.a before the loop fills them.
		aw.a(GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr);
		aw.a(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr);
		// The row count comes from the occurrence property of the owner's situation control.
		vWD_nb_occur_tabl.setValeur(this.owner.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
		// With zero rows, a toast is shown and the method returns before any text is built.
		if (vWD_nb_occur_tabl.opEgal(0))
		{
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(
					WDContexte.compact("9093B71623F1A951E90A784111A6E00CA594F0040A2C0284552706ECB0629FA30A635162513A95BE882CDBC8DDCF4EC3")));
			l.a(new WDBooleen(false).getInt());
			return;
		}
		else
		{
			// The loop runs from 1 to the count inclusive. For example, 3 rows give passes 1, 2
			// and 3, and nLigne ends at 4.
			vWD_nLigne.setValeur(1);
			while (vWD_nLigne.opInfEgal(vWD_nb_occur_tabl))
			{
				// The same shared row object is refilled on every pass. Agency name, code and
				// agent name come from globals, so they are the same in every pass. Only the date,
				// balance and account fields change per row.
				GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence);
				GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_codeAgent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_nomAgent.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent, 15));
				GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_dateOuv.setValeur(c.b(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_date_ouv"), 10));
				// The balance goes through fWD_format_valeur_argent here. The printed bodies in
				// branches 4 and 5 use the raw LIB_solde instead.
				GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_SoldeCompte.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_solde")));
				GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class).mWD_libCompte.setValeur(c.b(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_Compte"), 10));
				// aq.a receives the shared array and the refilled row on every pass.
				aq.a(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr, GWDPMOBILEBANKING.getInstance().vWD_ligneSituationImpr);
				vWD_nLigne.opInc();
			}
			// The count is at least one at this point, so the loop has run at least once before
			// element 1 of the shared array is read.
			vWD_w_nom_agent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgent);
			vWD_w_nom_agence.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_nomAgence);
			vWD_w_code_adherent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabSituationImpr.get(1).checkType(GWDCstSituationImpr.class).mWD_codeAgent);
			vWD_w_entete.setValeur(g.a(g.b(), new WDChaineA(WDContexte.compact("48AB112B3D1E42B5220DA711D37C171735D915A1355BEC5886B66A7627C31A4F")).getString()));
			vWD_w_adresse.setValeur(new WDChaineA(WDContexte.compact("E838DA3C7DAEF2012A38FED779CBD2F8B2A47715E72F42484BC305B18F100CAD")).opPlus(g
					.b(g.c(), new WDChaineA(WDContexte.compact("96DA641B8ADAA5BEB5AE159E8D957361EAB1C177B027C814033495300F5166F8")).getString())));
			// The version text is nomLogiciel, then " V", then c.b applied to the version number
			// with 7. For a software name "App", the text starts with "App V".
			vWD_w_version.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version, 7)));
			// The printer type is read once from the global setting. The branches compare it with
			// 1, 4 and 5.
			WDObjet vWD_type_imprimante = GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante;
			if (vWD_type_imprimante.opEgal(1))
			{
				// Only a fixed string is passed here. None of the header, address or version
				// strings built above reach this call.
				GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("1E3B29DBC0BAE2131C2688123B2EDDD2BB81CB9813A13F84F21244B7C721280A")));
			}
			else if (vWD_type_imprimante.opEgal(4))
			{
				// Locals for this branch are declared inside it. Branch 5 declares the same set
				// again, each with its own fixed strings.
				WDObjet vWD_nb_occur = new WDEntier4();
				WDObjet vWD_w_texte_entete = new WDChaineA();
				WDObjet vWD_w_corps = new WDChaineA();
				WDObjet vWD_w_pie = new WDChaineA();
				vWD_w_pie.setValeur("");
				WDObjet vWD_w_date = new WDChaineA();
				WDObjet vWD_w_libcompte = new WDChaineA();
				WDObjet vWD_w_versement = new WDChaineA();
				WDObjet vWD_w_ligne = new WDChaineA();
				vWD_nb_occur.setValeur(this.owner.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_nb_occur.opEgal(0))
				{
					k.b(WDChaineMultilangue.getString(
							WDContexte.compact("4787B2B138E586DB64CD505DCFF84F60D60EC74C19F8A61B3146266AC87E1B9D24742F4B45CBAF682DFFC859D6C12CB3"),
							WDContexte.compact("F0A3168001215A9964C3EFE4F4D65D2B660F504157F7F2C6F1D3CD7A7EC8030159A15AD1DEEE8215EBD4C2EBFD687078"))
					);
					return;
				}
				else
				{
					// The header is the agency name and a fixed text, then the entete string, then
					// CRLF and the address. Labelled code and agent lines follow, then fixed
					// lines, each ended by CRLF.
					vWD_w_texte_entete.setValeur(vWD_w_nom_agence.opPlus(WDContexte.compact("A3836EF73CCFD65C127C39DF85D8F839619C246CEFF9D3C3704742C73DB464A5"))
							.opPlus(vWD_w_entete).opPlus("\r\n")
							.opPlus(vWD_w_adresse).opPlus("\r\n")
							.opPlus(WDContexte.compact("A00D57B84AC8BB4E36F77E7F089B27EDBDAC5AB08664707A674941C035802D26"))
							.opPlus(vWD_w_code_adherent).opPlus("\r\n")
							.opPlus(WDContexte.compact("D122C0CDC6B17DACBEB3D2667B1969E05C95D5D74ACBBC977FB60BBA5E326167"))
							.opPlus(vWD_w_nom_agent).opPlus("\r\n")
							.opPlus(WDContexte.compact("D74E8E2F037A064C3C8550AF91E393E57707EEB41D0DC2051478F38A86AB55E2F10EAC1BBC2F698EF4717F6429915BF5"))
							.opPlus("\r\n")
							.opPlus("")
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("E64593399791969814C58DBE82A2DE3105C393A14EA48DCE831D0993F2C81664"))
							.opPlus(WDContexte.compact("1F2DBC74D8F994F1F151F33DB59CE35BDEAD60AAE179252FA442274365883384"))
							.opPlus(WDContexte.compact("6193EF88BE44D20FB0B66E5DA574E920154B40F65B594F6EE8705C72D83D74D5"))
							.opPlus(WDContexte.compact("15378E608A4026528AD22056E29582603C0A7B6C1BD03179B341F32BF6A91535"))
							.opPlus(WDContexte.compact("E1D24D2CE6004E80D3F6E343185BD290FF4AAC0EA7BD550D72E7D27D2E0EF457"))
							.opPlus("\r\n"));
					// The counter is reset because the first loop left it one past the count, for
					// example 4 after 3 rows.
					vWD_nLigne.setValeur(1);
					while (vWD_nLigne.opInfEgal(vWD_nb_occur))
					{
						// The date comes from the LIB_date column, passed to c.b with 8 and then
						// to g.a with a fixed pattern.
						vWD_w_date.setValeur(g.a(c.b(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_date"), 8),
								new WDChaineA(WDContexte.compact("6E50D88B1BD7D0662BC8D2DC28A5DD448D9CA1DF55DE217A5E78BAB05A49C728")).getString()));
						vWD_w_libcompte.setValeur(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_Compte"));
						vWD_w_versement.setValeur(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_solde"));
						// The body grows by one CRLF-terminated line per row: date, separator,
						// account, separator, then balance. With 2 rows the body holds two such
						// lines in row order.
						vWD_w_corps.setValeur(vWD_w_corps.opPlus(vWD_w_date.opPlus(WDContexte.compact("B9313B0B02048A39BF69E04AFC6CFF40E725BB4711E11EA3F49E387A61FFDCB2"))
								.opPlus(vWD_w_libcompte)
								.opPlus(WDContexte.compact("B30CFB5E6B918621F0237DC3C580618EEC7E0EFFF3254259A72216EC8BEE58E2"))
								.opPlus(vWD_w_versement).opPlus("\r\n")));
						vWD_nLigne.opInc();
					}
					// The footer is CRLF, the version, CRLF, a single space and CRLF.
					vWD_w_pie.setValeur(new WDChaineA("\r\n")
							.opPlus(vWD_w_version).opPlus("\r\n")
							.opPlus(" ").opPlus("\r\n")
					);
					// The final text is the header, then the body, then the footer. It is the only
					// non-fixed value sent to the printer.
					vWD_w_ligne.setValeur(vWD_w_texte_entete.opPlus(vWD_w_corps).opPlus(vWD_w_pie));
					// lancerImpression takes twenty strings. The first is fixed, the seventh is
					// the assembled text, and the rest are empty.
					GWDCPCOL_procedureJava.lancerImpression(new WDChaineA(WDContexte.compact("557B6B17EB27AFAC56D194F3DF56CC757F7BAAF4C3E2182B34F395CAE6300853"))
							.getString(), new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							vWD_w_ligne.getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString());
				}
			}
			else if (vWD_type_imprimante.opEgal(5))
			{
				// Same steps as branch 4 with different fixed strings. A change to the receipt
				// layout has to be made in both branches.
				WDObjet vWD_nb_occur = new WDEntier4();
				WDObjet vWD_w_texte_entete = new WDChaineA();
				WDObjet vWD_w_corps = new WDChaineA();
				WDObjet vWD_w_pie = new WDChaineA();
				vWD_w_pie.setValeur("");
				WDObjet vWD_w_date = new WDChaineA();
				WDObjet vWD_w_libcompte = new WDChaineA();
				WDObjet vWD_w_versement = new WDChaineA();
				WDObjet vWD_w_ligne = new WDChaineA();
				vWD_nb_occur.setValeur(this.owner.mWD_ZR_situation_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_nb_occur.opEgal(0))
				{
					k.b(WDChaineMultilangue.getString(
							WDContexte.compact("6360703E881DA28E26588FF4EF35F9B0E944E3D9421C92B248093326C6FE54BD1A3D296205D54609F4BDDC8183423063"),
							WDContexte.compact("65E3EB9D20457E8916D7A5108153FDE01D7A573550F290960B28804EAA11C9E301046DCE725BC6FF2D1EB7DD35B8DAC5"))
					);
					return;
				}
				else
				{
					vWD_w_texte_entete.setValeur(vWD_w_nom_agence.opPlus(WDContexte.compact("A6E24ADFAE6079094F37673A1954584B2060B754C35B7D689A7B4E54AFB451F8"))
							.opPlus(vWD_w_entete).opPlus("\r\n")
							.opPlus(vWD_w_adresse).opPlus("\r\n")
							.opPlus(WDContexte.compact("EAD381D20C26290E843DAC44FB89EB4803213390BCA5BE3A489A82A4DE83D0A4"))
							.opPlus(vWD_w_code_adherent).opPlus("\r\n")
							.opPlus(WDContexte.compact("2C29D5483A9BF5DE03809919B757A9EEC0FBA603C361CC8E7785A98C5B54F52C"))
							.opPlus(vWD_w_nom_agent).opPlus("\r\n")
							.opPlus(WDContexte.compact("5D4830DA1670001C34511A17B7A42BAA9FBD337A6C47E34804A43B208B6222A8B524BE7BF1EBA68C5BE8FDCBCB3CB4EC"))
							.opPlus("\r\n")
							.opPlus("")
							.opPlus("\r\n")
							.opPlus(WDContexte.compact("B144DF25808D9BF2B80FD4A58B76D6E9B52350559A105334812E31740720A836"))
							.opPlus(WDContexte.compact("AFDB2444FDAC6FA56EA51FE241B1C0487AEF743ACC13ED1C84DDED5E3FE65C4C"))
							.opPlus(WDContexte.compact("BF1F358853D758AA284332E7A31AC3136CB4179C8BB98D1F077DBBE7A34618B7"))
							.opPlus(WDContexte.compact("CBCB40C3C4987C1DD80BE63E0CB7A8AF6027A48BCAAD483D972E28037C5E63E1"))
							.opPlus(WDContexte.compact("C6669FE4E175EAC2F90535FD546AC73A5AC800790B2984B2D90E4E7A7793DA51"))
							.opPlus("\r\n"));
					// Reset for the same reason as in branch 4: the first loop left the counter at
					// count + 1.
					vWD_nLigne.setValeur(1);
					while (vWD_nLigne.opInfEgal(vWD_nb_occur))
					{
						vWD_w_date.setValeur(g.a(c.b(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_date"), 8),
								new WDChaineA(WDContexte.compact("DED2747C0B1C3063F9AA0AB5B1BCA58C1F1331E50DA0E6A52455A9322164F118")).getString()));
						vWD_w_libcompte.setValeur(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_Compte"));
						vWD_w_versement.setValeur(this.owner.mWD_ZR_situation_compte.get(vWD_nLigne).get("LIB_solde"));
						// Same per-row line shape as branch 4: date, separator, account,
						// separator, raw balance, CRLF.
						vWD_w_corps.setValeur(vWD_w_corps.opPlus(vWD_w_date.opPlus(WDContexte.compact("F03270C3A8A9DFB0DA228D0E71616ED5D4614465457E281F2E88B42D3019CB3C"))
								.opPlus(vWD_w_libcompte)
								.opPlus(WDContexte.compact("C258D3B37E66FFEB5B1ED8D8FB668C7F8CB2BC8638E5CEE19298C0AEB7F763A7"))
								.opPlus(vWD_w_versement).opPlus("\r\n")));
						vWD_nLigne.opInc();
					}
					vWD_w_pie.setValeur(new WDChaineA("\r\n")
							.opPlus(vWD_w_version).opPlus("\r\n")
							.opPlus(" ").opPlus("\r\n")
					);
					vWD_w_ligne.setValeur(vWD_w_texte_entete.opPlus(vWD_w_corps).opPlus(vWD_w_pie));
					// Same twenty-argument call as branch 4, with the assembled text in the
					// seventh position.
					GWDCPCOL_procedureJava.lancerImpression(new WDChaineA(WDContexte.compact("4276EC3D8E81285E02C88054ECA263D2387E44C5872E7F3D165DBF6FF2649F17"))
							.getString(), new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							vWD_w_ligne.getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString(),
							new WDChaineA("").getString());
				}
			}
			else
			{
				// Any printer type other than 1, 4 or 5 ends here. au.a receives a multilanguage
				// message and the values 0 and 2.
				au.a(
						WDChaineMultilangue.getString(
								"Aucune imprimante configurée, donc document non imprimé",
								WDContexte.compact("40669230E6E781FB3484FB6C0C11006838510A10863B799B45CD1ED47027BD9360EF90D76EC9E81BD2AB75BEE548B924ED9B9031C59C53B2D16F7FE62DC975BF"))
						,
						0,
						2);
			}
		}
		// Pairs with the true passed to l.a at the start of the click.
		l.a(new WDBooleen(false).getInt());
	}
	
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs first, and the window is then taken from the owner's
		// fenetre.
		super.initialiserObjet();
		super.setFenetre(owner.fenetre.getWDFenetreThis());
		// These are the identity values: numeric id, checksum, name and control type.
		super.setQuid(3089669745290714011L);
		super.setChecksum("-1540105986");
		super.setNom("BTN_Imprimer");
		super.setType(4);
		// The tooltip and label are empty, so the button shows its image rather than text.
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout for the window's current index is applied through the same method used when
		// layouts change.
		this.appliquerAgencement(owner.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// The button starts hidden.
		super.setVisibleInitial(false);
		super.setAltitude(5);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png",
						"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\print.png"),
				0, 2, 1, null, null, null);
		// Rest, hover and pressed use identical frames, matching the identical label styles set in
		// appliquerAgencement.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		// The nine values give the mode for each cell of a 3x3 background grid. The four numbers
		// that follow are the border sizes.
		super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		// Listening is enabled after all the properties above and just before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
