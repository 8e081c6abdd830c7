/*
 * Builds a maximised screen that shows a fixed privacy policy. It holds four controls: a heading
 * button, an embedded banner window, a multi-line text field with the policy text, and a link
 * button at the bottom that opens its own caption as an address. creerChamps constructs the four
 * controls as inner-class objects. The window's initialiserObjet then sets the window's own
 * properties, initialises and registers each control, and finishes with terminerInitialisation.
 * The project singleton GWDPLoto_Ivoire_resultat serves as the window's project and element set,
 * and the nested activity class reaches the window back through a field on that singleton.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Politique_de_confidentialite extends WDFenetre
{
	/**
	 * Embedded banner area showing the internal window FI_Banniere in a 322 by 50 rectangle at x
	 * 19, y 92. It ends at y 142, just above the policy text, which starts at y 163.
	 */
	class GWDCFI_Banner extends WDChampFenetreInterne
	{
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which needs an outer instance;
			// that is why the control classes here are inner rather than static.
			super.setFenetre(GWDFFEN_Politique_de_confidentialite.this.getWDFenetreThis());
			super.setQuid(2848814128325867001L);
			super.setChecksum("1300460172");
			super.setNom("CFI_Banner");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(19,92);
			super.setTailleInitiale(322,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Banniere");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is empty for this control, so nothing is attached.
			// terminerInitialisation comes after every setter, so all properties are in place
			// before the control is finalised.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both scroll queries answer false, so the banner neither sweeps vertically nor adds its
		 * own scrollbars, while the window's isAvecAscenseurAuto returns true.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	} // class

	/**
	 * Policy display field placed at x 6, y 163 with size 348 by 399, so it ends at y 562, leaving
	 * room for the link button at y 589 in the 687-high window.
	 */
	class GWDSAI_Texte1 extends WDChampSaisieMultiLigne
	{
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique_de_confidentialite.this.getWDFenetreThis());
			// The inner component rectangle keeps the control's full 348 width and uses 395 of its
			// 399 height.
			super.setRectCompPrincipal(0,2,348,395);
			super.setQuid(2848814420386725754L);
			super.setChecksum("1303537499");
			super.setNom("SAI_Texte1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(6,163);
			super.setTailleInitiale(348,399);
			// The whole policy shown to the user, as one literal with \r\n pairs marking line and
			// paragraph breaks; changing the displayed policy means editing this string.
			super.setValeurInitiale("Collecte et utilisation de l\'information\r\n\r\nNos applications ne permettent pas la création de compte utilisateur.\r\nNous n\'avons accès à aucunes données personnelles d\'utilisateurs, notre priorité est la confidentialité des données de nos utilisateurs.\r\nNos applications utilisent des services tiers susceptibles de collecter et d\'avoir accès à certaines informations dans le cas de l\'affichage de la publicité AdMob.\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par nos applications.\r\n\r\nGoogle Play Services (https://www.google.com/policies/privacy/)\r\nAdMob (https://support.google.com/admob/answer/6128543?hl=en)\r\nFirebase Analytics (https://firebase.google.com/policies/analytics)\r\n\r\nAnnonces\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications. \r\n\r\nModifications de cette politique de confidentialité\r\n\r\nNous pouvons mettre à jour notre politique de confidentialité de temps en temps. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page. \r\n\r\nAVIS IMPORTANT\r\nNos applications ne représentent pas une entité gouvernementale et ne sont liées à aucune entité gouvernementale.\r\n\r\nContactez nous\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n\'hésitez pas à nous contacter. \r\nÉquipe ExempleDev   : contact@exempledev.example\r\n\r\n");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),4,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,16777215,2,2,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(2171169,creerPolice_GEN("Droid Serif",-9,2,0,1,0));
			super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2,2,1,1,0,null),4407356,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			// The label style and the three error and indication label styles all receive the same
			// colour and Roboto font arguments. A change to the label's look has to be repeated in
			// each to stay consistent.
			super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // class

	/**
	 * Heading bar at x 1, y 25, 359 by 48, ending at y 73 above the banner. Its activerEcoute
	 * registers nothing and it defines no click handler, so tapping it runs no code of its own.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique_de_confidentialite.this.getWDFenetreThis());
			super.setQuid(2885568057468795263L);
			super.setChecksum("1219484027");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Politique de confidentialité");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,25);
			super.setTailleInitiale(359,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// The setNumTab values across the four controls run 1 for this heading, 2 for the
			// banner, 3 for the text and 4 for the link, matching their top-to-bottom positions.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(20439,creerPolice_GEN("Roboto Condensed",-13,2,0,1,0),0,16777215);
			super.setStyleLibelleSurvol(20439,creerPolice_GEN("Roboto Condensed",-13,2,0,1,0),0,16777215);
			super.setStyleLibelleEnfonce(20439,creerPolice_GEN("Roboto Condensed",-13,2,0,1,0),0,16777215);
			// All four state frames receive identical arrays, so the button looks the same at
			// rest, hovered, pressed and greyed; a visual change must be applied to every copy.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(-1,new int[]{16643041,0,1,16643041,0,1,20439,2,1,16643041,0,1},new int[]{15,15,15,15,15,15,15,15},0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(-1,new int[]{16643041,0,1,16643041,0,1,20439,2,1,16643041,0,1},new int[]{15,15,15,15,15,15,15,15},0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(-1,new int[]{16643041,0,1,16643041,0,1,20439,2,1,16643041,0,1},new int[]{15,15,15,15,15,15,15,15},0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(-1,new int[]{16643041,0,1,16643041,0,1,20439,2,1,16643041,0,1},new int[]{15,15,15,15,15,15,15,15},0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // class

	/**
	 * Link button whose click opens the address held in its caption; it is the only control here
	 * with a click handler.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			// The base click handling runs first, before the address is opened.
			super.clicSurBoutonGauche();
			try {
				// Passes the caption of the object returned by WDContexte.getMoiMeme() to
				// lanceAppliAssociee. When that object is this button, the caption set in
				// initialiserObjet is the address opened, so changing setLibelle changes the
				// target. The global ErreurDetectee flag is checked straight after the call, and
				// if it is set, the text from erreurInfo is shown in an asynchronous error dialog.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean()) fr.pcsoft.wdjava.api.WDAPIDialogue.erreurAsynchrone(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal framework errors raised while opening the address are handed to
				// catch_GEN.
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				// Any other WDException from the call is likewise passed to catch_GEN.
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			// This is the only activerEcoute in the window that registers anything; the others are
			// empty. It runs inside initialiserObjet before terminerInitialisation, turning on
			// click listening for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique_de_confidentialite.this.getWDFenetreThis());
			super.setQuid(2885569406199923743L);
			super.setChecksum("1330881877");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle("");
			// The caption doubles as the address the click handler opens, so it has to stay an
			// address the device can open.
			super.setLibelle("https://info.exempledev.example/");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 589 with height 48, ending at y 637 inside the 687-high window, below the
			// text field's bottom edge at y 562.
			super.setPositionInitiale(4,589);
			super.setTailleInitiale(348,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("",0,2,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed styles and the four frames below all get identical
			// arguments, so the link looks the same in every state.
			super.setStyleLibelleRepos(12231986,creerPolice_GEN("Trebuchet MS",-8,2,4,1,0),0,8684162);
			super.setStyleLibelleSurvol(12231986,creerPolice_GEN("Trebuchet MS",-8,2,4,1,0),0,8684162);
			super.setStyleLibelleEnfonce(12231986,creerPolice_GEN("Trebuchet MS",-8,2,4,1,0),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,2,2,0,1,0,null));
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	} // class


	/**
	 * These references stay null until creerChamps runs. initialiserObjet dereferences all four,
	 * so calling it before creerChamps throws a NullPointerException.
	 */
	public GWDCFI_Banner mWD_CFI_Banner;
	public GWDSAI_Texte1 mWD_SAI_Texte1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Lien mWD_BTN_Lien;

	@Override
	public void declarerGlobale(WDObjet[] param_local)
	{
		// Forwards the parameter array to the base class; the window itself reads no parameters.
		super.declarerGlobale(param_local,0,0);
		if (param_local != null)
		{
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects; configuring and registering them happens later in
		// initialiserObjet.
		mWD_CFI_Banner = new GWDCFI_Banner();
		mWD_SAI_Texte1 = new GWDSAI_Texte1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Lien = new GWDBTN_Lien();
	}

	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	@Override
	public void initialiserObjet() 
	{
		super.setQuid(2848814128324621817L);
		super.setChecksum("1306430861");
		super.setNom("FEN_Politique_de_confidentialite");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 360 by 687 is the area the child positions are laid out in; the link button's bottom
		// edge at y 637 is the lowest of any control.
		super.setTailleInitiale(360,687);
		super.setTitre("Politique de confidentialite");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(12632256);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Window properties come first. Then each control is initialised before being added under
		// the same name it sets on itself with setNom. terminerInitialisation runs only after all
		// four are added.
		mWD_CFI_Banner.initialiserObjet();
		super.ajouter("CFI_Banner", mWD_CFI_Banner);
		mWD_SAI_Texte1.initialiserObjet();
		super.ajouter("SAI_Texte1", mWD_SAI_Texte1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPLoto_Ivoire_resultat singleton, which
		// thus acts as both the project and the element set for this window.
		return GWDPLoto_Ivoire_resultat.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLoto_Ivoire_resultat.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public String getNomGabarit()
	{
		return "180 POULCO#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		// The overrides from here down return constants that the framework queries for the
		// window's display behaviour. Changing that behaviour means editing these return values,
		// since initialiserObjet sets none of them.
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Activité associée à la fenêtre.
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity class is static, so it has no outer window instance and reaches the
			// window through the field held by the project singleton. It returns whatever that
			// field contains at the time of the call.
			return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Politique_de_confidentialite;
		}
	}

}
