/*
 * Binds this activity to its window by returning a field of the object that getInstance() yields.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

	public class GWDFFEN_FINAM_mise_a_disposition_client$WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre a()
		{
			return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_mise_a_disposition_client;
		}
	}
