/*
 * Fetches a results page and turns the first escaped table row into lines of a repeated zone. init
 * requests the page and writes the row's first cell into LIB_Date. It then walks the remaining
 * cells, splits each on "|||" into a date, five winning numbers and five machine numbers, and
 * appends one line per dated cell. Each zone attribute is bound to one label's value, so the order
 * in which the attributes are added fixes the slot layout of the array passed to
 * zoneRepeteeAjouteLigne. creerChamps must run before initialiserObjet, which dereferences every
 * control field.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Ghana results history, laid out like FEN_ResulatCIHistorique. init() reads the Ghana site page
 * whatever the source setting and lists one row per draw in ZR_MainResultat.
 */
public class GWDFFEN_ResultatGhanaHistorique extends WDFenetre
{
	/**
	 * The zone holds eleven attributes, each bound through PROP_VALEUR to one label. Writing an
	 * attribute in a line therefore sets that label's value in that line.
	 */
	class GWDZR_MainResultat extends WDZoneRepetee
	{
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Date");
				// LIB_Titre receives slot 0 of each added line, which is the draw date.
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_R1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R1");
				// R1 to R5 feed LIB_Resultat1 to LIB_Resultat5 and take array slots 1 to 5.
				super.setChampAssocie(mWD_LIB_Resultat1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_R2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_R2");
				super.setChampAssocie(mWD_LIB_Resultat2);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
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
				GWDZR_MainResultat.this.activerEcoute();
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
				GWDZR_MainResultat.this.activerEcoute();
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
				GWDZR_MainResultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_M1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_M1");
				// M1 to M5 feed LIB_Machine1 to LIB_Machine5 and take array slots 6 to 10.
				super.setChampAssocie(mWD_LIB_Machine1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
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
				GWDZR_MainResultat.this.activerEcoute();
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
				GWDZR_MainResultat.this.activerEcoute();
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
				GWDZR_MainResultat.this.activerEcoute();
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
				GWDZR_MainResultat.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setLibelle("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Resultat1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Resultat1");
				super.setType(3);
				// The number labels are given "-" as their initial text, while LIB_Titre starts
				// empty.
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Resultat2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Resultat2");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Resultat3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Resultat3");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Resultat4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Resultat4");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Resultat5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Resultat5");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Machine1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Machine1");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Machine2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Machine2");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Machine3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Machine3");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Machine4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Machine4");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Machine5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
				super.setNom("LIB_Machine5");
				super.setType(3);
				super.setLibelle("-");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * All attribute and label objects are built as field initialisers when the zone is
		 * constructed. So every label already exists when an attribute's initialiserObjet passes
		 * it to setChampAssocie, even though the attributes are initialised before the labels.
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
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDLIB_Resultat1 mWD_LIB_Resultat1 = new GWDLIB_Resultat1();
		public GWDLIB_Resultat2 mWD_LIB_Resultat2 = new GWDLIB_Resultat2();
		public GWDLIB_Resultat3 mWD_LIB_Resultat3 = new GWDLIB_Resultat3();
		public GWDLIB_Resultat4 mWD_LIB_Resultat4 = new GWDLIB_Resultat4();
		public GWDLIB_Resultat5 mWD_LIB_Resultat5 = new GWDLIB_Resultat5();
		public GWDLIB_Machine1 mWD_LIB_Machine1 = new GWDLIB_Machine1();
		public GWDLIB_Machine2 mWD_LIB_Machine2 = new GWDLIB_Machine2();
		public GWDLIB_Machine3 mWD_LIB_Machine3 = new GWDLIB_Machine3();
		public GWDLIB_Machine4 mWD_LIB_Machine4 = new GWDLIB_Machine4();
		public GWDLIB_Machine5 mWD_LIB_Machine5 = new GWDLIB_Machine5();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
			super.setNom("ZR_MainResultat");
			super.setType(30);
			super.setLibelle("Zone répétée");
			activerEcoute();
			// Sub-objects are set up before terminerInitialisation, so all attributes and controls
			// are in place when the zone finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The order of ajouterAttributZR sets the value order that zoneRepeteeAjouteLigne expects
		 * in init(): date, R1 to R5, then M1 to M5.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Moving one ajouterAttributZR call shifts every later slot. For example, swapping the
			// R5 and M1 calls would put the fifth winning number into LIB_Machine1 and the first
			// machine number into LIB_Resultat5.
			super.initialiserSousObjets();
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
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_Resultat1.initialiserObjet();
			super.ajouterChamp("LIB_Resultat1", mWD_LIB_Resultat1);
			mWD_LIB_Resultat2.initialiserObjet();
			super.ajouterChamp("LIB_Resultat2", mWD_LIB_Resultat2);
			mWD_LIB_Resultat3.initialiserObjet();
			super.ajouterChamp("LIB_Resultat3", mWD_LIB_Resultat3);
			mWD_LIB_Resultat4.initialiserObjet();
			super.ajouterChamp("LIB_Resultat4", mWD_LIB_Resultat4);
			mWD_LIB_Resultat5.initialiserObjet();
			super.ajouterChamp("LIB_Resultat5", mWD_LIB_Resultat5);
			mWD_LIB_Machine1.initialiserObjet();
			super.ajouterChamp("LIB_Machine1", mWD_LIB_Machine1);
			mWD_LIB_Machine2.initialiserObjet();
			super.ajouterChamp("LIB_Machine2", mWD_LIB_Machine2);
			mWD_LIB_Machine3.initialiserObjet();
			super.ajouterChamp("LIB_Machine3", mWD_LIB_Machine3);
			mWD_LIB_Machine4.initialiserObjet();
			super.ajouterChamp("LIB_Machine4", mWD_LIB_Machine4);
			mWD_LIB_Machine5.initialiserObjet();
			super.ajouterChamp("LIB_Machine5", mWD_LIB_Machine5);
			// creerAttributAuto runs last, after every attribute and control has been added.
			creerAttributAuto();
		}
	}

	class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
			super.setNom("LIB_Date");
			super.setType(3);
			super.setLibelle("");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("Historique résultats Gh.");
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

	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ResultatGhanaHistorique.this.getWDFenetreThis());
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			// Shows the internal window FI_MEDIUM_RECTANGLE below the repeated zone.
			super.setFenetreInterne("FI_MEDIUM_RECTANGLE");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	}

	/**
	 * These fields stay null until creerChamps runs. Both initialiserObjet and init dereference
	 * them, so creerChamps has to come first.
	 */
	public GWDZR_MainResultat mWD_ZR_MainResultat;
	public GWDLIB_Date mWD_LIB_Date;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] tWDAutoInit)
	{
		super.declarerGlobale(tWDAutoInit, 0, 0);
	}

	/**
	 * Reads the Ghana site page as FEN_ResultatGhana's "sitelocal" branch does: cell 1 is the
	 * headline, shown in LIB_Date, and each later cell "date|||winning|||machines" with a date
	 * adds one row.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The interstitial is loaded only outside simulator mode. This window loads one but
			// never calls showInterstitial.
			if (!WDAPIVM.enModeSimulateur().getBoolean())
			{
				GWDCPProceduresGlobalesInterstitiel.InicializaInterstitialAd();
			}
			// Turns the hourglass on for the request. The call after the if turns it off again
			// whether or not the request succeeded.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDObjet vLB_OkAcesserInternet = new WDBooleen();
			// HTTPRequete reports success as a boolean. On failure the zone and LIB_Date keep
			// their contents and no line is added.
			vLB_OkAcesserInternet.setValeur(WDAPIHttp.HTTPRequete("https://results.example/historique-ghana-loto"));
			if (vLB_OkAcesserInternet.getBoolean())
			{
				WDObjet vRecupReponseServeurHTML = new WDChaineU();
				// The reply is decoded from UTF-8, and its escaped capital E acute is replaced by
				// "É" before any text is extracted.
				vRecupReponseServeurHTML.setValeur(WDAPIChaine.remplace(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)), new WDChaineU("&amp;Eacute;"), new WDChaineU("É")));
				WDObjet vRecupHTMLPartiel = new WDChaineU();
				// With either escaped row marker as a separator, rank 2 is the text after the
				// first opening marker, which is the first row. Any later rows are not read.
				vRecupHTMLPartiel.setValeur(WDAPIChaine.extraitChaine(vRecupReponseServeurHTML, 2, new WDSerie(new WDObjet[] { new WDChaineU("&lt;tr&gt;"), new WDChaineU("&lt;/tr&gt;")})));
				// The headline is the text before the first escaped closing cell marker and after
				// its opening marker. It is converted from HTML to text and then uppercased.
				mWD_LIB_Date.setValeur(WDAPIChaine.majuscule(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vRecupHTMLPartiel, 1, new WDChaineU("&lt;/td&gt;")), 2, new WDChaineU("&lt;td&gt;")).getString())));
				// Counting the opening cell markers gives the number of cells. The headline is
				// cell 1, so draws occupy cells 2 up to this count. For example, a row with a
				// headline and three draw cells has four markers, so the loop visits positions 2,
				// 3 and 4.
				WDObjet vEntier_NombreLigneTotal = new WDEntier4(WDAPIChaine.chaineOccurrence(vRecupHTMLPartiel, new WDChaineU("&lt;td&gt;")));
				WDObjet vEntier_Position = new WDEntier4(2);
				while (vEntier_Position.opInfEgal(vEntier_NombreLigneTotal))
				{
					WDObjet vPartieTempo = new WDChaineU();
					// The piece before the n-th closing marker still begins with that cell's
					// opening marker and any blanks that precede it.
					vPartieTempo.setValeur(WDAPIChaine.extraitChaine(vRecupHTMLPartiel, vEntier_Position.getInt(), new WDChaineU("&lt;/td&gt;")));
					WDObjet vPartieDate = new WDChaineU();
					// The date is the first "|||" field, taken after " &lt;td&gt;". The separator
					// keeps its leading blank, so the blank before each opening marker is part of
					// the page format this code expects.
					vPartieDate.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vPartieTempo, 1, new WDChaineU("|||")), 2, new WDChaineU(" &lt;td&gt;")));
					// Field 2 holds the winning numbers and field 3 the machine numbers, each five
					// numbers separated by "-", blanks stripped.
					WDObjet[] tabValeurs = new WDObjet[11];
					tabValeurs[0] = vPartieDate;
					// The slot index is (nChamp - 2) * 5 + nNumero. Winning number 3 lands in
					// (2-2)*5+3 = 3 (R3) and machine number 2 in (3-2)*5+2 = 7 (M2), which matches
					// the attribute order.
					for (int nChamp = 2; nChamp <= 3; nChamp++)
					{
						WDObjet vPartieNumeros = WDAPIChaine.extraitChaine(vPartieTempo, nChamp, new WDChaineU("|||"));
						for (int nNumero = 1; nNumero <= 5; nNumero++)
						{
							// Each field is split on "-", and sansCaractere removes the blanks
							// around each number, so " 12 " becomes "12".
							tabValeurs[(nChamp - 2) * 5 + nNumero] = WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vPartieNumeros, nNumero, new WDChaineU("-")).getString(), " ");
						}
					}
					// A cell whose date is empty or a single blank adds no line, and the array
					// built for it is discarded.
					if (!vPartieDate.opEgal("", 0) & !vPartieDate.opEgal(" ", 0))
					{
						// Lines are added in the order the cells appear in the row.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MainResultat, tabValeurs);
					}
					// The position advances on every pass, whether or not a line was added, so the
					// loop stops after the last counted cell.
					vEntier_Position.opInc();
				}
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Framework errors go to the generic handler, and any lines already added stay in the
			// zone.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Controls are created in the same order in which initialiserObjet adds them: button, date
		// label, zone, then the internal-window control.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_LIB_Date = new GWDLIB_Date();
		// Constructing the zone also constructs its eleven attributes and eleven labels through
		// its field initialisers.
		mWD_ZR_MainResultat = new GWDZR_MainResultat();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_ResultatGhanaHistorique");
		super.setType(1);
		super.setTitre("Historique Ghana");
		activerEcoute();
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		// Initialising the zone runs initialiserSousObjets, which binds every attribute before the
		// zone is added to the window.
		mWD_ZR_MainResultat.initialiserObjet();
		super.ajouter("ZR_MainResultat", mWD_ZR_MainResultat);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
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
			return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatGhanaHistorique;
		}
	}
}
