/*
 * Drives the Côte d'Ivoire results and history windows end to end. Each test writes a parameter
 * page that picks the CI source, then writes that source's page into the served folder, launches
 * the app and opens the results window. It then compares the date label and the repeated zone's
 * displayed text with rows built by ligne. tirage, jour and pageLonaci build the JSON of the
 * "lonaci" source inside a script element, and tableau builds the tables of the "sitelocal"
 * source. Any other source value reads nothing.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Year;

import static org.junit.Assert.assertEquals;

/** The Côte d'Ivoire results and history windows, from both sources. */
@RunWith(RobolectricTestRunner.class)
public class CoteIvoireTest extends EssaiApplication
{
	/**
	 * Builds one draw object by plain concatenation, so the values go in as they are and must hold
	 * no double quote or backslash.
	 */
	private static String tirage(String nom, String gagnants, String machines)
	{
		return "{\"drawName\":\"" + nom + "\",\"winningNumbers\":\"" + gagnants + "\",\"machineNumbers\":\"" + machines + "\"}";
	}

	/** One day of the lonaci page: the draws before the standard list, then the standard draws. */
	private static String jour(String date, String avant, String standard)
	{
		// avant and standard are already comma-joined draw objects; an empty string gives an empty
		// array, as the 11/05 day uses for its night draws.
		return "{\"date\":\"" + date + "\",\"drawResults\":{\"nightDraws\":[" + avant + "],\"standardDraws\":[" + standard + "]}}";
	}

	/**
	 * The days keep their argument order in the results array; the results window uses the first
	 * day only, while the history lists them in this order.
	 */
	private void pageLonaci(String... jours) throws Exception
	{
		// The JSON sits in a script element with an id, inside an otherwise empty page.
		page("lotobonheur.ci/resultats", "<html><body><script id=\"d\" type=\"application/json\">{\"results\":[" + String.join(",", jours) + "]}</script></body></html>");
	}

	private static GWDFFEN_ResultatCI ouvrirResultatsCI()
	{
		// The first click shows the interstitial and only the second opens the window, so lancer
		// must already have run.
		ouvrirDepuisPrincipale(GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale.mWD_ZM_ACTION1.mWD_BTN_ACTION1);
		// Returns the project's window object rather than the activity, because the assertions
		// read its controls.
		return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatCI;
	}

	/**
	 * The night list holds "Special" and a "-" placeholder; the standard list holds Reveil,
	 * Etoile, "-", Monni, so the hours follow positions 1, 2 and 4 (10h, 13h, 19h) and the
	 * placeholder only takes a slot.
	 */
	private static final String JOUR_12_MAI = jour("12/05", tirage("Special", "11 - 22 - 33 - 44 - 55", "66 - 77 - 88 - 89 - 90") + "," + tirage("-", "", ""),
		tirage("Reveil", "1 - 2 - 3 - 4 - 5", "6 - 7 - 8 - 9 - 10") + "," + tirage("Etoile", "12 - 14 - 16 - 18 - 20", "21 - 23 - 25 - 27 - 29") + ","
		+ tirage("-", "", "") + "," + tirage("Monni", "51 - 52 - 53 - 54 - 55", "61 - 62 - 63 - 64 - 65"));

	/** The later draws from last to first with the hour of their position, then the earlier ones; "-" adds no row. */
	@Test
	public void sourceLonaci() throws Exception
	{
		// The version matches the app's own, so no update dialog interferes, and the message is
		// empty.
		parametres("0.0.6.0", "", "lonaci", "sitelocal");
		pageLonaci(JOUR_12_MAI, jour("11/05", "", tirage("Reveil", "7 - 17 - 27 - 37 - 47", "8 - 18 - 28 - 38 - 48")));
		lancer();
		GWDFFEN_ResultatCI fenetre = ouvrirResultatsCI();
		// The page gives only day and month, so the current year is appended: "12/05" becomes "12
		// MAI " plus the year.
		assertEquals("12 MAI " + Year.now(), fenetre.mWD_LIB_Date.getString());
		// The standard draws come reversed with "-" skipped, then the night draw with no hour;
		// each "a - b - c - d - e" string fills five cells.
		assertEquals("ZR_Resultat : 4 ligne(s)" + ligne("Monni 19h", "51 52 53 54 55", "61 62 63 64 65") + ligne("Etoile 13h", "12 14 16 18 20", "21 23 25 27 29")
			+ ligne("Reveil 10h", "1 2 3 4 5", "6 7 8 9 10") + ligne("Special", "11 22 33 44 55", "66 77 88 89 90"), fenetre.mWD_ZR_Resultat.getTexteAffiche());
	}

