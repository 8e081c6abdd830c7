/*
 * Defines the application's project object, a WDProjet subclass that registers procedure
 * collections, windows and internal windows, declares global variables, and answers the runtime's
 * configuration queries with fixed values. Its constructor stores the instance in a static field,
 * registers five procedure collections, nine windows by name with their objects, and three
 * internal windows by name only. trtInitProjet replaces the static global placeholders with typed
 * values, so these globals hold real values only after it runs. initCollections and
 * terminaisonCollections start and stop the same five collections, in opposite orders.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import com.EvleTra.LotoCoteIvoireResultat.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPLoto_Ivoire_resultat extends WDProjet
{
	/**
	 * Set by the constructor, so getInstance returns null until one project object exists;
	 * building a second one overwrites it.
	 */
	private static GWDPLoto_Ivoire_resultat ms_instance;
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and keeps it until
	 * trtInitProjet assigns a typed object, so reading one earlier yields that placeholder.
	 */
	public static WDObjet vWD_gsMonMessageUrgent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMaversion = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMonServeurLienResultatCI = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMonServeurLienResultatGH = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbMaRequete = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTempsApparition = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	/**
	 * Window objects are built as field initializers, which run before the constructor body, so
	 * each already exists when the constructor registers it under its name.
	 */
	public GWDFFEN_ResultatCI mWD_FEN_ResultatCI = new GWDFFEN_ResultatCI();
	public GWDFFEN_ResultatGhanaHistorique mWD_FEN_ResultatGhanaHistorique = new GWDFFEN_ResultatGhanaHistorique();
	public GWDFFEN_ResultatGhana mWD_FEN_ResultatGhana = new GWDFFEN_ResultatGhana();
	public GWDFFEN_ResulatCIHistorique mWD_FEN_ResulatCIHistorique = new GWDFFEN_ResulatCIHistorique();
	public GWDFFEN_A_propos mWD_FEN_A_propos = new GWDFFEN_A_propos();
	public GWDFFEN_Politique_de_confidentialite mWD_FEN_Politique_de_confidentialite = new GWDFFEN_Politique_de_confidentialite();
	public GWDFFEN_Refus_RGPD mWD_FEN_Refus_RGPD = new GWDFFEN_Refus_RGPD();
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_Main mWD_FEN_Main = new GWDFFEN_Main();
	/**
	 * Internal windows are registered by name only; these objects serve as fallbacks in the
	 * matching getters when the context holds no live instance.
	 */
	public GWDFIFI_MEDIUM_RECTANGLE mWD_FI_MEDIUM_RECTANGLE = new GWDFIFI_MEDIUM_RECTANGLE();
	public GWDFIFI_Banniere mWD_FI_Banniere = new GWDFIFI_Banniere();
	public GWDFIFI_BannerAdaptative mWD_FI_BannerAdaptative = new GWDFIFI_BannerAdaptative();

	/**
	 * Returns the most recently constructed project, or null if none has been built yet.
	 */
	public static GWDPLoto_Ivoire_resultat getInstance()
	{
		return ms_instance;
	}

	public GWDPLoto_Ivoire_resultat()
	{
		// The instance is published before any registration, so getInstance already returns it
		// while the rest of the constructor is still running.
		ms_instance = this;
		setLangueProjet(new int[] { 1, }, new int[] { 0, }, 1, false);
		// The five collections added here are the same ones that initCollections starts and
		// terminaisonCollections stops.
		ajouterCollectionProcedures(GWDCPProceduresGlobalesInterstitiel.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_ProcedimientosGlobalesRGPD_WL.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_GlobalProceduresPreferencias.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_AndroidPreferences.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_MiseAjourParametre.getInstance());
		ajouterFenetre("FEN_ResultatCI", mWD_FEN_ResultatCI);
		ajouterFenetre("FEN_ResultatGhanaHistorique", mWD_FEN_ResultatGhanaHistorique);
		ajouterFenetre("FEN_ResultatGhana", mWD_FEN_ResultatGhana);
		ajouterFenetre("FEN_ResulatCIHistorique", mWD_FEN_ResulatCIHistorique);
		ajouterFenetre("FEN_A_propos", mWD_FEN_A_propos);
		ajouterFenetre("FEN_Politique_de_confidentialite", mWD_FEN_Politique_de_confidentialite);
		ajouterFenetre("FEN_Refus_RGPD", mWD_FEN_Refus_RGPD);
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_Main", mWD_FEN_Main);
		ajouterFenetreInterne("FI_MEDIUM_RECTANGLE");
		ajouterFenetreInterne("FI_Banniere");
		ajouterFenetreInterne("FI_BannerAdaptative");
	}

	/**
	 * Calls checkOuverture on the stored window before returning it, the same pattern used by all
	 * nine window getters; the same object is returned on each call.
	 */
	public GWDFFEN_ResultatCI getFEN_ResultatCI()
	{
		mWD_FEN_ResultatCI.checkOuverture();
		return mWD_FEN_ResultatCI;
	}

	public GWDFFEN_ResultatGhanaHistorique getFEN_ResultatGhanaHistorique()
	{
		mWD_FEN_ResultatGhanaHistorique.checkOuverture();
		return mWD_FEN_ResultatGhanaHistorique;
	}

	public GWDFFEN_ResultatGhana getFEN_ResultatGhana()
	{
		mWD_FEN_ResultatGhana.checkOuverture();
		return mWD_FEN_ResultatGhana;
	}

	public GWDFFEN_ResulatCIHistorique getFEN_ResulatCIHistorique()
	{
		mWD_FEN_ResulatCIHistorique.checkOuverture();
		return mWD_FEN_ResulatCIHistorique;
	}

	public GWDFFEN_A_propos getFEN_A_propos()
	{
		mWD_FEN_A_propos.checkOuverture();
		return mWD_FEN_A_propos;
	}

	public GWDFFEN_Politique_de_confidentialite getFEN_Politique_de_confidentialite()
	{
		mWD_FEN_Politique_de_confidentialite.checkOuverture();
		return mWD_FEN_Politique_de_confidentialite;
	}

	public GWDFFEN_Refus_RGPD getFEN_Refus_RGPD()
	{
		mWD_FEN_Refus_RGPD.checkOuverture();
		return mWD_FEN_Refus_RGPD;
	}

	public GWDFFEN_Principale getFEN_Principale()
	{
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}

	public GWDFFEN_Main getFEN_Main()
	{
		mWD_FEN_Main.checkOuverture();
		return mWD_FEN_Main;
	}

	/**
	 * Looks up the internal window in the context by its registered name; if the lookup returns
	 * null it falls back to the field created at construction. The cast assumes the name maps to
	 * this class.
	 */
	public GWDFIFI_MEDIUM_RECTANGLE getFI_MEDIUM_RECTANGLE()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_MEDIUM_RECTANGLE fi = (GWDFIFI_MEDIUM_RECTANGLE)WDContexte.getFenetreInterne("FI_MEDIUM_RECTANGLE");
		if (fi == null) return mWD_FI_MEDIUM_RECTANGLE;
		return fi;
	}

	public GWDFIFI_Banniere getFI_Banniere()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Banniere fi = (GWDFIFI_Banniere)WDContexte.getFenetreInterne("FI_Banniere");
		if (fi == null) return mWD_FI_Banniere;
		return fi;
	}

	public GWDFIFI_BannerAdaptative getFI_BannerAdaptative()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_BannerAdaptative fi = (GWDFIFI_BannerAdaptative)WDContexte.getFenetreInterne("FI_BannerAdaptative");
		if (fi == null) return mWD_FI_BannerAdaptative;
		return fi;
	}

	/**
	 * Builds the typed globals and registers each under its name. gnTempsApparition starts at 1,
	 * and gNomApk is set to the same package string that getPackageRacine returns. The other
	 * globals keep the default values of their types.
	 */
	public void trtInitProjet()
	{
		try
		{
			super.ajouterVariableGlobale("gsMonMessageUrgent", vWD_gsMonMessageUrgent = new WDChaineU() );
			super.ajouterVariableGlobale("gsMaversion", vWD_gsMaversion = new WDChaineU() );
			super.ajouterVariableGlobale("gsMonServeurLienResultatCI", vWD_gsMonServeurLienResultatCI = new WDChaineU() );
			super.ajouterVariableGlobale("gsMonServeurLienResultatGH", vWD_gsMonServeurLienResultatGH = new WDChaineU() );
			super.ajouterVariableGlobale("gbMaRequete", vWD_gbMaRequete = new WDBooleen() );
			// The value is set before registration, so the registered object already holds 1 when
			// anything else can look it up by name.
			vWD_gnTempsApparition = new WDEntier4();
			vWD_gnTempsApparition.setValeur(1);
			super.ajouterVariableGlobale("gnTempsApparition", vWD_gnTempsApparition );
			vWD_gNomApk = new WDChaineU();
			vWD_gNomApk.setValeur("com.EvleTra.LotoCoteIvoireResultat");
			super.ajouterVariableGlobale("gNomApk", vWD_gNomApk );
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Returns fixed screen metrics for this configuration; any enumeration value not listed falls
	 * through to 0. For example, DPI_ECRAN gives 216 and HAUTEUR_ECRAN gives 948.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		switch (_eInfo)
		{
			case LARGEUR_ECRAN :
				return 593;
			case HAUTEUR_ECRAN :
				return 948;
			case HAUTEUR_ACTION_BAR :
				return 56;
			case DPI_ECRAN :
				return 216;
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 56;
		}
		return 0;
	}

	/**
	 * Each call links a design-time file name to a packaged resource id, either drawable or raw,
	 * with an empty third argument.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28 NEKO DEV\\LOTO COTE IVOIRE\\ICONS8-ARRI\u00c8RE-24.PNG", R.drawable.icons8_arriere_24_9, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28 NEKO DEV\\LOTO COTE IVOIRE\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_grey_btn_std_8_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28 NEKO DEV\\LOTO COTE IVOIRE\\ICONS8-POLITIQUE-DE-CONFIDENTIALIT\u00c9-50.PNG", R.drawable.icons8_politique_de_confidentialite_50_6, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28 NEKO DEV\\LOTO COTE IVOIRE\\ICONS8-LOTO-50.PNG", R.drawable.icons8_loto_50_5, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28 NEKO DEV\\LOTO COTE IVOIRE\\ICONS8-LOTO-50 (1).PNG", R.drawable.icons8_loto_50__1__4, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28 NEKO DEV\\LOTO COTE IVOIRE\\ICONS8-INFO-50.PNG", R.drawable.icons8_info_50_3, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE 28 NEKO DEV\\LOTO COTE IVOIRE\\IMG-CHARGEMENT-15.SVG", R.raw.img_chargement_15_2, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile 28 NEKO DEV\\Loto Cote Ivoire\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_red_btn_std_1_np3_10_10_10_10_selector, "");
	}

	/**
	 * Only model id 0 is handled here: it shows a prompt asking whether to start the update, with
	 * two buttons and a question image. Every other id is passed on to the base class.
	 */
	@Override
	public WDObjet afficherDialogue(int _nIdModele, fr.pcsoft.wdjava.core.WDCallback _callback, String... _params)
	{
		switch (_nIdModele)
		{
			case 0
				: return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Voulez-vous lancer la mise \u00e0 jour ?", new String[] { "Mettre \u00e0 jour", "Ne pas mettre \u00e0 jour", }, new int[] { 1, 0, }, 0, 1, 1, "", 1, R.raw.question_1340633290796979990_1_7, _callback, _params);
		}
		return super.afficherDialogue(_nIdModele, _callback, _params);
	}

	/**
	 * Mirrors afficherDialogue for model id 0, passing _valeur where the dialogue version passes a
	 * callback; other ids go to the base class.
	 */
	@Override
	public WDObjet afficherSaisie(int _nIdModele, WDObjet _valeur, String... _params)
	{
		switch (_nIdModele)
		{
			case 0
				: return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Voulez-vous lancer la mise \u00e0 jour ?", new String[] { "Mettre \u00e0 jour", "Ne pas mettre \u00e0 jour", }, new int[] { 1, 0, }, 0, 1, 1, "", 1, R.raw.question_1340633290796979990_1_7, _valeur, _params);
		}
		return super.afficherSaisie(_nIdModele, _valeur, _params);
	}

	@Override
	public void initCollections()
	{
		// Collections start in the order the constructor registered them.
		GWDCPProceduresGlobalesInterstitiel.init();
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.init();
		GWDCPCOL_GlobalProceduresPreferencias.init();
		GWDCPCOL_AndroidPreferences.init();
		GWDCPCOL_MiseAjourParametre.init();
	}

	@Override
	public void terminaisonCollections()
	{
		// Shutdown runs in the reverse of initCollections, so the last collection started is the
		// first one stopped.
		GWDCPCOL_MiseAjourParametre.term();
		GWDCPCOL_AndroidPreferences.term();
		GWDCPCOL_GlobalProceduresPreferencias.term();
		GWDCPCOL_ProcedimientosGlobalesRGPD_WL.term();
		GWDCPProceduresGlobalesInterstitiel.term();
	}

	/**
	 * This override and the boolean flags after it return constants, so none of these settings can
	 * change while the app runs.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getNomProjet()
	{
		// The project name differs in letter case from the string returned by getNomAPK, so do not
		// treat the two as interchangeable.
		return "Loto Ivoire resultat";
	}

	@Override
	public String getNomSociete()
	{
		return "Studio Exemple";
	}

	@Override
	public String getVersionApplication()
	{
		return "0.0.5.0";
	}

	/**
	 * An empty string is returned, not null.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________0;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public String getNomFichierProperties(int _idPlateforme)
	{
		// Only platform id 1 has a properties file name; any other id gets an empty string.
		switch (_idPlateforme)
		{
			case 1
				: return "options_compilation_b61d7e2dffe4480b8fc11b54ad8c130f.properties";
		}
		return "";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getFichierWDM()
	{
		// Returns null where the analysis getters below return empty strings, so any code reading
		// this value has to handle null.
		return null;
	}

	@Override
	public String getNomAnalyse()
	{
		return "";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getNomAPK()
	{
		return "Loto Ivoire Resultat";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getPackageRacine()
	{
		// Must match the Java package of this class and of R, and the value given to gNomApk in
		// trtInitProjet.
		return "com.EvleTra.LotoCoteIvoireResultat";
	}
	/**
	 * Launcher subclass whose only shown role is to tell WDAbstractLanceur which WDProjet subclass
	 * to use.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPLoto_Ivoire_resultat.class;
		}
	}
}
