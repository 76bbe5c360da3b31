/*
 * Binds the FEN_Parametres activity to the window object held by the application singleton.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Classe de l'activité de la fenêtre "FEN_Parametres"
public class GWDFFEN_Parametres$WDActiviteFenetre extends WDActivite {
    @Override
    final protected WDFenetre a() {
        // Looked up on each call rather than stored.
        return GWDPMOBILEBANKING.getInstance().mWD_FEN_Parametres;
    }
}
