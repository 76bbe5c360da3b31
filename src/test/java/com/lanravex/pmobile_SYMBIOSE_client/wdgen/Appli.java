package com.lanravex.pmobile_SYMBIOSE_client.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.ui.WDApplication;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import service.Serveur;

/** Drives the app as a user does, under Robolectric: starts it from its launcher, types, taps, answers. */
class Appli {
	/** Starts the replacement of the bank's service on a free port and points the app at it. */
	static Serveur serveur() {
		try {
			Serveur s = new Serveur(0).demarrer();
			System.setProperty("mianodou.service.port", "" + s.getPort());
			return s;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Restarts the service replacement on the same port: it comes back with fresh data and no open session. */
	static Serveur redemarrer(Serveur s) {
		s.arreter();
		try {
			return new Serveur(s.getPort()).demarrer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts the app from its launcher and waits until the first window shows. */
	static void lancer() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Robolectric.buildActivity(GWDLanceur.class).setup();
		attendre();
	}

	/** Lets the app thread and the main thread run, starting the windows' activities, until nothing moves. */
	static void attendre() {
		long fin = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < fin) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (i != null) {
				try {
					Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup();
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			} else if (WDApplication.estInactif()) {
				shadowOf(Looper.getMainLooper()).idle();
				if (WDApplication.estInactif() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
					return;
				}
			} else {
				Thread.yield();
			}
		}
		throw new AssertionError("l'application ne rend pas la main");
	}

	/**
	 * Logs in through the login window, then opens the main menu on the app thread as the configuration's own branch
	 * of the login's fWD_proc_valider does.
	 */
	static void ouvrirLeMenu(String login, String motDePasse) {
		saisir("SAI_Login", login);
		saisir("SAI_Mdp", motDePasse);
		taper("BTN_Valider");
		WDApplication.executer(() -> r.b(projet().mWD_FEN_SYMBIOSE_MenuGeneralClient));
		attendre();
	}

	static WDActivite ecran() {
		return WDApplication.getActivite();
	}

	static View vue(String nom) {
		View v = ecran().getWindow().getDecorView().findViewWithTag(nom);
		if (v == null) {
			throw new AssertionError("pas de champ " + nom + " dans " + ecran().getFenetre().getNom());
		}
		return v;
	}

	static void saisir(String nom, String texte) {
		((EditText) vue(nom)).setText(texte);
	}

	/** Taps the control, which must be on screen and not greyed, as a user's finger needs it. */
	static void taper(String nom) {
		View v = vue(nom);
		if (!v.isShown() || !v.isEnabled()) {
			throw new AssertionError(nom + " n'est pas à l'écran ou est grisé");
		}
		v.performClick();
		attendre();
	}

	/** The Android back key: closes the window on screen. */
	static void retour() {
		ecran().onBackPressed();
		attendre();
	}

	static String texte(String nom) {
		return ((TextView) vue(nom)).getText().toString();
	}

	static void choisir(String nom, int entree) {
		((Spinner) vue(nom)).setSelection(entree);
		attendre();
	}

	/** Answers the question on screen (first button, or second), typing the text first when it asks for one. */
	static void repondre(boolean premier, String texte) {
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		if (texte != null) {
			((EditText) shadowOf(d).getView()).setText(texte);
		}
		d.getButton(premier ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		attendre();
	}

	static String dernierMessage() {
		return WDApplication.getDernierMessage();
	}

	static GWDPMOBILEBANKING projet() {
		return GWDPMOBILEBANKING.getInstance();
	}
}
