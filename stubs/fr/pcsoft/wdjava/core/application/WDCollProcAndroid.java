package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for the 4GL runtime's procedure collection: it keeps the stack of the procedures that run. */
public abstract class WDCollProcAndroid implements IWDEnsembleElement {
	private static final ThreadLocal<Deque<String>> pile = ThreadLocal.withInitial(ArrayDeque::new);

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	/** The procedure that runs now, as "collection.procedure", or "" outside any. */
	public static String getProcedureCourante() {
		return pile.get().isEmpty() ? "" : pile.get().peek();
	}

	public void initExecProcGlobale(String nom) {
		pile.get().push(getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale() {
		pile.get().poll();
	}

	public void initDeclarationCollection() {
		initExecProcGlobale("Déclaration");
	}

	public static void finDeclarationCollection() {
		finExecProcGlobale();
	}

	public void initTerminaisonCollection() {
		initExecProcGlobale("Terminaison");
	}

	public static void finTerminaisonCollection() {
		finExecProcGlobale();
	}
}
