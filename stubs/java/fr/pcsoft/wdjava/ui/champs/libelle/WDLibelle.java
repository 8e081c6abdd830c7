package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in: a label, whose value is its caption. */
public class WDLibelle extends WDChamp
{
	@Override
	public String getString()
	{
		return m_libelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_libelle = chaine(valeur);
	}
}
