package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the 4GL runtime's structured value without a declared class (a web-service answer, a record): a
 * text, members by name (case ignored) and 1-based elements. Assigning one copies it whole.
 */
public class WDElement extends WDObjet {
	public String nom;
	public String texte = "";
	public final Map<String, WDElement> membres = new LinkedHashMap<>();
	public final List<WDElement> elements = new ArrayList<>();

	public WDElement(String nom) {
		this.nom = nom;
	}

	@Override
	public String getString() {
		return texte;
	}

	@Override
	public boolean isNumerique() {
		return false;
	}

	@Override
	public WDObjet getMembre(String n) {
		return membres.get(n.toLowerCase(Locale.ROOT));
	}

	/** A member read before it was ever set reads as an empty value. */
	@Override
	public WDObjet get(String n) {
		return membres.computeIfAbsent(n.toLowerCase(Locale.ROOT), WDElement::new);
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size()) {
			throw new WDException("Indice " + indice + " hors des limites (" + elements.size() + " éléments).");
		}
		return elements.get(indice - 1);
	}

	/** An element's occurrence is its number of elements; a value with no element counts 1 when it holds anything. */
	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) {
			return new WDEntier4(!elements.isEmpty() ? elements.size() : membres.isEmpty() && texte.isEmpty() ? 0 : 1);
		}
		return super.getProp(p);
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet src = v.getValeur();
		raz();
		if (src instanceof WDElement) {
			WDElement e = (WDElement) src;
			texte = e.texte;
			e.membres.forEach((k, m) -> get(k).setValeur(m));
			for (WDElement x : e.elements) {
				WDElement copie = new WDElement(x.nom);
				copie.setValeur(x);
				elements.add(copie);
			}
		} else {
			texte = src.getString();
		}
	}

	@Override
	public void raz() {
		texte = "";
		membres.clear();
		elements.clear();
	}
}
