/*
 * Builds the about window. creerChamps creates the button and the label, initialiserObjet sets
 * each one up and adds it to the window, and init fills the label when the window opens. The
 * window and its activity find each other through the project singleton, whose mWD_FEN_A_propos
 * field holds the single window instance.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * About window: a title button and a label with the application's name and version.
 */
public class GWDFFEN_A_propos extends WDFenetre
{
	/**
	 * Both fields stay null until creerChamps runs, so initialiserObjet, which dereferences them,
	 * must be called after it.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDLIB_Version mWD_LIB_Version;

	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("Clause de non-responsabilité");
			super.setPositionInitiale(1, 25);
			super.setTailleInitiale(359, 48);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The override is empty, so this class attaches no press code to the button.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Version extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_propos.this.getWDFenetreThis());
			super.setNom("LIB_Version");
			super.setType(3);
			// The label starts empty and gets its text only in init, once the window is
			// initialised.
			super.setLibelle("");
			super.setPositionInitiale(16, 100);
			super.setTailleInitiale(328, 45);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tWDAutoInit)
	{
		super.declarerGlobale(tWDAutoInit, 0, 0);
	}

	/**
	 * Shows the name and the version that the project declares, e.g. "Loto Ivoire Resultat
	 * 0.0.5.0".
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Concatenates getNomAPK, one blank and getVersionApplication, all read from the
			// project singleton.
			mWD_LIB_Version.setValeur(new WDChaineU(GWDPLoto_Ivoire_resultat.getInstance().getNomAPK()).opPlus(" ").opPlus(GWDPLoto_Ivoire_resultat.getInstance().getVersionApplication()));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// A framework error while building the text goes to the generic handler, and the label
			// keeps its empty text.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Version = new GWDLIB_Version();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_A_propos");
		super.setType(1);
		super.setTitre("A propos");
		activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation runs only
		// after both are in the window.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPLoto_Ivoire_resultat.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLoto_Ivoire_resultat.getInstance();
	}

	/**
	 * Activity that shows this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance the project already holds rather than building a new window.
			return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_A_propos;
		}
	}
}
