package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDApplication;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDSaisie;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the 4GL runtime's activity: the Android activity that shows one window, its controls one under the
 * other, each view tagged with its control's name. User actions run the control's code on the app thread.
 */
public abstract class WDActivite extends Activity {
	private WDFenetre fenetre;
	private final List<Runnable> majs = new ArrayList<>();
	private int construitA = -1;

	protected abstract WDFenetre a();

	public WDFenetre getFenetre() {
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		fenetre = a();
		WDApplication.activites.add(this);
		WDApplication.rafraichir();
	}

	/** Back closes the window, running its closing code. */
	@Override
	public void onBackPressed() {
		// Unlike the default Android Activity.onBackPressed, which finishes the activity, super is
		// not called here, so this method does not finish the activity itself: it only queues the
		// window's fermer on the app thread and returns at once.
		WDApplication.executer(fenetre::fermer);
	}

	@Override
	protected void onDestroy() {
		WDApplication.activites.remove(this);
		super.onDestroy();
	}

	/** Shows the model's state; builds the views again when windows have been created since. */
	public void rafraichir() {
		if (construitA != WDFenetre.creations) {
			construire();
		}
		setTitle(fenetre.getProp(EWDPropriete.PROP_TITRE).getString());
		majs.forEach(Runnable::run);
	}

	private void construire() {
		construitA = WDFenetre.creations;
		majs.clear();
		LinearLayout racine = colonne();
		TextView sablier = new TextView(this);
		sablier.setTag("sablier");
		majs.add(() -> {
			sablier.setText(WDApplication.getMessageSablier());
			sablier.setVisibility(WDApplication.isSablier() ? View.VISIBLE : View.GONE);
		});
		racine.addView(sablier);
		WDSlidingMenu menu = fenetre.getSlidingMenu();
		if (menu != null) {
			Button bouton = new Button(this);
			bouton.setText("Menu");
			bouton.setTag("Menu");
			FrameLayout cadre = new FrameLayout(this);
			cadre.setVisibility(View.GONE);
			cadre.addView(vue(menu.getObjetFenetreInterne(), menu.getObjetFenetreInterne(), majs));
			bouton.setOnClickListener(v -> cadre.setVisibility(cadre.getVisibility() == View.GONE ? View.VISIBLE : View.GONE));
			racine.addView(bouton);
			racine.addView(cadre);
		}
		racine.addView(vue(fenetre, fenetre, majs));
		ScrollView defilement = new ScrollView(this);
		defilement.addView(racine);
		setContentView(defilement);
	}

	/** The view of a control: its kind comes from c, what it shows from m (c, or c's cell in a repeated zone's row). */
	private View vue(WDChamp c, WDChamp m, List<Runnable> majs) {
		View v;
		Runnable maj = () -> {
		};
		if (c instanceof WDBouton) {
			Button b = new Button(this);
			b.setOnClickListener(x -> evenement(c, c::clicSurBoutonGauche));
			maj = () -> b.setText(m.getLibelle());
			v = b;
		} else if (c instanceof WDSaisie) {
			EditText e = new EditText(this);
			String[] vu = {null};
			e.addTextChangedListener(new TextWatcher() {
				public void beforeTextChanged(CharSequence s, int debut, int avant, int nombre) {
				}

				public void onTextChanged(CharSequence s, int debut, int avant, int nombre) {
				}

				public void afterTextChanged(Editable s) {
					if (!s.toString().equals(vu[0])) {
						m.setValeur(s.toString());
						vu[0] = m.getString();
					}
				}
			});
			maj = () -> {
				e.setHint(premier(m.getLibelle(), m.getProp(EWDPropriete.PROP_INDICATION).getString(), c.getNom()));
				if (!m.getString().equals(vu[0])) {
					vu[0] = m.getString();
					e.setText(vu[0]);
				}
			};
			v = e;
		} else if (c instanceof WDCombo) {
			WDCombo combo = (WDCombo) c;
			Spinner s = new Spinner(this);
			List<String> vus = new ArrayList<>();
			ArrayAdapter<String> liste = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, vus);
			s.setAdapter(liste);
			s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> p, View x, int n, long id) {
					if (n != combo.getSelection()) {
						combo.setValeur(n);
						evenement(combo, combo::selectionLigne);
					}
				}

