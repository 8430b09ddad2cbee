/*
 * Stand-in for the mobile-IDE runtime (fr.pcsoft.wdjava): client sockets on java.net.Socket.
 * The setting "wdjava.socket.redirection" (a system property: "host:port=host:port[,...]") sends
 * a connection to an address the code names to another one, such as a server on this machine.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

public class WDAPISocket
{
	public static final String PROPRIETE_REDIRECTION = "wdjava.socket.redirection";

	private static final Map<String, Socket> ms_sockets = new HashMap<>();

	/** The address to reach for host:port, after the redirection setting. */
	static InetSocketAddress getAdresse(String hote, int nPort)
	{
		for (String regle : System.getProperty(PROPRIETE_REDIRECTION, "").split(","))
		{
			String[] tab = regle.trim().split("=");
			if (tab.length == 2 && tab[0].equals(hote + ":" + nPort))
			{
				int n = tab[1].lastIndexOf(':');
				return new InetSocketAddress(tab[1].substring(0, n), Integer.parseInt(tab[1].substring(n + 1)));
			}
		}
		return new InetSocketAddress(hote, nPort);
	}

	public static synchronized WDBooleen socketConnecte(String nom, int nPort, String hote, WDObjet delai)
	{
		Socket socket = new Socket();
		try
		{
			socket.connect(getAdresse(hote, nPort), delai.getInt());
			ms_sockets.put(nom, socket);
			WDAPIVM.setErreur(null);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Connexion impossible à " + hote + ":" + nPort + " : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** The sockets here send and read raw bytes, whatever the mode. */
	public static void socketChangeModeTransmission(String nom, int nMode) {}

	public static synchronized WDBooleen socketEcrit(String nom, WDObjet message)
	{
		try
		{
			ms_sockets.get(nom).getOutputStream().write(message.getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Écriture impossible sur " + nom);
			return new WDBooleen(false);
		}
	}

	/** Reads until the peer closes the connection; the socket stays open until socketFerme. */
	public static WDBuffer socketLit(String nom, boolean bAttente)
	{
		Socket socket;
		synchronized (WDAPISocket.class)
		{
			socket = ms_sockets.get(nom);
		}
		ByteArrayOutputStream lu = new ByteArrayOutputStream();
		try
		{
			socket.getInputStream().transferTo(lu);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Lecture impossible sur " + nom);
		}
		return new WDBuffer(lu.toByteArray());
	}

	public static synchronized WDBooleen socketFerme(String nom)
	{
		try (Socket socket = ms_sockets.remove(nom))
		{
			return new WDBooleen(socket != null);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur("Fermeture impossible de " + nom);
			return new WDBooleen(false);
		}
	}
}
