/*
 * Drives the data features of the home window and checks both what the user sees and the HF
 * records behind it. ajouterFavori writes a favoris record directly, so a test reaches the
 * has-favourites state without going through the picture window. The import tests first write
 * LesCategorie.txt into the files folder, then click the import button. The last two tests call
 * project procedures and HF functions directly, after lancer.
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
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The favourites button and menu option, the categories import, the category name by language,
 * and the HF rules they rest on.
 */
public class DonneesTest extends AppliTestCase
{
	private static void ajouterFavori(String nomImage)
	{
		// The item value goes into the file object that getFichierSansCasseNiAccent returns for
		// that name, and hAjoute then adds it as a record, so the two calls keep this order.
		WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("nomimage").setValeur(nomImage);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
	}

	@Test
	public void boutonFavoris()
	{
		Activity accueil = lancer();
		cliquer(accueil, "BTN_Favoris");
		// With no favourites the click only shows a message and starts nothing; after one record
		// is added, the same click opens the list window titled Favorites, holding exactly that
		// picture.
		assertEquals("You haven't added any images to favorites", message());
		assertNull(activiteDemarree());

		ajouterFavori("Courtes (2).jpg");
		cliquer(accueil, "BTN_Favoris");
		Activity liste = ouvrirDemandee();
		assertTrue(liste instanceof GWDFFEN_Liste.WDActiviteFenetre);
		assertEquals("Favorites", texte(liste, "BTN_Titre"));
		assertEquals(1, ((ViewGroup) vue(liste, "ZR_ListeImages")).getChildCount());
	}

	@Test
	public void optionFavoris()
	{
		Activity accueil = lancer();
		// Menu item 1 is checked for the same two cases as the button, this time through the
		// started intent.
		shadowOf(accueil).clickMenuItem(1);
		assertEquals("You haven't added any images to favorites", message());
		assertNull(activiteDemarree());

		ajouterFavori("Longues (1).jpg");
		shadowOf(accueil).clickMenuItem(1);
		Intent intent = activiteDemarree();
		assertEquals(GWDFFEN_Liste.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void importCategories() throws Exception
	{
		Activity accueil = lancer();
		Files.write(new File(application().getFilesDir(), "LesCategorie.txt").toPath(),
			("x\tRobes d'été\tSummer dresses\tVestidos de verano\tSommerkleider\tar\thi\tru\tjp\tpt\tzh\timg\tLongues\r\n"
			+ "x\tRobes rouges\tRed dresses\tVestidos rojos\tRote Kleider\tar2\thi2\tru2\tjp2\tpt2\tzh2\timg2\tCourtes\r\n").getBytes(StandardCharsets.UTF_8));
		cliquer(accueil, "BTN_Categorie_dans_BDD");
		assertEquals("Fin", message());
		// The database ships with 3 categories, so 5 means both rows were added; a fresh home must
		// list them all, with the second imported row last, at index 4, in English.
		assertEquals(5, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("categorie")).getInt());

		Activity nouvelAccueil = lancer();
		ViewGroup liste = (ViewGroup) vue(nouvelAccueil, "ZR_ListeCategorie");
		assertEquals(5, liste.getChildCount());
		assertEquals("Red dresses", ((TextView) liste.getChildAt(4).findViewWithTag("LIB_Nom")).getText().toString());
	}

	@Test
	public void importFichierVide() throws Exception
	{
		Activity accueil = lancer();
		Files.write(new File(application().getFilesDir(), "LesCategorie.txt").toPath(), new byte[0]);
		cliquer(accueil, "BTN_Categorie_dans_BDD");
		assertEquals("Fin", message());
		// An empty file still ends with 'Fin' and adds nothing, leaving the shipped 3.
		assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("categorie")).getInt());
	}

	@Test
	public void nomCategorieSelonLangue()
	{
		lancer();
		// The procedure picks the name by the nation value in force at the call, so the same
		// category id gives two different names.
		WDAPIVM.nation(7);
		assertEquals("Vestidos cortos", GWDCPCOL_ProceduresGlobales.fWD_nomCategorieSelonLangue(new WDEntier4(2)).getString());
		WDAPIVM.nation(2);
		assertEquals("Short dresses", GWDCPCOL_ProceduresGlobales.fWD_nomCategorieSelonLangue(new WDEntier4(2)).getString());
	}

	@Test
	public void reglesHF()
	{
		lancer();
		ajouterFavori("Soiree (4).jpg");
		ajouterFavori("Soiree (5).jpg");

		// Names ignore case and accents, so 'Favoris' and 'favoris' reach one file; a failed
		// search leaves no current record, so hTrouve is false and hSupprime deletes nothing.
		assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("Favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("nomimage"), new WDChaineU("Soiree (6).jpg")).getBoolean());
		assertFalse(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getBoolean());
		assertFalse(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"), 0L).getBoolean());
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getInt());

		// A found record becomes current and hSupprime with 0 deletes it, so the same search then
		// fails.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("nomimage"), new WDChaineU("Soiree (5).jpg"));
		assertTrue(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getBoolean());
		assertTrue(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"), 0L).getBoolean());
		assertFalse(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("nomimage"), new WDChaineU("Soiree (5).jpg")).getBoolean());

		// With one of the two records deleted, the first row of the favourites count query must
		// give a total of 1.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_NombreFavoris"), new WDEntier4(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nombrefavoris"));
		assertEquals(1, WDAPIHF.getFichierSansCasseNiAccent("req_nombrefavoris").getRubriqueSansCasseNiAccent("total").getInt());
	}
}
