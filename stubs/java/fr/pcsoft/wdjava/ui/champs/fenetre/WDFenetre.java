/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a window. Each window is one activity;
 * opening it starts that activity, which builds the window's controls (creerChamps,
 * initialiserObjet, declarerGlobale with the parameters, init) and shows them as plain views.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	private final Map<Integer, WDSlidingMenu> m_menusCoulissants = new TreeMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private WDMenuPrincipal m_menuPrincipal;
	private String m_strTitre = "";
	private volatile WDActivite m_activite;
	private WDObjet[] m_tabParametres;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] tabParametres) {}

	public void init() {}

	public void ajouter(String nom, WDChamp champ) { m_champs.put(nom, champ); }

	/**
	 * The action bar is discarded, so its buttons and style never appear, unlike the runtime,
	 * which shows it on the window.
	 */
	public void ajouterActionBar(WDActionBar actionBar) {}

	/** A sliding menu shows its internal window, made here for this window. */
	public void ajouterSlidingMenu(WDSlidingMenu menu, int nIndice)
	{
		menu.creerFenetreInterne(this);
		m_menusCoulissants.put(nIndice, menu);
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) { m_menuPrincipal = menu; }

	public void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(nom, valeur); }

	public WDFenetre getWDFenetreThis() { return this; }

	@Override
	public WDFenetre getFenetreHote() { return this; }

	public void setTitre(String titre) { m_strTitre = titre; }

	protected void erreurPassageParametreFenetre(int nRecus, int nAttendus)
	{
		throw new IllegalArgumentException("Fenêtre " + m_strNom + " : " + nAttendus + " paramètre(s) attendu(s), " + nRecus + " reçu(s)");
	}

	public void verifierOuverte()
	{
		if (!estOuverte()) throw new IllegalStateException("La fenêtre " + m_strNom + " n'est pas ouverte");
	}

	public WDSlidingMenu getSlidingMenu(int nIndice) { return m_menusCoulissants.get(nIndice); }

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		for (WDSlidingMenu menu : m_menusCoulissants.values())
			if (menu.getFenetreInterne().getNom().equals(nom)) return menu.getFenetreInterne();
		return null;
	}

	public boolean estOuverte()
	{
		WDActivite activite = m_activite;
		return activite != null && !activite.isFinishing();
	}

	/** The window in front: that of the last window activity still open. */
	public static WDFenetre getFenetreActive()
	{
		WDActivite activite = WDActivite.getActiviteActive();
		return (activite != null) ? activite.getFenetreAffichee() : null;
	}

	/**
	 * Opens the window with these parameters (copied as they are now); bUtilise closes every open
	 * window first.
	 */
	public void ouvrir(WDObjet[] tabParametres, boolean bUtilise)
	{
		final WDObjet[] tabCopie = new WDObjet[tabParametres != null ? tabParametres.length : 0];
		for (int i = 0; i < tabCopie.length; i++) tabCopie[i] = creerValeur(tabParametres[i]);
		WDAPIThread.surThreadUI(() -> {
			if (bUtilise) for (WDActivite activite : new ArrayList<>(WDActivite.getActivites())) activite.finish();
			m_tabParametres = tabCopie;
			WDActivite enCreation = WDActivite.getActiviteEnCreation();
			if (enCreation != null && enCreation.getFenetreAffichee() == this) return;
			WDActivite.demarrerActivite(new Intent().setClassName(WDProjet.getContexte(), getClass().getName() + "$WDActiviteFenetre"));
		});
	}

	public void fermer()
	{
		WDActivite activite = m_activite;
		if (activite != null) activite.finish();
	}

	/** Builds the window in its activity and shows it. */
	public void afficher(WDActivite activite)
	{
		m_activite = activite;
		WDObjet[] tabParametres = m_tabParametres;
		m_tabParametres = null;
		m_champs.clear();
		m_menusCoulissants.clear();
		m_menuPrincipal = null;
		WDContexte.executer(this, () -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(tabParametres);
			init();
		});
		FrameLayout racine = new FrameLayout(activite);
		ScrollView defilement = new ScrollView(activite);
		defilement.addView(creerColonne(activite));
		racine.addView(defilement);
		for (WDSlidingMenu menu : m_menusCoulissants.values()) racine.addView(menu.creerVue(activite));
		activite.setTitle(m_strTitre);
		activite.setContentView(racine);
	}

	/** The views of the window's controls, one under the other. */
	protected LinearLayout creerColonne(Context contexte)
	{
		// Controls are stacked in one scrolling column in insertion order, ignoring their
		// positions and sizes, which the runtime applies.
		LinearLayout colonne = new LinearLayout(contexte);
		colonne.setOrientation(LinearLayout.VERTICAL);
		colonne.setTag(m_strNom);
		for (WDChamp champ : m_champs.values()) colonne.addView(champ.creerVue(contexte));
		return colonne;
	}

	public void detacher(WDActivite activite)
	{
		if (m_activite == activite) m_activite = null;
	}

	public void creerMenu(Menu menu)
	{
		if (m_menuPrincipal == null) return;
		for (WDOptionMenu option : m_menuPrincipal.getOptions())
			menu.add(Menu.NONE, option.getNumero(), option.getNumero(), option.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
	}

	public boolean selectionnerMenu(int nNumero)
	{
		if (m_menuPrincipal == null) return false;
		for (WDOptionMenu option : m_menuPrincipal.getOptions())
		{
			if (option.getNumero() != nNumero) continue;
			option.executerSelection();
			return true;
		}
		return false;
	}


	// Layout and look settings of the generated code.
	public void declarerAgencement(Object... tab) {}
	/**
	 * These setters ignore their arguments, so layout, animation and system-bar colours are never
	 * applied, unlike the runtime.
	 */
	public void setAgencementEnEdition(Object... tab) {}
	/**
	 * Always layout 0, whichever layout the window has in use, unlike the runtime.
	 */
	public int getIndexAgencement() { return 0; }
	public void setPositionFenetre(Object... tab) {}
	public void setGFI(Object... tab) {}
	public void setAnimationFenetre(Object... tab) {}
	public void setCouleurTexteAutomatique(Object... tab) {}
	public void setCouleurBarreSysteme(Object... tab) {}
	/**
	 * From here on each getter returns a fixed value whatever the window's settings, unlike the
	 * runtime, which reports the window's own.
	 */
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
}
