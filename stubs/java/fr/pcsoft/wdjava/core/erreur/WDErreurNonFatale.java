package fr.pcsoft.wdjava.core.erreur;

/** Stand-in: a non-fatal error raised by a runtime function. */
public class WDErreurNonFatale extends WDErreurBase
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
