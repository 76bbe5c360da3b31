package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the 4GL runtime's control: the common base of windows, containers and controls. It holds the
 * name, the value, the properties the code reads back, and the children registered by name. The setters that
 * only describe the look are accepted and ignored.
 */
public class WDChamp extends WDObjet {
	protected String nom = "";
	protected WDChamp parent;
	protected WDObjet fenetre;
	protected WDObjet valeur = new WDChaineA();
	protected WDObjet valeurInitiale;
	protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	protected final Map<String, WDChamp> fils = new LinkedHashMap<>();
	protected final List<WDChamp> ordre = new ArrayList<>();
	protected boolean ecouteClic;
	protected WDZoneRepetee zoneRepetee;

	public WDChamp() {
		proprietes.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(true));
		proprietes.put(EWDPropriete.PROP_ETAT, new WDEntier4(0));
		proprietes.put(EWDPropriete.PROP_PLAN, new WDEntier4(0));
	}

	// ----- identity, tree

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public List<WDChamp> getFils() {
		return ordre;
	}

	public WDChamp getFils(String nomFils) {
		return fils.get(nomFils.toUpperCase());
	}

	/** The control of that name (case ignored) among the descendants, or null. */
	public WDChamp chercher(String nomChamp) {
		for (WDChamp c : getFils()) {
			WDChamp trouve = c.nom.equalsIgnoreCase(nomChamp) ? c : c.chercher(nomChamp);
			if (trouve != null) {
				return trouve;
			}
		}
		return null;
	}

	/** The window (or internal window) the control belongs to. */
	public WDObjet getFenetreMere() {
		return fenetre != null ? fenetre : parent != null ? parent.getFenetreMere() : null;
	}

	public void setFenetre(WDFenetre f) {
		fenetre = f;
	}

	public void setFenetreInterne(WDFenetreInterne f) {
		fenetre = f;
	}

	/** Registers a child under its name ("" for an unnamed one); a child with no name takes this one. */
	public void ajouter(String nomFils, WDChamp champ) {
		champ.parent = this;
		if (champ.nom.isEmpty()) {
			champ.nom = nomFils;
		}
		if (!nomFils.isEmpty()) {
			fils.put(nomFils.toUpperCase(), champ);
		}
		ordre.remove(champ);
		ordre.add(champ);
	}

	// ----- life cycle hooks

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
		if (valeurInitiale != null) {
			valeur.setValeur(valeurInitiale);
		}
	}

	public void activerEcoute() {
	}

	protected void activerEcouteurClic() {
		ecouteClic = true;
	}

	protected void activerEcouteurSelection() {
	}

	public boolean isEcouteClic() {
		return ecouteClic;
	}

	public void init() {
	}

	public void clicSurBoutonGauche() {
	}

	public void selectionLigne() {
	}

	public void appliquerAgencement(int agencement) {
	}

	// ----- value

	public WDZoneRepetee getZoneRepetee() {
		return zoneRepetee;
	}

	public void setZoneRepetee(WDZoneRepetee zone) {
		zoneRepetee = zone;
	}

	/** A field of a repeated zone stands for its cell in the zone's current row, when there is one. */
	protected WDChamp getCelluleCourante() {
		return zoneRepetee != null && zoneRepetee.getLigneCourante() > 0 ? zoneRepetee.getCellule(nom) : null;
	}

	@Override
	public WDObjet getValeur() {
		WDChamp cellule = getCelluleCourante();
		return cellule != null ? cellule.getValeur() : valeur;
	}

	@Override
	public void setValeur(WDObjet v) {
		WDChamp cellule = getCelluleCourante();
		if (cellule != null) {
			cellule.setValeur(v);
		} else {
			valeur.setValeur(v);
		}
	}

	@Override
	public void raz() {
		valeur.raz();
	}

	/** A cell for this field in a repeated zone's new row: a plain control with the field's name and properties. */
	public WDChamp creerCellule() {
		WDChamp cellule = new WDChamp();
		cellule.nom = nom;
		cellule.setTypeSaisie(valeur instanceof WDMonetaire ? 1 : 0);
		cellule.proprietes.putAll(proprietes);
		return cellule;
	}

	/** 1 makes the value a number (currency); otherwise it is text. */
	public void setTypeSaisie(int type) {
		valeur = type == 1 ? new WDMonetaire() : new WDChaineA();
	}

	public void setValeurInitiale(String v) {
		valeurInitiale = new WDChaineA(v);
	}

	@Override
	public WDObjet getMembre(String n) {
		return getFils(n);
	}

	// ----- properties

	@Override
	public WDObjet getProp(EWDPropriete p) {
		WDChamp cellule = getCelluleCourante();
		if (cellule != null) {
			return cellule.getProp(p);
		}
		switch (p) {
			case PROP_VALEUR:
				return getValeur();
			case PROP_YINITIAL:
			case PROP_LARGEURINITIALE:
			case PROP_Y:
			case PROP_LARGEUR:
				return proprietes.getOrDefault(p, new WDEntier4(0));
			default:
				WDObjet v = proprietes.get(p);
				return v != null ? v : new WDChaineA();
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		WDChamp cellule = getCelluleCourante();
		if (cellule != null) {
			cellule.setProp(p, v);
			return;
		}
		if (p == EWDPropriete.PROP_VALEUR) {
			setValeur(v);
			return;
		}
		WDObjet copie = v.getValeur().isNumerique() ? new WDMonetaire(v.getNombre()) : new WDChaineA(v.getString());
		if (v.getValeur() instanceof WDBooleen) {
			copie = new WDBooleen(v.getBoolean());
		}
		proprietes.put(p, copie);
	}

	public boolean isVisible() {
		return proprietes.get(EWDPropriete.PROP_VISIBLE).getBoolean();
	}

	public int getPlan() {
		return proprietes.get(EWDPropriete.PROP_PLAN).getInt();
	}

	public String getLibelle() {
		return getProp(EWDPropriete.PROP_LIBELLE).getString();
	}

	// ----- setters that carry state

	public void setVisibleInitial(boolean b) {
		setProp(EWDPropriete.PROP_VISIBLE, b);
	}

	public void setEtatInitial(int etat) {
		setProp(EWDPropriete.PROP_ETAT, etat);
	}

	public void setPlan(int plan) {
		setProp(EWDPropriete.PROP_PLAN, plan);
	}

	public void setLibelle(String libelle) {
		setProp(EWDPropriete.PROP_LIBELLE, libelle);
	}

	public void setTitre(String titre) {
		setProp(EWDPropriete.PROP_TITRE, titre);
	}

	public void setGroupe(WDGroupe g) {
		g.membres.add(this);
	}

	public void setCouleurFond(int couleur) {
		setProp(EWDPropriete.PROP_COULEURFOND, couleur);
	}

	public void setPositionInitiale(int x, int y) {
		setProp(EWDPropriete.PROP_Y, y);
		setProp(EWDPropriete.PROP_YINITIAL, y);
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		setProp(EWDPropriete.PROP_LARGEUR, largeur);
		setProp(EWDPropriete.PROP_LARGEURINITIALE, largeur);
	}

	// ----- look: accepted and ignored

	public Object creerPolice_GEN(String police, double taille, int style) {
		return police;
	}

	public void setAltitude(int a) {
	}

	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {
	}

	public void setAnimationFenetre(int a) {
	}

	public void setBoutonOnOff(boolean b) {
	}

	public void setBtnEnrouleDeroule(boolean b) {
	}

	public void setBulle(String s) {
	}

	public void setCadrageHorizontal(int a) {
	}

	public void setCadrageVertical(int a) {
	}

	public void setCadreEnfonce(Object cadre) {
	}

	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {
	}

	public void setCadreInterne(Object cadre) {
	}

	public void setCadreRepos(Object cadre) {
	}

	public void setCadreSurvol(Object cadre) {
	}

	public void setChecksum(String s) {
	}

	public void setCouleur(int c) {
		setProp(EWDPropriete.PROP_COULEUR, c);
	}

	public void setCouleurBarreSysteme(int c) {
	}

	public void setCouleurCellule(int a, int b, int c, int d, int e) {
	}

	public void setCouleurSeparateur(int c) {
	}

	public void setCouleurTexteAutomatique(int c) {
	}

	public void setCurseurSouris(int c) {
	}

	public void setDeplacementParDnd(int a) {
	}

	public void setDessinerLigneVide(boolean b) {
	}

	public void setEllipse(int a) {
	}

	public void setEnregistrementSortieLigne(boolean b) {
	}

	public void setGFI(boolean b) {
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {
	}

	public void setImageEtat(int a) {
	}

	public void setImageFond(String image, int a, int b, int c) {
	}

	public void setImageFond(String image, int a, int b, int c, int d) {
	}

	public void setImageFond9Images(int[] t, int a, int b, int c, int d) {
	}

	public void setImageFondEtat(int a) {
	}

	public void setImagePlusMoins(String image) {
	}

	public void setIndiceModeleLigneDynamique(int a) {
	}

	public void setLettreAppel(int a) {
	}

	public void setLibelleHAlign(int a) {
	}

	public void setLibelleVAlign(int a) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setModeAscenseur(int a, int b) {
	}

	public void setModeSelection(int a) {
	}

	public void setNavigable(boolean b) {
	}

	public void setNote(String a, String b) {
	}

	public void setNumTab(int a) {
	}

	public void setParamAffichage(int a, int b, int c, int d, int e) {
	}

	public void setPersistant(boolean b) {
	}

	public void setPositionFenetre(int a) {
	}

	public void setPresenceLibelle(boolean b) {
	}

	public void setQuid(long q) {
	}

	public void setRectCompPrincipal(int a, int b, int c, int d) {
	}

	public void setRectLibelle(int a, int b, int c, int d) {
	}

	public void setRecyclageChamp(boolean b) {
	}

	public void setRetourneValeurProgrammation(boolean b) {
	}

	public void setSaisieEnCascade(boolean b) {
	}

	public void setScrollRapide(boolean b, Object o) {
	}

	public void setStyleBouton(Object cadre, int a) {
	}

	public void setStyleElement(int a, int b, Object police, int c) {
	}

	public void setStyleLibelle(int a, Object police, int b, int c, int d) {
	}

	public void setStyleLibelle(int a, int b, Object police, int c, int d, int e) {
	}

	public void setStyleLibelleEnfonce(int a, Object police, int b, int c) {
	}

	public void setStyleLibelleRepos(int a, Object police, int b, int c) {
	}

	public void setStyleLibelleSurvol(int a, Object police, int b, int c) {
	}

	public void setStyleSelection(Object cadre) {
	}

	public void setStyleSelection(int a, int b, Object police) {
	}

	public void setStyleSeparateurHorizontaux(int a, int b) {
	}

	public void setStyleSeparateurVerticaux(boolean b, int a) {
	}

	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {
	}

	public void setTailleMax(int a, int b) {
	}

	public void setTailleMin(int a, int b) {
	}

	public void setTailleUtile(int a, int b) {
	}

	public void setTauxParallaxe(int a, int b) {
	}

	public void setTriee(boolean b) {
	}

	public void setType(int a) {
	}

	public void setTypeActionPredefinie(int a) {
	}

	public void setTypeBouton(int a) {
	}
}
