/*
 * Base class for Robolectric tests that use the app through its views. Activities are started from
 * an intent, either the launcher intent or the one the app started last. The main looper is run
 * after each start and click, so posted work is done before the tests check results. Views are
 * found by a tag equal to the control name. Helpers also install a link-handling activity and read
 * the latest alert dialog.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as the launcher does and uses it through its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppliTestCase
{
	protected static Application application() { return RuntimeEnvironment.getApplication(); }

	/** Launches the activity the manifest names as LAUNCHER. */
	protected static Activity lancer()
	{
		// This is the app's own launch intent from the package manager, which names the LAUNCHER
		// activity.
		Intent intent = application().getPackageManager().getLaunchIntentForPackage(application().getPackageName());
		return demarrer(intent);
	}

	protected static Activity demarrer(Intent intent)
	{
		try
		{
			// The class comes from the intent's component, so the intent must name it explicitly;
			// a class that cannot be loaded becomes a test failure.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup takes the activity through creation to resumed and visible before the looper
			// is run.
			Activity activite = Robolectric.buildActivity(classe, intent).setup().get();
			attendre();
			return activite;
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** Runs what is posted to the main thread. */
	protected static void attendre() { shadowOf(Looper.getMainLooper()).idle(); }

	/** The next activity the app started (null when none). */
	protected static Intent activiteDemarree()
	{
		attendre();
		// getNextStartedActivity removes the intent it returns, so each started intent is seen
		// only once.
		return shadowOf(application()).getNextStartedActivity();
	}

	/** Starts the window activity the app asked for last. */
	protected static Activity ouvrirDemandee()
	{
		Intent intent = activiteDemarree();
		assertNotNull("aucune fenêtre ouverte", intent);
		return demarrer(intent);
	}

	protected static View vue(Activity activite, String nom)
	{
		// The view is looked up by its tag, which holds the control name.
		View vue = activite.getWindow().getDecorView().findViewWithTag(nom);
		assertNotNull(nom, vue);
		return vue;
	}

	protected static void cliquer(Activity activite, String nom)
	{
		vue(activite, nom).performClick();
		attendre();
	}

	protected static String texte(Activity activite, String nom) { return ((TextView) vue(activite, nom)).getText().toString(); }

	/** Installs an app that opens links of these schemes. */
	protected static void installerLecteur(String... tabSchemas)
	{
		// Registers one activity and, for each scheme, a VIEW filter in the DEFAULT category, so
		// only links with those schemes find a handler.
		ComponentName lecteur = new ComponentName("com.example.lecteur", "com.example.lecteur.Lecture");
		shadowOf(application().getPackageManager()).addActivityIfNotPresent(lecteur);
		for (String schema : tabSchemas)
		{
			IntentFilter filtre = new IntentFilter(Intent.ACTION_VIEW);
			filtre.addCategory(Intent.CATEGORY_DEFAULT);
			filtre.addDataScheme(schema);
			shadowOf(application().getPackageManager()).addIntentFilterForActivity(lecteur, filtre);
		}
	}

	/** The message of the dialog shown last. */
	protected static String message()
	{
		// Assumes a dialog has been shown; the assertion fails when none has.
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("aucun dialogue", dialogue);
		return shadowOf(dialogue).getMessage().toString();
	}
}
