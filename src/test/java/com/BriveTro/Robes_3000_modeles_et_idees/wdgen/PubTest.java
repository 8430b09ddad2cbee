/*
 * Checks the interstitial ad rhythm through the project's globals: compteur reads the navigation
 * counter and pubChargee tells whether an ad is loaded. choisir returns the intent that a row
 * click started, so null means the navigation is held back for an ad.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDBooleen;

/** An interstitial ad every fourth navigation. */
public class PubTest extends AppliTestCase
{
	private static int compteur() { return GWDPRobes_3000_modeles_et_idees.vWD_gnCompteurClicPub.getInt(); }

	private static boolean pubChargee() { return GWDPRobes_3000_modeles_et_idees.vWD_gbResultatChargementPub.getBoolean(); }

	/** Chooses a category; gives the window started at once, null when it waits for the ad. */
	private static Intent choisir(Activity accueil, int nLigne)
	{
		((ViewGroup) vue(accueil, "ZR_ListeCategorie")).getChildAt(nLigne).performClick();
		return shadowOf(application()).getNextStartedActivity();
	}

	@Test
	public void pubToutesLesQuatreNavigations()
	{
		Activity accueil = lancer();
		assertTrue(pubChargee());
		for (int i = 1; i <= 3; i++)
		{
			// Three navigations start at once, counting 1 to 3; the fourth waits, resets the
			// counter and uses up the loaded ad.
			assertTrue(choisir(accueil, 0) != null);
			assertEquals(i, compteur());
		}
		assertNull(choisir(accueil, 2));
		assertEquals(0, compteur());
		assertFalse(pubChargee());

		// After the ad closes, the held navigation opens category 3 and another ad is loaded.
		Activity liste = ouvrirDemandee();
		assertTrue(liste instanceof GWDFFEN_Liste.WDActiviteFenetre);
		assertEquals(3, GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Liste.vWD_IdCategorie.getInt());
		assertTrue(pubChargee());
	}

	@Test
	public void sansPubChargee()
	{
		Activity accueil = lancer();
		// An empty ad unit id makes the stub's load fail once attendre lets the posted result
		// arrive; with no ad loaded, no navigation waits and the counter is not reset.
		GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", "");
		attendre();
		assertFalse(pubChargee());
		for (int i = 1; i <= 5; i++) assertTrue(choisir(accueil, 1) != null);
		assertEquals(5, compteur());
	}

	@Test
	public void pubForcee()
	{
		lancer();
		// A forced ad holds the window back whatever the counter, then opens it.
		GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Auteur);
		assertNull(shadowOf(application()).getNextStartedActivity());
		assertEquals(0, compteur());
		assertTrue(ouvrirDemandee() instanceof GWDFFEN_Auteur.WDActiviteFenetre);
	}
}
