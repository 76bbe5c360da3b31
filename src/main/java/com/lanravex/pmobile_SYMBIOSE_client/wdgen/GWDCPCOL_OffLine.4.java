package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/*
 * Collection of procedures GWDCPCOL_OffLine.
 * Holds the shared instance and the offline database lookups for synchronisation state, reference codes,
 * identifiers and parameters, plus the menu option listing.
 */
@SuppressWarnings("all")
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine INSTANCE = new GWDCPCOL_OffLine();

	private static WDObjet sqlLiteral(final WDObjet value)
	{
		return new WDChaineA(value.getString().replace("'", "''"));
	}

	public static WDObjet fWD_off_EstSynchro(final WDObjet id, final WDObjet kind)
	{
		INSTANCE.initExecProcGlobale("off_EstSynchro");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			WDObjet source=new WDSourceDonnees();
			vaRetour=new WDEntier4();
			((WDSourceDonnees) source).setNomSource("lasource");
			vaRetour.setValeur(1);
			
			GWDPMOBILEBANKING.ensureInitialized();
			if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				if(kind.opEgal(WDContexte.compact("06EF506EDBF116156C4219CAD2E701DDE49878296CE445F4CC3A01A3D7FB33A7")))
				{
					query.setValeur(WDContexte.compact("5484CA21712A815E32F8C5AE8F4E7CC4965ED1464ECDC1D0656E370138F2153044F454D2A0594DFE862D3518C12265D257D3B06B194A05C18A9C799D9CF0D5B0"));if(!id.opSup(0))
					{
						query.setValeur(query.opPlus(WDContexte.compact("0B80F619E5A025959BB1CDDA5E0072191634EA55A5DF4EEC9FBC8C7C9D3C4A12B07C0DE4BDBE484EA14E4FFF1B30E287"
								)));
					}
					else
					{
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("9233C0521CB268D157EB137FAA070097BB0DCB6DCC7ED7A8A27FB0F1886973B3CE760F0DC85E00BB9143E960E3F53A2B")
								).opPlus(id)));
					}
				}
				else
				{
					if(kind.opEgal(WDContexte.compact("E33C44DD098BD61FE8CA1FC098A11380B3F9B8413E652C549CB2B7AED1B5D74F")))
					{
						query.setValeur(WDContexte.compact("375BCA5AB2672182AC229C9268A74814A12A81B7C6D4C1689992418F197A2FCF6DAC2F7FDC8889FFF95AACC903C187D4D6EAB32AD957E8D78A5634D24FFF7578"));if(!id.opSup(0))
						{
							query.setValeur(query.opPlus(WDContexte.compact("247BA31D66C84107BD09CF8DEDADE3C9BDDC5A1A808F0C3691AB834024F785EF44CCBA741CE607AB5F351A9449605048"
									)));
						}
						else
						{
							query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("3E270F31361B45F2A520321637930D3F1827E4F173DB5416DF9BC3B483A5D8294115693DFD52DB1C750E6F7922983E23")
									).opPlus(id)));
						}
					}
					else
					{
						
						if(kind.opEgal(WDContexte.compact("9B60AB00B86F36929BF3D24F28918435ED0EEB27E6E6819F2D68AD4C3843501D")))
						{
							query.setValeur(WDContexte.compact("62FA21A27BF52F26AEEA941F4495C2FA0340C207B73423C1AE3D4B079895875DE53E466C223FAB2538266AF009F2BC3E8969EDD0221B1FF2F69DF2530AD815E3"));if(!id.opSup(0))
							{
								query.setValeur(query.opPlus(WDContexte.compact("4230DDF987219DF0EB1FD5C952EBD3E3AFF7659C51DE089150FF26618C839E835D7F59690FABE7AD06E12366394C2C9A"
										)));
							}
							else
							{
								query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("4898A153EF640F8E16CD9D27CD7C675D6FD52518BB7A0AA0842B43285E78535113DEA1BCC352ABA385EE7611CA1A5586")
										).opPlus(id)));
							}
						}
						else
						{
							
							if(kind.opEgal(WDContexte.compact("FDD321F418952C9E01DC96882BC521348411D8030408EB2086E9B25526E17137")))
							{
								query.setValeur(WDContexte.compact("69B3D4DABAA4D7E1F423122D1909B0607F184409AE0CA5402FE6D789AE5E491E01D967F62848938C1DA8BD2EEA7BECB71517867A32D7B1374E62AA44004C4D95"));if(!id.opSup(0))
								{
									query.setValeur(query.opPlus(WDContexte.compact("307EC4A7BA427F3DD72C9E8FABE639671CF5C76E4EE9BB9942D21AE481A63704635A6CE753E319CD6D9F0DF479FFA09E"
											)));
								}
								else
								{
									query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("1EB740D51F01EF103049E29F9072A9BE38E8F606C3505B6D41BDEEF9DF5C5445A98B5FDF74B5A1842320F30BF8F06913")
											).opPlus(id)));
								}
							}
							else
							{
								query.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 "
										);
							}
						}
					}
				}
				if(w.b(source,new WDEntier4(0),query).getBoolean())
				{
					w.a(source);
					if(w.d(source).getBoolean())
					{
						vaRetour.setValeur(source.get("ETAT_SYNC"));
					}
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_GenRefPM(final WDObjet kind)
	{
		INSTANCE.initExecProcGlobale("off_GenRefPM");
		WDObjet vaRetour;
		try
		{
			WDObjet source=new WDSourceDonnees();
			WDObjet query=new WDChaineA();
			vaRetour=new WDEntier4();
			((WDSourceDonnees) source).setNomSource("lasource");
			if(kind.opEgal(WDContexte.compact("5BF9DC6F89CB089A75DD1015A1FF601CB4A1BD5A170ADEDB4ECBB25F891BD809")))
			{
				query.setValeur(WDContexte.compact("EDC94EDB5B2E47C07FFC20D2204E73F9CE7C6EE29CDB4F66D72F121FAD3BE6CCECC1F84B225ED3EFADC38DF90E616E938D8A3969DB982CE427BD38D2658422DF"
						));
			}
			else
			{
				
				if(kind.opEgal(WDContexte.compact("EF5870E6A53D0FF0B185C9FB397EEC8C52BCA9CB246650F9F6C976E16E9114A9")))
				{
					query.setValeur(WDContexte.compact("AA50A09B11BE30652AD83DFBF695878DC4454A7DD5BE7FAC43DC26269D26B8FD00124CFB96E0F0D6461B497EA019529C4A62F0D7E4B9CCD34898CCB4B9CE3B22"
							));
				}
				else
				{
					
					if(kind.opEgal(WDContexte.compact("76B7CB3D40E6A350D1D0880B8252EBADB4E6C3B33C8ED8F04A13E14E132D0C13")))
					{
						query.setValeur(WDContexte.compact("D31CC2D7C0FEC7C08C686A24042F11BD142F03535C0DAAC73BD9B3622B81FC1F9C81B61DFE58CBF59F84BBF78A52D22393F297180CC0DBB716ED49820C5D1670"
								));
					}
				}
			}
			if(w.b(source,new WDEntier4(0),query).getBoolean())
			{
				if(w.a(source).getBoolean())
				{
					vaRetour.setValeur(source.get("ID"));
					vaRetour.setValeur(vaRetour.opPlus(1));
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_IdOff(final WDObjet refPm, final WDObjet kind)
	{
		INSTANCE.initExecProcGlobale("off_IdOff");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			WDObjet source=new WDSourceDonnees();
			vaRetour=new WDEntier4();
			((WDSourceDonnees) source).setNomSource("lasource");
			// Each branch returns early (without releasing the source) when the query fails or finds no row
			if(kind.opEgal(WDContexte.compact("A051FB0A0EE8FF7B882127E49B384479AABE09820F91995F96040D6D00E36AC7")))
			{
				query.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(refPm));
				if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
				{
					return vaRetour;
				}
				vaRetour.setValeur(source.get("ID"));
			}
			else
			{
				if(kind.opEgal(WDContexte.compact("A3B35C82F1FC1D2A2345B77FDC0B296BA3644CC35F98682DA106E07E6EB4CC18")))
				{
					query.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(refPm)
					);
					if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
					{
						return vaRetour;
					}
					vaRetour.setValeur(source.get("ID"));
				}
				else
				{
					if(kind.opEgal(WDContexte.compact("0D95ACDA71F7B0F7E6FF1E1C31045CA0D423C940981F343A4896301C444D3066")))
					{
						query.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(refPm));
						if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
						{
							return vaRetour;
						}
						vaRetour.setValeur(source.get("ID"));
					}
					else
					{
						
						if(kind.opEgal(WDContexte.compact("B701F99EBA88FF379B9F0BDF4F0B4A5CFC1DF610E766A44BA0E4C432B4AC5CEF")))
						{
							query.setValeur(new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(refPm)
							);
							if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
							{
								return vaRetour;
							}
							vaRetour.setValeur(source.get("ID"));
						}
						else
						{
							
							if(kind.opEgal(WDContexte.compact("DA354FAABEED10EB996C6AD6DA63C73C988462614B5A1E03692A6A17FAF2A1E7")
									))
							{
								query.setValeur(new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(
										refPm));
								if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
								{
									return vaRetour;
								}
								vaRetour.setValeur(source.get("ID"));
							}
							else
							{
								
								if(kind.opEgal(WDContexte.compact("17133B713384F2855989C3566ADA5335CBED26EE264AD04197B717632098FA4F")
										))
								{
									query.setValeur(new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(refPm));
									if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
									{
										return vaRetour;
									}
									vaRetour.setValeur(source.get("ID"));
								}
								else
								{
									
									if(kind.opEgal(WDContexte.compact("AE5A50A7A0AE16D01D88E4BFAD6B0249C26FFAE63381A52AA5A131D6F18D0D0D")
											))
									{
										query.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(
												refPm));
										if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
										{
											return vaRetour;
										}
										vaRetour.setValeur(source.get("ID"));
									}
									else
									{
										
										if(kind.opEgal(WDContexte.compact("20D85D90C9ACE73BAABAE59530766DC3E318717DB5363BC0D081BE3E67888214"
												)))
										{
											query.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(
													refPm));
											if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
											{
												return vaRetour;
											}
											vaRetour.setValeur(source.get("ID"));
										}
										else
										{
											
											if(kind.opEgal(WDContexte.compact("C3768C5532EC1E3CA820B0C4C72C4FDA48CB6DC47B137E728F084F7FBC22A225"
													)))
											{
												query.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(
														refPm));
												if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
												{
													return vaRetour;
												}
												vaRetour.setValeur(source.get("ID"));
											}
											else
											{
												
												if(kind.opEgal(WDContexte.compact("B6EE694ED1EE6A97BA3B6886E82767C49815317903946F53C8755243473A2EFA"
														)))
												{
													query.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(
															refPm));
													if(!w.b(source,new WDEntier4(0),query).getBoolean() || !w.a(source).getBoolean())
													{
														return vaRetour;
													}
													vaRetour.setValeur(source.get("ID"));
												}
												else
												{
													return vaRetour;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			w.l(source);
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_IdentiteCode(final WDObjet identityId, final WDObjet code, final WDObjet mode, final WDObjet filterId, final WDObjet source)
	{
		INSTANCE.initExecProcGlobale("off_IdentiteCode");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			vaRetour=new WDBooleen();
			if(identityId.opSup(0))
			{
				query.setValeur(WDContexte.compact("AD87ACC64AA6465A797C8F37F1CE46D0A752EB3DA7F0899D60E1B348D1926A2F5D411C4A81B26960ED5F3B87C8511C87"));
				if(filterId.opSup(0)
						|c.d(code) .opDiff(""))
				{
					if(c.d(code).opDiff(""))
					{
						query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("6247F3FA762DAC2AA620E938483BFD6647BE3B03BB18151DC2E7451DB539F376A3AC5516F9A3A8EB8EA638A79D2B44DE")
								).opPlus(sqlLiteral(code)).opPlus("' ")));
					}
					if(filterId.opSup(0))
					{
						if(c.a(query,new WDChaineA(WDContexte.compact("D013A4491D6E6C6283B623BC1A9167381D7FAC75ED0DAD0EBB0DCFD8D6DAFB37")
										),4
								).opSup(0))
						{
							query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("6CDB8F6D76D6BCB2220F561E7A48CBB9161D4299CCC444448527334A1FEDE3FEB1C20B0B134E49B2FC22CF1192040456"
									)).opPlus(filterId)));
						}
						else
						{
							query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("A930B951210F30AC735D556279408E0229F796E3873E155E022E681F2F10851E02AC9B2B2E59D6BD993FF3A19A5553D8")
									).opPlus(filterId)));
						}
					}
					if(mode.opEgal("T"))
					{
						query.setValeur(query.opPlus(WDContexte.compact("7A2F0C42BC64760E00897BEC98E19DC7AAF502A06025FAB976A9C5A4FF1BE445A826B7C2DA7A466C52D06F90A147987CB3D717B2996028D6B905B18EA6B71FC8"
								)));
					}
					else
					{
						query.setValeur(query.opPlus(WDContexte.compact("B107DAFC8E40E9C869E3C6AE5FF38AEF59F635EEFF20ABCA39270E718F7387F1D0E2EC8663AA6F2FA5159C43A23595378DAFCD945FD5DC7C4C421D2F685E4836"
								)));
					}
					if(w.b(source,new WDEntier4(0),query).getBoolean())
					{
						if(w.j(source).opSup(0))
						{
							vaRetour.setValeur(true);
						}
					}
				}
				
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_LectureParam(final WDObjet libCode, final WDObjet subCode, final WDObjet filterId)
	{
		INSTANCE.initExecProcGlobale("off_LectureParam");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			WDObjet source=new WDSourceDonnees();
			vaRetour=new WDChaineA();
			((WDSourceDonnees) source).setNomSource("lasource");
			query.setValeur(new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(sqlLiteral(libCode)).opPlus(WDContexte.compact("61CCE1F050700C882C1FE1951C4BEC09F6931151B5091EB253425A7A5B64E1741B6C8BA0F40C2EDF86F52612E9D45EE2"
					)).opPlus(sqlLiteral(subCode)).opPlus("'"));
			if(filterId.opSup(0))
			{
				query.setValeur(query.opPlus(new WDChaineA(WDContexte.compact("37CDB00A20E80ED02690C1A647CA9C9C48C2E251C018DC44798B26AD0F18A323B4BDEF92211FCC45CDED54937E595ED2"
						)).opPlus(filterId)));
			}
			if(w.b(source,new WDEntier4(0),query).getBoolean())
			{
				w.a(source);
				if(w.d(source).getBoolean())
				{
					vaRetour.setValeur(source.get("VALEUR_CODE"));
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
	public static WDObjet fWD_off_ListOptionMenu(final WDObjet ownerId, final WDObjet source)
	{
		INSTANCE.initExecProcGlobale("off_ListOptionMenu");
		WDObjet vaRetour;
		try
		{
			WDObjet query=new WDChaineA();
			vaRetour=new WDBooleen();
			if(ownerId.opSup(0))
			{
				query.setValeur(new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(ownerId
						));
				if(w.b(source,new WDEntier4(0),query).getBoolean())
				{
					if(w.j(source).opSup(0))
					{
						vaRetour.setValeur(true);
					}
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
		return vaRetour;
	}
	
}
