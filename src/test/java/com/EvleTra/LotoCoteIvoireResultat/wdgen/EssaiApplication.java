package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import serveurpages.ServeurPages;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: the page server on a folder of the test's own pages, and the app run as
 * the host runs it (the launcher activity, then each activity the app starts).
 */
public abstract class EssaiApplication
{
	@Rule
	public TemporaryFolder m_dossier = new TemporaryFolder();
	private ServeurPages m_serveur;

	@Before
	public void demarrerServeur() throws Exception
	{
		m_serveur = ServeurPages.demarrer(m_dossier.getRoot().toPath());
	}

	@After
	public void arreterServeur()
	{
		m_serveur.arreter();
	}

	/** Writes the page served at https://adresse (host/path). */
	protected void page(String adresse, String contenu) throws Exception
	{
		Path fichier = m_dossier.getRoot().toPath().resolve(adresse);
		Files.createDirectories(fichier.getParent());
		Files.write(fichier, contenu.getBytes(StandardCharsets.UTF_8));
	}

	/** The parameter page: version, urgent message, CI source, Ghana source. */
	protected void parametres(String version, String message, String sourceCI, String sourceGhana) throws Exception
	{
		page("donnees.example/parametres-loto-ivoire", "<html><body><pre>&lt;table&gt;&lt;tr&gt; &lt;td&gt;" + version + "&lt;/td&gt; &lt;td&gt;" + message
			+ "&lt;/td&gt; &lt;td&gt;" + sourceCI + "&lt;/td&gt; &lt;td&gt;" + sourceGhana + "&lt;/td&gt; &lt;/tr&gt;&lt;/table&gt;</pre></body></html>");
	}

	/** The page of a "sitelocal" source: an escaped table whose cells are the header then "title|||winning|||machines". */
	protected static String tableau(String entete, String... cellules)
	{
		StringBuilder tableau = new StringBuilder("<html><body><pre>&lt;table&gt;&lt;tr&gt; &lt;td&gt;").append(entete).append("&lt;/td&gt;");
		for (String cellule : cellules) tableau.append(" &lt;td&gt;").append(cellule).append("&lt;/td&gt;");
		return tableau.append(" &lt;/tr&gt;&lt;/table&gt;</pre></body></html>").toString();
	}

	/** One row as a repeated zone shows it: the title, then five winning and five machine numbers. */
	protected static String ligne(String titre, String gagnants, String machines)
	{
		StringBuilder ligne = new StringBuilder("\n    LIB_Titre=").append(titre);
		String[] numeros = (gagnants + " " + machines).split(" ");
		for (int i = 0; i < 10; i++) ligne.append(i < 5 ? " | LIB_Resultat" : " | LIB_Machine").append(i % 5 + 1).append("=").append(numeros[i]);
		return ligne.toString();
	}

	/** Clicks a results button of the main window until its window opens (the interstitial comes first). */
	protected static Activity ouvrirDepuisPrincipale(WDBouton bouton)
	{
		bouton.clicSurBoutonGauche();
		bouton.clicSurBoutonGauche();
		return suivante();
	}

	/** Starts the app from the launcher, as the host does. */
	protected static Activity lancer()
	{
		Application application = RuntimeEnvironment.getApplication();
		Intent lanceur = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		return Robolectric.buildActivity(activite(lanceur), lanceur).setup().get();
	}

	/** The next activity the app started, built as the host builds it; null if none. */
	protected static Activity suivante()
	{
		Intent intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intention == null ? null : Robolectric.buildActivity(activite(intention), intention).setup().get();
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activite(Intent intention)
	{
		try
		{
			return (Class<? extends Activity>) Class.forName(intention.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}
}
