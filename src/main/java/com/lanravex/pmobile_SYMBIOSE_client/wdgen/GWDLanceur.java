package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.WDApplication;

/**
 * Start of the app: creates the project object, runs its initialisation (resources, collections, trtInitProjet)
 * and opens the login window. Closing the app tears the collections down.
 */
public class GWDLanceur extends Activity {
	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDApplication.demarrer(this, GWDPMOBILEBANKING::new, "FEN_FINAM_LoginClient");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (isFinishing()) {
			WDApplication.executer(() -> GWDPMOBILEBANKING.getInstance().terminaisonCollections());
		}
	}
}
