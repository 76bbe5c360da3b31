/*
 * Sets up a fixed-text caption in the client list's repeated zone. It keeps a reference to the
 * zone and uses it in initialiserObjet to find the window and the active layout index.
 * appliquerAgencement is run from initialiserObjet and applies the position, size and style of
 * that layout. The caption text is constant and does not depend on any record.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom1  extends WDLibelle
{
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zoneRepetee;
	/**
	 * Constructeur.
	 */
	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_SansNom1(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zone)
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
		// Both layouts keep the size at 89 x 21 and only move the caption, from (8, 28) at index 0
		// to (384, 50) at index 1. The last font argument is 0 here, while LIB_ID and
		// LIB_NomPrenoms pass 1.
		switch(pIndexAgencement)
		{
		case 0:
			super.setPositionInitiale(8, 28);
			super.setTailleInitiale(89, 21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(384, 50);
			super.setTailleInitiale(89, 21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x808080);
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zoneRepetee.ecran.listeClient.getWDFenetreThis());
		super.setQuid(3312310322953609723l);
		super.setChecksum("-1485170685");
		super.setNom("LIB_SansNom1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		// The two strings given to getString differ by a trailing space, so the text displayed
		// depends on which one the runtime picks.
		super.setLibelle(WDChaineMultilangue.getString("Id mobile : ", "Id mobile :"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		appliquerAgencement(zoneRepetee.ecran.listeClient.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 4 places it among the shown siblings, which use 2, 3, 4 and 5, with the zone
		// itself at 1.
		super.setAltitude(4);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
