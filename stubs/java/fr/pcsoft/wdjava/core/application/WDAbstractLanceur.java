package fr.pcsoft.wdjava.core.application;

import android.app.Application;

/**
 * Stand-in for the runtime's launcher: the Android application that builds the project class
 * and runs its start-up before any window opens.
 */
public abstract class WDAbstractLanceur extends Application
{
	private static Application ms_application;

	public abstract Class<? extends WDProjet> getClasseProjet();

	public static Application getApplication()
	{
		return ms_application;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		ms_application = this;
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.declarerRessources();
		projet.initCollections();
		projet.trtInitProjet();
	}
}
