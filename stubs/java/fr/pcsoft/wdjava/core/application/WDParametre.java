/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): procedure parameters, passed as they are. */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int nRang, boolean bLocal, int nType)
	{
		// The rank, local flag and type are ignored and the caller's own value comes back, so a
		// LOCAL parameter is not copied as it is in WLanguage, where LOCAL passes by value.
		return parametre;
	}
}
