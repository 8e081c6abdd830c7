package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Stand-in for the runtime's execution functions; the host is a device, not the simulator. */
public class WDAPIVM
{
	/** The event number of a click. */
	private static final int TRAITEMENT_CLIC = 18;
	private static String ms_erreur = "";

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_erreur);
	}

	public static void setErreur(String message)
	{
		ms_erreur = message;
	}

	/** Runs a control's handler for an event; 18 is the click. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement == TRAITEMENT_CLIC) ((WDBouton) champ).clicSurBoutonGauche();
	}

	/** Ends the program: the collections are terminated and every activity finished. */
	public static void finProgramme()
	{
		WDProjet.getProjetCourant().terminaisonCollections();
		WDActivite.terminerToutes();
	}

	/** Lets pending display events run; the text screen has none. */
	public static void multitache(WDObjet duree)
	{
	}
}
