/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): zip archives, with java.util.zip. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class WDAPIZip
{
	private static final Map<String, File> ms_archives = new HashMap<>();

	public static WDBooleen zipOuvre(String nom, String fichier)
	{
		File archive = WDAPIFichier.getFichier(fichier);
		ms_archives.put(nom, archive);
		return new WDBooleen(archive.isFile());
	}

	/** Extracts every file of the archive opened under that name into the folder. */
	public static WDBooleen zipExtraitTout(String nom, WDObjet dossier)
	{
		File destination = WDAPIFichier.getFichier(dossier.getString());
		try (ZipFile archive = new ZipFile(ms_archives.get(nom)))
		{
			for (Enumeration<? extends ZipEntry> e = archive.entries(); e.hasMoreElements();)
			{
				ZipEntry entree = e.nextElement();
				File cible = new File(destination, entree.getName());
				if (entree.isDirectory()) { cible.mkdirs(); continue; }
				cible.getParentFile().mkdirs();
				try (InputStream entreeFlux = archive.getInputStream(entree))
				{
					Files.copy(entreeFlux, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			WDAPIVM.setErreur(null);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Archive " + nom + " illisible");
			return new WDBooleen(false);
		}
	}

	public static WDBooleen zipFerme(String nom)
	{
		return new WDBooleen(ms_archives.remove(nom) != null);
	}
}
