/*
 * Stand-in for the publisher's application server (not reachable from here): a small HTTP/1.0
 * server answering GET /SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp?p=... with the content of
 * the message file it is started with. Usage: ServeurAutrePublicite <port> <message file>
 */
package serveurapplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Serves loopback connections one at a time on a daemon thread: reads the request line, skips the
 * headers, and answers a GET of the page path, whatever its query, with the message file's bytes;
 * anything else gets an empty 404.
 */
public class ServeurAutrePublicite implements AutoCloseable
{
	public static final String PAGE = "/SERVEURAPPLICATION_WEB/FR/AutrePublicite.awp";

	private final ServerSocket m_serveur;
	private final File m_fichierMessage;

	public ServeurAutrePublicite(int nPort, File fichierMessage) throws IOException
	{
		m_serveur = new ServerSocket(nPort, 50, InetAddress.getLoopbackAddress());
		m_fichierMessage = fichierMessage;
		Thread t = new Thread(this::servir, "ServeurAutrePublicite");
		t.setDaemon(true);
		t.start();
	}

	public int getPort() { return m_serveur.getLocalPort(); }

	private void servir()
	{
		while (!m_serveur.isClosed())
		{
			try (Socket client = m_serveur.accept())
			{
				BufferedReader lecteur = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
				String ligne = lecteur.readLine();
				for (String entete = ligne; entete != null && !entete.isEmpty(); entete = lecteur.readLine()) {}
				String[] requete = (ligne != null) ? ligne.split(" ") : new String[0];
				boolean bPage = requete.length == 3 && requete[0].equals("GET") && requete[1].split("\\?")[0].equals(PAGE);
				byte[] corps = bPage ? Files.readAllBytes(m_fichierMessage.toPath()) : new byte[0];
				OutputStream sortie = client.getOutputStream();
				sortie.write(((bPage ? "HTTP/1.0 200 OK" : "HTTP/1.0 404 Not Found") + "\r\nContent-Type: text/plain; charset=UTF-8\r\nContent-Length: "
					+ corps.length + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
				sortie.write(corps);
			}
			catch (IOException e)
			{
				// a failed exchange ends that connection only; a closed server ends the loop
			}
		}
	}

	@Override
	public void close() throws IOException { m_serveur.close(); }

	public static void main(String[] args) throws Exception
	{
		ServeurAutrePublicite serveur = new ServeurAutrePublicite(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("ServeurAutrePublicite sur 127.0.0.1:" + serveur.getPort());
		Thread.currentThread().join();
	}
}
