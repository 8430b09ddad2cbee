/*
 * Lets an interstitial ad be shown every so many navigation clicks before the requested window
 * opens. navigationPub adds one to the project-wide gnCompteurClicPub on each click. When the
 * counter has reached gnLimiteClicPub, or the caller forces it, and gbResultatChargementPub says
 * an ad is ready, it stores the window, mode and parameters in static fields and shows the ad.
 * Closing the ad runs CallbackFermeturePub, which opens the stored window and starts loading the
 * next ad. The result of that load comes back through CallbackEtOuvre into
 * gbResultatChargementPub, so only one navigation can wait for an ad at a time.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Interstitial ads: one ad is loaded ahead; every gnLimiteClicPub-th navigation through
 * fWD_ouvreFillePub, fWD_ouvreSoeurPub or fWD_utilisePub (or a forced one) shows it, and the
 * window opens once the ad is closed. Other navigations open their window at once.
 */
class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid {

	/**
	 * Mode codes set by the three public entry points and read back by ouvrir; any value other
	 * than OUVRE_SOEUR or UTILISE falls to the child-window branch.
	 */
	private static final int OUVRE_FILLE = 1;
	private static final int OUVRE_SOEUR = 2;
	private static final int UTILISE = 3;

	// Pub chargée, en attente d'être montrée
	private static InterstitialAd ms_PubInterstitielle = null;

	// Fenêtre à ouvrir à la fermeture de la pub
	private static WDFenetre ms_FenetreEnAttente = null;
	/**
	 * Parameters and mode of the waiting navigation, kept with ms_FenetreEnAttente until the ad is
	 * dismissed; the next navigation that shows an ad overwrites them.
	 */
	private static WDObjet[] ms_tabParametresEnAttente = null;
	private static int ms_nModeEnAttente = OUVRE_FILLE;

	public static void init() {
		// The try/finally pairs initExecProcGlobale with finExecProcGlobale, so the procedure
		// frame is closed even when the body throws; every WL-callable procedure here follows this
		// pattern.
		initExecProcGlobale("PubInterstitielV6");
		try
		{
			ms_PubInterstitielle = null;
			ms_FenetreEnAttente = null;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure Java : charge une pub interstitielle et donne le résultat à la procédure sCallback
	public static void java_CHARGE_Pub(final String sCallback, String sIdPub) {
		// Loading is asynchronous: the callback runs later, keeps or clears the ad and calls the
		// WL procedure named by sCallback with true or false; this file passes CallbackEtOuvre,
		// which copies that flag into gbResultatChargementPub.
		InterstitialAd.load(WDProjet.getContexte(), sIdPub, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd pub) {
				ms_PubInterstitielle = pub;
				appelProcedureWL(sCallback, true);
			}

			@Override
			public void onAdFailedToLoad(LoadAdError erreur) {
				ms_PubInterstitielle = null;
				appelProcedureWL(sCallback, false);
			}
		});
	}

