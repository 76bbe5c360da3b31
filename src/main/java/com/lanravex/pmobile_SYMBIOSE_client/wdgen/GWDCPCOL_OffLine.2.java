package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Off-line procedures that check identity codes and look up agent accounts and client accounts through SQL queries.
class GWDCPCOL_OffLine extends WDCollProcAndroid 	
{
	private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static WDObjet fWD_off_CodeIdentite(WDObjet p__sIdIdentite, WDObjet p__sSuffixeA, WDObjet p__sEnregistrement, WDObjet p__sCodeDefaut, WDObjet p_w__cxWD_Google) {
		instance.initExecProcGlobale("off_CodeIdentite");
		try {
			// Définition des variables propres à la procédure
			final WDObjet l__sActivite = new WDChaineA();
			final WDObjet p__bReponse = new WDBooleen();
			
			if (!(p__sIdIdentite.opSup(0)))
				return p__bReponse;
			
			l__sActivite.setValeur(WDContexte.compact("8C0E2CD857358616A4BDA897A0DFBAFC3EBE10066FBCA580C9EF257AFB6A1B84154D796B18CA8C9E724E2D3093D9F0711C5937988830AB6DD87623D668FDFB28"));
			
			if ((p__sCodeDefaut.opSup(0)|p__sSuffixeA.opSup(0))) 
			{ 
				if (p__sSuffixeA.opSup(0)) 
					l__sActivite.setValeur(l__sActivite.opPlus(new WDChaineA(WDContexte.compact("6670A6009CD183BDC09552528DC7FB06B610D94F49E81B19C8358B84B6E45A5E032040D8FB7B1F3C7434246036F447C8")).opPlus(p__sSuffixeA))); 
				
				if (p__sCodeDefaut.opSup(0)) 
					l__sActivite.setValeur((c.a(l__sActivite,new WDChaineA(WDContexte.compact("7F6BDC486B014665982068DDB3288CBF1EC918FF1BFA30BDF3595FA11581238E")),4).opSup(0)) ? l__sActivite.opPlus(new WDChaineA(WDContexte.compact("6593A163566A79FFDC9D2FDA601C9CE4102CB13D83DC1854D7D247CFC885D8956D83DEB2B41D34E1AEF058F40E370A97")).opPlus(p__sCodeDefaut)) : l__sActivite.opPlus(new WDChaineA(WDContexte.compact("E0905CBB46D412E3D380F6BDBB858C0340317ED4914BE24FADD6A0B5639ACB7490D7A018733917B907B270A5CEA10FE4")).opPlus(p__sCodeDefaut))); 
				
				l__sActivite.setValeur((p__sEnregistrement.opEgal("T")) ? l__sActivite.opPlus(WDContexte.compact("18B8A1404CCF4482BDCDD13E169C93D633A0A4781E83D5D3B3C9B7551539D9AA50530F66AD72B6AF3BAA562629AFA31629A82143E695B6FBC854840D4251BD95")) : l__sActivite.opPlus(WDContexte.compact("FD7D0D895399300F1196B295B52E5F8D6A7DB5DA623FBFA16BDFA4AC9B0778ADF68A5A3A70A709AD33BB84042686998BA1A5B74DCF693D13C9E6FD04EB5773D0"))); 
				
				if (w.b(p_w__cxWD_Google,new WDEntier4(0),l__sActivite).getBoolean()) 
				{ 
					if (w.j(p_w__cxWD_Google).opSup(0)) 
						p__bReponse.setValeur(true); 
					
					return p__bReponse; 
				} 
			}
			
			
			return p__bReponse;
		}
		finally {
			instance.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_off_CompteAgentOpe(WDObjet p_w__cxWD_Google) {
		instance.initExecProcGlobale("off_CompteAgentOpe");
		try {
			// Définition des variables propres à la procédure
			final WDObjet l__sActivite = new WDChaineA();
			final WDObjet p__dwIdCompteAgent = new WDEntier4();
			
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) 
			{ 
				
				l__sActivite.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("BC2D518A367B41B9F3008B43BCEE432542698E0B9F381BEF6C95036DAA51A472AA8FA4B8339C17BD71C1EB31FAF8D29C"))); 
				
				if (w.b(p_w__cxWD_Google,new WDEntier4(0),l__sActivite).getBoolean()) 
				{ 
					w.a(p_w__cxWD_Google);
					if (w.j(p_w__cxWD_Google).opSup(0)) 
						p__dwIdCompteAgent.setValeur(p_w__cxWD_Google.get("IDMP_COMPTE")); 
					
				} 
			} 
			
			
			return p__dwIdCompteAgent;
		}
		finally {
			instance.finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_off_Comptes(WDObjet p__sRefPM, WDObjet p__sIdDevise, WDObjet p__sProduitPM, WDObjet p__sMotCle, WDObjet p__sNomCompte, WDObjet p__sNumCompte, WDObjet p__sRefClient, WDObjet p_w__cxWD_Google) {
		instance.initExecProcGlobale("off_Comptes");
		try {
			// Définition des variables propres à la procédure
			final WDObjet l__sActivite = new WDChaineA();
			final WDObjet p__bReponse = new WDBooleen();
			
			if (!(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)))
				return p__bReponse;
			
			l__sActivite.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
			
			// Condition client
			if ((p__sRefClient.opSup(0)|p__sRefPM.opSup(0))) 
			{ 
				if (p__sRefPM.opSup(0)) 
					l__sActivite.setValeur(l__sActivite.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(p__sRefPM).opPlus(") "))); 
				
				if (p__sIdDevise.opSup(0)) 
					l__sActivite.setValeur(l__sActivite.opPlus(new WDChaineA(WDContexte.compact("E8A6EB554BF0117014A31AE515559C8D9E3936AE77D6DA9F68CAAB0B46FACD30E438B8E857A36354F969B1764C4B335E")).opPlus(c.g(c.d(p__sIdDevise))))); 
				
				if (c.d(p__sNomCompte).opDiff("")) 
					l__sActivite.setValeur(l__sActivite.opPlus(new WDChaineA(WDContexte.compact("6E8BE408DB7C22E252C3A604B1319FA4C454CC67BC075DF605B93719F47020D0DC5E1FBA34A78233D362977CCBC310A5")).opPlus(c.d(p__sNomCompte)).opPlus("'"))); 
				
				if (c.d(p__sNumCompte).opDiff("")) 
					l__sActivite.setValeur(l__sActivite.opPlus(new WDChaineA(WDContexte.compact("AE33F59A91A9CCC4BF46B430332F04C3702BE78A443AD5C03A04A937521D2A511E40C1F99D91AB9F3080750B6B89A5DF")).opPlus(c.d(p__sNumCompte)).opPlus("'"))); 
				
				if (c.d(p__sProduitPM).opSup(0)) 
					l__sActivite.setValeur(l__sActivite.opPlus(new WDChaineA(WDContexte.compact("B484E4DCDACF4C8D03F3F189961118BE99D3175F509F1D87A76869F39D8FC218D5FAD2E99F4FB66A82FBEAC7E96514BE")).opPlus(c.g(c.d(p__sProduitPM))))); 
				
				// Libellé mot clé
				if ((c.b(p__sMotCle,new WDChaineA(WDContexte.compact("7FE484F0EAE93731DDE52E64B613AD6877FBE6D2E22D4F2C8D51C1ADE15F2C23")))).opSup(0)) 
					l__sActivite.setValeur(l__sActivite.opPlus(WDContexte.compact("E20196AEFCAAA32F7C7622FE655784D38D98BBD9BEDD253DB8AA489C6E7C2855214BC6E4901D7CB107842AFF7E9CB614"))); 
				
				if ((c.b(p__sMotCle,new WDChaineA(WDContexte.compact("2A9E5260A52901EABBB51407B42DAD15816ED72686A0E6B93AC76B5E65D646B8")))).opSup(0)) 
					l__sActivite.setValeur(l__sActivite.opPlus(WDContexte.compact("53C9A18847ED29D919BB90AF805DE32AFA7DA06A1BAA6745D9D010EAEB535996D9163D7C5ED23DA4274A8BC935C77044"))); 
				
				if ((c.b(p__sMotCle,new WDChaineA(WDContexte.compact("90DAFE41F21AF95C8567086F18DFF70600F93E24B54F06CAFE685F6DE4E6C0F8")))).opSup(0)) 
					l__sActivite.setValeur(l__sActivite.opPlus(WDContexte.compact("7D7B6595AE5DAF5F98AACE9525A7093185F396D3D0C2E008A313CC10439B2261FBA60B1E0589EE435DEAAA06301D6D47"))); 
				
				if (p__sRefClient.opSup(0)) 
					l__sActivite.setValeur(l__sActivite.opPlus(new WDChaineA(WDContexte.compact("3B633F7FC4853E862188FC29AD129C7F2A35FE106085D0A3E06F14FD088162E54208124877C46A66BBB41130235CCB83")).opPlus(p__sRefClient))); 
				
				if (w.b(p_w__cxWD_Google,new WDEntier4(0),l__sActivite).getBoolean()) 
				{ 
					if (w.j(p_w__cxWD_Google).opSup(0)) 
						p__bReponse.setValeur(true); 
					
					return p__bReponse; 
				} 
			}
			
			
			return p__bReponse;
		}
		finally {
			instance.finExecProcGlobale();
		}
	}
	
}
