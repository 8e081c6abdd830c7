package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for the runtime's HTTP functions: a real GET; the last answer's body stays readable. */
public class WDAPIHttp
{
	private static byte[] ms_resultat = new byte[0];

	/** True when a 2xx answer came. */
	public static WDObjet HTTPRequete(String url)
	{
		ms_resultat = new byte[0];
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(url).openConnection();
			connexion.setConnectTimeout(10000);
			connexion.setReadTimeout(10000);
			int code = connexion.getResponseCode();
			try (InputStream corps = code < 400 ? connexion.getInputStream() : connexion.getErrorStream())
			{
				if (corps != null) ms_resultat = corps.readAllBytes();
			}
			return new WDBooleen(code >= 200 && code < 300);
		}
		catch (IOException e)
		{
			WDAPIVM.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	/** The body of the last answer (the runtime's result kind 2). */
	public static byte[] HTTPDonneResultat(int type)
	{
		return ms_resultat;
	}
}
