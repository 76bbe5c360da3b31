package fr.pcsoft.wdjava.core.application;

/** Stand-in for the 4GL runtime's procedure collection; the calls that frame its procedures need no bookkeeping here. */
public abstract class WDCollProcAndroid implements IWDEnsembleElement {
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initExecProcGlobale(String nom) {
	}

	public static void finExecProcGlobale() {
	}

	public void initDeclarationCollection() {
	}

	public static void finDeclarationCollection() {
	}

	public void initTerminaisonCollection() {
	}

	public static void finTerminaisonCollection() {
	}
}
