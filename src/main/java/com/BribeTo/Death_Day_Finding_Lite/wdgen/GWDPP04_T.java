/*
 * Builds the one project object for an Android application on the fr.pcsoft WD framework: it
 * registers six windows, declares fifty-seven shared global variables, maps bundled images, a
 * sound and a database file to Android resource ids, and answers fixed platform queries. Startup
 * follows a set order: class loading builds ms_Project and its window objects, the static block
 * applies project settings, WDLanceur.init reaches initialiserProjet through GWDPP04_T_InitProjet,
 * and WDLanceur.run opens FEN_Accueil. The globals are static state shared by every window; each
 * starts as the WDVarNonAllouee placeholder and gets its typed value in initProjet, which ends by
 * calling the global procedure collection's init routine.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import com.BribeTo.Death_Day_Finding_Lite.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Project class; the rest of the application reaches it through the static ms_Project field, and
 * its windows and globals hang off that single instance.
 */
public class GWDPP04_T extends WDProjet  
{
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref object, so all fields point at that
	 * one placeholder until initProjet gives each its own typed value; code that reads a global
	 * before then gets the placeholder, not a string, number or date.
	 */
	public static WDObjet vWD_G_Langue = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_BribeTo = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Google_Play = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Email = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Nom_Appli = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Nom_Appli_P = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Inscription_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Inscription_Code = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Convert_LK = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Convert_KL = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Convert_PM = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Convert_MP = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Prenom = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Sexe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Date_Naissance = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Taille = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Poids = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pays = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Var_Nbre = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Var_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Photo_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mois_Jours = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Secondes = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pub_Timer_Libelle = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pub_Visible = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pub_Trace = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Focus = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Oui_Non = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Pub = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Joueur_Num = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Joueur_Nom = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Joueur_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Couleur_Obligatoire = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Niveau = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Points = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Penalites = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Chrono = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Chrono_Max = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Nbr_Cases = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Case_1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Case_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Aide = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Suggere = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Theme = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Theme_Web = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Theme_Chrono = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Theme_FR = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Theme_AN = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Theme_Sequence = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Reboot = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Login = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Mot_de_Passe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Port = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Delai = WDVarNonAllouee.ref;
	/**
	 * Static initializers run in textual order, so this instance is built after every global above
	 * holds the placeholder and before the static block below configures it; constructing it also
	 * creates the window objects declared next.
	 */
	public static GWDPP04_T ms_Project = new GWDPP04_T( );
	/**
	 * Window objects are instance field initializers, which run before the constructor body, so
	 * each exists by the time ajouterFenetre registers it; each project instance owns exactly one
	 * object per window.
	 */
	public GWDFFEN_Gestion_Fichiers mWD_FEN_Gestion_Fichiers = new GWDFFEN_Gestion_Fichiers();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Smartphone mWD_FEN_Smartphone = new GWDFFEN_Smartphone();
	public GWDFFEN_Tablette mWD_FEN_Tablette = new GWDFFEN_Tablette();
	public GWDFFEN_Erreur mWD_FEN_Erreur = new GWDFFEN_Erreur();
	public GWDFFEN_Suppression mWD_FEN_Suppression = new GWDFFEN_Suppression();
	
