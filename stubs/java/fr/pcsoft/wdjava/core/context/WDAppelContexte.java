/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): access to the running event's context. */
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	public static WDContexte getContexte() { return WDContexte.ms_contexte; }
}
