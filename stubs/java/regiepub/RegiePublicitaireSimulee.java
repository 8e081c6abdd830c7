package regiepub;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad network, which is not rebuilt here: every ad asked for loads, and each
 * display (interstitial or banner) is recorded and printed with its placement.
 */
public class RegiePublicitaireSimulee
{
	private static final List<String> ms_affichages = new ArrayList<>();

	/** Loads an interstitial; the stand-in network always has one. */
	public static boolean chargerInterstitiel()
	{
		return true;
	}

	public static void afficherInterstitiel(String placement)
	{
		afficher("Interstitiel " + placement);
	}

	public static void afficherBanniere(String emplacement)
	{
		afficher("Bannière " + emplacement);
	}

	/** What was displayed, oldest first. */
	public static List<String> getAffichages()
	{
		return ms_affichages;
	}

	private static void afficher(String publicite)
	{
		ms_affichages.add(publicite);
		System.out.println("Publicité : " + publicite);
	}
}
