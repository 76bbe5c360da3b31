/*
 * Builds one static line of the parent multiline zone. On initialization it sets a starting height
 * of 46, starts hidden, and attaches two controls owned by the parent, each initialized just
 * before it is added.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8 extends WDZoneMultiligne$LigneZMLStatique {



    /*Link to it's parent.*/
    final GWDFFEN_Parametres$GWDZM_Parametre parametre;


    
    /*The ZML containing the line.*/
    GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne8(GWDFFEN_Parametres$GWDZM_Parametre zmlContente)
    {
        super(zmlContente);
        parametre = zmlContente;
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        super.setHauteurInitiale(46);
        super.setVisibleInitial(false);
        super.setModeSelection(-1);

        // Sub-controls are attached before terminerInitialisation, so the line already holds its
        // controls when initialization is marked finished.
        initialiserSousObjets();
        super.terminerInitialisation();
    }


    @Override
    public void initialiserSousObjets()
    {
        super.initialiserSousObjets();

        // These controls are fields of the parent zone, reached through parametre, so the
        // constructor must have set it before this runs.
        parametre.mWD_LIB_Langue.initialiserObjet();
        super.ajouterChamp(parametre.mWD_LIB_Langue);

        parametre.mWD_IMG_Langue.initialiserObjet();
        super.ajouterChamp(parametre.mWD_IMG_Langue);

    }


}
