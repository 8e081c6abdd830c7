/*
 * Covers the Ghana results window with its two sources and its history window. "sitelocal" reads
 * an escaped table from SITE_GHANA, and "yello" reads an HTML page with title, heading and number
 * blocks. The CI source is fixed to "lonaci" with no page written, since only the Ghana window is
 * opened. ouvrirResultatsGhana launches the app and clicks past the interstitial, and the tests
 * compare the headline label and repeated zone text with rows built by ligne.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The Ghana results window, from both sources, and its history window. */
@RunWith(RobolectricTestRunner.class)
public class GhanaTest extends EssaiApplication
{
	/**
	 * The path in the served folder that the sitelocal source and the history window both read.
	 */
	private static final String SITE_GHANA = "results.example/historique-ghana-loto";
	/**
	 * The path where the yello source's page is written in the served folder.
	 */
	private static final String YELLO = "www.ghanayello.com/lottery/ghana-lotto-results-for-today";

	/**
	 * Launches on each call, so a second call picks up a parameter page rewritten between calls,
	 * as the parameters are read on each opening of the main window.
	 */
	private static GWDFFEN_ResultatGhana ouvrirResultatsGhana() throws Exception
	{
		lancer();
		ouvrirDepuisPrincipale(GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale.mWD_ZM_ACTION2.mWD_BTN_ACTION2);
		return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatGhana;
	}

	/**
	 * Builds one number block whose k-th div carries class "bbb" followed by k+1; empty strings
	 * give empty divs.
	 */
	private static String numeros(String... numeros)
	{
		StringBuilder bloc = new StringBuilder("<div class=\"lotto_numbers\">");
		for (int k = 0; k < numeros.length; k++) bloc.append("<div class=\"lotto_no_r v2_lotto_no bbb").append(k + 1).append("\">").append(numeros[k]).append("</div>");
		return bloc.append("</div>").toString();
	}

	/** The headline in capitals, one row per cell with a date; a blank date adds none. */
	@Test
	public void sourceSiteLocal() throws Exception
	{
		parametres("0.0.6.0", "", "lonaci", "sitelocal");
		// The middle cell has a blank date and adds no row even though it carries winning numbers.
		page(SITE_GHANA, tableau("National Weekly Lotto", "Monday 11/05/2026|||3 - 15 - 27 - 39 - 81|||10 - 20 - 30 - 40 - 50", " |||1 - 2 - 3 - 4 - 5|||", "Saturday 09/05/2026|||5 - 16 - 44 - 61 - 90|||2 - 9 - 33 - 58 - 77"));
		GWDFFEN_ResultatGhana fenetre = ouvrirResultatsGhana();
		// The sitelocal headline is upper-cased, unlike the yello one kept as written.
		assertEquals("NATIONAL WEEKLY LOTTO", fenetre.mWD_LIB_Today_results.getString());
		assertEquals("ZR_Resultat : 2 ligne(s)" + ligne("Monday 11/05/2026", "3 15 27 39 81", "10 20 30 40 50") + ligne("Saturday 09/05/2026", "5 16 44 61 90", "2 9 33 58 77"),
			fenetre.mWD_ZR_Resultat.getTexteAffiche());
	}

	/** The latest draw: its title, its h3 date and both number blocks. */
	@Test
	public void sourceYello() throws Exception
	{
		parametres("0.0.6.0", "", "lonaci", "yello");
		// The "today" anchor precedes the title, the h3 date and the winning block; the machine
		// block follows a paragraph.
		page(YELLO, "<html><body><a name=\"today\"></a><div class=\"lotto_title\"><b>National Weekly Lotto</b></div><h3>Monday 11/05/2026 Lotto Results</h3>"
			+ numeros("3", "15", "27", "39", "81") + "<p>Machine</p>" + numeros("10", "20", "30", "40", "50") + "</body></html>");
		GWDFFEN_ResultatGhana fenetre = ouvrirResultatsGhana();
		assertEquals("National Weekly Lotto", fenetre.mWD_LIB_Today_results.getString());
		// Only "Lotto Results" is cut from the h3 text, so the title keeps its trailing space.
		assertEquals("ZR_Resultat : 1 ligne(s)" + ligne("Monday 11/05/2026 ", "3 15 27 39 81", "10 20 30 40 50"), fenetre.mWD_ZR_Resultat.getTexteAffiche());
	}

