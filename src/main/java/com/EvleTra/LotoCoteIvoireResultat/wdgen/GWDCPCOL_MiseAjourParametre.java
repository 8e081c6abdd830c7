package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/**
 * Procedure collection COL_MiseAjourParametre: reads the published parameters (version, urgent
 * message, result sources) from the parameter page into the project globals.
 */
public class GWDCPCOL_MiseAjourParametre
{
	private static GWDCPCOL_MiseAjourParametre ms_instance = new GWDCPCOL_MiseAjourParametre();

	public static GWDCPCOL_MiseAjourParametre getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
	}

	public static void term()
	{
	}

	/**
	 * vWD_gbMaRequete takes the request's result. On success the page's escaped table gives, cell
	 * by cell, the published version, the urgent message, the CI source and the Ghana source. On
	 * failure those four keep their values.
	 */
	public static void fWD_monSiteGoogleParametre()
	{
		try
		{
			GWDPLoto_Ivoire_resultat.getInstance().vWD_gbMaRequete.setValeur(WDAPIHttp.HTTPRequete("https://donnees.example/parametres-loto-ivoire"));
			if (GWDPLoto_Ivoire_resultat.getInstance().vWD_gbMaRequete.getBoolean())
			{
				WDObjet SD_LaPage = new WDChaineU();
				SD_LaPage.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
				WDObjet SD_LeTableau = new WDChaineU();
				// Like the results pages, the table comes entity-escaped: rank 2 is the first row.
				SD_LeTableau.setValeur(WDAPIChaine.extraitChaine(SD_LaPage, 2, new WDSerie(new WDObjet[] { new WDChaineU("&lt;tr&gt;"), new WDChaineU("&lt;/tr&gt;")})));
				GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMaversion.setValeur(fWD_laCellule(SD_LeTableau, 1));
				GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMonMessageUrgent.setValeur(fWD_laCellule(SD_LeTableau, 2));
				GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMonServeurLienResultatCI.setValeur(fWD_laCellule(SD_LeTableau, 3));
				GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMonServeurLienResultatGH.setValeur(fWD_laCellule(SD_LeTableau, 4));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Cell n of the row: the text before the n-th closing cell marker, after its opening one, as
	 * plain text without surrounding blanks.
	 */
	public static WDObjet fWD_laCellule(WDObjet SD_LeTableau, int nRang)
	{
		return WDAPIChaine.sansEspace(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(SD_LeTableau, nRang, new WDChaineU("&lt;/td&gt;")), 2, new WDChaineU("&lt;td&gt;")).getString()));
	}
}
