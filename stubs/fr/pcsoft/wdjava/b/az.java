package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** Stand-in for the 4GL runtime's XML document functions: documents open by name, each with its current element. */
public class az {
	private static final Map<String, Element> courants = new HashMap<>();
	private static final Set<String> trouves = new HashSet<>();

	/** XMLOuvre from a text: true when it parses; the current element is the root. */
	public static WDObjet a(String document, WDObjet texte) {
		try {
			DocumentBuilder lecteur = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			lecteur.setErrorHandler(new DefaultHandler());
			courants.put(document, lecteur.parse(new InputSource(new StringReader(texte.getString()))).getDocumentElement());
			return new WDBooleen(true);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			new WDException(e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** XMLRacine: back to the root element. */
	public static void a(String document) {
		Element e = courants.get(document);
		if (e != null) {
			courants.put(document, e.getOwnerDocument().getDocumentElement());
		}
	}

	/** XMLRecherche: the first element of that name below the current one becomes current when there is one. */
	public static void a(String document, WDObjet element, int options, int mode) {
		Element e = courants.get(document);
		NodeList l = e == null ? null : e.getElementsByTagName(element.getString());
		trouves.remove(document);
		if (l != null && l.getLength() > 0) {
			courants.put(document, (Element) l.item(0));
			trouves.add(document);
		}
	}

	/** XMLTrouve: whether the last search found its element. */
	public static WDObjet b(String document) {
		return new WDBooleen(trouves.contains(document));
	}

	/** XMLDonnée: the current element's text. */
	public static WDObjet c(String document) {
		Element e = courants.get(document);
		return new WDChaineA(e == null ? "" : e.getTextContent());
	}

	/** XMLFerme. */
	public static void e(String document) {
		courants.remove(document);
		trouves.remove(document);
	}
}
