package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import serveurpages.ServeurPages;

/**
 * The start command (see README): serves the sample pages of stubs/pages and starts the app
 * from its launcher; the main window prints itself. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		ServeurPages serveur = ServeurPages.demarrer(Paths.get("stubs/pages").toAbsolutePath());
		try
		{
			EssaiApplication.lancer();
		}
		finally
		{
			serveur.arreter();
		}
	}
}
