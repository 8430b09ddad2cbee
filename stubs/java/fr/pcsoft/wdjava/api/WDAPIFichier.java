/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the file functions. The current folder
 * is the application's files folder (a relative path starts there); '\' in a path stands for the
 * separator. Texts are UTF-8.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier
{
	/** fExtraitChemin: the file name, and its extension. */
	public static final int NOM = 4, EXTENSION = 8;

	public static File getFichier(String chemin)
	{
		File fichier = new File(chemin.replace('\\', '/'));
		return fichier.isAbsolute() ? fichier : new File(WDProjet.getContexte().getFilesDir(), fichier.getPath());
	}

	public static WDChaineU fRepEnCours() { return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath()); }

	public static WDChaineU fRepExe() { return new WDChaineU(WDProjet.getContexte().getApplicationInfo().dataDir); }

	public static WDChaineU fSep() { return new WDChaineU("/"); }

	public static WDBooleen fRepCree(String chemin)
	{
		File dossier = getFichier(chemin);
		return new WDBooleen(dossier.isDirectory() || dossier.mkdirs());
	}

	public static WDBooleen fFichierExiste(String chemin) { return new WDBooleen(getFichier(chemin).isFile()); }

	public static WDChaineU fChargeTexte(String chemin)
	{
		try
		{
			WDChaineU texte = new WDChaineU(new String(Files.readAllBytes(getFichier(chemin).toPath()), StandardCharsets.UTF_8));
			WDAPIVM.setErreur(null);
			return texte;
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Lecture impossible : " + chemin);
			return new WDChaineU("");
		}
	}

	public static WDBooleen fSauveTexte(String chemin, WDObjet texte)
	{
		try
		{
			Files.write(getFichier(chemin).toPath(), texte.getString().getBytes(StandardCharsets.UTF_8));
			WDAPIVM.setErreur(null);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Écriture impossible : " + chemin);
			return new WDBooleen(false);
		}
	}

	/** The parts of a path asked for: NOM + EXTENSION gives "name.ext". */
	public static WDChaineU fExtraitChemin(String chemin, int nParties)
	{
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1);
		int nPoint = nom.lastIndexOf('.');
		String base = (nPoint >= 0) ? nom.substring(0, nPoint) : nom, extension = (nPoint >= 0) ? nom.substring(nPoint) : "";
		return new WDChaineU(((nParties & NOM) != 0 ? base : "") + ((nParties & EXTENSION) != 0 ? extension : ""));
	}
}
