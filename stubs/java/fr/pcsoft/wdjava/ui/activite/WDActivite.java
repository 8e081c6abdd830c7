package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's activity: the Android activity that opens a window and shows it.
 * The screen is the window's text, printed on standard output.
 */
public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> ms_activites = new ArrayList<>();

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activites.add(this);
		WDFenetre fenetre = getFenetre();
		fenetre.ouvrir(null);
		System.out.println(fenetre.getTexteAffiche());
	}

	@Override
	protected void onDestroy()
	{
		ms_activites.remove(this);
		super.onDestroy();
	}

	public static void terminerToutes()
	{
		for (WDActivite activite : new ArrayList<>(ms_activites)) activite.finish();
	}
}
