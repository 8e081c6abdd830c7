package fr.pcsoft.wdjava.api;

import android.text.Html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Stand-in: HTML to plain text, tags out and entities decoded by Android's Html. */
public class WDAPIRtf
{
	public static WDObjet htmlVersTexte(String html)
	{
		return new WDChaineU(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString());
	}
}
