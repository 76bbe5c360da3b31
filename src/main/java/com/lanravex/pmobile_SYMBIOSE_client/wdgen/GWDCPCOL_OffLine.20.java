package com.lanravex.pmobile_SYMBIOSE_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.w;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

  /**
   * Returns an empty message when every step succeeds; otherwise it holds the failing statement
   * followed by CRLF, or a fixed text when the sequence query fails.
   */
  public static WDObjet fWD_off_tontineOuverture(WDObjet refPmArg, WDObjet idProduitArg, WDObjet montantArg, WDObjet connection) {
    instance.initExecProcGlobale("off_tontineOuverture");
    try {
      WDObjet message = new WDChaineA();
      WDObjet query = new WDChaineA();
      WDObjet refPmGen = new WDEntier4();
      WDObjet idProduit = new WDEntier4();
      WDObjet idClient = new WDEntier4();
      WDObjet idCompte = new WDEntier4();
      WDObjet clientName = new WDChaineA();
      WDObjet numOrdre = new WDEntier4();

      WDObjet refPmId = WDParametre.traiterParametre(refPmArg, 1, true, 8);
      WDObjet idProduitId = WDParametre.traiterParametre(idProduitArg, 2, true, 8);
      WDObjet montant = WDParametre.traiterParametre(montantArg, 3, true, 10);
      refPmGen.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("CBE04C62AA08EFEFDC9C664F013A35C00F6E1CF5BF2184F90C6C8267671F7CEB"))));
      idProduit.setValeur(fWD_off_IdOff(idProduitId, new WDChaineA(WDContexte.compact("CBB3A3BB66BB2B41C6AB1D50C89A0B20B51A1467985D474B9F2C361024EBB50A"))));
      idClient.setValeur(fWD_off_IdOff(refPmId, new WDChaineA(WDContexte.compact("D95CC6CF360F55AC14E512BDCF725EC085E1596E3CBC8221AFB2E985206D5230"))));
      query.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(refPmId));
      if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
        if (w.a(connection).getBoolean()) {
          // clientName stays empty when no client row matches, so the operation label then carries
          // no name.
          clientName.setValeur(connection.get("NOM_CLIENT").opPlus(" ").opPlus(connection.get("PRENOMS_CLIENT")));
        }
      }
      query.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(idProduit).opPlus(WDContexte.compact("7134E3C84F216B054300322A3093D3F1AD59FB06FDFDD42912833AFB6A77EB0F9C5858D0B5C9A269519CCB8BE44A87F2")).opPlus(idClient));
      if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
        if (w.a(connection).getBoolean()) {
          // When an account row is found, its ID_CLIENT replaces the id resolved above; with no
          // row, idCompte stays 0 and the later queries use 0.
          idCompte.setValeur(connection.get("IDMP_COMPTE"));
          idClient.setValeur(connection.get("ID_CLIENT"));
        }
      }
      query.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(idCompte));
      if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
        if (w.a(connection).getBoolean()) {
          // The next order number is the stored maximum plus one, e.g. 3 gives 4; with no row it
          // starts at 1.
          numOrdre.setValeur(connection.get("NUM").opPlus(1));
        }
        else {
          numOrdre.setValeur(1);
        }
        if (numOrdre.opSup(0)) {
          WDObjet dateDebut = new WDDate();
          dateDebut.setValeur(g.a());
          WDObjet montantMise = new WDMonetaire();
          // MONTANT_MISE receives montant and MONTANT_RESTANT receives 31 times it, e.g. a stake
          // of 1000 gives 31000 remaining.
          montantMise.setValeur(montant.opMult(31));
          WDObjet insertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(idCompte).opPlus(", ").opPlus(idProduit).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(numOrdre).opPlus(", ").opPlus(montant).opPlus(", ").opPlus(montantMise).opPlus(WDContexte.compact("54BF7891E4213CFD75F02C270E8C705F1F23706782EA75E967162D1EADB27714")).opPlus(dateDebut).opPlus(WDContexte.compact("9CF996E7768C1DF21F6A93186BD437A7662F2F8E8E75B337C09D4C83B15E9A46")).opPlus(refPmGen).opPlus(WDContexte.compact("335D48D422417D54BFBB361D197EB79AF84D51B9E0D04DDFAF7519494EA41B26"));
          GWDPMOBILEBANKING.getInstance();
          query.setValeur(insertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
          if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
            WDObjet idCycle = new WDEntier4();
            WDObjet libOpe = new WDChaineA();
            // The client name goes inside a quoted SQL literal: double its quotes
            libOpe.setValeur(new WDChaineA(WDContexte.compact("45FB56C81FFC660F0F3B05BD9C9988228612181AFA9CC770F3A8F051C48E6C66E338A56CAF66F54ACC718997D2747F52")).opPlus(clientName.getString().replace("'", "''")));
            // The new cycle's id is taken as the table-wide maximum, so this relies on no other
            // cycle being inserted between the insert and this read.
            query.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
            if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
              if (w.a(connection).getBoolean()) {
                idCycle.setValeur(connection.get("ID"));
              }
            }
            WDObjet insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(libOpe).opPlus(WDContexte.compact("873ACE7B691D49BC61A74FE2924EBE8090FACDAACC6616F688FA6CA17EE873F9")).opPlus(montant).opPlus(", ").opPlus(idClient).opPlus(", ").opPlus(idCompte).opPlus(", ").opPlus(idCycle).opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            query.setValeur(insertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("5E57ADABE42F21BF2D97549D988441763A154CA81B4CA44BB2175B773015B90D")));
            if (w.b(connection, new WDEntier4(0), query).getBoolean()) {
              query.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycle));
              if (!w.b(connection, new WDEntier4(0), query).getBoolean()) {
                message.setValeur(query.opPlus("\r\n"));
                // Undo runs in reverse order, operation first and then cycle; the operation
                // removed is the one with the highest id, assumed to be the one just inserted.
                query.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                w.b(connection, new WDEntier4(0), query);
                query.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycle));
                w.b(connection, new WDEntier4(0), query);
              }
            }
            else {
              // Only the cycle exists at this point, so only the cycle is removed.
              message.setValeur(query.opPlus("\r\n"));
              query.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(idCycle));
              w.b(connection, new WDEntier4(0), query);
            }
          }
          else {
            // Nothing was inserted yet, so there is nothing to undo; only the failing statement is
            // reported.
            message.setValeur(query.opPlus("\r\n"));
          }
        }
      }
      else {
        message.setValeur(WDContexte.compact("33365E522F74686305DF5819942B73AAE530CDD73F22524DBDFDE6A5888E11153764829CA6674AD0EC4C0392753BCF85E30D39F441A66C1C83ADF62C67A76D6E"));
      }
      return message;
    } finally {
        finExecProcGlobale();
    }
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  protected String getNomCollection() {
    return "COL_OffLine";
  }
}
