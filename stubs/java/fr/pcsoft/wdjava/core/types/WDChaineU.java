/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a Unicode string value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_strValeur = "";

	public WDChaineU() {}

	public WDChaineU(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public Object getValeur() { return m_strValeur; }

	@Override
	public void setValeur(Object valeur) { m_strValeur = chaineDe(valeurDe(valeur)); }
}