	static {
		// Settings are applied to ms_Project during class loading, before any launcher call; the
		// integer arrays and flag are passed through as they stand.
		ms_Project.setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 1);
		ms_Project.setNomAnalyseProjet("p04");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Names the procedure collection whose fWD_init_Application is called at the end of
		// initProjet, so the string and that class must stay in step.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPProceduresGlobales"});
	}
	
	/**
	 * Constructeur du projet.
	 */
	public GWDPP04_T() {
		// The base constructor runs first; the window fields are already built by the time the
		// registrations below run.
		super();

		// Each window is registered under the string name used to open it; run passes FEN_Accueil
		// to lancerProjet, so that name must match its registration here.
		ajouterFenetre("FEN_Gestion_Fichiers", mWD_FEN_Gestion_Fichiers);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Smartphone", mWD_FEN_Smartphone);
		ajouterFenetre("FEN_Tablette", mWD_FEN_Tablette);
		ajouterFenetre("FEN_Erreur", mWD_FEN_Erreur);
		ajouterFenetre("FEN_Suppression", mWD_FEN_Suppression);
		
	}
	
	/**
	 * Retourne la fenêtre FEN_Gestion_Fichiers.<br>
	 * <br>
	 * 
	 * @return Fenêtre FEN_Gestion_Fichiers.
	 */
	public GWDFFEN_Gestion_Fichiers getFEN_Gestion_Fichiers() { 
		// Calls verifierOuverte before handing out the window; every call returns the same object
		// created with the project.
		mWD_FEN_Gestion_Fichiers.verifierOuverte();
		return mWD_FEN_Gestion_Fichiers;
	}
	
	/**
	 * Retourne la fenêtre FEN_Accueil.<br>
	 * <br>
	 * 
	 * @return Fenêtre FEN_Accueil.
	 */
	public GWDFFEN_Accueil getFEN_Accueil() { 
		// Same pattern as the other getters: the check runs on each call, then the single instance
		// built with the project is returned.
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}
	
	/**
	 * Retourne la fenêtre FEN_Smartphone.<br>
	 * <br>
	 * 
	 * @return Fenêtre FEN_Smartphone.
	 */
	public GWDFFEN_Smartphone getFEN_Smartphone() { 
		mWD_FEN_Smartphone.verifierOuverte();
		return mWD_FEN_Smartphone;
	}
	
	/**
	 * Retourne la fenêtre FEN_Tablette.<br>
	 * <br>
	 * 
	 * @return Fenêtre FEN_Tablette.
	 */
	public GWDFFEN_Tablette getFEN_Tablette() { 
		mWD_FEN_Tablette.verifierOuverte();
		return mWD_FEN_Tablette;
	}
	
	/**
	 * Retourne la fenêtre FEN_Erreur.<br>
	 * <br>
	 * 
	 * @return Fenêtre FEN_Erreur.
	 */
	public GWDFFEN_Erreur getFEN_Erreur() { 
		mWD_FEN_Erreur.verifierOuverte();
		return mWD_FEN_Erreur;
	}
	
	/**
	 * Retourne la fenêtre FEN_Suppression.<br>
	 * <br>
	 * 
	 * @return Fenêtre FEN_Suppression.
	 */
	public GWDFFEN_Suppression getFEN_Suppression() { 
		mWD_FEN_Suppression.verifierOuverte();
		return mWD_FEN_Suppression;
	}
	
	@Override
	public void initProjet() {

		// Each global is allocated with its type and then registered under a string name; the
		// runtime finds it by that name, not by the Java field, and some names carry accents the
		// field lacks, e.g. G_Prénom for vWD_G_Prenom or G_Pénalités for vWD_G_Penalites.
		vWD_G_Langue = new WDChaineU();		
		ajouterVariableGlobale("G_Langue",vWD_G_Langue);

		vWD_G_BribeTo = new WDChaineU();		
		ajouterVariableGlobale("G_BribeTo",vWD_G_BribeTo);

		vWD_G_Google_Play = new WDChaineU();		
		ajouterVariableGlobale("G_Google_Play",vWD_G_Google_Play);

		vWD_G_Email = new WDChaineU();		
		ajouterVariableGlobale("G_Email",vWD_G_Email);

		vWD_G_Nom_Appli = new WDChaineU();		
		ajouterVariableGlobale("G_Nom_Appli",vWD_G_Nom_Appli);

		vWD_G_Nom_Appli_P = new WDChaineU();		
		ajouterVariableGlobale("G_Nom_Appli_P",vWD_G_Nom_Appli_P);

		vWD_G_Traceur = new WDBooleen();		
		ajouterVariableGlobale("G_Traceur",vWD_G_Traceur);

		vWD_G_Inscription_Mode = new WDChaineU();		
		ajouterVariableGlobale("G_Inscription_Mode",vWD_G_Inscription_Mode);

		// An integer, while G_Inscription_Mode just above is a string; the two are not
		// interchangeable in type.
		vWD_G_Inscription_Code = new WDEntier();
		ajouterVariableGlobale("G_Inscription_Code",vWD_G_Inscription_Code);

		// Four real-valued factors; none is given a value here, so each holds its type's default
		// until other code assigns it.
		vWD_G_Convert_LK = new WDReel();		
		ajouterVariableGlobale("G_Convert_LK",vWD_G_Convert_LK);

		vWD_G_Convert_KL = new WDReel();		
		ajouterVariableGlobale("G_Convert_KL",vWD_G_Convert_KL);

		vWD_G_Convert_PM = new WDReel();		
		ajouterVariableGlobale("G_Convert_PM",vWD_G_Convert_PM);

		vWD_G_Convert_MP = new WDReel();		
		ajouterVariableGlobale("G_Convert_MP",vWD_G_Convert_MP);

		vWD_G_Prenom = new WDChaineU();		
		ajouterVariableGlobale("G_Prénom",vWD_G_Prenom);

		vWD_G_Sexe = new WDChaineU();		
		ajouterVariableGlobale("G_Sexe",vWD_G_Sexe);

		// The only date-typed global; height, weight and country below are integers.
		vWD_G_Date_Naissance = new WDDate();		
		ajouterVariableGlobale("G_Date_Naissance",vWD_G_Date_Naissance);

		vWD_G_Taille = new WDEntier();
		ajouterVariableGlobale("G_Taille",vWD_G_Taille);

		vWD_G_Poids = new WDEntier();
		ajouterVariableGlobale("G_Poids",vWD_G_Poids);

		vWD_G_Pays = new WDEntier();
		ajouterVariableGlobale("G_Pays",vWD_G_Pays);

		vWD_G_Var_Nbre = new WDEntier();
		ajouterVariableGlobale("G_Var_Nbre",vWD_G_Var_Nbre);

		// A simple array; the first constructor argument equals the length of the size array, 1
		// here with {2}, 1 for G_Secondes with {6}, and 2 for G_Pub with {6,2}.
		vWD_G_Var_Mode = new WDTableauSimple(1, new int[]{2}, 0, 8);		
		ajouterVariableGlobale("G_Var_Mode",vWD_G_Var_Mode);

		vWD_G_Photo_Nom = new WDChaineU();		
		ajouterVariableGlobale("G_Photo_Nom",vWD_G_Photo_Nom);

		vWD_G_Mois_Jours = new WDReel();		
		ajouterVariableGlobale("G_Mois_Jours",vWD_G_Mois_Jours);

		vWD_G_Secondes = new WDTableauSimple(1, new int[]{6}, 0, 8);		
		ajouterVariableGlobale("G_Secondes",vWD_G_Secondes);

		vWD_G_Pub_Timer_Libelle = new WDEntier();
		// The value is set before registration, so the variable already holds 999 when
		// fWD_init_Application runs at the end of this method.
		vWD_G_Pub_Timer_Libelle.setValeur(999);
		ajouterVariableGlobale("G_Pub_Timer_Libellé",vWD_G_Pub_Timer_Libelle);

		vWD_G_Pub_Visible = new WDEntier();
		ajouterVariableGlobale("G_Pub_Visible",vWD_G_Pub_Visible);

		vWD_G_Pub_Trace = new WDChaineU();		
		ajouterVariableGlobale("G_Pub_Trace",vWD_G_Pub_Trace);

		vWD_G_Focus = new WDBooleen();		
		ajouterVariableGlobale("G_Focus",vWD_G_Focus);

		vWD_G_Oui_Non = new WDBooleen();		
		ajouterVariableGlobale("G_Oui_Non",vWD_G_Oui_Non);

		// The only two-dimension array among the globals, sized {6,2}, with a different last
		// constructor argument from the one-dimension arrays.
		vWD_G_Pub = new WDTableauSimple(2, new int[]{6,2}, 0, 16);		
		ajouterVariableGlobale("G_Pub",vWD_G_Pub);

		vWD_G_Joueur_Num = new WDEntier();
		// Starts at 1 rather than the type's default, as do G_Joueur_Type and G_Niveau below; code
		// that resets these should restore 1, not zero.
		vWD_G_Joueur_Num.setValeur(1);
		ajouterVariableGlobale("G_Joueur_Num",vWD_G_Joueur_Num);

		vWD_G_Joueur_Nom = new WDChaineU();
		// The only string global given an explicit starting value, the empty string.
		vWD_G_Joueur_Nom.setValeur("");
		ajouterVariableGlobale("G_Joueur_Nom",vWD_G_Joueur_Nom);

		vWD_G_Joueur_Type = new WDEntier();
		vWD_G_Joueur_Type.setValeur(1);
		ajouterVariableGlobale("G_Joueur_Type",vWD_G_Joueur_Type);

		vWD_G_Couleur_Obligatoire = new WDEntier();
		ajouterVariableGlobale("G_Couleur_Obligatoire",vWD_G_Couleur_Obligatoire);

		vWD_G_Niveau = new WDEntier();
		vWD_G_Niveau.setValeur(1);
		ajouterVariableGlobale("G_Niveau",vWD_G_Niveau);

		vWD_G_Points = new WDEntier();
		ajouterVariableGlobale("G_Points",vWD_G_Points);

		vWD_G_Penalites = new WDEntier();
		ajouterVariableGlobale("G_Pénalités",vWD_G_Penalites);

		vWD_G_Chrono = new WDEntier();
		ajouterVariableGlobale("G_Chrono",vWD_G_Chrono);

		vWD_G_Chrono_Max = new WDEntier();
		ajouterVariableGlobale("G_Chrono_Max",vWD_G_Chrono_Max);

		vWD_G_Nbr_Cases = new WDEntier();
		ajouterVariableGlobale("G_Nbr_Cases",vWD_G_Nbr_Cases);

		vWD_G_Case_1 = new WDEntier();
		ajouterVariableGlobale("G_Case_1",vWD_G_Case_1);

		vWD_G_Case_2 = new WDEntier();
		ajouterVariableGlobale("G_Case_2",vWD_G_Case_2);

		vWD_G_Aide = new WDBooleen();		
		ajouterVariableGlobale("G_Aide",vWD_G_Aide);

		vWD_G_Suggere = new WDEntier();
		ajouterVariableGlobale("G_Suggère",vWD_G_Suggere);

		vWD_G_Theme = new WDChaineU();		
		ajouterVariableGlobale("G_Thème",vWD_G_Theme);

		vWD_G_Theme_Web = new WDBooleen();		
		ajouterVariableGlobale("G_Thème_Web",vWD_G_Theme_Web);

		vWD_G_Theme_Chrono = new WDBooleen();		
		ajouterVariableGlobale("G_Thème_Chrono",vWD_G_Theme_Chrono);

		vWD_G_Theme_FR = new WDChaineU();		
		ajouterVariableGlobale("G_Thème_FR",vWD_G_Theme_FR);

		vWD_G_Theme_AN = new WDChaineU();		
		ajouterVariableGlobale("G_Thème_AN",vWD_G_Theme_AN);

		vWD_G_Theme_Sequence = new WDChaineU();		
		ajouterVariableGlobale("G_Thème_Séquence",vWD_G_Theme_Sequence);

		vWD_G_Reboot = new WDBooleen();		
		ajouterVariableGlobale("G_Reboot",vWD_G_Reboot);

		vWD_G_FTP_Site = new WDChaineU();		
		ajouterVariableGlobale("G_FTP_Site",vWD_G_FTP_Site);

		vWD_G_FTP_Login = new WDChaineU();		
		ajouterVariableGlobale("G_FTP_Login",vWD_G_FTP_Login);

		vWD_G_FTP_Mot_de_Passe = new WDChaineU();		
		ajouterVariableGlobale("G_FTP_Mot_de_Passe",vWD_G_FTP_Mot_de_Passe);

		vWD_G_FTP_Port = new WDEntier();
		ajouterVariableGlobale("G_FTP_Port",vWD_G_FTP_Port);

		vWD_G_FTP_Type = new WDBooleen();		
		ajouterVariableGlobale("G_FTP_Type",vWD_G_FTP_Type);

		vWD_G_FTP_Delai = new WDEntier();
		ajouterVariableGlobale("G_FTP_Délai",vWD_G_FTP_Delai);


		
		// Runs last so the global procedures find every global already allocated, registered and
		// given its default; calling it earlier would leave the later globals as the placeholder
		// while it runs.
		GWDCPProceduresGlobales.fWD_init_Application();		
	}
		
	
	@Override
	public String getVersionApplication() {
		// Fixed version label returned as is; nothing in this class parses it.
		return "P04.T.2.Lite";
	}	

	@Override
	public String getNomAPK() {
		return "Death Day Finding Lite";
	}

	@Override
	public int getIdNomApplication() {
		// Resource id of the name string from the application's Android resources, as opposed to
		// the literal name returned by getNomAPK.
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi() {
		// Fixed answer; the string globals above use WDChaineU throughout.
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie() {
		return false;
	}

	@Override
	public String getPackageRacine() {
		// Must match the package declared at the top of this class and used by the imported R
		// class; the literal is not derived from either.
		return "com.BribeTo.Death_Day_Finding_Lite";
	}

	/**
	 * Package-private entry used by WDLanceur.init; it forwards the project name, a configuration
	 * label and the caller's arguments, which are null from the launcher.
	 */
	static void GWDPP04_T_InitProjet(String argv[]) {
		ms_Project.initialiserProjet("P04_T", "EXPRESS_Application Android", argv);
	}
	
	protected static void GWDPP04_T_TermineProjet() {
		// Drops the only reference this class keeps; afterwards run and GWDPP04_T_InitProjet would
		// dereference null, so it belongs after the application has finished.
		ms_Project = null;		
	}

	@Override
	public int getIdIconeApplication() {
		// Launcher icon resource, separate from the image resources mapped in declarerRessources.
		return R.drawable.icone_death_day_finding_lite_g__1;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoASonder) {
  		// Reports fixed metrics instead of measuring the device: e.g. DPI_ECRAN gives 240 for a
  		// 320 by 533 screen, HAUTEUR_ACTION_BAR gives 48, and any value not listed falls to
  		// default and returns 0, the same result HAUTEUR_BARRE_BAS returns explicitly.
  		switch (infoASonder) {
		case HAUTEUR_BARRE_TITRE :
			return  25;
  		case HAUTEUR_BARRE_BAS :
  			return  0;
 		
 		case DPI_ECRAN :
 			return  240;
 		case LARGEUR_ECRAN :
 			return  320;
 		case HAUTEUR_ECRAN :
 			return  533;
 		
 		case HAUTEUR_ACTION_BAR :
 			return  48;
 		case HAUTEUR_BARRE_SYSTEME :
 			return  25;
 		default:
 			break;
  		} 
  		return 0;
	}

    @Override
    protected void declarerRessources() {
 			// Each call links a source file key to an Android resource id; the key keeps any
 			// suffix after the file name, so the two BOUTONS.PNG entries below differ only in
 			// suffix yet map to different drawables.
 			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\VALIDE_32.GIF?E5", R.drawable.valide_32_60_selector, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\STOP.PNG?E5", R.drawable.stop_59_selector, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\SAISIE_32.GIF", R.drawable.saisie_32_58, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\POUBELLE_32.GIF", R.drawable.poubelle_32_57, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\PAYS_32.PNG", R.drawable.pays_32_56, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\NOUVEAU_32.PNG", R.drawable.nouveau_32_55, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\MEMBRES.GIF?E5", R.drawable.membres_54_selector, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\MAIL.PNG", R.drawable.mail_53, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\MAHJONG.PNG", R.drawable.mahjong_52, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\HP_32.PNG", R.drawable.hp_32_51, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\HOME.PNG", R.drawable.home_50, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\GROUPE_32.GIF", R.drawable.groupe_32_49, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\GRANDE_CROIX_32.PNG", R.drawable.grande_croix_32_48, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\FLÈCHE_SUITE.PNG", R.drawable.fleche_suite_47, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\FLÈCHE_RETOUR.PNG", R.drawable.fleche_retour_46, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\CRANEPETIT.PNG", R.drawable.cranepetit_45, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\COCHE_32.GIF", R.drawable.coche_32_44, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\ANDROID_200.PNG", R.drawable.android_200_43, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\NEO_LIGHT_BG.JPG?_3NP_0_50_0_0", R.drawable.neo_light_bg_42_np3_0_50_0_0, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\STOP_24.PNG", R.drawable.stop_24_41, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\PAYS_24.PNG", R.drawable.pays_24_40, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\NOUVEAU_24.PNG", R.drawable.nouveau_24_39, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\MAIL_24.PNG", R.drawable.mail_24_38, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\HP_24.PNG", R.drawable.hp_24_37, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\HOME_24.PNG", R.drawable.home_24_36, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\GRANDE_CROIX.PNG", R.drawable.grande_croix_35, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\FLÉCHE_SUITE_24.PNG", R.drawable.fleche_suite_24_34, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\FLÈCHE_RETOUR_SYSTÈME.PNG", R.drawable.fleche_retour_systeme_33, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\FLÈCHE_RETOUR_24.PNG", R.drawable.fleche_retour_24_32, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\CROIX.PNG", R.drawable.croix_31, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\CRANE.PNG", R.drawable.crane_30, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\COEUR.PNG", R.drawable.coeur_29, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\COCHE.PNG", R.drawable.coche_28, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\ANDROID_GRIS_32.PNG", R.drawable.android_gris_32_27, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\ANDROID_GRIS_24.PNG", R.drawable.android_gris_24_26, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\NOMAPPLICATION.PNG", R.drawable.nomapplication_25, "");
			// Same file as the next line but a different suffix, and therefore a different
			// drawable; both keys must stay distinct.
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\BOUTONS.PNG?E5_3NP_8_8_10_10", R.drawable.boutons_24_np3_8_8_10_10_selector, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\BOUTONS.PNG?E5_3NP_9_6_10_10", R.drawable.boutons_24_np3_9_6_10_10_selector, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\SP_WM_320X320_DEFAUT_US.PNG", R.drawable.sp_wm_320x320_defaut_us_23, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\NEO_LIGHT_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", R.drawable.neo_light_btn_std_22_np3_8_8_10_10_selector_anim, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\PROGRESSION.PNG", R.drawable.progression_21, "");
			ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\ANDROID\\P04_T_LITE\\FOND_DEATH_DAY.PNG", R.drawable.fond_death_day_20, "");
			// From here keys are bare file names rather than full paths; the sound and the
			// database come from R.raw, the images from R.drawable.
			ajouterFichierAssocie("Erreur.mp3", R.raw.erreur_19, "");
			ajouterFichierAssocie("Icone_Numérologie(G).png", R.drawable.icone_numerologie_g__18, "");
			// The only entry with a non-empty third argument, giving the database file a target
			// path under the ##BDD## prefix rather than leaving it empty.
			ajouterFichierAssocie("P04.db", R.raw.p04_17, "##BDD##/P04.db");
			// Fond_Death_Day.png also appears above under a full-path key, mapped to a different
			// drawable id; the two keys are separate entries.
			ajouterFichierAssocie("Fond_Death_Day.png", R.drawable.fond_death_day_16, "");
			ajouterFichierAssocie("Icone_Horoscope(P).png", R.drawable.icone_horoscope_p__15, "");
			ajouterFichierAssocie("Icone_Horoscope_du_couple(G).png", R.drawable.icone_horoscope_du_couple_g__14, "");
			ajouterFichierAssocie("Icone_Love_Machine(P).png", R.drawable.icone_love_machine_p__13, "");
			ajouterFichierAssocie("Icone_Friend_Finding(P).png", R.drawable.icone_friend_finding_p__12, "");
			ajouterFichierAssocie("Icone_Mahjong(G).png", R.drawable.icone_mahjong_g__11, "");
			ajouterFichierAssocie("Homme.png", R.drawable.homme_10, "");
			ajouterFichierAssocie("Femme.png", R.drawable.femme_9, "");
			ajouterFichierAssocie("Icone_Numérologie(P).png", R.drawable.icone_numerologie_p__8, "");
			ajouterFichierAssocie("Icone_Horoscope(G).png", R.drawable.icone_horoscope_g__7, "");
			ajouterFichierAssocie("Icone_Love_Machine(G).png", R.drawable.icone_love_machine_g__6, "");
			ajouterFichierAssocie("Icone_Friend_Finding(G).png", R.drawable.icone_friend_finding_g__5, "");
			ajouterFichierAssocie("Icone_Horoscope_du_couple(P).png", R.drawable.icone_horoscope_du_couple_p__4, "");
			ajouterFichierAssocie("Icone_Mahjong(P).png", R.drawable.icone_mahjong_p__3, "");
			ajouterFichierAssocie("Fond_Dégradé_Death_Day.png", R.drawable.fond_degrade_death_day_2, "");
    }

    
	/**
	 * Lanceur de l'application.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * init must run before run: it initialises ms_Project with null arguments so the project
		 * exists when lancerProjet is called.
		 */
		@Override
		public void init() {
			GWDPP04_T_InitProjet(null);
		}
	
		@Override
		public void run() {
			// Starts the project on the window registered as FEN_Accueil in the constructor;
			// renaming that registration without changing this string would break startup.
			ms_Project.lancerProjet("FEN_Accueil");
		}
	}
	
}
