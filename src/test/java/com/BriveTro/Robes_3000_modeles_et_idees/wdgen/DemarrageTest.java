/*
 * Starts the application with the shared lancer helper and checks what start-up leaves behind,
 * then reads the home category list. verifierListe compares each row's LIB_Nom label with the
 * expected names in order. It also selects every row so that the row's ATT_Image attribute can be
 * checked as an existing file. The localised tests differ only in the Robolectric qualifier that
 * sets the locale before start.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The start and the home list of categories. Run alone, it prints what the first window shows. */
public class DemarrageTest extends AppliTestCase
{
	@Test
	public void demarrage()
	{
		Activity accueil = lancer();

		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertTrue(application().getDatabasePath("DonneeV2.db").isFile());
		assertTrue(new File(application().getFilesDir(), "FavorisAjouter.png").isFile());
		assertTrue(new File(application().getFilesDir(), "Image/Longues (16).jpg").isFile());
		// PubTest relies on this limit of 4 when it expects an ad at the fourth navigation.
		assertEquals(4, GWDPRobes_3000_modeles_et_idees.vWD_gnLimiteClicPub.getInt());
		assertEquals(3, fr.pcsoft.wdjava.api.WDAPIVM.nation().getInt());

		System.out.println(accueil.getTitle());
		ViewGroup liste = (ViewGroup) vue(accueil, "ZR_ListeCategorie");
		for (int i = 0; i < liste.getChildCount(); i++)
			System.out.println(((TextView) liste.getChildAt(i).findViewWithTag("LIB_Nom")).getText());
	}

	/** Each row: the category's name in the system language and an existing picture of its folder. */
	private static void verifierListe(String... noms)
	{
		Activity accueil = lancer();
		ViewGroup liste = (ViewGroup) vue(accueil, "ZR_ListeCategorie");
		assertEquals(noms.length, liste.getChildCount());
		GWDFFEN_Accueil.GWDZR_ListeCategorie zr = GWDPRobes_3000_modeles_et_idees.ms_Project.mWD_FEN_Accueil.mWD_ZR_ListeCategorie;
		for (int i = 0; i < noms.length; i++)
		{
			assertEquals(noms[i], ((TextView) liste.getChildAt(i).findViewWithTag("LIB_Nom")).getText().toString());
			// Selection in the list control is 1-based while the view's children are 0-based,
			// hence i + 1; the failure message is the path that was not found.
			zr.selectionner(i + 1);
			assertTrue(zr.mWD_ATT_Image.getString(), new File(zr.mWD_ATT_Image.getString()).isFile());
		}
	}

	@Test
	@Config(qualifiers = "fr")
	public void listeAccueilEnFrancais()
	{
		verifierListe("Robes longues", "Robes courtes", "Robes de soirée");
	}

	@Test
	@Config(qualifiers = "ja")
	public void listeAccueilEnJaponais()
	{
		verifierListe("ロングドレス", "ショートドレス", "イブニングドレス");
	}

	@Test
	@Config(qualifiers = "it")
	public void langueHorsListeDonneAnglais()
	{
		verifierListe("Long dresses", "Short dresses", "Evening dresses");
	}
}
