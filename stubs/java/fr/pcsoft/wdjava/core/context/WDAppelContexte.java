package fr.pcsoft.wdjava.core.context;

/** Stand-in: the context of the current call; there is only the one. */
public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
