package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stand-in: a button shows its caption; a click is the host calling clicSurBoutonGauche. */
public class WDBouton extends WDChamp
{
	public void clicSurBoutonGauche()
	{
		WDContexte.setMoiMeme(this);
	}

	@Override
	public String getTexteAffiche()
	{
		return m_nom + " : " + m_libelle;
	}
}
