/*
 * Activity whose window is the FINAM situation window held by the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Situation$WDActiviteFenetre extends WDActivite
{
  protected final WDFenetre a()
  {
    return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Situation;
  }
}
