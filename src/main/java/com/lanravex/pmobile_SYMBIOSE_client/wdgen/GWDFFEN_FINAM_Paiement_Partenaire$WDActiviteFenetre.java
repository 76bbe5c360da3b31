package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_Paiement_Partenaire$WDActiviteFenetre
  extends WDActivite
{
  // Returns the window instance hosted by this activity
  @Override
  protected final WDFenetre a()
  {
    // Reads the window field from the project instance rather than creating one here.
    return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire;
  }
}
