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
