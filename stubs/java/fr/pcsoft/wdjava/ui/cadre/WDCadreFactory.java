/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): control frames, a style the plain views do not draw. */
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int... tabParametres) { return tabParametres; }
}
