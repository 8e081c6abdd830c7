/*
 * Builds a results screen that, when it opens, downloads the latest lottery draws over HTTP and
 * lists each draw as one row of a repeating zone: a title, five winning numbers and five machine
 * numbers, with a date label above. Each control is an inner class whose initialiserObjet sets its
 * look and position. The window's own initialiserObjet then initializes the controls in screen
 * order, after creerChamps has built them. init reads the project-wide setting
 * vWD_gsMonServeurLienResultatCI to choose between two page formats: embedded JSON text, or an
 * escaped HTML table split by "|||". The history button uses the project counter
 * vWD_gnTempsApparition to switch between showing an interstitial advert and opening the history
 * window.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its control fields stay null until creerChamps runs. Every control's
 * initialiserObjet reaches back to this outer instance through getWDFenetreThis, so the control
 * knows which window owns it.
 */
public class GWDFFEN_ResultatCI extends WDFenetre
{
	/**
	 * Android activity tied to this screen; the framework asks it for the window to display.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project singleton instead of creating one, so the
		 * activity and the rest of the project share a single instance of this screen.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatCI;
		}
	}

	/**
	 * Top banner button, assigned only by creerChamps.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Heading button at the top of the screen. Its activerEcoute is empty, so no click handler is
	 * registered and pressing it runs no code of this class.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		/**
		 * Configures the button in a fixed order: the base initialization first, then owner window
		 * and properties, then listeners, and terminerInitialisation last to close the setup.
		 * Every control in this class follows the same sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
			super.setQuid(2885240617266900175L);
			super.setChecksum("734225149");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			// The button's only content is this fixed caption; no code in this class changes it
			// later.
			super.setLibelle("Résultats loto CI.");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 1, y 25 with a size of 359 by 48, so it spans nearly the whole 360-pixel
			// window width.
			super.setPositionInitiale( 1, 25 );
			super.setTailleInitiale( 359, 48 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel( 0x0000FFFF );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle( true );
			super.setImage("", 0, 2, 1, null	, null	, null	);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 20439, creerPolice_GEN("Roboto Condensed",-26,2,0,1, 0) , 0, 0x00FFFFFF);
			super.setStyleLibelleSurvol( 20439, creerPolice_GEN("Roboto Condensed",-26,2,0,1, 0) , 0, 0x00FFFFFF);
			super.setStyleLibelleEnfonce( 20439, creerPolice_GEN("Roboto Condensed",-26,2,0,1, 0) , 0, 0x00FFFFFF);
			// The same frame description is repeated for the rest, hover, pressed and greyed
			// states, so the button looks identical in every state. A change meant to show in all
			// states must be made in all four calls.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(-1, new int[]{0xFDF3E1, 0, 1, 0xFDF3E1, 0, 1, 20439, 2, 1, 0xFDF3E1, 0, 1}, new int[]{15,15,15,15,15,15,15,15}, 0, null	) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(-1, new int[]{0xFDF3E1, 0, 1, 0xFDF3E1, 0, 1, 20439, 2, 1, 0xFDF3E1, 0, 1}, new int[]{15,15,15,15,15,15,15,15}, 0, null	) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(-1, new int[]{0xFDF3E1, 0, 1, 0xFDF3E1, 0, 1, 20439, 2, 1, 0xFDF3E1, 0, 1}, new int[]{15,15,15,15,15,15,15,15}, 0, null	) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(-1, new int[]{0xFDF3E1, 0, 1, 0xFDF3E1, 0, 1, 20439, 2, 1, 0xFDF3E1, 0, 1}, new int[]{15,15,15,15,15,15,15,15}, 0, null	) );
			super.setImageFond9Images( 
				new int[]{1, 2,	1,
					2, 2,	2,
					1, 2,	1	}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
			// activerEcoute is called before terminerInitialisation so that any listener it
			// registers is in place when setup closes.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

	}

	/**
	 * Label that init fills with the draw date or a waiting message.
	 */
	public GWDLIB_Date mWD_LIB_Date;
	/**
	 * Date label at y 192, between the banner area and the results zone. Its text starts empty,
	 * and only init gives it content.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
			super.setQuid(2885240617266965711L);
			super.setChecksum("734290229");
			super.setNom("LIB_Date");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU("0"	) );
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale( 21, 192 );
			super.setTailleInitiale( 318, 46 );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 20439, -1, creerPolice_GEN("Roboto Condensed",-18,2,1,1, 0) , 3, 0, 0x808080, 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(-1, new int[]{0xE0E0E0, 0, 1, 0xE0E0E0, 0, 1, 0xE0E0E0, 2, 1, 0xE0E0E0, 0, 1}, new int[]{15,15,15,15,15,15,15,15}, 0, null	),  5,  5,0, 5);
			super.setParamAnimationChamp(42,1,200);
			// Blanking on zero is set here, as on every label of this window.
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

	}

	/**
	 * Container for an embedded internal window.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Area at y 89, 359 by 90, that hosts the internal window named in setFenetreInterne; the
	 * hosted window's own logic is not part of this class.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
			super.setQuid(2885536690833181004L);
			super.setChecksum("730037465");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale( 0, 89 );
			super.setTailleInitiale( 359, 90 );
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			// The internal window is looked up by this name, so a renamed internal window must be
			// renamed here too.
			super.setFenetreInterne( "FI_BannerAdaptative" );
			super.setTauxParallaxe( 0, 0, false );
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, -1, 2.0, 2.0, 0, 1,0x00000000,null	),  0,  0,0, 0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		/**
		 * Returns false, so the host area gets no automatic scroll bar for content taller than its
		 * 90 pixels.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return  false;
		}

		/**
		 * Returns false to turn off vertical swiping inside the host area.
		 */
		protected boolean isBalayageVertical()
		{
			return  false;
		}

	}

	/**
	 * Repeating zone that receives one row per draw.
	 */
	public GWDZR_Resultat mWD_ZR_Resultat;
	/**
	 * Repeating zone of draw results. Each row holds thirteen labels laid out once in this class.
	 * The eleven attributes declared first each bind one row value to one label's value property,
	 * and the two category labels keep fixed text on every row.
	 */
	class GWDZR_Resultat extends WDZoneRepetee
	{
		/**
		 * Attribute for the row title. The attribute objects are built by field initializers
		 * before the label fields below exist. This is harmless because a label is only read when
		 * initialiserObjet runs from initialiserSousObjets, after construction has finished.
		 */
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre();
		class GWDATT_Titre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				// Binds this attribute to the title label's value, so the first value of each
				// added row appears in LIB_Titre.
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Titre );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which is empty here, before
				// closing its own setup.
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attributes R1 to R5 each bind one winning-number label. Their order of addition in
		 * initialiserSousObjets, not their names, decides which row value each receives.
		 */
		public GWDATT_R1 mWD_ATT_R1 = new GWDATT_R1();
		class GWDATT_R1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R1");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Resultat1 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_R2 mWD_ATT_R2 = new GWDATT_R2();
		class GWDATT_R2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R2");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Resultat2 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_R3 mWD_ATT_R3 = new GWDATT_R3();
		class GWDATT_R3 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R3");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Resultat3 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_R4 mWD_ATT_R4 = new GWDATT_R4();
		class GWDATT_R4 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R4");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Resultat4 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_R5 mWD_ATT_R5 = new GWDATT_R5();
		class GWDATT_R5 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R5");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Resultat5 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Attributes M1 to M5 bind the machine-number labels in the same way and take the seventh
		 * to eleventh row values.
		 */
		public GWDATT_M1 mWD_ATT_M1 = new GWDATT_M1();
		class GWDATT_M1 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M1");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Machine1 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_M2 mWD_ATT_M2 = new GWDATT_M2();
		class GWDATT_M2 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M2");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Machine2 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_M3 mWD_ATT_M3 = new GWDATT_M3();
		class GWDATT_M3 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M3");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Machine3 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_M4 mWD_ATT_M4 = new GWDATT_M4();
		class GWDATT_M4 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M4");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Machine4 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_M5 mWD_ATT_M5 = new GWDATT_M5();
		class GWDATT_M5 extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M5");
				super.setChampAssocie( GWDZR_Resultat.this.mWD_LIB_Machine5 );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Title label of a row, filled through ATT_Titre.
		 */
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		/**
		 * Row title at the top of each row, 326 wide and left aligned; its text comes only from
		 * the first row value.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541647388076058L);
				super.setChecksum("892661321");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU("0"	) );
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 8, 3 );
				super.setTailleInitiale( 326, 34 );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto Condensed",-18,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Fixed caption above the winning numbers.
		 */
		public GWDLIB_CategorieTirageResultat mWD_LIB_CategorieTirageResultat = new GWDLIB_CategorieTirageResultat();
		/**
		 * Caption label with constant text. No attribute is bound to it, so it shows the same
		 * words on every row.
		 */
		class GWDLIB_CategorieTirageResultat extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541647388207146L);
				super.setChecksum("892792409");
				super.setNom("LIB_CategorieTirageResultat");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU("0"	) );
				// This caption text is set once here and never replaced by row data.
				super.setLibelle("Numéros gagnants");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 8, 37 );
				super.setTailleInitiale( 313, 25 );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto Condensed",-16,2,0,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * First winning number, bound through ATT_R1.
		 */
		public GWDLIB_Resultat1 mWD_LIB_Resultat1 = new GWDLIB_Resultat1();
		/**
		 * First of five winning-number cells. All five are 53 by 43 at y 66, and their x values
		 * 15, 78, 142, 205 and 269 step by about 63 pixels. The dash caption is what a cell shows
		 * before a value is assigned.
		 */
		class GWDLIB_Resultat1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541647388338233L);
				super.setChecksum("892923496");
				super.setNom("LIB_Resultat1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 15, 66 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,200,1000,0,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Second winning number, at x 78.
		 */
		public GWDLIB_Resultat2 mWD_LIB_Resultat2 = new GWDLIB_Resultat2();
		class GWDLIB_Resultat2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541647388469321L);
				super.setChecksum("893054584");
				super.setNom("LIB_Resultat2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 78, 66 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,200,1000,200,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Third winning number, at x 142.
		 */
		public GWDLIB_Resultat3 mWD_LIB_Resultat3 = new GWDLIB_Resultat3();
		class GWDLIB_Resultat3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541647388600409L);
				super.setChecksum("893185672");
				super.setNom("LIB_Resultat3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 142, 66 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(12,200,1000,400,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Fourth winning number, at x 205.
		 */
		public GWDLIB_Resultat4 mWD_LIB_Resultat4 = new GWDLIB_Resultat4();
		class GWDLIB_Resultat4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541647388731496L);
				super.setChecksum("893316759");
				super.setNom("LIB_Resultat4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 205, 66 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12,200,1000,600,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Fifth winning number, at x 269.
		 */
		public GWDLIB_Resultat5 mWD_LIB_Resultat5 = new GWDLIB_Resultat5();
		class GWDLIB_Resultat5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541647388862584L);
				super.setChecksum("893447847");
				super.setNom("LIB_Resultat5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 269, 66 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12,200,1000,800,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Fifth machine number. The machine cells are declared from 5 down to 1 but bound by
		 * number, so this one shows the eleventh row value.
		 */
		public GWDLIB_Machine5 mWD_LIB_Machine5 = new GWDLIB_Machine5();
		/**
		 * Machine-number cells reuse the winning cells' style and x positions one line lower, at y
		 * 141, so M5 sits under R5 at x 269.
		 */
		class GWDLIB_Machine5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541651683960952L);
				super.setChecksum("893578920");
				super.setNom("LIB_Machine5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 269, 141 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12,200,1000,800,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Fourth machine number, at x 205 under R4.
		 */
		public GWDLIB_Machine4 mWD_LIB_Machine4 = new GWDLIB_Machine4();
		class GWDLIB_Machine4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541651684092039L);
				super.setChecksum("893710007");
				super.setNom("LIB_Machine4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 205, 141 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12,200,1000,600,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Third machine number, at x 142 under R3.
		 */
		public GWDLIB_Machine3 mWD_LIB_Machine3 = new GWDLIB_Machine3();
		class GWDLIB_Machine3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541651684223127L);
				super.setChecksum("893841095");
				super.setNom("LIB_Machine3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 142, 141 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12,200,1000,400,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Second machine number, at x 78 under R2.
		 */
		public GWDLIB_Machine2 mWD_LIB_Machine2 = new GWDLIB_Machine2();
		class GWDLIB_Machine2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541651684354215L);
				super.setChecksum("893972183");
				super.setNom("LIB_Machine2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 78, 141 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12,200,1000,200,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * First machine number, at x 15 under R1.
		 */
		public GWDLIB_Machine1 mWD_LIB_Machine1 = new GWDLIB_Machine1();
		class GWDLIB_Machine1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541651684485302L);
				super.setChecksum("894103270");
				super.setNom("LIB_Machine1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie( new WDChaineU("99"	) );
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 15, 141 );
				super.setTailleInitiale( 53, 43 );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(12,200,1000,0,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN("Roboto Condensed",-22,2,1,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 2.0, 2.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(34,30,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Fixed caption above the machine numbers.
		 */
		public GWDLIB_CategorieTirageMachine mWD_LIB_CategorieTirageMachine = new GWDLIB_CategorieTirageMachine();
		/**
		 * Caption at y 112, between the winning line at y 66 and the machine line at y 141. Like
		 * the other caption, it has no bound attribute.
		 */
		class GWDLIB_CategorieTirageMachine extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
				super.setQuid(2885541651684616390L);
				super.setChecksum("894234358");
				super.setNom("LIB_CategorieTirageMachine");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU("0"	) );
				super.setLibelle("Numéros machines");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale( 8, 112 );
				super.setTailleInitiale( 313, 25 );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 0, -1, creerPolice_GEN("Roboto Condensed",-16,2,0,1, 0) , 3, 0, 0x808080, 0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, -1, 2.0, 2.0, 0, 1,0x00000000,null	),  0,  0,0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite( 100 );
				
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				
			}

		}

		/**
		 * Sets up the zone itself, then its sub-objects. initialiserSousObjets runs after
		 * activerEcoute and before terminerInitialisation, so the attributes and labels are
		 * registered before the zone closes its setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 2, 2, 338, 194 );
			super.setQuid(2885541381099779437L);
			super.setChecksum("892349302");
			super.setNom("ZR_Resultat");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 9, y 253, under the date label and above the history button at y 604.
			super.setPositionInitiale( 9, 253 );
			super.setTailleInitiale( 342, 337 );
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel( 0x0000FFFF );
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 338, 194);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0, creerPolice_GEN("Droid Serif",-16,2,2,1, 0) , -1, 0, 0x808080);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 0xE0E0E0, 0x606060, 0xE0E0E0, 5.0, 5.0, 1, 1,0x00000000,null	),  0,  0,0, 0);
			super.setStyleSeparateurVerticaux(true,0);
			super.setStyleSeparateurHorizontaux(1,0xFFFFFF);
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( 0xE0E0E0, 0xE0E0E0,0, 0xFFFFFF, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			
		}

		/**
		 * Registers the eleven attributes, then the thirteen labels. The attribute order (title,
		 * R1 to R5, M1 to M5) must match the eleven values passed to zoneRepeteeAjouteLigne in
		 * init. Moving one call here would shift every later value into the wrong cell.
		 */
		public void initialiserSousObjets()
		{
			// The base registration runs before this zone's own attributes and fields are added.
			super.initialiserSousObjets();
			// Each attribute is initialized before it is added, so its bound label and property
			// are already set when the zone takes it.
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Titre );
			mWD_ATT_R1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_R1 );
			mWD_ATT_R2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_R2 );
			mWD_ATT_R3.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_R3 );
			mWD_ATT_R4.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_R4 );
			mWD_ATT_R5.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_R5 );
			mWD_ATT_M1.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_M1 );
			mWD_ATT_M2.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_M2 );
			mWD_ATT_M3.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_M3 );
			mWD_ATT_M4.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_M4 );
			mWD_ATT_M5.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_M5 );
			// Labels are added under their names after the attributes; the name string is the key
			// by which the zone knows each field.
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			mWD_LIB_CategorieTirageResultat.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageResultat",mWD_LIB_CategorieTirageResultat);
			mWD_LIB_Resultat1.initialiserObjet();
			super.ajouterChamp("LIB_Resultat1",mWD_LIB_Resultat1);
			mWD_LIB_Resultat2.initialiserObjet();
			super.ajouterChamp("LIB_Resultat2",mWD_LIB_Resultat2);
			mWD_LIB_Resultat3.initialiserObjet();
			super.ajouterChamp("LIB_Resultat3",mWD_LIB_Resultat3);
			mWD_LIB_Resultat4.initialiserObjet();
			super.ajouterChamp("LIB_Resultat4",mWD_LIB_Resultat4);
			mWD_LIB_Resultat5.initialiserObjet();
			super.ajouterChamp("LIB_Resultat5",mWD_LIB_Resultat5);
			mWD_LIB_Machine5.initialiserObjet();
			super.ajouterChamp("LIB_Machine5",mWD_LIB_Machine5);
			mWD_LIB_Machine4.initialiserObjet();
			super.ajouterChamp("LIB_Machine4",mWD_LIB_Machine4);
			mWD_LIB_Machine3.initialiserObjet();
			super.ajouterChamp("LIB_Machine3",mWD_LIB_Machine3);
			mWD_LIB_Machine2.initialiserObjet();
			super.ajouterChamp("LIB_Machine2",mWD_LIB_Machine2);
			mWD_LIB_Machine1.initialiserObjet();
			super.ajouterChamp("LIB_Machine1",mWD_LIB_Machine1);
			mWD_LIB_CategorieTirageMachine.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageMachine",mWD_LIB_CategorieTirageMachine);
			// Called after all explicit attributes and fields are added, so it sees the complete
			// set.
			creerAttributAuto();
		}

	}

	/**
	 * History button, assigned only by creerChamps.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * Bottom button at y 604, 342 by 29, that either shows an interstitial advert or opens the
	 * results history window.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ResultatCI.this.getWDFenetreThis() );
			super.setQuid(2885556070020064461L);
			super.setChecksum("1024473570");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Historique résultats CI.");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 9, 604 );
			super.setTailleInitiale( 342, 29 );
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax( 0x7FFFFFFF, 0x7FFFFFFF );
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel( 0x0000FFFF );
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle( true );
			super.setImage("D:\\Mes Projets Mobile 28 STUDIO EXEMPLE\\Loto Cote Ivoire\\icons8-arrière-24.png", 0, 2, 1, null	, null	, null	);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 20439, creerPolice_GEN("Roboto Condensed",-18,2,0,1, 0) , 0, 0x808080);
			super.setStyleLibelleSurvol( 20439, creerPolice_GEN("Roboto Condensed",-18,2,0,1, 0) , 0, 0x808080);
			super.setStyleLibelleEnfonce( 20439, creerPolice_GEN("Roboto Condensed",-18,2,0,1, 0) , 0, 0x808080);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xDCDCDC, 2.0, 2.0, 0, 1,0x00000000,null	) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xDCDCDC, 2.0, 2.0, 0, 1,0x00000000,null	) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xDCDCDC, 2.0, 2.0, 0, 1,0x00000000,null	) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xDCDCDC, 2.0, 2.0, 0, 1,0x00000000,null	) );
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the other controls, this one registers a click listener, which is what routes a
		 * press to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs on each press. With the shared counter at 0, the first press raises it to 1 and
		 * opens the history, and the second raises it to 2 and opens it. The third press finds 2,
		 * shows the advert and resets the counter to 0 without opening the history.
		 */
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any of this screen's logic.
			super.clicSurBoutonGauche();
			try
			{
				// Une publicité interstitielle s'affiche un clic sur trois, sinon l'historique s'ouvre
				if (GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.opEgal(2, 0))
				{
					// In the simulator no advert is requested, but the counter below is still
					// reset, so that press opens nothing.
					if (!WDAPIVM.enModeSimulateur().getBoolean()) {
					GWDCPProceduresGlobalesInterstitiel.showInterstitial("AfficherPUBInterstitielFEN_ResulatCIHistorique");}
					// The reset happens whether or not an advert was shown, which keeps the
					// three-press cycle.
					GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.setValeur(0);
				}
				else
				{
					GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.opInc();
					// Opens the history window held by the project singleton as a child of this
					// one.
					WDAPIFenetre.ouvreFille(GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResulatCIHistorique );
				}
				
			}
			catch(WDErreurNonFatale ex)
			{
				// Both catch blocks hand the error to the framework's handler.
				ex.catch_GEN();
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
			}
		}

	}

	/**
	 * Builds every top-level control. The zone's constructor also builds its attributes and labels
	 * through field initializers. This must run before initialiserObjet, which dereferences all
	 * five fields.
	 */
	protected void creerChamps()
	{
		mWD_BTN_SansNom1 =  new GWDBTN_SansNom1();
		mWD_LIB_Date =  new GWDLIB_Date();
		mWD_CFI_SansNom1 =  new GWDCFI_SansNom1();
		mWD_ZR_Resultat =  new GWDZR_Resultat();
		mWD_BTN_SansNom2 =  new GWDBTN_SansNom2();
	}

	/**
	 * Sets the window properties, then initializes and registers each control in the same order as
	 * creerChamps.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2885240617265196224L);
		super.setChecksum("739749383");
		super.setNom("FEN_ResultatCI");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale( 0, 0 );
		// 360 by 687 window, matching the 359-pixel width of the banner and the host area.
		super.setTailleInitiale( 360, 687 );
		super.setTitre("Résultat CI");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Persistent window; getFenetre also returns the singleton's instance rather than a new
		// one.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xC0C0C0);
		super.setCopieEcranAutorisee(true);
		
		activerEcoute();
		// Each control is configured before ajouter registers it under the given name.
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date",mWD_LIB_Date);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_ZR_Resultat.initialiserObjet();
		super.ajouter("ZR_Resultat",mWD_ZR_Resultat);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		// Closes the window setup only after all five controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * Receives the objects passed when the window opens and forwards them to the base class; none
	 * of them is read into a local variable here.
	 */
	public void declarerGlobale(WDObjet[] aoOBJ)
	{
		super.declarerGlobale(aoOBJ, 0, 0);
		if (aoOBJ != null && aoOBJ.length > 0)
		{
		}
	}

	/**
	 * Fills the screen when it opens. Outside the simulator the advert system is prepared first.
	 * The project setting then picks one loader: the JSON loader for the first literal, the table
	 * loader for the second, and nothing for any other value. Each loader adds rows to ZR_Resultat
	 * and writes LIB_Date, and all errors end in the two catch blocks.
	 */
	public void init()
	{
		// Base initialization runs first, ahead of any network access.
		super.init();
		try
		{
			// The advert is initialized here so that the history button can show it later.
			if(! WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPProceduresGlobalesInterstitiel.InicializaInterstitialAd();
			}

			// Exact string comparison against the project setting; any other value falls through
			// to the second test.
			if (GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMonServeurLienResultatCI.opEgal("lonaci",  0 ))
			{
				// Les résultats sont lus dans le JSON embarqué à la fin de la page
				WDAPIHttp.HTTPRequete("https://lotobonheur.ci/resultats");
				// The request's success is not tested on this path. The page text is read from the
				// last HTTP result and converted from UTF-8.
				WDObjet SD_LaPage = new WDChaineU();
				SD_LaPage.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
				WDObjet SD_LeJSON = new WDChaineU();
				// With a list of two separators, rank 2 is the text after the first occurrence of
				// either marker, up to the next one. Here that is the JSON between the script's
				// type attribute and the closing tags.
				SD_LeJSON.setValeur(WDAPIChaine.extraitChaine(SD_LaPage,2,new WDSerie(new WDObjet[]{new WDChaineU("type=\"application/json\">"),new WDChaineU("</script></body></html>")})));
				WDObjet SD_LesDonnees = new WDChaineU();
				// Keeps what follows the first date key, up to any later occurrence of that key.
				SD_LesDonnees.setValeur(WDAPIChaine.extraitChaine(SD_LeJSON,2,new WDChaineU("{\"date\":\"")));
				WDObjet SD_LaDate = new WDChaineU();
				// The date is the text before the draw-results key. Converting from HTML turns any
				// entities into plain characters.
				SD_LaDate.setValeur(WDAPIChaine.extraitChaine(SD_LesDonnees,1,new WDChaineU("\",\"drawResults")));
				SD_LaDate.setValeur(WDAPIRtf.htmlVersTexte(SD_LaDate.getString()));
				WDObjet SD_LesTiragesAvant = new WDChaineU();
				// Draws written before the standard-draws key go to one list and the text after it
				// goes to the other; the two lists are walked separately below.
				SD_LesTiragesAvant.setValeur(WDAPIChaine.extraitChaine(SD_LesDonnees,1,new WDChaineU("standardDraws\":[{")));
				WDObjet SD_LesTiragesApres = new WDChaineU();
				// Rank 2 stops at a second occurrence of the key, if the page has one.
				SD_LesTiragesApres.setValeur(WDAPIChaine.extraitChaine(SD_LesDonnees,2,new WDChaineU("standardDraws\":[{")));
				WDObjet SD_LeNumeroMois = new WDChaineU();
				// The month is the second "/" piece of the date, spaces trimmed, then read as an
				// integer. Example: "12/05" gives day "12" and month 5, "03/10" month 10.
				SD_LeNumeroMois.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(SD_LaDate,2,new WDChaineU("/"))));
				WDObjet SD_LeJour = new WDChaineU();
				// The day is the piece before the first "/", kept as text without trimming.
				SD_LeJour.setValeur(WDAPIChaine.extraitChaine(SD_LaDate,1,new WDChaineU("/")));
				WDObjet ND_LeMois = new WDEntier4();
				// Assigning the trimmed text to a 4-byte integer converts it, so "05" becomes 5.
				ND_LeMois.setValeur(SD_LeNumeroMois);
				// The label becomes day, month name and year joined by spaces, with day and month
				// name uppercased. The year is the first four characters of the system date, not a
				// value read from the page. Day "07" with month 11 gives "07", a space, the
				// uppercased name of month 11, a space and the current year.
				mWD_LIB_Date.setValeur(WDAPIChaine.majuscule(SD_LeJour).opPlus(" ").opPlus(WDAPIChaine.majuscule(WDAPIDate.numeroDeMoisVersLettre(ND_LeMois.getInt()))).opPlus(" ").opPlus(WDAPIChaine.gauche(WDAPIDate.dateSys(),4)));
				WDObjet ND_LeNombreTirageApres = new WDEntier4();
				// Splitting by the draw-name marker gives one more piece than there are markers,
				// hence the plus one. Four draws give 5 pieces, where piece 1 is the text before
				// the first draw.
				ND_LeNombreTirageApres.setValeur(WDAPIChaine.chaineOccurrence(SD_LesTiragesApres,new WDChaineU("drawName"),4).opPlus(1));
				WDObjet ND_LeNombreTirageAvant = new WDEntier4();
				ND_LeNombreTirageAvant.setValeur(WDAPIChaine.chaineOccurrence(SD_LesTiragesAvant,new WDChaineU("drawName"),4).opPlus(1));
				// Walks pieces from the last down to 2 and never reads piece 1. With 5 pieces it
				// reads 5, 4, 3 and 2, so rows are added in reverse order of their place in the
				// page.
				while (ND_LeNombreTirageApres.opSup(1))
				{
					WDObjet SD_LeTirage = new WDChaineU();
					// The piece at the current rank starts with the draw's name, which ends at the
					// next double quote.
					SD_LeTirage.setValeur(WDAPIChaine.extraitChaine(SD_LesTiragesApres,ND_LeNombreTirageApres.getInt(),new WDChaineU("drawName\":\"")));
					WDObjet SD_LeNomTirage = new WDChaineU();
					// Rank 1 before a double quote is the bare draw name.
					SD_LeNomTirage.setValeur(WDAPIChaine.extraitChaine(SD_LeTirage,1,new WDChaineU("\"")));
					WDObjet SD_LesGagnants = new WDChaineU();
					// Winning numbers are the text between the winning-numbers key and the
					// machine-numbers key, for example "07 - 23 - 45 - 61 - 88".
					SD_LesGagnants.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(SD_LeTirage,2,new WDChaineU("winningNumbers\":\"")),1,new WDChaineU("\",\"machineNumbers")));
					WDObjet SD_LesMachines = new WDChaineU();
					// Machine numbers run from their key to the closing quote and brace of the
					// draw object.
					SD_LesMachines.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(SD_LeTirage,2,new WDChaineU("machineNumbers\":\"")),1,new WDChaineU("\"}")));
					WDObjet SD_R1 = new WDChaineU();
					// Each number is the piece at its rank when split by "-", with spaces removed:
					// piece 2 of "07 - 23 - 45" is " 23 ", stored as "23". The same treatment
					// repeats for R2 to R5 and M1 to M5.
					SD_R1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,1,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_R2 = new WDChaineU();
					SD_R2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,2,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_R3 = new WDChaineU();
					SD_R3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,3,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_R4 = new WDChaineU();
					SD_R4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,4,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_R5 = new WDChaineU();
					SD_R5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,5,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M1 = new WDChaineU();
					SD_M1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,1,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M2 = new WDChaineU();
					SD_M2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,2,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M3 = new WDChaineU();
					SD_M3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,3,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M4 = new WDChaineU();
					SD_M4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,4,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M5 = new WDChaineU();
					SD_M5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,5,new WDChaineU("-")).getString()," ").getString(),"  "));
					// L'heure du tirage dépend de sa position dans la liste
					WDObjet SD_LeTitre = new WDChaineU();
					// The piece rank picks the hour suffix: 2 gives 10h, 3 gives 13h, 4 gives 16h
					// and 5 gives 19h. For any rank above 5 no branch assigns SD_LeTitre, so the
					// row keeps that variable's initial value as its title.
					if (ND_LeNombreTirageApres.opEgal(2, 0))
					{
						SD_LeTitre.setValeur(SD_LeNomTirage.opPlus(" 10h"));
					}
					if (ND_LeNombreTirageApres.opEgal(3, 0))
					{
						SD_LeTitre.setValeur(SD_LeNomTirage.opPlus(" 13h"));
					}
					if (ND_LeNombreTirageApres.opEgal(4, 0))
					{
						SD_LeTitre.setValeur(SD_LeNomTirage.opPlus(" 16h"));
					}
					if (ND_LeNombreTirageApres.opEgal(5, 0))
					{
						SD_LeTitre.setValeur(SD_LeNomTirage.opPlus(" 19h"));
					}
					// A draw named "-" produces no row.
					if (!SD_LeNomTirage.opEgal("-", 0))
					{
						// The eleven values follow the attribute order of the zone: title, five
						// winning numbers, five machine numbers.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Resultat, new WDObjet[]{SD_LeTitre, SD_R1, SD_R2, SD_R3, SD_R4, SD_R5, SD_M1, SD_M2, SD_M3, SD_M4, SD_M5});
					}
					// Decrementing ends the loop once rank 2 has been processed and the count
					// reaches 1.
					ND_LeNombreTirageApres.opDec();
				}
				// Same walk over the draws that come before the standard-draws key; piece 1 is
				// again skipped.
				while (ND_LeNombreTirageAvant.opSup(1))
				{
					WDObjet SD_LeTirage = new WDChaineU();
					// The rank again counts down from the last piece, so these rows are also added
					// in reverse page order, after all rows of the first list.
					SD_LeTirage.setValeur(WDAPIChaine.extraitChaine(SD_LesTiragesAvant,ND_LeNombreTirageAvant.getInt(),new WDChaineU("drawName\":\"")));
					WDObjet SD_LeNomTirage = new WDChaineU();
					SD_LeNomTirage.setValeur(WDAPIChaine.extraitChaine(SD_LeTirage,1,new WDChaineU("\"")));
					WDObjet SD_LesGagnants = new WDChaineU();
					SD_LesGagnants.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(SD_LeTirage,2,new WDChaineU("winningNumbers\":\"")),1,new WDChaineU("\",\"machineNumbers")));
					WDObjet SD_LesMachines = new WDChaineU();
					SD_LesMachines.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(SD_LeTirage,2,new WDChaineU("machineNumbers\":\"")),1,new WDChaineU("\"}")));
					WDObjet SD_R1 = new WDChaineU();
					SD_R1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,1,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_R2 = new WDChaineU();
					SD_R2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,2,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_R3 = new WDChaineU();
					SD_R3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,3,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_R4 = new WDChaineU();
					SD_R4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,4,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_R5 = new WDChaineU();
					SD_R5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,5,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M1 = new WDChaineU();
					SD_M1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,1,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M2 = new WDChaineU();
					SD_M2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,2,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M3 = new WDChaineU();
					SD_M3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,3,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M4 = new WDChaineU();
					SD_M4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,4,new WDChaineU("-")).getString()," ").getString(),"  "));
					WDObjet SD_M5 = new WDChaineU();
					SD_M5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,5,new WDChaineU("-")).getString()," ").getString(),"  "));
					// As above, a draw named "-" adds nothing.
					if (!(SD_LeNomTirage.opEgal("-", 0)))
					{
						// Here the row title is the draw name alone, with no hour suffix.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Resultat, new WDObjet[]{SD_LeNomTirage, SD_R1, SD_R2, SD_R3, SD_R4, SD_R5, SD_M1, SD_M2, SD_M3, SD_M4, SD_M5});
					}
					ND_LeNombreTirageAvant.opDec();
				}
			}
			else
			{
				// Second source: two escaped HTML tables fetched in sequence, the second only when
				// the first request succeeded.
				if (GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMonServeurLienResultatCI.opEgal("sitelocal",  0 ))
				{
					// Les pages locales contiennent un tableau dont les cellules séparent les champs par "|||"
					WDObjet BD_RequeteOk = new WDBooleen();
					// Unlike the JSON path, the result of the request is kept and tested before
					// any parsing.
					BD_RequeteOk.setValeur(WDAPIHttp.HTTPRequete("https://donnees.example/historique-loto-c%C3%B4te-divoire"));
					// When this request fails, neither table is parsed and LIB_Date keeps the text
					// it was initialized with.
					if (BD_RequeteOk.getBoolean())
					{
						WDObjet SD_LaPage = new WDChaineU();
						SD_LaPage.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
						WDObjet SD_LaPageCorrigee = new WDChaineU();
						// Replaces this one escaped entity with the accented capital before
						// parsing, so it reaches the labels as a readable letter.
						SD_LaPageCorrigee.setValeur(WDAPIChaine.remplace(SD_LaPage,new WDChaineU("&amp;Eacute;"),new WDChaineU("É")));
						WDObjet SD_LeTableau = new WDChaineU();
						// The page carries its table as escaped text, so the markers search for
						// "&lt;tr&gt;" and not for real tags. Rank 2 is the content of the first
						// row.
						SD_LeTableau.setValeur(WDAPIChaine.extraitChaine(SD_LaPageCorrigee,2,new WDSerie(new WDObjet[]{new WDChaineU("&lt;tr&gt;"),new WDChaineU("&lt;/tr&gt;")})));
						WDObjet SD_LaDate = new WDChaineU();
						// The date is the first cell: the text before the first closing-cell
						// marker, then what follows the opening-cell marker inside it.
						SD_LaDate.setValeur(WDAPIChaine.extraitChaine(SD_LeTableau,1,new WDChaineU("&lt;/td&gt;")));
						SD_LaDate.setValeur(WDAPIChaine.extraitChaine(SD_LaDate,2,new WDChaineU("&lt;td&gt;")));
						// Converted from HTML and uppercased before it is tested below.
						SD_LaDate.setValeur(WDAPIChaine.majuscule(WDAPIRtf.htmlVersTexte(SD_LaDate.getString())));
						// An empty or single-space date means the table has no date yet, and the
						// label shows a waiting message instead.
						if ((SD_LaDate.opEgal("", 0)
						| SD_LaDate.opEgal(" ", 0)))
						{
							mWD_LIB_Date.setValeur("Résultats en attente!!!");
						}
						else
						{
							mWD_LIB_Date.setValeur(SD_LaDate);
						}
						// Number of opening-cell markers in the row. Each marks one cell, and the
						// first cell holds the date.
						WDEntier4 ND_LeNombreEnregistrement = new WDEntier4(WDAPIChaine.chaineOccurrence(SD_LeTableau,new WDChaineU("&lt;td&gt;")));
						// Starts at cell 2 because cell 1 holds the date read above. With 6 cells
						// the loop reads cells 2 to 6, five cells in all.
						WDObjet ND_i = new WDEntier4(2);
						// The bound is inclusive, so the last counted cell is read.
						while (ND_i.opInfEgal(ND_LeNombreEnregistrement))
						{
							WDObjet SD_LaLigne = new WDChaineU();
							// When the row is split by the closing-cell marker, piece i holds cell
							// i with its opening marker still in front.
							SD_LaLigne.setValeur(WDAPIChaine.extraitChaine(SD_LeTableau,ND_i.getInt(),new WDChaineU("&lt;/td&gt;")));
							WDObjet SD_LeTitre = new WDChaineU();
							// A cell holds title, winning numbers and machine numbers separated by
							// "|||". For the piece " &lt;td&gt;NAME|||07 - 23 - 45 - 61 - 88|||01
							// - 02 - 03 - 04 - 05", the text before the first "|||" is cut after
							// the space-prefixed opening marker, leaving "NAME".
							SD_LeTitre.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(SD_LaLigne,1,new WDChaineU("|||")),2,new WDChaineU(" &lt;td&gt;")));
							WDObjet SD_LesGagnants = new WDChaineU();
							// Second "|||" field, split by "-" below into R1 to R5.
							SD_LesGagnants.setValeur(WDAPIChaine.extraitChaine(SD_LaLigne,2,new WDChaineU("|||")));
							WDObjet SD_R1 = new WDChaineU();
							SD_R1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,1,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_R2 = new WDChaineU();
							SD_R2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,2,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_R3 = new WDChaineU();
							SD_R3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,3,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_R4 = new WDChaineU();
							SD_R4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,4,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_R5 = new WDChaineU();
							SD_R5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,5,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_LesMachines = new WDChaineU();
							// Third "|||" field, which gives M1 to M5.
							SD_LesMachines.setValeur(WDAPIChaine.extraitChaine(SD_LaLigne,3,new WDChaineU("|||")));
							WDObjet SD_M1 = new WDChaineU();
							SD_M1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,1,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_M2 = new WDChaineU();
							SD_M2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,2,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_M3 = new WDChaineU();
							SD_M3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,3,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_M4 = new WDChaineU();
							SD_M4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,4,new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet SD_M5 = new WDChaineU();
							SD_M5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,5,new WDChaineU("-")).getString()," ").getString(),"  "));
							// Cells whose title is empty or a single space add no row. The |
							// operator evaluates both comparisons, which has no side effect here.
							if (!((SD_LeTitre.opEgal("", 0)
							| SD_LeTitre.opEgal(" ", 0))))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Resultat, new WDObjet[]{SD_LeTitre, SD_R1, SD_R2, SD_R3, SD_R4, SD_R5, SD_M1, SD_M2, SD_M3, SD_M4, SD_M5});
							}
							// Advances to the next cell; the loop ends after cell
							// ND_LeNombreEnregistrement.
							ND_i.opInc();
						}
						// The second table is requested only after the first has been parsed. Its
						// rows are appended after those of the first, since nothing clears the
						// zone in between.
						BD_RequeteOk.setValeur(WDAPIHttp.HTTPRequete("https://donnees.example/historique-loto-digital"));
						if (BD_RequeteOk.getBoolean())
						{
							WDAPIFenetre.titreSuivant("");
							// The hourglass is shown while the second table is parsed and removed
							// after its loop.
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							WDObjet SD_LaPageDigital = new WDChaineU();
							SD_LaPageDigital.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
							WDObjet SD_LaPageDigitalCorrigee = new WDChaineU();
							SD_LaPageDigitalCorrigee.setValeur(WDAPIChaine.remplace(SD_LaPageDigital,new WDChaineU("&amp;Eacute;"),new WDChaineU("É")));
							WDObjet SD_LeTableauDigital = new WDChaineU();
							SD_LeTableauDigital.setValeur(WDAPIChaine.extraitChaine(SD_LaPageDigitalCorrigee,2,new WDSerie(new WDObjet[]{new WDChaineU("&lt;tr&gt;"),new WDChaineU("&lt;/tr&gt;")})));
							WDObjet SD_LaDateDigital = new WDChaineU();
							// Same first-cell extraction as for the first table, done in one
							// expression.
							SD_LaDateDigital.setValeur(WDAPIChaine.majuscule(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(SD_LeTableauDigital,1,new WDChaineU("&lt;/td&gt;")),2,new WDChaineU("&lt;td&gt;")).getString())));
							// Writes the second table's date over the first one; this path has no
							// empty-date test.
							mWD_LIB_Date.setValeur(SD_LaDateDigital);
							// Counts the cells of the second table, which is walked from cell 2 as
							// before.
							WDEntier4 ND_LeNombreEnregistrementDigital = new WDEntier4(WDAPIChaine.chaineOccurrence(SD_LeTableauDigital,new WDChaineU("&lt;td&gt;")));
							WDObjet ND_j = new WDEntier4(2);
							// Same inclusive walk from cell 2, now over the second table.
							while (ND_j.opInfEgal(ND_LeNombreEnregistrementDigital))
							{
								WDObjet SD_LaLigne = new WDChaineU();
								// Cells of the second table have the same "|||" layout and are
								// parsed field for field as in the first loop.
								SD_LaLigne.setValeur(WDAPIChaine.extraitChaine(SD_LeTableauDigital,ND_j.getInt(),new WDChaineU("&lt;/td&gt;")));
								WDObjet SD_LeTitre = new WDChaineU();
								// Title extraction matches the first table: the text before the
								// first "|||", after the space-prefixed opening-cell marker.
								SD_LeTitre.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(SD_LaLigne,1,new WDChaineU("|||")),2,new WDChaineU(" &lt;td&gt;")));
								WDObjet SD_LesGagnants = new WDChaineU();
								SD_LesGagnants.setValeur(WDAPIChaine.extraitChaine(SD_LaLigne,2,new WDChaineU("|||")));
								WDObjet SD_R1 = new WDChaineU();
								SD_R1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,1,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_R2 = new WDChaineU();
								SD_R2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,2,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_R3 = new WDChaineU();
								SD_R3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,3,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_R4 = new WDChaineU();
								SD_R4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,4,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_R5 = new WDChaineU();
								SD_R5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesGagnants,5,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_LesMachines = new WDChaineU();
								SD_LesMachines.setValeur(WDAPIChaine.extraitChaine(SD_LaLigne,3,new WDChaineU("|||")));
								WDObjet SD_M1 = new WDChaineU();
								SD_M1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,1,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_M2 = new WDChaineU();
								SD_M2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,2,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_M3 = new WDChaineU();
								SD_M3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,3,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_M4 = new WDChaineU();
								SD_M4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,4,new WDChaineU("-")).getString()," ").getString(),"  "));
								WDObjet SD_M5 = new WDChaineU();
								SD_M5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(SD_LesMachines,5,new WDChaineU("-")).getString()," ").getString(),"  "));
								if (!((SD_LeTitre.opEgal("", 0)
								| SD_LeTitre.opEgal(" ", 0))))
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Resultat, new WDObjet[]{SD_LeTitre, SD_R1, SD_R2, SD_R3, SD_R4, SD_R5, SD_M1, SD_M2, SD_M3, SD_M4, SD_M5});
									// After each added row the runtime briefly processes pending
									// events, so the zone can refresh while the loop continues.
									WDAPIVM.multitache(new WDEntier4(-1));
								}
								ND_j.opInc();
							}
							// Turns the hourglass off once every cell of the second table has been
							// read.
							WDAPIDivers.sablier(new WDBooleen(false).getInt());
						}
					}
				}
			}
			
		}
		catch(WDErreurNonFatale ex)
		{
			// Errors from either loader end here; nothing in this method removes rows added before
			// the failure.
			ex.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Both methods return the same project singleton, which also holds the globals that init and
	 * the history button read.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLoto_Ivoire_resultat.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPLoto_Ivoire_resultat.getInstance();
	}

	/**
	 * The constants returned below are read by the framework to set how the window is shown; they
	 * do not take part in the loading logic.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Returns true, so the window scrolls when its content is taller than the screen.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return  true;
	}

	public boolean isIgnoreModeNuit()
	{
		return  false;
	}

	public boolean isGabaritSombre()
	{
		return  false;
	}

	/**
	 * Returns true to open the window maximized.
	 */
	public boolean isMaximisee()
	{
		return  true;
	}

	public String getNomGabarit()
	{
		return  "";
	}

	/**
	 * Empty: the window itself registers no listener; among its controls, only the history button
	 * does.
	 */
	public void activerEcoute()
	{
		
	}

}
