/*
 * Container control SC_SansNom1 of the GWDFFEN_ListeClient window, grouping three plain input
 * fields, a BTN_Charger button, the ZR_Liste_Client zone and a BTN_Ferme button. Its
 * initialiserObjet binds it to the window and names it. It then initialises each child and
 * registers it under its name before completing itself.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_ListeClient$GWDSC_SansNom1 extends WDSuperChamp
{
	public WDSaisie mWD_SAI_id_mobile = new WDSaisie();
	public WDSaisie mWD_SAI_id_bank = new WDSaisie();
	public WDSaisie mWD_SAI_nom = new WDSaisie();
	/**
	 * These children receive this during field initialisation, before the constructor body assigns
	 * fenetre, so they must not touch the window until their own initialiserObjet runs.
	 */
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client mWD_ZR_Liste_Client = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDZR_Liste_Client(this);
	public GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_ListeClient$GWDSC_SansNom1$GWDBTN_Ferme(this);
	// The existing children name the window two ways; both hold the same window
	final GWDFFEN_ListeClient fenetre;
	final GWDFFEN_ListeClient listeClient;

	GWDFFEN_ListeClient$GWDSC_SansNom1(GWDFFEN_ListeClient fenetre)
	{
		super();
		this.fenetre = fenetre;
		this.listeClient = fenetre;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("SC_SansNom1");
		activerEcoute();
		// Children are set up after the container's own window and name, and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each child is initialised before ajouter registers it, in declaration order.
		mWD_SAI_id_mobile.initialiserObjet();
		super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
		mWD_SAI_id_bank.initialiserObjet();
		super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
		mWD_SAI_nom.initialiserObjet();
		super.ajouter("SAI_nom", mWD_SAI_nom);
		mWD_BTN_Charger.initialiserObjet();
		super.ajouter("BTN_Charger", mWD_BTN_Charger);
		mWD_ZR_Liste_Client.initialiserObjet();
		super.ajouter("ZR_Liste_Client", mWD_ZR_Liste_Client);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
	}
}
