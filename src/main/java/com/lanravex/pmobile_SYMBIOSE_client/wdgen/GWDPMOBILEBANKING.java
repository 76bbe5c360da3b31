/*
 * Holds the application-wide state of the mobile banking client, owns one object per window, and
 * answers the runtime's fixed configuration queries through WDProjet overrides. The constructor
 * registers four procedure collections, the windows, one internal window and the
 * P_MobileWebService description. initCollections and terminaisonCollections declare and end those
 * collections in mirrored order. trtInitProjet then replaces each static placeholder with a typed
 * value, passes it by name to ajouterVariableGlobale, and runs lookups and global procedures along
 * the way. Many of its steps depend on W_CONFIG still holding its starting value, which it
 * rewrites only near the end.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import com.lanravex.pmobile_SYMBIOSE_client.R;

import fr.pcsoft.wdjava.b.ae;
import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.t;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Static fields are the shared globals read by windows and procedures. Instance fields are the
 * window objects, created by field initialisers before the constructor body runs, and so well
 * before trtInitProjet fills the statics.
 */
public class GWDPMOBILEBANKING extends WDProjet
{
	/**
	 * Each static field starts as the shared WDVarNonAllouee.ref object and is reassigned to a new
	 * typed object in trtInitProjet. Any reference copied out of a field before that reassignment
	 * keeps pointing at the placeholder, not at the later value.
	 */
	public static WDObjet vWD_W_CONFIG=WDVarNonAllouee.ref;
	/**
	 * Holds W_CONFIG as it was before trtInitProjet rewrites W_CONFIG near its end. PARAM_FIC_INI
	 * and the W_PLATEFORME choice are derived from this field, so both stay tied to the starting
	 * configuration.
	 */
	public static WDObjet vWD_W_CONFIG_ORIG=WDVarNonAllouee.ref;
	/**
	 * Set once in trtInitProjet from one of two constants; which one depends on the test against
	 * W_CONFIG_ORIG.
	 */
	public static WDObjet vWD_W_PLATEFORME=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MODE_OFFLINE=WDVarNonAllouee.ref;
	/**
	 * Receives a value only when W_demo is true. In every other configuration it keeps the fresh
	 * WDDate it was created with.
	 */
	public static WDObjet vWD_gdAteexpirationversion=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReponseSessionFinger=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_VERSION_APP_MOBILE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_URL_APP_ANDROID=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_URL_APP_IOS=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_VERSION_APP_MOBILE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_URL_APP_ANDROID=WDVarNonAllouee.ref;
	/**
	 * Built from W_CONFIG_ORIG followed by a constant, then appended to the data directory path in
	 * the ah.a call that comes right after it.
	 */
	public static WDObjet vWD_PARAM_FIC_INI=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_VERSION_PROGRAMME=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdIdentite=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnResPinn=WDVarNonAllouee.ref;
	public static WDObjet vWD_idManuel=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostURL=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWebserviceHostKEY=WDVarNonAllouee.ref;
	public static WDObjet vWD_CnxPerfect=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_rep_ini=WDVarNonAllouee.ref;
	/**
	 * Resolved in three stages in trtInitProjet: first a direct lookup, then fWD_init_lit, then a
	 * value generated from W_CONFIG. gsW_mot_passe is later set from the result.
	 */
	public static WDObjet vWD_gsImei=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_ASK_QUESTION=WDVarNonAllouee.ref;
	/**
	 * Set from gsImei only after all three identifier stages have run, so it never sees a
	 * half-resolved identifier.
	 */
	public static WDObjet vWD_gsW_mot_passe=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbAdhesionProspect=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVersionPmobile=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_user_name=WDVarNonAllouee.ref;
	/**
	 * Deliberately set to WDObjet.NULL in trtInitProjet instead of being left with the default of
	 * a new WDEntier4.
	 */
	public static WDObjet vWD_gnUtilisateurIdAgence=WDVarNonAllouee.ref;
	public static WDObjet vWD_sessionOk=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdIdentiteAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurPasse=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVar=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEssionVarTemp=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUtilisateurCode=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsClesession=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_idSession=WDVarNonAllouee.ref;
	public static WDObjet vWD_wbsSessionGlobal=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CodeUser=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_type_imprimante=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_mac_imprimante=WDVarNonAllouee.ref;
	/**
	 * Filled once during trtInitProjet from ae.a(); nothing in this class refreshes it afterwards.
	 */
	public static WDObjet vWD_w_adresse_IP=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_num_version=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_IMPRESSION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MOT_SANS_ACCENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_motpasseUser=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUrl_webservice=WDVarNonAllouee.ref;
	/**
	 * Wraps the wInfoIdentiteResponse entity of P_MobileWebService, the service the constructor
	 * declares.
	 */
	public static WDObjet vWD_gStrInfoClientMobile=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIdAgence=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNOmAgence=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCodeAdherent=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomAdherent=WDVarNonAllouee.ref;
	public static WDObjet vWD_sNumtelephone=WDVarNonAllouee.ref;
	public static WDObjet vWD_identite=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnImei=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWindicatifDefaut=WDVarNonAllouee.ref;
	/**
	 * Wraps the STRREPONSE entity. habilMenu wraps the same entity type as a separate instance, so
	 * changing one does not change the other.
	 */
	public static WDObjet vWD_gVarSessionEtat=WDVarNonAllouee.ref;
	public static WDObjet vWD_off_nbre_essai=WDVarNonAllouee.ref;
	public static WDObjet vWD_pinConnect=WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_off_idClientSel=WDVarNonAllouee.ref;
	/**
	 * The literal 14737632 is 0xE0E0E0, three equal bytes of 224. w_couleur_gris uses 12632256,
	 * which is 0xC0C0C0, three bytes of 192.
	 */
	public static WDObjet vWD_w_couleur_gris_clair=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_couleur_gris=WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteEnreg=WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentEmpreinteSuppr=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_USER_DELAI_INACTIVITE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_user_tps_derniere_activite=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_habilAgentAfficherSoldeClient=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_W2B=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_B2W=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AUTORISER_DECIMAL=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_EXTRAIRE_SOLDE=WDVarNonAllouee.ref;
	/**
	 * Like the other tab* and liste* arrays, starts with a single dimension of size 0 and gets its
	 * own numbered helper object built with this project.
	 */
	public static WDObjet vWD_tabListeProduit=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_AGENT_DELAI_INACTIVITE=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCoursDeviseAchatVente=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsConvertirCoursDevise=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatUserApk=WDVarNonAllouee.ref;
	public static WDObjet vWD_gbActivite=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNomThreadPersit=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtatThreadPersist=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPeriodiciteThreadPersist=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPeriodicite=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinClient=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPinOtp=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_agent=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnId_client=WDVarNonAllouee.ref;
	/**
	 * Notification object whose active-application flag, message and title are set in
	 * trtInitProjet. The title comes from W_CONFIG before the rewrite at the end of that method.
	 */
	public static WDObjet vWD_Lanotif=WDVarNonAllouee.ref;
	/**
	 * Set to leRep followed by a constant, right after fWD_creerStockage returns. trtInitProjet
	 * itself never assigns leRep.
	 */
	public static WDObjet vWD_lefichier=WDVarNonAllouee.ref;
	public static WDObjet vWD_leRep=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RETRAIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_SOLDE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_RELEVE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MC_RECHARG_CARTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_MA_RECHARG_CARTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PIN_PARAM_M_AIRTIME=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_code_pinTemp=WDVarNonAllouee.ref;
	public static WDObjet vWD_w_STRSELECTION=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMasquesaisieMon=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTAgentSousAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTAgentSousAgent=WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveEntete=WDVarNonAllouee.ref;
	public static WDObjet vWD_stImprReleveDetail=WDVarNonAllouee.ref;
	public static WDObjet vWD_TabImprReleveDetail=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabImprReleveRecap=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSituationImpr=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSituationImpr=WDVarNonAllouee.ref;
	/**
	 * The TYPE_OPE, PRODUIT, DEVISE and MONTANT globals from here down are created as typed values
	 * in trtInitProjet, but that method never gives them a value.
	 */
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID=WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_GROUPE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_GROUPE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_PRODUIT_ADHESION_TONTINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_DEVISE_ADHESION_TONTINE=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MONTANT_ADHESION=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_MONTANT_ADHESION_GROUPE=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRLISTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRLISTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRSOLDECOMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRSOLDECOMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERCREDIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERCREDIT=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabHabilMenu=WDVarNonAllouee.ref;
	public static WDObjet vWD_habilMenu=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabStroperation=WDVarNonAllouee.ref;
	public static WDObjet vWD_lignestroperation=WDVarNonAllouee.ref;
	public static WDObjet vWD_tabSTRRELEVECOMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_ligneSTRRELEVECOMPTE=WDVarNonAllouee.ref;
	public static WDObjet vWD_URLServeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserServeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPasswordServeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_TYPE_CONNEXION=WDVarNonAllouee.ref;
	public static WDObjet vWD_recuImprission=WDVarNonAllouee.ref;
	public static WDObjet vWD_premierpasse=WDVarNonAllouee.ref;
	public static WDObjet vWD_personnalisationCLient=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_typeClient=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_URL_UPLOAD=WDVarNonAllouee.ref;
	public static WDObjet vWD_W_INFO_CONTACT=WDVarNonAllouee.ref;
	public static WDObjet vWD_listeURLServeur=WDVarNonAllouee.ref;
	public static WDObjet vWD_etatConditionUtil=WDVarNonAllouee.ref;
	/**
	 * Computed from W_CONFIG before the rewrite. It picks between the demo and the normal URL
	 * procedures, sets the expiration date, and prefixes the software name in the personalisation
	 * structure.
	 */
	public static WDObjet vWD_W_demo=WDVarNonAllouee.ref;
	public static WDObjet vWD_gntimerVerifDeconnexion=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnUmTimerMenu=WDVarNonAllouee.ref;
	/**
	 * One field per window. The constructor passes each object, with its name, to ajouterFenetre.
	 * Four of them are also reached through getters that call checkOuverture first.
	 */
	public GWDFFEN_Reinitialise mWD_FEN_Reinitialise=new GWDFFEN_Reinitialise();
	public GWDFFEN_Parametres mWD_FEN_Parametres=new GWDFFEN_Parametres();
	public GWDFFEN_pop_PIN mWD_FEN_pop_PIN=new GWDFFEN_pop_PIN();
	public GWDFFEN_FINAM_Situation mWD_FEN_FINAM_Situation=new GWDFFEN_FINAM_Situation();
	public GWDFFEN_FINAM_LoginClient mWD_FEN_FINAM_LoginClient=new GWDFFEN_FINAM_LoginClient();
	public GWDFFEN_FINAM_Releve mWD_FEN_FINAM_Releve=new GWDFFEN_FINAM_Releve();
	public GWDFFEN_FINAM_Langues mWD_FEN_FINAM_Langues=new GWDFFEN_FINAM_Langues();
	public GWDFFEN_FINAM_mise_a_disposition_client mWD_FEN_FINAM_mise_a_disposition_client=new GWDFFEN_FINAM_mise_a_disposition_client();
	public GWDFFEN_FINAM_Transfert_Compte_Client mWD_FEN_FINAM_Transfert_Compte_Client=new GWDFFEN_FINAM_Transfert_Compte_Client();
	public GWDFFEN_FINAM_Paiement_Partenaire mWD_FEN_FINAM_Paiement_Partenaire=new GWDFFEN_FINAM_Paiement_Partenaire();
	public GWDFFEN_FINAM_Tableau_amortissement mWD_FEN_FINAM_Tableau_amortissement=new GWDFFEN_FINAM_Tableau_amortissement();
	public GWDFFEN_FINAM_SITUATION_CREDIT mWD_FEN_FINAM_SITUATION_CREDIT=new GWDFFEN_FINAM_SITUATION_CREDIT();
	public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client=new GWDFFEN_POP_Type_client();
	public GWDFFEN_Selection mWD_FEN_Selection=new GWDFFEN_Selection();
	public GWDFFEN_Retrait_client mWD_FEN_Retrait_client=new GWDFFEN_Retrait_client();
	public GWDFFEN_Demande_services_situation mWD_FEN_Demande_services_situation=new GWDFFEN_Demande_services_situation();
	public GWDFFEN_Demande_services mWD_FEN_Demande_services=new GWDFFEN_Demande_services();
	public GWDFFEN_demande_services_details mWD_FEN_demande_services_details=new GWDFFEN_demande_services_details();
	public GWDFFEN_Empreintes mWD_FEN_Empreintes=new GWDFFEN_Empreintes();
	public GWDFFEN_Conditions mWD_FEN_Conditions=new GWDFFEN_Conditions();
	public GWDFFEN_Calculatrice mWD_FEN_Calculatrice=new GWDFFEN_Calculatrice();
	public GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi=new GWDFFEN_Mail_Envoi();
	public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt=new GWDFFEN_AdhesionClt();
	public GWDFFEN_walet mWD_FEN_walet=new GWDFFEN_walet();
	public GWDFFEN_USSD mWD_FEN_USSD=new GWDFFEN_USSD();
	public GWDFFEN_SYMBIOSE_MenuGeneralClient mWD_FEN_SYMBIOSE_MenuGeneralClient=new GWDFFEN_SYMBIOSE_MenuGeneralClient();
	public GWDFFEN_liste_agents mWD_FEN_liste_agents=new GWDFFEN_liste_agents();
	public GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement=new GWDFFEN_Simulation_Tableau_d_amortissement();
	public GWDFFEN_ListeClient mWD_FEN_ListeClient=new GWDFFEN_ListeClient();
	public GWDFFEN_Pin mWD_FEN_Pin=new GWDFFEN_Pin();
	public GWDFFEN_Partenaire_Liste mWD_FEN_Partenaire_Liste=new GWDFFEN_Partenaire_Liste();
	public GWDFFEN_compte_ouverture mWD_FEN_compte_ouverture=new GWDFFEN_compte_ouverture();
	/**
	 * Created like the other windows, but the constructor passes only the name
	 * FI_Sliding_Menu_Client to ajouterFenetreInterne; this object itself is never passed there.
	 */
	public GWDFIFI_Sliding_Menu_Client mWD_FI_Sliding_Menu_Client=new GWDFIFI_Sliding_Menu_Client();
	
