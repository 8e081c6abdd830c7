package fr.pcsoft.wdjava.core.erreur;

/** Stand-in: an exception raised by the runtime or by the program. */
public class WDException extends WDErreurBase
{
	public WDException(String message)
	{
		super(message);
	}
}
