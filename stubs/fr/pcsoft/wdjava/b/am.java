package fr.pcsoft.wdjava.b;

import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDApplication;

/** Stand-in for the 4GL runtime's external storage functions. */
public class am {
	/** The app's directory on the external storage. */
	public static WDObjet a() {
		return new WDChaineA(WDApplication.getContexte().getExternalFilesDir(null).getPath());
	}

	/** The external storage's state: 1 when it is there and writable, 0 otherwise. */
	public static WDObjet b() {
		return new WDEntier4(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
	}
}
