/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): an ANSI string value (held as a Java string). */
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
	public WDChaineA() {}

	public WDChaineA(String valeur) { super(valeur); }
}
