package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import regiepub.RegiePublicitaireSimulee;

/**
 * Internal window FI_MEDIUM_RECTANGLE: its content is the ad banner shown in the windows' internal-window
 * controls.
 */
public class GWDFIFI_MEDIUM_RECTANGLE extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_MEDIUM_RECTANGLE");
		super.setType(31);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		// The banner is asked for under the internal window's own name.
		RegiePublicitaireSimulee.afficherBanniere("FI_MEDIUM_RECTANGLE");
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
}
