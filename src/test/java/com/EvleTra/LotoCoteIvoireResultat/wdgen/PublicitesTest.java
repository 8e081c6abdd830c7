/*
 * Checks ad pacing and banners through the list of displays kept by RegiePublicitaireSimulee.
 * Interstitials replace a window opening according to a counter shared by the results and history
 * buttons. Banners come from each window's internal-window control as it initialises, such as
 * GWDFIFI_MEDIUM_RECTANGLE asking for its banner by its own name. The list is cleared before each
 * test so the assertions see only the current run.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import regiepub.RegiePublicitaireSimulee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Interstitials paced by the shared counter, banners in each window. */
@RunWith(RobolectricTestRunner.class)
public class PublicitesTest extends EssaiApplication
{
	/**
	 * The assertions read this list after each action, so it must be the list the simulated ad
	 * network appends to.
	 */
	private final List<String> m_affichages = RegiePublicitaireSimulee.getAffichages();

	@Before
	public void oublierLesAffichages()
	{
		// Clears it before lancer, so the first entry seen is the main window's banner.
		m_affichages.clear();
	}

	/** Every other results click and every third history click show an ad instead of the window. */
	@Test
	public void lesInterstitielsSontEspaces()
	{
		lancer();
		GWDPLoto_Ivoire_resultat projet = GWDPLoto_Ivoire_resultat.getInstance();
		projet.mWD_FEN_Principale.mWD_ZM_ACTION1.mWD_BTN_ACTION1.clicSurBoutonGauche();
		assertTrue(m_affichages.contains("Interstitiel AfficherPUBInterstitielFEN_ResultatCI"));
		// The first results click shows the interstitial, and no activity is started.
		assertNull(suivante());
		projet.mWD_FEN_Principale.mWD_ZM_ACTION1.mWD_BTN_ACTION1.clicSurBoutonGauche();
		assertTrue(suivante() instanceof GWDFFEN_ResultatCI.WDActiviteFenetre);
		projet.mWD_FEN_ResultatCI.mWD_BTN_SansNom2.clicSurBoutonGauche();
		assertTrue(suivante() instanceof GWDFFEN_ResulatCIHistorique.WDActiviteFenetre);
		// The counter is shared, so this second history click falls on an interstitial and no
		// history activity starts.
		projet.mWD_FEN_ResultatCI.mWD_BTN_SansNom2.clicSurBoutonGauche();
		assertNull(suivante());
		assertEquals("Interstitiel AfficherPUBInterstitielFEN_ResulatCIHistorique", m_affichages.get(m_affichages.size() - 1));
		// The shared appearance counter reads "1" after launch and "0" after these clicks.
		assertEquals("0", GWDPLoto_Ivoire_resultat.vWD_gnTempsApparition.getString());
	}

	/** Each window's internal-window control loads its banner, and the project finds it. */
	@Test
	public void chaqueFenetreMontreSaBanniere()
	{
		lancer();
		GWDPLoto_Ivoire_resultat projet = GWDPLoto_Ivoire_resultat.getInstance();
		// After launch only the main window's banner has been displayed.
		assertEquals(List.of("Bannière FI_BannerAdaptative"), m_affichages);
		// The project's getter returns an instance distinct from its own field.
		assertNotSame(projet.mWD_FI_BannerAdaptative, projet.getFI_BannerAdaptative());
		projet.mWD_FEN_Principale.mWD_ZM_ACTION3.mWD_BTN_ACTION3.clicSurBoutonGauche();
		suivante();
		assertEquals("Bannière FI_Banniere", m_affichages.get(m_affichages.size() - 1));
		assertNotSame(projet.mWD_FI_Banniere, projet.getFI_Banniere());
		ouvrirDepuisPrincipale(projet.mWD_FEN_Principale.mWD_ZM_ACTION1.mWD_BTN_ACTION1);
		projet.mWD_FEN_ResultatCI.mWD_BTN_SansNom2.clicSurBoutonGauche();
		suivante();
		// Opening the history window loads the medium rectangle banner.
		assertEquals("Bannière FI_MEDIUM_RECTANGLE", m_affichages.get(m_affichages.size() - 1));
		assertNotSame(projet.mWD_FI_MEDIUM_RECTANGLE, projet.getFI_MEDIUM_RECTANGLE());
	}
}
