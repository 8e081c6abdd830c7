/*
 * ouvrir clears and rebuilds the control list on every call, so reopening does not duplicate
 * controls. Internal windows are opened and registered in the context before declarerGlobale and
 * init run.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's window. Opening builds the controls (creerChamps, initialiserObjet),
 * loads the internal windows they show, then runs declarerGlobale and init. The window shows
 * itself as text, one control a line.
 */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public void ouvrir(WDObjet[] parametres)
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		for (WDChamp champ : m_champs)
		{
			if (champ instanceof WDChampFenetreInterne) ((WDChampFenetreInterne) champ).chargerFenetreInterne(getProjet());
		}
		declarerGlobale(parametres);
		init();
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void checkOuverture()
	{
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels)
	{
	}

	public void init()
	{
	}

	@Override
	public String getTexteAffiche()
	{
		StringBuilder texte = new StringBuilder("== ").append(m_nom).append(" ==");
		for (WDChamp champ : m_champs) texte.append("\n  ").append(champ.getTexteAffiche());
		return texte.toString();
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isMaximisee()
	{
		return false;
	}
}
