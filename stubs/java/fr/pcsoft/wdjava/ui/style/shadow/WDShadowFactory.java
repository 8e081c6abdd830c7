package fr.pcsoft.wdjava.ui.style.shadow;

/** Stand-in: control shadows; there is no renderer to draw them. */
public class WDShadowFactory
{
	public static Object creerOmbre_GEN(Object... parametres)
	{
		return null;
	}
}
