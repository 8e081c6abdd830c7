/*
 * Declares a window with no controls. creerChamps is empty, initialiserObjet only sets the name,
 * type and title, and getProjet and getEnsemble both return the project singleton. Its activity
 * shows the instance held in the project's mWD_FEN_Main field.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Main: registered by the project; no code opens it.
 */
public class GWDFFEN_Main extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] tWDAutoInit)
	{
		super.declarerGlobale(tWDAutoInit, 0, 0);
	}

	/**
	 * There are no controls, so initialiserObjet has nothing to initialise or add before
	 * terminerInitialisation.
	 */
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Main");
		super.setType(1);
		super.setTitre("Main");
		activerEcoute();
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
			return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Main;
		}
	}
}
