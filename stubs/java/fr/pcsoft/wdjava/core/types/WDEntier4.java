package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in: an integer; assignment converts ("05" gives 5), + adds. */
public class WDEntier4 extends WDObjet
{
	/**
	 * A long here, so values beyond 4 bytes don't overflow.
	 */
	private long m_valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	public long getLong()
	{
		return m_valeur;
	}

	@Override
	public String getString()
	{
		return Long.toString(m_valeur);
	}

	@Override
	protected boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = entier(valeur);
	}

	@Override
	public WDObjet opPlus(Object autre)
	{
		return new WDEntier4(m_valeur + entier(autre));
	}
}
