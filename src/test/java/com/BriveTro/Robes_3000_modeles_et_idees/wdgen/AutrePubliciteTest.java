/*
 * Tests CheckAutrePublicite against a local server. servir writes the reply into a temporary file,
 * starts ServeurAutrePublicite and sets the socket redirection property so that requests for the
 * advert host reach that server. arreter stops the server after each test and restores the
 * property. The cases cover a full advert shown and used, a reply whose first field is 0, an
 * incomplete reply, no server at all, and the raw HTTP helper.
 */
package com.BriveTro.Robes_3000_modeles_et_idees.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import serveurapplication.ServeurAutrePublicite;

/** The advert for another app, asked of the publisher's server (the stand-in, on 127.0.0.1). */
public class AutrePubliciteTest extends AppliTestCase
{
	/**
	 * The host and port of this URL are the ones rediriger maps to the local server.
	 */
	private static final String URL = "http://203.0.113.10/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=x";
	/**
	 * Four tab-separated fields: a flag, then the title, the text and the link that the window
	 * uses.
	 */
	private static final String MESSAGE = "1\tNouvelle appli\tEssayez-la\tmarket://details?id=com.example.autre";

	@Rule
	public TemporaryFolder m_dossier = new TemporaryFolder();
	/**
	 * The value before the test, kept so arreter can restore it, or clear the property when it was
	 * unset.
	 */
	private final String m_redirection = System.getProperty(WDAPISocket.PROPRIETE_REDIRECTION);
	private ServeurAutrePublicite m_serveur;

	private void rediriger(int nPort)
	{
		// Maps port 80 of the advert host to the given local port.
		System.setProperty(WDAPISocket.PROPRIETE_REDIRECTION, "203.0.113.10:80=127.0.0.1:" + nPort);
	}

	private void servir(String message) throws IOException
	{
		File fichier = m_dossier.newFile();
		Files.write(fichier.toPath(), message.getBytes(StandardCharsets.UTF_8));
		// Port 0 is passed and the real port is read back with getPort for the redirection.
		m_serveur = new ServeurAutrePublicite(0, fichier);
		rediriger(m_serveur.getPort());
	}

	@After
	public void arreter() throws IOException
	{
		if (m_serveur != null) m_serveur.close();
		if (m_redirection != null) System.setProperty(WDAPISocket.PROPRIETE_REDIRECTION, m_redirection);
		else System.clearProperty(WDAPISocket.PROPRIETE_REDIRECTION);
	}

	/**
	 * The app files directory holds the last advert message received.
	 */
	private static File autrePub() { return new File(application().getFilesDir(), "AutrePub"); }

	private static String lire(File fichier) throws IOException { return new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8); }

	@Test
	public void publiciteAutreApplication() throws Exception
	{
		servir(MESSAGE);
		installerLecteur("market");
		lancer();
		// The procedure runs on the executor thread, so the test polls up to 200 times 50 ms,
		// about 10 seconds, for the window it starts.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("CheckAutrePublicite", 0, 0L, 0, 0);
		Intent intent = null;
		for (int i = 0; i < 200 && intent == null; i++)
		{
			Thread.sleep(50);
			intent = activiteDemarree();
		}
		// The reply is stored exactly as received.
		assertEquals(MESSAGE, lire(autrePub()));
		Activity pub = demarrer(intent);
		assertTrue(pub instanceof GWDFFEN_CheckAutrePublicite.WDActiviteFenetre);
		assertEquals("Nouvelle appli", texte(pub, "LIB_Titre"));
		assertEquals("Essayez-la", texte(pub, "LIB_Message"));
		cliquer(pub, "BTN_Installer");
		assertEquals("market://details?id=com.example.autre", activiteDemarree().getDataString());
		cliquer(pub, "BTN_Fermer");
		assertTrue(pub.isFinishing());
	}

	@Test
	public void premierChampZeroGardeLeMessageSansFenetre() throws Exception
	{
		servir("0\tNouvelle appli\tEssayez-la\tmarket://details?id=com.example.autre");
		lancer();
		// Called directly, so it runs synchronously: a first field of 0 saves the message but
		// opens no window.
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite_autoWX();
		assertTrue(lire(autrePub()).startsWith("0\t"));
		assertNull(activiteDemarree());
	}

	@Test
	public void reponseIncompleteGardeLAncienMessage() throws Exception
	{
		servir("1\tincomplet\tici");
		lancer();
		// An older full message is written first; a three-field reply must not replace it, and the
		// window still opens from the stored message.
		Files.write(autrePub().toPath(), MESSAGE.getBytes(StandardCharsets.UTF_8));
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite_autoWX();
		assertEquals(MESSAGE, lire(autrePub()));
		assertEquals(GWDFFEN_CheckAutrePublicite.WDActiviteFenetre.class.getName(), activiteDemarree().getComponent().getClassName());
	}

	@Test
	public void sansServeurRienNEstGarde() throws Exception
	{
		// Binding port 0 and closing the socket leaves a port with nothing listening, so the
		// request fails: no file is written and no window opens.
		try (ServerSocket libre = new ServerSocket(0))
		{
			rediriger(libre.getLocalPort());
		}
		lancer();
		GWDCPCOL_ProceduresGlobales.fWD_checkAutrePublicite_autoWX();
		assertFalse(autrePub().exists());
		assertNull(activiteDemarree());
	}

	@Test
	public void requeteHTTPRendLeCorps() throws Exception
	{
		// The body contains CR LF pairs, and it must come back unchanged, blank-line sequence
		// included.
		servir("corps\tdu\tmessage\r\n\r\nsuite");
		lancer();
		assertEquals("corps\tdu\tmessage\r\n\r\nsuite", GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(
			new WDChaineU(URL)).getString());
	}

	@Test
	public void requeteHTTPFermeSaSocket() throws Exception
	{
		servir(MESSAGE);
		lancer();
		// Counts the process's open file descriptors through /proc/self/fd, so this test needs a
		// system that provides it; five requests must add fewer than five descriptors.
		File descripteurs = new File("/proc/self/fd");
		int nAvant = descripteurs.list().length;
		for (int i = 0; i < 5; i++)
		{
			GWDCPCOL_ProceduresGlobales.fWD_requeteHTTP(new WDChaineU(URL));
		}
		assertTrue(descripteurs.list().length < nAvant + 5);
	}
}
