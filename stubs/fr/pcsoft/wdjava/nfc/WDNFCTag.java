package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the 4GL runtime's NFC tag. A tag and each of its records are both of this type: a type, a content
 * and records; PROP_DONNEE is the tag as the collection of its records.
 */
public class WDNFCTag extends WDObjet {
	public int type;
	public String contenu = "";
	public final List<WDNFCTag> enregistrements = new ArrayList<>();

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
		case PROP_TYPE:
			return new WDEntier4(type);
		case PROP_CONTENU:
			return new WDChaineA(contenu);
		case PROP_DONNEE:
			return this;
		case PROP_OCCURRENCE:
			return new WDEntier4(enregistrements.size());
		default:
			return super.getProp(p);
		}
	}

	@Override
	public WDObjet get(int indice) {
		return enregistrements.get(indice - 1);
	}

	@Override
	public void setValeur(WDObjet v) {
		WDNFCTag tag = v.checkType(WDNFCTag.class);
		type = tag.type;
		contenu = tag.contenu;
		enregistrements.clear();
		enregistrements.addAll(tag.enregistrements);
	}
}
