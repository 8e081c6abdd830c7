/*
 * ajouteLigne pads missing values with empty strings and drops extras; getTexteAffiche writes each
 * value into its bound control, which then keeps the last row's values.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a repeated zone. Each row holds one value per attribute, in the order the attributes
 * were added; a row is shown through each attribute's bound control and property.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<String[]> m_lignes = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		m_attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
	}

	protected void creerAttributAuto()
	{
	}

	public void ajouteLigne(WDObjet[] valeurs)
	{
		String[] ligne = new String[m_attributs.size()];
		for (int i = 0; i < ligne.length; i++) ligne[i] = i < valeurs.length ? valeurs[i].getString() : "";
		m_lignes.add(ligne);
	}

	@Override
	public String getTexteAffiche()
	{
		StringBuilder texte = new StringBuilder(m_nom).append(" : ").append(m_lignes.size()).append(" ligne(s)");
		for (String[] ligne : m_lignes)
		{
			texte.append("\n   ");
			for (int i = 0; i < ligne.length; i++)
			{
				WDAttributZR attribut = m_attributs.get(i);
				attribut.getChampAssocie().setProp(attribut.getProprieteAssociee(), ligne[i]);
				texte.append(i == 0 ? " " : " | ").append(attribut.getChampAssocie().getNom()).append("=")
					.append(attribut.getChampAssocie().getProp(attribut.getProprieteAssociee()).getString().replace("\r\n", " / "));
			}
		}
		return texte.toString();
	}
}
