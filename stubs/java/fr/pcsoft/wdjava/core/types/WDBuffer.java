/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a binary buffer value. */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets = new byte[0];

	public WDBuffer() {}

	public WDBuffer(byte[] octets) { m_tabOctets = octets; }

	@Override
	public Object getValeur() { return m_tabOctets; }

	@Override
	public void setValeur(Object valeur)
	{
		Object v = valeurDe(valeur);
		m_tabOctets = (v instanceof byte[]) ? (byte[]) v : creerValeur(v).getDonneeBinaire();
	}
}
