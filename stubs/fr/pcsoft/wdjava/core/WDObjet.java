package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the 4GL runtime's base of every value, structure, array, control and window. A value answers
 * through getValeur(): the operators below work on the values of both operands, with the language's rules
 * (numbers compare as numbers, "" equals 0, strings concatenate with opPlus).
 */
public class WDObjet implements k {
	public static final WDObjet NULL = new WDObjet();
	/** Set by the device functions when the last one failed. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	public WDObjet getValeur() {
		return this;
	}

	public String getString() {
		return getValeur() == this ? "" : getValeur().getString();
	}

	/** True for numbers and booleans: they compare and add as numbers. */
	public boolean isNumerique() {
		return getValeur() != this && getValeur().isNumerique();
	}

	public BigDecimal getNombre() {
		return nombre(getString());
	}

	public int getInt() {
		return getNombre().intValue();
	}

	public long getLong() {
		return getNombre().longValue();
	}

	public boolean getBoolean() {
		String s = getString().trim();
		return !(s.isEmpty() || s.equalsIgnoreCase("false") || (estNombre(s) && nombre(s).signum() == 0));
	}

	public void setValeur(WDObjet v) {
		throw new WDException("Affectation impossible");
	}

	public void setValeur(String v) {
		setValeur(new WDChaineA(v));
	}

	public void setValeur(int v) {
		setValeur(new WDEntier4(v));
	}

	public void setValeur(boolean v) {
		setValeur(new WDBooleen(v));
	}

	/** Back to the type's initial value (VariableRAZ). */
	public void raz() {
	}

	/** The member of that name, or null when there is none (used to copy structures by member name). */
	public WDObjet getMembre(String nom) {
		return null;
	}

	public WDObjet get(String nom) {
		WDObjet m = getMembre(nom);
		if (m == null) {
			throw new WDException("Le membre '" + nom + "' n'existe pas.");
		}
		return m;
	}

	public WDObjet get(int indice) {
		throw new WDException("Cet élément n'est pas un tableau.");
	}

	public WDObjet get(WDObjet indice) {
		return get(indice.getInt());
	}

	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return get(nom);
	}

	public <T> T checkType(Class<T> classe) {
		Object o = classe.isInstance(this) ? this : getValeur();
		if (!classe.isInstance(o)) {
			throw new WDException("Type incompatible: " + classe.getSimpleName());
		}
		return classe.cast(o);
	}

	public WDObjet getProp(EWDPropriete p) {
		if (getValeur() != this) {
			return getValeur().getProp(p);
		}
		throw new WDException("Propriété " + p + " non disponible.");
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		throw new WDException("Propriété " + p + " non disponible.");
	}

	public void setProp(EWDPropriete p, boolean v) {
		setProp(p, new WDBooleen(v));
	}

	public void setProp(EWDPropriete p, int v) {
		setProp(p, new WDEntier4(v));
	}

	public void setProp(EWDPropriete p, String v) {
		setProp(p, new WDChaineA(v));
	}

	// ----- operators

	public WDObjet opPlus(WDObjet o) {
		WDObjet a = getValeur(), b = o.getValeur();
		if (a.isNumerique() && (b.isNumerique() || estNombre(b.getString()))) {
			return nombreDe(a, b, a.getNombre().add(b.getNombre()));
		}
		if (b instanceof WDChaineOptionnelle && a.getString().endsWith(b.getString())) {
			return new WDChaineA(a.getString());
		}
		return a.concatener(a.getString() + b.getString());
	}

	/** The string type a concatenation gives (ANSI unless the left operand is Unicode). */
	protected WDObjet concatener(String s) {
		return new WDChaineA(s);
	}

	public WDObjet opPlus(String s) {
		return opPlus(new WDChaineA(s));
	}

	public WDObjet opPlus(int i) {
		return opPlus(new WDEntier4(i));
	}

	public WDObjet opMoins(WDObjet o) {
		return nombreDe(getValeur(), o.getValeur(), getNombre().subtract(o.getNombre()));
	}

	public WDObjet opMoins(int i) {
		return opMoins(new WDEntier4(i));
	}

	public WDObjet opMult(WDObjet o) {
		return nombreDe(getValeur(), o.getValeur(), getNombre().multiply(o.getNombre()));
	}

	public WDObjet opMult(int i) {
		return opMult(new WDEntier4(i));
	}

	public WDObjet opMod(WDObjet o) {
		return nombreDe(getValeur(), o.getValeur(), getNombre().remainder(o.getNombre()));
	}

	public void opInc() {
		setValeur(opPlus(1));
	}

	public boolean opEgal(WDObjet o) {
		return comparer(o) == 0;
	}

	public boolean opEgal(String s) {
		return opEgal(new WDChaineA(s));
	}

	public boolean opEgal(int i) {
		return opEgal(new WDEntier4(i));
	}

	public boolean opEgal(boolean b) {
		return getBoolean() == b;
	}

	public boolean opDiff(WDObjet o) {
		return !opEgal(o);
	}

	public boolean opDiff(String s) {
		return !opEgal(s);
	}

	public boolean opDiff(int i) {
		return !opEgal(i);
	}

	public boolean opSup(WDObjet o) {
		return comparer(o) > 0;
	}

	public boolean opSup(int i) {
		return opSup(new WDEntier4(i));
	}

	public boolean opInf(WDObjet o) {
		return comparer(o) < 0;
	}

	public boolean opInf(int i) {
		return opInf(new WDEntier4(i));
	}

	public boolean opSupEgal(WDObjet o) {
		return comparer(o) >= 0;
	}

	public boolean opInfEgal(WDObjet o) {
		return comparer(o) <= 0;
	}

	public boolean opInfEgal(int i) {
		return opInfEgal(new WDEntier4(i));
	}

	/** The language's DANS: equal to one of the values. */
	public boolean opDans(WDObjet[] valeurs) {
		for (WDObjet v : valeurs) {
			if (opEgal(v)) {
				return true;
			}
		}
		return false;
	}

	/** Numbers (and a number against a numeric string or "") compare as numbers, anything else as strings. */
	public int comparer(WDObjet o) {
		WDObjet a = getValeur(), b = o.getValeur();
		String sa = a.getString(), sb = b.getString();
		if ((a.isNumerique() || b.isNumerique()) && (a.isNumerique() || sa.trim().isEmpty() || estNombre(sa))
				&& (b.isNumerique() || sb.trim().isEmpty() || estNombre(sb))) {
			return a.getNombre().compareTo(b.getNombre());
		}
		return Integer.signum(sa.compareTo(sb));
	}

	@Override
	public String toString() {
		return getString();
	}

	// ----- number helpers

	private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)");

	public static boolean estNombre(String s) {
		return NOMBRE.matcher(s.trim().replace(',', '.')).matches();
	}

	/** The numeric value of a string: its leading number, 0 when it has none (the language's Val). */
	public static BigDecimal nombre(String s) {
		Matcher m = NOMBRE.matcher(s.trim().replace(',', '.'));
		return m.lookingAt() ? new BigDecimal(m.group()) : BigDecimal.ZERO;
	}

	private static WDObjet nombreDe(WDObjet a, WDObjet b, BigDecimal n) {
		if (a instanceof WDMonetaire || b instanceof WDMonetaire || n.stripTrailingZeros().scale() > 0) {
			return new WDMonetaire(n);
		}
		if (a instanceof WDEntier8 || b instanceof WDEntier8 || n.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) > 0) {
			return new WDEntier8(n.longValue());
		}
		return new WDEntier4(n.intValue());
	}
}
