package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the running context, with the control whose handler runs and the loaded internal windows. */
public class WDContexte
{
	private static WDObjet ms_moiMeme;
	private static final Map<String, WDFenetre> ms_fenetresInternes = new HashMap<>();

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	public static void setMoiMeme(WDObjet champ)
	{
		ms_moiMeme = champ;
	}

	public static WDFenetre getFenetreInterne(String nom)
	{
		return ms_fenetresInternes.get(nom);
	}

	public static void enregistrerFenetreInterne(String nom, WDFenetre fenetre)
	{
		ms_fenetresInternes.put(nom, fenetre);
	}
}
