package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's project. Of what the generated project class registers, only the
 * internal window names are needed here: the collections, windows, globals and resources are
 * reached through the project class itself.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projetCourant;
	private final List<String> m_fenetresInternes = new ArrayList<>();

	protected WDProjet()
	{
		ms_projetCourant = this;
	}

	public static WDProjet getProjetCourant()
	{
		return ms_projetCourant;
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	protected void ajouterCollectionProcedures(Object collection)
	{
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
	}

	protected void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	/** The class of an internal window registered under this name, as the generator names it. */
	public Class<?> getClasseFenetreInterne(String nom) throws ClassNotFoundException
	{
		if (!m_fenetresInternes.contains(nom)) throw new ClassNotFoundException(nom);
		return Class.forName(getClass().getPackage().getName() + ".GWDFI" + nom, true, getClass().getClassLoader());
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
	}

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void trtInitProjet();

	public abstract void terminaisonCollections();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	/**
	 * Shows no dialog and never calls the callback in this stub; it only hands back the
	 * unallocated placeholder, unlike the runtime, which displays the dialog.
	 */
	public WDObjet afficherDialogue(int idModele, WDCallback callback, String... params)
	{
		return WDVarNonAllouee.ref;
	}

	/**
	 * No input box appears here and the given value is left as it was, so the caller gets the
	 * placeholder instead of the user's answer.
	 */
	public WDObjet afficherSaisie(int idModele, WDObjet valeur, String... params)
	{
		return WDVarNonAllouee.ref;
	}

	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getNomProjet();
	public abstract String getNomSociete();
	public abstract String getVersionApplication();
	public abstract String getAdresseEmail();
	public abstract int getIdIconeApplication();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract String getNomFichierProperties(int idPlateforme);
	public abstract int getIdNomApplication();
	public abstract String getFichierWDM();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAPK();
	public abstract String getNomConfiguration();
	public abstract String getPackageRacine();
}
