/*
 * Builds a grouped container of child controls inside the owning window and registers each child
 * with it by name. Construction only creates the children, passing this container as their parent,
 * and stores the owning window; no layout or registration happens then. A later call to
 * initialiserObjet attaches the container to that window, applies its fixed geometry and
 * appearance, then runs initialiserSousObjets, which initializes each child and registers it under
 * a string key. terminerInitialisation is called only after all children are registered, so the
 * container is complete before it is finalized.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

	/**
	 * Sous champ de type Super champ
	 */
	class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 extends WDSuperChamp
	{
		/**
		 * Children are created as field initializers, which Java runs right after super() and
		 * before the constructor body, so ownerWindow is still null at that moment; each child
		 * gets this container but is neither configured nor registered until initialiserSousObjets
		 * runs.
		 */
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES1 mWD_LIB_TRANSFERT_ENTRE_COMPTES1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES1(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_TRANSFERT_ENTRE_COMPTES(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_EMETEUR_Emeteur_Destinateur mWD_LIB_EMETEUR_Emeteur_Destinateur = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_EMETEUR_Emeteur_Destinateur(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Compte2(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Emet mWD_LIB_Nom_Emet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Emet(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomEmetteur mWD_SAI_NomEmetteur = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomEmetteur(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Devise mWD_LIB_Devise = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Devise(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Devise(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Solde2(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Solde(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ChargerSolde(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Montant_Transfert mWD_LIB_Montant_Transfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Montant_Transfert(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_montanttransfert(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Commission mWD_LIB_Commission = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Commission(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_commission(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Motif mWD_LIB_Motif = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Motif(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_motif mWD_SAI_motif = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_motif(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Num_Emet mWD_LIB_Num_Emet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Num_Emet(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_emet mWD_SAI_Indicatif_emet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_emet(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet mWD_SAI_NumEmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumEmet(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Num_Recept mWD_LIB_Num_Recept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Num_Recept(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_recept mWD_SAI_Indicatif_recept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Indicatif_recept(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept mWD_SAI_NumRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NumRecept(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Recept mWD_LIB_Nom_Recept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Nom_Recept(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomRecept mWD_SAI_NomRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_NomRecept(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_Rece mWD_LIB_Prenom_Rece = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_Rece(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomRecept mWD_SAI_prenomRecept = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomRecept(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Ferme(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_Annuler1(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com mWD_INT_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDINT_com(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Mt_Reversser mWD_SAI_Mt_Reversser = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_Mt_Reversser(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_A_Reversser mWD_LIB_A_Reversser = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_A_Reversser(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_emmet mWD_LIB_Prenom_emmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_emmet(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomEmmet mWD_SAI_prenomEmmet = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_prenomEmmet(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_Rece1 mWD_LIB_Prenom_Rece1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Prenom_Rece1(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_PIN_transfert mWD_SAI_PIN_transfert = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDSAI_PIN_transfert(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Compte3 mWD_LIB_Compte3 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDLIB_Compte3(this);
		public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT mWD_COMBO_DEVISE_AGENT = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_DEVISE_AGENT(this);

		/**
		 * Set once in the constructor and read in initialiserObjet to bind the container, so
		 * initialiserObjet cannot run before construction has finished.
		 */
		final GWDFFEN_FINAM_mise_a_disposition_client ownerWindow;

		/**
		 * Only records the owner; all configuration is deferred to initialiserObjet.
		 */
		GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(GWDFFEN_FINAM_mise_a_disposition_client ownerWindow)
		{
			super();
			this.ownerWindow = ownerWindow;
		}
		/**
		 * Overrides the inherited method with an empty body and does not call super, so the call
		 * made from initialiserObjet does nothing for this container.
		 */
		@Override
		public void activerEcoute() 
		{
		}
		/**
		 * Steps run in a fixed order: inherited setup, window binding and static properties, the
		 * listener hook, the children, and terminerInitialisation last, so finalization sees every
		 * child already registered.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			// Needs ownerWindow to be non-null; binds the container to the window object returned
			// by getWDFenetreThis().
			super.setFenetre( ownerWindow.getWDFenetreThis());
			super.setQuid(3089304735164813747L);
			super.setChecksum("424543036");
			// This is the container's own name, separate from the keys its children receive in
			// initialiserSousObjets.
			super.setNom("SC_SansNom3");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Starting geometry is position (8, 53) and size 305 x 400; the anchoring call below
			// controls how this geometry follows the window afterwards.
			super.setPositionInitiale(8, 53);
			super.setTailleInitiale(305, 400);
			super.setValeurInitiale(""); 
			super.setPlan(0);
			// A minimum of 0 x 0 and a maximum of Integer.MAX_VALUE in each dimension put no
			// practical bound on resizing.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 600, 1000, 0);
			super.setPersistant(false);
			// These values (303 x 448) differ from the initial size (305 x 400), 2 less in width
			// and 48 more in height, so neither pair can be assumed equal to the other when
			// editing either.
			super.setTailleUtile(303, 448);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			// The frame is built by WDCadreFactory.creerCadre_GEN from literal style arguments,
			// then attached with four zero offsets.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);

			// Runs before any child is initialized; with the empty override above, this step has
			// no effect.
			activerEcoute();

			// Children are set up only after the container's window binding and geometry are in
			// place, so each is added to an already configured parent.
			initialiserSousObjets();

			// Finalization comes last, after initialiserSousObjets has added every child.
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialized with its own initialiserObjet before ajouter registers it, and
		 * the pairs run in field declaration order, which is the order the container receives
		 * them. Lookups by name must use these exact key strings, not the Java field names.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			// Inherited setup runs before any child is added.
			super.initialiserSousObjets();

			mWD_LIB_TRANSFERT_ENTRE_COMPTES1.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES1", mWD_LIB_TRANSFERT_ENTRE_COMPTES1);
			mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
			super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);
			mWD_LIB_EMETEUR_Emeteur_Destinateur.initialiserObjet();
			super.ajouter("LIB_EMETEUR_Emeteur_Destinateur", mWD_LIB_EMETEUR_Emeteur_Destinateur);
			mWD_LIB_Compte2.initialiserObjet();
			super.ajouter("LIB_Compte2", mWD_LIB_Compte2);
			mWD_COMBO_COMPTE_EMET.initialiserObjet();
			super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
			mWD_LIB_Nom_Emet.initialiserObjet();
			super.ajouter("LIB_Nom_Emet", mWD_LIB_Nom_Emet);
			mWD_SAI_NomEmetteur.initialiserObjet();
			super.ajouter("SAI_NomEmetteur", mWD_SAI_NomEmetteur);
			mWD_LIB_Devise.initialiserObjet();
			super.ajouter("LIB_Devise", mWD_LIB_Devise);
			mWD_SAI_Devise.initialiserObjet();
			super.ajouter("SAI_Devise", mWD_SAI_Devise);
			mWD_LIB_Solde2.initialiserObjet();
			super.ajouter("LIB_Solde2", mWD_LIB_Solde2);
			mWD_SAI_Solde.initialiserObjet();
			super.ajouter("SAI_Solde", mWD_SAI_Solde);
			mWD_BTN_ChargerSolde.initialiserObjet();
			super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
			mWD_LIB_Montant_Transfert.initialiserObjet();
			super.ajouter("LIB_Montant_Transfert", mWD_LIB_Montant_Transfert);
			mWD_SAI_montanttransfert.initialiserObjet();
			super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
			mWD_LIB_Commission.initialiserObjet();
			super.ajouter("LIB_Commission", mWD_LIB_Commission);
			mWD_SAI_commission.initialiserObjet();
			super.ajouter("SAI_commission", mWD_SAI_commission);
			mWD_LIB_Motif.initialiserObjet();
			super.ajouter("LIB_Motif", mWD_LIB_Motif);
			mWD_SAI_motif.initialiserObjet();
			super.ajouter("SAI_motif", mWD_SAI_motif);
			mWD_LIB_Num_Emet.initialiserObjet();
			super.ajouter("LIB_Num_Emet", mWD_LIB_Num_Emet);
			mWD_SAI_Indicatif_emet.initialiserObjet();
			super.ajouter("SAI_Indicatif_emet", mWD_SAI_Indicatif_emet);
			mWD_SAI_NumEmet.initialiserObjet();
			super.ajouter("SAI_NumEmet", mWD_SAI_NumEmet);
			mWD_LIB_Num_Recept.initialiserObjet();
			super.ajouter("LIB_Num_Recept", mWD_LIB_Num_Recept);
			mWD_SAI_Indicatif_recept.initialiserObjet();
			super.ajouter("SAI_Indicatif_recept", mWD_SAI_Indicatif_recept);
			mWD_SAI_NumRecept.initialiserObjet();
			super.ajouter("SAI_NumRecept", mWD_SAI_NumRecept);
			mWD_LIB_Nom_Recept.initialiserObjet();
			super.ajouter("LIB_Nom_Recept", mWD_LIB_Nom_Recept);
			mWD_SAI_NomRecept.initialiserObjet();
			super.ajouter("SAI_NomRecept", mWD_SAI_NomRecept);
			mWD_LIB_Prenom_Rece.initialiserObjet();
			// The key is spelled with an accented é (LIB_Prénom_Rece) while the field is
			// mWD_LIB_Prenom_Rece, so a lookup by name must use the accented spelling.
			super.ajouter("LIB_Prénom_Rece", mWD_LIB_Prenom_Rece);
			mWD_SAI_prenomRecept.initialiserObjet();
			super.ajouter("SAI_prenomRecept", mWD_SAI_prenomRecept);
			mWD_BTN_Ferme.initialiserObjet();
			super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
			mWD_BTN_Annuler1.initialiserObjet();
			super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
			mWD_BTN_ValiderWB1.initialiserObjet();
			super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
			mWD_INT_com.initialiserObjet();
			super.ajouter("INT_com", mWD_INT_com);
			mWD_BTN_com.initialiserObjet();
			super.ajouter("BTN_com", mWD_BTN_com);
			mWD_SAI_Mt_Reversser.initialiserObjet();
			super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
			mWD_LIB_A_Reversser.initialiserObjet();
			super.ajouter("LIB_A_Reversser", mWD_LIB_A_Reversser);
			mWD_LIB_Prenom_emmet.initialiserObjet();
			super.ajouter("LIB_Prenom_emmet", mWD_LIB_Prenom_emmet);
			mWD_SAI_prenomEmmet.initialiserObjet();
			super.ajouter("SAI_prenomEmmet", mWD_SAI_prenomEmmet);
			mWD_LIB_Prenom_Rece1.initialiserObjet();
			// The key again uses the accented spelling LIB_Prénom_Rece1, unlike the field name
			// mWD_LIB_Prenom_Rece1.
			super.ajouter("LIB_Prénom_Rece1", mWD_LIB_Prenom_Rece1);
			mWD_SAI_PIN_transfert.initialiserObjet();
			super.ajouter("SAI_PIN_transfert", mWD_SAI_PIN_transfert);
			mWD_LIB_Compte3.initialiserObjet();
			super.ajouter("LIB_Compte3", mWD_LIB_Compte3);
			// A new child needs a field above plus its own initialiserObjet and ajouter pair here;
			// otherwise it is created but never joins the container.
			mWD_COMBO_DEVISE_AGENT.initialiserObjet();
			super.ajouter("COMBO_DEVISE_AGENT", mWD_COMBO_DEVISE_AGENT);
		}
	}
