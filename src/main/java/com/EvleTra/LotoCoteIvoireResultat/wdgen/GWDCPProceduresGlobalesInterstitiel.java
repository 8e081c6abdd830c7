package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import regiepub.RegiePublicitaireSimulee;

/**
 * Procedure collection ProceduresGlobalesInterstitiel: loads an interstitial from the ad
 * network and shows the loaded one for a placement.
 */
public class GWDCPProceduresGlobalesInterstitiel
{
	private static GWDCPProceduresGlobalesInterstitiel ms_instance = new GWDCPProceduresGlobalesInterstitiel();

	/**
	 * True while an interstitial is loaded and not yet shown.
	 */
	public static WDObjet vWD_gbInterstitielCharge = new WDBooleen();

	public static GWDCPProceduresGlobalesInterstitiel getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
	}

	public static void term()
	{
	}

	public static void InicializaInterstitialAd()
	{
		vWD_gbInterstitielCharge.setValeur(RegiePublicitaireSimulee.chargerInterstitiel());
	}

	/**
	 * Shows the loaded interstitial for the placement, then loads the next one.
	 */
	public static void showInterstitial(String sPlacement)
	{
		if (vWD_gbInterstitielCharge.getBoolean())
		{
			vWD_gbInterstitielCharge.setValeur(false);
			RegiePublicitaireSimulee.afficherInterstitiel(sPlacement);
			InicializaInterstitialAd();
		}
	}
}
