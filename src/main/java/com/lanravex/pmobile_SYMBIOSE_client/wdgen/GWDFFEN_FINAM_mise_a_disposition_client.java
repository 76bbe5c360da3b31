/*
 * Runs a mobile-banking window that sends a money transfer ("mise à disposition") through a web
 * service and then prints receipts for it. declerGlobale reads up to two window arguments, the
 * operation type and the opening mode, registers the window globals, applies styling and resets
 * the entry fields. fWD_effectuerOperation takes the amount and party details from the SansNom3
 * section and calls wTransfertNational. It shows the response and, on success, copies the data
 * into the project-wide receipt structure and prints. fWD_onclick_btn_impression repeats printing
 * per copy and picks a printer routine from the configured printer type. gMODE_OUV and
 * gTypeOperation choose branches throughout, and gsLrefImpression carries the service reference
 * from the transfer into every printed receipt.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aa;
import fr.pcsoft.wdjava.b.as;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * A full-screen window whose project and element set both resolve to the GWDPMOBILEBANKING
 * singleton, which also supplies session data, PINs, colors and printer settings.
 */
public class GWDFFEN_FINAM_mise_a_disposition_client extends WDFenetre
{
public WDGroupe mWD_GR_Btn_Auth;
/**
 * The operation type is the first window argument and is an empty string when absent. It selects
 * the receipt title and, in each printer branch, whether printing happens at all.
 */
public WDObjet vWD_gTypeOperation=WDVarNonAllouee.ref;
/**
 * The opening mode is the second window argument and is an empty string when absent. It decides
 * which identity is sent to the service, whether sender fields are prefilled and locked, and
 * whether a receipt is printed after a successful transfer.
 */
public WDObjet vWD_gMODE_OUV=WDVarNonAllouee.ref;
public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 mWD_SC_SansNom2;
public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 mWD_SC_SansNom3;
/**
 * The account id is sent as the third argument of wTransfertNational. declarerGlobale creates it
 * as a fresh WDEntier4, so it is 0 until something assigns it.
 */
public WDObjet vWD_widCompteOpe=WDVarNonAllouee.ref;
public WDObjet vWD_gtabTabDevise_=WDVarNonAllouee.ref;
public WDObjet vWD_gsMadevise=WDVarNonAllouee.ref;
public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref;
public WDObjet vWD_gsLtypeutilisateur=WDVarNonAllouee.ref;
public WDObjet vWD_gsLtype=WDVarNonAllouee.ref;
/**
 * Holds the referenceReponse of the last successful transfer. Every printer routine receives it,
 * so it must be set before printing.
 */
public WDObjet vWD_gsLrefImpression=WDVarNonAllouee.ref;
public WDObjet vWD_gsL_titre=WDVarNonAllouee.ref;
@Override
public void activerEcoute()
{
}
@Override
protected void creerChamps()
{
// The controls must exist before initialiserObjet runs, because that method calls init and
// initialiserObjet on these fields. Otherwise they would still be null.
this.mWD_GR_Btn_Auth=new WDGroupe();
this.mWD_SC_SansNom3=new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3( this);
this.mWD_SC_SansNom2=new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2( this);
}
@Override
public void declarerGlobale( final WDObjet[] pArgs)
{
// Passes the raw argument array to the base window together with the counts 2 and 2.
super.declarerGlobale( pArgs, 2, 2);
// A null argument array counts as zero arguments, so both globals fall back to empty strings
// instead of failing on pArgs[0].
int nNbParam=pArgs!=null?pArgs.length:0;
if(nNbParam>0)
	vWD_gTypeOperation=pArgs[0];
else
	vWD_gTypeOperation=new WDChaineA("");
super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
// The opening mode must be assigned before procInitialisation and the mode tests below read it.
if(1<nNbParam)
	vWD_gMODE_OUV=pArgs[1];
else
	vWD_gMODE_OUV=new WDChaineA("");
super.ajouterVariableGlobale("", vWD_gMODE_OUV);
 // Autolock à la perte ou retour de la connection 
 GWDCPCOL_ProceduresGlobales.fWD_autoLockStart(); 
// RG - GERE LE STYLE DES OBJETS
this.fWD_procStyle();
// The account id starts at 0 here and is sent unchanged unless something assigns it before the
// transfer.
vWD_widCompteOpe=new WDEntier4();
super.ajouterVariableGlobale("", vWD_widCompteOpe);
// Creates an empty one-dimensional array, with dimension {0}, and registers it as a window global.
vWD_gtabTabDevise_=new WDTableauSimple( new int[]{0},new GWDFFEN_FINAM_mise_a_disposition_client$1( this));
super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
vWD_gsMadevise=new WDChaineA();
super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
vWD_moNtantCom=new WDMonetaire();
super.ajouterVariableGlobale("", vWD_moNtantCom);
vWD_gsLtypeutilisateur=new WDChaineA();
super.ajouterVariableGlobale("gsLtypeutilisateur", vWD_gsLtypeutilisateur);
vWD_gsLtype=new WDChaineA();
super.ajouterVariableGlobale("gsLtype", vWD_gsLtype);
// RG Mobile - Initialisation de l'opération
if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.opInfEgal(0))
{
k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
r.a();
}
// Runs after gMODE_OUV is set, because procInitialisation itself branches on the mode to prefill
// the sender fields.
this.fWD_procInitialisation();
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
this.vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
// This opening mode also forces the commission control to 0 and sets its state property to 4.
this.mWD_SC_SansNom3.mWD_INT_com.setValeur(0);
this.mWD_SC_SansNom3.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
this.vWD_gsLtype.setValeur("");
// Each opening mode shows a different plane of the window: plane 1 here and plane 2 in the other
// mode.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
}
else if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
this.vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
this.vWD_gsLtype.setValeur("");
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
}
// Both country-code fields get the light grey background whatever the mode.
this.mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
this.mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
// These two globals are used only by the printing code, so registering them after initialization
// is enough. Printing must not start before declerGlobale returns.
vWD_gsLrefImpression=new WDChaineA();
super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
vWD_gsL_titre=new WDChaineA();
super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
}
// RG Mobile - Accueil Mise à disposition
public void fWD_effectuerOperation( )
{
// initExecProcLocale is paired with finExecProcLocale in the finally block, so the procedure frame
// is closed even when the service call throws.
this.initExecProcLocale("effectuerOperation");
try
{
WDObjet vLMontant=new WDMonetaire();
WDObjet vLCompteSelectionne=WDVarNonAllouee.ref;
aw.a(mWD_SC_SansNom3.mWD_BTN_com, 18);
// A non-zero reversal amount takes precedence over the transfer amount. Example: Mt_Reversser 0
// and montanttransfert 5000 sends 5000, while Mt_Reversser 4800 sends 4800.
vLMontant.setValeur(mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.opEgal(0) ? mWD_SC_SansNom3.mWD_SAI_montanttransfert: mWD_SC_SansNom3.mWD_SAI_Mt_Reversser);
// The response is a STRREPONSE structure of the P_MobileWebService client, read later through
// codeReponse, descriptReponse and referenceReponse.
WDObjet vGstrOperationTransferAgent=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
// This mode sends the logged-in identity gnIdIdentite as the second of 19 positional arguments.
// The order must match the service signature exactly.
vGstrOperationTransferAgent.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,this.vWD_widCompteOpe,vLMontant,this.mWD_SC_SansNom3.mWD_SAI_motif,this.mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,this.mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,this.mWD_SC_SansNom3.mWD_SAI_NumEmet,this.mWD_SC_SansNom3.mWD_SAI_NumRecept,this.mWD_SC_SansNom3.mWD_SAI_PIN_transfert,this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur,this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet,this.mWD_SC_SansNom3.mWD_SAI_NomRecept,this.mWD_SC_SansNom3.mWD_SAI_prenomRecept,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,new WDChaineA(""),this.mWD_SC_SansNom3.mWD_SAI_commission,
GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
}
else if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
// The other mode sends the same 19 arguments in the same order, except that the identity slot is a
// literal 0.
vGstrOperationTransferAgent.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDEntier4(0),this.vWD_widCompteOpe,vLMontant,this.mWD_SC_SansNom3.mWD_SAI_motif,this.mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,this.mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,this.mWD_SC_SansNom3.mWD_SAI_NumEmet,this.mWD_SC_SansNom3.mWD_SAI_NumRecept,this.mWD_SC_SansNom3.mWD_SAI_PIN_transfert,this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur,this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet,this.mWD_SC_SansNom3.mWD_SAI_NomRecept,this.mWD_SC_SansNom3.mWD_SAI_prenomRecept,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,new WDChaineA(""),this.mWD_SC_SansNom3.mWD_SAI_commission,
GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
}
// Any codeReponse that differs from the compared value is treated as a failure. Example: code 12
// with description "Solde insuffisant" shows the localized prefix followed by "12:Solde
// insuffisant".
if (vGstrOperationTransferAgent.get("codeReponse").opDiff(WDContexte.compact("")))
{
l.a(new WDBooleen(false).getInt());
k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
.opPlus(vGstrOperationTransferAgent.get("codeReponse"))
.opPlus(":")
.opPlus(vGstrOperationTransferAgent.get("descriptReponse"))
.getString());
}
else
{
// On success only the service reference is shown. The fields are reset further down, so a failed
// attempt keeps what the user typed for correction.
l.a(new WDBooleen(false).getInt());
k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
.opPlus(vGstrOperationTransferAgent.get("referenceReponse")).getString());
// Receipts are produced only in this opening mode and only when the project printing flag
// W_IMPRESSION is on.
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
// Imprimer le ticket de versement de cet argent au client
if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean())
{
// The reference is stored before the receipt is filled, because refSynchro and every printer
// routine read it from this global.
this.vWD_gsLrefImpression.setValeur(vGstrOperationTransferAgent.get("referenceReponse"));
aw.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
// Devise de l'opération
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(mWD_SC_SansNom3.mWD_COMBO_DEVISE_AGENT.getProp(EWDPropriete.PROP_VALEURAFFICHEE)
);
// infos emetteur
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(mWD_SC_SansNom3.mWD_SAI_NomEmetteur
);
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur(mWD_SC_SansNom3.mWD_SAI_NumEmet
);
// infos benef
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom3.mWD_SAI_NomRecept
);
// Montant de l'operation
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(vLMontant
);
// Numéro du bénéficiaire
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel.setValeur(mWD_SC_SansNom3.mWD_SAI_NumRecept
);
// Montant de l'operation
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(vLMontant
);
// type d'operation
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(this.vWD_gTypeOperation);
// Copies the same stored reference into the receipt structure as its synchronization reference.
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(this.vWD_gsLrefImpression
);
// The operator name joins two fields of the wInfoIdentiteResult identity with a single space.
GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
.get("")
.opPlus(" ")
.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
.get("prenom")));
// Si l'impression automatique est activée
if (((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6))&(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1))))
{
if (as.a(new WDChaineA(WDContexte.compact(""))
.getString()).opDiff(0))
{
// Hands the qualified name of this window's impressionClient procedure to as.a as a string,
// instead of calling it here.
as.a(new WDChaineA(WDContexte.compact("")).getString(), 2, new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionClient"));
}
}
else
{
this.fWD_onclick_btn_impression();
}
}
}
// The fields are reset only after a successful transfer, ready for the next one.
this.fWD_procInitialisation();
l.a(new WDBooleen(true).getInt());
}
}
finally
{
this.finExecProcLocale();
}
}
// RG_Mise_a_dispo_agent
public void fWD_impressionAgent( )
{
this.initExecProcLocale("impressionAgent");
try
{
// Prints a single copy only when k.a returns true. Otherwise nothing is printed.
if (k.a(new WDChaineA(WDContexte.compact(""))
.getString()).getBoolean())
{
this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
}
}
finally
{
this.finExecProcLocale();
}
}
public void fWD_impressionClient( )
{
this.initExecProcLocale("impressionClient");
try
{
// Prints one copy with an empty reference, then passes the qualified name of impressionAgent to
// aw.a.
this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
aw.a((fr.pcsoft.wdjava.core.k) new WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionAgent"));
}
finally
{
this.finExecProcLocale();
}
}
// RG - Procedure d'impression
public void fWD_onclick_btn_impression( )
{
// The defaults are an empty reference and one copy, the same as the other overloads fill in.
this.fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
}
public void fWD_onclick_btn_impression( WDObjet paramRef_s_mp)
{
// Passes the given reference along with the default copy count of 1.
this.fWD_onclick_btn_impression(paramRef_s_mp, new WDEntier4(1));
}
public void fWD_onclick_btn_impression( WDObjet paramRef_s_mp, WDObjet paramCopy_LNb_mp)
{
this.initExecProcLocale("onclick_btn_impression");
try
{
WDObjet vLTexte1=new WDChaineA();
WDObjet vLTexte2=new WDChaineA();
WDObjet vLfrais=new WDChaineA();
WDObjet vLdate=new WDChaineA();
WDObjet vLTexte5=new WDChaineA();
WDObjet vLmontant=new WDChaineA();
WDObjet vLTexte10=new WDChaineA();
WDObjet vLTexte8=new WDChaineA();
WDObjet vLNoM=new WDChaineA();
WDObjet vLmontant_formate=new WDChaineA();
WDObjet vLnobenef=new WDChaineA();
WDObjet vLnumtel=new WDChaineA();
WDObjet vFin=new WDBooleen();
WDObjet vFinAtteinte=new WDBooleen();
WDObjet vLCompt=new WDEntier4();
// The first parameter is processed as argument 1 and the second as argument 2. The first reaches
// fWD_impressionPos unchanged for the POS printer types.
WDObjet vL_s_mp=WDParametre.traiterParametre(paramRef_s_mp, 1, false, 19);
WDObjet vLNb_mp=WDParametre.traiterParametre(paramCopy_LNb_mp, 2, false, 8);
l.a(new WDBooleen(true).getInt());
// RG - Recherche & configuration des infos du client 
vLTexte1.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
.get(""));
vLTexte2.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));
vLfrais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe
));
vLdate.setValeur(g.b(g.b()));
vLTexte5.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));
// The plain amount comes from the entry field, but the formatted amount below comes from the
// receipt structure together with its currency.
vLmontant.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
vLTexte10.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
.opPlus("")
.opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version,7))
);
vLTexte8.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);
vLNoM.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);
// The receipt currency was taken from the displayed value of the agent currency combo when the
// transfer succeeded.
vLmontant_formate.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe
));
vLnobenef.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);
vLnumtel.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);
// The title grows by appending to the existing global text rather than replacing it.
if (this.vWD_gTypeOperation.opEgal(""))
{
this.vWD_gsL_titre.setValeur(this.vWD_gsL_titre.opPlus(WDContexte.compact("")));
}
else if (this.vWD_gTypeOperation.opEgal(""))
{
this.vWD_gsL_titre.setValeur(this.vWD_gsL_titre.opPlus(WDContexte.compact("")));
}
l.a(new WDBooleen(false).getInt());
// The loop runs while vFin is true, and the counter starts at 0 for the copy limit.
vFin.setValeur(true);
vFinAtteinte.setValeur(false);
vLCompt.setValeur(0);
WDBoucleTantQue:
while (vFin.opEgal(true))
{
// With the automatic-slip flag off, each pass continues only while k.a returns true. With it on,
// the loop stops once the counter reaches the copy count. Example with the flag on and a count of
// 2: passes at 0 and 1 print, and at 2 the loop exits. A count of 0 prints nothing.
if ( ! GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean())
{
if ( ! k.a(new WDChaineA(WDContexte.compact(""))
.getString()).getBoolean())
{
vFin.setValeur(false);
break WDBoucleTantQue;
}
}
else
{
// Nombre de copies atteint
if (vLCompt.opSupEgal(vLNb_mp))
{
vFin.setValeur(false);
break WDBoucleTantQue;
}
}
l.a(new WDBooleen(true).getInt());
// Printer type 1 uses the Bluetooth procedure and type 2 the imprimerRecuImprimante2 routine.
// Types 4 and 5 depend on W_CONFIG, type 6 uses the POS routine and type 7 uses
// imprimerRecuImprimante7. Any other value ends printing.
if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(1))
{
if (this.vWD_gTypeOperation.opEgal(""))
{
GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), this.vWD_gsLrefImpression);
}
else if (this.vWD_gTypeOperation.opEgal(""))
{
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), this.vWD_gsLrefImpression);
}
}
}
else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(2))
{
if (this.vWD_gTypeOperation.opEgal(""))
{
GWDCPCOL_procedureJava.imprimerRecuImprimante2(new WDChaineA(WDContexte.compact(""))
.getString(), vLTexte8.getString(), vLNoM.getString(), vLmontant_formate.getString(), vLnobenef.getString(), vLnumtel.getString(), new WDChaineA(WDContexte.compact(""))
.getString(), this.vWD_gsLrefImpression.getString(), vLTexte10.getString(), vLTexte1.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), vLdate.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString());
}
else if (this.vWD_gTypeOperation.opEgal(""))
{
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
GWDCPCOL_procedureJava.imprimerRecuImprimante2(new WDChaineA(WDContexte.compact(""))
.getString(), vLTexte8.getString(), vLNoM.getString(), vLmontant_formate.getString(), vLnobenef.getString(), vLnumtel.getString(), new WDChaineA(WDContexte.compact(""))
.getString(), this.vWD_gsLrefImpression.getString(), vLTexte10.getString(), vLTexte1.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), vLdate.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString());
}
}
}
else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(4)||GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5))
{
if (this.vWD_gTypeOperation.opEgal(""))
{
// For types 4 and 5, the W_CONFIG test chooses between the configured-printer routine and the POS
// routine. The POS routine receives the actual printer type, 4 or 5.
if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
{
GWDCPCOL_procedureJava.imprimerRecuImprimanteConfiguree(new WDChaineA(WDContexte.compact(""))
.getString(), vLTexte8.getString(), vLNoM.getString(), vLmontant_formate.getString(), vLnobenef.getString(), vLnumtel.getString(), new WDChaineA(WDContexte.compact(""))
.getString(), this.vWD_gsLrefImpression.getString(), vLTexte10.getString(), vLTexte1.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), vLdate.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString());
}
else
{
GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, vL_s_mp);
}
}
else if (this.vWD_gTypeOperation.opEgal(""))
{
if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))
{
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
GWDCPCOL_procedureJava.imprimerRecuImprimanteConfiguree(new WDChaineA(WDContexte.compact(""))
.getString(), vLTexte8.getString(), vLNoM.getString(), vLmontant_formate.getString(), vLnobenef.getString(), vLnumtel.getString(), new WDChaineA(WDContexte.compact(""))
.getString(), this.vWD_gsLrefImpression.getString(), vLTexte10.getString(), vLTexte1.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), vLdate.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString());
}
}
else
{
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, vL_s_mp);
}
}
}
}
else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6))
{
if (this.vWD_gTypeOperation.opEgal(""))
{
// Type 6 passes a literal 6 as the printer type instead of reading the project value.
GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), vL_s_mp);
}
else if (this.vWD_gTypeOperation.opEgal(""))
{
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), vL_s_mp);
}
}
}
else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(7))
{
if (this.vWD_gTypeOperation.opEgal(""))
{
GWDCPCOL_procedureJava.imprimerRecuImprimante7(new WDChaineA(WDContexte.compact(""))
.getString(), vLTexte8.getString(), vLNoM.getString(), vLmontant_formate.getString(), vLnobenef.getString(), vLnumtel.getString(), new WDChaineA(WDContexte.compact(""))
.getString(), this.vWD_gsLrefImpression.getString(), vLTexte10.getString(), vLTexte1.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), vLdate.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString());
}
else if (this.vWD_gTypeOperation.opEgal(""))
{
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
GWDCPCOL_procedureJava.imprimerRecuImprimante7(new WDChaineA(WDContexte.compact(""))
.getString(), vLTexte8.getString(), vLNoM.getString(), vLmontant_formate.getString(), vLnobenef.getString(), vLnumtel.getString(), new WDChaineA(WDContexte.compact(""))
.getString(), this.vWD_gsLrefImpression.getString(), vLTexte10.getString(), vLTexte1.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), vLdate.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString(), new WDChaineA("")
.getString());
}
}
}
else
{
// With no recognised printer type, a notice is shown and vFin is cleared. The counter still
// increments below, and the loop then ends at its condition test.
au.a(new WDChaineA("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9")
.getString(),0,2);
vFin.setValeur(false);
}
l.a(new WDBooleen(false).getInt());
// The counter increases after every pass, including passes where the operation type or mode
// matched no print branch. Those passes still use up a copy.
vLCompt.opInc();
}
}
finally
{
this.finExecProcLocale();
}
}
// RG - Chargement initiale des données
public void fWD_procInitialisation( )
{
this.initExecProcLocale("procInitialisation");
try
{
l.a(new WDBooleen(true).getInt());
// Clears every amount, name and phone field and resets both country codes to the project default
// gsWindicatifDefaut.
this.mWD_SC_SansNom3.mWD_SAI_Devise.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_motif.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
this.mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
this.mWD_SC_SansNom3.mWD_SAI_NumRecept.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_NomRecept.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_prenomRecept.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.setValeur("");
this.mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
// In this mode the sender's name and first name come from the logged-in identity, get the grey
// background and have their state set to 1, so the sender is fixed.
if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
.get("nom"));
this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult")
.get("prenom"));
this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 1);
this.mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 1);
}
else if (this.vWD_gMODE_OUV.opEgal(WDContexte.compact("")))
{
}
// When the sender account combo has more than one entry, the first branch runs. With one entry or
// none, the combo value is simply cleared.
if (this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
{
aa.a(this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[]{});
aw.a(this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
l.a(new WDBooleen(false).getInt());
l.b(this.mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
}
else
{
l.a(new WDBooleen(false).getInt());
this.mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
}
}
finally
{
this.finExecProcLocale();
}
}
// RG - GERE LE STYLE DES OBJETS
public void fWD_procStyle( )
{
this.initExecProcLocale("procStyle");
try
{
// COULEUR FOND FENETRE
if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
{
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond
);
}
// -------------COULEUR BOUTONS
if (c.g(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
{
this.mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
);
this.mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
);
this.mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
);
this.mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
);
this.mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond
);
}
}
finally
{
this.finExecProcLocale();
}
}
@Override
public void fermetureFenetre() {
super.fermetureFenetre();
}
@Override
public void fermetureFenetreFille() {
// Runs the connection auto-lock start again after a child window closes, as declerGlobale did when
// the window opened.
super.fermetureFenetreFille();
// Autolock à la perte ou retour de la connection
GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
}
/**
 * The fixed answers below describe the window to the base class: the action bar is not
 * auto-hidden, there is no title bar, the window is maximized, the theme is light and scrollbars
 * are automatic.
 */
