package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDElement;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the 4GL runtime's client of a web service: an operation is a SOAP 1.1 document/literal POST of its
 * arguments (p1..pN, by value) to the service's address; the answer comes back as structured values.
 */
public class WDWSClient {
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private final String service;

	WDWSClient(String service) {
		this.service = service;
	}

	/** Calls the operation; a failed call (no server, HTTP error, SOAP fault, unreadable answer) throws WDErreurNonFatale. */
	public WDObjet invoquerMethode(String operation, WDObjet... parametres) {
		if (!WDWSManager.declare(service, operation)) {
			throw new WDErreurNonFatale("L'opération " + operation + " n'existe pas dans le web service " + service + ".");
		}
		StringBuilder requete = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP
				+ "\"><soap:Body><" + operation + " xmlns=\"urn:" + service + "\">");
		for (int i = 1; i <= parametres.length; i++) {
			requete.append("<p").append(i).append('>').append(echapper(parametres[i - 1].getString())).append("</p").append(i).append('>');
		}
		requete.append("</").append(operation).append("></soap:Body></soap:Envelope>");
		String adresse = WDWSManager.getAdresse(service);
		Element reponse;
		int statut;
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(adresse).openConnection();
			c.setConnectTimeout(20000);
			c.setReadTimeout(60000);
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			c.setRequestProperty("SOAPAction", "\"urn:" + service + "/" + operation + "\"");
			try (OutputStream out = c.getOutputStream()) {
				out.write(requete.toString().getBytes(StandardCharsets.UTF_8));
			}
			statut = c.getResponseCode();
			try (InputStream in = statut < 400 ? c.getInputStream() : c.getErrorStream()) {
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				reponse = premier((Element) f.newDocumentBuilder().parse(in).getDocumentElement().getElementsByTagNameNS(SOAP, "Body").item(0));
			}
		} catch (Exception e) {
			throw new WDErreurNonFatale("Le web service " + service + " (" + adresse + ") n'a pas répondu à " + operation + " : " + e);
		}
		if (reponse != null && reponse.getLocalName().equals("Fault")) {
			throw new WDErreurNonFatale("Erreur du web service " + service + " sur " + operation + " : "
					+ reponse.getElementsByTagName("faultstring").item(0).getTextContent());
		}
		if (statut >= 400 || reponse == null || !reponse.getLocalName().equals(operation + "Response")) {
			throw new WDErreurNonFatale("Réponse inattendue du web service " + service + " à " + operation + " (HTTP " + statut + ").");
		}
		return element(reponse);
	}

	/** Children named item are the elements of a list, the others are members; a leaf holds its text. */
	private static WDElement element(Element x) {
		WDElement e = new WDElement(x.getLocalName());
		for (Element f = premier(x); f != null; f = suivant(f)) {
			WDElement v = element(f);
			if (v.nom.equals("item")) {
				e.elements.add(v);
			} else {
				e.membres.put(v.nom.toLowerCase(Locale.ROOT), v);
			}
		}
		if (e.membres.isEmpty() && e.elements.isEmpty()) {
			e.texte = x.getTextContent();
		}
		return e;
	}

	private static Element premier(Element x) {
		Node n = x.getFirstChild();
		return n == null || n instanceof Element ? (Element) n : suivant(n);
	}

	private static Element suivant(Node n) {
		do {
			n = n.getNextSibling();
		} while (n != null && !(n instanceof Element));
		return (Element) n;
	}

	private static String echapper(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