	/** "Results Very Soon": one row with the h2 date and blank numbers, the bold headline above. */
	@Test
	public void yelloResultatsBientot() throws Exception
	{
		parametres("0.0.6.0", "", "lonaci", "yello");
		// In this layout the date is an h2, the headline is a bold element after the clear div,
		// and the number block is empty.
		page(YELLO, "<html><body><a name=\"today\"></a><h2>Wednesday 13/05/2026 Lotto Results</h2><p>Results Very Soon</p><div class=\"clear\"></div>"
			+ "<b>Midweek Lotto</b>" + numeros("", "", "", "", "") + "</body></html>");
		GWDFFEN_ResultatGhana fenetre = ouvrirResultatsGhana();
		assertEquals("Midweek Lotto", fenetre.mWD_LIB_Today_results.getString());
		// Written out because ligne cannot build it: splitting blank numbers on spaces yields no
		// pieces to index.
		assertEquals("ZR_Resultat : 1 ligne(s)\n    LIB_Titre=Wednesday 13/05/2026  | LIB_Resultat1= | LIB_Resultat2= | LIB_Resultat3= | LIB_Resultat4= | LIB_Resultat5="
			+ " | LIB_Machine1= | LIB_Machine2= | LIB_Machine3= | LIB_Machine4= | LIB_Machine5=", fenetre.mWD_ZR_Resultat.getTexteAffiche());
	}

	/** An unknown source, or a page that cannot be had: no rows, no error. */
	@Test
	public void sourceInconnueOuPageAbsenteAucuneLigne() throws Exception
	{
		parametres("0.0.6.0", "", "lonaci", "autre");
		page(SITE_GHANA, tableau("National Weekly Lotto", "Monday 11/05/2026|||3 - 15 - 27 - 39 - 81|||10 - 20 - 30 - 40 - 50"));
		// "autre" reads nothing even though the site page exists.
		assertEquals("ZR_Resultat : 0 ligne(s)", ouvrirResultatsGhana().mWD_ZR_Resultat.getTexteAffiche());
		parametres("0.0.6.0", "", "lonaci", "yello");
		// The yello page was never written, so its request fails, and the window shows no rows and
		// raises no error.
		assertEquals("ZR_Resultat : 0 ligne(s)", ouvrirResultatsGhana().mWD_ZR_Resultat.getTexteAffiche());
	}

	/** The history reads the Ghana site page whatever the source setting. */
	@Test
	public void historique() throws Exception
	{
		// The Ghana source is yello, yet the history below still reads SITE_GHANA.
		parametres("0.0.6.0", "", "lonaci", "yello");
		page(SITE_GHANA, tableau("National Weekly Lotto", "Monday 11/05/2026|||3 - 15 - 27 - 39 - 81|||10 - 20 - 30 - 40 - 50", " |||", "Saturday 09/05/2026|||5 - 16 - 44 - 61 - 90|||2 - 9 - 33 - 58 - 77"));
		ouvrirResultatsGhana().mWD_BTN_SansNom2.clicSurBoutonGauche();
		suivante();
		GWDFFEN_ResultatGhanaHistorique historique = GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatGhanaHistorique;
		// The history's date label shows the upper-cased table header, and the blank " |||" cell
		// again adds no row.
		assertEquals("NATIONAL WEEKLY LOTTO", historique.mWD_LIB_Date.getString());
		assertEquals("ZR_MainResultat : 2 ligne(s)" + ligne("Monday 11/05/2026", "3 15 27 39 81", "10 20 30 40 50") + ligne("Saturday 09/05/2026", "5 16 44 61 90", "2 9 33 58 77"),
			historique.mWD_ZR_MainResultat.getTexteAffiche());
	}
}
