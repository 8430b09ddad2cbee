/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the string functions the project calls. */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	/** Direction of extraitChaine counting the fields from the end of the string. */
	public static final int DEPUIS_FIN = 1;

	public static WDChaineU extraitChaine(WDObjet chaine, int nRang) { return extraitChaine(chaine, nRang, new WDChaineU("\t")); }

	public static WDChaineU extraitChaine(WDObjet chaine, int nRang, WDObjet separateur) { return extraitChaine(chaine, nRang, separateur, 0); }

	/** The field of that 1-based rank (Integer.MIN_VALUE: the first one); "" past the last field. */
	public static WDChaineU extraitChaine(WDObjet chaine, int nRang, WDObjet separateur, int nSens)
	{
		String[] tabChamps = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		int nIndice = (nRang == Integer.MIN_VALUE) ? 0 : nRang - 1;
		if (nSens == DEPUIS_FIN) nIndice = tabChamps.length - 1 - nIndice;
		return new WDChaineU((nIndice >= 0 && nIndice < tabChamps.length) ? tabChamps[nIndice] : "");
	}

	public static WDEntier4 chaineOccurrence(WDObjet chaine, WDObjet recherche)
	{
		String s = chaine.getString(), r = recherche.getString();
		int n = 0;
		for (int i = s.indexOf(r); i >= 0 && !r.isEmpty(); i = s.indexOf(r, i + r.length())) n++;
		return new WDEntier4(n);
	}

	/** 1-based position of the first occurrence, 0 when absent. */
	public static WDEntier4 position(WDObjet chaine, WDObjet recherche)
	{
		return new WDEntier4(chaine.getString().indexOf(recherche.getString()) + 1);
	}

	public static WDChaineU remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		return new WDChaineU(chaine.getString().replace(ancienne.getString(), nouvelle.getString()));
	}

	/** Drops the leading characters found in the set. */
	public static WDChaineU sansCaractereGauche(String chaine, String ensemble)
	{
		int i = 0;
		while (i < chaine.length() && ensemble.indexOf(chaine.charAt(i)) >= 0) i++;
		return new WDChaineU(chaine.substring(i));
	}

	/** An ANSI (one byte a character) buffer read as a string. */
	public static WDChaineU ansiVersUnicode(WDObjet buffer)
	{
		return new WDChaineU(new String(buffer.getDonneeBinaire(), StandardCharsets.ISO_8859_1));
	}
}
