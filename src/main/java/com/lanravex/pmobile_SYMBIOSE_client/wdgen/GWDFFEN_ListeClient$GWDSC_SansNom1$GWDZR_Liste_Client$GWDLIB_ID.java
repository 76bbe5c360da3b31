/*
 * Sets up a caption shown in the client list's repeated zone. The zone passes itself to the
 * constructor. Later, initialiserObjet follows that reference to the owning window and its current
 * layout index. Position, size, anchoring and style for each layout sit in appliquerAgencement, so
 * whichever layout index is applied selects them.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_ID  extends WDLibelle
{
	/**
	 * Owning repeated zone. It is only dereferenced in initialiserObjet, because the zone's own
	 * ecran field is still unset while the zone's field initializers build this object.
	 */
	final GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zoneRepetee;
	/**
	 * Constructeur.
	 */
	GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client$GWDLIB_ID(GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client zone)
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
		// Only indexes 0 and 1 set geometry; any other index keeps what the superclass call left.
		// Index 0 puts the caption at (115, 28) with size 168 x 21, and index 1 moves it to (475,
		// 50) at 90 x 21.
		switch(pIndexAgencement)
		{
		case 0:
			super.setPositionInitiale(115, 28);
			super.setTailleInitiale(168, 21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(475, 50);
			super.setTailleInitiale(90, 21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setStyleLibelle(2236962, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 0x808080);
			break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(zoneRepetee.ecran.listeClient.getWDFenetreThis());
		super.setQuid(3312310322953478651l);
		super.setChecksum("-1485301757");
		super.setNom("LIB_ID");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("ID", "ID"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Layout is applied after the base properties and before terminerInitialisation, using the
		// index the window reports at that moment.
		appliquerAgencement(zoneRepetee.ecran.listeClient.getIndexAgencement());
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
		activerEcoute();
		super.terminerInitialisation();
	}
}
