/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): FOR EACH record of a data file, each one current in turn. */
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.Iterator;
import java.util.Map;

/**
 * Key and direction ignored: rowid order, where the runtime browses by that key, reversed if
 * asked.
 */
public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF m_fichier;
	private Iterator<Map<String, Object>> m_enregistrements;

	private WDParcoursFichier(WDFichierHF fichier)
	{
		m_fichier = fichier;
		m_enregistrements = fichier.lireTout().iterator();
	}

	public static IWDParcours pourTout(WDFichierHF fichier, Object rubrique, boolean bSensInverse)
	{
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours()
	{
		if (!m_enregistrements.hasNext()) return false;
		m_fichier.parcourir(m_enregistrements.next());
		return true;
	}

	@Override
	public WDObjet getVariableParcours() { return m_fichier; }

	@Override
	public void finParcours() { m_enregistrements = java.util.Collections.emptyIterator(); }
}
