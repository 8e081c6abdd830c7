package fr.pcsoft.wdjava.api;

import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Stand-in for the runtime's window functions: a window opens through its activity. */
public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		Class<?> activite;
		try
		{
			activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", false, fenetre.getClass().getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		Intent intention = new Intent(WDAbstractLanceur.getApplication(), activite);
		intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDAbstractLanceur.getApplication().startActivity(intention);
	}

	/** The title of the next window opened; windows show no title bar here. */
	public static void titreSuivant(String titre)
	{
	}
}
