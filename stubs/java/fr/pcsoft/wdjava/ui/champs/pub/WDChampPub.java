/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): an ad banner, shown as a blank box. */
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere() { return calculerTailleBanniere(320, 50); }

	protected int calculerTailleBanniere(int nLargeur, int nHauteur) { return (nLargeur << 16) | nHauteur; }
}
