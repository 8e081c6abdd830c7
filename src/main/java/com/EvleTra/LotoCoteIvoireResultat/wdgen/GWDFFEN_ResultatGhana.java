/*
 * Builds a full-screen window for Ghana lotto draws. It holds a header button, a banner area that
 * hosts an internal window, a headline label, a repeating list of draws and a button that opens a
 * history window. Construction runs in two passes: creerChamps creates the five top-level
 * controls, then initialiserObjet configures each one and registers it with the window by name.
 * When the window starts, init downloads one of two results pages, chosen by a project-wide source
 * string, and cuts the draw date, five winning numbers and five machine numbers out of the HTML.
 * It appends them as rows to the repeating list. A project-wide counter decides whether a press on
 * the history button shows an interstitial ad or opens the history window.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
 * Every nested control class reaches its window through GWDFFEN_ResultatGhana.this. The controls
 * can therefore only be built from an existing window instance, and each one binds to that
 * instance through getWDFenetreThis.
 */
public class GWDFFEN_ResultatGhana extends WDFenetre
{

	/**
	 * The five control fields are assigned only in creerChamps. They stay null until it runs, and
	 * initialiserObjet dereferences all five of them.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * The repeating list that init fills row by row. Its attribute and label layout is fixed in
	 * the nested class below.
	 */
	public GWDZR_Resultat mWD_ZR_Resultat;
	/**
	 * The headline label above the list. It is written only from init.
	 */
	public GWDLIB_Today_results mWD_LIB_Today_results;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	/**
	 * The banner area between the header button and the headline label.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Repeating list whose rows each show a title label, a "Winning Numbers" caption over five
	 * result cells, and a "Last Numbers" caption over five machine cells. Inside a row the title
	 * sits at y 2 and is 25 high, the result cells sit at y 54 and the machine cells at y 121, all
	 * 43 high. The lowest cell therefore ends at 121 + 43 = 164, inside the 174-high row area set
	 * in initialiserObjet.
	 */
	class GWDZR_Resultat extends WDZoneRepetee
	{
		/**
		 * Each GWDATT_ class binds one list attribute to the value property of one row label. The
		 * classes differ only in the attribute name and the target label. The activerEcoute they
		 * call on the enclosing list is empty in this class, so that call registers nothing.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				// The title label already exists here because the list's field initialisers ran at
				// construction, and this method runs later, from initialiserSousObjets. The
				// label's own initialiserObjet has not run yet at this point, because attributes
				// are initialised before labels.
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Attribute for the first winning-number cell. It receives the vR1 value of each row that
		 * init adds.
		 */
		class GWDATT_R1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R1");
				super.setChampAssocie(mWD_LIB_Resultat1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Second winning-number attribute. Like R1, it targets one label and reads the value
		 * property.
		 */
		class GWDATT_R2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R2");
				super.setChampAssocie(mWD_LIB_Resultat2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_R3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R3");
				super.setChampAssocie(mWD_LIB_Resultat3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_R4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R4");
				super.setChampAssocie(mWD_LIB_Resultat4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_R5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R5");
				super.setChampAssocie(mWD_LIB_Resultat5);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * The machine-number attributes mirror R1 to R5 but target the lower line of cells. They
		 * take the vM1 to vM5 values from init.
		 */
		class GWDATT_M1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M1");
				super.setChampAssocie(mWD_LIB_Machine1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_M2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M2");
				super.setChampAssocie(mWD_LIB_Machine2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_M3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M3");
				super.setChampAssocie(mWD_LIB_Machine3);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_M4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M4");
				super.setChampAssocie(mWD_LIB_Machine4);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_M5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M5");
				super.setChampAssocie(mWD_LIB_Machine5);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Resultat.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		 /**
		  * Attributes and labels are created as field initialisers, so every object exists before
		  * initialiserSousObjets links them. The registration order that matters is set there, not
		  * by the order of these declarations.
		  */
		 public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		 public GWDATT_R1 mWD_ATT_R1 = new GWDATT_R1();
		 public GWDATT_R2 mWD_ATT_R2 = new GWDATT_R2();
		 public GWDATT_R3 mWD_ATT_R3 = new GWDATT_R3();
		 public GWDATT_R4 mWD_ATT_R4 = new GWDATT_R4();
		 public GWDATT_R5 mWD_ATT_R5 = new GWDATT_R5();
		 public GWDATT_M1 mWD_ATT_M1 = new GWDATT_M1();
		 public GWDATT_M2 mWD_ATT_M2 = new GWDATT_M2();
		 public GWDATT_M3 mWD_ATT_M3 = new GWDATT_M3();
		 public GWDATT_M4 mWD_ATT_M4 = new GWDATT_M4();
		 public GWDATT_M5 mWD_ATT_M5 = new GWDATT_M5();
		/**
		 * Labels are declared after the attributes that point at them. That is harmless because
		 * the links are made only once the whole list object exists.
		 */
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDLIB_Resultat1 mWD_LIB_Resultat1 = new GWDLIB_Resultat1();
		public GWDLIB_CategorieTirageMachine mWD_LIB_CategorieTirageMachine = new GWDLIB_CategorieTirageMachine();
		public GWDLIB_Machine1 mWD_LIB_Machine1 = new GWDLIB_Machine1();
		public GWDLIB_CategorieTirageResultat mWD_LIB_CategorieTirageResultat = new GWDLIB_CategorieTirageResultat();
		public GWDLIB_Resultat2 mWD_LIB_Resultat2 = new GWDLIB_Resultat2();
		public GWDLIB_Resultat3 mWD_LIB_Resultat3 = new GWDLIB_Resultat3();
		public GWDLIB_Resultat4 mWD_LIB_Resultat4 = new GWDLIB_Resultat4();
		public GWDLIB_Resultat5 mWD_LIB_Resultat5 = new GWDLIB_Resultat5();
		public GWDLIB_Machine2 mWD_LIB_Machine2 = new GWDLIB_Machine2();
		public GWDLIB_Machine3 mWD_LIB_Machine3 = new GWDLIB_Machine3();
		public GWDLIB_Machine4 mWD_LIB_Machine4 = new GWDLIB_Machine4();
		public GWDLIB_Machine5 mWD_LIB_Machine5 = new GWDLIB_Machine5();
		/**
		 * Registers eleven attributes in the order date, R1 to R5, M1 to M5, then the thirteen row
		 * labels. Each zoneRepeteeAjouteLigne call in init passes its eleven values in this same
		 * order. Adding, removing or reordering an attribute here therefore means changing both
		 * value arrays in init as well.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base class sets up its own sub-objects before any attribute or label is added.
			super.initialiserSousObjets();
			// Each attribute is initialised before it is added to the list. All attributes are
			// added before any label is initialised.
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_R1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R1);
			mWD_ATT_R2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R2);
			mWD_ATT_R3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R3);
			mWD_ATT_R4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R4);
			mWD_ATT_R5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_R5);
			mWD_ATT_M1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M1);
			mWD_ATT_M2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M2);
			mWD_ATT_M3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M3);
			mWD_ATT_M4.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M4);
			mWD_ATT_M5.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_M5);
			// Each label is registered under the same name it gives itself in setNom, for example
			// "LIB_Titre". Lookups by name and the field therefore refer to the same object.
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_Resultat1.initialiserObjet();
			super.ajouterChamp("LIB_Resultat1", mWD_LIB_Resultat1);
			mWD_LIB_CategorieTirageMachine.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageMachine", mWD_LIB_CategorieTirageMachine);
			mWD_LIB_Machine1.initialiserObjet();
			super.ajouterChamp("LIB_Machine1", mWD_LIB_Machine1);
			mWD_LIB_CategorieTirageResultat.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageResultat", mWD_LIB_CategorieTirageResultat);
			mWD_LIB_Resultat2.initialiserObjet();
			super.ajouterChamp("LIB_Resultat2", mWD_LIB_Resultat2);
			mWD_LIB_Resultat3.initialiserObjet();
			super.ajouterChamp("LIB_Resultat3", mWD_LIB_Resultat3);
			mWD_LIB_Resultat4.initialiserObjet();
			super.ajouterChamp("LIB_Resultat4", mWD_LIB_Resultat4);
			mWD_LIB_Resultat5.initialiserObjet();
			super.ajouterChamp("LIB_Resultat5", mWD_LIB_Resultat5);
			mWD_LIB_Machine2.initialiserObjet();
			super.ajouterChamp("LIB_Machine2", mWD_LIB_Machine2);
			mWD_LIB_Machine3.initialiserObjet();
			super.ajouterChamp("LIB_Machine3", mWD_LIB_Machine3);
			mWD_LIB_Machine4.initialiserObjet();
			super.ajouterChamp("LIB_Machine4", mWD_LIB_Machine4);
			mWD_LIB_Machine5.initialiserObjet();
			super.ajouterChamp("LIB_Machine5", mWD_LIB_Machine5);
			// Runs only after every explicit attribute and label has been registered.
			creerAttributAuto();
		}

		/**
		 * Configures the list itself, then builds its attributes and labels through
		 * initialiserSousObjets. Those children are therefore in place before
		 * terminerInitialisation closes the list's setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
			// The 346 by 174 component area matches the row content traced above: 346 covers the
			// last cell's right edge at 286 + 56 = 342, and 174 covers the lowest cell's bottom
			// edge at 164.
			super.setRectCompPrincipal(2, 2, 346, 174);
			super.setQuid(2885241618014239620L);
			super.setChecksum("754196715");
			super.setNom("ZR_Resultat");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 10 pixels below the headline label, which ends at 198 + 38 = 236.
			super.setPositionInitiale(5, 246);
			// At 343 pixels high, about two 174-high rows fit in view at once (343 / 174 ≈ 1.97).
			super.setTailleInitiale(350, 343);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			// Third in tab order, after the header button (1) and the banner area (2) and before
			// the history button (4).
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 346, 174);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Serif", -8.0F, 2, 2, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 14737632, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(1, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(14737632, 14737632, 0, 16777215, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			// Called before initialiserSousObjets. It is empty for this class, so the order has no
			// effect today.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Row title label, filled from the date attribute. Its caption is empty by default, so a
		 * row added without a date shows no title text.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015026052L);
				super.setChecksum("754970835");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// It spans the full row width (344 of 346) at the top of the row, 25 high.
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(344, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * First of five result cells. The cells share a size of 56 by 43 and step 70 pixels across
		 * (x = 6, 76, 146, 216, 286). Only the position, the altitude and the fourth anchor
		 * argument (0, 200, 400, 600, 800) change from cell to cell.
		 */
		class GWDLIB_Resultat1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015091588L);
				super.setChecksum("755036371");
				super.setNom("LIB_Resultat1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				// The result and machine cells all use the same input type 1 and the "99" mask,
				// unlike the captions and the title, which use type 0 and "0".
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 54);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// The fourth anchor argument is 0 for the first column and grows by 200 per column
				// in the other cells.
				super.setAncrageInitial(12, 200, 1000, 0, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Static caption "Last Numbers" at y 99. It sits between the result cells, which end at 54
		 * + 43 = 97, and the machine cells, which start at 121.
		 */
		class GWDLIB_CategorieTirageMachine extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015157124L);
				super.setChecksum("755101907");
				super.setNom("LIB_CategorieTirageMachine");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Last Numbers");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 99);
				super.setTailleInitiale(338, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * First machine-number cell. It has the same size and styling as the result cells but sits
		 * on the lower line at y 121, directly below Resultat1 (x 6).
		 */
		class GWDLIB_Machine1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015222660L);
				super.setChecksum("755167443");
				super.setNom("LIB_Machine1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 121);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12, 200, 1000, 0, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Static caption "Winning Numbers" at y 32. It sits just under the title, which ends at 2
		 * + 25 = 27, and above the result cells at y 54.
		 */
		class GWDLIB_CategorieTirageResultat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015288196L);
				super.setChecksum("755232979");
				super.setNom("LIB_CategorieTirageResultat");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Winning Numbers");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 32);
				super.setTailleInitiale(338, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Second result cell at x 6 + 70 = 76, with anchor argument 200.
		 */
		class GWDLIB_Resultat2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015353732L);
				super.setChecksum("755298515");
				super.setNom("LIB_Resultat2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 54);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(12, 200, 1000, 200, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Third result cell at x 146, with anchor argument 400.
		 */
		class GWDLIB_Resultat3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015419268L);
				super.setChecksum("755364051");
				super.setNom("LIB_Resultat3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(146, 54);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Fourth result cell at x 216, with anchor argument 600.
		 */
		class GWDLIB_Resultat4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015484804L);
				super.setChecksum("755429587");
				super.setNom("LIB_Resultat4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(216, 54);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Fifth result cell at x 286. It ends at 342, just inside the 346-wide row, and its anchor
		 * argument is 800.
		 */
		class GWDLIB_Resultat5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015550340L);
				super.setChecksum("755495123");
				super.setNom("LIB_Resultat5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(286, 54);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Second machine cell, below Resultat2 at x 76, with anchor argument 200.
		 */
		class GWDLIB_Machine2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015615876L);
				super.setChecksum("755560659");
				super.setNom("LIB_Machine2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 121);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(12, 200, 1000, 200, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Third machine cell at x 146, below Resultat3.
		 */
		class GWDLIB_Machine3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015681412L);
				super.setChecksum("755626195");
				super.setNom("LIB_Machine3");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(146, 121);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Fourth machine cell at x 216, below Resultat4.
		 */
		class GWDLIB_Machine4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015746948L);
				super.setChecksum("755691731");
				super.setNom("LIB_Machine4");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(216, 121);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Fifth machine cell at x 286, below Resultat5. At altitude 13 it is the highest of the
		 * row labels.
		 */
		class GWDLIB_Machine5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
				super.setQuid(2885241618015812484L);
				super.setChecksum("755757267");
				super.setNom("LIB_Machine5");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("99"));
				super.setLibelle("-");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(286, 121);
				super.setTailleInitiale(56, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(34, 30, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}
		/**
		 * Empty, so the activerEcoute calls made by each attribute and by initialiserObjet attach
		 * no listener to the list.
		 */
		public void activerEcoute()
		{
		}

	}
	/**
	 * Headline label above the list. init overwrites its value with the first cell of the first
	 * table row (first source) or with the draw title text (second source). Nothing else in this
	 * file writes to it.
	 */
	class GWDLIB_Today_results extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
			super.setQuid(2885241618016009451L);
			super.setChecksum("755954234");
			super.setNom("LIB_Today_results");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans y 198 to 236, between the banner area, which ends at 90 + 90 = 180, and the
			// list, which starts at 246.
			super.setPositionInitiale(4, 198);
			super.setTailleInitiale(352, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(20439, -1, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] {14737632, 0, 1, 14737632, 0, 1, 14737632, 2, 1, 14737632, 0, 1, }, new int[] {15, 15, 15, 15, 15, 15, 15, 15, }, 0, null), 5, 5, 0, 5);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Header button at y 25 that shows the window's caption text. Its activerEcoute is empty and
	 * it overrides no click method, so pressing it runs no code from this file.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
			super.setQuid(2885241029591197123L);
			super.setChecksum("741661777");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Résultats loto Gh. ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 25);
			super.setTailleInitiale(359, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(20439, creerPolice_GEN("Roboto Condensed", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleSurvol(20439, creerPolice_GEN("Roboto Condensed", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setStyleLibelleEnfonce(20439, creerPolice_GEN("Roboto Condensed", -13.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(-1, new int[] {16643041, 0, 1, 16643041, 0, 1, 20439, 2, 1, 16643041, 0, 1, }, new int[] {15, 15, 15, 15, 15, 15, 15, 15, }, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(-1, new int[] {16643041, 0, 1, 16643041, 0, 1, 20439, 2, 1, 16643041, 0, 1, }, new int[] {15, 15, 15, 15, 15, 15, 15, 15, }, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(-1, new int[] {16643041, 0, 1, 16643041, 0, 1, 20439, 2, 1, 16643041, 0, 1, }, new int[] {15, 15, 15, 15, 15, 15, 15, 15, }, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(-1, new int[] {16643041, 0, 1, 16643041, 0, 1, 20439, 2, 1, 16643041, 0, 1, }, new int[] {15, 15, 15, 15, 15, 15, 15, 15, }, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Bottom button at y 601, below the list, which ends at 246 + 343 = 589. It leads to the
	 * history window through clicSurBoutonGauche.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
			super.setQuid(2885559557562107311L);
			super.setChecksum("1053072880");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Historique résultats Gh.");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 601);
			super.setTailleInitiale(350, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile 28 ACME STUDIO\\Loto Cote Ivoire\\icons8-arrière-24.png", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(20439, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(20439, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(20439, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 14474460, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 14474460, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 14474460, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, 14474460, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Reads the project-wide counter vWD_gnTempsApparition. At 2 it shows an interstitial
		 * (skipped in the simulator) and resets the counter to 0 without opening the history.
		 * Otherwise it increments the counter and opens the history window as a child. Starting
		 * from 0, the presses go 0→1 and open, 1→2 and open, then the third press shows the ad and
		 * resets, so the history opens on two presses out of three. The counter lives on the
		 * project, so any other code that changes it shifts this cycle.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before the counter logic.
			super.clicSurBoutonGauche();
			try
			{
				if (GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.opEgal(2, 0))
				{
					// Both the interstitial preparation in init and this call are guarded by the
					// same simulator check. In the simulator the ad-showing press only resets the
					// counter.
					if (!WDAPIVM.enModeSimulateur().getBoolean())
					{
						GWDCPProceduresGlobalesInterstitiel.showInterstitial("AfficherPUBInterstitielFEN_ResultatGhanaHistorique");
					}
					// The reset happens even when the ad was skipped, so the two-opens-then-reset
					// cycle is the same in the simulator.
					GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.setValeur(0);
				}
				else
				{
					GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.opInc();
					// Opens the history window field held by the project singleton.
					WDAPIFenetre.ouvreFille(GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatGhanaHistorique);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised inside the handler are handed to catch_GEN. The non-fatal type is
				// caught before the general WDException.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Turns on the click listener that dispatches to clicSurBoutonGauche. The header button
		 * has no such call.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Banner area at y 90, 359 by 90, that hosts the internal window named FI_BannerAdaptative.
	 * Its two scroll-related overrides both return false.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhana.this.getWDFenetreThis());
			super.setQuid(2885559557562369471L);
			super.setChecksum("1053347352");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(0, 90);
			super.setTailleInitiale(359, 90);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			// Selects the internal window by name, so renaming that window elsewhere requires
			// changing this string.
			super.setFenetreInterne("FI_BannerAdaptative");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

	}
	
	/**
	 * Passes any opening parameters to the base class with both count arguments set to 0. The null
	 * guard lets the window open without a parameter array.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		 super.declarerGlobale(parametres, 0, 0);
		if (parametres!=null) {
			for( WDObjet parametre : parametres)
			{
			}
			}
	}

	/**
	 * Only instantiates the five controls. Their configuration happens in initialiserObjet, which
	 * needs every one of these fields to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ZR_Resultat = new GWDZR_Resultat();
		mWD_LIB_Today_results = new GWDLIB_Today_results();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	}

	/**
	 * Sets the window's own properties, then initialises each control and adds it under its name.
	 * Each control is fully configured before it is added, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2885241029589493187L);
		super.setChecksum("747186026");
		super.setNom("FEN_ResultatGhana");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// At 360 by 687 the window is taller than its lowest control, the history button, which
		// ends at 601 + 29 = 630.
		super.setTailleInitiale(360, 687);
		super.setTitre("ResultatGhana");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window itself is marked persistent, while the list and the banner area set
		// persistence to false for themselves.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(12632256);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Controls are added in the order header, list, headline, history button, banner. This
		// differs from their tab order (header 1, banner 2, list 3, history button 4).
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ZR_Resultat.initialiserObjet();
		super.ajouter("ZR_Resultat", mWD_ZR_Resultat);
		mWD_LIB_Today_results.initialiserObjet();
		super.ajouter("LIB_Today_results", mWD_LIB_Today_results);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same project singleton. That object also owns the click
	 * counter and the source string read in this window.
	 */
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

	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_FEN_ResultatGhana field. It shows whichever instance the project holds and creates none
	 * itself.
	 */
	@SuppressWarnings("unused")
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatGhana;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "";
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * The window opens maximised with no title bar. Automatic scrolling is on for the window but
	 * turned off inside the banner area.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Runs the base init, prepares the interstitial outside the simulator, then loads results from
	 * the source named by vWD_gsMonServeurLienResultatGH. Each of the two tested strings picks one
	 * parser. Any other value loads nothing and leaves the headline and the list as initialised.
	 */
	@Override
	public void init()
	{
		super.init();
		{
			try {
				if (!WDAPIVM.enModeSimulateur().getBoolean()) {
					// Prepares the interstitial so that a later press of the history button can
					// show it. The same simulator check guards both places.
					GWDCPProceduresGlobalesInterstitiel.InicializaInterstitialAd();
				}
				if (GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMonServeurLienResultatGH.opEgal("sitelocal", 0)) {
					
					// The boolean is converted to an integer to turn the busy indicator on. It is
					// switched off again after the request block, whether or not the request
					// succeeded.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDObjet vLB_OkAcesserInternet = new WDBooleen();
					// HTTPRequete reports whether the request succeeded. When it fails, the whole
					// parse is skipped and the list keeps whatever rows it had.
					vLB_OkAcesserInternet.setValeur(WDAPIHttp.HTTPRequete("https://results.example/historique-ghana-loto"));
					if (vLB_OkAcesserInternet.getBoolean()) {

						WDObjet vRecupRéponseServeurHTML = new WDChaineU();
						// The response is decoded from UTF-8 before any search on it.
						vRecupRéponseServeurHTML.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
						WDObjet vRecupRéponseServeurHTMLCorrigeAccents = new WDChaineU();
						// This page delivers its markup as escaped entities, so tags are matched
						// in escaped form throughout. The doubly escaped É entity is turned back
						// into the letter before parsing.
						vRecupRéponseServeurHTMLCorrigeAccents.setValeur(WDAPIChaine.remplace(vRecupRéponseServeurHTML, new WDChaineU("&amp;Eacute;"), new WDChaineU("É")));
						WDObjet vRecupHTMLPartiel = new WDChaineU();
						// Keeps segment 2 of the text when it is split at either escaped row tag,
						// which is the content after the first opening row tag up to the next row
						// tag. Only this first row is parsed.
						vRecupHTMLPartiel.setValeur(WDAPIChaine.extraitChaine(vRecupRéponseServeurHTMLCorrigeAccents, 2, new WDSerie(new WDObjet[] { new WDChaineU("&lt;tr&gt;"), new WDChaineU("&lt;/tr&gt;")})));
						WDObjet vLigneResultat = new WDChaineU();
						// Takes segment 1 up to the first escaped closing cell tag, then the part
						// after the escaped opening cell tag, strips the markup and uppercases it.
						// For example, "&lt;td&gt;Draw a&lt;/td&gt;…" becomes "DRAW A".
						vLigneResultat.setValeur(WDAPIChaine.majuscule(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vRecupHTMLPartiel, 1, new WDChaineU("&lt;/td&gt;")), 2, new WDChaineU("&lt;td&gt;")).getString())));
						mWD_LIB_Today_results.setValeur(vLigneResultat);
						// The number of escaped opening cell tags sets the loop bound. With four
						// cells, positions 2, 3 and 4 are read, and cell 1 is left out because it
						// already fed the headline.
						WDObjet vEntier_NombreLigneTotal = new WDEntier4(WDAPIChaine.chaineOccurrence(vRecupHTMLPartiel, new WDChaineU("&lt;td&gt;")));
						// Starts at 2 so the headline cell is not parsed again as a draw.
						WDObjet vEntier_Position = new WDEntier4(2);
						// Each cell holds: date ||| winning numbers ||| machine numbers, numbers separated by "-"
						while(vEntier_Position.opInfEgal(vEntier_NombreLigneTotal) )
						{
							WDObjet vPartieTempo = new WDChaineU();
							// Splitting on the closing tag makes segment N end at the N-th cell.
							// It still holds that cell's opening " &lt;td&gt;", which the date
							// extraction below relies on.
							vPartieTempo.setValeur(WDAPIChaine.extraitChaine(vRecupHTMLPartiel, vEntier_Position.getInt(), new WDChaineU("&lt;/td&gt;")));
							WDObjet vPartieDate = new WDChaineU();
							// Takes the text before the first ||| and keeps what follows "
							// &lt;td&gt;". For the segment " &lt;td&gt;DRAW A ||| 7 - 12 - 30 - 44
							// - 81 ||| 3 - 9 - 15 - 60 - 72" this gives "DRAW A ".
							vPartieDate.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vPartieTempo, 1, new WDChaineU("|||")), 2, new WDChaineU(" &lt;td&gt;")));
							WDObjet vPartieResultat = new WDChaineU();
							// The middle part between the two ||| markers. For the example above
							// it is " 7 - 12 - 30 - 44 - 81 ".
							vPartieResultat.setValeur(WDAPIChaine.extraitChaine(vPartieTempo, 2, new WDChaineU("|||")));
							WDObjet vR1 = new WDChaineU();
							// Segment 1 of the split at "-" is " 7 ", and removing spaces leaves
							// "7". R2 to R5 take segments 2 to 5 the same way, giving "12", "30",
							// "44" and "81".
							vR1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieResultat, 1, new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet vR2 = new WDChaineU();
							vR2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieResultat, 2, new WDChaineU("-")).getString(),									" ").getString(),"  "));
							WDObjet vR3 = new WDChaineU();
							vR3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieResultat, 3, new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet vR4 = new WDChaineU();
							vR4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieResultat, 4, new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet vR5 = new WDChaineU();
							vR5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieResultat, 5, new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet vPartieMachine = new WDChaineU();
							// The third part, after the second |||, feeds the five machine values
							// the same way. For the example, M1 to M5 become "3", "9", "15", "60"
							// and "72".
							vPartieMachine.setValeur(WDAPIChaine.extraitChaine(vPartieTempo, 3, new WDChaineU("|||")));
							WDObjet vM1 = new WDChaineU();
							vM1.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieMachine, 1, new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet vM2 = new WDChaineU();
							vM2.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieMachine, 2, new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet vM3 = new WDChaineU();
							vM3.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieMachine, 3, new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet vM4 = new WDChaineU();
							vM4.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieMachine, 4, new WDChaineU("-")).getString()," ").getString(),"  "));
							WDObjet vM5 = new WDChaineU();
							vM5.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieMachine, 5, new WDChaineU("-")).getString()," ").getString(),"  "));

							// Rows whose date part is empty or a single space are not added. The
							// position still advances below, so such a cell is simply passed over.
							if (!vPartieDate.opEgal("", 0) & !vPartieDate.opEgal(" ", 0)) {

						// Values follow the attribute order registered in initialiserSousObjets:
						// date, R1 to R5, M1 to M5.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Resultat, new WDObjet[] { vPartieDate, vR1, vR2, vR3, vR4, vR5, vM1, vM2, vM3, vM4, vM5});
	
				// Yields to the interface after each added row, so rows can appear while the loop
				// continues.
				WDAPIVM.multitache(new WDEntier4(-1));

							}

							// Advances on every pass, whether or not a row was added, so the loop
							// ends after the last counted cell.
							vEntier_Position.opInc();
						}
					}
					// Busy indicator off. It is reached after both a successful parse and a failed
					// request.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}


