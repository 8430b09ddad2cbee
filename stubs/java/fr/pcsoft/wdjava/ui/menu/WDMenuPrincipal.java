/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a window's main menu, shown as the activity's options menu. */
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void initialiserSousObjets() {}

	public void ajouterMenu(WDOptionMenu option) { m_options.add(option); }

	public List<WDOptionMenu> getOptions() { return m_options; }

	public void setStyleOptionRepos(Object... tab) {}
	public void setStyleOptionSurvol(Object... tab) {}
}
