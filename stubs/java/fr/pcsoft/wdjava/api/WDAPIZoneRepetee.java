/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): looper functions. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds a row, one value per attribute; gives its number. */
	public static WDEntier4 zoneRepeteeAjouteLigne(WDZoneRepetee zoneRepetee, WDObjet[] tabValeurs)
	{
		return new WDEntier4(zoneRepetee.ajouterLigne(tabValeurs));
	}
}
