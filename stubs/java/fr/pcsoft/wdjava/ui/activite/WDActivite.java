/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the activity of a window. The first
 * one created starts the project (the launcher named in the manifest), then shows its window.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> ms_activites = new ArrayList<>();
	private static WDActivite ms_enCreation;
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	/** The activities of the windows open in this application, oldest first. */
	public static List<WDActivite> getActivites() { return ms_activites; }

	/** The activity whose window is being built, while it is. */
	public static WDActivite getActiviteEnCreation() { return ms_enCreation; }

	/** The activity in front: the last one still open. */
	public static WDActivite getActiviteActive()
	{
		for (int i = ms_activites.size() - 1; i >= 0; i--) if (!ms_activites.get(i).isFinishing()) return ms_activites.get(i);
		return null;
	}

	/** Starts an activity from the one in front, else from the application, in a new task. */
	public static void demarrerActivite(Intent intent)
	{
		WDActivite active = getActiviteActive();
		if (active != null) active.startActivity(intent);
		else WDProjet.getContexte().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public WDFenetre getFenetreAffichee() { return m_fenetre; }

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (WDProjet.getContexte() != getApplicationContext()) ms_activites.clear();
		ms_enCreation = this;
		m_fenetre = getFenetre();
		try
		{
			WDProjet.demarrer(this);
			ms_activites.add(this);
			m_fenetre.afficher(this);
		}
		finally
		{
			ms_enCreation = null;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		m_fenetre.creerMenu(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		return m_fenetre.selectionnerMenu(item.getItemId()) || super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy()
	{
		ms_activites.remove(this);
		if (m_fenetre != null) m_fenetre.detacher(this);
		super.onDestroy();
	}
}
