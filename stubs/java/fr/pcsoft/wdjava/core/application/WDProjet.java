/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the project - its windows, queries,
 * globals, associated files, languages and procedure collections - and its start on Android.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WDProjet
{
	/** Meta-data of the manifest's application naming the project's launcher class. */
	public static final String META_LANCEUR = "fr.pcsoft.wdjava.lanceur";

	// Nation constants (WDAPIVM.nation) and the language codes that setLangueProjet lists.
	private static final int[][] ms_tabNationLangue = { {5, 1}, {3, 2}, {7, 8}, {1, 3}, {19, 31}, {50, 65}, {16, 16}, {31, 43}, {14, 14}, {23, 35} };

	private static WDProjet ms_projet;
	private static Context ms_contexte;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Set<String> m_fenetresInternes = new HashSet<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final List<Object[]> m_fichiersAssocies = new ArrayList<>();
	private int[] m_tabLangues = new int[0];
	private int m_nLangueDefaut;
	private int m_nNation;
	private String[] m_tabCollections = new String[0];

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance() { return ms_projet; }

	/** The application's context, once the project is started. */
	public static Context getContexte() { return ms_contexte; }

	/** Starts the project once for this application: the launcher named in the manifest runs init then run. */
	public static void demarrer(Activity activite)
	{
		Context application = activite.getApplicationContext();
		if (ms_contexte == application) return;
		ms_contexte = application;
		WDProcExecutorThread.getInstance().annulerTout();
		try
		{
			String strLanceur = application.getPackageManager()
				.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(META_LANCEUR);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(strLanceur).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException("Lanceur du projet introuvable", e);
		}
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterFenetreInterne(String nom) { m_fenetresInternes.add(nom); }

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) { m_requetes.put(WDAPIHF.normaliser(requete.getNomLogique()), requete); }

	public WDDescRequeteWDR getRequete(String nomNormalise) { return m_requetes.get(nomNormalise); }

	protected void ajouterVariableGlobale(String nom, WDObjet valeur) { m_globales.put(nom, valeur); }

	protected void ajouterFichierAssocie(String source, int nIdRessource, String cible)
	{
		m_fichiersAssocies.add(new Object[] {nIdRessource, cible});
	}

	protected void ajouterPolicePerso(String nom, String fichier) {}

	public void setLangueProjet(int[] tabLangues, int[] tabJeuxCaracteres, int nLangueDefaut, boolean bOption)
	{
		m_tabLangues = tabLangues;
		m_nLangueDefaut = nLangueDefaut;
	}

	public void setNomAnalyseProjet(String nom) {}

	public void setModeGestionFichier(boolean bMode) {}

	public void setCreationAutomatiqueFichierDonnees(boolean bCreation) {}

	public void setNomCollectionProcedure(String[] tabNoms) { m_tabCollections = tabNoms; }

	public int getNation() { return m_nNation; }

	public void setNation(int nNation) { m_nNation = nNation; }

	/** The place of the current language among the project's languages (the default one if it is not there). */
	public int getIndiceLangueCourante()
	{
		int nCode = m_nLangueDefaut;
		for (int[] tab : ms_tabNationLangue) if (tab[0] == m_nNation) nCode = tab[1];
		for (int nPasse = 0; nPasse < 2; nPasse++, nCode = m_nLangueDefaut)
			for (int i = 0; i < m_tabLangues.length; i++) if (m_tabLangues[i] == nCode) return i;
		return 0;
	}

	public void initialiserProjet(String nom, String libelle, String[] tabInfoLancement)
	{
		m_fichiersAssocies.clear();
		declarerRessources();
		deployer("##");
		initCollections();
		initProjet();
	}

	/** Copies each associated file whose target starts with this prefix, where it is not yet. */
	public void deployer(String prefixe)
	{
		for (Object[] fichier : m_fichiersAssocies)
		{
			String cible = (String) fichier[1];
			if (!cible.startsWith(prefixe)) continue;
			File destination = getFichierCible(cible);
			if (destination.exists()) continue;
			destination.getParentFile().mkdirs();
			try (InputStream entree = ms_contexte.getResources().openRawResource((Integer) fichier[0]))
			{
				Files.copy(entree, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			catch (java.io.IOException e)
			{
				throw new IllegalStateException("Déploiement impossible : " + cible, e);
			}
		}
	}

	private static File getFichierCible(String cible)
	{
		String nom = cible.substring(cible.indexOf('/') + 1);
		return cible.startsWith("##BDD##") ? ms_contexte.getDatabasePath(nom) : new File(ms_contexte.getFilesDir(), nom);
	}

	/** The database file: the associated file deployed to ##BDD##. */
	public File getFichierBase()
	{
		for (Object[] fichier : m_fichiersAssocies)
			if (((String) fichier[1]).startsWith("##BDD##")) return getFichierCible((String) fichier[1]);
		throw new IllegalStateException("Aucune base de données associée");
	}

	/** Opens the first window of the project. */
	public void lancerProjet()
	{
		m_fenetres.values().iterator().next().ouvrir(null, false);
	}

	public WDFenetreInterne creerFenetreInterne(String nom)
	{
		if (!m_fenetresInternes.contains(nom)) throw new IllegalArgumentException("Fenêtre interne inconnue : " + nom);
		try
		{
			return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The Java name of a procedure: "CheckAutrePublicite" is fWD_checkAutrePublicite. */
	public static String getNomMethode(String nomProcedure)
	{
		return "fWD_" + Character.toLowerCase(nomProcedure.charAt(0)) + nomProcedure.substring(1);
	}

	/** Runs the static procedure of that Java name, looked up in the collections the project names. */
	public Object executerProcedure(String methode, Object... tabParametres)
	{
		for (String collection : m_tabCollections)
		{
			try
			{
				for (Method m : Class.forName(getClass().getPackage().getName() + "." + collection).getDeclaredMethods())
				{
					if (m.getName().equals(methode) && m.getParameterCount() == tabParametres.length && Modifier.isStatic(m.getModifiers()))
						return invoquer(m, tabParametres);
				}
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException("Collection introuvable : " + collection, e);
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + methode);
	}

	private static Object invoquer(Method m, Object[] tabParametres)
	{
		m.setAccessible(true);
		try
		{
			return m.invoke(null, tabParametres);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** End of the program: every window closes, then the project's closing code runs. */
	public void terminer()
	{
		for (WDActivite activite : WDActivite.getActivites()) activite.finish();
		WDProcExecutorThread.getInstance().annulerTout();
		ms_contexte = null;
		try
		{
			invoquer(getClass().getDeclaredMethod(getClass().getSimpleName() + "_TermineProjet"), new Object[0]);
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public abstract void initProjet();

	protected abstract void declarerRessources();

	public abstract void initCollections();
}
