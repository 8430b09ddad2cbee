/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): an option of a main menu; its number is the menu item's id. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private int m_nNumero;
	private boolean m_bEcouteSelection;

	public WDOptionMenu(boolean bActif, boolean bVisible) {}

	public void setNumero(int nNumero) { m_nNumero = nNumero; }

	public int getNumero() { return m_nNumero; }

	protected void activerEcouteurSelectionMenu() { m_bEcouteSelection = true; }

	public void selectionOptionMenu() {}

	public void executerSelection()
	{
		if (m_bEcouteSelection) WDContexte.executer(this, this::selectionOptionMenu);
	}

	public void setConteneurMenu(Object... tab) {}
	public void setCochee(Object... tab) {}
	public void setAffichageDansActionBar(Object... tab) {}
	public void setIconePredefinie(Object... tab) {}
}
