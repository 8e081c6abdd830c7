package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in: a control that shows an internal window. When its window opens, it loads that
 * internal window and registers it in the context under its name.
 */
public class WDChampFenetreInterne extends WDChamp
{
	private String m_nomFenetreInterne = "";
	private WDFenetre m_fenetreInterne;

	public void setFenetreInterne(String nom)
	{
		m_nomFenetreInterne = nom;
	}

	public void chargerFenetreInterne(WDProjet projet)
	{
		try
		{
			m_fenetreInterne = (WDFenetre) projet.getClasseFenetreInterne(m_nomFenetreInterne).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Fenêtre interne introuvable : " + m_nomFenetreInterne, e);
		}
		m_fenetreInterne.ouvrir(null);
		WDContexte.enregistrerFenetreInterne(m_nomFenetreInterne, m_fenetreInterne);
	}

	@Override
	public String getTexteAffiche()
	{
		return m_nom + " : " + m_nomFenetreInterne;
	}
}
