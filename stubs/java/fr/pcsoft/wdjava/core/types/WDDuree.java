/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a duration, given as digits ending with
 * milliseconds (3), seconds (2) and minutes (2), hours before them: "0000003000" is 3 s.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private final long m_nMillisecondes;

	public WDDuree(String duree)
	{
		String s = "0000000" + duree;
		int n = s.length();
		m_nMillisecondes = Long.parseLong(s.substring(n - 3)) + 1000L * Long.parseLong(s.substring(n - 5, n - 3))
			+ 60000L * Long.parseLong(s.substring(n - 7, n - 5)) + 3600000L * Long.parseLong(s.substring(0, n - 7));
	}

	@Override
	public Object getValeur() { return m_nMillisecondes; }
}
