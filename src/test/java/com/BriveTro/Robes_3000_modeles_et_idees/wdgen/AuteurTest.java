/*
 * Tests the author window's links and quitting from the left menu. ouvrirAuteur opens the menu on
 * the home window, picks the author entry, checks that the menu is hidden and that the author
 * window started. lienOuvert clicks a control and returns the data of the VIEW intent it started.
 * quitter checks that refusing keeps the app running, and that accepting from a second window
 * finishes both windows and clears the project.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The author window and its links, and quitting. */
public class AuteurTest extends AppliTestCase
{
	private static Activity ouvrirAuteur()
	{
		Activity accueil = lancer();
		cliquer(accueil, "BTN_Titre");
		cliquer(accueil, "BTN_Auteur");
		// Choosing a menu entry must hide the menu before the new window opens.
		assertEquals(View.GONE, vue(accueil, "FI_MenuGauche").getVisibility());
		Activity auteur = ouvrirDemandee();
		assertTrue(auteur instanceof GWDFFEN_Auteur.WDActiviteFenetre);
		return auteur;
	}

	private static String lienOuvert(Activity activite, String nom)
	{
		cliquer(activite, nom);
		Intent intent = activiteDemarree();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void fenetreAuteur()
	{
		// Handlers exist for these three schemes, so every link on the window can resolve.
		installerLecteur("mailto", "https", "market");
		Activity auteur = ouvrirAuteur();
		assertEquals("mailto:contact@author.example", lienOuvert(auteur, "BTN_MAIL"));
		// The same control is clicked twice: each click starts a new intent, checked once for its
		// start and once for its end.
		assertTrue(lienOuvert(auteur, "IMG_SansNom5").startsWith("mailto:?subject=I liked it...&body="));
		assertTrue(lienOuvert(auteur, "IMG_SansNom5").endsWith("?id=com.example.Natte_Tresse_Femme_Enfant"));
		assertTrue(lienOuvert(auteur, "IMG_SansNom6").startsWith("https://www.facebook.com/sharer/sharer.php?u="));
		assertTrue(lienOuvert(auteur, "IMG_SansNom7").endsWith("?id=com.example.Natte_Tresse_Femme_Enfant&hl=en"));
		assertTrue(lienOuvert(auteur, "IMG_SansNom8").endsWith("?id=com.example.Natte_Tresse_Femme_Enfant&text=I recommend this android application that I loved&via=Androïde"));
		assertEquals("market://search?q=pub:Alain%20Dupont", lienOuvert(auteur, "BTN_Lien1"));
		cliquer(auteur, "BTN_Fermer");
		assertTrue(auteur.isFinishing());
	}

	@Test
	public void aucuneApplicationPourLeLien()
	{
		// Only mailto has a handler here, so the market link finds no application: no activity
		// starts and the error dialog names the link.
		installerLecteur("mailto");
		Activity auteur = ouvrirAuteur();
		cliquer(auteur, "BTN_Lien1");
		assertNull(activiteDemarree());
		assertEquals("Aucune application ne peut ouvrir market://search?q=pub:Alain%20Dupont", message());
	}

	private static void repondre(int nBouton)
	{
		// The answer is given by pressing the button with the given id on the latest dialog, then
		// running the looper.
		ShadowAlertDialog.getLatestAlertDialog().getButton(nBouton).performClick();
		attendre();
	}

	@Test
	public void quitter()
	{
		// The project is saved and put back in finally, because accepting the quit sets ms_Project
		// to null and other tests need it.
		GWDPRobes_3000_modeles_et_idees projet = GWDPRobes_3000_modeles_et_idees.ms_Project;
		try
		{
			Activity accueil = lancer();
			cliquer(accueil, "BTN_Titre");
			cliquer(accueil, "BTN_Quitter1");
			assertEquals(View.GONE, vue(accueil, "FI_MenuGauche").getVisibility());
			assertEquals("Do you want to exit?!", message());
			repondre(DialogInterface.BUTTON_NEGATIVE);
			assertFalse(accueil.isFinishing());
			assertNotNull(GWDPRobes_3000_modeles_et_idees.ms_Project);

			((android.view.ViewGroup) vue(accueil, "ZR_ListeCategorie")).getChildAt(0).performClick();
			// A row of the category zone opens the list window; quitting from there must also
			// finish the home activity.
			Activity liste = ouvrirDemandee();
			cliquer(liste, "BTN_Titre");
			cliquer(liste, "BTN_Quitter1");
			repondre(DialogInterface.BUTTON_POSITIVE);
			assertTrue(accueil.isFinishing());
			assertTrue(liste.isFinishing());
			assertNull(GWDPRobes_3000_modeles_et_idees.ms_Project);
		}
		finally
		{
			GWDPRobes_3000_modeles_et_idees.ms_Project = projet;
		}
	}
}
