/*
 * Supplies the activity with the mWD_FEN_walet window held by the GWDPMOBILEBANKING singleton
 * instance.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_walet$WDActiviteFenetre extends WDActivite
{
	@Override
	protected final WDFenetre a()
	{
		return GWDPMOBILEBANKING.getInstance().mWD_FEN_walet;
	}
}
