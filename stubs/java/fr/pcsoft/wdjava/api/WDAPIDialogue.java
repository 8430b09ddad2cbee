/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): dialogs, as AlertDialogs of the window
 * in front. ouiNon stops the event that asks; once answered, that event runs again and ouiNon
 * then returns the answer.
 */
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static Boolean ms_bReponse;

	public static void info(Object message) { afficher(message, android.R.drawable.ic_dialog_info); }

	public static void erreur(Object message) { afficher(message, android.R.drawable.ic_dialog_alert); }

	private static void afficher(Object message, int nIcone)
	{
		WDAPIThread.surThreadUI(() -> new AlertDialog.Builder(WDActivite.getActiviteActive())
			.setIcon(nIcone).setMessage(WDObjet.creerValeur(message).getString())
			.setPositiveButton(android.R.string.ok, null).show());
	}

	public static WDBooleen ouiNon(Object message)
	{
		if (ms_bReponse != null)
		{
			WDBooleen reponse = new WDBooleen(ms_bReponse);
			ms_bReponse = null;
			return reponse;
		}
		Runnable evenement = WDContexte.getEvenementCourant();
		new AlertDialog.Builder(WDActivite.getActiviteActive()).setCancelable(false)
			.setMessage(WDObjet.creerValeur(message).getString())
			.setPositiveButton(android.R.string.yes, (d, n) -> repondre(true, evenement))
			.setNegativeButton(android.R.string.no, (d, n) -> repondre(false, evenement)).show();
		throw new WDContexte.WDArretTraitement();
	}

	private static void repondre(boolean bReponse, Runnable evenement)
	{
		ms_bReponse = bReponse;
		evenement.run();
	}
}
