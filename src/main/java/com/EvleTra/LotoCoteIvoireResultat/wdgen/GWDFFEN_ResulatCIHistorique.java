/*
 * Builds a full-screen window that downloads a results web page, cuts an embedded JSON block out
 * of it with string markers, and lists every draw of every day as one row of a repeating zone.
 * Each row holds a title and ten two-digit numbers: five winning and five machine numbers.
 * creerChamps must run before initialiserObjet, because it allocates the four top-level controls
 * that initialiserObjet configures and registers. init then does the fetch and parsing. The
 * parsing uses only piece extraction and occurrence counting, with no JSON parser, so it relies on
 * the exact marker text in the page.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window owns one repeating zone, a date label, a button and an internal-window control, each
 * as an inner class. The shared outer instance links them, through getWDFenetreThis for the window
 * and mWD_ZR_MainResultat for init.
 */
public class GWDFFEN_ResulatCIHistorique extends WDFenetre
{
	/**
	 * The repeating zone holds eleven row attributes and thirteen labels. Its fields are created
	 * when the zone object is constructed, so attributes can refer to label objects before those
	 * labels are configured.
	 */
	class GWDZR_MainResultat extends WDZoneRepetee
	{
		/**
		 * Binds the first value of each added row to the value of LIB_Titre, which is the
		 * date-and-title text built in init.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Date");
				// mWD_LIB_Titre already exists here because the zone's field initializers ran at
				// construction, even though its own initialiserObjet is called later in
				// initialiserSousObjets.
				setChampAssocie(mWD_LIB_Titre);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, whose override is empty, so no
				// listener is registered.
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * The R1 to R5 attributes feed LIB_Resultat1 to LIB_Resultat5, which receive array
		 * positions two to six of each zoneRepeteeAjouteLigne call in init.
		 */
		class GWDATT_R1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_R1");
				setChampAssocie(mWD_LIB_Resultat1);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_R2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_R2");
				setChampAssocie(mWD_LIB_Resultat2);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_R3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_R3");
				setChampAssocie(mWD_LIB_Resultat3);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_R4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_R4");
				setChampAssocie(mWD_LIB_Resultat4);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_R5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_R5");
				setChampAssocie(mWD_LIB_Resultat5);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * The M1 to M5 attributes feed LIB_Machine1 to LIB_Machine5, which receive array positions
		 * seven to eleven of each added row.
		 */
		class GWDATT_M1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_M1");
				setChampAssocie(mWD_LIB_Machine1);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_M2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_M2");
				setChampAssocie(mWD_LIB_Machine2);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_M3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_M3");
				setChampAssocie(mWD_LIB_Machine3);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_M4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_M4");
				setChampAssocie(mWD_LIB_Machine4);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_M5 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_M5");
				setChampAssocie(mWD_LIB_Machine5);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_MainResultat.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * A static caption inside each row, drawn above the machine-number labels. Its y of 136
		 * sits between the result labels (90 to 133) and the machine labels (from 165).
		 */
		class GWDLIB_CategorieTirageMachine extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036393015L);
				setChecksum("706387748");
				setNom("LIB_CategorieTirageMachine");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Numéros machines");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// With a height of 25, this caption spans y 136 to 161, just above the machine row
				// at 165.
				setPositionInitiale(12, 136);
				setTailleInitiale(315, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * A static caption above the winning-number labels. It spans y 61 to 86, under the title,
		 * which ends at 58, and above the results at 90.
		 */
		class GWDLIB_CategorieTirageResultat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036458551L);
				setChecksum("706453284");
				setNom("LIB_CategorieTirageResultat");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Numéros gagnants");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(12, 61);
				setTailleInitiale(315, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * One of the five winning-number cells. LIB_Resultat1 to LIB_Resultat5 share size, style
		 * and mask and differ only in x position, altitude and anchoring.
		 */
		class GWDLIB_Resultat2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036524087L);
				setChecksum("706518820");
				setNom("LIB_Resultat2");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				// Input type 1 with mask "99" formats the cell for up to two digits. The values
				// assigned in init are strings with spaces stripped.
				setMasqueSaisie(new WDChaineU("99"));
				// "-" is shown until a row value replaces it.
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// The result cells sit at x = 8, 75, 142, 209 and 276, a step of 67 pixels: a
				// width of 55 plus a 12-pixel gap. The last cell ends at 331, inside the 338-pixel
				// row.
				setPositionInitiale(75, 90);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				// The fourth anchoring argument steps 0, 200, 400, 600, 800 across the five
				// columns, so each cell keeps its share of the row when the zone is resized.
				setAncrageInitial(12, 200, 1000, 200, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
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
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036589623L);
				setChecksum("706584356");
				setNom("LIB_Resultat3");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(142, 90);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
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
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036655159L);
				setChecksum("706649892");
				setNom("LIB_Resultat4");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(209, 90);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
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
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036720695L);
				setChecksum("706715428");
				setNom("LIB_Resultat5");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(276, 90);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The machine-number cells repeat the result-cell settings one row lower, at y 165 instead
		 * of 90. With a height of 43 the last one ends at 208, within the 215-pixel row set on the
		 * zone.
		 */
		class GWDLIB_Machine2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036786231L);
				setChecksum("706780964");
				setNom("LIB_Machine2");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(75, 165);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(12, 200, 1000, 200, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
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
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036851767L);
				setChecksum("706846500");
				setNom("LIB_Machine3");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(142, 165);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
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
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036917303L);
				setChecksum("706912036");
				setNom("LIB_Machine4");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(209, 165);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(12, 200, 1000, 600, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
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
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998036982839L);
				setChecksum("706977572");
				setNom("LIB_Machine5");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(276, 165);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The row's heading label. It has an empty caption and takes the "date\r\ntitle" string
		 * through ATT_Date, so its 55-pixel height leaves room for two lines.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998037048375L);
				setChecksum("707043108");
				setNom("LIB_Titre");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// At (2,3) with size 334x55, the title spans nearly the full 338-pixel row width.
				setPositionInitiale(2, 3);
				setTailleInitiale(334, 55);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice_GEN("Roboto Condensed", -9, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The first winning-number cell. It is declared after the others, but its x of 8 and
		 * anchoring offset 0 put it at the left end of the row.
		 */
		class GWDLIB_Resultat1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998037113911L);
				setChecksum("707108644");
				setNom("LIB_Resultat1");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 90);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(12, 200, 1000, 0, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * The first machine-number cell, at x 8 under LIB_Resultat1. It is bound through ATT_M1.
		 */
		class GWDLIB_Machine1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
				setQuid(2885238998037179447L);
				setChecksum("707174180");
				setNom("LIB_Machine1");
				setType(3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("99"));
				setLibelle("-");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 165);
				setTailleInitiale(55, 43);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(12, 200, 1000, 0, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0, 16777215, creerPolice_GEN("Roboto Condensed", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(34, 30, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Attribute and label objects are allocated here with the zone. They are configured and
		 * registered only later, in initialiserSousObjets.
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
		 * The label fields are created here but stay unconfigured until their initialiserObjet
		 * runs in initialiserSousObjets.
		 */
		public GWDLIB_CategorieTirageMachine mWD_LIB_CategorieTirageMachine = new GWDLIB_CategorieTirageMachine();
		public GWDLIB_CategorieTirageResultat mWD_LIB_CategorieTirageResultat = new GWDLIB_CategorieTirageResultat();
		public GWDLIB_Resultat2 mWD_LIB_Resultat2 = new GWDLIB_Resultat2();
		public GWDLIB_Resultat3 mWD_LIB_Resultat3 = new GWDLIB_Resultat3();
		public GWDLIB_Resultat4 mWD_LIB_Resultat4 = new GWDLIB_Resultat4();
		public GWDLIB_Resultat5 mWD_LIB_Resultat5 = new GWDLIB_Resultat5();
		public GWDLIB_Machine2 mWD_LIB_Machine2 = new GWDLIB_Machine2();
		public GWDLIB_Machine3 mWD_LIB_Machine3 = new GWDLIB_Machine3();
		public GWDLIB_Machine4 mWD_LIB_Machine4 = new GWDLIB_Machine4();
		public GWDLIB_Machine5 mWD_LIB_Machine5 = new GWDLIB_Machine5();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDLIB_Resultat1 mWD_LIB_Resultat1 = new GWDLIB_Resultat1();
		public GWDLIB_Machine1 mWD_LIB_Machine1 = new GWDLIB_Machine1();

		/**
		 * Registers all attributes first, then all labels under the same names they give
		 * themselves in setNom. The order of the ATT lines sets the order of the values passed to
		 * zoneRepeteeAjouteLigne in init.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each object is configured before it is handed to the zone, so the zone receives it
			// with name and bindings already set.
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
			// The string given to ajouterChamp matches the name set inside the label's own
			// initialiserObjet. Renaming one side without the other would break lookups by name.
			mWD_LIB_CategorieTirageMachine.initialiserObjet();
			super.ajouterChamp("LIB_CategorieTirageMachine", mWD_LIB_CategorieTirageMachine);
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
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_Resultat1.initialiserObjet();
			super.ajouterChamp("LIB_Resultat1", mWD_LIB_Resultat1);
			mWD_LIB_Machine1.initialiserObjet();
			super.ajouterChamp("LIB_Machine1", mWD_LIB_Machine1);
			// Runs after every explicit attribute and label is registered, so the zone builds any
			// further attributes from a complete set of controls.
			creerAttributAuto();
		}

		/**
		 * Configures the zone itself, then its sub-objects, then finalizes. initialiserSousObjets
		 * is called from here, between activerEcoute and terminerInitialisation, so the zone is
		 * finalized only with all its rows' controls present.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
			// The row area is 338x215, which is consistent with the setParamAffichage call below
			// and with the label positions that end at y 208.
			setRectCompPrincipal(2, 2, 338, 215);
			setQuid(2885238998035606583L);
			setChecksum("705613628");
			setNom("ZR_MainResultat");
			setType(30);
			setBulle("");
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// The zone sits at (9,122) with size 342x253, so it ends at y 375. That is below
			// LIB_Date (78 to 115) and above the internal-window control at 391.
			setPositionInitiale(9, 122);
			setTailleInitiale(342, 253);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 0, 1000, 0, false);
			// Tab order is button 1, zone 2 and internal window 3.
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The last two values repeat the 338x215 row size given to setRectCompPrincipal.
			// Changing the row size means updating both calls.
			setParamAffichage(0, 0, 1, 338, 215);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("Droid Serif", -8, 2, 2, 1, 0), -1, 0, 8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 14737632, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(1, 16777215);
			setDessinerLigneVide(false);
			setCouleurCellule(14737632, 14737632, 0, 16777215, -1);
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Must come after the zone's own settings and before terminerInitialisation, so the
			// sub-objects are attached to a configured zone.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A centered label placed at (11,78) with size 338x37, between the button above and the zone
	 * below. Its caption starts empty.
	 */
	class GWDLIB_Date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
			setQuid(2885238998037310519L);
			setChecksum("707305252");
			setNom("LIB_Date");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(11, 78);
			setTailleInitiale(338, 37);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(20439, -1, creerPolice_GEN("Roboto Condensed", -9, 2, 1, 1, 0), 3, 0, 8421504, 0);
			// Builds the frame from per-side colour and width arrays instead of a preset frame
			// number. The same pattern appears on the button's frames.
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] { 14737632,0,1,14737632,0,1,14737632,2,1,14737632,0,1,  }, new int[] { 15,15,15,15,15,15,15,15, }, 0, null), 5, 5, 0, 5);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * A full-width button with the caption "Historique résultats CI." at the top of the window.
	 * Its activerEcoute override is empty, so this class attaches no click code.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
			setQuid(2885553089286770266L);
			setChecksum("998482105");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle("");
			setLibelle("Historique résultats CI.");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (1,25) with size 359x48, it spans y 25 to 73, just above LIB_Date at 78.
			setPositionInitiale(1, 25);
			setTailleInitiale(359, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(20439, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleSurvol(20439, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 16777215);
			setStyleLibelleEnfonce(20439, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 16777215);
			// The rest, hover, pressed and greyed frames are built from identical arguments, so
			// the button's border does not change between states.
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] { 16643041,0,1,16643041,0,1,20439,2,1,16643041,0,1,  }, new int[] { 15,15,15,15,15,15,15,15, }, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] { 16643041,0,1,16643041,0,1,20439,2,1,16643041,0,1,  }, new int[] { 15,15,15,15,15,15,15,15, }, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] { 16643041,0,1,16643041,0,1,20439,2,1,16643041,0,1,  }, new int[] { 15,15,15,15,15,15,15,15, }, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(-1, new int[] { 16643041,0,1,16643041,0,1,20439,2,1,16643041,0,1,  }, new int[] { 15,15,15,15,15,15,15,15, }, 0, null));
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1, }, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();	
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hosts the internal window named FI_MEDIUM_RECTANGLE below the repeating zone, at (29,391)
	 * with size 302x251, so it ends at y 642 in the 687-pixel window.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ResulatCIHistorique.this.getWDFenetreThis());
			setQuid(2885555163771923652L);
			setChecksum("1014444318");
			setNom("CFI_SansNom1");
			setType(31);
			setLibelle("");
			setNote("", "");
			setPositionInitiale(29, 391);
			setTailleInitiale(302, 251);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(4);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			// The internal window is found by this name, so it must match a window of that name in
			// the project.
			setFenetreInterne("FI_MEDIUM_RECTANGLE");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returning false turns off automatic scrollbars for the hosted content. The outer
		 * window's own override returns true.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		/**
		 * Returns false for vertical swiping.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * These stay null until creerChamps runs. initialiserObjet and init dereference them, so both
	 * depend on creerChamps having run first.
	 */
	public GWDLIB_Date mWD_LIB_Date;
	public GWDZR_MainResultat mWD_ZR_MainResultat;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

	/**
	 * Forwards the parameters the window was opened with to the base implementation, with both
	 * extra arguments set to zero.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParamsFenetre)
	{
		super.declarerGlobale(poParamsFenetre, 0, 0);
	}                             
	  
	/**
	 * Runs after super.init and fills the repeating zone from the downloaded page. Every step sits
	 * inside one try, so an error at any point stops further parsing, while rows already added
	 * stay in the zone.
	 */
	@Override
	public void init()
	{
		super.init();
		// vsJson holds the whole decoded page and vsJson2 the JSON text cut out of it. Both are
		// reused only within this call.
		WDObjet vsJson = new WDChaineU();
		WDObjet vsJson2 = new WDChaineU();
		
		try
		{
			// The interstitial setup call is made only outside the simulator, so a run in the
			// simulator skips InicializaInterstitialAd entirely.
			if ((!WDAPIVM.enModeSimulateur().getBoolean()))
			{
				GWDCPProceduresGlobalesInterstitiel.InicializaInterstitialAd();
			}
			// HTTPDonneResultat on the next line reads the response of the last request made, so
			// no other HTTP call may be placed between these two lines.
			WDAPIHttp.HTTPRequete("https://lotobonheur.ci/resultats");
			// The raw response is converted from UTF-8 to a string before any marker search, so
			// the accented text and marker text compare as characters.
			vsJson.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Two separators are passed as a series. Piece 2 is the text after the first separator
			// found, up to the next one, which is the script body holding the JSON.
			vsJson2.setValeur(WDAPIChaine.extraitChaine(vsJson, 2, new WDSerie(new WDObjet[] {new WDChaineU("type=\"application/json\">"), new WDChaineU("</script></body></html>")})));
			// Each `{"date":"` marker starts one day. With N markers, the JSON splits into N+1
			// pieces, and piece 1 is the text before the first day. For example, 3 markers give
			// vnNbDeJour = 4.
			WDObjet vnNbDeJour = new WDEntier8(WDAPIChaine.chaineOccurrence(vsJson2, new WDChaineU("{\"date\":\"")).opPlus(1));
			// Starts at piece 2 to skip the leading piece that holds no day. With vnNbDeJour = 4
			// the loop visits pieces 2, 3 and 4, which are the three days in order.
			WDObjet vnJour = new WDEntier8(2);
			while (vnJour.opInfEgal(vnNbDeJour))
			{
				WDObjet vsDonneesJour = new WDChaineU();
				// Everything in this day's piece lies between its date marker and the next day's
				// marker, so the draws found below belong to this date only.
				vsDonneesJour.setValeur(WDAPIChaine.extraitChaine(vsJson2, vnJour.getInt(), new WDChaineU("{\"date\":\"")));
				WDObjet vsDate = new WDChaineU();
				// The date is the text before `","drawResults`. htmlVersTexte turns any HTML
				// entities in it into plain characters before it is split on "/".
				vsDate.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.extraitChaine(vsDonneesJour, 1, new WDChaineU("\",\"drawResults")).getString()));
				WDObjet vsTiragesApres = new WDChaineU();
				// Piece 2 is the text after the first standardDraws":[{ marker, up to a second one
				// if there is one. vsTiragesAvant below takes everything before that first marker. The
				// two parts are walked by separate loops with different titles.
				vsTiragesApres.setValeur(WDAPIChaine.extraitChaine(vsDonneesJour, 2, new WDChaineU("standardDraws\":[{")));
				WDObjet vsTiragesAvant = new WDChaineU();
				vsTiragesAvant.setValeur(WDAPIChaine.extraitChaine(vsDonneesJour, 1, new WDChaineU("standardDraws\":[{")));
				WDObjet vsMois = new WDChaineU();
				// The month is piece 2 of the date split on "/", with spaces removed. For a date
				// text such as 12/05, Jour becomes "12" and vsMois becomes "05".
				vsMois.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vsDate, 2, new WDChaineU("/"))));
				WDObjet Jour = new WDChaineU();
				Jour.setValeur(WDAPIChaine.extraitChaine(vsDate, 1, new WDChaineU("/")));
				WDObjet vnMois = new WDEntier4();
				// Assigning the string to a 4-byte integer converts it, so "05" becomes 5 and can
				// be passed to numeroDeMoisVersLettre.
				vnMois.setValeur(vsMois);
				WDObjet vsDateComplete = new WDChaineU();
				// Builds the displayed day as the day, a space, and the uppercased month name, for
				// example "12 " followed by the name for month 5 in capitals. The same string
				// prefixes every row of this day.
				vsDateComplete.setValeur(WDAPIChaine.majuscule(Jour).opPlus(" ").opPlus(WDAPIChaine.majuscule(WDAPIDate.numeroDeMoisVersLettre(vnMois.getInt()))));
				WDObjet vnNbDraw1 = new WDEntier4();
				// The count plus one gives the index of the last drawName piece. For example, 4
				// occurrences give 5, so pieces 5 down to 2 are read, each being the text after
				// one `drawName":"`.
				vnNbDraw1.setValeur(WDAPIChaine.chaineOccurrence(vsTiragesApres, new WDChaineU("drawName"), 4).opPlus(1));
				WDObjet vnNbDraw2 = new WDEntier4();
				// Counted the same way for the text before the standardDraws marker, which the
				// second loop walks.
				vnNbDraw2.setValeur(WDAPIChaine.chaineOccurrence(vsTiragesAvant, new WDChaineU("drawName"), 4).opPlus(1));
				// The loop counts down and stops before piece 1, which is the text ahead of the
				// first draw. Draws are therefore added in reverse order of their position in the
				// JSON: with 4 draws, pieces 5, 4, 3, 2 come in that order.
				while (vnNbDraw1.opSup(1))
				{
					WDObjet vsDrawTirage1 = new WDChaineU();
					// The piece starts right after `drawName":"`, so its text begins with the draw
					// name and runs up to the next draw's marker.
					vsDrawTirage1.setValeur(WDAPIChaine.extraitChaine(vsTiragesApres, vnNbDraw1.getInt(), new WDChaineU("drawName\":\"")));
					WDObjet vsNomTirage = new WDChaineU();
					// The name is everything before the first quote, which closes the drawName
					// value.
					vsNomTirage.setValeur(WDAPIChaine.extraitChaine(vsDrawTirage1, 1, new WDChaineU("\"")));
					WDObjet vsResultatGagnant1 = new WDChaineU();
					// The winning numbers are the text after `winningNumbers":"` up to
					// `","machineNumbers`. If the machine marker is missing, the first piece runs
					// to the end of the draw text.
					vsResultatGagnant1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vsDrawTirage1, 2, new WDChaineU("winningNumbers\":\"")), 1, new WDChaineU("\",\"machineNumbers")));
					WDObjet vsResultatMachine1 = new WDChaineU();
					// The machine numbers are the text after `machineNumbers":"` up to the `"}`
					// that closes the draw object.
					vsResultatMachine1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vsDrawTirage1, 2, new WDChaineU("machineNumbers\":\"")), 1, new WDChaineU("\"}")));
					WDObjet vsResultatGagnant1S = new WDChaineU();
					// Each of the five numbers is one "-"-separated piece with spaces stripped. A
					// value like "3 - 17 - 25 - 40 - 88" gives "3", "17", "25", "40", "88". A
					// missing piece yields an empty string and leaves that cell empty.
					vsResultatGagnant1S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 1, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatGagnant2S = new WDChaineU();
					vsResultatGagnant2S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 2, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatGagnant3S = new WDChaineU();
					vsResultatGagnant3S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 3, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatGagnant4S = new WDChaineU();
					vsResultatGagnant4S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 4, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatGagnant5S = new WDChaineU();
					vsResultatGagnant5S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 5, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine1S = new WDChaineU();
					vsResultatMachine1S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 1, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine2S = new WDChaineU();
					vsResultatMachine2S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 2, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine3S = new WDChaineU();
					vsResultatMachine3S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 3, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine4S = new WDChaineU();
					vsResultatMachine4S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 4, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine5S = new WDChaineU();
					vsResultatMachine5S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 5, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsTitre = new WDChaineU();
					// The hour suffix depends only on the piece index, not on any text. Pieces 2,
					// 3, 4 and 5 get 10h, 13h, 16h and 19h. A sixth or later draw keeps vsTitre
					// empty, so its row shows only the date line.
					if (vnNbDraw1.opEgal(2, 0))
					{
						vsTitre.setValeur(vsNomTirage.opPlus(" 10h"));
					}
					if (vnNbDraw1.opEgal(3, 0))
					{
						vsTitre.setValeur(vsNomTirage.opPlus(" 13h"));
					}
					if (vnNbDraw1.opEgal(4, 0))
					{
						vsTitre.setValeur(vsNomTirage.opPlus(" 16h"));
					}
					if (vnNbDraw1.opEgal(5, 0))
					{
						vsTitre.setValeur(vsNomTirage.opPlus(" 19h"));
					}
					// A draw whose name is "-" is skipped. Any other name, including an empty one,
					// produces a row.
					if (!vsNomTirage.opEgal("-", 0))
					{
						// The eleven values follow the order in which initialiserSousObjets
						// registers the attributes: date and title, R1 to R5, then M1 to M5.
						// Reordering either side would put numbers in the wrong cells.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MainResultat, new WDObjet[] { vsDateComplete.opPlus("\r\n").opPlus(vsTitre), vsResultatGagnant1S, vsResultatGagnant2S, vsResultatGagnant3S, vsResultatGagnant4S, vsResultatGagnant5S, vsResultatMachine1S, vsResultatMachine2S, vsResultatMachine3S, vsResultatMachine4S, vsResultatMachine5S});
					}
					// Decrementing toward 1 ends the loop once piece 2 has been handled.
					vnNbDraw1.opDec();
				}
				
				
				// Walks the draws found before the standardDraws marker, also from last piece down
				// to piece 2, with the same extraction steps as the loop above.
				while (vnNbDraw2.opSup(1))
				{
					WDObjet vsDrawTirage2 = new WDChaineU();
					vsDrawTirage2.setValeur(WDAPIChaine.extraitChaine(vsTiragesAvant, vnNbDraw2.getInt(), new WDChaineU("drawName\":\"")));
					WDObjet vsNomTirage = new WDChaineU();
					// Unlike the first loop, the title here is the draw name alone, with no hour
					// suffix.
					vsNomTirage.setValeur(WDAPIChaine.extraitChaine(vsDrawTirage2, 1, new WDChaineU("\"")));
					WDObjet vsResultatGagnant1 = new WDChaineU();
					vsResultatGagnant1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vsDrawTirage2, 2, new WDChaineU("winningNumbers\":\"")), 1, new WDChaineU("\",\"machineNumbers")));
					WDObjet vsResultatMachine1 = new WDChaineU();
					vsResultatMachine1.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(vsDrawTirage2, 2, new WDChaineU("machineNumbers\":\"")), 1, new WDChaineU("\"}")));
					WDObjet vsResultatGagnant1S = new WDChaineU();
					vsResultatGagnant1S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 1, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatGagnant2S = new WDChaineU();
					vsResultatGagnant2S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 2, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatGagnant3S = new WDChaineU();
					vsResultatGagnant3S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 3, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatGagnant4S = new WDChaineU();
					vsResultatGagnant4S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 4, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatGagnant5S = new WDChaineU();
					vsResultatGagnant5S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatGagnant1, 5, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine1S = new WDChaineU();
					vsResultatMachine1S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 1, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine2S = new WDChaineU();
					vsResultatMachine2S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 2, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine3S = new WDChaineU();
					vsResultatMachine3S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 3, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine4S = new WDChaineU();
					vsResultatMachine4S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 4, new WDChaineU("-")).getString(), " ").getString(), "  "));
					WDObjet vsResultatMachine5S = new WDChaineU();
					vsResultatMachine5S.setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansCaractere(WDAPIChaine.extraitChaine(vsResultatMachine1, 5, new WDChaineU("-")).getString(), " ").getString(), "  "));
					// The same "-" rule applies here, so only named draws are added.
					if (!vsNomTirage.opEgal("-", 0))
					{
						// Uses the same eleven-value layout as the first loop, but the second line
						// of the title is the plain draw name.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MainResultat, new WDObjet[] { vsDateComplete.opPlus("\r\n").opPlus(vsNomTirage), vsResultatGagnant1S, vsResultatGagnant2S, vsResultatGagnant3S, vsResultatGagnant4S, vsResultatGagnant5S, vsResultatMachine1S, vsResultatMachine2S, vsResultatMachine3S, vsResultatMachine4S, vsResultatMachine5S});
					}
					vnNbDraw2.opDec();
				}
				// Moves to the next day piece. Both inner counters are recreated for each day, so
				// nothing carries over between days.
				vnJour.opInc();
			}
			
		}
		
		catch(WDErreurNonFatale | WDException e)
		{
			// Both exception types are handed to catch_GEN. Parsing stops at the failing day, and
			// rows added for earlier days remain visible.
			e.catch_GEN();
		}
		
	}

	/**
	 * Only allocates the four top-level controls. Their configuration happens in initialiserObjet,
	 * which relies on these fields being set.
	 */
	@Override
	protected void creerChamps()
	{
			// The zone's constructor also builds its eleven attributes and thirteen labels through
			// its own field initializers.
			mWD_ZR_MainResultat = new GWDZR_MainResultat();
			mWD_LIB_Date = new GWDLIB_Date();
			mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
			mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2885238998035541047L);
		super.setChecksum("712764421");
		super.setNom("FEN_ResulatCIHistorique");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 360x687 size fits the controls below: the button from y 25, the date label at 78,
		// the zone at 122 to 375, and the internal window at 391 to 642.
		super.setTailleInitiale(360, 687);
		super.setTitre("ResulatCIHistorique");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(12632256);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is configured before it is added, under the same name it sets for itself.
		// The zone goes first, so its rows exist before the other controls are registered.
		mWD_ZR_MainResultat.initialiserObjet();
		super.ajouter("ZR_MainResultat", mWD_ZR_MainResultat);
		mWD_LIB_Date.initialiserObjet();
		super.ajouter("LIB_Date", mWD_LIB_Date);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		// Called after all four controls are added, so the window is finalized with its full set
		// of children.
		super.terminerInitialisation();	
		
	}

	/**
	 * getProjet and getEnsemble both return the same singleton instance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPLoto_Ivoire_resultat.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPLoto_Ivoire_resultat.getInstance();
	}

	/**
	 * These return fixed values for the action bar, the system bar and the HF context mode. They
	 * are constant and do not depend on window state.
	 */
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Left empty, so the window itself attaches no listeners.
	 */
	public void activerEcoute()
	{
	}

	
	/**
	 * The activity gets its window from the singleton's mWD_FEN_ResulatCIHistorique field, not
	 * from a new instance, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResulatCIHistorique;
		}
	}

	
	/**
	 * The window scrolls its own content automatically. That lets the 687-pixel layout reach the
	 * internal window on shorter screens.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The window is shown without a title bar, even though setTitre gives it a title.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so the window opens maximized.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
