package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Stand-in for the runtime's repeated-zone functions. */
public class WDAPIZoneRepetee
{
	/** Adds one row: value i goes to the i-th attribute added to the zone. */
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouteLigne(valeurs);
	}
}
