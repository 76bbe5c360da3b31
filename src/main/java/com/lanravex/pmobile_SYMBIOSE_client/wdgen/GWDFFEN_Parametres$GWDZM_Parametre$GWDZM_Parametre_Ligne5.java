/*
 * Static row Ligne5 of ZM_Parametre, not visible at start, holding LIB_A_propos then IMG_APROPOS;
 * initialiserObjet drives the sequence base setup, visibility, children, finish.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5 extends WDZoneMultiligne$LigneZMLStatique
{
    final GWDFFEN_Parametres$GWDZM_Parametre parametre;

    GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne5(GWDFFEN_Parametres$GWDZM_Parametre parametre)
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
        super.initialiserSousObjets();
        // The label is added before the image; swapping these calls changes the order in which
        // ajouterChamp receives them.
        this.parametre.mWD_LIB_A_propos.initialiserObjet();
        ajouterChamp(this.parametre.mWD_LIB_A_propos);

        this.parametre.mWD_IMG_APROPOS.initialiserObjet();
        ajouterChamp(this.parametre.mWD_IMG_APROPOS);
    }
}
