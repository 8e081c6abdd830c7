package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** Stand-in: what the two kinds of runtime error share; catch_GEN reports the error. */
public abstract class WDErreurBase extends RuntimeException
{
	protected WDErreurBase(String message)
	{
		super(message);
	}

	public void catch_GEN()
	{
		WDAPIVM.setErreur(getMessage());
		System.out.println("Erreur : " + getMessage());
	}
}
