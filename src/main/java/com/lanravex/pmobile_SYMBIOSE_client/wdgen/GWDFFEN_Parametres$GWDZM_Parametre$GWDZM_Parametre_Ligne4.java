/*
 * Static row Ligne4 of ZM_Parametre, not visible at start, holding LIB_Modification_Reponse then
 * IMG_Vignette5 in that added order; the zone goes to the base constructor and is also kept in
 * parametre.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4 extends WDZoneMultiligne$LigneZMLStatique
{
    final GWDFFEN_Parametres$GWDZM_Parametre parametre;

    GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne4(GWDFFEN_Parametres$GWDZM_Parametre parametre)
    {
        super(parametre);
        this.parametre = parametre;
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        setVisibleInitial(false);
        initialiserSousObjets();
        terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
        // super.initialiserSousObjets runs first so the base row's own sub-objects are set up
        // before this row adds its two children.
        super.initialiserSousObjets();
        this.parametre.mWD_LIB_Modification_Reponse.initialiserObjet();
        ajouterChamp(this.parametre.mWD_LIB_Modification_Reponse);

        this.parametre.mWD_IMG_Vignette5.initialiserObjet();
        ajouterChamp(this.parametre.mWD_IMG_Vignette5);
    }
}
