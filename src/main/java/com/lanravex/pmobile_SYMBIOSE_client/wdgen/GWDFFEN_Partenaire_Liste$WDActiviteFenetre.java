/*
 * Activity that gets its window from the mWD_FEN_Partenaire_Liste field of the GWDPMOBILEBANKING
 * singleton.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Partenaire_Liste$WDActiviteFenetre extends WDActivite
{
   // Window shown by this activity
   @Override
   protected final WDFenetre a() {
      return GWDPMOBILEBANKING.getInstance().mWD_FEN_Partenaire_Liste;
   }
}
