package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the 4GL runtime's project: the single project object holds the languages, the procedure
 * collections, the windows and the globals by name, and the files associated with resources.
 */
public abstract class WDProjet implements IWDEnsembleElement {
	protected static WDProjet ms_instance;
	private static int[] langues = {1};
	private static int langueCourante = 1;

	private final Map<String, WDObjet> fenetres = new HashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();

	protected WDProjet() {
		ms_instance = this;
	}

	public static WDProjet getProjet() {
		return ms_instance;
	}

	/** Declares the resources, the collections, then runs the project's initialisation code. */
	public void demarrer() {
		declarerRessources();
		initCollections();
		trtInitProjet();
	}

	// ----- languages: 1-based position in the project's list

	protected void setLangueProjet(int[] listeLangues, int[] alphabets, int principale, boolean b) {
		langues = listeLangues;
		setLangueCourante(principale);
	}

	public static int getLangueCourante() {
		return langueCourante;
	}

	/** Switches the running language (a language number of the project's list). */
	public static void setLangueCourante(int langue) {
		for (int i = 0; i < langues.length; i++) {
			if (langues[i] == langue) {
				langueCourante = i + 1;
			}
		}
	}

	// ----- registries

	/** The collections declare and tear themselves down through the project's own code; nothing looks them up. */
	protected void ajouterCollectionProcedures(WDCollProcAndroid collection) {
	}

	protected void ajouterFenetre(String nom, WDObjet fenetre) {
		fenetres.put(nom.toUpperCase(), fenetre);
	}

	/** The internal window is the project's field mWD_ + its name, which the sliding menu finds. */
	protected void ajouterFenetreInterne(String nom) {
	}

	/** The window registered under that name (case ignored), or null. */
	public WDObjet getFenetre(String nom) {
		return fenetres.get(nom.toUpperCase());
	}

	/** The code reaches its globals through its own fields; nothing looks them up by name. */
	protected void ajouterVariableGlobale(String nom, WDObjet variable) {
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String option) {
		ressources.put(chemin, idRessource);
	}

	/** The resource id associated with a file path or address, or 0. */
	public int getIdRessource(String chemin) {
		return ressources.getOrDefault(chemin, 0);
	}

	// ----- hooks of the generated project

	public void initCollections() {
	}

	public void terminaisonCollections() {
	}

	public void trtInitProjet() {
	}

	protected void declarerRessources() {
	}

	public String getNomConfiguration() {
		return "";
	}

	public String getNomAnalyse() {
		return "";
	}

	public String getPackageRacine() {
		return "";
	}

	public String getNomProjet() {
		return "";
	}

	public String getNomSociete() {
		return "";
	}

	public int getIdIconeApplication() {
		return 0;
	}

	public boolean isModeAnsi() {
		return true;
	}

	public boolean isActiveThemeMaterialDesign() {
		return false;
	}

	public String getNomAPK() {
		return "";
	}

	public String getAdresseEmail() {
		return "";
	}

	public String getMotDePasseAnalyse() {
		return "";
	}

	public String getVersionApplication() {
		return "";
	}

	public int getIdNomApplication() {
		return 0;
	}

	public boolean isModeGestionFichierMultiUtilisateur() {
		return false;
	}

	public boolean isCreationAutoFichierDonnees() {
		return false;
	}

	public boolean isAffectationTableauParCopie() {
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public String getFichierWDM() {
		return null;
	}

	public boolean isAssistanceAutoHFActive() {
		return false;
	}
}
