/*
 * Sets up another fixed-text caption in the client list's repeated zone, following the same
 * construct-then-initialise sequence as its siblings. The constructor only records the zone.
 * initialiserObjet sets the window, name and text, then applies the layout for the window's
 * current index. Finally it ends with terminerInitialisation after the empty activerEcoute.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom2  extends WDLibelle
{
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zoneRepetee;
	/**
	 * Constructeur.
	 */
	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom2(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zone)
	{
		super();
		zoneRepetee = zone;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// Unlike the other shown captions, this one keeps the -7.0 font in both layouts instead of
		// switching to -8.0 at index 1. It moves from (8, 51) to (18, 50) and keeps its 89 x 21
		// size.
		switch(pIndexAgencement)
		{
		case 0:
			super.setPositionInitiale(8, 51);
			super.setTailleInitiale(89, 21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(18, 50);
			super.setTailleInitiale(89, 21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x808080);
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// This needs zoneRepetee.ecran and its listeClient to be non-null by the time
		// initialiserObjet is called, or this line throws a NullPointerException.
		super.setFenetre(zoneRepetee.ecran.listeClient.getWDFenetreThis());
		super.setQuid(3320123841613147408l);
		super.setChecksum("1002153331");
		super.setNom("LIB_SansNom2");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Code : ", "Code :"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The layout step comes after setEtatInitial and before alignment, visibility and frame,
		// matching the order in the sibling captions.
		appliquerAgencement(zoneRepetee.ecran.listeClient.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		// terminerInitialisation stays last, so every property above is already set when the
		// superclass completes setup.
		super.terminerInitialisation();
	}
}