	// Procédure Java : montre la pub chargée, puis appelle la procédure sCallback à sa fermeture
	public static void java_AFFICHE_Pub(final String sCallback) {
		// The ad is taken out of the static field before it is shown, because an interstitial is
		// shown once; the next one comes from the reload in fWD_callbackFermeturePub.
		InterstitialAd pub = ms_PubInterstitielle;
		ms_PubInterstitielle = null;
		// Only dismissal is handled, and the callback is set before show so the closing event
		// reaches sCallback.
		pub.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				appelProcedureWL(sCallback);
			}
		});
		pub.show(WDActivite.getActiviteActive());
	}

	public static void fWD_callbackEtOuvre(WDObjet vWD_bResultat)
	{
		initExecProcGlobale("CallbackEtOuvre");
		try
		{
			// This flag is the gate that navigationPub checks: it is true only between a
			// successful load and the next display.
			GWDPRobes_3000_modeles_et_idees.vWD_gbResultatChargementPub.setValeur(vWD_bResultat);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_callbackFermeturePub()
	{
		initExecProcGlobale("CallbackFermeturePub");
		try
		{
			// La pub est fermée : ouverture de la fenêtre demandée, puis chargement de la pub suivante
			ouvrir(ms_FenetreEnAttente, ms_nModeEnAttente, ms_tabParametresEnAttente);
			// Only the window is cleared; the mode and parameters stay until the next navigation
			// that shows an ad overwrites them.
			ms_FenetreEnAttente = null;
			java_CHARGE_Pub("CallbackEtOuvre", GWDPRobes_3000_modeles_et_idees.vWD_gsIdPubInterstitiel.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvreFillePub(WDObjet vWD_bForce, WDObjet vWD_Fenetre, WDObjet... vWD_Parametres)
	{
		navigationPub(vWD_bForce, vWD_Fenetre, OUVRE_FILLE, vWD_Parametres);
	}

	public static void fWD_ouvreSoeurPub(WDObjet vWD_bForce, WDObjet vWD_Fenetre, WDObjet... vWD_Parametres)
	{
		navigationPub(vWD_bForce, vWD_Fenetre, OUVRE_SOEUR, vWD_Parametres);
	}

	public static void fWD_utilisePub(WDObjet vWD_bForce, WDObjet vWD_Fenetre, WDObjet... vWD_Parametres)
	{
		navigationPub(vWD_bForce, vWD_Fenetre, UTILISE, vWD_Parametres);
	}

	private static void navigationPub(WDObjet vWD_bForce, WDObjet vWD_Fenetre, int nMode, WDObjet[] tabParametres)
	{
		initExecProcGlobale("NavigationPub");
		try
		{
			// Un clic de navigation de plus
			GWDPRobes_3000_modeles_et_idees.vWD_gnCompteurClicPub.setValeur(GWDPRobes_3000_modeles_et_idees.vWD_gnCompteurClicPub.opPlus(1));

			// A la limite de clics (ou si forcé), une pub chargée est montrée avant la fenêtre
			if ((vWD_bForce.getBoolean() || !GWDPRobes_3000_modeles_et_idees.vWD_gnCompteurClicPub.opInf(GWDPRobes_3000_modeles_et_idees.vWD_gnLimiteClicPub))
				&& GWDPRobes_3000_modeles_et_idees.vWD_gbResultatChargementPub.getBoolean())
			{
				// Example with gnLimiteClicPub at 3: clicks 1 and 2 leave the counter below 3 and
				// open at once; click 3 makes it 3, so if an ad is loaded the counter goes back to
				// 0 and the ad shows. If no ad is loaded yet, the counter keeps rising past 3 and
				// the first click after a successful load shows it.
				GWDPRobes_3000_modeles_et_idees.vWD_gnCompteurClicPub.setValeur(0);
				// Clearing the flag at once makes a second click made before the ad closes open
				// its window directly, instead of trying to show the ad already taken.
				GWDPRobes_3000_modeles_et_idees.vWD_gbResultatChargementPub.setValeur(false);
				ms_FenetreEnAttente = (WDFenetre) vWD_Fenetre;
				ms_tabParametresEnAttente = tabParametres;
				ms_nModeEnAttente = nMode;
				// The window, its parameters and its mode are stored so that
				// fWD_callbackFermeturePub can open them when the ad is dismissed.
				java_AFFICHE_Pub("CallbackFermeturePub");
			}
			else
			{
				// When no ad is shown, the window opens at once in the requested mode.
				ouvrir((WDFenetre) vWD_Fenetre, nMode, tabParametres);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	private static void ouvrir(WDFenetre fenetre, int nMode, WDObjet[] tabParametres)
	{
		// The mode picks the WDAPIFenetre opening call; the parameters are passed on unchanged.
		switch (nMode)
		{
			case OUVRE_SOEUR:
				WDAPIFenetre.ouvreSoeur(fenetre, tabParametres);
				break;
			case UTILISE:
				WDAPIFenetre.utilise(fenetre, tabParametres);
				break;
			default:
				WDAPIFenetre.ouvreFille(fenetre, tabParametres);
		}
	}
}
