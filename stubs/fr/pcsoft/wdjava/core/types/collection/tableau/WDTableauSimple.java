package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the 4GL runtime's dynamic array: 1-based, elements made by the allocator, added by copy. */
public class WDTableauSimple extends WDObjet {
	private final IWDAllocateur allocateur;
	private final List<WDObjet> elements = new ArrayList<>();
	/** Position of the element-by-element walk (TableauCherche without criteria); 0 before the first. */
	public int curseur;

	public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur) {
		this.allocateur = allocateur;
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size()) {
			throw new WDException("Indice " + indice + " hors des limites du tableau (" + elements.size() + " éléments).");
		}
		return elements.get(indice - 1);
	}

	/** Appends a copy of the value (TableauAjoute). */
	public void ajouter(WDObjet valeur) {
		WDObjet e = allocateur.creerInstance();
		e.setValeur(valeur);
		elements.add(e);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) {
			return new WDEntier4(elements.size());
		}
		return super.getProp(p);
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet src = v.getValeur();
		if (!(src instanceof WDTableauSimple)) {
			throw new WDException("Affectation d'un tableau par une valeur simple.");
		}
		List<WDObjet> copie = new ArrayList<>(((WDTableauSimple) src).elements);
		raz();
		copie.forEach(this::ajouter);
	}

	@Override
	public void raz() {
		elements.clear();
		curseur = 0;
	}
}
