/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): an attribute of a looper, read in its selected row. */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zoneRepetee;
	WDChamp m_champAssocie;

	public void setChampAssocie(WDChamp champ) { m_champAssocie = champ; }

	public void setProprieteAssocie(Object... tab) {}

	@Override
	public Object getValeur() { return m_zoneRepetee.getValeurLigne(this); }
}
