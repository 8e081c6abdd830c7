package fr.pcsoft.wdjava.ui.cadre;

/** Stand-in: control frames; there is no renderer to draw them. */
public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
