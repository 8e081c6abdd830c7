package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the runtime's dialogs. The stand-in user answers with the first button; the
 * dialog and the answer are printed.
 */
public class WDAPIDialogue
{
	/** Shows the project's dialog model. */
	public static WDObjet dialogue(int idModele)
	{
		return WDProjet.getProjetCourant().afficherDialogue(idModele, null);
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int type, String titre, int icone, int image, WDCallback callback, String[] parametres)
	{
		System.out.println("Dialogue : " + message + " -> " + boutons[0]);
		WDObjet reponse = new WDEntier4(valeurs[0]);
		if (callback != null) callback.execute(reponse);
		return reponse;
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int type, String titre, int icone, int image, WDObjet valeur, String[] parametres)
	{
		System.out.println("Saisie : " + message + " -> " + boutons[0]);
		return new WDEntier4(valeurs[0]);
	}

	public static void erreurAsynchrone(String message)
	{
		System.out.println("Erreur : " + message);
	}
}
