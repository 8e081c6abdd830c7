/*
 * Builds and runs the app's main screen. Each child control is an inner class of the window:
 * creerChamps constructs them, initialiserObjet sets their properties and registers each under its
 * name, and init then runs the startup logic. At startup the window reads shared flags and strings
 * from the project singleton GWDPLoto_Ivoire_resultat. It may offer the store listing when the
 * published version string differs, and it fills an HTML control with a scrolling urgent message.
 * Four multiline zones each hold one static row with an icon button and a caption; selecting a row
 * forwards to its button, which opens a window. A further button ends the program, and an
 * internal-window field embeds the internal window named FI_BannerAdaptative.
 */
package com.EvleTra.LotoCoteIvoireResultat.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Principale extends WDFenetre
{


    /**
     * One field per child control, each typed by its inner class. They stay null until creerChamps
     * assigns them. initialiserObjet and init dereference them without any null check, so
     * creerChamps must have run before either of those methods.
     */
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDBTN_SansNom2 mWD_BTN_SansNom2;
    public GWDCFI_SansNom1 mWD_CFI_SansNom1;
    public GWDHTM_Info mWD_HTM_Info;
    public GWDZM_ACTION1 mWD_ZM_ACTION1;
    public GWDZM_ACTION2 mWD_ZM_ACTION2;
    public GWDZM_ACTION3 mWD_ZM_ACTION3;
    public GWDZM_ACTION4 mWD_ZM_ACTION4;

    /**
     * Passes the auto-init array to the base class with two zero counts. The window declares no
     * globals of its own, so the non-null branch below is empty and the array is never read in
     * this class.
     */
    @Override
    public void declarerGlobale(WDObjet[] tWDAutoInit)
    {
        super.declarerGlobale(tWDAutoInit, 0, 0);
        if ( tWDAutoInit != null)
        {
        }
    }

    /**
     * Startup logic. Every step goes through GWDPLoto_Ivoire_resultat.getInstance(), so the flags,
     * strings and counters read or written here are the same ones that other code sees through
     * that singleton.
     */
    @Override
    public void init()
    {
        // Runs before the try block opens. An exception thrown by the base init is therefore not
        // caught by the two handlers at the end of this method and leaves init without any startup
        // step running.
        super.init();
        try
        {
            // The first step in the try block. It runs before any project global below is read,
            // and it does not depend on the simulator check or on network state, so it is
            // attempted on every start, even offline.
            GWDCPCOL_MiseAjourParametre. fWD_monSiteGoogleParametre();
            // enModeSimulateur returns a runtime object whose getBoolean is negated here. On a
            // device the interstitial set-up runs; in the simulator it is skipped, which matches
            // the simulator checks in the two action buttons that later request interstitials.
            if( !( WDAPIVM.enModeSimulateur()).getBoolean()){
                GWDCPProceduresGlobalesInterstitiel. InicializaInterstitialAd();
            }
            {
                // Both tests must pass before anything visible happens: an active internet
                // connection and the project flag vWD_gbMaRequete equal to true. If either test
                // fails, no dialog is shown and HTM_Info keeps the empty initial value given in
                // its own initialiserObjet.
                if( WDAPINet.internetConnecte().opEgal( true, 0)){
                    if( GWDPLoto_Ivoire_resultat.getInstance().vWD_gbMaRequete.opEgal( true, 0)){
                        // Offer the store page when the published version differs from this build
                        if( !GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMaversion.opEgal("0.0.6.0", 0)){
                            // dialogue(0) blocks until the user answers and returns the choice as
                            // a WDObjet. The version test above is an exact string comparison, so
                            // any difference at all, such as a trailing space in the published
                            // string, also leads to this dialog.
                            WDObjet reponse = WDAPIDialogue.dialogue(0);
                            // Only a return of 1 acts. A return of 0 goes to the empty else-if
                            // branch, and any other value matches neither branch, so both cases
                            // fall through to the message step below.
                            if( reponse.opEgal( 1, 0)){
                                // Builds the store address by appending vWD_gNomApk to the fixed
                                // prefix with opPlus, then getString hands a plain Java String to
                                // lanceAppliAssociee. For a package name "com.example.app", the id
                                // parameter becomes exactly that text; this code applies no
                                // encoding to it.
                                WDAPIDiversSTD.lanceAppliAssociee( new WDChaineU( "https://play.google.com/store/apps/details?id=").opPlus( GWDPLoto_Ivoire_resultat.getInstance().vWD_gNomApk).getString());
                            }
                            else if( reponse.opEgal( 0, 0)){
                            }
                        }
                        // Reached whenever both outer tests pass, whatever the user chose in the
                        // dialog. The code wraps vWD_gsMonMessageUrgent in fixed markup that
                        // scrolls it to the left in red italics on a white body. An empty message
                        // still yields the full marquee markup with no visible text. The message
                        // text is joined as is, so any markup it contains is part of the HTML
                        // given to the control.
                        mWD_HTM_Info.setValeur( (new WDChaineU( "<HTML> \r\n<body style=\"background-color: white\">\r\n<marquee direction=\"left\" scrollamount=\"5\">\r\n<FONT color=\"Red\">\r\n<I>    ").opPlus( GWDPLoto_Ivoire_resultat.getInstance().vWD_gsMonMessageUrgent)).opPlus( "</I>\r\n</FONT>\r\n</marquee>\r\n</body>\r\n</HTML> "));
                    }
                }
            }
        }
        catch(WDErreurNonFatale erreur)
        {
            // Non-fatal runtime errors from any step go to the generic catch_GEN handling. Because
            // all steps share one try block, the steps after the failing one are skipped: a
            // failure in the parameter procedure, for example, leaves HTM_Info unset and shows no
            // dialog.
            erreur.catch_GEN();
        }
        catch(WDException exception)
        {
            // Other runtime exceptions get the same generic handling. Exceptions of types outside
            // these two catch clauses are not handled here and leave init.
            exception.catch_GEN();
        }
    }


    /**
     * Constructs the eight children, in the same order that initialiserObjet later registers them;
     * this order differs from the field declaration order. Constructing a multiline zone also
     * constructs its button, caption and row through that zone's field initialisers. Properties
     * are applied only later, in each child's own initialiserObjet.
     */
    protected void creerChamps()
    {
        mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        mWD_ZM_ACTION2 = new GWDZM_ACTION2();
        mWD_ZM_ACTION1 = new GWDZM_ACTION1();
        mWD_ZM_ACTION4 = new GWDZM_ACTION4();
        mWD_ZM_ACTION3 = new GWDZM_ACTION3();
        mWD_HTM_Info = new GWDHTM_Info();
        mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
        mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
    }

    /**
     * Applies the window's design-time properties, then handles each child in turn: its
     * initialiserObjet runs first, then ajouter registers it. terminerInitialisation runs only
     * after all eight children are added, so a new child must be initialised and registered above
     * that final call.
     */
    public void initialiserObjet()
    {
        // The name given to setNom identifies this window to the runtime. The project singleton
        // also exposes this window as mWD_FEN_Principale, and WDActiviteFenetre at the end of this
        // file returns that field.
        super.setQuid(2885565570646434431l);
        super.setChecksum("1190415185");
        super.setNom("FEN_Principale");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The children below use the same coordinate space. For example, BTN_SansNom1 starts at x
        // 1 and is 359 wide, so its right edge lands at 360, the window's initial width.
        super.setTailleInitiale(360, 687);
        super.setTitre("Principale");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0x00020000);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(0xF4000000);
        super.setCouleurBarreSysteme(0x00C0C0C0);
        super.setCopieEcranAutorisee(true);
        // Called before any child is set up. The override further down is empty, so this call
        // registers no window-level listener; each child enables its own listeners in its own
        // activerEcoute.
        activerEcoute();
        // Each child follows the same pair of calls: initialiserObjet, then ajouter under a key
        // string. Each key is the same text the child passes to setNom, so a renamed control needs
        // both strings changed together.
        mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
        mWD_ZM_ACTION2.initialiserObjet();
        super.ajouter("ZM_ACTION2", mWD_ZM_ACTION2);
        mWD_ZM_ACTION1.initialiserObjet();
        super.ajouter("ZM_ACTION1", mWD_ZM_ACTION1);
        mWD_ZM_ACTION4.initialiserObjet();
        super.ajouter("ZM_ACTION4", mWD_ZM_ACTION4);
        mWD_ZM_ACTION3.initialiserObjet();
        super.ajouter("ZM_ACTION3", mWD_ZM_ACTION3);
        mWD_HTM_Info.initialiserObjet();
        super.ajouter("HTM_Info", mWD_HTM_Info);
        mWD_CFI_SansNom1.initialiserObjet();
        super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
        mWD_BTN_SansNom2.initialiserObjet();
        super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
        // Closes the window's set-up. It runs after the last ajouter, so all eight children are
        // registered before this step.
        super.terminerInitialisation();
    }

    /**
     * Left empty on purpose in effect: the call in initialiserObjet therefore enables nothing at
     * window level. Only the buttons and zones that call activerEcouteurClic or
     * activerEcouteurSelection respond to input.
     */
    @Override
    public void activerEcoute()
    {
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getProjet()
     */
    @Override
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both return the same singleton. The window therefore resolves
        // its project and its element set through one shared object, the same object that init
        // reads its globals from.
        return GWDPLoto_Ivoire_resultat.getInstance();
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getEnsemble()
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPLoto_Ivoire_resultat.getInstance();
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
     */
    @Override
    public int getModeBarreSysteme()
    {
        // The display-option overrides from here down return fixed literals. None of them reads
        // state, so they give the same answer on every call, whatever init or the user has done.
        return 1;
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isGabaritSombre()
     */
    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isUniteAffichageLogique()
     */
    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isIgnoreModeNuit()
     */
    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecAscenseurAuto()
     */
    @Override
    public boolean isAvecAscenseurAuto()
    {
        // Returns true for the window itself, while CFI_SansNom1 overrides its own
        // isAvecAscenseurAuto to return false. The two therefore answer their base classes
        // differently.
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        // Returns false even though initialiserObjet sets the title text "Principale". In this
        // class the two settings are made separately, and neither one reads the other.
        return false;
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeContexteHF()
     */
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
     */
    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMasquageAutomatiqueActionBar()
     */
    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
     */
    @Override
    public String getNomGabarit()
    {
        return "";
    }

    /* (non-Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
     */
    @Override
    public boolean isMaximisee()
    {
        // Returns a constant true. The fixed 360 by 687 size from initialiserObjet is still the
        // frame that every child position in this file is given in.
        return true;
    }

    /**
     * BTN_SansNom1
     * [Quid:2885565785395570752] - [Type de champ:4]
     */
    class GWDBTN_SansNom1 extends WDBouton
    {


        /**
         * Button near the top of the window, at (1, 25), whose caption carries the app's title. It
         * has no click handler, and its activerEcoute enables no listener, so tapping it runs no
         * code from this file.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // GWDFFEN_Principale.this refers to the enclosing window instance, which only a
            // non-static inner class can reach. Every control in this file links itself to the
            // window this way before setting its other properties.
            super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            super.setQuid(2885565785395570752l);
            super.setChecksum("1183958571");
            super.setNom("BTN_SansNom1");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Loto ivoire Résultat");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1, 25);
            // At 359 wide starting from x 1, the button ends at x 360, the window's initial width.
            // Its 48 height places it from y 25 to y 73, above HTM_Info at y 134.
            super.setTailleInitiale(359, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // The three label-style setters receive identical colour, font and trailing arguments,
            // so the states they cover show the same caption style. Each call creates its font
            // through a separate creerPolice_GEN call.
            super.setStyleLibelleRepos(0x4FD7, creerPolice_GEN("Roboto Condensed", - 13f, 2, 0, 1f, 0f), 0, 0x00FFFFFF);
            super.setStyleLibelleSurvol(0x4FD7, creerPolice_GEN("Roboto Condensed", - 13f, 2, 0, 1f, 0f), 0, 0x00FFFFFF);
            super.setStyleLibelleEnfonce(0x4FD7, creerPolice_GEN("Roboto Condensed", - 13f, 2, 0, 1f, 0f), 0, 0x00FFFFFF);
            // All four frame setters get identical arrays, built by separate creerCadre_GEN calls.
            // A style change meant to show up in every state has to be repeated in all four.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(-1, new int[]{0x00FDF3E1, 0, 1, 0x00FDF3E1, 0, 1, 0x00004FD7, 2, 1, 0x00FDF3E1, 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(-1, new int[]{0x00FDF3E1, 0, 1, 0x00FDF3E1, 0, 1, 0x00004FD7, 2, 1, 0x00FDF3E1, 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(-1, new int[]{0x00FDF3E1, 0, 1, 0x00FDF3E1, 0, 1, 0x00004FD7, 2, 1, 0x00FDF3E1, 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(-1, new int[]{0x00FDF3E1, 0, 1, 0x00FDF3E1, 0, 1, 0x00004FD7, 2, 1, 0x00FDF3E1, 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(0x29, 0x20, 300);
            super.setParamAnimationChamp(0x2A, 1, 200);
            super.setMarges(3, 3, 2);
            // activerEcoute comes before terminerInitialisation, the same order that every control
            // in this file follows. Here it does nothing, because the override below is empty.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty, unlike the four action buttons and BTN_SansNom2, which call activerEcouteurClic.
         * No click event is enabled for this button.
         */
        @Override
        public void activerEcoute()
        {
        }

    }

    /**
     * ZM_ACTION2
     * [Quid:2885566266432281704] - [Type de champ:97]
     */
    class GWDZM_ACTION2 extends WDZoneMultiligne
    {


        /**
         * All three children are built by field initialisers when creerChamps constructs this
         * zone. The button and the caption are declared before the row, and the row reaches them
         * through these fields when its initialiserSousObjets runs.
         */
        public GWDBTN_ACTION2 mWD_BTN_ACTION2 = new GWDBTN_ACTION2();
        public GWDLIB_SousTitreAction2 mWD_LIB_SousTitreAction2 = new GWDLIB_SousTitreAction2();
        public GWDZM_ACTION2_Ligne1 mWD_ZM_ACTION2_Ligne1 = new GWDZM_ACTION2_Ligne1();

        /**
         * Adds exactly one static row. The row's initialiserObjet, which sets its height and adds
         * the button and the caption, runs before ajouterLigne, so the row is added with its
         * contents in place.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_ACTION2_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION2_Ligne1);
        }

        /**
         * Sets up the zone and then its row. activerEcoute runs before initialiserSousObjets, so
         * the selection listener is enabled before the row exists. The zone covers x 195 to 345
         * and y 330 to 448. With ZM_ACTION1 at x 16 to 166, this leaves a 29-unit gap between the
         * top pair of the two-by-two grid.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2885566266432281704l);
            super.setChecksum("1184374891");
            super.setNom("ZM_ACTION2");
            super.setType(97);
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(195, 330);
            // The 118 height matches the row height set in GWDZM_ACTION2_Ligne1, so the single row
            // fills the zone exactly.
            super.setTailleInitiale(150, 118);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setNumTab(5);
            super.setAltitude(2);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), - 1, 0, 0x00848282);
            super.setCouleurSeparateur(- 1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0x00FFFFFF, 2d, 2d, 0, 1, 0, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0x00EADFA5, 2d, 2d, 0, 1, 0, null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Selecting the row does no work of its own. After the base selection handling, it calls
         * WDAPIVM.executeTraitement on BTN_ACTION2 with code 18, handing control to processing
         * defined for that button. Errors from that call are passed to the generic handlers below.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                WDAPIVM.executeTraitement(mWD_BTN_ACTION2, 18);
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        /**
         * Enables the selection listener that the selectionLigne override above relies on. The row
         * contents therefore take part in selection through this zone, not through a click
         * listener of their own.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        class GWDBTN_ACTION2 extends WDBouton
        {

            /**
             * Icon button at the top of the row, 65 by 65 at x 43 inside the 150-wide zone. It
             * ends at x 108, leaving 43 on the left and 42 on the right. It is set non-navigable
             * with tab number -1, unlike the zone, which is navigable.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
                super.setQuid(2885566266432412776l);
                super.setChecksum("1184463555");
                super.setNom("BTN_ACTION2");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(43, 1);
                super.setTailleInitiale(65, 65);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setNumTab(- 1);
                super.setLettreAppel(0xFFFF);
                // The type passed here, 2, is the same for all four action buttons, and differs
                // from the 0 of BTN_SansNom1 and the 3 of BTN_SansNom2.
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("D:\\Mes Projets Mobile 28 EXEMPLE STUDIO\\Loto Cote " +
                        "Ivoire\\icons8-loto-50.png", 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(0x29, 0x20, 300);
                super.setParamAnimationChamp(0x2A, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Uses the project counter vWD_gnTempsApparition, which BTN_ACTION1 shares, to
             * alternate between two outcomes. From 0, a click increments the counter to 1 and
             * opens mWD_FEN_ResultatGhana. The next click finds 1, requests an interstitial
             * outside the simulator and resets the counter to 0, without calling ouvreFille here.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try
                {
                    // Only the exact value 1 takes this branch. Any other value, including 2 or
                    // more written elsewhere, goes to the else branch and is incremented again.
                    if( GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.
                            opEgal( 1, 0)){
                        if( !( WDAPIVM.enModeSimulateur()).getBoolean()){
                            // The procedure name string is passed as given to showInterstitial. In
                            // the simulator this call is skipped but the reset below still
                            // happens, so that click opens nothing from this handler.
                            GWDCPProceduresGlobalesInterstitiel. showInterstitial("AfficherPUBInterstitielFEN_ResultatGhana");
                        }
                        // Resetting to 0 sends the next click from either results button to the
                        // else branch, which opens a window.
                        GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.setValeur( 0);
                    }
                    else{
                        // The increment happens before ouvreFille. If opening the window fails and
                        // a catch clause runs, the counter has still moved on, so the next click
                        // takes the interstitial branch.
                        GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.opInc();
                        // Opens the window instance held in the project singleton's
                        // mWD_FEN_ResultatGhana field, not a new instance created here.
                        WDAPIFenetre.ouvreFille( GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatGhana);
                    }
                }
                catch(WDErreurNonFatale erreur)
                {
                    erreur.catch_GEN();
                }
                catch(WDException exception)
                {
                    exception.catch_GEN();
                }
            }

            /**
             * Enables click events, so clicSurBoutonGauche runs on a tap. Row selection reaches
             * this button by a separate path, through the zone's executeTraitement call.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

        }

        class GWDLIB_SousTitreAction2 extends WDLibelle
        {

            /**
             * Caption under the icon, at y 68 with height 45, so it ends at y 113, inside the
             * row's 118 height. Its activerEcoute is empty, so a tap on the caption enables no
             * event of its own.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
                super.setQuid(2885566266432478312l);
                super.setChecksum("1184528635");
                super.setNom("LIB_SousTitreAction2");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Résultats loto Gh. ");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1, 68);
                super.setTailleInitiale(148, 45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto Condensed", - 8f, 2, 0, 1f, 0f), 0x03, 0, 0x00848282, 0);
                // The outer frame is built from arrays that are identical in all four captions, so
                // the captions share one look. A style change must be made in each one.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0x00FFBF81, 0, 1, 0x00FFBF81, 2, 1, 0x00FFBF81, 0, 1, 0x00FFBF81, 2, 1}, new int[]{15, 15, 0, 0, 15, 15, 0, 0}, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(0x2A, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }

        }

        class GWDZM_ACTION2_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {

            /**
             * Only calls the base constructor. All configuration happens later, in
             * initialiserObjet, which the zone calls from its initialiserSousObjets.
             */
            GWDZM_ACTION2_Ligne1()
            {
                super();
            }

            /**
             * Initialises the button and then the caption, adding each one right after its
             * initialiserObjet. They become the row's fields in that order.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_BTN_ACTION2.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION2);
                mWD_LIB_SousTitreAction2.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction2);
            }

            /**
             * The height of 118 equals the zone's own height. The selection mode here is -1, the
             * same as the rows of ZM_ACTION3 and ZM_ACTION4, while ZM_ACTION1's row passes 1.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(118);
                super.setVisibleInitial(true);
                super.setModeSelection(- 1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

        }

    }

    /**
     * ZM_ACTION1
     * [Quid:2885566266432806039] - [Type de champ:97]
     */
    class GWDZM_ACTION1 extends WDZoneMultiligne
    {


        /**
         * Same structure as ZM_ACTION2: the button, the caption and the single row are built by
         * field initialisers when creerChamps constructs this zone, and the row reaches the first
         * two through these fields.
         */
        public GWDBTN_ACTION1 mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
        public GWDLIB_SousTitreAction1 mWD_LIB_SousTitreAction1 = new GWDLIB_SousTitreAction1();
        public GWDZM_ACTION1_Ligne1 mWD_ZM_ACTION1_Ligne1 = new GWDZM_ACTION1_Ligne1();

        /**
         * Initialises the one static row before adding it, so its height of 119 and its two
         * children are set when ajouterLigne runs.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_ACTION1_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION1_Ligne1);
        }

        /**
         * Top-left zone of the grid, covering x 16 to 166 and y 328 to 448. Its top edge is 2
         * units above ZM_ACTION2's 330, and its height of 120 is one more than its row height of
         * 119.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2885566266432806039l);
            super.setChecksum("1184899226");
            super.setNom("ZM_ACTION1");
            super.setType(97);
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 328);
            super.setTailleInitiale(150, 120);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setNumTab(4);
            super.setAltitude(3);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), - 1, 0, 0x00848282);
            super.setCouleurSeparateur(- 1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0x00FFFFFF, 2d, 2d, 0, 1, 0, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0x00EADFA5, 2d, 2d, 0, 1, 0, null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Forwards row selection to BTN_ACTION1 through executeTraitement with code 18, the same
         * forwarding the other three zones use for their buttons. Failures are passed to the
         * generic handlers.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                WDAPIVM.executeTraitement(mWD_BTN_ACTION1, 18);
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        /**
         * Enables the selection listener that drives selectionLigne above.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        class GWDBTN_ACTION1 extends WDBouton
        {

            /**
             * Same geometry as BTN_ACTION2: 65 by 65 at (43, 1), not navigable, with tab number
             * -1. Only the identifiers, the name and the image file differ.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
                super.setQuid(2885566266432937111l);
                super.setChecksum("1184987890");
                super.setNom("BTN_ACTION1");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(43, 1);
                super.setTailleInitiale(65, 65);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setNumTab(- 1);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("D:\\Mes Projets Mobile 28 EXEMPLE STUDIO\\Loto Cote " +
                        "Ivoire\\icons8-loto-50 (1).png", 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(0x29, 0x20, 300);
                super.setParamAnimationChamp(0x2A, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Shares vWD_gnTempsApparition with BTN_ACTION2, so clicks on the two buttons count
             * together. For example, from 0 a click here sets the counter to 1 and opens
             * mWD_FEN_ResultatCI. A following click on BTN_ACTION2 then finds 1, takes the
             * interstitial branch and resets to 0.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try
                {
                    // Exact match on 1 only. As in BTN_ACTION2, every other value is incremented
                    // and leads to ouvreFille.
                    if( GWDPLoto_Ivoire_resultat.getInstance().
                            vWD_gnTempsApparition.opEgal( 1, 0)){
                        if( !( WDAPIVM.enModeSimulateur()).getBoolean()){
                            // Skipped in the simulator. The reset below still runs either way, so
                            // that click opens nothing from this handler.
                            GWDCPProceduresGlobalesInterstitiel. showInterstitial("AfficherPUBInterstitielFEN_ResultatCI");
                        }
                        GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.setValeur( 0);
                    }
                    else{
                        // Incremented before the window is opened. A failing ouvreFille still
                        // leaves the counter advanced for the next click on either results button.
                        GWDPLoto_Ivoire_resultat.getInstance().vWD_gnTempsApparition.opInc();
                        // Opens the instance stored in the singleton's mWD_FEN_ResultatCI field.
                        WDAPIFenetre.ouvreFille( GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_ResultatCI);
                    }
                }
                catch(WDErreurNonFatale erreur)
                {
                    erreur.catch_GEN();
                }
                catch(WDException exception)
                {
                    exception.catch_GEN();
                }
            }

            /**
             * Enables click events for this button, so clicSurBoutonGauche runs on a tap.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

        }

        class GWDLIB_SousTitreAction1 extends WDLibelle
        {

            /**
             * Caption at y 70 with height 45, ending at y 115, inside the row's 119 height. It
             * enables no events.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
                super.setQuid(2885566266433002647l);
                super.setChecksum("1185052970");
                super.setNom("LIB_SousTitreAction1");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Résultats loto CI.");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1, 70);
                super.setTailleInitiale(148, 45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto Condensed", - 8f, 2, 0, 1f, 0f), 0x03, 0, 0x00848282, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0x00FFBF81, 0, 1, 0x00FFBF81, 2, 1, 0x00FFBF81, 0, 1, 0x00FFBF81, 2, 1}, new int[]{15, 15, 0, 0, 15, 15, 0, 0}, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(0x2A, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }

        }

        class GWDZM_ACTION1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {

            /**
             * Only calls the base constructor. Configuration happens in initialiserObjet, called
             * from the zone's initialiserSousObjets.
             */
            GWDZM_ACTION1_Ligne1()
            {
                super();
            }

            /**
             * Initialises and adds the button first, then the caption, each one right before it is
             * added to the row.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_BTN_ACTION1.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION1);
                mWD_LIB_SousTitreAction1.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction1);
            }

            /**
             * Height 119 against the zone's 120. This is the one row in the file whose selection
             * mode is 1 rather than -1.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(119);
                super.setVisibleInitial(true);
                super.setModeSelection(1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

        }

    }

    /**
     * ZM_ACTION4
     * [Quid:2885566266433330358] - [Type de champ:97]
     */
    class GWDZM_ACTION4 extends WDZoneMultiligne
    {


        /**
         * Same field pattern as the other zones: the children are constructed together with the
         * zone, and the row uses the button and caption fields during its own set-up.
         */
        public GWDBTN_ACTION4 mWD_BTN_ACTION4 = new GWDBTN_ACTION4();
        public GWDLIB_SousTitreAction4 mWD_LIB_SousTitreAction4 = new GWDLIB_SousTitreAction4();
        public GWDZM_ACTION4_Ligne1 mWD_ZM_ACTION4_Ligne1 = new GWDZM_ACTION4_Ligne1();

        /**
         * Initialises the single row, then adds it with ajouterLigne.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_ACTION4_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION4_Ligne1);
        }

        /**
         * Bottom-right zone of the grid, covering x 194 to 344 and y 457 to 579. Its height of 122
         * matches its row's height.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2885566266433330358l);
            super.setChecksum("1185423545");
            super.setNom("ZM_ACTION4");
            super.setType(97);
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(194, 457);
            super.setTailleInitiale(150, 122);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setNumTab(7);
            super.setAltitude(4);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), - 1, 0, 0x00848282);
            super.setCouleurSeparateur(- 1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0x00FFFFFF, 2d, 2d, 0, 1, 0, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0x00EADFA5, 2d, 2d, 0, 1, 0, null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Row selection is handed to BTN_ACTION4 through executeTraitement with code 18, the same
         * code as in the other zones.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                WDAPIVM.executeTraitement(mWD_BTN_ACTION4, 18);
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        /**
         * Enables the selection listener for this zone.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        class GWDBTN_ACTION4 extends WDBouton
        {

            /**
             * Placed at (44, 0), one unit to the right of and one unit above the other action
             * buttons' positions. It is also 65 by 65, not navigable, with tab number -1.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
                super.setQuid(2885566266433461430l);
                super.setChecksum("1185512209");
                super.setNom("BTN_ACTION4");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(44, 0);
                super.setTailleInitiale(65, 65);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setNumTab(- 1);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("D:\\Mes Projets Mobile 28 EXEMPLE STUDIO\\Loto Cote " +
                        "Ivoire\\icons8-info-50.png", 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(0x29, 0x20, 300);
                super.setParamAnimationChamp(0x2A, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Unlike the two results buttons, this handler does not touch vWD_gnTempsApparition
             * and requests no interstitial: every click goes straight to ouvreFille.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try
                {
                    // Opens the window held in the singleton's mWD_FEN_A_propos field. Any failure
                    // goes to the generic handlers below.
                    WDAPIFenetre.ouvreFille( GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_A_propos);
                }
                catch(WDErreurNonFatale erreur)
                {
                    erreur.catch_GEN();
                }
                catch(WDException exception)
                {
                    exception.catch_GEN();
                }
            }

            /**
             * Enables click events, so taps and forwarded row selections can reach the handler
             * above.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

        }

        class GWDLIB_SousTitreAction4 extends WDLibelle
        {

            /**
             * Caption at y 72 with height 45, ending at y 117, inside the row's 122 height. It
             * enables no events.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
                super.setQuid(2885566266433526966l);
                super.setChecksum("1185577289");
                super.setNom("LIB_SousTitreAction4");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Clause de non-responsabilité");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1, 72);
                super.setTailleInitiale(148, 45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto Condensed", - 8f, 2, 0, 1f, 0f), 0x03, 0, 0x00848282, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0x00FFBF81, 0, 1, 0x00FFBF81, 2, 1, 0x00FFBF81, 0, 1, 0x00FFBF81, 2, 1}, new int[]{15, 15, 0, 0, 15, 15, 0, 0}, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(0x2A, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }

        }

        class GWDZM_ACTION4_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {

            /**
             * Only calls the base constructor; set-up happens in initialiserObjet.
             */
            GWDZM_ACTION4_Ligne1()
            {
                super();
            }

            /**
             * Initialises and adds the button first, then the caption.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_BTN_ACTION4.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION4);
                mWD_LIB_SousTitreAction4.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction4);
            }

            /**
             * Height 122, equal to the zone's height. The selection mode is -1.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(122);
                super.setVisibleInitial(true);
                super.setModeSelection(- 1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

        }

    }

    /**
     * ZM_ACTION3
     * [Quid:2885566266433854678] - [Type de champ:97]
     */
    class GWDZM_ACTION3 extends WDZoneMultiligne
    {


        /**
         * Same field pattern: the children are constructed with the zone and are used by the row
         * during its set-up.
         */
        public GWDBTN_ACTION3 mWD_BTN_ACTION3 = new GWDBTN_ACTION3();
        public GWDLIB_SousTitreAction3 mWD_LIB_SousTitreAction3 = new GWDLIB_SousTitreAction3();
        public GWDZM_ACTION3_Ligne1 mWD_ZM_ACTION3_Ligne1 = new GWDZM_ACTION3_Ligne1();

        /**
         * Initialises the single row, then adds it with ajouterLigne.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ZM_ACTION3_Ligne1.initialiserObjet();
            super.ajouterLigne(mWD_ZM_ACTION3_Ligne1);
        }

        /**
         * Bottom-left zone of the grid, covering x 16 to 166 and y 457 to 579. It lines up
         * vertically with ZM_ACTION4 and horizontally with ZM_ACTION1.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            super.setPresenceLibelle(false);
            super.setQuid(2885566266433854678l);
            super.setChecksum("1185947865");
            super.setNom("ZM_ACTION3");
            super.setType(97);
            super.setBulle("");
            super.setLibelle("Zone multiligne");
            super.setMenuContextuelSysteme();
            super.setCurseurSouris(0);
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(16, 457);
            // The height of 122 is one more than this zone's row height of 121.
            super.setTailleInitiale(150, 122);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setNumTab(6);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setIndiceModeleLigneDynamique(0);
            super.setTauxParallaxe(0, 0, false);
            super.setOpacite(100);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setStyleLibelle(0x00848282, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), - 1, 0, 0x00848282);
            super.setCouleurSeparateur(- 1);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00FFFFFF, 0x007F7F7F, - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0x00FFFFFF, 2d, 2d, 0, 1, 0, null));
            super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 0x00BAA532, 0x003A2500, 0x00EADFA5, 2d, 2d, 0, 1, 0, null));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Forwards row selection to BTN_ACTION3 through executeTraitement with code 18, with the
         * same generic error handling as the other zones.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                WDAPIVM.executeTraitement(mWD_BTN_ACTION3, 18);
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        /**
         * Enables the selection listener for this zone.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

        class GWDBTN_ACTION3 extends WDBouton
        {

            /**
             * Placed at (43, 0), 65 by 65, not navigable, with tab number -1, sharing the frame
             * and shadow settings of the other action buttons.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
                super.setQuid(2885566266433985750l);
                super.setChecksum("1186036529");
                super.setNom("BTN_ACTION3");
                super.setType(4);
                super.setBulle("");
                super.setLibelle("+");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(43, 0);
                super.setTailleInitiale(65, 65);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setNumTab(- 1);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(2);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(1000, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(false);
                super.setImage("D:\\Mes Projets Mobile 28 EXEMPLE STUDIO\\Loto Cote " +
                        "Ivoire\\icons8-politique-de-confidentialité-50.png", 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Trebuchet MS", - 8f, 2, 0, 1f, 0f), 0, 0x00848282);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x00FFFFFF, 0x007F7F7F, 0x00FFFFFF, 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x00848282, 45, 4)));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(0x29, 0x20, 300);
                super.setParamAnimationChamp(0x2A, 1, 200);
                super.setMarges(3, 3, 2);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Like BTN_ACTION4, it opens its window directly on every click, with no counter and
             * no interstitial.
             */
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try
                {
                    // Opens the instance in the singleton's mWD_FEN_Politique_de_confidentialite
                    // field.
                    WDAPIFenetre.ouvreFille( GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Politique_de_confidentialite);
                }
                catch(WDErreurNonFatale erreur)
                {
                    erreur.catch_GEN();
                }
                catch(WDException exception)
                {
                    exception.catch_GEN();
                }
            }

            /**
             * Enables click events for this button.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }

        }

        class GWDLIB_SousTitreAction3 extends WDLibelle
        {

            /**
             * Caption at y 72 with height 45, ending at y 117, inside the row's 121 height. It
             * enables no events.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
                super.setQuid(2885566266434051286l);
                super.setChecksum("1186101609");
                super.setNom("LIB_SousTitreAction3");
                super.setType(3);
                super.setBulle("");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setLibelle("Politique de confidentialité");
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(1, 72);
                super.setTailleInitiale(148, 45);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto Condensed", - 8f, 2, 0, 1f, 0f), 0x03, 0, 0x00848282, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0x00FFBF81, 0, 1, 0x00FFBF81, 2, 1, 0x00FFBF81, 0, 1, 0x00FFBF81, 2, 1}, new int[]{15, 15, 0, 0, 15, 15, 0, 0}, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(0x2A, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }

        }

        class GWDZM_ACTION3_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
        {

            /**
             * Only calls the base constructor; set-up happens in initialiserObjet.
             */
            GWDZM_ACTION3_Ligne1()
            {
                super();
            }

            /**
             * Initialises and adds the button first, then the caption.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_BTN_ACTION3.initialiserObjet();
                super.ajouterChamp(mWD_BTN_ACTION3);
                mWD_LIB_SousTitreAction3.initialiserObjet();
                super.ajouterChamp(mWD_LIB_SousTitreAction3);
            }

            /**
             * Height 121 against the zone's 122. The selection mode is -1.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setHauteurInitiale(121);
                super.setVisibleInitial(true);
                super.setModeSelection(- 1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

        }

    }

    /**
     * HTM_Info
     * [Quid:2885571510762700069] - [Type de champ:23]
     */
    class GWDHTM_Info extends WDChampHTML
    {

        /**
         * HTML field that init fills with the marquee page when both startup tests pass. It starts
         * from an empty value, so on every other start it shows nothing from this code. It spans x
         * 1 to 381 and y 134 to 195.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            super.setQuid(2885571510762700069l);
            super.setChecksum("1359692317");
            super.setNom("HTM_Info");
            super.setType(23);
            super.setBulle("");
            super.setLibelle("HTML");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1, 134);
            super.setTailleInitiale(380, 61);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
            // The two security flags and the zoom setting apply to whatever markup init later
            // loads, including the text of vWD_gsMonMessageUrgent.
            super.setParamSecurite(true, false);
            super.setParamZoom(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x00FFFFFF, creerPolice_GEN("Droid Serif", - 8f, 2, 2, 1f, 0f), - 1, 0, 0x00808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, 0, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Empty: no events are enabled for the HTML field. Its only input from this file is the
         * setValeur call in init.
         */
        public void activerEcoute()
        {
        }

    }

    /**
     * CFI_SansNom1
     * [Quid:2885571742698655765] - [Type de champ:31]
     */
    class GWDCFI_SansNom1 extends WDChampFenetreInterne
    {

        /**
         * Internal-window field showing the internal window named FI_BannerAdaptative. It spans y
         * 215 to 305, between HTM_Info, which ends at y 195, and the top of the action grid at y
         * 328.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            super.setQuid(2885571742698655765l);
            super.setChecksum("1367417731");
            super.setNom("CFI_SansNom1");
            super.setType(31);
            super.setLibelle("");
            super.setNote("", "");
            super.setPositionInitiale(1, 215);
            super.setTailleInitiale(359, 90);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setNumTab(3);
            super.setAltitude(7);
            super.setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0, false);
            // The persistence flag here is false, the opposite of the value the window sets on
            // itself in its own initialiserObjet.
            super.setPersistant(false);
            super.setFenetreInterne("FI_BannerAdaptative");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(0xFF000001);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, - 1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(0x19, 0x1A, 300);
            super.setParamAnimationChamp(0x2A, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Returns false, the opposite of the window's own isAvecAscenseurAuto.
         */
        @Override
        protected boolean isAvecAscenseurAuto()
        {
            return false;
        }

        /**
         * Returns a constant false.
         */
        protected boolean isBalayageVertical()
        {
            return false;
        }

        /**
         * Empty: the field enables no events in this file.
         */
        public void activerEcoute()
        {
        }

    }

    /**
     * BTN_SansNom2
     * [Quid:2887124072684005250] - [Type de champ:4]
     */
    class GWDBTN_SansNom2 extends WDBouton
    {


        /**
         * Button whose initial x is -233. With a width of 101, its right edge is at -132, which is
         * left of the window's x origin, at y 68 to 116.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
            super.setQuid(2887124072684005250l);
            super.setChecksum("1323323054");
            super.setNom("BTN_SansNom2");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("Bouton");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(- 233, 68);
            super.setTailleInitiale(101, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(2);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", - 11f, 2, 0, 1f, 0f), 0, 0x00808080);
            super.setStyleLibelleSurvol(0x00808080, creerPolice_GEN("MS Shell Dlg", - 11f, 2, 0, 1f, 0f), 0, 0x00808080);
            super.setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("MS Shell Dlg", - 11f, 2, 0, 1f, 0f), 0, 0x00808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 2d, 2d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 2d, 2d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0, 2d, 2d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 2d, 2d, 1, 1, 0, null));
            super.setImageFond("", 1, 0, 2, 1);
            super.setParamAnimationChamp(0x29, 0x20, 300);
            super.setParamAnimationChamp(0x2A, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * A click calls WDAPIVM.finProgramme. Any error it raises is passed to the same two
         * generic handlers used by every other handler in this file.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIVM.finProgramme();
            }
            catch(WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch(WDException exception)
            {
                exception.catch_GEN();
            }
        }

        /**
         * Enables click events, so the handler above runs on a tap.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }


    /**
     * Static nested activity type, so it holds no reference to an outer window instance.
     * getFenetre reads the singleton's mWD_FEN_Principale field on every call and returns whatever
     * that field holds at the moment.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPLoto_Ivoire_resultat.getInstance().mWD_FEN_Principale;
        }

    }

}
