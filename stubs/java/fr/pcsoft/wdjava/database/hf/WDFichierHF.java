/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): a data file (an SQLite table of the
 * deployed database) or the result of a query, with its current record. Values always go to
 * SQLite as parameters; table and item names are those the database itself lists.
 */
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WDFichierHF extends WDObjet
{
	private static final String ID = "_hf_id_";

	private final String m_strNom;
	private final WDDescRequeteWDR m_requete;
	private Map<String, Object> m_enregistrement = new HashMap<>();
	private List<Map<String, Object>> m_resultat = new ArrayList<>();
	private boolean m_bTrouve;

	public WDFichierHF(String nom, WDDescRequeteWDR requete)
	{
		m_strNom = nom;
		m_requete = requete;
	}

	@Override
	public Object getValeur() { return m_strNom; }

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) { return new WDRubriqueHF(this, WDAPIHF.normaliser(nom)); }

	Map<String, Object> getEnregistrement() { return m_enregistrement; }

	public boolean isTrouve() { return m_bTrouve; }

	/** Makes this record the current one (an empty one when there is none). */
	private boolean setEnregistrement(Map<String, Object> enregistrement)
	{
		m_bTrouve = enregistrement != null;
		m_enregistrement = m_bTrouve ? enregistrement : new HashMap<>();
		return m_bTrouve;
	}

	/** The table's real name, and in the map each item's normalised name with its real name and whether it is the automatic id. */
	private String getTable(SQLiteDatabase base, Map<String, Object[]> rubriques)
	{
		String table = null;
		try (Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
		{
			while (c.moveToNext()) if (WDAPIHF.normaliser(c.getString(0)).equals(m_strNom)) table = c.getString(0);
		}
		if (table == null) throw new IllegalArgumentException("Fichier de données inconnu : " + m_strNom);
		if (rubriques != null)
		{
			try (Cursor c = base.rawQuery("PRAGMA table_info(\"" + table + "\")", null))
			{
				while (c.moveToNext())
					rubriques.put(WDAPIHF.normaliser(c.getString(1)), new Object[] {c.getString(1), c.getInt(5) == 1 && "INTEGER".equalsIgnoreCase(c.getString(2))});
			}
		}
		return table;
	}

	/** The records of the table matching the condition, in the order of their ids. */
	public List<Map<String, Object>> lire(String rubrique, Object valeur)
	{
		SQLiteDatabase base = WDAPIHF.getBase();
		Map<String, Object[]> rubriques = new HashMap<>();
		String sql = "SELECT rowid AS " + ID + ", * FROM \"" + getTable(base, rubriques) + "\"";
		String[] tabArguments = null;
		if (rubrique != null)
		{
			Object[] description = rubriques.get(WDAPIHF.normaliser(rubrique));
			if (description == null) throw new IllegalArgumentException("Rubrique inconnue : " + rubrique);
			sql += " WHERE \"" + description[0] + "\" = ?";
			tabArguments = new String[] {creerValeur(valeur).getString()};
		}
		return lireCurseur(base.rawQuery(sql + " ORDER BY rowid", tabArguments));
	}

	private static List<Map<String, Object>> lireCurseur(Cursor c)
	{
		List<Map<String, Object>> enregistrements = new ArrayList<>();
		try (c)
		{
			while (c.moveToNext())
			{
				Map<String, Object> enregistrement = new HashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++)
				{
					Object valeur;
					switch (c.getType(i))
					{
						case Cursor.FIELD_TYPE_INTEGER: valeur = c.getLong(i); break;
						case Cursor.FIELD_TYPE_FLOAT: valeur = c.getDouble(i); break;
						case Cursor.FIELD_TYPE_BLOB: valeur = c.getBlob(i); break;
						case Cursor.FIELD_TYPE_NULL: valeur = null; break;
						default: valeur = c.getString(i);
					}
					enregistrement.put(WDAPIHF.normaliser(c.getColumnName(i)), valeur);
				}
				enregistrements.add(enregistrement);
			}
		}
		return enregistrements;
	}

	/** The first record whose item equals the value exactly (in id order). */
	public boolean lireRecherchePremier(String rubrique, Object valeur)
	{
		List<Map<String, Object>> enregistrements = lire(rubrique, valeur);
		return setEnregistrement(enregistrements.isEmpty() ? null : enregistrements.get(0));
	}

	public boolean lirePremier()
	{
		List<Map<String, Object>> enregistrements = lireTout();
		return setEnregistrement(enregistrements.isEmpty() ? null : enregistrements.get(0));
	}

	/** Walks the records: each one becomes the current record in turn. */
	public List<Map<String, Object>> lireTout() { return (m_requete != null) ? m_resultat : lire(null, null); }

	public void parcourir(Map<String, Object> enregistrement) { setEnregistrement(enregistrement); }

	/** Adds the current record as a new one; the automatic id is given by the database. */
	public boolean ajouter()
	{
		SQLiteDatabase base = WDAPIHF.getBase();
		Map<String, Object[]> rubriques = new HashMap<>();
		String table = getTable(base, rubriques);
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, Object[]> rubrique : rubriques.entrySet())
		{
			if ((Boolean) rubrique.getValue()[1] || !m_enregistrement.containsKey(rubrique.getKey())) continue;
			Object valeur = m_enregistrement.get(rubrique.getKey());
			String nom = (String) rubrique.getValue()[0];
			if (valeur == null) valeurs.putNull(nom);
			else if (valeur instanceof byte[]) valeurs.put(nom, (byte[]) valeur);
			else if (valeur instanceof Double) valeurs.put(nom, (Double) valeur);
			else if (valeur instanceof Number) valeurs.put(nom, ((Number) valeur).longValue());
			else valeurs.put(nom, creerValeur(valeur).getString());
		}
		long nId = base.insertOrThrow("\"" + table + "\"", null, valeurs);
		m_enregistrement.put(ID, nId);
		for (Map.Entry<String, Object[]> rubrique : rubriques.entrySet())
			if ((Boolean) rubrique.getValue()[1]) m_enregistrement.put(rubrique.getKey(), nId);
		return true;
	}

	/** Deletes the record last read; false when none was. */
	public boolean supprimer()
	{
		Object nId = m_enregistrement.get(ID);
		if (!m_bTrouve || nId == null) return false;
		SQLiteDatabase base = WDAPIHF.getBase();
		base.delete("\"" + getTable(base, null) + "\"", "rowid = ?", new String[] {nId.toString()});
		m_bTrouve = false;
		return true;
	}

	public int nbEnr()
	{
		SQLiteDatabase base = WDAPIHF.getBase();
		try (Cursor c = base.rawQuery("SELECT COUNT(*) FROM \"" + getTable(base, null) + "\"", null))
		{
			c.moveToFirst();
			return c.getInt(0);
		}
	}

	/** Runs the query's own SQL; its rows are then read like records. */
	public void executerRequete()
	{
		m_resultat = lireCurseur(WDAPIHF.getBase().rawQuery(m_requete.getCodeSQLOriginal(), null));
		setEnregistrement(null);
	}
}