				public void onNothingSelected(AdapterView<?> p) {
				}
			});
			maj = () -> {
				List<String> textes = new ArrayList<>(List.of(""));
				combo.elements.forEach(el -> textes.add(el[0]));
				if (!textes.equals(vus)) {
					liste.clear();
					liste.addAll(textes);
				}
				if (s.getSelectedItemPosition() != combo.getSelection()) {
					s.setSelection(combo.getSelection());
				}
			};
			v = s;
		} else if (c instanceof WDInterrupteur) {
			CheckBox b = new CheckBox(this);
			b.setOnCheckedChangeListener((x, coche) -> {
				if (coche != (m.getInt() == 1)) {
					m.setValeur(coche ? 1 : 0);
					evenement(c, c::clicSurBoutonGauche);
				}
			});
			maj = () -> {
				b.setText(premier(((WDChamp) c.get(1)).getLibelle(), m.getLibelle()));
				b.setChecked(m.getInt() == 1);
			};
			v = b;
		} else if (c instanceof WDImage) {
			ImageView i = new ImageView(this);
			i.setOnClickListener(x -> evenement(c, c::clicSurBoutonGauche));
			maj = () -> i.setContentDescription(m.getString());
			v = i;
		} else if (c instanceof WDZoneRepetee) {
			WDZoneRepetee z = (WDZoneRepetee) c;
			LinearLayout l = colonne();
			maj = () -> {
				l.removeAllViews();
				for (int i = 1; i <= z.lignes.size(); i++) {
					int n = i;
					LinearLayout ligne = colonne();
					for (WDChamp champ : z.champs) {
						List<Runnable> cellule = new ArrayList<>();
						View vc = vue(champ, z.lignes.get(n - 1).getFils(champ.getNom()), cellule);
						cellule.forEach(Runnable::run);
						if (!(vc instanceof AdapterView)) {
							vc.setOnClickListener(x -> ligne(z, n, champ));
						}
						ligne.addView(vc);
					}
					ligne.setOnClickListener(x -> ligne(z, n, z));
					ligne.setTag(z.getNom() + "[" + n + "]");
					l.addView(ligne);
				}
			};
			v = l;
		} else if (c instanceof WDZoneMultiligne) {
			WDZoneMultiligne z = (WDZoneMultiligne) c;
			LinearLayout l = colonne();
			for (int i = 1; i <= z.lignes.size(); i++) {
				int n = i;
				WDChamp ligne = z.lignes.get(n - 1);
				LinearLayout vl = colonne();
				for (WDChamp champ : ligne.getFils()) {
					View vc = vue(champ, champ, majs);
					if (!(champ instanceof WDBouton)) {
						vc.setOnClickListener(x -> ligne(z, n, z));
					}
					vl.addView(vc);
				}
				vl.setOnClickListener(x -> ligne(z, n, z));
				vl.setTag(z.getNom() + "[" + n + "]");
				majs.add(() -> vl.setVisibility(ligne.isVisible() ? View.VISIBLE : View.GONE));
				l.addView(vl);
			}
			v = l;
		} else if (c instanceof WDFenetre || !c.getFils().isEmpty()) {
			LinearLayout l = colonne();
			for (WDChamp f : c.getFils()) {
				if (!(f instanceof WDGroupe)) {
					l.addView(vue(f, f, majs));
				}
			}
			v = l;
		} else {
			TextView t = new TextView(this);
			maj = () -> t.setText(premier(m.getString(), m.getLibelle()));
			v = t;
		}
		v.setTag(c.getNom());
		Runnable contenu = maj;
		majs.add(() -> {
			contenu.run();
			int plan = m.getPlan();
			WDObjet f = c.getFenetreMere();
			boolean surLePlan = plan == 0 || f == null || plan == f.getProp(EWDPropriete.PROP_PLAN).getInt();
			v.setVisibility(m.isVisible() && surLePlan ? View.VISIBLE : View.GONE);
			v.setEnabled(m.getProp(EWDPropriete.PROP_ETAT).getInt() == 0);
		});
		return v;
	}

	/** A tap on row n of a zone: the row becomes the current one, then the tapped cell's click code runs if it listens, else the zone's selection code. */
	private void ligne(WDChamp zone, int n, WDChamp champ) {
		zone.setValeur(n);
		WDChamp moi = champ.isEcouteClic() ? champ : zone;
		evenement(moi, moi == zone ? zone::selectionLigne : champ::clicSurBoutonGauche);
	}

	private void evenement(WDChamp c, Runnable code) {
		WDApplication.executer(() -> WDApplication.lancer(c.getFenetreMere(), c, code));
	}

	private LinearLayout colonne() {
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	private static String premier(String... textes) {
		for (String t : textes) {
			if (!t.isEmpty()) {
				return t;
			}
		}
		return "";
	}
}
