/*
 * Describes the REQ_NombreFavoris query to the database layer: its logical name, its SQL text, and
 * the single file it reads, favoris, at index 0.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Description de la requête <code>REQ_NombreFavoris</code>.</p>
 */
public class GWDRREQ_NombreFavoris extends WDDescRequeteWDR
{
	/**
	 * <p>Retourne le nom logique de la requête.</p>
	 * @return String
	 */
	public String getNomLogique() { return "REQ_NombreFavoris"; }

	/**
	 * <p>Retourne le code source SQL original de la requête.</p>
	 * @return String
	 */
	public String getCodeSQLOriginal() { 
		// Counts the favourites; FEN_Accueil reads the result through the item "total".
		return "SELECT COUNT(favoris.idfavoris) AS total FROM favoris";
	}

	/**
	 * <p>Retourne l'arbre correspondant à la requête.</p>
	 * @return Racine de l'arbre
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
	{
		// Returns an empty root node; nothing in this class builds the tree from the SQL.
		return new WDDescRequeteWDR.Requete();
	}

	/**
	 *   Retourne le nom de fichier d'index donné.
	 *   @param nIndex index du fichier dans la description de la requête
	 *   @return nom du fichier
	 */
	public String getNomFichier(int nIndex)
	{
		// The query reads one file only, "favoris".
		return nIndex == 0 ? "favoris" : null;
	}

	/**
	 *   Retourne l'alias de fichier d'index donné.
	 *   @param nIndex index du fichier dans la description de la requête
	 *   @return alias du fichier
	 */
	public String getAliasFichier(int nIndex)
	{
		// The alias is the file name itself; any index other than 0 has neither a name nor an
		// alias.
		return nIndex == 0 ? "favoris" : null;
	}

}
