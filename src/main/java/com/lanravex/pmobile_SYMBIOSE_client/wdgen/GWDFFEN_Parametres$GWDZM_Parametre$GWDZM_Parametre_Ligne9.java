/*
 * Builds another static line of the same multiline zone. On initialization it sets a starting
 * height of 48, starts visible, and attaches two parent-owned controls, each initialized just
 * before it is added.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9 extends WDZoneMultiligne$LigneZMLStatique {



    /*Link to it's parent.*/
    final GWDFFEN_Parametres$GWDZM_Parametre parametre;


    
    /*The ZML containing the line.*/
    GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne9(GWDFFEN_Parametres$GWDZM_Parametre zmlContente)
    {
        super(zmlContente);
        parametre = zmlContente;
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        super.setModeSelection(-1);

        // Children are added before terminerInitialisation, so the line is complete by the time
        // initialization is marked finished.
        initialiserSousObjets();
        super.terminerInitialisation();
    }


    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();

        // Both controls live on the parent zone and are read through parametre, which the
        // constructor sets.
        parametre.mWD_IMG_Langue1.initialiserObjet();
        super.ajouterChamp(parametre.mWD_IMG_Langue1);

        parametre.mWD_LIB_condition.initialiserObjet();
        super.ajouterChamp(parametre.mWD_LIB_condition);

    }


}
