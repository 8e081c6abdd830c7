package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in: a Unicode string; assignment turns any value into its text. */
public class WDChaineU extends WDObjet
{
	private String m_valeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(Object valeur)
	{
		setValeur(valeur);
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = chaine(valeur);
	}
}
