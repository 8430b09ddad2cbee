/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): walks the pieces of a string cut at a separator. */
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.regex.Pattern;

/**
 * Subscript, counter and options are ignored, unlike WLanguage's FOR EACH STRING, which fills the
 * subscript and counter variables.
 */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final String[] m_tabMorceaux;
	private int m_nIndice = -1;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
	{
		m_variable = variable;
		m_tabMorceaux = chaine.isEmpty() ? new String[0] : chaine.split(Pattern.quote(separateur));
	}

	public static IWDParcours pourTout(WDObjet variable, Object indice, Object compteur, WDObjet chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (++m_nIndice >= m_tabMorceaux.length) return false;
		m_variable.setValeur(m_tabMorceaux[m_nIndice]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours() { return m_variable; }

	@Override
	public void finParcours() { m_nIndice = m_tabMorceaux.length; }
}
