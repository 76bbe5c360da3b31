package fr.pcsoft.wdjava.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import fr.pcsoft.wdjava.b.r;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * Stand-in for the 4GL runtime's application host. The generated code runs on one app thread (a question blocks only
 * it); view work goes to the main thread. Holds the open windows, their activities, and the texts shown.
 */
public final class WDApplication {
	public static final String TAG = "WD";
	/** Open windows, the current one last. */
	public static final List<WDFenetre> fenetres = new CopyOnWriteArrayList<>();
	public static final List<WDActivite> activites = new CopyOnWriteArrayList<>();
	private static final List<String> messages = new CopyOnWriteArrayList<>();
	private static final List<String> toasts = new CopyOnWriteArrayList<>();
	private static Activity lanceur;
	private static ExecutorService fil;
	private static AtomicInteger aFaire = new AtomicInteger();
	private static volatile boolean enAttente;
	private static volatile boolean sablier;
	private static volatile String messageSablier = "";

	/** Called by the launcher: creates the project on the app thread, starts it and opens its first window. */
	public static void demarrer(Activity activite, Supplier<? extends WDProjet> fabrique, String premiereFenetre) {
		lanceur = activite;
		fenetres.clear();
		activites.clear();
		messages.clear();
		toasts.clear();
		aFaire = new AtomicInteger();
		enAttente = false;
		sablier = false;
		if (fil != null) {
			fil.shutdown();
		}
		fil = Executors.newSingleThreadExecutor(code -> {
			Thread t = new Thread(code, "WD-app");
			t.setDaemon(true);
			return t;
		});
		executer(() -> {
			WDProjet projet = fabrique.get();
			lancer(null, null, projet::demarrer);
			r.b(projet.getFenetre(premiereFenetre));
		});
	}

	public static Context getContexte() {
		return lanceur.getApplicationContext();
	}

	/** Queues code for the app thread; it counts as running until the main thread has refreshed the activities. */
	public static void executer(Runnable code) {
		AtomicInteger compte = aFaire;
		compte.incrementAndGet();
		fil.execute(() -> {
			try {
				code.run();
			} catch (Throwable t) {
				erreur(t);
			} finally {
				surUI(() -> {
					compte.decrementAndGet();
					rafraichir();
				});
			}
		});
	}

	/** True when the app thread has nothing to do, or waits for the user's answer to a question. */
	public static boolean estInactif() {
		return aFaire.get() == 0 || enAttente;
	}

	/** Runs one piece of generated code as the given window's and control's, showing what it throws. */
	public static void lancer(WDObjet fenetre, WDObjet moiMeme, Runnable code) {
		WDObjet[] avant = WDContexte.entrer(fenetre != null ? fenetre : getFenetreCourante(), moiMeme);
		try {
			code.run();
		} catch (Throwable t) {
			erreur(t);
		} finally {
			WDContexte.sortir(avant);
		}
	}

	private static void erreur(Throwable t) {
		Log.e(TAG, "Erreur", t);
		message("Erreur", t.getMessage() != null ? t.getMessage() : t.toString());
	}

	public static WDFenetre getFenetreCourante() {
		return fenetres.isEmpty() ? null : fenetres.get(fenetres.size() - 1);
	}

	/** The window activity shown last, or null. */
	public static WDActivite getActivite() {
		return activites.isEmpty() ? null : activites.get(activites.size() - 1);
	}

	/** Where boxes show: the current activity, or the launcher while no window's activity exists. */
	private static Activity activiteCourante() {
		return activites.isEmpty() ? lanceur : getActivite();
	}

	public static List<String> getMessages() {
		return messages;
	}

	public static String getDernierMessage() {
		return messages.isEmpty() ? null : messages.get(messages.size() - 1);
	}

	public static String getDernierToast() {
		return toasts.isEmpty() ? null : toasts.get(toasts.size() - 1);
	}

	public static boolean isSablier() {
		return sablier;
	}

	public static String getMessageSablier() {
		return messageSablier;
	}

	public static void setSablier(boolean actif) {
		sablier = actif;
		rafraichir();
	}

	public static void setMessageSablier(String message) {
		messageSablier = message;
		rafraichir();
	}

	public static void surUI(Runnable code) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			code.run();
		} else {
			new Handler(Looper.getMainLooper()).post(code);
		}
	}

	/** Shows the model's current state in every activity, once the app thread no longer changes it. */
	public static void rafraichir() {
		surUI(() -> {
			if (estInactif()) {
				activites.forEach(WDActivite::rafraichir);
			}
		});
	}

	/** Starts the activity of a window: class name = window class name + "$WDActiviteFenetre". */
	public static void demarrerActivite(WDFenetre fenetre) {
		Intent i = new Intent().setClassName(getContexte(), fenetre.getClass().getName() + "$WDActiviteFenetre");
		surUI(() -> getContexte().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
	}

	public static void terminerActivite(WDFenetre fenetre) {
		surUI(() -> activites.stream().filter(a -> a.getFenetre() == fenetre).forEach(a -> {
			a.finish();
			activites.remove(a);
		}));
	}

	/** Ends the program: closes the windows, the current one first, and finishes every activity. */
	public static void terminer() {
		while (getFenetreCourante() != null) {
			getFenetreCourante().fermer();
		}
		surUI(() -> {
			activites.forEach(Activity::finish);
			lanceur.finish();
		});
	}

	public static void donnerFocus(String nomChamp) {
		surUI(() -> {
			View v = activiteCourante().getWindow().getDecorView().findViewWithTag(nomChamp);
			if (v != null) {
				v.requestFocus();
			}
		});
	}

	/** An information or error box: logged and shown; the code goes on at once. */
	public static void message(String titre, String texte) {
		messages.add(texte);
		Log.println(titre.equals("Erreur") ? Log.ERROR : Log.INFO, TAG, texte);
		surUI(() -> new AlertDialog.Builder(activiteCourante()).setTitle(titre).setMessage(texte)
				.setPositiveButton("OK", null).show());
	}

	public static void toast(String texte) {
		toasts.add(texte);
		Log.i(TAG, texte);
		surUI(() -> Toast.makeText(getContexte(), texte, Toast.LENGTH_LONG).show());
	}

	/**
	 * Asks the user and waits (on the app thread) for his answer: 1 for the first button, 2 for the second. With a
	 * variable, an input field shows its value and the first button stores the text typed into it.
	 */
	public static int question(String texte, WDObjet saisie, String oui, String non) {
		messages.add(texte);
		Log.i(TAG, texte);
		CountDownLatch fait = new CountDownLatch(1);
		int[] reponse = {0};
		surUI(() -> {
			EditText champ = new EditText(activiteCourante());
			champ.setText(saisie == null ? "" : saisie.getString());
			DialogInterface.OnClickListener clic = (dialogue, bouton) -> {
				reponse[0] = bouton == DialogInterface.BUTTON_POSITIVE ? 1 : 2;
				if (saisie != null && reponse[0] == 1) {
					saisie.setValeur(champ.getText().toString());
				}
				enAttente = false;
				fait.countDown();
			};
			AlertDialog.Builder d = new AlertDialog.Builder(activiteCourante()).setMessage(texte).setCancelable(false)
					.setPositiveButton(oui, clic).setNegativeButton(non, clic);
			d.setView(saisie == null ? null : champ).show();
			enAttente = true;
		});
		try {
			fait.await();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		return reponse[0];
	}
}
