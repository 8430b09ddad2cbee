/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): an internal window, made by name for
 * the window that hosts it and shown inside it.
 */
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	private WDFenetre m_fenetreHote;

	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	@Override
	public WDFenetre getFenetreHote() { return m_fenetreHote; }

	/** Builds the internal window's controls inside its host window. */
	public void creer(WDFenetre hote)
	{
		m_fenetreHote = hote;
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
	}

	@Override
	public View construireVue(Context contexte) { return creerColonne(contexte); }
}
