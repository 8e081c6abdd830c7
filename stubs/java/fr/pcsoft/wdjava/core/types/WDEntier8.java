package fr.pcsoft.wdjava.core.types;

/** Stand-in: an 8-byte integer; the 4-byte stand-in already holds a long. */
public class WDEntier8 extends WDEntier4
{
	public WDEntier8(Object valeur)
	{
		super(valeur);
	}
}
