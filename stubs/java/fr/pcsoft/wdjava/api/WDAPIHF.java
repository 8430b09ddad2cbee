/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the HF database functions, on
 * android.database.sqlite over the database file the project deploys (##BDD##). Names of files,
 * items and queries ignore case and accents.
 */
package fr.pcsoft.wdjava.api;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.io.File;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WDAPIHF
{
	private static final Map<String, WDFichierHF> ms_fichiers = new HashMap<>();
	private static SQLiteDatabase ms_base;

	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** The open database; a missing database file is deployed again first. */
	public static synchronized SQLiteDatabase getBase()
	{
		File fichier = WDProjet.getInstance().getFichierBase();
		if (ms_base == null || !ms_base.isOpen() || !ms_base.getPath().equals(fichier.getPath()))
		{
			if (ms_base != null) ms_base.close();
			if (!fichier.exists()) WDProjet.getInstance().deployer("##BDD##");
			ms_base = SQLiteDatabase.openDatabase(fichier.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		}
		return ms_base;
	}

	/** The data file, or the result of the query, of that name. */
	public static synchronized WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		return ms_fichiers.computeIfAbsent(normaliser(nom), n -> new WDFichierHF(n, WDProjet.getInstance().getRequete(n)));
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom) { return getFichierSansCasseNiAccent(nom); }

	/** An item named apart from its file, for the searches. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) { return new WDChaineU(nom); }

	public static WDBooleen hLitRecherchePremier(WDFichierHF fichier, WDObjet rubrique, WDObjet valeur)
	{
		return new WDBooleen(fichier.lireRecherchePremier(rubrique.getString(), valeur));
	}

	public static WDBooleen hTrouve(WDFichierHF fichier) { return new WDBooleen(fichier.isTrouve()); }

	public static WDBooleen hLitPremier(WDFichierHF fichier) { return new WDBooleen(fichier.lirePremier()); }

	public static WDBooleen hAjoute(WDFichierHF fichier) { return new WDBooleen(fichier.ajouter()); }

	/** Deletes the record last read (nEnregistrement 0: the current one). */
	public static WDBooleen hSupprime(WDFichierHF fichier, long nEnregistrement)
	{
		// nEnregistrement is never read, so a non-zero number still deletes the current record;
		// HF's hSupprime deletes the record of that number.
		boolean bSupprime = fichier.supprimer();
		WDAPIVM.setErreur(bSupprime ? null : "Aucun enregistrement en cours dans " + fichier.getString());
		return new WDBooleen(bSupprime);
	}

	public static WDEntier4 hNbEnr(WDFichierHF fichier) { return new WDEntier4(fichier.nbEnr()); }

	/** Makes sure the data files exist: the database is deployed where it is missing. */
	public static WDBooleen hCreationSiInexistant(WDObjet fichiers)
	{
		getBase();
		return new WDBooleen(true);
	}

	public static WDBooleen hExecuteRequete(WDFichierHF requete, WDObjet mode)
	{
		// mode is never read and no query parameters can be passed, unlike the runtime's
		// hExecuteRequete, which uses its mode and takes parameters after it.
		requete.executerRequete();
		return new WDBooleen(true);
	}
}
