package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDApplication;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Stand-in for the 4GL runtime's window. Each opening creates its controls anew (creerChamps, initialiserObjet),
 * declares its globals with the parameters, runs the controls' init then its own, and starts its activity.
 */
public class WDFenetre extends WDChamp {
	/** Counts the creations of windows' controls: an activity builds its views again when it changes. */
	public static volatile int creations;
	protected WDSlidingMenu slidingMenu;
	protected boolean champsCrees;
	private WDFenetre ouvrante;

	public boolean isOuverte() {
		return WDApplication.fenetres.contains(this);
	}

	/** Opens the window above the current one (nothing when it is open already). */
	public void ouvrir(WDObjet[] parametres) {
		if (isOuverte()) {
			return;
		}
		ouvrante = WDApplication.getFenetreCourante();
		WDApplication.fenetres.add(this);
		WDApplication.demarrerActivite(this);
		executerOuverture(parametres);
	}

	/** The opening sequence; a sliding menu's internal window runs its own after the controls' init. */
	protected void executerOuverture(WDObjet[] parametres) {
		WDApplication.lancer(this, this, () -> {
			creer();
			declarerGlobale(parametres);
		});
		initialiserChamps(this);
		if (slidingMenu != null) {
			slidingMenu.getObjetFenetreInterne().executerOuverture(new WDObjet[0]);
		}
		WDApplication.lancer(this, this, this::init);
	}

	private void initialiserChamps(WDChamp conteneur) {
		for (WDChamp c : conteneur.getFils()) {
			WDApplication.lancer(this, c, c::init);
			initialiserChamps(c);
		}
	}

	/** Runs the closing code, finishes the activity, then runs the opener's code for a closed child window. */
	public void fermer() {
		if (!isOuverte()) {
			return;
		}
		WDApplication.lancer(this, this, this::fermetureFenetre);
		WDApplication.fenetres.remove(this);
		WDApplication.terminerActivite(this);
		if (ouvrante != null && ouvrante.isOuverte()) {
			WDApplication.lancer(ouvrante, ouvrante, ouvrante::fermetureFenetreFille);
		}
	}

	protected void creerChamps() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
	}

	/** The window's code reaches its globals through its own fields; nothing looks them up by name. */
	public void ajouterVariableGlobale(String nomVariable, WDObjet variable) {
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int cote) {
		slidingMenu = menu;
	}

	public WDSlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) {
	}

	public void setAgencementEnEdition(int a) {
	}

	public int getIndexAgencement() {
		return 0;
	}

	public void initExecProcLocale(String nomProcedure) {
	}

	public void finExecProcLocale() {
	}

	public void fermetureFenetre() {
	}

	public void fermetureFenetreFille() {
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	/** Makes sure the window's controls exist. */
	public void checkOuverture() {
		if (!champsCrees) {
			creer();
		}
	}

	protected void creer() {
		fils.clear();
		ordre.clear();
		slidingMenu = null;
		setPlan(1);
		creerChamps();
		initialiserObjet();
		champsCrees = true;
		creations++;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isMaximisee() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isThemeDark() {
		return false;
	}

	public WDProjet getProjet() {
		return WDProjet.getProjet();
	}

	public IWDEnsembleElement getEnsemble() {
		return WDProjet.getProjet();
	}
}
