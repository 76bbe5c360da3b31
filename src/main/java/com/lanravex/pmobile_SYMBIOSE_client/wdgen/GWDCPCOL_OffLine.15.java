package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.database.a;

/**
 * Each entry point uses the single static instance only to bracket its body between
 * initExecProcGlobale and finExecProcGlobale.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid 
{
	// Instance unique de la classe
	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	





	// Point d'entrée global off_enregistre_User_Info
	public static WDObjet fWD_off_enregistre_User_Info(  )
	{
		instance.initExecProcGlobale( "off_enregistre_User_Info" );

		// The finally block pairs finExecProcGlobale with the init call even when a step throws.
		try
		{
			// Paramètre en sortie
			WDObjet vWD_rep = new WDChaineA(  );
			
			// Variable locale de la procédure
			WDObjet vWD_enregistrement = new WDBooleen(  );
			
			r.a(new WDChaineA(WDContexte.compact("A43A6AB76BE5981C6ECF354DDC1949A868F728BC2C5CAC6D27E1B6820D02D13B43024C9335B8BE0A254030086FDD8412")).getString() );
			l.a(new WDBooleen(true).getInt() );
			
			w.i( w.a( "mp_utilisateur" ) );
			// Login, pass and pin each go through f.a with the same second argument,
			// vWD_gsW_mot_passe.
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"login" 					).setValeur(  
					f.a(
							GWDPMOBILEBANKING.getInstance( ).vWD_gsUtilisateurCode ,  
							GWDPMOBILEBANKING.getInstance( ).vWD_gsW_mot_passe.getString(  )
					) 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"pass" 					).setValeur(  
					f.a(
							GWDPMOBILEBANKING.getInstance( ).vWD_gsUtilisateurPasse ,  
							GWDPMOBILEBANKING.getInstance( ).vWD_gsW_mot_passe.getString(  )
					) 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"pin" 					).setValeur(  
					f.a(
							GWDPMOBILEBANKING.getInstance( ).vWD_pinConnect ,  
							GWDPMOBILEBANKING.getInstance( ).vWD_gsW_mot_passe.getString(  )
					) 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"nom_complet" 					).setValeur(  
					GWDPMOBILEBANKING.getInstance( ).vWD_gsNomAdherent 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"id_agence" 					).setValeur(  
					GWDPMOBILEBANKING.getInstance( ).vWD_gnIdAgence 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"num_manuel" 					).setValeur(  
					GWDPMOBILEBANKING.getInstance( ).vWD_gsCodeAdherent 
			);
			w.a( 
					"mp_utilisateur" 					).getRubriqueSansCasseNiAccent(
					"ref_pm" 					).setValeur(  
					GWDPMOBILEBANKING.getInstance( ).vWD_gnIdIdentite 
			);
			if ( w.k( 
					w.a( 
							"mp_utilisateur" 					) 					).getBoolean(  ) )
			{
				w.a( 
						w.a( 
								"mp_utilisateur" 						), 
						w.b( 
								"idmp_utilisateur" 						) 						);
				if ( w.d( 
						w.a( 
								"mp_utilisateur" 							) 							).getBoolean(  ) )
				{
					// off_idAgent takes the idmp_utilisateur value read back, so later inserts use
					// that identifier.
					GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent.setValeur( w.a( 
							"mp_utilisateur" 							).getRubriqueSansCasseNiAccent(
							"idmp_utilisateur" 							) 							 );
					// Only an identifier above 0 is copied into id_utilisateur_ext and followed by
					// a second write.
					if ( GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent.opSup( 0 ) )
					{
						w.a( 
								"mp_utilisateur" 									).getRubriqueSansCasseNiAccent(
								"id_utilisateur_ext" 									).setValeur(  
								GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent 
						);
						if ( !w.m( 
								w.a( 
										"mp_utilisateur" 									) 									).getBoolean(  ) )
						{
							vWD_enregistrement.setValeur( false );
							// vWD_rep is set only here and in the else branch; every other path
							// returns it as created.
							vWD_rep.setValeur( WDContexte.compact("02F0ECF4946C232F2FAB1F96F603EF023CA9FB3E8135A8C7165B2C6403D0F5D5D417874B79E2ECCFE3CD619F35B7A866BB33432CA3CF6D50F527ABAA359723AC") );
						}
						
					}
					
				}
				
			}
			else
			{
				vWD_enregistrement.setValeur( false );
				vWD_rep.setValeur( WDContexte.compact("D5020A96FD54928E56A6E121AB1DD15B8FD9239F614E1284C4D6F15BF89A3F17480C98699DD553F3EF0B08925868DA31") );
			}
			
			// This is not in the finally block, so an exception skips it and leaves the value set
			// by the call before the writes.
			l.a( 65535 );
			
			return vWD_rep;
		}
		finally
		{
			instance.finExecProcGlobale(  );
		}
	}




	// Point d'entrée global off_enregistre_habil_agent
	public static WDObjet fWD_off_enregistre_habil_agent(  )
	{
		instance.initExecProcGlobale( "off_enregistre_habil_agent" );

		try
		{
			// Variables locales de la procédure
			WDObjet vWD_reqEnregistrement = new WDChaineA(  );
			WDObjet vWD_src = new WDSourceDonnees(  );
			WDObjet vWD_erreurs = new WDChaineA(  );
			
			// Valeur de retour
			WDObjet vWD_rep = new WDBooleen(  );
			
			((WDSourceDonnees)vWD_src).setNomSource("lasource");
			
			// The result starts true, so it stays true when no insert fails, including when
			// nothing is inserted.
			vWD_rep.setValeur(true);
			r.a(new WDChaineA(WDContexte.compact("BCCE5C001C996E58F92BAC4208ACBC6E890BF6A2E5D428B3CA6789B7298A633BD37567A30459E43BC603FBC94EC7AFCB")).getString() );
			l.a(new WDBooleen(true).getInt() );
			
			
			// Menu rights are inserted only when gnIdIdentite is above 0; with no occurrences in
			// tabHabilMenu the loop body never runs.
			if ( GWDPMOBILEBANKING.getInstance( ).vWD_gnIdIdentite.opSup( 0 ) )
			{
				// POUR INDICE = 1 A Dimension(tabHabilMenu)
				for (WDEntier4 fin_vWD_INDICE = new WDEntier4( GWDPMOBILEBANKING.getInstance( ).vWD_tabHabilMenu.getProp( EWDPropriete.PROP_OCCURRENCE ) ), vWD_INDICE = new WDEntier4( 1 ) ; vWD_INDICE.opInfEgal( fin_vWD_INDICE ) ; vWD_INDICE.opInc( ))
				{
					// Les apostrophes du libellé et du code menu sont doublées pour rester dans la chaîne SQL
					vWD_reqEnregistrement.setValeur( new WDChaineA( "INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('" ).opPlus( GWDPMOBILEBANKING.getInstance( ).vWD_tabHabilMenu.get( vWD_INDICE ).get( "descriptReponse" ).getString(  ).replace( "'", "''" )).opPlus( WDContexte.compact("DEF33C3893CA8F884EBF698ED3A9CD2B31CE09B19D8FF89ECA5026E7C21A6020") )
							.opPlus( GWDPMOBILEBANKING.getInstance( ).vWD_tabHabilMenu.get( vWD_INDICE ).get( "referenceReponse" ).getString(  ).replace( "'", "''" )).opPlus( WDContexte.compact("46B76F0794C82B17C2AFC0E4E4167B45B1583D64D3EEF085375627146633C8E5") )
							.opPlus( GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent).opPlus(", ")
							.opPlus( GWDPMOBILEBANKING.getInstance( ).vWD_off_idAgent).opPlus(")") );
					
					// A failed insert sets the result to false, but the loop still runs the
					// remaining entries.
					if ( !w.b( 
							(WDSourceDonnees)vWD_src ,  
							new WDEntier4( 0 ),  
							vWD_reqEnregistrement 					).getBoolean(  ) )
					{
						vWD_rep.setValeur( false );
						// Each failure replaces the text, so it holds only the last failing
						// request followed by CRLF.
						vWD_erreurs.setValeur( vWD_reqEnregistrement.opPlus( "\r\n" ) );
					}
					
				}
				
			}
			
			l.a(new WDBooleen(false).getInt() );
			
			// The collected request text is passed to av.a only when aw.a() returns true.
			if ( aw.a().getBoolean(  ) )
			{
				av.a(vWD_erreurs );
			}
			
			return vWD_rep;
		}
		finally
		{
			instance.finExecProcGlobale(  );
		}
	}


}
