/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): base of the project's procedure
 * collections.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom) {}

	protected static void finExecProcGlobale() {}

	/** Runs the project's procedure of that name (looked up in the collections) with these values. */
	public static WDObjet appelProcedureWL(String nom, Object... tabParametres)
	{
		WDObjet[] tabValeurs = new WDObjet[tabParametres.length];
		for (int i = 0; i < tabValeurs.length; i++) tabValeurs[i] = WDObjet.creerValeur(tabParametres[i]);
		Object resultat = WDProjet.getInstance().executerProcedure(WDProjet.getNomMethode(nom), (Object[]) tabValeurs);
		return (resultat instanceof WDObjet) ? (WDObjet) resultat : null;
	}
}
