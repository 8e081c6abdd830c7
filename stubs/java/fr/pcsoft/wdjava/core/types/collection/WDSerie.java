package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in: a list of values written inline, such as several separators at once. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] m_elements;

	public WDSerie(WDObjet[] elements)
	{
		m_elements = elements;
	}

	public WDObjet[] getElements()
	{
		return m_elements;
	}
}
