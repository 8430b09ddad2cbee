/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): picks, among one text per project
 * language (in the order given to setLangueProjet), the one of the current language.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	public static String getString(String... tabTextes)
	{
		int nIndice = WDProjet.getInstance().getIndiceLangueCourante();
		return tabTextes[nIndice < tabTextes.length ? nIndice : 0];
	}
}
