/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the project's start, named in the manifest. */
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
