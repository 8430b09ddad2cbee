/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the description of a project query.
 * hExecuteRequete runs its original SQL on the SQLite database.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	/** The tree of a parsed query; the SQL itself is what the stand-in runs. */
	public static class Requete {}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int nIndice);

	public abstract String getAliasFichier(int nIndice);
}
