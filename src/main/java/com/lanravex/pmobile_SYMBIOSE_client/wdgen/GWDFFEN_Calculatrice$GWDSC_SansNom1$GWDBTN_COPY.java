/*
 * Copy button of the calculator: a click puts the text of the current entry on the Android
 * clipboard. The section given to the constructor supplies both the entry field and, through
 * fenetreCalculatrice, the window the button binds to.
 */
package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import fr.pcsoft.wdjava.ui.WDApplication;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_COPY extends WDBouton
{
	final GWDFFEN_Calculatrice$GWDSC_SansNom1 parent;

	GWDFFEN_Calculatrice$GWDSC_SansNom1$GWDBTN_COPY(GWDFFEN_Calculatrice$GWDSC_SansNom1 parent)
	{
		super();
		this.parent = parent;
	}

	@Override
	public void activerEcoute()
	{
		// Enables the click listener; initialiserObjet calls this before terminerInitialisation.
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The base click handling runs before the clip is replaced.
		super.clicSurBoutonGauche();
		// Presse-papiers Android : le résultat affiché
		ClipboardManager pressePapier = (ClipboardManager) WDApplication.getContexte().getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip has an empty label and holds the text of SAI_SaisieEnCours at the moment of the
		// click; it replaces whatever was on the clipboard.
		pressePapier.setPrimaryClip(ClipData.newPlainText("", parent.mWD_SAI_SaisieEnCours.getString()));
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// The window comes from the section's fenetreCalculatrice, so the section must hold it
		// before this runs.
		super.setFenetre(parent.fenetreCalculatrice.getWDFenetreThis());
		super.setNom("BTN_COPY");
		super.setLibelle("Copy");
		activerEcoute();
		super.terminerInitialisation();
	}
}
