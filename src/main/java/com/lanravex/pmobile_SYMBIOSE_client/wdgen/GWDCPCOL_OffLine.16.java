package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.aw;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private final static GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();


	public static WDObjet fWD_off_enregistre_param(WDObjet vWD_W_CodeAgent, WDObjet vWD_ID_AGENT_EXT)
	{
		WDObjet vWD_W_Description;
		instance.initExecProcGlobale("off_enregistre_param");

		try
		{
			vWD_W_Description = new WDChaineA();
			WDObjet vWD_W_resultat = new WDBooleen();
			WDObjet vWD_W_Erreur = new WDChaineA();
			WDObjet vWD_W_Requete = new WDChaineA();
			WDObjet vWD_lasource = new WDSourceDonnees();


			((WDSourceDonnees)vWD_lasource).setNomSource("lasource");
			
			r.a(new WDChaineA( WDContexte.compact("910D40A8EAE101710B5EBC855E68879880DDFB3FF24584EA7D1C6648C88E4FAA028DF0F0868ADEE29FF10D4E464CA432")).getString());
			l.a(new WDBooleen(true).getInt());
			vWD_W_Requete.setValeur( new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(vWD_W_CodeAgent).opPlus( WDContexte.compact("691B52EF39ADDBE7F4B5726B9D9FE3125296C5D917DFC559B750EEF54E90B556")).opPlus(vWD_ID_AGENT_EXT).opPlus( ", ").opPlus(GWDPMOBILEBANKING.getInstance(). vWD_off_idAgent).opPlus( ")"));

			// One row per parameter: the query template is filled with the code and its value, and a failed query is kept in the description
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("D04B4966683DA9AE2CD2EBA1F5BEF0697BBAA652F59C4A72128D88D293082A5F9428B5E30DF1862B2EDFCB4B5786F32A")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_RETRAIT).getString()}));
						
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}

			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("1A55BD18B9BFCB3CF9AF207A37989BCFCEE98163A8C22F9D091570251DF7EB59BD6EB6030B9E34356BF118A7E0AB21A9")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_MISE_DISPO).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("CDB188D6FD76A05F3AB703F0230CF90779A90AC1EF7612CB5B07999D2413FF497E45B6BF863390F974533C8E866BA650")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("54BE18DF24730671A0C6E372A7956F4BCF83AF7A2A0F52229EC9D826B88DCA17D698E253E73CA1EFC3F0B70F6042859D")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_AGENT_IMP_BORDERAU_AUTO).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("BD9233BC47F61284865EBDFB1739317BE70D1C99B6D6E07EE5AF288CD7869081B360B252C3A4D43E7405C085119975EA")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("10F38D721FD3B174C67D838D72F5FDDA679C4FBC57CA5D7B22467BA9CAE3B23E8BC3E488CDF5868045B2DBD439D48CDD")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_USER_DELAI_INACTIVITE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("20A62333C74B508B1B65A0F6FEF1FE425B3514D3886B7037C897008671508FE8A964D829174F5D189FBA49600C765786")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_AGENT_MESSAGE_PIED_BORDEREAU).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("F54CA84697F1B1BD5A386A1DA7E8BD9910623B7792376D2EAC076C1D2C9CFD7B7432BCA8AB4FDF5C4C7601444DC1D8C0")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_SOLDE_CLT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("91727E8FE00DFAB6EC204CD468E2936ABAC62DA78277126630784436D1A0B218D1383FBDA837520C6F533E885AE15B8D")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MA_RELEVE_CLT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("8346011FFFEE63BA56088BBD4D7506CCCD912D7AEB8F2199955A4377135AD1AD253A4A5DA1BBE365EE5565FB0362FE0C")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_M_RELEVE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("1190219A950C44A251A1CD1DE7C4A134FF61B94B3511CE65EC859560E660E676C8AE6C7926DFF7F27A23B4B72E06EEBB")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_M_SOLDE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("4439A5D18DC44458DAB47D2DEA14E1623881F79536D78A402021D34BE438CB02341F12AA99800A3D551611BD71C6A9F445BB123B64BA2CFC2CC43BA8995BD100")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("C32D3F7E2D39D24296E6394D96D04A8D727808433AD17A81052BCEBC6F4AFA7D2DC89AB10634EE007EAC19A18411230E")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_RETRAIT_INITIE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("440C06D49AD6649C27C71D609DA5E20B29F3DEACB7C2D777CC174D7CDD344DF9D2E128353973D9F7FF5F58B5D2BD87F4")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_RETRAIT_AGENT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("CBFB25184A663620542131C50847C68AE734AF55DAFD2C965B73AAE1293DB63E78B6A56A404886D07AA33DBB8DEE69A1")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_DEPOT_AGENT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("BD179DCAFFE2DA56F4CD8549CFF631F04355BE15DADD2895152C374D23128E0CA4B56B140B06B6FB72DB9EFE5E610C2E")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_TRANSFERT_COMPTE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("CD010B4240CCBBD78437EBD1CB003BC17F28B599430FB96AC627E68361A23D537E81BA23EE8E09718B80AE55D4C79C0B")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_MISE_DISPOSITION).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("9190395285947827E08A2DF10A59839EDAA939DD5034EAEE947FB14D242647AB928066BB3D20FB902B69D373501DE00E80073C73535C3D3668E44E1AC31F41A4")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("4532EDE00D16215E5E9A2AC54FEB39A33CE00A8899652462A2F0B1688C22B3E8A0E0975F73C1125B889C197D76F982149612BEAF914429230191DCBB24EB321A")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("898A216C6139E2512F0910F4B7CBA334A08078AFBD063937350802FDB21E3AEEA4930BAC7E0B771C87002D74B9BB38F5")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_ADHESION_PROSPECT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("405DEF72B86D4C5C8CBF9DA4D1E60BF97EDA450F5CD7EE2523A98632F89B47E9B3DCF0E0AF19B49B5D2425159D28A908")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_ADHESION_GROUPE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("42640B4AEA632E52F016047AE2D47FECAB9C42B80151F698FAB9E20AAD4394C847DA45CE38ABE11D9CABE89B68B8594A")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("97440C0B39DF23544212F3A44DF959062C8C760C486686C3F02805281653496C596B617126C7ABA06F57FE57C6E9F03CA290DDA7FCDE21884B1F1B9EF17B6143")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("2EF80D9E9B14406B21B52A743C4C60EB49C62CD648911472A5EB74946B16F163")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_URL_UPLOAD).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("5BFDCDF706AF913718C2A768C9A0407FD8A295E213043656D02BEE05998D1425B9E93241ADBC7B37060026FA0839FA50")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("E2CCCB888552856AD10F5D5C5E74F796BA031C2DDEA357C447A6D57C3708F4D5CD7B61CEC18AB6FB1B2505D0AA6C7396")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("C3E6A42EF099469E95EE3032CD09854B70A874ED90F54BFF5F9F90E3B63EAC3E500D7B87670F9462977B4B3E2EA14502")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("3BD479C2E4C028BBDD82D9F74DE3B37B0FBDF4EF34F4C36E21317A0242BB105FC01BB2557A4F939F104A78E6BAEFF9CF")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("6E418DF01A32C9D7FC70EB685369EA4DDC9B6A7FFA9883DBCD0D3564C5DB34F53C445B18B82D15DBE02DC542F8B26217")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_ZONE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("DD768CA92CEC2BF9BD296F41DC5BDDBAC49CAF92EE2659C4EA63A472EF8B469AFDDD3B7780F62135C39CEE5C69BBA1D8")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_LIEU).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("219139404FF757590F43C0C199552972CD1A342A4ECD56B81C44F0F3524B4062CEA912036D46CF8115872F8F61686D8565A41F9E4AFE8283C33E96C873287CBF")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("B17C7E5842C3FC0D0C844DDAE2F2D7B7E0CDE0349A8F11BC6C3574267D96CB8CD5B580A70167E727C33642C47C833928")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("A202CD4103A952002883ED2FF0D217D5B66597E0ED1D6519B4D05EE7347C773E0A4BFF5BBBC19DA2EB19859C097A273E1D8BEF847D38948B9FCBE3638AE23B58")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("FD110F2C17A5179C9346D2B143222AEEB32D1DC0A8403FE667AD020023C5894C9606FC1C04B90BF92F21B84BAF613E9F")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_CNI).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("9867D995EFF4E9F5C9EA0EDE6AD07D9E57B7071DBF9C7CB69BD24462B24166BC4C9FA63A9100A2FA78C7E63EFE41C015")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("49C4525ED89C47E7D238F1FE3007FE1655BCD6A3AB2B485D0EE6AEAC4330A5DA18CF3E4A0E24EB3EB8491A7D62275ADB")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_PRODUIT_ADHESION_TONTINE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("5DFAD8CD2FE21CE0A2B419E05BBA4F8DBCABC938750E274085066B55D1121CF4")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_DEVISE_ADHESION_TONTINE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("267820CE288A723ECC05538FC48D53FC768415162ABF1CE64B7E971B750E9C80735522E38DCF2A89F5CA3248A43C28EC")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_DEPOT_TONTINE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			vWD_W_Erreur.setValeur( c.a(vWD_W_Requete,
			new String[] { new WDChaineA(WDContexte.compact("F6A2472DEBCFF9FE5ADC47FD47FA597E699BF1017233F9E40481E409EFB368F5F7BF847D2726524B160CE1DD2B638A53")).getString(),
			(GWDPMOBILEBANKING.getInstance(). vWD_W_TYPE_OPE_ADHESION_TONTINE).getString()}));
			if (!w.b(vWD_lasource, new WDEntier4(0), vWD_W_Erreur).getBoolean())
			{
				vWD_W_resultat.setValeur(false);
				vWD_W_Description.setValeur(vWD_W_Erreur.opPlus("\r\n"));
			}
			
			l.a(new WDBooleen(false).getInt());
			if (aw.a().getBoolean())
			{
				av.a(vWD_W_Description);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_W_Description;
	}




}
