package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime's value base class (the runtime is not served by any registry).
 * A value converts on assignment and compares, adds and steps as the language does; controls
 * are values too.
 */
public class WDObjet
{
	/** True after a function that failed without raising an error; WDAPIVM.erreurInfo tells why. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	public String getString()
	{
		return "";
	}

	public long getLong()
	{
		return lireEntier(getString());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		return getLong() != 0;
	}

	/** Numbers and booleans compare and add as numbers, everything else as text. */
	protected boolean isNumerique()
	{
		return false;
	}

	public void setValeur(Object valeur)
	{
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(getString());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		setValeur(valeur);
	}

	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + chaine(autre));
	}

	public boolean opEgal(Object autre, int options)
	{
		return isNumerique() ? getLong() == entier(autre) : getString().equals(chaine(autre));
	}

	public boolean opSup(Object autre)
	{
		return getLong() > entier(autre);
	}

	public boolean opInfEgal(Object autre)
	{
		return getLong() <= entier(autre);
	}

	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	public void opDec()
	{
		setValeur(getLong() - 1);
	}

	public static String chaine(Object valeur)
	{
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).getString();
		if (valeur instanceof Boolean) return (Boolean) valeur ? "1" : "0";
		return valeur == null ? "" : valeur.toString();
	}

	public static long entier(Object valeur)
	{
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).getLong();
		if (valeur instanceof Number) return ((Number) valeur).longValue();
		if (valeur instanceof Boolean) return (Boolean) valeur ? 1 : 0;
		return lireEntier(chaine(valeur));
	}

	/** The leading integer of a text, blanks ignored: "05" gives 5, "" or "abc" gives 0. */
	private static long lireEntier(String texte)
	{
		String s = texte.strip();
		int fin = s.startsWith("-") || s.startsWith("+") ? 1 : 0;
		while (fin < s.length() && Character.isDigit(s.charAt(fin))) fin++;
		return fin == 0 || !Character.isDigit(s.charAt(fin - 1)) ? 0 : Long.parseLong(s.substring(0, fin));
	}
}