	/**
	 * Casts the inherited ms_instance. Returns null when it is unset, and throws
	 * ClassCastException if it holds a different WDProjet subclass.
	 */
	public static GWDPMOBILEBANKING getInstance()
	{
		return (GWDPMOBILEBANKING) ms_instance;
	}
	
	/**
	 * Calls checkOuverture on the login window before returning it, and returns the same object on
	 * every call. Code that reads mWD_FEN_FINAM_LoginClient directly skips that call.
	 */
	public final GWDFFEN_FINAM_LoginClient getFenFinamLoginClient()
	{
		mWD_FEN_FINAM_LoginClient.checkOuverture();
		return mWD_FEN_FINAM_LoginClient;
	}
	
	/**
	 * Same pattern as getFenFinamLoginClient: checkOuverture runs on the field's object, then that
	 * object is returned.
	 */
	public final GWDFFEN_Demande_services_situation getFenDemandeServicesSituation()
	{
		mWD_FEN_Demande_services_situation.checkOuverture();
		return mWD_FEN_Demande_services_situation;
	}
	
	/**
	 * Same pattern: checkOuverture runs on mWD_FEN_Empreintes, then the field's object is
	 * returned.
	 */
	public final GWDFFEN_Empreintes getFenEmpreintes()
	{
		mWD_FEN_Empreintes.checkOuverture();
		return mWD_FEN_Empreintes;
	}
	
	/**
	 * Same pattern: checkOuverture runs on mWD_FEN_AdhesionClt, then the field's object is
	 * returned.
	 */
	public final GWDFFEN_AdhesionClt getFenAdhesionClt()
	{
		mWD_FEN_AdhesionClt.checkOuverture();
		return mWD_FEN_AdhesionClt;
	}
	
