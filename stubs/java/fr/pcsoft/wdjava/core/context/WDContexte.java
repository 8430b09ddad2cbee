/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): the control whose event runs (MySelf)
 * and its window. Events run on the main thread, one inside the other.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayDeque;

public class WDContexte
{
	static final WDContexte ms_contexte = new WDContexte();
	private static final ArrayDeque<WDChamp> ms_pile = new ArrayDeque<>();
	private static Runnable ms_evenement;

	/** Raised to stop the running event where it is (a question waits for its answer). */
	public static class WDArretTraitement extends RuntimeException
	{
		public WDArretTraitement() { super(null, null, false, false); }
	}

	public static WDChamp getMoiMeme() { return ms_pile.peek(); }

	/** Runs the outermost running event again from its start. */
	public static Runnable getEvenementCourant() { return ms_evenement; }

	/** The window of the running event, else the window in front. */
	public static WDFenetre getFenetreCourante()
	{
		WDChamp champ = ms_pile.peek();
		return (champ != null) ? champ.getFenetreHote() : WDFenetre.getFenetreActive();
	}

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre fenetre = getFenetreCourante();
		return (fenetre != null) ? fenetre.getFenetreInterne(nom) : null;
	}

	/** Runs an event of this control; a stop raised inside ends the outermost event. */
	public static void executer(WDChamp champ, Runnable traitement)
	{
		if (ms_pile.isEmpty()) ms_evenement = () -> executer(champ, traitement);
		ms_pile.push(champ);
		try
		{
			traitement.run();
		}
		catch (WDArretTraitement e)
		{
			// the event stops here; it runs again once its question is answered
			if (ms_pile.size() > 1) throw e;
		}
		finally
		{
			ms_pile.pop();
		}
	}
}
