/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): language, errors, running a control's
 * event, and the end of the program.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** Event number of a click. */
	public static final int TRAITEMENT_CLIC = 18;

	private static String ms_strErreur = "";

	/** Sets ErreurDetectee and the message erreurInfo gives (null: no error). */
	public static void setErreur(String message)
	{
		WDObjet.ErreurDetectee.setValeur(message != null);
		ms_strErreur = message != null ? message : "";
	}

	public static WDChaineU erreurInfo() { return new WDChaineU(ms_strErreur); }

	public static WDEntier4 nation() { return new WDEntier4(WDProjet.getInstance().getNation()); }

	public static void nation(int nNation) { WDProjet.getInstance().setNation(nNation); }

	public static WDBooleen enModeSimulateur() { return new WDBooleen(false); }

	public static WDBooleen enModeSimulateurAndroid() { return new WDBooleen(false); }

	/** Runs an event of a control as if it happened (18: its click). */
	public static void executeTraitement(WDChamp champ, int nTraitement)
	{
		// Only the click event runs in this stub, and any other event number is ignored, whereas
		// the runtime runs whichever event it is asked for.
		if (nTraitement == TRAITEMENT_CLIC) WDContexte.executer(champ, champ::clicSurBoutonGauche);
	}

	public static void finProgramme() { WDProjet.getInstance().terminer(); }
}
