/*
 * The text shows the zone's name, then every row's controls indented beneath it, in the order they
 * were added.
 */
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a multi-line zone made of static rows of controls; a row selection calls selectionLigne. */
public class WDZoneMultiligne extends WDChamp
{
	private final List<LigneZMLStatique> m_lignes = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	protected void ajouterLigne(LigneZMLStatique ligne)
	{
		m_lignes.add(ligne);
	}

	public void selectionLigne()
	{
		WDContexte.setMoiMeme(this);
	}

	@Override
	public String getTexteAffiche()
	{
		StringBuilder texte = new StringBuilder(m_nom);
		for (LigneZMLStatique ligne : m_lignes)
		{
			for (WDChamp champ : ligne.m_champs) texte.append("\n    ").append(champ.getTexteAffiche());
		}
		return texte.toString();
	}

	public static class LigneZMLStatique extends WDChamp
	{
		private final List<WDChamp> m_champs = new ArrayList<>();

		public void initialiserSousObjets()
		{
		}

		protected void ajouterChamp(WDChamp champ)
		{
			m_champs.add(champ);
		}
	}
}
