/*
 * Builds the Transfer button in the SansNom1 panel of the general client menu window and reacts to
 * its click. initialiserObjet uses parentPanel to attach the button to its window, applies the
 * label, geometry, anchoring, styles and background image, then enables listening and calls
 * terminerInitialisation. A left click first runs the base handler, then checks permission through
 * fWD_verifierHabil. If permission is refused, it shows fWD_fonctionnaliteNonDispo and stops.
 * Otherwise it hands the Transfert_Compte_Client window of the GWDPMOBILEBANKING singleton, with
 * an empty argument array, to r.b, between l.a calls taking true then false.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert extends WDBouton
{
	/**
	 * Owning panel, fixed by the constructor; initialiserObjet dereferences it to find the window,
	 * so construction must precede initialisation.
	 */
	final GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1 parentPanel;

	GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert(
		GWDFFEN_SYMBIOSE_MenuGeneralClient$GWDSC_SansNom1 pancli ) {
		super( );
		parentPanel = pancli;
	}

	@Override
	public void activerEcoute( ) {
		// Registers only the click listener, which drives clicSurBoutonGauche below.
		super.activerEcouteurClic( );
	}

	@Override
	public void clicSurBoutonGauche( ) {
		// Base behaviour comes first, so it runs whether or not the permission check passes.
		super.clicSurBoutonGauche( );
		// Stop here when the user is not authorised for this feature
		if ( GWDCPCOL_ProceduresGlobales.fWD_verifierHabil( new WDChaineA(
			WDContexte.compact( "" ) ) ).opEgal( false ) ) {
			GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo( );
			return;
		}
		// The true/false pair around r.b is not protected by finally, so an exception from r.b
		// leaves the second l.a call unexecuted.
		l.a( new WDBooleen( true ).getInt( ) );
		// The empty WDObjet array means no values are passed along with the window.
		r
			.b(
				com.lanravex.pmobile_SYMBIOSE_client.wdgen.GWDPMOBILEBANKING
					.getInstance( ).mWD_FEN_FINAM_Transfert_Compte_Client, new WDObjet[]{} );
		l.a( new WDBooleen( false ).getInt( ) );
	}

	@Override
	public void initialiserObjet( ) {
		super.initialiserObjet( );
		// Attaches the button to the window owning parentPanel.
		setFenetre( parentPanel.parentWindow.getWDFenetreThis( ) );
		setQuid( 3292556166838885530l );
		setChecksum( "" );
		setNom( "BTN_Transfert" );
		setType( 4 );
		setBulle( WDChaineMultilangue.getString( "",
			"" ) );
		// The label pairs "Virement" with "Transfer", one per language.
		setLibelle( WDChaineMultilangue.getString(
			"Virement", "Transfer" ) );
		setMenuContextuelSysteme( );
		setNote( "", WDChaineMultilangue
			.getString( "", "" ) );
		setCurseurSouris( 0 );
		setNavigable( true );
		setEtatInitial( 0 );
		// At x=110 this button sits beside Transfert_Compte_client (x=10) on the row y=301, both
		// 87 by 78.
		setPositionInitiale( 110, 301 );
		setTailleInitiale( 87, 78 );
		setPlan( 0 );
		setImageEtat( 1 );
		setImageFondEtat( 1 );
		setTailleMin( 0, 0 );
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial( true );
		setAltitude( 10 );
		setAncrageInitial( 15, 333, 200, 333, 600, 0 );
		// Tab position 8 is the last among the shown buttons, after Transfert_Compte_client at 7.
		setNumTab( 8 );
		setLettreAppel( 65535 );
		setTypeBouton( 0 );
		setTypeActionPredefinie( 0 );
		setBoutonOnOff( false );
		setTauxParallaxe( 0, 0 );
		setLibelleVAlign( 2 );
		setLibelleHAlign( 1 );
		setPresenceLibelle( false );
		setImage( WDChaineMultilangue.getString( "",
			"" ), 0, 2, 1, null, null, null );
		setStyleLibelleRepos( -243269632,
			creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 8421504 );
		setStyleLibelleSurvol( -243269632, creerPolice_GEN( "Roboto", -8.0, 0 ),
			0, 8421504 );
		setStyleLibelleEnfonce( -243269632, creerPolice_GEN( "Roboto", -8.0, 0 ),
			0, 8421504 );
		setCadreRepos( WDCadreFactory
			.creerCadre_GEN( 27, -1, -1, -1, 3.0, 3.0, 1, 1 ) );
		setCadreSurvol( WDCadreFactory
			.creerCadre_GEN( 27, -1, -1, -1, 3.0, 3.0, 1, 1 ) );
		setCadreEnfonce( WDCadreFactory
			.creerCadre_GEN( 27, -1, -1, -1, 3.0, 3.0, 1, 1 ) );
		setImageFond(
			WDChaineMultilangue
				.getString(
					"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\virement.png",
					"C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\virement.png" ),
			3, 0, 1, 1 );
		// Listening is switched on only after every setting, then terminerInitialisation completes
		// the object.
		activerEcoute( );
		terminerInitialisation( );
	}
}
