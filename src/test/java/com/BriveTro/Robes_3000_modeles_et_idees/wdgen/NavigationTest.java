/*
 * Walks the windows as a user would, clicking list rows and buttons, and checks each window's
 * title, picture, menu state and the records behind it. choisirLigne clicks a row and returns the
 * activity that click asks for, so calls chain from home to list to picture. Graphics run NATIVE
 * so that Robolectric decodes the real image files. imageAffichee can therefore tell a picture
 * that loads from one that doesn't.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Moving between the windows: a category's pictures, one picture and its favourite, the menu, the flags, home. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NavigationTest extends AppliTestCase
{
	private static GWDPRobes_3000_modeles_et_idees projet() { return GWDPRobes_3000_modeles_et_idees.ms_Project; }

	private static Activity choisirLigne(Activity activite, String liste, int nLigne)
	{
		((ViewGroup) vue(activite, liste)).getChildAt(nLigne).performClick();
		return ouvrirDemandee();
	}

	private static boolean imageAffichee(Activity activite, String nom)
	{
		return ((BitmapDrawable) ((ImageView) vue(activite, nom)).getDrawable()).getBitmap() != null;
	}

	@Test
	public void choixCategorie()
	{
		Activity liste = choisirLigne(lancer(), "ZR_ListeCategorie", 1);
		assertTrue(liste instanceof GWDFFEN_Liste.WDActiviteFenetre);
		// Row index 1 is the second category: id 2, titled in English under the default locale.
		assertEquals(2, projet().mWD_FEN_Liste.vWD_IdCategorie.getInt());
		assertEquals("Short dresses", texte(liste, "BTN_Titre"));
	}

	@Test
	public void listeVersImage()
	{
		Activity liste = choisirLigne(lancer(), "ZR_ListeCategorie", 1);
		assertEquals(16, ((ViewGroup) vue(liste, "ZR_ListeImages")).getChildCount());
		Activity image = choisirLigne(liste, "ZR_ListeImages", 2);
		assertTrue(image instanceof GWDFFEN_Image.WDActiviteFenetre);
		// Row 2 of the 16 pictures is 'Courtes (3).jpg': the file number is the row index plus
		// one.
		assertTrue(projet().mWD_FEN_Image.vWD_CheminEtNomImage.getString().endsWith("/Image/Courtes (3).jpg"));
		assertEquals("Short dresses", texte(image, "BTN_Titre"));
		assertTrue(imageAffichee(image, "IMG_ImageChoisie"));
	}

	@Test
	public void cheminAvecAntislash()
	{
		lancer();
		// The path is built with backslashes and must still show; picture 17, opened without a
		// title argument, must give no bitmap.
		WDAPIFenetre.ouvreFille(projet().mWD_FEN_Image, WDAPIFichier.fRepEnCours().opPlus("\\Image\\Soiree (7).jpg"), new WDChaineU("Evening dresses"));
		assertTrue(imageAffichee(ouvrirDemandee(), "IMG_ImageChoisie"));
		WDAPIFenetre.ouvreFille(projet().mWD_FEN_Image, WDAPIFichier.fRepEnCours().opPlus("\\Image\\Soiree (17).jpg"));
		assertFalse(imageAffichee(ouvrirDemandee(), "IMG_ImageChoisie"));
	}

	@Test
	public void ajoutEtRetraitDesFavoris()
	{
		Activity liste = choisirLigne(lancer(), "ZR_ListeCategorie", 0);
		Activity image = choisirLigne(liste, "ZR_ListeImages", 4);
		// Adding picture 5 of the first category swaps the button icon to the remove one and
		// writes one record.
		cliquer(image, "BTN_Favoris");
		assertEquals("Image added in favorites", message());
		assertTrue(projet().mWD_FEN_Image.mWD_BTN_Favoris.getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("FavorisSupprimer.png"));
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getInt());

		// Reopening that picture shows the remove icon again, so the favourite state is read back
		// on opening; removing it swaps the icon back and deletes the record.
		image = choisirLigne(liste, "ZR_ListeImages", 4);
		assertTrue(projet().mWD_FEN_Image.mWD_BTN_Favoris.getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("FavorisSupprimer.png"));
		cliquer(image, "BTN_Favoris");
		assertEquals("Image removed from favorites", message());
		assertTrue(projet().mWD_FEN_Image.mWD_BTN_Favoris.getProp(EWDPropriete.PROP_IMAGE).getString().endsWith("FavorisAjouter.png"));
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getInt());
	}

	@Test
	public void menuCoulissant()
	{
		Activity accueil = lancer();
		// The sliding menu starts hidden. On home, BTN_Titre opens it and BTN_MenuFI closes it; on
		// the picture window, BTN_Menu1 toggles it.
		assertEquals(View.GONE, vue(accueil, "FI_MenuGauche").getVisibility());
		cliquer(accueil, "BTN_Titre");
		assertEquals(View.VISIBLE, vue(accueil, "FI_MenuGauche").getVisibility());
		cliquer(accueil, "BTN_MenuFI");
		assertEquals(View.GONE, vue(accueil, "FI_MenuGauche").getVisibility());

		Activity image = choisirLigne(choisirLigne(accueil, "ZR_ListeCategorie", 0), "ZR_ListeImages", 0);
		cliquer(image, "BTN_Menu1");
		assertEquals(View.VISIBLE, vue(image, "FI_MenuGauche").getVisibility());
		cliquer(image, "BTN_Menu1");
		assertEquals(View.GONE, vue(image, "FI_MenuGauche").getVisibility());
		cliquer(image, "BTN_Titre");
		assertEquals(View.VISIBLE, vue(image, "FI_MenuGauche").getVisibility());
	}

	@Test
	public void drapeauxDesLangues()
	{
		String[][] drapeaux = { {"BTN_France", "Robes longues"}, {"BTN_Anglais", "Long dresses"}, {"BTN_Espagne", "Vestidos largos"},
			{"BTN_Allemand", "Lange Kleider"}, {"BTN_Arabe", "فساتين طويلة"}, {"BTN_Hindi", "लंबी पोशाकें"}, {"BTN_Russe", "Длинные платья"},
			{"BTN_Japonais", "ロングドレス"}, {"BTN_Portugais", "Vestidos longos"}, {"BTN_Chinois", "长裙"} };
		Activity accueil = lancer();
		for (String[] drapeau : drapeaux)
		{
			// Each flag closes the menu, finishes the current home and opens a new one, which
			// replaces accueil for the next round; the button name is the failure message.
			cliquer(accueil, "BTN_Titre");
			cliquer(accueil, drapeau[0]);
			assertEquals(View.GONE, vue(accueil, "FI_MenuGauche").getVisibility());
			assertTrue(accueil.isFinishing());
			accueil = ouvrirDemandee();
			assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
			ViewGroup liste = (ViewGroup) vue(accueil, "ZR_ListeCategorie");
			assertEquals(drapeau[0], drapeau[1], ((TextView) liste.getChildAt(0).findViewWithTag("LIB_Nom")).getText().toString());
		}
		// Clicked without reopening the menu, the last flag must still give the new home a Spanish
		// title.
		cliquer(accueil, "BTN_Espagne");
		assertEquals("Vestidos ideas y modas", ouvrirDemandee().getTitle().toString());
	}

	@Test
	public void accueilDepuisLeMenu()
	{
		Activity image = choisirLigne(choisirLigne(lancer(), "ZR_ListeCategorie", 2), "ZR_ListeImages", 0);
		// From a picture of the third category, BTN_LangueAnglaise must bring back the home window
		// and its list.
		cliquer(image, "BTN_LangueAnglaise");
		Activity accueil = ouvrirDemandee();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertNotNull(vue(accueil, "ZR_ListeCategorie"));
	}
}