	/** Rows from the Côte d'Ivoire page, then from the digital page, whose date the label shows. */
	@Test
	public void sourceSiteLocal() throws Exception
	{
		parametres("0.0.6.0", "", "sitelocal", "sitelocal");
		// The " |||" cell has an empty title and adds no row.
		page("donnees.example/historique-loto-côte-divoire", tableau("Mardi 12 mai", "Reveil 10h|||1 - 2 - 3 - 4 - 5|||6 - 7 - 8 - 9 - 10", " |||"));
		page("donnees.example/historique-loto-digital", tableau("Mardi 12 mai digital", "Digital 22h|||31 - 32 - 33 - 34 - 35|||41 - 42 - 43 - 44 - 45"));
		lancer();
		GWDFFEN_ResultatCI fenetre = ouvrirResultatsCI();
		// The digital page's header, upper-cased, replaces the Côte d'Ivoire header on the label,
		// while the rows of both pages are kept in page order.
		assertEquals("MARDI 12 MAI DIGITAL", fenetre.mWD_LIB_Date.getString());
		assertEquals("ZR_Resultat : 2 ligne(s)" + ligne("Reveil 10h", "1 2 3 4 5", "6 7 8 9 10") + ligne("Digital 22h", "31 32 33 34 35", "41 42 43 44 45"),
			fenetre.mWD_ZR_Resultat.getTexteAffiche());
	}

	/** An empty date cell and no digital page: the waiting text stays. */
	@Test
	public void dateVideResultatsEnAttente() throws Exception
	{
		parametres("0.0.6.0", "", "sitelocal", "sitelocal");
		// No digital page is written, so its request gets a 404 and only the Côte d'Ivoire table
		// is used.
		page("donnees.example/historique-loto-côte-divoire", tableau("", "Reveil 10h|||1 - 2 - 3 - 4 - 5|||6 - 7 - 8 - 9 - 10"));
		lancer();
		GWDFFEN_ResultatCI fenetre = ouvrirResultatsCI();
		// An empty header leaves the label's waiting text in place, yet the row is still read.
		assertEquals("Résultats en attente!!!", fenetre.mWD_LIB_Date.getString());
		assertEquals("ZR_Resultat : 1 ligne(s)" + ligne("Reveil 10h", "1 2 3 4 5", "6 7 8 9 10"), fenetre.mWD_ZR_Resultat.getTexteAffiche());
	}

	/**
	 * Even with a lonaci page present, the unknown source "autre" leaves the label empty and adds
	 * no rows.
	 */
	@Test
	public void sourceInconnueAucuneLigne() throws Exception
	{
		parametres("0.0.6.0", "", "autre", "sitelocal");
		pageLonaci(JOUR_12_MAI);
		lancer();
		GWDFFEN_ResultatCI fenetre = ouvrirResultatsCI();
		assertEquals("", fenetre.mWD_LIB_Date.getString());
		assertEquals("ZR_Resultat : 0 ligne(s)", fenetre.mWD_ZR_Resultat.getTexteAffiche());
	}

	/** Every day of the lonaci page, each row titled with the day and the draw. */
	@Test
	public void historique() throws Exception
	{
		parametres("0.0.6.0", "", "lonaci", "sitelocal");
		pageLonaci(JOUR_12_MAI, jour("11/05", "", tirage("Reveil", "7 - 17 - 27 - 37 - 47", "8 - 18 - 28 - 38 - 48")));
		lancer();
		// BTN_SansNom2 on the results window starts the history activity, which suivante then
		// builds.
		ouvrirResultatsCI().mWD_BTN_SansNom2.clicSurBoutonGauche();
		suivante();
		// The history covers every day, titled "day MONTH / draw" with no year, and each day keeps
		// the same ordering as the results window.
		assertEquals("ZR_MainResultat : 5 ligne(s)" + ligne("12 MAI / Monni 19h", "51 52 53 54 55", "61 62 63 64 65") + ligne("12 MAI / Etoile 13h", "12 14 16 18 20", "21 23 25 27 29")
			+ ligne("12 MAI / Reveil 10h", "1 2 3 4 5", "6 7 8 9 10") + ligne("12 MAI / Special", "11 22 33 44 55", "66 77 88 89 90") + ligne("11 MAI / Reveil 10h", "7 17 27 37 47", "8 18 28 38 48"),
			GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResulatCIHistorique.mWD_ZR_MainResultat.getTexteAffiche());
	}

	/** October ("/10") is read as month 10 in both windows. */
	@Test
	public void moisDOctobre() throws Exception
	{
		parametres("0.0.6.0", "", "lonaci", "sitelocal");
		// The day "03" keeps its leading zero and the two-digit month "10" must map to OCTOBRE.
		pageLonaci(jour("03/10", "", tirage("Reveil", "1 - 2 - 3 - 4 - 5", "6 - 7 - 8 - 9 - 10")));
		lancer();
		GWDFFEN_ResultatCI fenetre = ouvrirResultatsCI();
		assertEquals("03 OCTOBRE " + Year.now(), fenetre.mWD_LIB_Date.getString());
		fenetre.mWD_BTN_SansNom2.clicSurBoutonGauche();
		// The same month parsing is checked again in the history titles.
		suivante();
		assertEquals("ZR_MainResultat : 1 ligne(s)" + ligne("03 OCTOBRE / Reveil 10h", "1 2 3 4 5", "6 7 8 9 10"),
			GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResulatCIHistorique.mWD_ZR_MainResultat.getTexteAffiche());
	}
}
