package fr.pcsoft.wdjava.core;

/** Stand-in: the placeholder a global holds before the project allocates it. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();
}
