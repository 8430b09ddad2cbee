/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the value a global holds before it is
 * allocated; reading or writing it is an error.
 */
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}

	@Override
	public Object getValeur()
	{
		throw new IllegalStateException("Variable non allouée");
	}
}
