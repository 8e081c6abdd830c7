package fr.pcsoft.wdjava.api;

/** Stand-in: the hourglass; the text screen has none to show. */
public class WDAPIDivers
{
	public static void sablier()
	{
	}

	public static void sablier(int afficher)
	{
	}
}
