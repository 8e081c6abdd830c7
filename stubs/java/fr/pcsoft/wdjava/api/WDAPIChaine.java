package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/** Stand-in for the runtime's string functions. */
public class WDAPIChaine
{
	/** Piece n (from 1) of the text cut at the separator, or at any string of a series; "" past the last piece. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String texte = chaine.getString();
		WDObjet[] separateurs = separateur instanceof WDSerie ? ((WDSerie) separateur).getElements() : new WDObjet[] { separateur };
		int debut = 0;
		for (int piece = 1; piece <= rang; piece++)
		{
			int position = -1;
			int longueur = 0;
			for (WDObjet sep : separateurs)
			{
				int trouve = texte.indexOf(sep.getString(), debut);
				if (trouve >= 0 && (position < 0 || trouve < position))
				{
					position = trouve;
					longueur = sep.getString().length();
				}
			}
			if (piece == rang) return new WDChaineU(position < 0 ? texte.substring(debut) : texte.substring(debut, position));
			if (position < 0) break;
			debut = position + longueur;
		}
		return new WDChaineU("");
	}

	/** How many times the text holds the searched string, occurrences not overlapping. */
	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet cherche)
	{
		String texte = chaine.getString();
		String motif = cherche.getString();
		int nombre = 0;
		for (int i = motif.isEmpty() ? -1 : texte.indexOf(motif); i >= 0; i = texte.indexOf(motif, i + motif.length())) nombre++;
		return new WDEntier4(nombre);
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet cherche, int options)
	{
		return chaineOccurrence(chaine, cherche);
	}

	/** The text without the given characters at its start and its end. */
	public static WDObjet sansCaractere(String chaine, String caracteres)
	{
		int debut = 0;
		int fin = chaine.length();
		while (debut < fin && caracteres.indexOf(chaine.charAt(debut)) >= 0) debut++;
		while (fin > debut && caracteres.indexOf(chaine.charAt(fin - 1)) >= 0) fin--;
		return new WDChaineU(chaine.substring(debut, fin));
	}

	/** The text without blanks (spaces, tabs, line breaks) at its start and its end. */
	public static WDObjet sansEspace(WDObjet chaine)
	{
		return sansCaractere(chaine.getString(), " \t\r\n");
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		return new WDChaineU(chaine.getString().replace(ancienne.getString(), nouvelle.getString()));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase(Locale.FRENCH));
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String texte = chaine.getString();
		return new WDChaineU(texte.substring(0, Math.min(longueur, texte.length())));
	}

	public static WDObjet UTF8VersChaine(byte[] octets)
	{
		return new WDChaineU(new String(octets, StandardCharsets.UTF_8));
	}
}
