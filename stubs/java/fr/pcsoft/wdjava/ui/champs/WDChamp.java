/*
 * Name, caption and value are three plain strings that the setters overwrite directly. getProp and
 * setProp send PROP_LIBELLE to the caption and every other property to the value, and
 * WDZoneRepetee reads and writes its bound controls through them. getTexteAffiche joins the name
 * with getString, so a subclass that overrides getString, such as WDLibelle, changes the displayed
 * text too.
 */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's control base: a control keeps its name, caption and value and
 * shows itself as text. The style, geometry and behaviour setters have no effect here: there is
 * no renderer but that text.
 */
public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected String m_valeur = "";
	protected WDFenetre m_fenetre;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
	}

	protected void activerEcouteurSelection()
	{
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeur = valeur;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = chaine(valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		// Each read builds a new WDChaineU from the current string, so setting a value on the
		// result leaves the control unchanged.
		return new WDChaineU(propriete == EWDPropriete.PROP_LIBELLE ? m_libelle : getString());
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE) m_libelle = chaine(valeur);
		else setValeur(valeur);
	}

	/** The control as the screen stand-in shows it: its name and what it displays. */
	public String getTexteAffiche()
	{
		return m_nom + " : " + getString();
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected Object creerPolice_GEN(Object... parametres)
	{
		return null;
	}

	public void setAltitude(Object... parametres) {}
	public void setAncrageInitial(Object... parametres) {}
	public void setAnimationFenetre(Object... parametres) {}
	public void setBoutonOnOff(Object... parametres) {}
	public void setBoutonSuppression(Object... parametres) {}
	public void setBtnEnrouleDeroule(Object... parametres) {}
	public void setBulle(Object... parametres) {}
	public void setCadrageHorizontal(Object... parametres) {}
	public void setCadrageVertical(Object... parametres) {}
	public void setCadreEnfonce(Object... parametres) {}
	public void setCadreExterieur(Object... parametres) {}
	public void setCadreGrise(Object... parametres) {}
	public void setCadreInterne(Object... parametres) {}
	public void setCadreRepos(Object... parametres) {}
	public void setCadreSurvol(Object... parametres) {}
	public void setChecksum(Object... parametres) {}
	public void setClavierEnSaisie(Object... parametres) {}
	public void setCopieEcranAutorisee(Object... parametres) {}
	public void setCouleur(Object... parametres) {}
	public void setCouleurBarreSysteme(Object... parametres) {}
	public void setCouleurCellule(Object... parametres) {}
	public void setCouleurFond(Object... parametres) {}
	public void setCouleurSeparateur(Object... parametres) {}
	public void setCouleurTexteAutomatique(Object... parametres) {}
	public void setCurseurSouris(Object... parametres) {}
	public void setDeplacementParDnd(Object... parametres) {}
	public void setDessinerLigneVide(Object... parametres) {}
	public void setEffacementAutomatique(Object... parametres) {}
	public void setEllipse(Object... parametres) {}
	public void setEnregistrementSortieLigne(Object... parametres) {}
	public void setEtatInitial(Object... parametres) {}
	public void setFinSaisieAutomatique(Object... parametres) {}
	public void setGFI(Object... parametres) {}
	public void setHauteurInitiale(Object... parametres) {}
	public void setImage(Object... parametres) {}
	public void setImageEtat(Object... parametres) {}
	public void setImageFond(Object... parametres) {}
	public void setImageFondEtat(Object... parametres) {}
	public void setImageFond9Images(Object... parametres) {}
	public void setImagePlusMoins(Object... parametres) {}
	public void setIndication(Object... parametres) {}
	public void setIndiceModeleLigneDynamique(Object... parametres) {}
	public void setLettreAppel(Object... parametres) {}
	public void setLibelleHAlign(Object... parametres) {}
	public void setLibelleVAlign(Object... parametres) {}
	public void setMarges(Object... parametres) {}
	public void setMasqueAffichage(Object... parametres) {}
	public void setMasqueSaisie(Object... parametres) {}
	public void setMenuContextuelSysteme(Object... parametres) {}
	public void setMiseABlancSiZero(Object... parametres) {}
	public void setModeAscenseur(Object... parametres) {}
	public void setModeSelection(Object... parametres) {}
	public void setMotDePasse(Object... parametres) {}
	public void setNavigable(Object... parametres) {}
	public void setNote(Object... parametres) {}
	public void setNumTab(Object... parametres) {}
	public void setOpacite(Object... parametres) {}
	public void setParamAffichage(Object... parametres) {}
	public void setParamAnimationChamp(Object... parametres) {}
	public void setParamBtnActionClavier(Object... parametres) {}
	public void setParamErreurSaisieInvalide(Object... parametres) {}
	public void setParamErreurSaisieObligatoire(Object... parametres) {}
	public void setParamIndicationSaisieObligatoire(Object... parametres) {}
	public void setParamSaisieObligatoire(Object... parametres) {}
	public void setParamSecurite(Object... parametres) {}
	public void setParamZoom(Object... parametres) {}
	public void setPersistant(Object... parametres) {}
	public void setPlan(Object... parametres) {}
	public void setPositionFenetre(Object... parametres) {}
	public void setPositionInitiale(Object... parametres) {}
	public void setPresenceLibelle(Object... parametres) {}
	public void setQuid(Object... parametres) {}
	public void setRectCompPrincipal(Object... parametres) {}
	public void setRecyclageChamp(Object... parametres) {}
	public void setSaisieEnCascade(Object... parametres) {}
	public void setScrollRapide(Object... parametres) {}
	public void setSelectionEnAffichage(Object... parametres) {}
	public void setStyleChampErreurSaisieInvalide(Object... parametres) {}
	public void setStyleChampErreurSaisieObligatoire(Object... parametres) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleJeton(Object... parametres) {}
	public void setStyleLibelle(Object... parametres) {}
	public void setStyleLibelleEnfonce(Object... parametres) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... parametres) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleLibelleRepos(Object... parametres) {}
	public void setStyleLibelleSurvol(Object... parametres) {}
	public void setStylePictoErreurSaisieInvalide(Object... parametres) {}
	public void setStylePictoErreurSaisieObligatoire(Object... parametres) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... parametres) {}
	public void setStyleSaisie(Object... parametres) {}
	public void setStyleSelection(Object... parametres) {}
	public void setStyleSeparateurHorizontaux(Object... parametres) {}
	public void setStyleSeparateurVerticaux(Object... parametres) {}
	public void setStyleTexteIndication(Object... parametres) {}
	public void setSwipe(Object... parametres) {}
	public void setTaille(Object... parametres) {}
	public void setTailleInitiale(Object... parametres) {}
	public void setTailleMax(Object... parametres) {}
	public void setTailleMin(Object... parametres) {}
	public void setTauxParallaxe(Object... parametres) {}
	public void setTitre(Object... parametres) {}
	public void setType(Object... parametres) {}
	public void setTypeActionPredefinie(Object... parametres) {}
	public void setTypeBouton(Object... parametres) {}
	public void setTypeSaisie(Object... parametres) {}
	public void setVerifieOrthographe(Object... parametres) {}
	public void setVisibleInitial(Object... parametres) {}
	public void setVisualisationMarkdown(Object... parametres) {}
}
