package service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Stands in for the bank's SOAP web service P_MobileWebService: an HTTP server on this machine answering the
 * operations the app calls (SOAP 1.1, document/literal, arguments p1..pN) with the work of {@link Banque} on the
 * data of stubs/service/donnees.xml, read afresh at every start.
 */
public class Serveur {
	static final String DONNEES = "stubs/service/donnees.xml";
	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	private final HttpServer http;
	private Banque banque;

	/** A server on that port of this machine; 0 picks a free one (see getPort). */
	public Serveur(int port) throws IOException {
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::repondre);
	}

	/** Loads a fresh copy of the data file and starts answering. */
	public Serveur demarrer() throws Exception {
		banque = new Banque(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(DONNEES)));
		http.start();
		return this;
	}

	public void arreter() {
		http.stop(0);
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	/** The balance the data now gives the account (for tests: what an operation changed). */
	public String solde(String idCompte) {
		return banque.solde(idCompte);
	}

	/** Starts on the port of the system property mianodou.service.port (default 8089). */
	public static void main(String[] args) throws Exception {
		Serveur s = new Serveur(Integer.getInteger("mianodou.service.port", 8089)).demarrer();
		System.out.println("P_MobileWebService: http://localhost:" + s.getPort() + "/P_MOBILE_WEB/awws/P_MobileWebService.awws");
	}

	private void repondre(HttpExchange echange) throws IOException {
		int statut = 200;
		String corps;
		try (InputStream in = echange.getRequestBody()) {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			DocumentBuilder lecteur = f.newDocumentBuilder();
			lecteur.setErrorHandler(new DefaultHandler());
			Element op = enfant(lecteur.parse(in).getDocumentElement().getElementsByTagNameNS(SOAP, "Body").item(0));
			List<String> arguments = new ArrayList<>();
			for (Element p = enfant(op); p != null; p = suivant(p)) {
				arguments.add(p.getTextContent());
			}
			String nom = op.getLocalName();
			corps = "<" + nom + "Response xmlns=\"urn:P_MobileWebService\">" + xml(nom + "Result", banque.appeler(nom, arguments)) + "</" + nom
					+ "Response>";
		} catch (Exception e) {
			statut = 500;
			corps = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + echapper(String.valueOf(e.getMessage()))
					+ "</faultstring></soap:Fault>";
		}
		byte[] octets = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + corps
				+ "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		echange.sendResponseHeaders(statut, octets.length);
		try (OutputStream out = echange.getResponseBody()) {
			out.write(octets);
		}
	}

	/** A structure's members are child elements, a list's elements are children named item. */
	private static String xml(String nom, Object valeur) {
		StringBuilder s = new StringBuilder("<" + nom + ">");
		if (valeur instanceof Map) {
			((Map<?, ?>) valeur).forEach((k, v) -> s.append(xml((String) k, v)));
		} else if (valeur instanceof List) {
			((List<?>) valeur).forEach(v -> s.append(xml("item", v)));
		} else {
			s.append(echapper(String.valueOf(valeur)));
		}
		return s.append("</").append(nom).append('>').toString();
	}

	private static String echapper(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static Element enfant(Node n) {
		Node e = n.getFirstChild();
		return e == null || e instanceof Element ? (Element) e : suivant(e);
	}

	private static Element suivant(Node n) {
		do {
			n = n.getNextSibling();
		} while (n != null && !(n instanceof Element));
		return (Element) n;
	}
}
