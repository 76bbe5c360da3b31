/*
 * Turns a printer model and a series of receipt texts into one block of CRLF-ended lines and sends
 * it to WDImprimante under that model. Each public entry point only fixes a procedure name and
 * forwards its positional strings to imprimer. GWDCPCOL_ProceduresGlobales calls imprimer directly
 * with the arrays it builds. imprimer wraps the work in initExecProcGlobale and
 * finExecProcGlobale, so the call is registered under the given name even when printing throws.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.impression.WDImprimante;

/**
 * Procedures written in Java that print on the terminal's printer. Each one receives the receipt's texts in a
 * fixed order: the first one names the printer model, the others are laid out one per line, empty ones left out.
 */
class GWDCPCOL_procedureJava extends WDCollProcAndroid {
   /**
    * The single instance on which imprimer opens its execution frame.
    */
   static private final GWDCPCOL_procedureJava mWD_Instance = new GWDCPCOL_procedureJava();
   static public final GWDCPCOL_procedureJava getInstance() {
      return mWD_Instance;
   }
   static public void declareCollection() {
      mWD_Instance.initDeclarationCollection();
      finDeclarationCollection();
   }
   static public void terminateCollection() {
      mWD_Instance.initTerminaisonCollection();
      finTerminaisonCollection();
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
   protected String getNomCollection() {
      return "COL_procedureJava";
   }
   /** Lays out the texts after the model one per line and hands the receipt to the printer. */
   static void imprimer(String nom, String modele, String... textes) {
      // The frame is opened under the caller's own procedure name, not under imprimer.
      mWD_Instance.initExecProcGlobale(nom);
      try {
         // Every kept line, the last included, ends with CRLF: the texts "A", "", "B" give
         // "A\r\nB\r\n".
         StringBuilder recu = new StringBuilder();
         for (String texte : textes) {
            // A null text would throw NullPointerException here, so unused slots must be passed as
            // "".
            if (!texte.isEmpty()) {
               recu.append(texte).append("\r\n");
            }
         }
         // The model travels as its own argument and is never part of the printed text.
         WDImprimante.imprimer(modele, recu.toString());
      } finally {
         // Runs on success and on failure, so the frame opened above is closed either way.
         finExecProcGlobale();
      }
   }
   public static void lancerImpression(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
         String s11, String s12, String s13, String s14, String s15, String s16, String s17, String s18, String s19, String s20) {
      // s1 becomes the model and s2 to s20 at most 19 receipt lines.
      imprimer("lancerImpression", s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20);
   }
   public static void imprimerRecuImprimanteConfiguree(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
         String s11, String s12, String s13, String s14, String s15, String s16, String s17, String s18, String s19, String s20) {
      imprimer("imprimerRecuImprimanteConfiguree", s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20);
   }
   public static void imprimerRecuImprimante2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
         String s11, String s12, String s13, String s14, String s15, String s16, String s17, String s18, String s19, String s20) {
      imprimer("imprimerRecuImprimante2", s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20);
   }
   public static void imprimerRecuImprimante4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
         String s11, String s12, String s13, String s14, String s15, String s16, String s17, String s18, String s19, String s20) {
      imprimer("imprimerRecuImprimante4", s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20);
   }
   /**
    * Takes 15 strings rather than 20, so at most 14 lines reach the printer.
    */
   public static void imprimerRecuImprimante6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
         String s11, String s12, String s13, String s14, String s15) {
      imprimer("imprimerRecuImprimante6", s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15);
   }
   public static void imprimerRecuImprimante7(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10,
         String s11, String s12, String s13, String s14, String s15, String s16, String s17, String s18, String s19, String s20) {
      imprimer("imprimerRecuImprimante7", s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20);
   }
}
