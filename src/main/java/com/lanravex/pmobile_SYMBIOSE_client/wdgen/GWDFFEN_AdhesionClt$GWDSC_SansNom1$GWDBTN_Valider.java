/*
 * Defines the Valider button of the adhesion screen: it lays itself out for one of two layouts
 * and, on click, checks the form fields of the parent section's mWD_ONG_adh in a fixed order
 * before allowing the operation to run. Control flows from clicSurBoutonGauche through a nested
 * chain of checks, where the first failing check reports, switches mWD_ONG_adh to the pane holding
 * the faulty control and returns. Which checks apply depends on flags read from
 * GWDPMOBILEBANKING.getInstance() and on the parent window's vWD_enModif. If every check passes,
 * the click ends in a configuration test, a confirmation or a PIN check, and finally the parent
 * window's fWD_effectuerOperation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Button bound to one section instance; every form control and window state it reads is reached
 * through parentSection and its parentWindow.
 */
class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton {
	/**
	 * Set once in the constructor and used by the click handler and initialiserObjet to reach
	 * mWD_ONG_adh and parentWindow, so it must be non-null before either runs.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentSection;
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentSection)
	{
		this.parentSection = parentSection;
	}
	/**
	 * Enables only the click listener, so clicSurBoutonGauche is the single event this button
	 * handles; initialiserObjet calls it just before terminerInitialisation.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	/**
	 * Applies position, size, anchoring and label styles for layout index 0 or 1; any other index
	 * gets only the base class behaviour.
	 */
	@Override
	public	void	appliquerAgencement(int	_nGenreAgencement)
	{
		// The base call runs first so the settings below override whatever it applies for the same
		// index.
		super.appliquerAgencement(_nGenreAgencement);
		switch(_nGenreAgencement)
		{
		// Layout 1 keeps the same origin as layout 0 but uses a smaller 90 by 34 size and
		// different anchoring values; the label styles are identical in both cases.
		case 1:
			// Initialisation des propriétés de position
			super.setPositionInitiale(208, 441);
			super.setTailleInitiale(90, 34);
			super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
			// Initialisation des propriétés graphiques
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			break;
		// Layout 0 uses a 188 by 39 size at the same 208, 441 origin.
		case 0:
			// Initialisation des propriétés de position
			super.setPositionInitiale(208, 441);
			super.setTailleInitiale(188, 39);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0);
			// Initialisation des propriétés graphiques
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8, 0), 0, 0x808080);
			break;
		}
	}
	/**
	 * Runs the click: preparatory calls, a validation chain that stops at the first failure, then
	 * a final gate before fWD_effectuerOperation. Every early return leaves the operation
	 * unperformed.
	 */
	@Override
	public	void	clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// These preparatory calls run on every click, before any field is checked, including
		// clicks that end in a validation failure.
		GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
		l.a((new WDBooleen(false)).getInt());
		r.a((GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("564A86BDB0DC2ECAC85BE99D289D01B55CC0F9931D99D3DFF0A6E24C7B666D55")))).getString());
		l.a((new WDBooleen(true)).getInt());
		aw.b((new WDEntier4(-1)));
		// The long field chain below runs only when vWD_enModif is false; when it is true, control
		// skips straight to the phone check after the chain.
		if ( ( (parentSection.parentWindow.vWD_enModif.getBoolean() == false) ) ) {
			// Each failing check follows the same steps: l.a with the int of false, a message
			// through k.b, a pane switch on mWD_ONG_adh, l.b on the faulty control, then return.
			// The first failing check in this order is the only one reported.
			if ( ( (parentSection.mWD_ONG_adh.mWD_SAI_Nom.opEgal("")) ) ) {
				l.a((new WDBooleen(false)).getInt());
				k.b( WDChaineMultilangue.getString(WDContexte.compact("2B7FE511D069C4EC631E045ACE983F31B713B1E9F083B841C27B76A9C6E172A9EE097CBF497AC7F2C0E57FCBCCD79126"), WDContexte.compact("A5FE5AFC28C6029087A03360E68A4F5D330EA5363C52CFF71908829F2571BB9F2DC6BFAAF25EEFE42036C7DEC91DAAC8")) );
				// setValeur is called only when the tab control differs from the target pane, so a
				// click made while pane 1 is already shown does not set it again.
				if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
					parentSection.mWD_ONG_adh.setValeur(1);
				}
				// Receives the same control that failed the check, here mWD_SAI_Nom.
				l.b(parentSection.mWD_ONG_adh.mWD_SAI_Nom);
				return;
			}
			else {
				// The first-name check applies only when the global flag equals 1; otherwise an
				// empty mWD_SAI_Prenoms passes and the chain moves on to the birth date.
				if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.opEgal(1)) && (parentSection.mWD_ONG_adh.mWD_SAI_Prenoms.opEgal("")) ) ) {
					l.a((new WDBooleen(false)).getInt());
					k.b( WDChaineMultilangue.getString(WDContexte.compact("807E9CDA8CFC6C5645A42FB6504450A355FB7BEC340B6B0F726B73B22BFDCF6F4EA02FB054096FFF4B93BA4C17A1BC2F"), WDContexte.compact("654DA66A6796D009785358102E51EA07F0A3B1F0CE8E613390481796AB581EB4C2B8F028E17EA1A937468402DCB95D00")) );
					if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
						parentSection.mWD_ONG_adh.setValeur(1);
					}
					l.b(parentSection.mWD_ONG_adh.mWD_SAI_Prenoms);
					return;
				}
				else {
					if ( ( (parentSection.mWD_ONG_adh.mWD_SAI_Date_Naiss.opEgal("")) ) ) {
						l.a((new WDBooleen(false)).getInt());
						k.b( WDChaineMultilangue.getString(WDContexte.compact("4A6882DEFE781D4C9E831E2C03C574A101EB2B2038AF34A684664869C8CB7302390D40A6E4779E86721AA0C280D8AE99295AB7D824FAC8D7E12D3345266C80D4"), WDContexte.compact("EA91BB25F7D6AA14671F582A81D0C7BB8EAEA02D5DF56E2F4EB80D5ACD4415DD8CB28D7F2523B8CE760950265388991E")) );
						if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
							parentSection.mWD_ONG_adh.setValeur(1);
						}
						l.b(parentSection.mWD_ONG_adh.mWD_SAI_Date_Naiss);
						return;
					}
					else {
						// A birth date that compares greater than the bound built by c.b from
						// g.b() and 8 fails; unlike the other checks, the pane switch here comes
						// before the k.b message.
						if ( ( (parentSection.mWD_ONG_adh.mWD_SAI_Date_Naiss.opSup(c.b(g.b(), 8))) ) ) {
							l.a((new WDBooleen(false)).getInt());
							if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
								parentSection.mWD_ONG_adh.setValeur(1);
							}
							k.b( WDChaineMultilangue.getString(WDContexte.compact("2AC0C842CA641E0588A33A3817D37BEC5F70CC807DA69881F688A7C20336851FD9F33BEEBD5A778C9E35DB7FE586638E095F55C52C434715FE1C538B0870A672"), WDContexte.compact("467328261A73B26DBF52159E1CFC2C5CEE0F126798D30DF6D35B7000C577B4093CCF41CA3556D6E3CA095EA19844EBDB")) );
							l.b(parentSection.mWD_ONG_adh.mWD_SAI_Date_Naiss);
							return;
						}
						else {
							if ( ( (parentSection.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) ) ) {
								l.a((new WDBooleen(false)).getInt());
								k.b( WDChaineMultilangue.getString(WDContexte.compact("63074A16A6850EB9FA4DADA5FDA5299F1930BD802D6DED28680CB4CFDE024BC76D3A577C14AA506989C63D5F058252C5"), WDContexte.compact("10B8EE48FC08DD0045CD36330BEDDA86403393F030CAA15F44E48D5C15CC1D0993DF34591736CB93BE05D8E1DC92330A")) );
								if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
									parentSection.mWD_ONG_adh.setValeur(1);
								}
								l.b(parentSection.mWD_ONG_adh.mWD_COMBO_Sexe);
								return;
							}
							else {
								// Combo checks compare c.g of the stored value with 0: a result of
								// 0 or less fails and leaves focus on pane 1, for example 0 fails
								// and 3 passes.
								if ( ( (c.g(parentSection.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) ) ) {
									l.a((new WDBooleen(false)).getInt());
									k.b( WDChaineMultilangue.getString(WDContexte.compact("D3F8951F863A409751D1909825537AFCF195020B12492DC6C4BC4028D53D1D9AB412EC301AE42DA27765E82BD7D275A2B750EEBEF8E4BD0B0FF495198BEE7B12"), WDContexte.compact("838DF158BFE5AEB13134A4ED40DD3E47EBDF63D923CF320A1952E21B1FA2F742F739DE2EABAC68E51B17FFC64151DD4DF112819A3FF325FB989C6A36C5E3A375")) );
									if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
										parentSection.mWD_ONG_adh.setValeur(1);
									}
									l.b(parentSection.mWD_ONG_adh.mWD_COMBO_SituationMatri);
									return;
								}
								else {
									// mWD_COMBO_TypePiece and mWD_SAI_numpiece failures switch to
									// pane 2 rather than pane 1.
									if ( ( (c.g(parentSection.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) ) ) {
										l.a((new WDBooleen(false)).getInt());
										k.b( WDChaineMultilangue.getString(WDContexte.compact("8F2EC6C93685575FDEA3E4463A3CE2C93F6D2C07C1C0EE4CF2445419A80322E12F55E3EEB3096770D0E415A08F3C50DD"), WDContexte.compact("99881003309DC27A9A2615CF84E2238163E8DDA351537E617734DC9491263AEF2B136667EF3F3B646B25F04489878C5C")) );
										// Pane 2 is the target here; the birth-country and
										// nationality checks that follow return to pane 1.
										if ( ( (parentSection.mWD_ONG_adh.opDiff(2)) ) ) {
											parentSection.mWD_ONG_adh.setValeur(2);
										}
										l.b(parentSection.mWD_ONG_adh.mWD_COMBO_TypePiece);
										return;
									}
									else {
										if ( ( (parentSection.mWD_ONG_adh.mWD_SAI_numpiece.opEgal("")) ) ) {
											l.a((new WDBooleen(false)).getInt());
											k.b( WDChaineMultilangue.getString(WDContexte.compact("6237159E0021083855A966E59D7C766DA580143A6493B58399E4622566E014EC8D360AF2B8CBB09976CE1820DC76F8230C96065EEE7141452A04EA360B94459C"), WDContexte.compact("E9A8B92BFC345884A044D3359026C7AE19892401353034BD5EED2965230B377CB61CC71138D21FF1767F790115E2790E")) );
											if ( ( (parentSection.mWD_ONG_adh.opDiff(2)) ) ) {
												parentSection.mWD_ONG_adh.setValeur(2);
											}
											l.b(parentSection.mWD_ONG_adh.mWD_SAI_numpiece);
											return;
										}
										else {
											if ( ( (c.g(parentSection.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) ) ) {
												l.a((new WDBooleen(false)).getInt());
												k.b( WDChaineMultilangue.getString(WDContexte.compact("A199B7DEA83333AECAD919F1F5B8933F07119976FFC65D2F71AFC72FB253AEDFC7BC77E30B8967BC12470144D2EBAA5C"), WDContexte.compact("36A2D9D283E74D3F23B0CBB2A42C81EC17059A3A136E545A7989C371F107E4B1C42B2545DCA106F4C8B3FF5D459246E1")) );
												if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
													parentSection.mWD_ONG_adh.setValeur(1);
												}
												l.b(parentSection.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
												return;
											}
											else {
												if ( ( (c.g(parentSection.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) ) ) {
													l.a((new WDBooleen(false)).getInt());
													k.b( WDChaineMultilangue.getString(WDContexte.compact("49F0C98EE5A96FC32373951D752531D50B5F18B13359AC93C12FDD93750073A4A2164DECA01D3EA2433B1B2763332AFA"), WDContexte.compact("E9F9221A8CB2212900AF7CB8EC7096AC83F0FCE944FD75D74FAAA2EE325CA1919AB14C15BA35D65C643665A0D6B860F9")) );
													if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
														parentSection.mWD_ONG_adh.setValeur(1);
													}
													l.b(parentSection.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
													return;
												}
												else {
													// The zone combo is checked only when its flag
													// equals 1, and a failure leads to pane 2.
													if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.opEgal(1)) && (c.g(parentSection.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) ) ) {
														l.a((new WDBooleen(false)).getInt());
														k.b( WDChaineMultilangue.getString(WDContexte.compact("DB85A7F5C6EB9F2590E5832B833074DB42F60C3EE30D7114FBACDF8280583FC45BBAE5F026D647142706FC4C39173F028B2E8C81F9BCF3D4795D8BE5718483A4"), WDContexte.compact("1F190EA1E8D448A58922FEFD644B55CEA8C245B25B8BE2E5B2E87E4689549C7075F9FBECE0C2A498A37683266AC57183")) );
														if ( ( (parentSection.mWD_ONG_adh.opDiff(2)) ) ) {
															parentSection.mWD_ONG_adh.setValeur(2);
														}
														l.b(parentSection.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
														return;
													}
													else {
														// A missing product leads to pane 3 and returns
														// without calling l.b, so no control is passed on as
														// the faulty one.
														if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.opEgal(1)) && (c.g(parentSection.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) ) ) {
															l.a((new WDBooleen(false)).getInt());
															k.b( WDChaineMultilangue.getString(WDContexte.compact("E1DAF00B57AE528EFA87FE573B525A4F83EB903AFFF48C64FE954F29A3088BE3B46E0C121C7E56C5447DDAFFBFDAD39A"), WDContexte.compact("5CCA6DA41995CBB1B9CFB7FA97AA65E2C818CDC47F2726EEC755AA4810AA661FA542A59CF88CDF4E30FB769D3EB3B433")) );
															if ( ( (parentSection.mWD_ONG_adh.opDiff(3)) ) ) {
																parentSection.mWD_ONG_adh.setValeur(3);
															}
															return;
														}
														else {
															// When the phone flag equals 1, an empty mWD_SAI_Tel
															// fails first; only with a phone present is an empty
															// indicative combo checked, and that failure also
															// skips l.b.
															if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1)) ) ) {
																if ( ( (parentSection.mWD_ONG_adh.mWD_SAI_Tel.opEgal("")) ) ) {
																	l.a((new WDBooleen(false)).getInt());
																	if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
																		parentSection.mWD_ONG_adh.setValeur(1);
																	}
																	k.b( WDChaineMultilangue.getString(WDContexte.compact("8B74CD97A497AB9C2DB2A997F95B84159BCA42474F3AFE3157EA8A7A3DC7F74D2D1B862AEBD77A02B3A3D27AB65D68B9688BB2682AA7F72E70C776487D58AB7E"), WDContexte.compact("01D4F5E987A9379A2C62010AED7FF73B5377CC774D6C5F3E8B07B9EA474CDF654B29FD932BDCC10EE0F0E04E8A4C1A45")) );
																	l.b(parentSection.mWD_ONG_adh.mWD_SAI_Tel);
																	return;
																}
																else {
																	if ( ( (parentSection.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) ) ) {
																		l.a((new WDBooleen(false)).getInt());
																		if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
																			parentSection.mWD_ONG_adh.setValeur(1);
																		}
																		k.b( WDChaineMultilangue.getString(WDContexte.compact("0D4F3D4AC66313BB5637B8F300F012511B5B1DC0E262F16115A1AD35F9CFA945FED9C3876E8E9C288C165E258F48F1D6"), WDContexte.compact("468B237DEC7FD4E96929153651673DDA35F6B6ACB995158267EA9C7D141E7CE685DB32AE8710B7D473FEDFAA784D32A2")) );
																		return;
																	}
																}
															}
															// This flag is compared with true rather than 1; an
															// empty mWD_SAI_lieunaissance fails only when it
															// matches.
															if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.opEgal(true)) && (parentSection.mWD_ONG_adh.mWD_SAI_lieunaissance.opEgal("")) ) ) {
																l.a((new WDBooleen(false)).getInt());
																if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
																	parentSection.mWD_ONG_adh.setValeur(1);
																}
																k.b( WDChaineMultilangue.getString(WDContexte.compact("3D46531E84BCDD61EB091B26869230012528B0D0E6E9BCA58EEB4089679D43B9BDB0D6C944B92948933D409E0D1CAE8D57F64A1DE0D5725912E7C3E9C99D3643"), WDContexte.compact("1946437FAA91BCB6480051D9765C59EE59C73912262B5D61B00B269FB1C12AD6AC8F9CE31BD4B56D70957C780345EC39")) );
																l.b(parentSection.mWD_ONG_adh.mWD_SAI_lieunaissance);
																return;
															}
															else {
																// The image checks and the offline product check run
																// only while aw.a() yields false; otherwise the
																// chain ends here and control falls through to the
																// phone check below.
																if ( (aw.a().getBoolean() == false) ) {
																	if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.opEgal(1)) && (parentSection.mWD_ONG_adh.mWD_IMG_Photo.opEgal("")) ) ) {
																		l.a((new WDBooleen(false)).getInt());
																		// Image failures use k.c instead of k.b and all lead
																		// to pane 4, without an l.b call. Photo, signature,
																		// CNI and justificatif are checked in that order,
																		// each only when its own flag equals 1.
																		k.c( WDChaineMultilangue.getString(WDContexte.compact("078A438C61537BB1A4C9C62BC5916BC19213F5B542970BE31F1AA6F364E8294C7E42DC3EDC7C0CA6D0AA07B87A7C7197"), WDContexte.compact("C5026CD6605952E919228F9B1085B6218C78601938B32B4CE9EF1B986F04D3D09CF01549539289F8B621780C4786D23E")) );
																		if ( ( (parentSection.mWD_ONG_adh.opDiff(4)) ) ) {
																			parentSection.mWD_ONG_adh.setValeur(4);
																		}
																		return;
																	}
																	if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.opEgal(1)) && (parentSection.mWD_ONG_adh.mWD_IMG_SIGNATURE.opEgal("")) ) ) {
																		l.a((new WDBooleen(false)).getInt());
																		k.c( WDChaineMultilangue.getString(WDContexte.compact("50DEAF8F76C61649CD997D7FF7C1860B06C47F189B31B43313B6C9971E4CF7E65A745384F19A5A63CB38AC0CCF43E255"), WDContexte.compact("49DD0A91A87616A9FEBBAF7CEF0F18BF49876E389D2249D44C31045F3F3935ABD4B7C1D3B73E306DF961EE2B244728EE")) );
																		if ( ( (parentSection.mWD_ONG_adh.opDiff(4)) ) ) {
																			parentSection.mWD_ONG_adh.setValeur(4);
																		}
																		return;
																	}
																	if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.opEgal(1)) && (parentSection.mWD_ONG_adh.mWD_IMG_CNI.opEgal("")) ) ) {
																		l.a((new WDBooleen(false)).getInt());
																		k.c( WDChaineMultilangue.getString(WDContexte.compact("679B986C8C45166EF5B39E50EF18CF374C89A3922DC382F82CC57CDADCC635894DF28F36C55D6FD3DD01CC9DA086C4DCB31C4247F3B1467181B22BF57211F056"), WDContexte.compact("1917A155D977DF8E710136E1E55614F59903B26F77212E9F83DE7129BA912E1D987D167CF99EAE4A017F0B1E7B7F357D")) );
																		if ( ( (parentSection.mWD_ONG_adh.opDiff(4)) ) ) {
																			parentSection.mWD_ONG_adh.setValeur(4);
																		}
																		return;
																	}
																	if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.opEgal(1)) && (parentSection.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opEgal("")) ) ) {
																		l.a((new WDBooleen(false)).getInt());
																		k.c( WDChaineMultilangue.getString(WDContexte.compact("68E5FB0E67CABD6AF63FEB3C3B1BE497809E7F31669F773EB19FFCC997813E30A012B13B2006CD81B90C005C08458C57BE2331908ADFFA6A5AFF757A32240373D0E2B9406E5A8F0E96302E3FD7435EC4"), WDContexte.compact("80774050264EF599CB3A319A5A79BD895E7A4FE94C4377F81499FDA15A851CA5BC247F9150F1F3C604A58CE8A984761801E7475D2DC390BE67A41F30D9A90773")) );
																		if ( ( (parentSection.mWD_ONG_adh.opDiff(4)) ) ) {
																			parentSection.mWD_ONG_adh.setValeur(4);
																		}
																		return;
																	}
																	// In offline mode, a product value that is not above
																	// 0 ends the click through k.c with a fixed string;
																	// this branch makes no l.a call and no pane switch.
																	if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) && (c.g(parentSection.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)) == false ) ) {
																		k.c( (new WDChaineA(WDContexte.compact("D27261B750B933BF18793C32F878C4B71765A82C40CF8F6158F710B6919365A8DFCCAE231739326FEC4411616767627E"))).getString() );
																		return;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Outside the chain, so the phone and indicative checks apply in both modes; when
		// vWD_enModif is false and the same checks already ran above, they pass again here.
		if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1)) ) ) {
			if ( ( (parentSection.mWD_ONG_adh.mWD_SAI_Tel.opEgal("")) ) ) {
				l.a((new WDBooleen(false)).getInt());
				if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
					parentSection.mWD_ONG_adh.setValeur(1);
				}
				k.b( WDChaineMultilangue.getString(WDContexte.compact("699B31F8935B6BBD0203D60AFD348598FFE69FB4662AF59AC4CE06F127B6D2C20D1D73CDD0FF1D7B7150234A9E8B55C273FA419417B078928965F665B2CEDC50"), WDContexte.compact("02E027E92321DD847460BED62777F2531AA497984AC64912D8D90198CCC028EC587153661E9351E70B7F158A737BDE23")) );
				l.b(parentSection.mWD_ONG_adh.mWD_SAI_Tel);
				return;
			}
			else {
				if ( ( (parentSection.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) ) ) {
					l.a((new WDBooleen(false)).getInt());
					if ( ( (parentSection.mWD_ONG_adh.opDiff(1)) ) ) {
						parentSection.mWD_ONG_adh.setValeur(1);
					}
					k.b( WDChaineMultilangue.getString(WDContexte.compact("2B74103D42108ABC626DAD96FEA14ED0F8FC0F8C635992DF9BF0F61A715C9730C6E5FCBD6C571DC300DD7D3B744604D9"), WDContexte.compact("000A7441D50073B591C5DA47AA1446F80856A92132BE54F279AF62F4A5B92C05C75EB4A1C6FE2472C1B0462613B4F1BB")) );
					return;
				}
			}
		}
		// Reached only after every applicable check has passed.
		l.a((new WDBooleen(false)).getInt());
		// When vWD_W_CONFIG matches this value, the window is moved to plan 2 and the click
		// returns without fWD_effectuerOperation.
		if ( ( (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("CD7A09901F0E0A1B0C4C745902F9E7132F21D9D7565C490376FC398E42D5EE36"))) ) ) {
			GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt.setProp(EWDPropriete.PROP_PLAN, 2);
			return;
		}
		// Prospect adhesions go through k.a, while all other cases go through a PIN check; both
		// must succeed before the operation runs.
		if ( ( GWDPMOBILEBANKING.getInstance().vWD_gbAdhesionProspect.getBoolean() ) ) {
			// A false result from k.a ends the click with nothing performed.
			if ( ( (k.a( WDChaineMultilangue.getString(WDContexte.compact("CCE4597931215C30E028B8A19BC593411409CE2C73461EFE4681E3F53192ABEE5F983106A7D372C5936FB7B535E30BC57098A7A156E0A9BBE7064FE8E1C5819D"), WDContexte.compact("A9BFA53A09483EB49A4533217FC3143E7977C83CCE92849F8951AE41B924BEFF3FB57D21C897EA57F80420050B86BE3B3D6E15B6AA3B171EC9622BF5AFE9B06257F97D4820CF366DE24B404EA9DFC541")) ).getBoolean()) == false ) ) {
				return;
			}
		}
		else {
			// fWD_verifPinTous returns a string: an empty one means the PIN check passed and
			// control reaches fWD_effectuerOperation.
			WDObjet pinResult = new WDChaineA();
			pinResult.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous( (new WDChaineA("A")), (new WDEntier4(4)), (new WDEntier4(0)), (new WDEntier4(0)), (new WDChaineA(WDContexte.compact("886F0EDEF5364CA1CD6AD4E1D3824F294DE47D59E834360C7B8BCEE01741A945"))), (new WDBooleen(false))));
			// Any non-empty result stops the operation; it is passed to k.b only when it differs
			// from the fixed value on the next line, and that value returns silently.
			if ( ( (pinResult.opDiff("")) ) ) {
				if ( ( (pinResult.opDiff( (WDContexte.compact("C922F079162DDDA62AF93E27B4F9225BC4E3D95D99D171429C0B60A9D057F176")) ) ) ) ) {
					k.b( pinResult.getString() );
				}
				return;
			}
		}
		// Runs only when no check, configuration branch, confirmation or PIN result has returned
		// first.
		parentSection.parentWindow.fWD_effectuerOperation();
	}
	/**
	 * Configures identity, texts, state, layout and graphics, then enables listening and finishes
	 * initialization as the final step.
	 */
	@Override
	public	void initialiserObjet() {
		super.initialiserObjet();
		// The window is set before appliquerAgencement below, which takes its layout index from
		// the same parent window.
		super.setFenetre( parentSection.parentWindow.getWDFenetreThis());
		super.setQuid(3248010013708197962L);
		super.setChecksum("1125148496");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setLibelle( WDChaineMultilangue.getString("Valider", "Valid") );
		super.setMenuContextuelSysteme();
		// Gestion du tooltip
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Uses the window's current layout index, so only index 0 or 1 gets the position and size
		// set in appliquerAgencement.
		appliquerAgencement(parentSection.parentWindow.getIndexAgencement());
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		// Propriétés
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setNumTab(4);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		// Propriétés graphiques
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage( WDChaineMultilangue.getString("", ""), 0, 1, 1,  null,  null,  null);
		super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1) );
		super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1) );
		super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2, 2, 1, 1) );
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond( WDChaineMultilangue.getString("", ""),1,0,1,1);
		// Listening is enabled after every property is set and just before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
