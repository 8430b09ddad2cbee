/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a query whose SQL cannot be used. */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String sql, boolean bVide)
	{
		super(bVide ? "Requête sans code SQL" : "Code SQL invalide : " + sql);
	}
}
