/*
 * Defines the repeating zone ZR_Liste inside the SC_champ_fonds super-control of the partner-list
 * window. Its two labels and two images are built when the zone is built, and each receives a
 * reference to this zone. The parentChamp link leads to the window through the super-control's
 * parentListe. initialiserObjet sets the zone's properties, then runs activerEcoute,
 * initialiserSousObjets and terminerInitialisation in that order. The super-control calls it only
 * after the constructor has stored parentChamp.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste extends WDZoneRepetee
{
   /**
    * Field initialisers run before the constructor body, so parentChamp is still null while these
    * children are constructed; they must not reach it from their own constructors.
    */
   public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_Nom mWD_LIB_Nom = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_Nom(this);
   public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_ID mWD_LIB_ID = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDLIB_ID(this);
   /**
    * Final and assigned once in the constructor; initialiserObjet relies on it to find the window.
    */
   final GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds parentChamp;
   public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglFact mWD_IMG_ReglFact = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglFact(this);
   public GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglAchat mWD_IMG_ReglAchat = new GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste$GWDIMG_ReglAchat(this);

   /**
    * Only stores the link. All configuration waits until the super-control calls initialiserObjet.
    */
   GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds$GWDZR_Liste(GWDFFEN_Partenaire_Liste$GWDSC_champ_fonds champFonds) {
      this.parentChamp = champFonds;
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Finds the window by going from the zone to the super-control to the window object, so
      // parentChamp and its parentListe must both be set by this point.
      super.setFenetre(this.parentChamp.parentListe.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 311, 86);
      super.setQuid(3390607590236755524L);
      super.setChecksum("-874764457");
      super.setNom("ZR_Liste");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 1);
      super.setTailleInitiale(311, 340);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both dimensions leaves the maximum size with no practical limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 308, 86);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0D, 0), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, -1);
      super.setStyleSeparateurHorizontaux(3, 8750983);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1, -1, 2171169, 7303023, -1);
      super.setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
      // Listeners come first, then the children. terminerInitialisation runs last so that it sees
      // all four registered children.
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
   }

   /**
    * Empty and does not call the inherited version, so this zone registers no event handlers.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Each child is initialised before it is registered, and the string given to ajouterChamp is
      // the name the child is registered under.
      this.mWD_LIB_Nom.initialiserObjet();
      super.ajouterChamp("LIB_Nom", this.mWD_LIB_Nom);
      this.mWD_LIB_ID.initialiserObjet();
      super.ajouterChamp("LIB_ID", this.mWD_LIB_ID);
      this.mWD_IMG_ReglFact.initialiserObjet();
      super.ajouterChamp("IMG_ReglFact", this.mWD_IMG_ReglFact);
      this.mWD_IMG_ReglAchat.initialiserObjet();
      super.ajouterChamp("IMG_ReglAchat", this.mWD_IMG_ReglAchat);
      // Runs only after all four children are added.
      this.creerAttributAuto();
   }
}
