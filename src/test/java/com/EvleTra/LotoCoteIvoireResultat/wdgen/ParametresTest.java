/*
 * Checks what opening the main window takes from the parameter page: four table cells (version,
 * urgent message, CI source, Ghana source) read into project globals. A version other than the
 * app's own triggers the update dialog, and the message is wrapped in a marquee in HTM_Info. Each
 * test writes, or omits, that page before lancer, and some also cut the network.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the parameter page sets on each opening of the main window. */
@RunWith(RobolectricTestRunner.class)
public class ParametresTest extends EssaiApplication
{
	private static String htmInfo()
	{
		// Reads the HTML content of the main window's HTM_Info control.
		return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale.mWD_HTM_Info.getString();
	}

	/** The five globals hold the page's values. */
	@Test
	public void lesParametresSontLusALOuverture() throws Exception
	{
		parametres("0.0.6.0", "Tirage à 19h", "lonaci", "yello");
		lancer();
		// This flag records that the parameter request succeeded; it is false when the page is
		// missing.
		assertTrue(GWDPLoto_Ivoire_resultat.vWD_gbMaRequete.getBoolean());
		assertEquals("0.0.6.0", GWDPLoto_Ivoire_resultat.vWD_gsMaversion.getString());
		assertEquals("Tirage à 19h", GWDPLoto_Ivoire_resultat.vWD_gsMonMessageUrgent.getString());
		assertEquals("lonaci", GWDPLoto_Ivoire_resultat.vWD_gsMonServeurLienResultatCI.getString());
		assertEquals("yello", GWDPLoto_Ivoire_resultat.vWD_gsMonServeurLienResultatGH.getString());
	}

	/** Another published version: the dialog's "Mettre à jour" opens the store page. */
	@Test
	public void uneAutreVersionOuvreLaPageDuStore() throws Exception
	{
		parametres("0.0.7.0", "Tirage à 19h", "lonaci", "yello");
		lancer();
		// That answer starts a view intent on the app's store page.
		Intent intention = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intention.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.EvleTra.LotoCoteIvoireResultat", intention.getDataString());
		// The marquee is still built when the dialog is shown.
		assertTrue(htmInfo().contains("Tirage à 19h"));
	}

	/** The marquee page around the message; with this very version no dialog. */
	@Test
	public void leMessageUrgentDefileSansDialogue() throws Exception
	{
		parametres("0.0.6.0", "Tirage à 19h", "lonaci", "yello");
		lancer();
		// The fragment is matched exactly, including CRLF line breaks and four spaces before the
		// message.
		assertTrue(htmInfo(), htmInfo().contains("<marquee direction=\"left\" scrollamount=\"5\">\r\n<FONT color=\"Red\">\r\n<I>    Tirage à 19h</I>"));
		// With equal versions no activity is started.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void horsLigneNiMessageNiDialogue() throws Exception
	{
		parametres("0.0.7.0", "Tirage à 19h", "lonaci", "yello");
		ConnectivityManager connectivite = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the page is not requested, so neither the marquee nor the dialog
		// appears even though the version differs.
		shadowOf(connectivite).setActiveNetworkInfo(null);
		lancer();
		assertEquals("", htmInfo());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	/** A missing page (404): the request fails, the other globals keep their values. */
	@Test
	public void pageAbsenteNiMessageNiDialogue()
	{
		// No parameter page is written, so the request gets a 404 and the version global stays
		// empty.
		lancer();
		assertFalse(GWDPLoto_Ivoire_resultat.vWD_gbMaRequete.getBoolean());
		assertEquals("", GWDPLoto_Ivoire_resultat.vWD_gsMaversion.getString());
		assertEquals("", htmInfo());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