@Override
public boolean isMasquageAutomatiqueActionBar() {
  return false;
} 
@Override
public IWDEnsembleElement getEnsemble() {
  return GWDPMOBILEBANKING.getInstance();
}
@Override
public int getModeActionBar() {
  return 0;
} 
@Override
public String getNomGabarit() {
  return "210 MATERIAL DESIGN BLUE#WM";
}
@Override
public WDProjet getProjet() {
  return GWDPMOBILEBANKING.getInstance();
}
@Override
public boolean isMaximisee() {
  return true;
}
@Override
public boolean isThemeDark() {
  return false;
}
@Override
public int getModeContexteHF() {
  return 1;
}
@Override
public boolean isAvecAscenseurAuto() {
  return true;
}
@Override
public boolean isAvecBarreDeTitre() {
  return false;
} 
@Override
public int getModeBarreSysteme() {
  return 1;
} 
@Override
public void initialiserObjet()
{
// The window identity, name and type are set before any visual property or child control.
super.setQuid(3089304735164748211l);
super.setChecksum("");
super.setNom("FEN_FINAM_mise_a_disposition_client");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("", ""));
super.setCouleur(0);
super.setCouleurFond(13997857);
super.setPositionInitiale(0,0);
// The design size is 320 by 456. The minimum of -1 by -1 and the maximum of 20000 by 20000 leave
// resizing effectively unbounded.
super.setTailleInitiale(320,456);
// The title is a multilingual pair, so the displayed text depends on the running language.
super.setTitre(WDChaineMultilangue.getString("Mise \u00e0 disposition", "Transfert"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(2);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
this.activerEcoute();
// The group is initialized under its control name and then added to the window under the same
// name.
mWD_GR_Btn_Auth.init("GR_Btn_Auth");
this.ajouter("GR_Btn_Auth",this.mWD_GR_Btn_Auth);
// Each section is initialized before it is added, and SansNom3 comes before SansNom2, matching
// creerChamps.
mWD_SC_SansNom3.initialiserObjet();
super.ajouter("",mWD_SC_SansNom3);
mWD_SC_SansNom2.initialiserObjet();
super.ajouter("",mWD_SC_SansNom2);
// terminerInitialisation runs last, once every child control has been added.
super.terminerInitialisation();
}
}
