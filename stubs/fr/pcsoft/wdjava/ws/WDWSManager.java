package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.WDApplication;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the 4GL runtime's web-service registry: each declared service, its WSDL (the app's raw resource
 * associated with the declared WSDL address) and the address its calls go to.
 */
public class WDWSManager {
	static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
	private static final Map<String, String> declarations = new HashMap<>();
	private static final Map<String, Element> wsdls = new HashMap<>();
	private static final Map<String, String> adresses = new HashMap<>();

	public static void declarerWebService(String service, String adresseWsdl) {
		declarations.put(service, adresseWsdl);
	}

	public static WDWSClient getClientWS(String service, String port) {
		return new WDWSClient(service);
	}

	/** Points the service at another address (the server the app's settings give). */
	public static void setAdresse(String service, String adresse) {
		adresses.put(service, adresse);
	}

	/**
	 * The address the calls go to: the one set, else the WSDL's soap:address; the system property
	 * mianodou.service.port, when set, replaces its port.
	 */
	public static String getAdresse(String service) {
		String adresse = adresses.containsKey(service) ? adresses.get(service)
				: ((Element) wsdl(service).getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address").item(0)).getAttribute("location");
		String port = System.getProperty("mianodou.service.port");
		try {
			URL u = new URL(adresse);
			return port == null ? adresse : new URL(u.getProtocol(), u.getHost(), Integer.parseInt(port), u.getFile()).toString();
		} catch (Exception e) {
			throw new WDErreurNonFatale("Adresse du web service " + service + " invalide : " + adresse);
		}
	}

	/** True when the service's WSDL declares the operation. */
	static boolean declare(String service, String operation) {
		NodeList operations = wsdl(service).getElementsByTagNameNS(WSDL, "operation");
		for (int i = 0; i < operations.getLength(); i++) {
			if (((Element) operations.item(i)).getAttribute("name").equals(operation)) {
				return true;
			}
		}
		return false;
	}

	/** The service's WSDL, read once from the resource the project associates with its declared address. */
	private static Element wsdl(String service) {
		if (!wsdls.containsKey(service)) {
			int id = WDProjet.getProjet().getIdRessource(declarations.get(service));
			try (InputStream in = WDApplication.getContexte().getResources().openRawResource(id)) {
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				wsdls.put(service, f.newDocumentBuilder().parse(in).getDocumentElement());
			} catch (Exception e) {
				throw new WDErreurNonFatale("Description (WSDL) du web service " + service + " illisible : " + e);
			}
		}
		return wsdls.get(service);
	}
}