				else if (GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMonServeurLienResultatGH.opEgal("yello", 0))
				{
					WDAPIFenetre.titreSuivant("");
					// Busy indicator call without the explicit boolean used in the other branch.
					// It is switched off after the request block.
					WDAPIDivers.sablier();
					WDObjet vLB_OkAcesserInternet = new WDBooleen();
					// This source is a web page whose markup is not escaped, so plain tags and
					// class attributes are matched below.
					vLB_OkAcesserInternet.setValeur(WDAPIHttp.HTTPRequete("https://www.ghanayello.com/lottery/ghana-lotto-results-for-today"));
					if (vLB_OkAcesserInternet.getBoolean())
					{
						WDObjet vRecupRéponseServeurHTML = new WDChaineU();
						vRecupRéponseServeurHTML.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
						WDObjet vRecupHTMLPartiel = new WDChaineU();
						// Segment 2 of the split at the named-anchor marker: the text after the
						// first named anchor up to the next one. Only the first draw on the page
						// is read.
						vRecupHTMLPartiel.setValeur(WDAPIChaine.extraitChaine(vRecupRéponseServeurHTML, 2,new WDChaineU("<a name=\"")));
						// All ten number values start empty, so the pending-results case below
						// adds a row that carries only a date.
						WDObjet vR1 = new WDChaineU();
						WDObjet vR2 = new WDChaineU();
						WDObjet vR3 = new WDChaineU();
						WDObjet vR4 = new WDChaineU();
						WDObjet vR5 = new WDChaineU();
						WDObjet vM1 = new WDChaineU();
						WDObjet vM2 = new WDChaineU();
						WDObjet vM3 = new WDChaineU();
						WDObjet vM4 = new WDChaineU();
						WDObjet vM5 = new WDChaineU();
						WDObjet vPartieResultat = new WDChaineU();
						WDObjet vDate_News = new WDChaineU();
						WDObjet vDate_News_Sans_Lotto_Result = new WDChaineU();
						// A "Results Very Soon" marker means the draw has no numbers yet.
						// Otherwise the numbers are read from the lotto_numbers blocks.
						if (	WDAPIChaine.chaineOccurrence(	vRecupHTMLPartiel,new WDChaineU("Results Very Soon")).opSup(0))
						{
							// Takes the text between the clear div that closes the paragraph and
							// the first numbers block. The headline is read from this part.
							vPartieResultat.setValeur(WDAPIChaine.extraitChaine( vRecupHTMLPartiel, 2,new WDSerie(new WDObjet[] {new WDChaineU("</p><div class=\"clear\"></div>"), new WDChaineU("<div class=\"lotto_numbers\">")})));
							// Here the date text comes from the h2 heading, and in the other case
							// from the h3 heading. Both strip the markup before the words are
							// replaced.
							vDate_News.setValeur( 						WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vRecupHTMLPartiel,2,	new WDSerie(new WDObjet[] {new WDChaineU("<h2>"),new WDChaineU("</h2>"	) })) .getString()	));
							// Removes the words "Lotto Results", so "DRAW A Lotto Results" becomes
							// "DRAW A ".
							vDate_News_Sans_Lotto_Result.setValeur(WDAPIChaine.remplace(	vDate_News,new WDChaineU("Lotto Results"),	new WDChaineU("")));
							// The headline shows the bold text found inside that part, with markup
							// stripped.
							mWD_LIB_Today_results.setValeur(		WDAPIRtf.htmlVersTexte(	WDAPIChaine.extraitChaine(vPartieResultat, 2, new WDSerie(new WDObjet[] {new WDChaineU("<b>"),new WDChaineU("</b>")})).getString()));
							// Adds one row with the cleaned date and ten empty number values, in
							// attribute order.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(	mWD_ZR_Resultat,	new WDObjet[] {vDate_News_Sans_Lotto_Result, vR1, vR2,vR3,vR4,vR5,vM1,vM2,vM3,	vM4,vM5				});
						}
						else
						{
							WDObjet vRecupNumeros = new WDChaineU();
							// The first lotto_numbers block holds the winning numbers.
							vRecupNumeros.setValeur(WDAPIChaine.extraitChaine(vRecupHTMLPartiel, 2,new WDChaineU("<div class=\"lotto_numbers\">")));
							// The title text between the lotto_title bold opener and the next
							// closing div becomes the headline after cleaning.
							vPartieResultat.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine( vRecupHTMLPartiel,2,new WDChaineU("<div class=\"lotto_title\"><b>")),1,new WDChaineU("</div>")));
							mWD_LIB_Today_results.setValeur(		WDAPIRtf.htmlVersTexte(	WDAPIChaine.sansCaractere(
													vPartieResultat.getString(),		" | ").getString()));
							vDate_News		.setValeur(																	WDAPIRtf.htmlVersTexte(	WDAPIChaine.extraitChaine(vRecupHTMLPartiel, 2,	new WDSerie(new WDObjet[] {new WDChaineU("<h3>"),new WDChaineU("</h3>")})) .getString()));
							vDate_News_Sans_Lotto_Result 					.setValeur(WDAPIChaine.remplace(	vDate_News,new WDChaineU("Lotto Results"),new WDChaineU("")));
							// Each value is the text of the div whose class ends in bbb1 to bbb5,
							// cut at its closing div and stripped of markup. R1 reads bbb1, and
							// each following value reads the next class up to R5 with bbb5.
							vR1		.setValeur(					WDAPIRtf.htmlVersTexte(	WDAPIChaine.extraitChaine(	WDAPIChaine.extraitChaine(vRecupNumeros, 2,new WDChaineU(															"<div class=\"lotto_no_r v2_lotto_no bbb1\">")),1,new WDChaineU("</div>"))
															.getString()														)								);
							vR2		.setValeur(				WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vRecupNumeros, 2,	new WDChaineU(															"<div class=\"lotto_no_r v2_lotto_no bbb2\">")),	1,									new WDChaineU("</div>"))
															.getString()																		));
							vR3				.setValeur(						WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vRecupNumeros, 2,		new WDChaineU(							"<div class=\"lotto_no_r v2_lotto_no bbb3\">")),1,new WDChaineU("</div>")																).getString()));
							vR4						.setValeur(				WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vRecupNumeros,2,new WDChaineU(															"<div class=\"lotto_no_r v2_lotto_no bbb4\">")),1,new WDChaineU("</div>")																		).getString()																								));
							vR5 							.setValeur(			WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vRecupNumeros,2,new WDChaineU(															"<div class=\"lotto_no_r v2_lotto_no bbb5\">")),1,new WDChaineU("</div>")																		).getString()																								));
							// Reassigned to the second lotto_numbers block, which holds the
							// machine numbers. The R values must be read before this reassignment
							// because M1 to M5 search for the same bbb1 to bbb5 class names.
							vRecupNumeros.setValeur(WDAPIChaine.extraitChaine(	vRecupHTMLPartiel,3,new WDChaineU("<div class=\"lotto_numbers\">")));

							// M1 to M5 repeat the R extraction on the second block, so a page
							// whose machine block uses other class names leaves these values
							// without numbers.
							vM1		.setValeur(					WDAPIRtf.htmlVersTexte(	WDAPIChaine.extraitChaine(	WDAPIChaine.extraitChaine(vRecupNumeros, 2,new WDChaineU("<div class=\"lotto_no_r v2_lotto_no bbb1\">")),1,new WDChaineU("</div>")														).getString()));
							vM2		.setValeur(				WDAPIRtf.htmlVersTexte(	WDAPIChaine.extraitChaine(	WDAPIChaine.extraitChaine(vRecupNumeros,	2,	new WDChaineU("<div class=\"lotto_no_r v2_lotto_no bbb2\">")),	1,		new WDChaineU("</div>")).getString()															));
							vM3				.setValeur(						WDAPIRtf.htmlVersTexte(	WDAPIChaine.extraitChaine(	WDAPIChaine.extraitChaine(vRecupNumeros, 2,		new WDChaineU("<div class=\"lotto_no_r v2_lotto_no bbb3\">")),1,new WDChaineU("</div>")																).getString()																														));
							vM4						.setValeur(				WDAPIRtf.htmlVersTexte(	WDAPIChaine.extraitChaine(	WDAPIChaine.extraitChaine(vRecupNumeros, 2,new WDChaineU("<div class=\"lotto_no_r v2_lotto_no bbb4\">")),1,new WDChaineU("</div>")																).getString()								));
																												
							vM5 							.setValeur(			WDAPIRtf.htmlVersTexte(	WDAPIChaine.extraitChaine(	WDAPIChaine.extraitChaine(vRecupNumeros,2,new WDChaineU("<div class=\"lotto_no_r v2_lotto_no bbb5\">")),1,new WDChaineU("</div>")																).getString()								));



							// Only one row is added per load from this source, while the first
							// source adds one row per table cell.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(	mWD_ZR_Resultat,	new WDObjet[] {vDate_News_Sans_Lotto_Result,vR1,vR2,vR3,	vR4,vR5,vM1,vM2,vM3,vM4,vM5		});
							// Yields to the interface after the row is added.
							WDAPIVM.multitache(new WDEntier4(-1));

						}
					}
					// Busy indicator off, reached whether the request succeeded or not.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());

					}


			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal or other WD exception during loading ends the load and is handed to
				// catch_GEN. Rows already added stay in the list.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
	}

}
