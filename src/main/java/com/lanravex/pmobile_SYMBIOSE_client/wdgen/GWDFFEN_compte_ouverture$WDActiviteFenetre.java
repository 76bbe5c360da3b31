/*
 * Activity wrapper whose a() returns the FEN_compte_ouverture window stored in the
 * GWDPMOBILEBANKING singleton instance.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_compte_ouverture$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_compte_ouverture;
	}
}
