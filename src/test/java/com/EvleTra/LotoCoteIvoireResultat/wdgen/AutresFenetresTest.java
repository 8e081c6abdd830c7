package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Privacy policy, About, quit and the main window's row selections. */
@RunWith(RobolectricTestRunner.class)
public class AutresFenetresTest extends EssaiApplication
{
	/** The policy text, and its link opened in the associated application. */
	@Test
	public void politiqueDeConfidentialite()
	{
		lancer();
		GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale.mWD_ZM_ACTION3.mWD_BTN_ACTION3.clicSurBoutonGauche();
		suivante();
		GWDFFEN_Politique_de_confidentialite politique = GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Politique_de_confidentialite;
		assertTrue(politique.mWD_SAI_Texte1.getString().startsWith("Collecte et utilisation de l'information\r\n"));
		politique.mWD_BTN_Lien.clicSurBoutonGauche();
		Intent lien = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, lien.getAction());
		assertEquals("https://info.exempledev.example/", lien.getDataString());
	}

	/** Selecting the About row runs its button, which opens the window with the name and version. */
	@Test
	public void laSelectionDUneLigneOuvreAPropos()
	{
		lancer();
		GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale.mWD_ZM_ACTION4.selectionLigne();
		assertTrue(suivante() instanceof GWDFFEN_A_propos.WDActiviteFenetre);
		assertEquals("Loto Ivoire Resultat 0.0.5.0", GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_A_propos.mWD_LIB_Version.getString());
	}

	/** The quit button finishes every activity. */
	@Test
	public void quitterTermineLeProgramme()
	{
		Activity principale = lancer();
		GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale.mWD_ZM_ACTION4.mWD_BTN_ACTION4.clicSurBoutonGauche();
		Activity aPropos = suivante();
		GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale.mWD_BTN_SansNom2.clicSurBoutonGauche();
		assertTrue(principale.isFinishing());
		assertTrue(aPropos.isFinishing());
	}
}
