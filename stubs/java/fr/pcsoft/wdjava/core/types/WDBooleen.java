/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a boolean value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen() {}

	public WDBooleen(boolean valeur) { m_bValeur = valeur; }

	@Override
	public Object getValeur() { return m_bValeur; }

	@Override
	public void setValeur(Object valeur)
	{
		Object v = valeurDe(valeur);
		m_bValeur = (v instanceof Boolean) ? (Boolean) v : doubleDe(v) != 0;
	}
}
