/*
 * Checks that the launcher intent resolves to the main window activity, whose displayed text holds
 * the title, the four zone subtitles and HTM_Info. It also checks that the shared interstitial
 * counter reads "1" after launch, while PublicitesTest expects "0" once interstitials have run.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest extends EssaiApplication
{
	/** The launcher opens the main window with its title, its four zones and HTM_Info. */
	@Test
	public void leLanceurOuvreLaFenetrePrincipale()
	{
		// lancer builds the activity named by the package's launch intent, so this checks the
		// manifest's launcher entry.
		assertTrue(lancer() instanceof GWDFFEN_Principale.WDActiviteFenetre);
		String ecran = GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale.getTexteAffiche();
		assertTrue(ecran, ecran.contains("BTN_SansNom1 : Loto ivoire Résultat"));
		assertTrue(ecran, ecran.contains("LIB_SousTitreAction1 : Résultats loto CI."));
		assertTrue(ecran, ecran.contains("LIB_SousTitreAction2 : Résultats loto Gh. "));
		assertTrue(ecran, ecran.contains("LIB_SousTitreAction3 : Politique de confidentialité"));
		assertTrue(ecran, ecran.contains("LIB_SousTitreAction4 : Clause de non-responsabilité"));
		assertTrue(ecran, ecran.contains("HTM_Info"));
		assertEquals("1", GWDPLoto_Ivoire_resultat.vWD_gnTempsApparition.getString());
	}
}
