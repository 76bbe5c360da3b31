/*
 * The client list window. creerChamps builds two sections: SansNom2 holds the title label, and
 * SansNom1 holds the criteria fields, two buttons and the ZR_Liste_Client repeater.
 * declarerGlobale stores the optional typeClient parameter, picks one of two titles from it and
 * applies colour personalisation. fWD_chargerChamp, triggered by the reload button, refills the
 * repeater either from a local offline source or from the web service method wListeClient. Both
 * paths copy only rows whose identifier is above zero.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.bb;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_ListeClient extends WDFenetre {
	public GWDFFEN_ListeClient$GWDSC_SansNom1 mWD_SC_SansNom1;
	public GWDFFEN_ListeClient$GWDSC_SansNom2 mWD_SC_SansNom2;


	/**
	 * Holds the window's typeClient parameter; it is an unallocated reference until
	 * declarerGlobale runs. It selects the title and is passed as the first filter in both load
	 * paths.
	 */
	public WDObjet vWD_typeClient = WDVarNonAllouee.ref;


	@Override
	protected void creerChamps() {
		// The sections are only constructed here; they get their properties and are registered in
		// initialiserObjet.
		mWD_SC_SansNom2 = new GWDFFEN_ListeClient$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_ListeClient$GWDSC_SansNom1(this);
	}


	@Override
	public void activerEcoute() {
	}


	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param, 1, 1);
		// ajout des references des variables globales associees a la fenetre
		vWD_typeClient = ((param != null ? param.length : 0) > 0)? param[0]:new WDChaineA("");
		super.ajouterVariableGlobale("typeClient", vWD_typeClient);
		// titre de la fenetre selon le type de client
		if (vWD_typeClient.opEgal("T"))
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact("7FCE38D3D86B1AE6B833B75A602FD6EBB07AF12E04705E8B74E1DCA648C7C1B3DC962D81210545CBF4FF202DCAD0790A"));
		}
		else
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.compact("418AEAE9A2D6C439674833E09A0B1737A5980A181FA8C589EB6833BF5798C19D794970D71C2BDA4CA50E8ED7FC4888E0"));
		}
		// Runs last so the title is already set; it writes colours onto controls of SansNom1 that
		// creerChamps created.
		fWD_procStyle();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return  "210 MATERIAL DESIGN BLUE#WM";
	}


	@Override
	public void initialiserObjet() {
		// Declares two layouts: 320x631 and 593x832. These are the sizes that appliquerAgencement
		// applies for indices 0 and 1.
		declarerAgencement(0, 320, 631, 320, 480, 160, 2);
		declarerAgencement(0, 593, 832, 800, 1280, 216, 2);
		super.setQuid(3312310322953019821L);
		super.setChecksum("-1479131946");
		super.setNom("FEN_ListeClient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		this.setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Liste","Statement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// SansNom2 is initialised and registered before SansNom1, and terminerInitialisation waits
		// until both are added.
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}


	public void fWD_chargerChamp()
	{

		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when loading throws.
		initExecProcLocale("ChargerChamp");
		try
		{
			// Holds the value bb.a returns for the repeater. Each copied record then uses it as
			// the key for its three column writes.
			WDObjet iWDVarLocale_LigneVar = new WDEntier4 ();
			r.a(new WDChaineA(WDContexte.compact("1C1E6536307D13A1EDCF782F39A3EA23E0C591F13B164DAC0DCB5251BA777FD9")).getString());
			l.a(new WDBooleen(true).getInt());
			bb.b(mWD_SC_SansNom1.mWD_ZR_Liste_Client);
			// Only an offline flag equal to 1 reads local data; any other value calls the web
			// service.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE .opEgal(1)) {
				// mode hors ligne : lecture des clients depuis la source locale
				WDObjet sourceListeClient = new WDSourceDonnees("listeClient");
				// The offline call fills sourceListeClient using the same type and criteria.
				// Records are read only when the call returns true.
				if (GWDCPCOL_OffLine.fWD_off_ListeClient(vWD_typeClient,c.g(mWD_SC_SansNom1.mWD_SAI_id_mobile),mWD_SC_SansNom1.mWD_SAI_id_bank,mWD_SC_SansNom1.mWD_SAI_nom, sourceListeClient).getBoolean()) {
					// parcours des enregistrements de la source
					w.a(sourceListeClient);
					// w.c is called at the end of every pass, whether or not the record was
					// copied.
					while(!w.e(sourceListeClient).getBoolean()) {
						// Records with REF_PM of 0 or less are skipped. For example, REF_PM 0 adds
						// no row.
						if (c.g(sourceListeClient.get( "REF_PM")) .opSup(0)) {
							iWDVarLocale_LigneVar.setValeur(bb.a(mWD_SC_SansNom1.mWD_ZR_Liste_Client));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(iWDVarLocale_LigneVar).get("LIB_ID").setValeur(sourceListeClient.get("REF_PM"));
							// The name column joins the last name and the first names with one
							// space.
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(iWDVarLocale_LigneVar).get("LIB_NomPrenoms").setValeur(sourceListeClient.get("NOM_CLIENT").opPlus(" ").opPlus(sourceListeClient.get("PRENOMS_CLIENT")));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(iWDVarLocale_LigneVar).get("LIB_Code").setValeur(sourceListeClient.get("NUM_MANUEL"));
						}
						w.c(sourceListeClient);
					}
				}
			} else {
				// mode connecte : appel du web service
				WDObjet resultat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeClientResponse"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Argument order is session, typeClient, id_mobile, id_bank and nom, followed by
				// two zero integers.
				WDObjet[] parametres = { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,vWD_typeClient,c.g(mWD_SC_SansNom1.mWD_SAI_id_mobile),mWD_SC_SansNom1.mWD_SAI_id_bank,mWD_SC_SansNom1.mWD_SAI_nom,new WDEntier4(0),new WDEntier4(0)};
				resultat.setValeur(clientWS.invoquerMethode( "wListeClient",parametres));
				WDObjet nbOccurrences = new WDEntier4();
				// The occurrence count of the result array bounds the loop. A count of 3 visits
				// indices 1, 2 and 3, and a count of 0 skips the loop.
				nbOccurrences.setValeur(resultat.get("wListeClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				if (nbOccurrences.opSup(0)) {
					WDEntier4 borne = new WDEntier4(nbOccurrences);
					WDObjet indice = new WDEntier4(1);
					while (indice.opInfEgal(borne)) {
						// As in offline mode, entries whose id_identite is 0 or less are not
						// added.
						if (c.g(resultat.get("wListeClientResult").get(indice).get("id_identite")) .opSup(0)){
							iWDVarLocale_LigneVar.setValeur(bb.a(mWD_SC_SansNom1.mWD_ZR_Liste_Client));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(iWDVarLocale_LigneVar).get("LIB_ID").setValeur(resultat.get( "wListeClientResult").get(indice).get("id_identite"));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(iWDVarLocale_LigneVar).get("LIB_NomPrenoms").setValeur(resultat.get( "wListeClientResult").get(indice).get("nom").opPlus(" ").opPlus(resultat.get("wListeClientResult").get(indice).get("prenom")));
							mWD_SC_SansNom1.mWD_ZR_Liste_Client.get(iWDVarLocale_LigneVar).get("LIB_Code").setValeur(resultat.get( "wListeClientResult").get(indice).get("num_manuel"));
						}
						indice.opInc();
					}
				}
				
			}
			// This call is reached only if loading finishes without an exception; the finally
			// block does not repeat it.
			l.a(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_procStyle()
	{

		initExecProcLocale("procStyle");
		try
		{
			// couleur de fond de la fenetre personnalisee
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond) .opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// couleur de fond des boutons et de la bande basse personnalisee
			if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond) .opSup(0)) {
				// One button colour is shared by both buttons and by the repeater's bottom band.
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_Liste_Client.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public int getModeContexteHF() {
		return  1;
	}

	@Override
	public int getModeActionBar() {
		return  0;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return  false;
	}

	@Override
	public boolean isThemeDark() {
		return  false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return  false;
	}


	@Override
	public boolean isAvecAscenseurAuto() {
		return  false;
	}


	@Override
	public int getModeBarreSysteme() {
		return  1;
	}


	@Override
	public boolean isMaximisee() {
		return 	true;
	}

	@Override
	public void appliquerAgencement(int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		// Case 0 gives 320x631 and case 1 gives 593x832. Other indices keep the size that super
		// applied.
		switch (pIndexAgencement)
		{
			case 0:
				super.setTailleInitiale(320, 631);
				break;
			case 1:
				super.setTailleInitiale(593, 832);
				break;
			default:
				break;
		}
	}
}
