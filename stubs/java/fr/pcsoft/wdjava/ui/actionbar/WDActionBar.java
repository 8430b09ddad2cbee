/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a window's action bar (the activity's own bar). */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(Object... tab) {}
	public void setParamBoutonDroit(Object... tab) {}
	public void setStyleActionBar(Object... tab) {}
}
