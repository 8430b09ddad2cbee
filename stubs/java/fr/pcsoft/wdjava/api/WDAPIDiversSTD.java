/* Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): GUIDs, random numbers and opening a link in another app. */
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.util.Random;
import java.util.UUID;

public class WDAPIDiversSTD
{
	private static Random ms_hasard = new Random();

	/**
	 * nFormat is ignored and the result is always the dashed UUID text, where the runtime's format
	 * argument picks the GUID layout.
	 */
	public static WDChaineU donneGUID(int nFormat) { return new WDChaineU(UUID.randomUUID().toString()); }

	public static void initHasard() { ms_hasard = new Random(); }

	/** A random whole number from nMin to nMax. */
	public static WDEntier4 hasard(int nMin, int nMax) { return new WDEntier4(nMin + ms_hasard.nextInt(nMax - nMin + 1)); }

	/** Opens the link in the app that handles it; when none does, ErreurDetectee is set and nothing starts. */
	public static WDBooleen lanceAppliAssociee(String lien)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(lien));
		if (WDProjet.getContexte().getPackageManager().resolveActivity(intent, 0) == null)
		{
			WDAPIVM.setErreur("Aucune application ne peut ouvrir " + lien);
			return new WDBooleen(false);
		}
		WDActivite.demarrerActivite(intent);
		WDAPIVM.setErreur(null);
		return new WDBooleen(true);
	}
}
