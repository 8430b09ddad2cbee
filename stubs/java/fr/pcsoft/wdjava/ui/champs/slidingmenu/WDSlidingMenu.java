/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a sliding menu of a window, showing an
 * internal window over it; hidden until asked for.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Builds its named internal window through the project for a host window, and shows that window's
 * view only while visible; creerFenetreInterne must run before construireVue.
 */
public class WDSlidingMenu extends WDChamp
{
	private String m_strNomFenetreInterne;
	private WDFenetreInterne m_fenetreInterne;
	private boolean m_bVisible;

	public void setFenetreInterne(String nom) { m_strNomFenetreInterne = nom; }

	public void setParamSlidingMenu(Object... tab) {}

	public void creerFenetreInterne(WDFenetre hote)
	{
		m_fenetreInterne = WDProjet.getInstance().creerFenetreInterne(m_strNomFenetreInterne);
		m_fenetreInterne.creer(hote);
	}

	public WDFenetreInterne getFenetreInterne() { return m_fenetreInterne; }

	public boolean isVisible() { return m_bVisible; }

	public void setVisible(boolean bVisible)
	{
		m_bVisible = bVisible;
		majVue();
	}

	@Override
	public View construireVue(Context contexte) { return m_fenetreInterne.creerVue(contexte); }

	@Override
	public void afficher(View vue, Object valeur) { vue.setVisibility(m_bVisible ? View.VISIBLE : View.GONE); }
}
