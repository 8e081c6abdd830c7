package serveurpages;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

/**
 * Stand-in for the sites the app reads, which cannot be reached here: serves HTTPS on
 * 127.0.0.1:443 from a folder laid out host/path (the request's Host header, then its decoded
 * path), 404 for anything else. Its certificate is the one in the keystore that the JVM trusts
 * (javax.net.ssl.trustStore), made for the sites' names; stubs/hosts points those names here.
 */
public class ServeurPages
{
	private final HttpsServer m_serveur;

	private ServeurPages(Path dossier) throws Exception
	{
		char[] motDePasse = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
		KeyStore magasin = KeyStore.getInstance("JKS");
		try (InputStream fichier = Files.newInputStream(Paths.get(System.getProperty("javax.net.ssl.trustStore"))))
		{
			magasin.load(fichier, motDePasse);
		}
		KeyManagerFactory cles = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		cles.init(magasin, motDePasse);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(cles.getKeyManagers(), null, null);
		m_serveur = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		m_serveur.setHttpsConfigurator(new HttpsConfigurator(tls));
		m_serveur.createContext("/", echange -> servir(dossier, echange));
		m_serveur.start();
	}

	public static ServeurPages demarrer(Path dossier) throws Exception
	{
		return new ServeurPages(dossier);
	}

	public void arreter()
	{
		m_serveur.stop(0);
	}

	private static void servir(Path dossier, HttpExchange echange) throws IOException
	{
		String hote = echange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
		Path page = dossier.resolve(hote + echange.getRequestURI().getPath()).normalize();
		boolean trouvee = page.startsWith(dossier) && Files.isRegularFile(page);
		byte[] corps = trouvee ? Files.readAllBytes(page) : "Not Found".getBytes();
		echange.sendResponseHeaders(trouvee ? 200 : 404, corps.length);
		try (OutputStream sortie = echange.getResponseBody())
		{
			sortie.write(corps);
		}
	}
}
