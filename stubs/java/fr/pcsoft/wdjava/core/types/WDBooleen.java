/*
 * Assigning stores only whether entier(valeur) is nonzero.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in: a boolean, 1 or 0 as a number. */
public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public long getLong()
	{
		return m_valeur ? 1 : 0;
	}

	@Override
	public String getString()
	{
		return m_valeur ? "1" : "0";
	}

	@Override
	protected boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = entier(valeur) != 0;
	}
}
