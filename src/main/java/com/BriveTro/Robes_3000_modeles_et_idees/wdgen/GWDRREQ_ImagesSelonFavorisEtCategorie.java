package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Description de la requête <code>REQ_ImagesSelonFavorisEtCategorie</code>.</p>
 */
public class GWDRREQ_ImagesSelonFavorisEtCategorie extends WDDescRequeteWDR
{
	/**
	 * <p>Retourne le nom logique de la requête.</p>
	 * @return String
	 */
	public String getNomLogique() { return "REQ_ImagesSelonFavorisEtCategorie"; }

	/**
	 * <p>Retourne le code source SQL original (vide pour cette requête).</p>
	 * @return String
	 */
	public String getCodeSQLOriginal() { 
		// An empty string means there is no SQL text behind this query description.
		return "";
	}

	/**
	 * <p>Retourne l'arbre correspondant à la requête.</p>
	 * @return Racine de l'arbre
	 * @throws WDInvalidSQLException toujours, la requête n'ayant pas de code SQL.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
	{
		// This always throws, because no SQL exists to build a tree from. Callers must handle
		// WDInvalidSQLException.
		throw new WDInvalidSQLException("",true);
	}

	/**
	 *   Retourne le nom de fichier d'index donné.
	 *   @param nIndex index du fichier dans la description de la requête
	 *   @return null
	 */
	public String getNomFichier(int nIndex)
	{
		// Every index yields null, as no file is described.
		return null;
	}

	/**
	 *   Retourne l'alias de fichier d'index donné.
	 *   @param nIndex index du fichier dans la description de la requête
	 *   @return null 
	 */
	public String getAliasFichier(int nIndex)
	{
		// Every index yields null here too.
		return null;
	}

}
