package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.aq;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Internal window holding the sliding client menu; its entries are shown according to the option
 * references returned by the web service.
 */
public class GWDFIFI_Sliding_Menu_Client extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	//------------------------------------------------------------------------------
	//PROC:PROCEDURE-PRIVEE--------------------------------------------------------
	//------------------------------------------------------------------------------

//	Procedure privée procFinam
	// Loads the menu options granted by the web service and shows the matching menu entries
	public void fWD_procFinam() 
	{
// Paired with finExecProcLocale in the finally block, so the local procedure context is closed
// even when the web service call throws.
initExecProcLocale("procFinam");
try {
fr.pcsoft.wdjava.core.WDObjet vW_Libelle = WDVarNonAllouee.ref;
fr.pcsoft.wdjava.core.WDObjet vW_finam = new WDEntier4();
fr.pcsoft.wdjava.core.WDObjet vW_getlist = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse") );
// The session value held by GWDPMOBILEBANKING is the only argument sent to wListOptionMenu.
vW_getlist.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "P_MobileWebService","P_MobileWebService" ).invoquerMethode("wListOptionMenu"  ,new fr.pcsoft.wdjava.core.WDObjet[]{ GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
// The number of returned options bounds the 1-based fill loop below; zero skips it.
vW_finam.setValeur( vW_getlist.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE) );
// Runs on the shared habilitation array before it is refilled and before fWD_libellerub, so this
// order is kept when moving steps.
aq.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu );
fWD_libellerub();
if( vW_finam.opSup( 0) ) {
fr.pcsoft.wdjava.core.WDObjet vW_I = new WDEntier4(1);
// Indices run from 1 to vW_finam inclusive, for example 1, 2, 3 when three options come back.
while( vW_I.opInfEgal( vW_finam) ) {
// The same shared vWD_habilMenu structure is reused for every row; only its referenceReponse field
// is overwritten before each call below.
GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get( "referenceReponse" ).setValeur( vW_getlist.get("wListOptionMenuResult").get( vW_I).get( "referenceReponse" ));
aq.a( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu , GWDPMOBILEBANKING.getInstance().vWD_habilMenu );
vW_I.opInc();
}
}
// The bound comes from the habilitation array itself, not from vW_finam, so this pass covers every
// row the array holds at this point.
WDEntier4 vW_nbHabil = new WDEntier4( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE) );
fr.pcsoft.wdjava.core.WDObjet vW_I2 = new WDEntier4(1);
// Every row is tested against all references; the tests are independent, so one row can match
// several entries, and a repeated reference only sets the same entry visible again.
while( vW_I2.opInfEgal( vW_nbHabil) ) {
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("BC231B02484D3C5A498DA798076448504F944DD6770CE651351E4F6BAA3AF27D") ) ) {
// Each test maps one fixed reference to one menu entry index; changing the menu order means
// changing these indices too.
mWD_ZM_Menu.get(1).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("B9239A427969D8C1B41F0DA0196943DCD2C3FCF41C583C6E6013F0C197292C5D") ) ) {
mWD_ZM_Menu.get(2).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("635E660F08DA7C42E897B5AC3E1BACB0B2347F79FEC0F084796FF34F26E7D110") ) ) {
mWD_ZM_Menu.get(3).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("756854A45F33EE1FE9CDF98134895D2625819101CBFCBA34703BDF21A903B0A5") ) ) {
mWD_ZM_Menu.get(4).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("091AADBB4CB9111BED9FAA5325F6648B772D196B6CC1A97B2BE65E09FCA9424B") ) ) {
mWD_ZM_Menu.get(5).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("CC620B7C6AC6E017E00438861F9EC6BEE786C7C9534913B6CDCEE7C64FFD5138") ) ) {
mWD_ZM_Menu.get(6).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("E61F17B64927EFB70F3AADA767DD208A2A6E469F14CD300DBADD96B6E86B99BB") ) ) {
mWD_ZM_Menu.get(7).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("5CC62330CCAED1BD97548D40FDB227CA457A976102F9B1C7CD049A50AC38B154") ) ) {
mWD_ZM_Menu.get(8).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("555B92AD45CA7AA219E2735A8458E604E8BA9F67DF91EC32039CC94CA5712CBC") ) ) {
mWD_ZM_Menu.get(9).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("843AC64039AF7B9797CE615CA1BC661346960B73FC76473C98DE5AFAE4A57033") ) ) {
mWD_ZM_Menu.get(10).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("4FFA9EC0F21EB197B2216A8E15C61951FE4B60750F277395049ADC1A27B36A32") ) ) {
mWD_ZM_Menu.get(11).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("CB15CA9A29C0E2E755A418E5D90089A644248C973BE925AEF8CE8F14A8A42AD5") ) ) {
mWD_ZM_Menu.get(12).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("9A43E0BC46269CAF15FD44EA739865E4A65DF0FCAF98791E2FD3793BFBAC536E") ) ) {
mWD_ZM_Menu.get(13).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("88F42DA64EE0D6FD3DFBEA5E475FADB3A6A180F95C0D6447998DF58CF5D996B7") ) ) {
mWD_ZM_Menu.get(14).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("E1B62ABE9B2D5F6BB6BA38CAE377DBAC8C03808AF2137BC3324B5A7AB647BA84") ) ) {
// Entry 15 is not set by any test, so its visibility is left as it was.
mWD_ZM_Menu.get(16).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("F0797BE753FD616A16B5051EB9B5214EAE4798105051CB1B222AEA10155CD37E") ) ) {
mWD_ZM_Menu.get(17).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("58E4AA21610FB86EB158665174059186D978731D380B85229919D94FB9292E87") ) ) {
mWD_ZM_Menu.get(18).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("10C29D5837BC397942ED7955373B581971F9ADDA98CC2E0E18EBDC7CF703F3B8") ) ) {
mWD_ZM_Menu.get(19).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("375195B5C977A4D7F4BC683C179C3E19407F31D60BBA8448B3233B5CF4046179") ) ) {
mWD_ZM_Menu.get(20).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("5CB9BF4732500CAEEE70E6CA741B2F93759969BA143C8CC692389DC543FDF7D0") ) ) {
mWD_ZM_Menu.get(21).setProp( EWDPropriete.PROP_VISIBLE,true);
}
if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("E53CE5F237271461EF4097F542917B804F6091C2BA966BBF12C91CAF323EB3C5") ) ) {
mWD_ZM_Menu.get(22).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("31C0244B1A6C4AB83E10D74FC272A2BD6F0CFD72841C50D252ED4F683A979FB7") ) ) {
mWD_ZM_Menu.get(23).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("44D79E718915AEF2BA767DE39A358F756F722A60BED85A1203990B33E1E72D08") ) ) {
mWD_ZM_Menu.get(24).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("0FF89271B67488D0C6AD6CCB4BD462B54EE55847125AEBA4719B40B163E440C2") ) ) {
mWD_ZM_Menu.get(25).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("4073775263FC4F41652F73117E32E632BAF720B6471282F866A2772204CDDBD8") ) ) {
mWD_ZM_Menu.get(26).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("03B9102DD802BBEF9819EF37BB774004B0AFC21BD7D6E931EE7F364835F224B1") ) ) {
mWD_ZM_Menu.get(27).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("7983D678F6D72C9C0E992F6550F001004CFA360481EA6B58A98B1FBAD0F6A4F3") ) ) {
mWD_ZM_Menu.get(28).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("958E55E62C13F76DF959CCDD6956338CAF30DB83020481AF6678B36D34DFE287") ) ) {
// Entry 29 is not set by any test either, so its visibility is left unchanged.
mWD_ZM_Menu.get(30).setProp( EWDPropriete.PROP_VISIBLE,true);
}

if( GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get( vW_I2).get( "referenceReponse" ).opEgal( WDContexte.compact("63ABE4B639956ABA7FE4444C55215EF9AE1F946B0EB25EB836B7B1E56F5FCFD5") ) ) {
mWD_ZM_Menu.get(31).setProp( EWDPropriete.PROP_VISIBLE,true);
}

// The counter advances only here, after all tests for the current row have run.
vW_I2.opInc();
}
}
 finally {
finExecProcLocale();
}
	}


}
