package fr.pcsoft.wdjava.core.context;

/** Stand-in for the 4GL runtime's call context. Non-fatal errors are always thrown as WDErreurNonFatale here. */
public class WDAppelContexte {
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte() {
		return contexte;
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
	}
}
