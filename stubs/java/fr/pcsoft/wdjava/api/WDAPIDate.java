package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Stand-in for the runtime's date functions. */
public class WDAPIDate
{
	private static final String[] MOIS = { "janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre" };

	/** The French name of month 1 to 12; "" for any other number. */
	public static WDObjet numeroDeMoisVersLettre(int mois)
	{
		return new WDChaineU(mois >= 1 && mois <= 12 ? MOIS[mois - 1] : "");
	}

	/** Today on the device clock, as YYYYMMDD. */
	public static WDObjet dateSys()
	{
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}
}
