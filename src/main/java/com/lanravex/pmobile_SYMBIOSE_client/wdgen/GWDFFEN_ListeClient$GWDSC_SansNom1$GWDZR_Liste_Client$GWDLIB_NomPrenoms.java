/*
 * Sets up the name caption of the client list's repeated zone. Its lifecycle matches the sibling
 * captions. The constructor only stores the zone. initialiserObjet reaches the window through that
 * zone, sets the fixed properties, then applies the layout for the window's current index. The
 * caption is the widest of the four shown captions in both layouts.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_NomPrenoms  extends WDLibelle
{
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zoneRepetee;
	/**
	 * Constructeur.
	 */
	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_NomPrenoms(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zone)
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
		// Index 0 places it at (4, 5) with size 279 x 21. Index 1 places it at (18, 21) with size
		// 537 x 21, nearly doubling the width. Indexes other than 0 and 1 change nothing here
		// beyond the superclass call.
		switch(pIndexAgencement)
		{
		case 0:
			super.setPositionInitiale(4, 5);
			super.setTailleInitiale(279, 21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(18, 21);
			super.setTailleInitiale(537, 21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 0x808080);
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window is found through zoneRepetee.ecran.listeClient, so the zone must be fully
		// constructed before this runs.
		super.setFenetre(zoneRepetee.ecran.listeClient.getWDFenetreThis());
		super.setQuid(3312310322953544187l);
		super.setChecksum("-1485236221");
		super.setNom("LIB_NomPrenoms");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("MARTIN Paul", "MARTIN Paul"));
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
		super.setAltitude(3);
		// Unlike the other shown captions, which pass 0, this one passes a non-zero ellipse
		// setting.
		super.setEllipse(32768);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		// activerEcoute is empty, so no listeners are attached before terminerInitialisation
		// closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
