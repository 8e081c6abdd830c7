package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/** Stand-in: opens a URL or file in the application the device associates with it. */
public class WDAPIDiversSTD
{
	public static void lanceAppliAssociee(String chemin)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			Intent intention = new Intent(Intent.ACTION_VIEW, Uri.parse(chemin));
			intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			WDAbstractLanceur.getApplication().startActivity(intention);
		}
		catch (ActivityNotFoundException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			WDAPIVM.setErreur("Aucune application pour ouvrir " + chemin);
		}
	}
}
