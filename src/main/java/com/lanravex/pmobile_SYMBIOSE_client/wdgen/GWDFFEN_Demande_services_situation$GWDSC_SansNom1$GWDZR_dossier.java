/*
 * Repeated zone of the situation window's SC_SansNom1 super-field. Its rows hold LIB_type_demande,
 * LIB_ID, LIB_date, LIB_etat, the hidden LIB_etat_id, LIB_commentaire, the BTN_Charger_demande
 * button and LIB_BANDE_BAS. initialiserObjet calls initialiserSousObjets, which adds all eight
 * columns by name before terminerInitialisation.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	public WDLibelle mWD_LIB_type_demande = new WDLibelle();
	public WDLibelle mWD_LIB_ID = new WDLibelle();
	public WDLibelle mWD_LIB_date = new WDLibelle();
	public WDLibelle mWD_LIB_etat = new WDLibelle();
	public WDLibelle mWD_LIB_etat_id = new WDLibelle();
	public WDLibelle mWD_LIB_commentaire = new WDLibelle();
	/**
	 * This field initialiser runs before the constructor sets sansNom1, so the button must not
	 * read zone.sansNom1 until initialiserObjet.
	 */
	public GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_demande mWD_BTN_Charger_demande = new GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_demande(this);
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle();
	final GWDFFEN_Demande_services_situation$GWDSC_SansNom1 sansNom1;

	GWDFFEN_Demande_services_situation$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Demande_services_situation$GWDSC_SansNom1 sansNom1)
	{
		super();
		this.sansNom1 = sansNom1;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(sansNom1.fenetre.getWDFenetreThis());
		super.setNom("ZR_dossier");
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The state number is data beside its label
		mWD_LIB_etat_id.setVisibleInitial(false);
		super.ajouterChamp("LIB_type_demande", mWD_LIB_type_demande);
		super.ajouterChamp("LIB_ID", mWD_LIB_ID);
		super.ajouterChamp("LIB_date", mWD_LIB_date);
		super.ajouterChamp("LIB_etat", mWD_LIB_etat);
		super.ajouterChamp("LIB_etat_id", mWD_LIB_etat_id);
		super.ajouterChamp("LIB_commentaire", mWD_LIB_commentaire);
		// Only the button is initialised before it is added; its initialiserObjet reads
		// sansNom1.fenetre, which is set by this point.
		mWD_BTN_Charger_demande.initialiserObjet();
		super.ajouterChamp("BTN_Charger_demande", mWD_BTN_Charger_demande);
		super.ajouterChamp("LIB_BANDE_BAS", mWD_LIB_BANDE_BAS);
		creerAttributAuto();
	}
}
