/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava), which no registry serves: the base of
 * every value, written from the project's calls. A value holds a Java value (String, Long,
 * Double, Boolean or byte[]); comparisons are numeric when both sides are numbers, else textual.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class WDObjet
{
	/** Set by a function that fails, read by the code right after the call. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	public abstract Object getValeur();

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException("Affectation impossible");
	}

	public static Object valeurDe(Object o)
	{
		return (o instanceof WDObjet) ? ((WDObjet) o).getValeur() : o;
	}

	/** A plain value holding what o holds now (window parameters are passed this way). */
	public static WDObjet creerValeur(Object o)
	{
		Object v = valeurDe(o);
		if (v instanceof byte[]) return new WDBuffer((byte[]) v);
		if (v instanceof Boolean) return new WDBooleen((Boolean) v);
		if (v instanceof Long || v instanceof Integer) return new WDEntier4(((Number) v).intValue());
		return new WDChaineU(v == null ? "" : chaineDe(v));
	}

	private static boolean estNombre(Object v)
	{
		return v instanceof Number || v instanceof Boolean;
	}

	public static String chaineDe(Object v)
	{
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) return Long.toString(((Double) v).longValue());
		return v.toString();
	}

	public static double doubleDe(Object v)
	{
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
		try
		{
			return Double.parseDouble(chaineDe(v).trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public String getString() { return chaineDe(getValeur()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return (long) doubleDe(getValeur()); }
	public double getDouble() { return doubleDe(getValeur()); }

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = chaineDe(v);
		return !s.isEmpty() && doubleDe(s) != 0;
	}

	public byte[] getDonneeBinaire()
	{
		Object v = getValeur();
		return (v instanceof byte[]) ? (byte[]) v : chaineDe(v).getBytes(StandardCharsets.UTF_8);
	}

	/** Compares as numbers when one side is a number and the other one reads as a number too. */
	private int comparer(Object autre)
	{
		Object a = getValeur(), b = valeurDe(autre);
		if ((estNombre(a) || estNombre(b)) && estNumerique(a) && estNumerique(b)) return Double.compare(doubleDe(a), doubleDe(b));
		return chaineDe(a).compareTo(chaineDe(b));
	}

	private static boolean estNumerique(Object v)
	{
		if (estNombre(v)) return true;
		try
		{
			Double.parseDouble(chaineDe(v).trim());
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public boolean opEgal(Object autre) { return comparer(autre) == 0; }
	public boolean opInf(Object autre) { return comparer(autre) < 0; }

	/** Adds two numbers, else concatenates as text. */
	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur(), b = valeurDe(autre);
		if (estNombre(a) && estNombre(b)) return nombre(doubleDe(a) + doubleDe(b));
		return new WDChaineU(chaineDe(a) + chaineDe(b));
	}

	public WDObjet opMult(Object autre)
	{
		return nombre(doubleDe(getValeur()) * doubleDe(valeurDe(autre)));
	}

	private static WDObjet nombre(double d)
	{
		return (d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE) ? new WDEntier4((int) d) : new WDChaineU(chaineDe(d));
	}

	/** The first n characters (bytes for a buffer). */
	public WDObjet extraireDebutChaine(int n)
	{
		Object v = getValeur();
		if (v instanceof byte[]) return new WDBuffer(Arrays.copyOf((byte[]) v, Math.max(0, Math.min(n, ((byte[]) v).length))));
		String s = chaineDe(v);
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	/** What follows from the 1-based position n (bytes for a buffer). */
	public WDObjet extraireFinChaine(int n)
	{
		Object v = getValeur();
		int debut = Math.max(0, n - 1);
		if (v instanceof byte[])
		{
			byte[] b = (byte[]) v;
			return new WDBuffer(Arrays.copyOfRange(b, Math.min(debut, b.length), b.length));
		}
		String s = chaineDe(v);
		return new WDChaineU(s.substring(Math.min(debut, s.length())));
	}

	@Override
	public String toString() { return getString(); }
}
