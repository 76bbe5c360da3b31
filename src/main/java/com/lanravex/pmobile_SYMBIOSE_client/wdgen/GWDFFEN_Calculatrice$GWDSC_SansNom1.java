/*
 * A container control groups the calculator window's two entry fields and its twenty keypad and
 * action buttons. Each child is created as a field when the container is built, with the container
 * passed in as its parent. Nothing else happens until initialiserObjet runs. It sets the
 * container's own layout and appearance, then calls initialiserSousObjets to initialize each child
 * and register it under a string name, and finally calls terminerInitialisation. The owning window
 * is stored by the constructor and must be set before initialiserObjet attaches the container to
 * it.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Calculatrice$GWDSC_SansNom1 extends WDSuperChamp {
	/**
	 * Child controls are built during construction with this container as parent, so they already
	 * exist when initialiserSousObjets initializes and registers them.
	 */
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_SaisieEnCours mWD_SAI_SaisieEnCours = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_SaisieEnCours(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_RecapOpe mWD_SAI_RecapOpe = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDSAI_RecapOpe(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Clear mWD_BTN_Clear = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Clear(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Div mWD_BTN_Div = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Div(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Mult mWD_BTN_Mult = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Mult(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_delete mWD_BTN_delete = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_delete(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Plus mWD_BTN_Plus = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Plus(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Nine mWD_BTN_Nine = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Nine(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Eight mWD_BTN_Eight = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Eight(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Seven mWD_BTN_Seven = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Seven(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Four mWD_BTN_Four = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Four(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Five mWD_BTN_Five = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Five(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Six mWD_BTN_Six = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Six(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Minus mWD_BTN_Minus = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Minus(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Equal mWD_BTN_Equal = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Equal(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Three mWD_BTN_Three = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Three(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Dec mWD_BTN_Dec = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Dec(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Zero mWD_BTN_Zero = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Zero(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Two mWD_BTN_Two = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Two(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_One mWD_BTN_One = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_One(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_Ferme(this);
	public GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_COPY mWD_BTN_COPY = new GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_COPY(this);
	/**
	 * Owning window, read in initialiserObjet to attach this container to that window's window
	 * object.
	 */
	final GWDFFEN_Calculatrice fenetreCalculatrice;

	/**
	 * Only stores the window; all configuration waits until initialiserObjet so the window
	 * reference is available by then.
	 */
	GWDFFEN_Calculatrice$GWDSC_SansNom1(GWDFFEN_Calculatrice wDFenetreEmplacement) {
		this.fenetreCalculatrice = wDFenetreEmplacement;
	}

	/**
	 * Left empty, so the activerEcoute call near the end of initialiserObjet has no effect for
	 * this container.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		// The superclass setup runs before any property is set here, so the values below are
		// applied on top of it.
		super.initialiserObjet();
		setFenetre(this.fenetreCalculatrice.getWDFenetreThis());
		setQuid(3226534462651873540L);
		setChecksum("-491588541");
		setNom("SC_SansNom1");
		setType(40);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setNumTab(1);
		setEtatInitial(0);
		setPositionInitiale(14, 52);
		setTailleInitiale(248, 342);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0, 0);
		// Both maximum dimensions are Integer.MAX_VALUE, so resizing has no upper limit, and the
		// minimum of 0 sets no lower limit.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0);
		setPersistant(false);
		// The usable size is 2 less on each axis than the initial size: 248x342 becomes 246x340.
		setTailleUtile(246, 340);
		setTauxParallaxe(0, 0);
		setCouleurTexteAutomatique(-16777215);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5d, 7.5d, 1, 1), 0, 0, 0, 0);
		// Own properties are set first, then the children are initialized, and
		// terminerInitialisation runs last.
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		// Each child runs its own initialiserObjet before ajouter registers it. Each registered
		// name is the field name without its mWD_ prefix, for example mWD_BTN_Clear is registered
		// as "BTN_Clear".
		super.initialiserSousObjets();
		this.mWD_SAI_SaisieEnCours.initialiserObjet();
		ajouter("SAI_SaisieEnCours", this.mWD_SAI_SaisieEnCours);
		this.mWD_SAI_RecapOpe.initialiserObjet();
		ajouter("SAI_RecapOpe", this.mWD_SAI_RecapOpe);
		this.mWD_BTN_Clear.initialiserObjet();
		ajouter("BTN_Clear", this.mWD_BTN_Clear);
		this.mWD_BTN_Div.initialiserObjet();
		ajouter("BTN_Div", this.mWD_BTN_Div);
		this.mWD_BTN_Mult.initialiserObjet();
		ajouter("BTN_Mult", this.mWD_BTN_Mult);
		this.mWD_BTN_delete.initialiserObjet();
		ajouter("BTN_delete", this.mWD_BTN_delete);
		this.mWD_BTN_Plus.initialiserObjet();
		ajouter("BTN_Plus", this.mWD_BTN_Plus);
		this.mWD_BTN_Nine.initialiserObjet();
		ajouter("BTN_Nine", this.mWD_BTN_Nine);
		this.mWD_BTN_Eight.initialiserObjet();
		ajouter("BTN_Eight", this.mWD_BTN_Eight);
		this.mWD_BTN_Seven.initialiserObjet();
		ajouter("BTN_Seven", this.mWD_BTN_Seven);
		this.mWD_BTN_Four.initialiserObjet();
		ajouter("BTN_Four", this.mWD_BTN_Four);
		this.mWD_BTN_Five.initialiserObjet();
		ajouter("BTN_Five", this.mWD_BTN_Five);
		this.mWD_BTN_Six.initialiserObjet();
		ajouter("BTN_Six", this.mWD_BTN_Six);
		this.mWD_BTN_Minus.initialiserObjet();
		ajouter("BTN_Minus", this.mWD_BTN_Minus);
		this.mWD_BTN_Equal.initialiserObjet();
		ajouter("BTN_Equal", this.mWD_BTN_Equal);
		this.mWD_BTN_Three.initialiserObjet();
		ajouter("BTN_Three", this.mWD_BTN_Three);
		this.mWD_BTN_Dec.initialiserObjet();
		ajouter("BTN_Dec", this.mWD_BTN_Dec);
		this.mWD_BTN_Zero.initialiserObjet();
		ajouter("BTN_Zero", this.mWD_BTN_Zero);
		this.mWD_BTN_Two.initialiserObjet();
		ajouter("BTN_Two", this.mWD_BTN_Two);
		this.mWD_BTN_One.initialiserObjet();
		ajouter("BTN_One", this.mWD_BTN_One);
		this.mWD_BTN_Ferme.initialiserObjet();
		ajouter("BTN_Ferme", this.mWD_BTN_Ferme);
		this.mWD_BTN_COPY.initialiserObjet();
		ajouter("BTN_COPY", this.mWD_BTN_COPY);
	}
}
