/*
 * Activity for the language window: a() returns mWD_FEN_FINAM_Langues from
 * GWDPMOBILEBANKING.getInstance().
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Langues$WDActiviteFenetre extends WDActivite {
	@Override
	protected final WDFenetre a() {
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Langues;
	}
}
