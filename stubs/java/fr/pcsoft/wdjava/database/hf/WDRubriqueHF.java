/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): an item of a data file, read and set in its current record. */
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final String m_strNom;

	WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		m_fichier = fichier;
		m_strNom = nom;
	}

	@Override
	public Object getValeur() { return m_fichier.getEnregistrement().get(m_strNom); }

	@Override
	public void setValeur(Object valeur) { m_fichier.getEnregistrement().put(m_strNom, valeurDe(valeur)); }
}