	/**
	 * Runs after all window field initialisers, so every object passed to ajouterFenetre already
	 * exists. The sequence is: languages, then procedure collections, then windows, then the
	 * internal window, then the web service.
	 */
	public GWDPMOBILEBANKING()
	{
		
		setLangueProjet(new int[] {1, 2}, new int[] {0, 0}, 1, false);
		// Collections are added in the same order in which initCollections declares them.
		ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_procedureJava.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
		
		// Each window name string is its field name without the mWD_ prefix. Every window field
		// except the internal one is passed exactly once.
		ajouterFenetre("FEN_Reinitialise",mWD_FEN_Reinitialise);
		ajouterFenetre("FEN_Parametres",mWD_FEN_Parametres);
		ajouterFenetre("FEN_pop_PIN",mWD_FEN_pop_PIN);
		ajouterFenetre("FEN_FINAM_Situation",mWD_FEN_FINAM_Situation);
		ajouterFenetre("FEN_FINAM_LoginClient",mWD_FEN_FINAM_LoginClient);
		ajouterFenetre("FEN_FINAM_Releve",mWD_FEN_FINAM_Releve);
		ajouterFenetre("FEN_FINAM_Langues",mWD_FEN_FINAM_Langues);
		ajouterFenetre("FEN_FINAM_mise_a_disposition_client",mWD_FEN_FINAM_mise_a_disposition_client);
		ajouterFenetre("FEN_FINAM_Transfert_Compte_Client",mWD_FEN_FINAM_Transfert_Compte_Client);
		ajouterFenetre("FEN_FINAM_Paiement_Partenaire",mWD_FEN_FINAM_Paiement_Partenaire);
		ajouterFenetre("FEN_FINAM_Tableau_amortissement",mWD_FEN_FINAM_Tableau_amortissement);
		ajouterFenetre("FEN_FINAM_SITUATION_CREDIT",mWD_FEN_FINAM_SITUATION_CREDIT);
		ajouterFenetre("FEN_POP_Type_client",mWD_FEN_POP_Type_client);
		ajouterFenetre("FEN_Selection",mWD_FEN_Selection);
		ajouterFenetre("FEN_Retrait_client",mWD_FEN_Retrait_client);
		ajouterFenetre("FEN_Demande_services_situation",mWD_FEN_Demande_services_situation);
		ajouterFenetre("FEN_Demande_services",mWD_FEN_Demande_services);
		ajouterFenetre("FEN_demande_services_details",mWD_FEN_demande_services_details);
		ajouterFenetre("FEN_Empreintes",mWD_FEN_Empreintes);
		ajouterFenetre("FEN_Conditions",mWD_FEN_Conditions);
		ajouterFenetre("FEN_Calculatrice",mWD_FEN_Calculatrice);
		ajouterFenetre("FEN_Mail_Envoi",mWD_FEN_Mail_Envoi);
		ajouterFenetre("FEN_AdhesionClt",mWD_FEN_AdhesionClt);
		ajouterFenetre("FEN_walet",mWD_FEN_walet);
		ajouterFenetre("FEN_USSD",mWD_FEN_USSD);
		ajouterFenetre("FEN_SYMBIOSE_MenuGeneralClient",mWD_FEN_SYMBIOSE_MenuGeneralClient);
		ajouterFenetre("FEN_liste_agents",mWD_FEN_liste_agents);
		ajouterFenetre("FEN_Simulation_Tableau_d_amortissement",mWD_FEN_Simulation_Tableau_d_amortissement);
		ajouterFenetre("FEN_ListeClient",mWD_FEN_ListeClient);
		ajouterFenetre("FEN_Pin",mWD_FEN_Pin);
		ajouterFenetre("FEN_Partenaire_Liste",mWD_FEN_Partenaire_Liste);
		ajouterFenetre("FEN_compte_ouverture",mWD_FEN_compte_ouverture);
		// Registers the internal window by name only, unlike the windows above, which are passed
		// together with their objects.
		ajouterFenetreInterne("FI_Sliding_Menu_Client");
		// The service name P_MobileWebService must match the name passed to each WDWSEntiteXSD in
		// trtInitProjet. The WSDL address is the same string used as a resource key in
		// declarerRessources.
		WDWSManager.declarerWebService("P_MobileWebService","http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
		
		
	}
	
	/**
	 * Declares the four collections in the order the constructor added them.
	 */
	@Override
	public void initCollections()
	{
		GWDCPCOL_ProceduresGlobales.declareCollection();
		GWDCPCOL_ProceduresUtiles.declareCollection();
		GWDCPCOL_procedureJava.declareCollection();
		// GWDCPCOL_OffLine is declared last here and torn down first in terminaisonCollections.
		GWDCPCOL_OffLine.declareCollection();
	}
	
	/**
	 * A fixed configuration name, separate from W_CONFIG, which trtInitProjet computes at run
	 * time.
	 */
	@Override
	public String getNomConfiguration()
	{
		return "SYMBIOSE_CLIENT";
	}
	
	@Override
	public String getNomAnalyse()
	{
		return "pmobile_android";
	}
	
	/**
	 * Matches this class's package prefix and the package of the imported R class, which supplies
	 * the icon and resource ids below.
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.lanravex.pmobile_SYMBIOSE_client";
	}
	
	@Override
	public String getNomProjet()
	{
		return "MOBILEBANKING";
	}
	
	/**
	 * Returns a fixed organisation name string that nothing else in this class reads.
	 */
	@Override
	public String getNomSociete()
	{
		return "SAMPLECO";
	}
	
	/**
	 * Drawable id from the R class; getIdNomApplication below likewise returns a string id rather
	 * than a text.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_playstore_1;
	}
	
	@Override
	public boolean isModeAnsi()
	{
		return true;
	}
	
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	@Override
	public String getNomAPK()
	{
		return "Mianodou";
	}
	
	@Override
	public String getAdresseEmail()
	{
		return "admin@sampleco.example";
	}
	
	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	/**
	 * A fixed version string. W_VERSION_PROGRAMME and gsVersionPmobile in trtInitProjet are
	 * computed separately and are not read from it.
	 */
	@Override
	public String getVersionApplication()
	{
		return "2.0.3.0";
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Each call pairs a source path key with a packaged R resource id and an empty third argument.
	 * The numeric suffixes of the ids fall by one per call, from 86 on the first call to 2 on the
	 * last.
	 */
	@Override
	protected void declarerRessources()
	{
		// Keys with a query part starting with E map to ids ending in _selector. Keys containing
		// 3NP and four numbers map to ids containing np3 and the same numbers; for example,
		// 3NP_32_6_42_6 maps to ..._np3_32_6_42_6_selector.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TELEPHONE.PNG?E5",R.drawable.telephone_86_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ICONE.PNG",R.drawable.icone_85,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG",R.drawable.material_design_blue_table_colpict_84,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG",R.drawable.material_design_blue_cbox_table_83,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\VIREMENT.PNG",R.drawable.virement_82,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT.PNG",R.drawable.transfert_81,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RETRAIT.PNG",R.drawable.retrait_80,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE.PNG",R.drawable.releve_79,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MISE_DISPOSITION.PNG",R.drawable.mise_disposition_78,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_GENERAL_CLIENT.JPG",R.drawable.menu_general_client_77,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_64PX.PNG",R.drawable.menu_64px_76,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MAIL.PNG",R.drawable.mail_75,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\FACTURE.PNG",R.drawable.facture_74,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES.PNG",R.drawable.comptes_73,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ACHAT.PNG",R.drawable.achat_72,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG",R.drawable.material_design_blue_pict_save_16_5_71,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS.PNG",R.drawable.anglais_70,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TALK_48PX.PNG",R.drawable.talk_48px_69,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PIN CODE_48PX.PNG",R.drawable.pin_code_48px_68,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG",R.drawable.parametres_info_client_67,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG",R.drawable.parametres_imprimante_66,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\KEEPASS_48PX.PNG",R.drawable.keepass_48px_65,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCE.PNG",R.drawable.france_64,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CONDITION_UTIL.PNG",R.drawable.condition_util_63,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCULATRICE.PNG",R.drawable.calculatrice_62,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ASK QUESTION_48PX.PNG",R.drawable.ask_question_48px_61,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ABOUT_48PX.PNG",R.drawable.about_48px_60,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PRINT.PNG",R.drawable.print_59,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG",R.drawable.material_design_blue_pict_cancel_16_5_58,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio",R.drawable.material_design_blue_cbox_57_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\BARRE_CODE.PNG",R.drawable.barre_code_56,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_02.PNG",R.drawable.produit_epg_02_55,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_01.PNG",R.drawable.produit_epg_01_54,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CONNEXION.PNG",R.drawable.menu_connexion_53,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_Radio",R.drawable.image_radio_52_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG",R.drawable.material_design_blue_pict_browse_16_5_51,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10",R.drawable.francais_langue_50_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS_LANGUE.PNG?E5",R.drawable.anglais_langue_49_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\SUPPRIM.PNG",R.drawable.supprim_48,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_combo_47_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG",R.drawable.material_design_blue_pict_cancel_16_5_46,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_blue_btn_std_45_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_blue_combo_44_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ICO_NFC.PNG",R.drawable.ico_nfc_43,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG",R.drawable.material_design_blue_rollover_42,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_",R.drawable.material_design_blue_break_pict_41_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG",R.drawable.material_design_blue_break_40,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ACTUALISER.PNG",R.drawable.actualiser_39,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_MOBILE.JPG",R.drawable.logo_mobile_38,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\COPIER COLLER.PNG?E5",R.drawable.copier_coller_37_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_AGENT.JPG",R.drawable.logo_agent_36,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.image_combo_35_np3_32_6_42_6_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_Radio",R.drawable.image_coche_34_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5",R.drawable.bouton_photo_supprimer_33_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5",R.drawable.bouton_photo_camera_32_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5",R.drawable.bouton_photo_ajout_31_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FLECHE.PNG?E5",R.drawable.fleche_30_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\RECEIVE CASH_48PX.PNG",R.drawable.receive_cash_48px_29,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG",R.drawable.simuler_echeancier_28,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_VIREMENT.PNG",R.drawable.menu_virement_27,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_TRANSFERT.PNG",R.drawable.menu_transfert_26,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT.PNG",R.drawable.menu_retrait_25,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE.PNG",R.drawable.menu_releve_24,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RECHARGEMENT.PNG",R.drawable.menu_rechargement_23,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_PARAMETRES.PNG",R.drawable.menu_parametres_22,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_MAIL.PNG",R.drawable.menu_mail_21,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_FACTURE.PNG",R.drawable.menu_facture_20,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_SUPPRIME.PNG",R.drawable.menu_disposition_supprime_19,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_LISTE.PNG",R.drawable.menu_disposition_liste_18,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION.PNG",R.drawable.menu_disposition_17,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEPOT.PNG",R.drawable.menu_depot_16,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG",R.drawable.menu_demande_sevice_rapport_15,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG",R.drawable.menu_demande_service_14,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CREDIT.PNG",R.drawable.menu_credit_13,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES_AGENT.PNG",R.drawable.menu_comptes_agent_12,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES.PNG",R.drawable.menu_comptes_11,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUIER.PNG",R.drawable.menu_chequier_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUE.PNG",R.drawable.menu_cheque_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG",R.drawable.menu_amortissement_8,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACTIVATION.PNG",R.drawable.menu_activation_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACHAT.PNG",R.drawable.menu_achat_6,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MENUE_ANNULATION.PNG",R.drawable.menue_annulation_5,"");
		// The query part here has 3NP but no leading E, so its id carries the np3 numbers without
		// the _selector ending.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",R.drawable.material_design_blue_bg_sheet_select_4_np3_10_10_10_10,"");
		// The only raw resource in the list, keyed by the same WSDL address the constructor passes
		// to declarerWebService.
		super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl",R.raw.p_mobilewebservice_3,"");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\menu_image.png",R.drawable.menu_image_2,"");
	}
	
	@Override
	public String getFichierWDM()
	{
		return null;
	}
	
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	/**
	 * Builds all globals in one pass: create, pass to ajouterVariableGlobale, then give a first
	 * value. Stored-value lookups, notification setup and global procedures run in between, so
	 * each one sees only the globals created above it. The configuration tests near the end read
	 * W_CONFIG before it is rewritten.
	 */
	@Override
	public void trtInitProjet()
	{
		vWD_W_CONFIG=new WDChaineA();
		super.ajouterVariableGlobale("W_CONFIG",vWD_W_CONFIG);
		// Every configuration test in this method reads W_CONFIG. Those tests come before the
		// rewrite near the end, so they all compare against this starting value.
		vWD_W_CONFIG.setValeur(c.b(aw.c(2)));
		vWD_W_CONFIG_ORIG=new WDChaineA();
		super.ajouterVariableGlobale("W_CONFIG_ORIG",vWD_W_CONFIG_ORIG);
		// Copied immediately, before anything else touches W_CONFIG, so it keeps the starting
		// configuration for the rest of the run.
		vWD_W_CONFIG_ORIG.setValeur(vWD_W_CONFIG);
		vWD_W_PLATEFORME=new WDChaineA();
		super.ajouterVariableGlobale("W_PLATEFORME",vWD_W_PLATEFORME);
		String plateformeCompacte;
		// The branches differ only in the compact string chosen. W_PLATEFORME is set once, after
		// the branch.
		if(c.b(vWD_W_CONFIG_ORIG,new WDChaineA(WDContexte.compact("3DC1CED47B63C66192365F7C14E5E6E7416EDC4DCFA2F04D6DB0FEBB71B325C2"))).getBoolean())
		{
			// Chosen when the comparison between W_CONFIG_ORIG and the constant is true.
			plateformeCompacte="846863E62AFF3CA15CA68A1115DE8823E38BF14EB27CB24B5F720E2D892C3F66";
		}
		else
		{
			plateformeCompacte="CBF12B584F7A7B3D6B830D17ED748CA005E088D0495E99CA37DFBBE6BA368AA7";
		}
		vWD_W_PLATEFORME.setValeur(WDContexte.compact(plateformeCompacte));
		vWD_W_MODE_OFFLINE=new WDEntier4();
		super.ajouterVariableGlobale("W_MODE_OFFLINE",vWD_W_MODE_OFFLINE);
		// Offline mode starts at 0 and is not changed elsewhere in this method.
		vWD_W_MODE_OFFLINE.setValeur(0);
		vWD_gdAteexpirationversion=new WDDate();
		super.ajouterVariableGlobale("gdAteexpirationversion",vWD_gdAteexpirationversion);
		vWD_gsReponseSessionFinger=new WDChaineA();
		super.ajouterVariableGlobale("gsReponseSessionFinger",vWD_gsReponseSessionFinger);
		vWD_W_CLIENT_VERSION_APP_MOBILE=new WDChaineA();
		super.ajouterVariableGlobale("W_CLIENT_VERSION_APP_MOBILE",vWD_W_CLIENT_VERSION_APP_MOBILE);
		vWD_W_CLIENT_URL_APP_ANDROID=new WDChaineA();
		super.ajouterVariableGlobale("W_CLIENT_URL_APP_ANDROID",vWD_W_CLIENT_URL_APP_ANDROID);
		vWD_W_CLIENT_URL_APP_IOS=new WDChaineA();
		super.ajouterVariableGlobale("W_CLIENT_URL_APP_IOS",vWD_W_CLIENT_URL_APP_IOS);
		vWD_W_AGENT_VERSION_APP_MOBILE=new WDChaineA();
		super.ajouterVariableGlobale("W_AGENT_VERSION_APP_MOBILE",vWD_W_AGENT_VERSION_APP_MOBILE);
		vWD_W_AGENT_URL_APP_ANDROID=new WDChaineA();
		super.ajouterVariableGlobale("W_AGENT_URL_APP_ANDROID",vWD_W_AGENT_URL_APP_ANDROID);
		vWD_PARAM_FIC_INI=new WDChaineA();
		super.ajouterVariableGlobale("PARAM_FIC_INI",vWD_PARAM_FIC_INI);
		// Uses W_CONFIG_ORIG rather than W_CONFIG, so this value does not follow the rewrite at
		// the end of the method.
		vWD_PARAM_FIC_INI.setValeur(c.c(vWD_W_CONFIG_ORIG).opPlus(WDContexte.compact("E98033DDF5039864DAB9F192DE69EACC8FC9F4EC19C04EE3730C7920B315DFFB")));
		vWD_W_VERSION_PROGRAMME=new WDChaineA();
		super.ajouterVariableGlobale("W_VERSION_PROGRAMME",vWD_W_VERSION_PROGRAMME);
		vWD_W_VERSION_PROGRAMME.setValeur(q.a(new WDChaineA(WDContexte.compact("0355AED8A403F7BB4C7A41602BB17AB6134C8EFDBB672A78C23EF78C84C5D253")).getString()));
		// Must stay after the assignment above. The path argument is fWD_repDonnees() followed by
		// PARAM_FIC_INI, so an unset PARAM_FIC_INI would build a different path.
		ah.a(3,GWDCPCOL_ProceduresGlobales.fWD_repDonnees().opPlus(vWD_PARAM_FIC_INI));
		w.h(new WDChaineA("*"));
		vWD_gnIdIdentite=new WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentite",vWD_gnIdIdentite);
		vWD_gnResPinn=new WDEntier4();
		super.ajouterVariableGlobale("gnResPinn",vWD_gnResPinn);
		// The PIN result starts at 0 for each run of this method.
		vWD_gnResPinn.setValeur(0);
		vWD_idManuel=new WDChaineA();
		super.ajouterVariableGlobale("idManuel",vWD_idManuel);
		vWD_gsWebserviceHostURL=new WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostURL",vWD_gsWebserviceHostURL);
		vWD_gsWebserviceHostKEY=new WDChaineA();
		super.ajouterVariableGlobale("gsWebserviceHostKEY",vWD_gsWebserviceHostKEY);
		// The connection object gets the same name, CnxPerfect, that it is registered under as a
		// global.
		vWD_CnxPerfect=new WDHF_Connexion("CnxPerfect");
		super.ajouterVariableGlobale("CnxPerfect",vWD_CnxPerfect);
		vWD_w_rep_ini=new WDChaineA();
		super.ajouterVariableGlobale("w_rep_ini",vWD_w_rep_ini);
		vWD_w_rep_ini.setValeur(t.b());
		vWD_gsImei=new WDChaineA();
		super.ajouterVariableGlobale("gsImei",vWD_gsImei);
		// First stage: a direct lookup under a constant key. The stages below run only while
		// gsImei still compares equal to an empty string.
		vWD_gsImei.setValeur(ah.a(new WDChaineA(WDContexte.compact("7C45FCCA80C8E226E19B2CCB4238A7E274DC8EC0B087E6F9304D8C92CD1D0EB7")).getString()));
		if(vWD_gsImei.opEgal(""))
		{
			// Second stage: fWD_init_lit with three arguments; the second and third are each a
			// constant followed by the starting W_CONFIG.
			vWD_gsImei.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("B482FE223C9F8920C49139C8098F6108B937A666F6A191135179B9B57500003E")),new WDChaineA(WDContexte.compact("1A89FBD7D7BBDF5647D85026323F98189BBFF51F02AD035EF3077546793B4669")).opPlus(vWD_W_CONFIG),new WDChaineA(WDContexte.compact("38BD0ECB23AF74420A12D7C81069E032760637F1EB2B6F2D753AF367792D119F")).opPlus(vWD_W_CONFIG)));
			if(vWD_gsImei.opDiff(""))
			{
				// The identifier from the second stage is written back only when that stage
				// produced something; a failed lookup writes nothing.
				ah.a(new WDChaineA(WDContexte.compact("232AAC0691EF79767F2AD6971340E35F119A34F5BAC60D081915D2F57745F61B")).getString(),vWD_gsImei.getString());
			}
		}
		// No stored identifier: build one from the configuration and a generated value
		if(vWD_gsImei.opEgal(""))
		{
			// Third stage: W_CONFIG, an underscore, then g.d(). If W_CONFIG were ABC and g.d()
			// returned 123, the identifier would be ABC_123; it is then written under a second
			// constant key.
			vWD_gsImei.setValeur(vWD_W_CONFIG.opPlus("_").opPlus(g.d()));
			ah.a(new WDChaineA(WDContexte.compact("6481FBB73E2C74751AD2D6E34617060A0BA508F39F6F9CBA95503B2193F2BA11")).getString(),vWD_gsImei.getString());
		}
		vWD_W_ASK_QUESTION=new WDEntier4();
		super.ajouterVariableGlobale("W_ASK_QUESTION",vWD_W_ASK_QUESTION);
		vWD_gsW_mot_passe=new WDChaineA();
		super.ajouterVariableGlobale("gsW_mot_passe",vWD_gsW_mot_passe);
		// Taken after the three identifier stages, so it reflects whichever stage first produced a
		// value.
		vWD_gsW_mot_passe.setValeur(vWD_gsImei);
		vWD_gbAdhesionProspect=new WDBooleen();
		super.ajouterVariableGlobale("gbAdhesionProspect",vWD_gbAdhesionProspect);
		vWD_gbAdhesionProspect.setValeur(false);
		vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE",vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
		vWD_gsVersionPmobile=new WDChaineA();
		super.ajouterVariableGlobale("gsVersionPmobile",vWD_gsVersionPmobile);
		vWD_gsVersionPmobile.setValeur(WDContexte.compact("91AAE8A9F0C1A2B19F8F845ABE65DD2C1E79D1A884A953C3C1295DB3427B17F3"));
		vWD_w_user_name=new WDChaineA();
		super.ajouterVariableGlobale("w_user_name",vWD_w_user_name);
		vWD_gnUtilisateurIdAgence=new WDEntier4();
		super.ajouterVariableGlobale("gnUtilisateurIdAgence",vWD_gnUtilisateurIdAgence);
		// WDObjet.NULL marks the agency as not yet set, as opposed to holding a number.
		vWD_gnUtilisateurIdAgence.setValeur(WDObjet.NULL);
		vWD_sessionOk=new WDBooleen();
		super.ajouterVariableGlobale("sessionOk",vWD_sessionOk);
		vWD_gnIdIdentiteAgent=new WDEntier4();
		super.ajouterVariableGlobale("gnIdIdentiteAgent",vWD_gnIdIdentiteAgent);
		vWD_gsUtilisateurPasse=new WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurPasse",vWD_gsUtilisateurPasse);
		vWD_gsEssionVar=new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVar",vWD_gsEssionVar);
		vWD_gsEssionVarTemp=new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarTemp",vWD_gsEssionVarTemp);
		vWD_gsUtilisateurCode=new WDChaineA();
		super.ajouterVariableGlobale("gsUtilisateurCode",vWD_gsUtilisateurCode);
		vWD_gsClesession=new WDChaineA();
		super.ajouterVariableGlobale("gsClesession",vWD_gsClesession);
		vWD_W_idSession=new WDChaineA();
		super.ajouterVariableGlobale("W_idSession",vWD_W_idSession);
		vWD_wbsSessionGlobal=new WDChaineA();
		super.ajouterVariableGlobale("wbsSessionGlobal",vWD_wbsSessionGlobal);
		vWD_W_CodeUser=new WDChaineA();
		super.ajouterVariableGlobale("W_CodeUser",vWD_W_CodeUser);
		vWD_w_type_imprimante=new WDEntier4();
		super.ajouterVariableGlobale("w_type_imprimante",vWD_w_type_imprimante);
		vWD_w_type_imprimante.setValeur(0);
		vWD_w_mac_imprimante=new WDChaineA();
		super.ajouterVariableGlobale("w_mac_imprimante",vWD_w_mac_imprimante);
		vWD_w_adresse_IP=new WDChaineA();
		super.ajouterVariableGlobale("w_adresse_IP",vWD_w_adresse_IP);
		// Read once here; later code that needs a current address must read it again itself.
		vWD_w_adresse_IP.setValeur(ae.a());
		vWD_w_num_version=new WDChaineA();
		super.ajouterVariableGlobale("w_num_version",vWD_w_num_version);
		vWD_W_IMPRESSION=new WDBooleen();
		super.ajouterVariableGlobale("W_IMPRESSION",vWD_W_IMPRESSION);
		vWD_W_MOT_SANS_ACCENT=new WDBooleen();
		super.ajouterVariableGlobale("W_MOT_SANS_ACCENT",vWD_W_MOT_SANS_ACCENT);
		vWD_W_motpasseUser=new WDChaineA();
		super.ajouterVariableGlobale("W_motpasseUser",vWD_W_motpasseUser);
		vWD_gsUrl_webservice=new WDChaineA();
		super.ajouterVariableGlobale("gsUrl_webservice",vWD_gsUrl_webservice);
		// The entity name must exist in the P_MobileWebService description declared in the
		// constructor.
		vWD_gStrInfoClientMobile=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
		super.ajouterVariableGlobale("gStrInfoClientMobile",vWD_gStrInfoClientMobile);
		vWD_gnIdAgence=new WDEntier4();
		super.ajouterVariableGlobale("gnIdAgence",vWD_gnIdAgence);
		vWD_gnNOmAgence=new WDChaineA();
		super.ajouterVariableGlobale("gnNOmAgence",vWD_gnNOmAgence);
		vWD_gsCodeAdherent=new WDChaineA();
		super.ajouterVariableGlobale("gsCodeAdherent",vWD_gsCodeAdherent);
		vWD_gsNomAdherent=new WDChaineA();
		super.ajouterVariableGlobale("gsNomAdherent",vWD_gsNomAdherent);
		vWD_sNumtelephone=new WDChaineA();
		super.ajouterVariableGlobale("sNumtelephone",vWD_sNumtelephone);
		vWD_identite=new WDEntier4();
		super.ajouterVariableGlobale("identite",vWD_identite);
		vWD_gnImei=new WDEntier4();
		super.ajouterVariableGlobale("gnImei",vWD_gnImei);
		vWD_gsWindicatifDefaut=new WDChaineA();
		super.ajouterVariableGlobale("gsWindicatifDefaut",vWD_gsWindicatifDefaut);
		vWD_gVarSessionEtat=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
		super.ajouterVariableGlobale("gVarSessionEtat",vWD_gVarSessionEtat);
		vWD_off_nbre_essai=new WDEntier4();
		super.ajouterVariableGlobale("off_nbre_essai",vWD_off_nbre_essai);
		vWD_pinConnect=new WDChaineA();
		super.ajouterVariableGlobale("pinConnect",vWD_pinConnect);
		vWD_off_idAgent=new WDEntier8();
		super.ajouterVariableGlobale("off_idAgent",vWD_off_idAgent);
		vWD_off_idClientSel=new WDEntier4();
		super.ajouterVariableGlobale("off_idClientSel",vWD_off_idClientSel);
		vWD_w_couleur_gris_clair=new WDEntier4();
		super.ajouterVariableGlobale("w_couleur_gris_clair",vWD_w_couleur_gris_clair);
		// 14737632 is 224 times 65793, so all three colour bytes are 224.
		vWD_w_couleur_gris_clair.setValeur(14737632);
		vWD_w_couleur_gris=new WDEntier4();
		super.ajouterVariableGlobale("w_couleur_gris",vWD_w_couleur_gris);
		// 12632256 is 192 times 65793, so all three colour bytes are 192.
		vWD_w_couleur_gris.setValeur(12632256);
		vWD_habilAgentEmpreinteEnreg=new WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteEnreg",vWD_habilAgentEmpreinteEnreg);
		vWD_habilAgentEmpreinteSuppr=new WDBooleen();
		super.ajouterVariableGlobale("habilAgentEmpreinteSuppr",vWD_habilAgentEmpreinteSuppr);
		vWD_W_USER_DELAI_INACTIVITE=new WDEntier4();
		super.ajouterVariableGlobale("W_USER_DELAI_INACTIVITE",vWD_W_USER_DELAI_INACTIVITE);
		vWD_W_user_tps_derniere_activite=new WDDateHeure();
		super.ajouterVariableGlobale("W_user_tps_derniere_activite",vWD_W_user_tps_derniere_activite);
		vWD_W_AGENT_MESSAGE_PIED_BORDEREAU=new WDChaineA();
		super.ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU",vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);
		vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE=new WDBooleen();
		super.ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE",vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);
		vWD_habilAgentAfficherSoldeClient=new WDBooleen();
		super.ajouterVariableGlobale("habilAgentAfficherSoldeClient",vWD_habilAgentAfficherSoldeClient);
		vWD_W_PIN_PARAM_MA_RELEVE_CLT=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT",vWD_W_PIN_PARAM_MA_RELEVE_CLT);
		vWD_W_PIN_PARAM_MA_SOLDE_CLT=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT",vWD_W_PIN_PARAM_MA_SOLDE_CLT);
		vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_TRSFRT_CPTE_CLT",vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
		vWD_W_PIN_PARAM_M_W2B=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_W2B",vWD_W_PIN_PARAM_M_W2B);
		vWD_W_PIN_PARAM_M_B2W=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_B2W",vWD_W_PIN_PARAM_M_B2W);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X",vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);
		vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y",vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);
		vWD_W_AUTORISER_DECIMAL=new WDEntier4();
		super.ajouterVariableGlobale("W_AUTORISER_DECIMAL",vWD_W_AUTORISER_DECIMAL);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM",vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);
		vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL",vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);
		vWD_W_CLIENT_CONTROLE_ADHESION_ZONE=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE",vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);
		vWD_W_CLIENT_CONTROLE_ADHESION_LIEU=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU",vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);
		vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT=new WDEntier4();
		super.ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT",vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT",vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);
		vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO",vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);
		vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE",vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);
		vWD_W_CLIENT_CONTROLE_ADHESION_CNI=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI",vWD_W_CLIENT_CONTROLE_ADHESION_CNI);
		vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF",vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF);
		vWD_W_AGENT_EXTRAIRE_SOLDE=new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_EXTRAIRE_SOLDE",vWD_W_AGENT_EXTRAIRE_SOLDE);
		// Each array gets its own helper class, numbered $1 through $14 in order of creation, and
		// each helper receives this project object.
		vWD_tabListeProduit=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$1(this));
		super.ajouterVariableGlobale("tabListeProduit",vWD_tabListeProduit);
		vWD_W_AGENT_IMP_BORDERAU_AUTO=new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO",vWD_W_AGENT_IMP_BORDERAU_AUTO);
		vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT=new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT",vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);
		vWD_W_AGENT_DELAI_INACTIVITE=new WDEntier4();
		super.ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE",vWD_W_AGENT_DELAI_INACTIVITE);
		vWD_gsCoursDeviseAchatVente=new WDChaineA();
		super.ajouterVariableGlobale("gsCoursDeviseAchatVente",vWD_gsCoursDeviseAchatVente);
		vWD_gsConvertirCoursDevise=new WDChaineA();
		super.ajouterVariableGlobale("gsConvertirCoursDevise",vWD_gsConvertirCoursDevise);
		vWD_gsEtatUserApk=new WDChaineA();
		super.ajouterVariableGlobale("gsEtatUserApk",vWD_gsEtatUserApk);
		// Used below as the key for the read that guards the thread-activity branch.
		vWD_gsEtatUserApk.setValeur(WDContexte.compact("B9049D84813C6CB29EA0E427B675DC178A7C231ECFA028A9E214AF1EF4A3C3C4"));
		vWD_gbActivite=new WDBooleen();
		super.ajouterVariableGlobale("gbActivite",vWD_gbActivite);
		vWD_gbActivite.setValeur(false);
		vWD_gsNomThreadPersit=new WDChaineA();
		super.ajouterVariableGlobale("gsNomThreadPersit",vWD_gsNomThreadPersit);
		// Name of the persisting thread, set from a constant.
		vWD_gsNomThreadPersit.setValeur(WDContexte.compact("A3DC97D4190355A07A331873F0E8FAC0474AFE423B60C9959B1AA3D47D855CBA66DF2E4231BF19AD1D4D3428FD301723"));
		vWD_gsEtatThreadPersist=new WDChaineA();
		super.ajouterVariableGlobale("gsEtatThreadPersist",vWD_gsEtatThreadPersist);
		// Used as the key for both the write just after the storage setup and the read inside the
		// branch that follows it.
		vWD_gsEtatThreadPersist.setValeur(WDContexte.compact("7D5C3AF409CDDB16918C82AAFC3A230D086461D9C15B1DE141752292B44513FA"));
		vWD_gsPeriodiciteThreadPersist=new WDChaineA();
		super.ajouterVariableGlobale("gsPeriodiciteThreadPersist",vWD_gsPeriodiciteThreadPersist);
		vWD_gsPeriodiciteThreadPersist.setValeur(WDContexte.compact("4DD5254F3276E425D564CAFD1886C1CDADDAE9A29E49B17169398E3E1AB26761"));
		vWD_gnPeriodicite=new WDEntier4();
		super.ajouterVariableGlobale("gnPeriodicite",vWD_gnPeriodicite);
		vWD_gsPinAgent=new WDChaineA();
		super.ajouterVariableGlobale("gsPinAgent",vWD_gsPinAgent);
		vWD_gsPinClient=new WDChaineA();
		super.ajouterVariableGlobale("gsPinClient",vWD_gsPinClient);
		vWD_gsPinOtp=new WDChaineA();
		super.ajouterVariableGlobale("gsPinOtp",vWD_gsPinOtp);
		vWD_gnId_agent=new WDEntier4();
		super.ajouterVariableGlobale("gnId_agent",vWD_gnId_agent);
		vWD_gnId_client=new WDEntier4();
		super.ajouterVariableGlobale("gnId_client",vWD_gnId_client);
		// Its properties are set a few lines below, after lefichier and leRep exist.
		vWD_Lanotif=new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("Lanotif",vWD_Lanotif);
		vWD_lefichier=new WDChaineA();
		super.ajouterVariableGlobale("lefichier",vWD_lefichier);
		vWD_leRep=new WDChaineA();
		super.ajouterVariableGlobale("leRep",vWD_leRep);
		// The notification title is W_CONFIG as it is at this point, before the rewrite near the
		// end of the method.
		vWD_Lanotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
		vWD_Lanotif.setProp(EWDPropriete.PROP_MESSAGE,WDContexte.compact("DD884E507AE842BF926E066163E713F46C05B9C4098986CC06ACD98B2AE871C69FAA0E845D8ED5BFBC197EABB5F66CE0"));
		vWD_Lanotif.setProp(EWDPropriete.PROP_TITRE,vWD_W_CONFIG);
		// fWD_creerStockage runs before lefichier is built, so lefichier gets whatever prefix
		// leRep holds when the call returns.
		GWDCPCOL_ProceduresGlobales.fWD_creerStockage();
		vWD_lefichier.setValeur(vWD_leRep.opPlus(WDContexte.compact("F505F1B1737A94536E2C8E60DD969B44872986F3C05B1C3AF5EABAE4CC07F7B4")));
		// Writes the text form of true under the gsEtatThreadPersist key before anything reads
		// that key.
		ah.a(vWD_gsEtatThreadPersist.getString(),new WDBooleen(true).getString());
		// The branch runs only when the value read under the gsEtatUserApk key, with a default of
		// true, compares equal to false.
		if(ah.b(vWD_gsEtatUserApk.getString(),new WDBooleen(true).getString()).opEgal(false))
		{
			// Reads the key written just above, with a default of false. fWD_notifCherche is
			// called only if the result is true.
			vWD_gbActivite.setValeur(ah.b(vWD_gsEtatThreadPersist.getString(),new WDBooleen(false).getString()));
			if(vWD_gbActivite.getBoolean())
			{
				GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
			}
		}
		vWD_W_PIN_PARAM_MA_RETRAIT=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT",vWD_W_PIN_PARAM_MA_RETRAIT);
		vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_TRSFRT_CPTE_CLT",vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);
		vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE=new WDEntier4();
		super.ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE",vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);
		vWD_W_PIN_PARAM_MA_MISE_DISPO=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO",vWD_W_PIN_PARAM_MA_MISE_DISPO);
		vWD_W_PIN_PARAM_M_SOLDE=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE",vWD_W_PIN_PARAM_M_SOLDE);
		vWD_W_PIN_PARAM_M_RELEVE=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE",vWD_W_PIN_PARAM_M_RELEVE);
		vWD_W_PIN_PARAM_MC_RECHARG_CARTE=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MC_RECHARG_CARTE",vWD_W_PIN_PARAM_MC_RECHARG_CARTE);
		vWD_W_PIN_PARAM_MA_RECHARG_CARTE=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_MA_RECHARG_CARTE",vWD_W_PIN_PARAM_MA_RECHARG_CARTE);
		vWD_W_PIN_PARAM_M_AIRTIME=new WDEntier4();
		super.ajouterVariableGlobale("W_PIN_PARAM_M_AIRTIME",vWD_W_PIN_PARAM_M_AIRTIME);
		vWD_w_code_pinTemp=new WDChaineA();
		super.ajouterVariableGlobale("w_code_pinTemp",vWD_w_code_pinTemp);
		// Structure instance rather than a plain scalar; its fields are reached through its own
		// class.
		vWD_w_STRSELECTION=new GWDCSTRSELECTION();
		super.ajouterVariableGlobale("w_STRSELECTION",vWD_w_STRSELECTION);
		vWD_gsMasquesaisieMon=new WDChaineA();
		super.ajouterVariableGlobale("gsMasquesaisieMon",vWD_gsMasquesaisieMon);
		// Input mask for amounts, set from a constant.
		vWD_gsMasquesaisieMon.setValeur(WDContexte.compact("3366B82B2E7CF722A34D3FDED41216577BA5340E02C3A1BCD154F1A880C2740AFA085C779F96F336B268FD0031E0D42D"));
		// The ligne* structures and tab* arrays are created in pairs, one row structure beside
		// each array.
		vWD_ligneSTAgentSousAgent=new GWDCSTAgentSousAgent();
		super.ajouterVariableGlobale("ligneSTAgentSousAgent",vWD_ligneSTAgentSousAgent);
		vWD_tabSTAgentSousAgent=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$2(this));
		super.ajouterVariableGlobale("tabSTAgentSousAgent",vWD_tabSTAgentSousAgent);
		vWD_stImprReleveEntete=new GWDCstrReleveImpr();
		super.ajouterVariableGlobale("stImprReleveEntete",vWD_stImprReleveEntete);
		vWD_stImprReleveDetail=new GWDCstrReleveDetail();
		super.ajouterVariableGlobale("stImprReleveDetail",vWD_stImprReleveDetail);
		vWD_TabImprReleveDetail=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$3(this));
		super.ajouterVariableGlobale("TabImprReleveDetail",vWD_TabImprReleveDetail);
		vWD_tabImprReleveRecap=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$4(this));
		super.ajouterVariableGlobale("tabImprReleveRecap",vWD_tabImprReleveRecap);
		vWD_ligneSituationImpr=new GWDCstSituationImpr();
		super.ajouterVariableGlobale("ligneSituationImpr",vWD_ligneSituationImpr);
		vWD_tabSituationImpr=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$5(this));
		super.ajouterVariableGlobale("tabSituationImpr",vWD_tabSituationImpr);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID=new WDEntier4();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID",vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);
		vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB=new WDChaineA();
		super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB",vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);
		vWD_W_TYPE_OPE_RETRAIT_INITIE=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE",vWD_W_TYPE_OPE_RETRAIT_INITIE);
		vWD_W_TYPE_OPE_RETRAIT_AGENT=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT",vWD_W_TYPE_OPE_RETRAIT_AGENT);
		vWD_W_TYPE_OPE_DEPOT_AGENT=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT",vWD_W_TYPE_OPE_DEPOT_AGENT);
		vWD_W_TYPE_OPE_TRANSFERT_COMPTE=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE",vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
		vWD_W_TYPE_OPE_MISE_DISPOSITION=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION",vWD_W_TYPE_OPE_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION",vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);
		vWD_W_TYPE_OPE_ADHESION_PROSPECT=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT",vWD_W_TYPE_OPE_ADHESION_PROSPECT);
		vWD_W_TYPE_OPE_ADHESION_GROUPE=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE",vWD_W_TYPE_OPE_ADHESION_GROUPE);
		vWD_W_TYPE_OPE_DEPOT_TONTINE=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE",vWD_W_TYPE_OPE_DEPOT_TONTINE);
		vWD_W_TYPE_OPE_ADHESION_TONTINE=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE",vWD_W_TYPE_OPE_ADHESION_TONTINE);
		vWD_W_TYPE_OPE_VIREMENT_COMPTE=new WDEntier4();
		super.ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE",vWD_W_TYPE_OPE_VIREMENT_COMPTE);
		vWD_W_PRODUIT_ADHESION=new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION",vWD_W_PRODUIT_ADHESION);
		vWD_W_DEVISE_ADHESION=new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION",vWD_W_DEVISE_ADHESION);
		vWD_W_PRODUIT_ADHESION_GROUPE=new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE",vWD_W_PRODUIT_ADHESION_GROUPE);
		vWD_W_DEVISE_ADHESION_GROUPE=new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE",vWD_W_DEVISE_ADHESION_GROUPE);
		vWD_W_PRODUIT_ADHESION_TONTINE=new WDEntier4();
		super.ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE",vWD_W_PRODUIT_ADHESION_TONTINE);
		vWD_W_DEVISE_ADHESION_TONTINE=new WDEntier4();
		super.ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE",vWD_W_DEVISE_ADHESION_TONTINE);
		// Both adhesion amounts use the monetary type, unlike the integer product and currency ids
		// above them.
		vWD_W_MONTANT_ADHESION=new WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION",vWD_W_MONTANT_ADHESION);
		vWD_W_MONTANT_ADHESION_GROUPE=new WDMonetaire();
		super.ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE",vWD_W_MONTANT_ADHESION_GROUPE);
		vWD_tabSTRLISTE=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$6(this));
		super.ajouterVariableGlobale("tabSTRLISTE",vWD_tabSTRLISTE);
		vWD_ligneSTRLISTE=new GWDCSTRLISTE();
		super.ajouterVariableGlobale("ligneSTRLISTE",vWD_ligneSTRLISTE);
		vWD_tabSTRSOLDECOMPTE=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$7(this));
		super.ajouterVariableGlobale("tabSTRSOLDECOMPTE",vWD_tabSTRSOLDECOMPTE);
		vWD_ligneSTRSOLDECOMPTE=new GWDCSTRSOLDECOMPTE();
		super.ajouterVariableGlobale("ligneSTRSOLDECOMPTE",vWD_ligneSTRSOLDECOMPTE);
		vWD_tabSTRDOSSIERCREDIT=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$8(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERCREDIT",vWD_tabSTRDOSSIERCREDIT);
		vWD_ligneSTRDOSSIERCREDIT=new GWDCSTRDOSSIERCREDIT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERCREDIT",vWD_ligneSTRDOSSIERCREDIT);
		vWD_tabSTRDOSSIERAMORTISSEMENT=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$9(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT",vWD_tabSTRDOSSIERAMORTISSEMENT);
		vWD_ligneSTRDOSSIERAMORTISSEMENT=new GWDCSTRTABLEAMORT();
		super.ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT",vWD_ligneSTRDOSSIERAMORTISSEMENT);
		vWD_tabSTRDOSSIERREMBOURSSEMENT=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$10(this));
		super.ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT",vWD_tabSTRDOSSIERREMBOURSSEMENT);
		vWD_ligneSTRDOSSIERREMBOURSSEMENT=new GWDCSTRTABLEREMB();
		super.ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT",vWD_ligneSTRDOSSIERREMBOURSSEMENT);
		vWD_tabHabilMenu=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$11(this));
		super.ajouterVariableGlobale("tabHabilMenu",vWD_tabHabilMenu);
		// A separate STRREPONSE instance from gVarSessionEtat.
		vWD_habilMenu=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
		super.ajouterVariableGlobale("habilMenu",vWD_habilMenu);
		vWD_tabStroperation=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$12(this));
		super.ajouterVariableGlobale("tabStroperation",vWD_tabStroperation);
		vWD_lignestroperation=new GWDCSTROPERATION();
		super.ajouterVariableGlobale("lignestroperation",vWD_lignestroperation);
		vWD_tabSTRRELEVECOMPTE=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$13(this));
		super.ajouterVariableGlobale("tabSTRRELEVECOMPTE",vWD_tabSTRRELEVECOMPTE);
		vWD_ligneSTRRELEVECOMPTE=new GWDCSTRRELEVECOMPTE();
		super.ajouterVariableGlobale("ligneSTRRELEVECOMPTE",vWD_ligneSTRRELEVECOMPTE);
		vWD_URLServeur=new WDChaineA();
		super.ajouterVariableGlobale("URLServeur",vWD_URLServeur);
		vWD_gsUserServeur=new WDChaineA();
		super.ajouterVariableGlobale("gsUserServeur",vWD_gsUserServeur);
		vWD_gsPasswordServeur=new WDChaineA();
		super.ajouterVariableGlobale("gsPasswordServeur",vWD_gsPasswordServeur);
		vWD_W_TYPE_CONNEXION=new WDChaineA();
		super.ajouterVariableGlobale("W_TYPE_CONNEXION",vWD_W_TYPE_CONNEXION);
		vWD_recuImprission=new GWDCSTRIMPRESSIONRECU();
		super.ajouterVariableGlobale("recuImprission",vWD_recuImprission);
		vWD_premierpasse=new WDBooleen();
		super.ajouterVariableGlobale("premierpasse",vWD_premierpasse);
		// premierpasse starts as true each time the project is initialised.
		vWD_premierpasse.setValeur(true);
		vWD_personnalisationCLient=new GWDCSTPersonnalisationCLient();
		super.ajouterVariableGlobale("personnalisationCLient",vWD_personnalisationCLient);
		vWD_W_typeClient=new WDChaineA();
		super.ajouterVariableGlobale("W_typeClient",vWD_W_typeClient);
		vWD_W_URL_UPLOAD=new WDChaineA();
		super.ajouterVariableGlobale("W_URL_UPLOAD",vWD_W_URL_UPLOAD);
		vWD_W_INFO_CONTACT=new WDChaineA();
		super.ajouterVariableGlobale("W_INFO_CONTACT",vWD_W_INFO_CONTACT);
		// Starts empty, like the other one-dimension arrays; the URL procedures called at the end
		// of this method run after it is created.
		vWD_listeURLServeur=new WDTableauSimple(new int[]{	0},new GWDPMOBILEBANKING$14(this));
		super.ajouterVariableGlobale("listeURLServeur",vWD_listeURLServeur);
		vWD_etatConditionUtil=new WDChaineA();
		super.ajouterVariableGlobale("etatConditionUtil",vWD_etatConditionUtil);
		// Read from stored values under a constant key.
		vWD_etatConditionUtil.setValeur(ah.a(new WDChaineA(WDContexte.compact("01648EBF558B16D9071DC66EE850E326291C28585B7BDCDAFFAF50D839D6FDB10F7F1C63F2BC50A16C63AFB82AD02A00")).getString()));
		vWD_W_demo=new WDBooleen();
		super.ajouterVariableGlobale("W_demo",vWD_W_demo);
		vWD_gntimerVerifDeconnexion=new WDEntier4();
		super.ajouterVariableGlobale("gntimerVerifDeconnexion",vWD_gntimerVerifDeconnexion);
		// An integer global given a value from a string constant, converted by setValeur.
		vWD_gntimerVerifDeconnexion.setValeur(WDContexte.compact("A3B9809D6694F9B7B9500DA8DCFC9EB031DAA92868A34D385547B4DF88D61E64"));
		vWD_gnUmTimerMenu=new WDEntier4();
		super.ajouterVariableGlobale("gnUmTimerMenu",vWD_gnUmTimerMenu);
		// Menu timer number starts at 1.
		vWD_gnUmTimerMenu.setValeur(1);
		// Demo mode is enabled for a fixed set of configurations
		if(vWD_W_CONFIG.opEgal(WDContexte.compact("A2721CDA913B675453051F0E60DB62C1D7D3CAFF7DC237E75C18060409D7ACF8")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9E4E9AD94AEE5C133590DA85C15CCCDAD3A302DB5C4F1520604185CB26AB698A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("D314CDD2DD93113E627DB154ED62FCDAE0C94431F4D669BAE71E5530AA25764C")) || vWD_W_CONFIG.opEgal(WDContexte.compact("78941FE9801336A600A979DAA05F8E25A84807A47D3A40EAC7E38354469A4060")))
		{
			// True when W_CONFIG matches any one of the four constants in the test above.
			vWD_W_demo.setValeur(true);
		}
		else
		{
			vWD_W_demo.setValeur(false);
		}
		// Tests W_demo, which has just been set, instead of repeating the four comparisons.
		if(vWD_W_demo.opEgal(true))
		{
			// Only demo configurations get an expiration date.
			vWD_gdAteexpirationversion.setValeur(WDContexte.compact("B4A29E64D82FC280F168661221988148A6CB7DB006C109EAA9C227B1B604EA05"));
		}
		// Stored server URLs are kept only for these configurations
		if(vWD_W_CONFIG.opEgal(WDContexte.compact("A71EC3A46673D80AF318F9047F08AE514CD505E50C4E9877D30F0549915A87D9")) || vWD_W_CONFIG.opEgal(WDContexte.compact("D0D46097DEA987849231AE28E28A8CEAB4F04303375AE618C11DB513601CB220")) || vWD_W_CONFIG.opEgal(WDContexte.compact("1A14DE2FE0E0DA631E5C74402A0542947E945990A6EA6A4032D1C931909AD66D")) || vWD_W_CONFIG.opEgal(WDContexte.compact("686B2B37C64E7EF30959728B67CB78DA8928B1DB1808B53114B9AC435E5DF55A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("BB6BB44DFA861421E2B8CB2028F045390240FB888392BBA5F69A72488E08756C")) || vWD_W_CONFIG.opEgal(WDContexte.compact("9D8FAE5D9A79659B8A711FD745ECA949F63ACA05BB89C3E8CEB7E58DD34EC50E")))
		{
		}
		else
		{
			// Runs for every configuration outside the six listed, clearing the stored server URLs
			// before the URL procedures below run.
			GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
		}
		// Rewrites W_CONFIG with c.a and three arguments, the last being an empty string. Every
		// test above used the old value. The procedures below, and any later reader, see the new
		// one, while W_CONFIG_ORIG keeps the old.
		vWD_W_CONFIG.setValeur(c.a(vWD_W_CONFIG,new WDChaineA(WDContexte.compact("57ABA6B53BF6BCEF06202D3E0F4F500D847341F0D5525E1CD1FD530B989BBB81")),new WDChaineA("")));
		// Picks one of two procedure pairs. Both pairs run the server-URL procedure first and the
		// main-URL procedure second.
		if(vWD_W_demo.opEgal(false))
		{
			GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
		}
		else
		{
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();
			GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
		}
		// Runs after the URL procedures and before the demo prefix is applied.
		GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();
		// In demo mode, nomLogiciel becomes a constant followed by its current value; for example,
		// a value X with a constant P becomes PX. Running this step twice would add the prefix
		// twice.
		if((vWD_W_demo).getBoolean() )
		{
			(vWD_personnalisationCLient).checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(new WDChaineA(WDContexte.compact("621AF1AA6BF1BE8D31EB1FBA18B8AABD6CC9DCD79F4A83C684843673BD86CC82")).opPlus((vWD_personnalisationCLient).checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
		}
	}
	
	/**
	 * Ends the collections in the reverse of initCollections' order, so ProceduresGlobales,
	 * declared first, is ended last.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_OffLine.terminateCollection();
		GWDCPCOL_procedureJava.terminateCollection();
		GWDCPCOL_ProceduresUtiles.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}
}
