/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): opening, closing and state of windows, and sliding menus. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** fenEtat: the window is open and active; any other value: it is not open. */
	public static final int ACTIVE = 0, INEXISTANTE = -1;

	public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParametres) { fenetre.ouvrir(tabParametres, false); }

	public static void ouvreSoeur(WDFenetre fenetre, WDObjet... tabParametres) { fenetre.ouvrir(tabParametres, false); }

	/** Closes every open window, then opens this one. */
	public static void utilise(WDFenetre fenetre, WDObjet... tabParametres) { fenetre.ouvrir(tabParametres, true); }

	public static void ferme(WDFenetre fenetre) { WDAPIThread.surThreadUI(fenetre::fermer); }

	/**
	 * Only two states come out here, ACTIVE or INEXISTANTE, where the runtime's fenEtat also
	 * reports other states such as greyed.
	 */
	public static WDEntier4 fenEtat(WDFenetre fenetre) { return new WDEntier4(fenetre.estOuverte() ? ACTIVE : INEXISTANTE); }

	/** Whether the sliding menu of that index of the current window shows. */
	public static WDBooleen fenCoulissanteVisible(int nIndice)
	{
		return new WDBooleen(WDContexte.getFenetreCourante().getSlidingMenu(nIndice).isVisible());
	}

	public static void fenCoulissanteVisible(int nIndice, boolean bVisible)
	{
		WDContexte.getFenetreCourante().getSlidingMenu(nIndice).setVisible(bVisible);
	}
}
