package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIExe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Procedure Globale Init Application
	 */
	public static void fWD_init_Application()
	{
		initExecProcGlobale("Init_Application");

		// Déclaration des variables locales à la procédure "Init_Application"
		WDObjet wda_installation = new WDChaineU();

		try
		{
			// Création des fichiers de données s'ils n'existent pas encore
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));

			// Origine Installation
			// installation <- "SP"
			wda_installation.setValeur("SP");

			// SI non (FichierExiste(repDonnees()+"Init.txt"))
			//    ALORS
			if ((WDAPIFichier.fFichierExiste((WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()))
				.opPlus("Init.txt").getString())
			).opEgal(false))
			{
				fWD_init_Application_Android_1();

				// Init_Application_Paramètres (installation)
				fWD_init_Application_Parametres(wda_installation);

				fWD_init_Application_Init_Txt();
				// FIN Si non (FichierExiste(repDonnees()+"Init.txt"))
			}

			fWD_init_Application_Android_2();

			// installation <- "PC"
			wda_installation.setValeur("PC");
			GWDPP04_T.vWD_G_BribeTo.setValeur("http://www.sample-studio.example");
			GWDPP04_T.vWD_G_Google_Play.setValeur("https://play.google.com/store/apps/developer?id=SampleStudio");
			// G_Nom_Appli <- "Death Day Finding"
			GWDPP04_T.vWD_G_Nom_Appli.setValeur("Death Day Finding");
			// G_Nom_Appli_P <- G_Nom_Appli sans accents, les espaces remplacés par "_"
			GWDPP04_T.vWD_G_Nom_Appli_P.setValeur(WDAPIChaine.sansAccent(WDAPIChaine.remplace(
				GWDPP04_T.vWD_G_Nom_Appli, new WDChaineU(" "), new WDChaineU("_"))));
			// G_Convert_LK <- 0.45359
			GWDPP04_T.vWD_G_Convert_LK.setValeur(0.45359);
			// G_Convert_KL <- 2.20462
			GWDPP04_T.vWD_G_Convert_KL.setValeur(2.20462);
			// G_Convert_PM <- 0.0254
			GWDPP04_T.vWD_G_Convert_PM.setValeur(0.0254);
			// G_Convert_MP <- 39.37007
			GWDPP04_T.vWD_G_Convert_MP.setValeur(39.37007);
			// Nombre d'enregistrement du fichier des variables
			// G_Var_Nbre <- HNbEnr(fic_variables)/2
			GWDPP04_T.vWD_G_Var_Nbre.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_variables")).opDiv(2));
			// Dimension G_Var_Mode[G_Var_Nbre]
			WDAPIVM.dimension(GWDPP04_T.vWD_G_Var_Mode,
				new int[]{GWDPP04_T.vWD_G_Var_Nbre.getInt()});
			// G_Mois_Jours <- 30.41666
			GWDPP04_T.vWD_G_Mois_Jours.setValeur(30.41666);

			// Init_Application_Paramètres (installation)
			fWD_init_Application_Parametres(wda_installation);

			// Paramètres de connexion FTP
			GWDPP04_T.vWD_G_FTP_Site.setValeur("www.sample-studio.example");
			GWDPP04_T.vWD_G_FTP_Login.setValeur("FTP_LOGIN");
			GWDPP04_T.vWD_G_FTP_Mot_de_Passe.setValeur("FTP_PASSWORD");
			// G_FTP_Port <- 21
			GWDPP04_T.vWD_G_FTP_Port.setValeur(21);
			// G_FTP_Type <- Vrai
			GWDPP04_T.vWD_G_FTP_Type.setValeur(true);
			// G_FTP_Délai <- 2
			GWDPP04_T.vWD_G_FTP_Delai.setValeur(2);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Init Application Android 1
	 */
	public static void fWD_init_Application_Android_1()
	{
		initExecProcGlobale("Init_Application_Android_1");

		try
		{
			// SI EnModeAndroid()=Vrai et EnModeSimulateurAndroid()=Faux
			//    ALORS
			if (((WDAPIVM.enModeAndroid()).opEgal(true) && (WDAPIVM.enModeSimulateurAndroid()).opEgal(false)))
			{
				// EXTRAIT RESSOURCE "P04.db" VERS RepDonnees()+"P04.db"
				WDAPIFichier.fExtraitRessource("P04.db",
					(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus("P04.db").getString());
				// EXTRAIT RESSOURCE "Erreur.mp3" VERS RepDonnees()+"Erreur.mp3"
				WDAPIFichier.fExtraitRessource("Erreur.mp3",
					(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus("Erreur.mp3").getString());
				// FIN Si EnModeAndroid()=Vrai et EnModeSimulateurAndroid()=Faux
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Init Application Init Txt
	 */
	public static void fWD_init_Application_Init_Txt()
	{
		initExecProcGlobale("Init_Application_Init_Txt");

		// Déclaration des variables locales à la procédure "Init_Application_Init_Txt"
		WDObjet wda_F_Résultat = new WDEntier();

		try
		{
			// F_Résultat <- fOuvre(Repdonnees()+"Init.txt",foEcriture)
			wda_F_Résultat.setValeur(WDAPIFichier.fOuvre(
				(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus("Init.txt").getString(),
				512));
			// fEcrit(F_Résultat, "*")
			WDAPIFichier.fEcrit(wda_F_Résultat.getInt(), new WDChaineU("*"));
			// fFerme(F_Résultat)
			WDAPIFichier.fFerme(wda_F_Résultat.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Init Application Parametres
	 * 
	 * @param vWD_P01_Source_Appel
	 */
	public static void fWD_init_Application_Parametres(final WDObjet vWD_P01_Source_Appel)
	{
		initExecProcGlobale("Init_Application_Param\u00e8tres");

		try
		{
			// HRecherche(fic_init_parametres, ini_code,"LGE")
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),
				WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"), new WDChaineU("LGE"), 0x80000);
			// SI non (HTrouve(fic_init_parametres))
			//    ALORS
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean())
			{
				// fic_init_parametres.ini_code <- "LGE"
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_code").setValeur(
					"LGE");
				// fic_init_parametres.ini_libelle <- "Langue active"
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_libelle").setValeur(
					"Langue active");
				// fic_init_parametres.ini_alpha <- ""
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_alpha").setValeur(
					"");
				// fic_init_parametres.ini_num <- 0
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_num").setValeur(0);
				// HAjoute(fic_init_parametres)
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"));
				// FIN Si non (HTrouve(fic_init_parametres))
			}

			// SI Source_Appel="SP"
			//    ALORS
			if (vWD_P01_Source_Appel.opEgal("SP"))
			{
				// HRecherche(fic_init_parametres, ini_code,"LGE")
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),
					WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"), new WDChaineU("LGE"), 0x80000);
				// SI HTrouve(fic_init_parametres)
				//    ALORS
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean())
				{
					// fic_init_parametres.ini_alpha <- "F"
					WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_alpha").setValeur(
						"F");
					// HModifie(fic_init_parametres)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"));
					// FIN SI HTrouve(fic_init_parametres)
				}
				// FIN SI Source_Appel="SP"
			}

			// SI Source_Appel="PC"
			//    ALORS
			if (vWD_P01_Source_Appel.opEgal("PC"))
			{
				// HRecherche(fic_init_parametres, ini_code,"LGE")
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),
					WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"), new WDChaineU("LGE"), 0x80000);
				// SI HTrouve(fic_init_parametres)
				//    ALORS
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean())
				{
					// SELON fic_init_parametres.ini_alpha
					WDObjet wdf_init_parametres_ini_alpha = null;
					wdf_init_parametres_ini_alpha = WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")
						.getRubriqueSansCasseNiAccent("ini_alpha");
					// CAS "F"
					if (wdf_init_parametres_ini_alpha.opEgal("F"))
					{
						// Nation(nationFrançais)
						WDAPIVM.nation(5);
					}
					else
					{
						// CAS "A"
						if (wdf_init_parametres_ini_alpha.opEgal("A"))
						{
							// Nation(nationAnglais)
							WDAPIVM.nation(3);
						}
					}
					// FIN SI HTrouve(fic_init_parametres)
				}
				// FIN SI Source_Appel="PC"
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Gestion Fichiers Membre
	 */
	public static void fWD_gestion_Fichiers_Membre()
	{
		initExecProcGlobale("Gestion_Fichiers_Membre");

		// Déclaration des variables locales à la procédure "Gestion_Fichiers_Membre"
		WDObjet wda_pays_esperance = new WDChaineU();
		WDObjet wda_var_mode = new WDChaineU();
		WDObjet wda_v_var_rang = new WDEntier();
		WDObjet wda_v_imc = new WDReel();

		try
		{
			// SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			//    ALORS
			if ((GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A")) | (GWDPP04_T.vWD_G_Inscription_Mode
				.opEgal("M")))
			{
				// fic_membres.mbr_rang <- G_Inscription_Code
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_rang").setValeur(
					GWDPP04_T.vWD_G_Inscription_Code);
				// fic_membres.mbr_prenom <- G_Prenom
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").setValeur(
					GWDPP04_T.vWD_G_Prenom);
				// fic_membres.mbr_sexe <- G_Sexe
				WDAPIHF
					.getFichierSansCasseNiAccent("fic_membres")
					.getRubriqueSansCasseNiAccent("mbr_sexe")
					.setValeur(GWDPP04_T.vWD_G_Sexe);
				// fic_membres.mbr_date_naissance <- G_Date_Naissance
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_date_naissance").setValeur(
					GWDPP04_T.vWD_G_Date_Naissance);
				// SI G_Langue="F"
				//    ALORS
				if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
				{
					// fic_membres.mbr_taille_f <- G_Taille
					WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_taille_f").setValeur(
						GWDPP04_T.vWD_G_Taille);
					// fic_membres.mbr_poids_f <- G_Poids
					WDAPIHF
						.getFichierSansCasseNiAccent("fic_membres")
						.getRubriqueSansCasseNiAccent("mbr_poids_f")
						.setValeur(GWDPP04_T.vWD_G_Poids);
					// fic_membres.mbr_taille_a <- G_Taille/100*G_Convert_MP
					WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_taille_a").setValeur(
						((GWDPP04_T.vWD_G_Taille.opDiv(100)).opMult(GWDPP04_T.vWD_G_Convert_MP)));
					// fic_membres.mbr_poids_a <- G_Poids*G_Convert_KL
					WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_poids_a").setValeur(
						GWDPP04_T.vWD_G_Poids.opMult(GWDPP04_T.vWD_G_Convert_KL));
					// SINON
				}
				else
				{
					// SI G_Langue="A"
					//    ALORS
					if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
					{
						// fic_membres.mbr_taille_f <- G_Taille*G_Convert_PM*100
						WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_taille_f").setValeur(
							((GWDPP04_T.vWD_G_Taille.opMult(GWDPP04_T.vWD_G_Convert_PM)).opMult(100)));
						// fic_membres.mbr_poids_f <- G_Poids*G_Convert_LK
						WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_poids_f").setValeur(
							GWDPP04_T.vWD_G_Poids.opMult(GWDPP04_T.vWD_G_Convert_LK));
						// fic_membres.mbr_taille_a <- G_Taille
						WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_taille_a").setValeur(
							GWDPP04_T.vWD_G_Taille);
						// fic_membres.mbr_poids_a <- G_Poids
						WDAPIHF
							.getFichierSansCasseNiAccent("fic_membres")
							.getRubriqueSansCasseNiAccent("mbr_poids_a")
							.setValeur(GWDPP04_T.vWD_G_Poids);
						// FIN SI G_Langue="A"
					}
					// FIN SI G_Langue="F"
				}
				// fic_membres.mbr_imc <- 0
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_imc").setValeur(0);
				// fic_membres.mbr_imc_correctif <- 0
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_imc_correctif").setValeur(
					0);
				// fic_membres.mbr_pays <- G_Pays
				WDAPIHF
					.getFichierSansCasseNiAccent("fic_membres")
					.getRubriqueSansCasseNiAccent("mbr_pays")
					.setValeur(GWDPP04_T.vWD_G_Pays);
				// fic_membres.mbr_pays_esperance <- 0
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_pays_esperance").setValeur(
					0);
				// fic_membres.mbr_bilan <- 0
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_bilan").setValeur(0);
				// SI G_Sexe="H"
				//    ALORS
				if (GWDPP04_T.vWD_G_Sexe.opEgal("H"))
				{
					// HAttacheMémo(fic_membres, mbr_photo,repDonnees()+"\Homme.png")
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"),
						WDAPIHF.getRubriqueSansCasseNiAccent("mbr_photo"),
						(WDAPIFichier.fRepDonnees().opPlus("\\Homme.png")).getString());
					// SINON
				}
				else
				{
					// SI G_Sexe="F"
					//    ALORS
					if (GWDPP04_T.vWD_G_Sexe.opEgal("F"))
					{
						// HAttacheMémo(fic_membres, mbr_photo,repDonnees()+"\Femme.png")
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"),
							WDAPIHF.getRubriqueSansCasseNiAccent("mbr_photo"),
							(WDAPIFichier.fRepDonnees().opPlus("\\Femme.png")).getString());
						// FIN SI G_Sexe="F"
					}
				}
				// FIN SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			}
			// POUR v_var_rang=1 .. G_Var_Nbre : suppression des variables existantes du membre
			wda_v_var_rang.setValeur(1);
			while (wda_v_var_rang.opInfEgal(GWDPP04_T.vWD_G_Var_Nbre))
			{
				// HRecherche(fic_membres_variables,mbr_cle,[G_Inscription_Code,v_var_rang])
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables"),
					WDAPIHF.getRubriqueSansCasseNiAccent("mbr_cle"),
					new WDSerie(new WDObjet[]{ GWDPP04_T.vWD_G_Inscription_Code, wda_v_var_rang }));
				// SI HTrouve(fic_membres_variables)
				//    ALORS
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")).getBoolean())
				{
					// HSupprime(fic_membres_variables)
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables"));
					// FIN SI HTrouve(fic_membres_variables)
				}
				// FIN POUR v_var_rang
				wda_v_var_rang.opInc();
			}
			// SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			//    ALORS
			if ((GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A")) | (GWDPP04_T.vWD_G_Inscription_Mode
				.opEgal("M")))
			{
				// POUR v_var_rang=1 .. G_Var_Nbre
				wda_v_var_rang.setValeur(1);
				while (wda_v_var_rang.opInfEgal(GWDPP04_T.vWD_G_Var_Nbre))
				{
					// fic_membres_variables.mbr_rang <- G_Inscription_Code
					WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables").getRubriqueSansCasseNiAccent("mbr_rang").setValeur(
						GWDPP04_T.vWD_G_Inscription_Code);
					// fic_membres_variables.mbr_var_rang <- v_var_rang
					WDAPIHF
						.getFichierSansCasseNiAccent("fic_membres_variables")
						.getRubriqueSansCasseNiAccent("mbr_var_rang")
						.setValeur(wda_v_var_rang);
					// fic_membres_variables.mbr_var_mode <- G_Var_Mode[v_var_rang]
					WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables").getRubriqueSansCasseNiAccent("mbr_var_mode")
						.setValeur(GWDPP04_T.vWD_G_Var_Mode.get(wda_v_var_rang));
					// HRecherche(fic_variables,var_cle,[G_Langue,v_var_rang])
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"),
						WDAPIHF.getRubriqueSansCasseNiAccent("var_cle"),
						new WDSerie(new WDObjet[]{ GWDPP04_T.vWD_G_Langue, wda_v_var_rang }));
					// SI HTrouve(fic_variables)
					//    ALORS
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_variables")).getBoolean())
					{
						// SELON G_Var_Mode[v_var_rang]
						//    CAS n : fic_membres_variables.mbr_var_valeur <- fic_variables.var_val_n
						wda_var_mode = GWDPP04_T.vWD_G_Var_Mode
							.get(wda_v_var_rang);
						if (wda_var_mode.opEgal(1))
						{
							WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")
								.getRubriqueSansCasseNiAccent("mbr_var_valeur")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("fic_variables")
										.getRubriqueSansCasseNiAccent("var_val_1"));
						}
						else if (wda_var_mode.opEgal(2))
						{
							WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")
								.getRubriqueSansCasseNiAccent("mbr_var_valeur")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("fic_variables")
										.getRubriqueSansCasseNiAccent("var_val_2"));
						}
						else if (wda_var_mode.opEgal(3))
						{
							WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")
								.getRubriqueSansCasseNiAccent("mbr_var_valeur")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("fic_variables")
										.getRubriqueSansCasseNiAccent("var_val_3"));
						}
						else if (wda_var_mode.opEgal(4))
						{
							WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")
								.getRubriqueSansCasseNiAccent("mbr_var_valeur")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("fic_variables")
										.getRubriqueSansCasseNiAccent("var_val_4"));
						}
						else if (wda_var_mode.opEgal(5))
						{
							WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")
								.getRubriqueSansCasseNiAccent("mbr_var_valeur")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("fic_variables")
										.getRubriqueSansCasseNiAccent("var_val_5"));
						}
						else if (wda_var_mode.opEgal(6))
						{
							WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")
								.getRubriqueSansCasseNiAccent("mbr_var_valeur")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("fic_variables")
										.getRubriqueSansCasseNiAccent("var_val_6"));
						}
						// FIN SELON G_Var_Mode[v_var_rang]
						// SINON
					}
					else
					{
						// fic_membres_variables.mbr_var_valeur <- 0
						WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables").getRubriqueSansCasseNiAccent(
							"mbr_var_valeur").setValeur(0);
						// FIN SI HTrouve(fic_variables)
					}
					// HAjoute(fic_membres_variables)
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables"));
					// FIN POUR v_var_rang
					wda_v_var_rang.opInc();
				}
				// FIN SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			}
			// SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			//    ALORS
			if ((GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A")) | (GWDPP04_T.vWD_G_Inscription_Mode
				.opEgal("M")))
			{
				// v_imc <- G_Poids/(G_Taille/100*(G_Taille/100))
				wda_v_imc.setValeur(GWDPP04_T.vWD_G_Poids.opDiv((GWDPP04_T.vWD_G_Taille.opDiv(100))
					.opMult((GWDPP04_T.vWD_G_Taille.opDiv(100)))));
				// fic_membres.mbr_imc <- v_imc
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_imc").setValeur(
					wda_v_imc);
				// Correctif
				// POUR TOUT fic_imc
				//    SI v_imc>=fic_imc.imc_mini ET v_imc<=fic_imc.imc_maxi
				//    ALORS
				//       fic_membres.mbr_imc_correctif <- fic_imc.imc_incidence
				//    FIN SI
				IWDParcours wdparcours_imc = null;
				try {
					wdparcours_imc = WDParcoursFichier.pourTout(
						WDAPIHF.getFichierSansCasseNiAccent("fic_imc"),
						WDAPIHF.getRubriqueSansCasseNiAccent("imc_rang"),
						true);
					while (wdparcours_imc.testParcours()) {
						if ((wda_v_imc.opSupEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fic_imc")
							.getRubriqueSansCasseNiAccent("imc_mini"))
						) & (wda_v_imc.opInfEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fic_imc")
							.getRubriqueSansCasseNiAccent("imc_maxi"))))
						{
							WDAPIHF
								.getFichierSansCasseNiAccent("fic_membres")
								.getRubriqueSansCasseNiAccent("mbr_imc_correctif")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("fic_imc").getRubriqueSansCasseNiAccent(
										"imc_incidence"));
						}
						// FIN POUR TOUT fic_imc
					}
				}
				finally {
					if (wdparcours_imc != null) {
						wdparcours_imc.finParcours();
					}
				}
				// FIN SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			}
			// Espérance de vie du pays selon le sexe
			// SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			//    ALORS
			if ((GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A")) | (GWDPP04_T.vWD_G_Inscription_Mode
				.opEgal("M")))
			{
				// HRecherche(fic_esperance_de_vie,esp_rang,G_Pays)
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"),
					WDAPIHF.getRubriqueSansCasseNiAccent("esp_rang"), GWDPP04_T.vWD_G_Pays);
				// SI HTrouve(fic_esperance_de_vie)
				//    ALORS
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie")).getBoolean())
				{
					// SELON G_Sexe
					//    CAS "H" : fic_membres.mbr_pays_esperance <- fic_esperance_de_vie.esp_hommes_mois
					//    CAS "F" : fic_membres.mbr_pays_esperance <- fic_esperance_de_vie.esp_femmes_mois
					if (GWDPP04_T.vWD_G_Sexe.opEgal("H"))
					{
						WDAPIHF
							.getFichierSansCasseNiAccent("fic_membres")
							.getRubriqueSansCasseNiAccent("mbr_pays_esperance")
							.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie")
									.getRubriqueSansCasseNiAccent("esp_hommes_mois"));
					}
					else if (GWDPP04_T.vWD_G_Sexe.opEgal("F"))
					{
						WDAPIHF
							.getFichierSansCasseNiAccent("fic_membres")
							.getRubriqueSansCasseNiAccent("mbr_pays_esperance")
							.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie")
									.getRubriqueSansCasseNiAccent("esp_femmes_mois"));
					}
					// FIN SELON G_Sexe
				}
				// FIN SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			}
			// SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			//    ALORS
			if ((GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A")) | (GWDPP04_T.vWD_G_Inscription_Mode
				.opEgal("M")))
			{
				// fic_membres.mbr_bilan <- fic_membres.mbr_pays_esperance
				WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_bilan").setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent(
						"mbr_pays_esperance"));
				// fic_membres.mbr_bilan <- fic_membres.mbr_bilan + fic_membres.mbr_imc_correctif
				WDAPIHF
					.getFichierSansCasseNiAccent("fic_membres")
					.getRubriqueSansCasseNiAccent("mbr_bilan")
					.setValeur(
						(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent(
							"mbr_bilan")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")
							.getRubriqueSansCasseNiAccent("mbr_imc_correctif")));
				// POUR v_var_rang=1 .. G_Var_Nbre
				//    HRecherche(fic_membres_variables,mbr_cle,[G_Inscription_Code,v_var_rang])
				//    SI HTrouve(fic_membres_variables)
				//    ALORS
				//       fic_membres.mbr_bilan <- fic_membres.mbr_bilan + fic_membres_variables.mbr_var_valeur
				//    FIN SI
				// FIN POUR
				wda_v_var_rang.setValeur(1);
				while (wda_v_var_rang.opInfEgal(GWDPP04_T.vWD_G_Var_Nbre))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables"),
						WDAPIHF.getRubriqueSansCasseNiAccent("mbr_cle"),
						new WDSerie(new WDObjet[]{ GWDPP04_T.vWD_G_Inscription_Code, wda_v_var_rang }));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")).getBoolean())
					{
						WDAPIHF
							.getFichierSansCasseNiAccent("fic_membres")
							.getRubriqueSansCasseNiAccent("mbr_bilan")
							.setValeur(
								(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent(
									"mbr_bilan")).opPlus(WDAPIHF.getFichierSansCasseNiAccent(
									"fic_membres_variables").getRubriqueSansCasseNiAccent("mbr_var_valeur")));
					}
					// FIN POUR v_var_rang
					wda_v_var_rang.opInc();
				}
				// FIN SI G_Inscription_Mode="A" ou G_Inscription_Mode="M"
			}
			// SI G_Inscription_Mode="A"
			//    ALORS
			if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A"))
			{
				// HAjoute(fic_membres)
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
				// SINON
			}
			else
			{
				// SI G_Inscription_Mode="M"
				//    ALORS
				if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("M"))
				{
					// HModifie(fic_membres)
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
					// SINON
				}
				else
				{
					// SI G_Inscription_Mode="S"
					//    ALORS
					if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("S"))
					{
						// HSupprime(fic_membres)
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
						// FIN SI G_Inscription_Mode="S"
					}
					// FIN SI G_Inscription_Mode="M"
				}
				// FIN SI G_Inscription_Mode="A"
			}
			// Fenêtre smartphone ouverte
			if (!WDAPIFenetre.fenEtat(GWDPP04_T.ms_Project.mWD_FEN_Smartphone).opEgal(8))
			{
				// SI plan(smartphone) = 3
				//    ALORS
				if (GWDPP04_T.ms_Project.mWD_FEN_Smartphone.getPlan().opEgal(3))
				{
					// SI G_Inscription_Mode = "A"
					//    alors
					if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A"))
					{
						// Réinitialise la zone répétée P3_ZoneRepetee_FIC_Membres
						WDAPIZoneRepetee.zoneRepeteeAffiche(
							((GWDPP04_T.ms_Project.getFEN_Smartphone()).mWD_P3_ZoneRepetee_FIC_Membres),
							new WDChaineU("Reset"));
						// SINON SI G_Inscription_Mode = "M"
						//    alors
					}
					else
					{
						if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("M"))
						{
							// Réinitialise la zone répétée P3_ZoneRepetee_FIC_Membres
							WDAPIZoneRepetee.zoneRepeteeAffiche(
								((GWDPP04_T.ms_Project.getFEN_Smartphone()).mWD_P3_ZoneRepetee_FIC_Membres),
								new WDChaineU("Reset"));
							// SINON SI G_Inscription_Mode = "S"
							//    alors
						}
						else
						{
							if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("S"))
							{
								// Réinitialise la zone répétée P3_ZoneRepetee_FIC_Membres
								WDAPIZoneRepetee.zoneRepeteeAffiche(
									((GWDPP04_T.ms_Project.getFEN_Smartphone()).mWD_P3_ZoneRepetee_FIC_Membres),
									new WDChaineU("Reset"));
								// FIN SI G_Inscription_Mode = "S"
							}
							// FIN SI G_Inscription_Mode = "M"
						}
						// FIN SI
					}
					// P02_Nombre_Membres_Inscrits
					(GWDPP04_T.ms_Project.getFEN_Smartphone()).fWD_p02_Nombre_Membres_Inscrits();
					// FIN SI plan(smartphone) = 3
				}
				// FIN SI
			}
			// Fenêtre tablette ouverte
			if (!WDAPIFenetre.fenEtat(GWDPP04_T.ms_Project.mWD_FEN_Tablette).opEgal(8))
			{
				// SI plan(tablette) = 3
				//    ALORS
				if (GWDPP04_T.ms_Project.mWD_FEN_Tablette.getPlan().opEgal(3))
				{
					// SI G_Inscription_Mode = "A"
					//    alors
					if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A"))
					{
						// Réinitialise la zone répétée P3_ZoneRepetee_FIC_Membres
						WDAPIZoneRepetee.zoneRepeteeAffiche(
							((GWDPP04_T.ms_Project.getFEN_Tablette()).mWD_P3_ZoneRepetee_FIC_Membres),
							new WDChaineU("Reset"));
						// SINON SI G_Inscription_Mode = "M"
						//    alors
					}
					else
					{
						if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("M"))
						{
							// Réinitialise la zone répétée P3_ZoneRepetee_FIC_Membres
							WDAPIZoneRepetee.zoneRepeteeAffiche(
								((GWDPP04_T.ms_Project.getFEN_Tablette()).mWD_P3_ZoneRepetee_FIC_Membres),
								new WDChaineU("Reset"));
							// SINON SI G_Inscription_Mode = "S"
							//    alors
						}
						else
						{
							if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("S"))
							{
								// Réinitialise la zone répétée P3_ZoneRepetee_FIC_Membres
								WDAPIZoneRepetee.zoneRepeteeAffiche(
									((GWDPP04_T.ms_Project.getFEN_Tablette()).mWD_P3_ZoneRepetee_FIC_Membres),
									new WDChaineU("Reset"));
								// FIN SI G_Inscription_Mode = "S"
							}
							// FIN SI G_Inscription_Mode = "M"
						}
						// FIN SI
					}
					// P02_Nombre_Membres_Inscrits
					(GWDPP04_T.ms_Project.getFEN_Tablette()).fWD_p02_Nombre_Membres_Inscrits();
					// FIN SI plan(tablette) = 3
				}
				// FIN SI
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Affiche Erreur
	 * 
	 * @param vWD_P01_Message
	 */
	public static void fWD_affiche_Erreur(final WDObjet vWD_P01_Message)
	{
		initExecProcGlobale("Affiche_Erreur");

		try
		{
			// Son("Erreur.mp3")
			WDAPIMedia.son(
				"Erreur.mp3");
			// OuvreFille(fen_erreur,Message)
			WDAPIFenetre.ouvreFille(GWDPP04_T.ms_Project.mWD_FEN_Erreur,
				new WDObjet[]{ vWD_P01_Message });
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Synthèse Vocale
	 * 
	 * @param vWD_P01_Source_Ligne
	 */
	public static void fWD_synthese_Vocale(final WDObjet vWD_P01_Source_Ligne)
	{
		initExecProcGlobale("Synth\u00e8se_Vocale");

		// Déclaration des variables locales à la procédure "Synthèse_Vocale"
		WDObjet wda_v_Ligne = new WDChaineU();

		try
		{
			// v_Ligne <- Source_Ligne
			wda_v_Ligne.setValeur(vWD_P01_Source_Ligne);
			// On ajoute un point à chaque retour à la ligne
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("\r\n"), new WDChaineU(".\r\n")));
			// Corrections phonétiques pour la synthèse vocale
			// v_Ligne <- ConvertisRemplace(v_Ligne,"alcool","alcole")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("alcool"), new WDChaineU("alcole")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"allez-y","allez zi")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("allez-y"), new WDChaineU("allez zi")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Allez-y","allez zi")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Allez-y"), new WDChaineU("allez zi")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"ambigü","ambiguu")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("ambig\u00fc"), new WDChaineU("ambiguu")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"ambigüe","ambiguu")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("ambig\u00fce"), new WDChaineU("ambiguu")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"athlète aux JO","athlète aux J O")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("athl\u00e8te aux JO"),
				new WDChaineU("athl\u00e8te aux J O")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Athlète aux JO","athlète aux J O")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Athl\u00e8te aux JO"),
				new WDChaineU("athl\u00e8te aux J O")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"belle-mère","bèle mère")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("belle-m\u00e8re"),
				new WDChaineU("b\u00e8le m\u00e8re")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"bon sens","bon sence")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("bon sens"), new WDChaineU("bon sence")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"call girl","call gueurl")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("call girl"), new WDChaineU("call gueurl")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Call girl","call gueurl")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Call girl"), new WDChaineU("call gueurl")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"clown dépressif","clou ne dépressif")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("clown d\u00e9pressif"),
				new WDChaineU("clou ne d\u00e9pressif")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Clown dépressif","clou ne dépressif")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Clown d\u00e9pressif"),
				new WDChaineU("clou ne d\u00e9pressif")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"clown triste","clou ne triste")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("clown triste"),
				new WDChaineU("clou ne triste")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Clown triste","clou ne triste")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Clown triste"),
				new WDChaineU("clou ne triste")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"coach","coatche")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("coach"), new WDChaineU("coatche")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Coach","coatche")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Coach"), new WDChaineU("coatche")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"coeur","keur")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("coeur"), new WDChaineU("keur")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Comedia del Arte","comédia dèle arté")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Comedia del Arte"),
				new WDChaineU("com\u00e9dia d\u00e8le art\u00e9")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"cool","coule")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("cool"), new WDChaineU("coule")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"coup de blue","coup de blouse")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("coup de blue"),
				new WDChaineU("coup de blouse")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"cœur","keur")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("c\u0153ur"), new WDChaineU("keur")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"dans tous vos","dans tout vos")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("dans tous vos"),
				new WDChaineU("dans tout vos")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"des autres","des zautres")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("des autres"), new WDChaineU("des zautres")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"discutez-en","discutez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("discutez-en"), new WDChaineU("discutez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Discutez-en","discutez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Discutez-en"), new WDChaineU("discutez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"déjeuners","déjeuné")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("d\u00e9jeuners"),
				new WDChaineU("d\u00e9jeun\u00e9")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Ecoutez","écoutez")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Ecoutez"), new WDChaineU("\u00e9coutez")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Eh bien","et bien")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Eh bien"), new WDChaineU("et bien")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"email","imèle")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("email"), new WDChaineU("im\u00e8le")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Email","imèle")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Email"), new WDChaineU("im\u00e8le")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Emotivité","émotivité")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Emotivit\u00e9"),
				new WDChaineU("\u00e9motivit\u00e9")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"en avant","en navant")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("en avant"), new WDChaineU("en navant")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"envient","envi")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("envient"), new WDChaineU("envi")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Epoux","époux")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Epoux"), new WDChaineU("\u00e9poux")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Equilibré","équilibré")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Equilibr\u00e9"),
				new WDChaineU("\u00e9quilibr\u00e9")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"escrocs","escrot")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("escrocs"), new WDChaineU("escrot")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Essayez","éssayez")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Essayez"), new WDChaineU("\u00e9ssayez")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Etant","étant")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Etant"), new WDChaineU("\u00e9tant")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Evitez","évitez")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Evitez"), new WDChaineU("\u00e9vitez")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"faites un","faites zin")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("faites un"), new WDChaineU("faites zin")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Faites un","faites zin")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Faites un"), new WDChaineU("faites zin")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"famille","famiye")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("famille"), new WDChaineU("famiye")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"fastfood","fastfoude")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("fastfood"), new WDChaineU("fastfoude")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"flirt","fleurte")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("flirt"), new WDChaineU("fleurte")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"gardez-en","gardez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("gardez-en"), new WDChaineU("gardez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Gardez-en","gardez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Gardez-en"), new WDChaineU("gardez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"gogo dancer","gogo danceur")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("gogo dancer"), new WDChaineU("gogo danceur")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Gogo dancer","gogo danceur")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Gogo dancer"), new WDChaineU("gogo danceur")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"hyper active","hypère active")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("hyper active"),
				new WDChaineU("hyp\u00e8re active")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"indulgent","induljant")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("indulgent"), new WDChaineU("induljant")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"influent","influ")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("influent"), new WDChaineU("influ")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"ingrédient","ingrédiant")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("ingr\u00e9dient"),
				new WDChaineU("ingr\u00e9diant")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"laissez-vous","laissez-vou")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("laissez-vous"), new WDChaineU("laissez-vou")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Laissez-vous","laissez-vou")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Laissez-vous"), new WDChaineU("laissez-vou")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"le sens","le sence")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("le sens"), new WDChaineU("le sence")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Le sens","le sence")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Le sens"), new WDChaineU("le sence")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"les autres","les zautres")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("les autres"), new WDChaineU("les zautres")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Les autres","les zautres")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Les autres"), new WDChaineU("les zautres")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"parent","parant")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("parent"), new WDChaineU("parant")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"parlez-en","parlez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("parlez-en"), new WDChaineU("parlez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Parlez-en","parlez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Parlez-en"), new WDChaineU("parlez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"pas tous vos","pas tout vos")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("pas tous vos"), new WDChaineU("pas tout vos")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Pas tous vos","pas tout vos")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Pas tous vos"), new WDChaineU("pas tout vos")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"pas une","pas zune")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("pas une"), new WDChaineU("pas zune")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Pas une","pas zune")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Pas une"), new WDChaineU("pas zune")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"pensez-vous","pensez vous")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("pensez-vous"), new WDChaineU("pensez vous")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Pensez-vous","pensez vous")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Pensez-vous"), new WDChaineU("pensez vous")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"petits accrocs","petits accrots")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("petits accrocs"),
				new WDChaineU("petits accrots")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"peut être fier","peut être fière")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("peut \u00eatre fier"),
				new WDChaineU("peut \u00eatre fi\u00e8re")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"peut-être","peut têtre")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("peut-\u00eatre"),
				new WDChaineU("peut t\u00eatre")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Peut-être","peut têtre")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Peut-\u00eatre"),
				new WDChaineU("peut t\u00eatre")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"profitez-en","profitez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("profitez-en"), new WDChaineU("profitez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Profitez-en","profitez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Profitez-en"), new WDChaineU("profitez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"punch","peunche")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("punch"), new WDChaineU("peunche")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"reprenez-vous","reprenez-vou")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("reprenez-vous"), new WDChaineU("reprenez-vou")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Reprenez-vous","reprenez-vou")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Reprenez-vous"), new WDChaineU("reprenez-vou")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"sont à","sont ta")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("sont \u00e0"), new WDChaineU("sont ta")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"spleen","spline")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("spleen"), new WDChaineU("spline")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"step by step","step baille step")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("step by step"),
				new WDChaineU("step baille step")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"steward","stiwarde")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("steward"), new WDChaineU("stiwarde")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Steward","stiwarde")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Steward"), new WDChaineU("stiwarde")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"stripteaseur","striptiseur")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("stripteaseur"), new WDChaineU("striptiseur")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Stripteaseur","striptiseur")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Stripteaseur"), new WDChaineU("striptiseur")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"supporter","supporté")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("supporter"), new WDChaineU("support\u00e9")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"taxi boy","taxi boyille")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("taxi boy"), new WDChaineU("taxi boyille")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Taxi boy","taxi boyille")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Taxi boy"), new WDChaineU("taxi boyille")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"tenez-en","tenez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("tenez-en"), new WDChaineU("tenez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Tenez-en","tenez zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Tenez-en"), new WDChaineU("tenez zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"tonus","tonusse")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("tonus"), new WDChaineU("tonusse")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"tout à fait","toute à fait")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("tout \u00e0 fait"),
				new WDChaineU("toute \u00e0 fait")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"trader","traideur")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("trader"), new WDChaineU("traideur")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Trader","traideur")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Trader"), new WDChaineU("traideur")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"un sens","un sence")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("un sens"), new WDChaineU("un sence")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"vis à vis","vise à vis")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("vis \u00e0 vis"),
				new WDChaineU("vise \u00e0 vis")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"votre sens","votre sence")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("votre sens"), new WDChaineU("votre sence")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Votre sens","votre sence")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Votre sens"), new WDChaineU("votre sence")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"vous en ","vous zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("vous en "), new WDChaineU("vous zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Vous en ","vous zan")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Vous en "), new WDChaineU("vous zan")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"vous à ","vous za ")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("vous \u00e0 "), new WDChaineU("vous za ")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Vous à ","vous za ")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Vous \u00e0 "), new WDChaineU("vous za ")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"week-end","ouik hainde")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("week-end"), new WDChaineU("ouik hainde")));
			// v_Ligne <- ConvertisRemplace(v_Ligne,"Week-end","ouik hainde")
			wda_v_Ligne.setValeur(WDAPIChaine.remplace(wda_v_Ligne, new WDChaineU("Week-end"), new WDChaineU("ouik hainde")));
			// Lecture du texte
			WDAPISyntheseVocale.syntheseVocaleLitTexte(wda_v_Ligne.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Clic Pub
	 * 
	 * Enregistre le clic sur une publicité dans un fichier ".pub" puis envoie
	 * par FTP les fichiers ".pub" de l'appareil.
	 * 
	 * @param vWD_P01_Code
	 */
	public static void fWD_clic_Pub(final WDObjet vWD_P01_Code)
	{
		initExecProcGlobale("Clic_Pub");

		// Déclaration des variables locales
		WDObjet wda_handle_Sauvegarde_FTP = new WDEntier();
		WDObjet wda_v_fic = new WDEntier();
		WDObjet wda_v_fic_nom = new WDChaineU();
		WDObjet wda_v_date = new WDEntier();
		WDObjet wda_v_heure = new WDEntier();
		WDObjet wda_v_num = new WDEntier8();
		WDObjet wda_v_appareil = new WDChaineU();
		WDObjet wda_v_Algo = new WDChaineU();
		WDObjet wda_RepCourant_FTP = new WDChaineU();
		WDObjet wda_v_appli = new WDChaineU();
		WDObjet wda_v_Rep = new WDChaineU();
		WDObjet wda_v_Liste = new WDChaineU();
		WDObjet wda_v_Rang = new WDEntier();
		WDObjet wda_v_Maxi = new WDEntier();
		new WDChaineU();

		try
		{
			// G_Focus <- Vrai
			GWDPP04_T.vWD_G_Focus.setValeur(true);
			// v_num <- SysNumSérie()
			wda_v_num.setValeur(WDAPISys.sysNumSerie());
			// v_date <- DateVersEntier(DateSys())
			wda_v_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			// v_heure <- HeureVersEntier(HeureSys())
			wda_v_heure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			// v_appli <- Gauche(ExeInfo(exeNom),Taille(ExeInfo(exeNom))-4)
			wda_v_appli.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"),
				(WDAPIChaine.taille(WDAPIExe.exeInfo("Nom"))).opMoins(4).getInt()));
			// SI v_num<=0
			//    ALORS
			if (wda_v_num.opInfEgal(0))
			{
				// v_appareil <- SysIdentifiant()
				wda_v_appareil.setValeur(WDAPISys.sysIdentifiant());
			}
			else
			{
				// v_appareil <- v_num
				wda_v_appareil.setValeur(wda_v_num);
			}
			// SI Taille(v_appareil)<=1
			//    ALORS
			if (WDAPIChaine.taille(wda_v_appareil).opInfEgal(1))
			{
				// v_appareil <- "Anonyme"
				wda_v_appareil.setValeur("Anonyme");
			}

			// Libellé de la publicité cliquée
			if (vWD_P01_Code.opEgal("P01"))
			{
				wda_v_Algo.setValeur("Friend Finding");
			}
			else if (vWD_P01_Code.opEgal("P02"))
			{
				wda_v_Algo.setValeur("Love Calculator");
			}
			else if (vWD_P01_Code.opEgal("P14"))
			{
				wda_v_Algo.setValeur("Love Calculator");
			}
			else if (vWD_P01_Code.opEgal("P04"))
			{
				wda_v_Algo.setValeur("Death Day Finding");
			}
			else if (vWD_P01_Code.opEgal("P11"))
			{
				wda_v_Algo.setValeur("Horoscope");
			}
			else if (vWD_P01_Code.opEgal("P12"))
			{
				wda_v_Algo.setValeur("Numerologie");
			}
			else if (vWD_P01_Code.opEgal("P10"))
			{
				wda_v_Algo.setValeur("Horoscope / Signe");
			}
			else if (vWD_P01_Code.opEgal("P06"))
			{
				wda_v_Algo.setValeur("Horoscope du couple");
			}
			else if (vWD_P01_Code.opEgal("Mah"))
			{
				wda_v_Algo.setValeur("Mahjong");
			}
			else if (vWD_P01_Code.opEgal("Log"))
			{
				wda_v_Algo.setValeur("Site Sample Studio");
			}
			else if (vWD_P01_Code.opEgal("Goo"))
			{
				wda_v_Algo.setValeur("Google Play");
			}
			else if (vWD_P01_Code.opEgal("TMA"))
			{
				wda_v_Algo.setValeur("Test Mahjong");
			}

			// Création du fichier ".pub" du clic
			if (vWD_P01_Code.opDiff(""))
			{
				wda_v_fic_nom.setValeur(wda_v_appareil.opPlus("").opPlus(wda_v_date).opPlus("").opPlus(wda_v_heure)
					.opPlus(".pub"));
				wda_v_fic.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepDonnees().opPlus("\\")
					.opPlus(wda_v_fic_nom).getString(), 512));
				if (wda_v_fic.opEgal(-1))
				{
					return;
				}
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(), wda_v_appareil.getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(),
					WDAPIDate.entierVersDate(wda_v_date.getInt()).getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(),
					WDAPIChaine.gauche(WDAPIDate.entierVersHeure(wda_v_heure.getInt()), 6).getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(), vWD_P01_Code.getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(), wda_v_Algo.getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(), wda_v_appli.getString());
				WDAPIFichier.fFerme(wda_v_fic.getInt());
			}
			// En mode test, le fichier n'est pas conservé
			if (WDAPIVM.enModeTest().getBoolean())
			{
				WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(wda_v_fic_nom).getString());
			}
			// Pas d'envoi sans réseau mobile suffisant ni Wi-Fi
			if (WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20)
				&& WDAPIWiFi.wifiEtat().opDiff(1))
			{
				return;
			}
			// handle_Sauvegarde_FTP <- FTPConnecte(G_FTP_Site,G_FTP_Login,G_FTP_Mot_de_Passe,G_FTP_Port,G_FTP_Type,G_FTP_Délai)
			wda_handle_Sauvegarde_FTP.setValeur(WDAPIFtp.ftpConnecte(GWDPP04_T.vWD_G_FTP_Site.getString(),
				GWDPP04_T.vWD_G_FTP_Login.getString(), GWDPP04_T.vWD_G_FTP_Mot_de_Passe.getString(),
				GWDPP04_T.vWD_G_FTP_Port.getInt(), GWDPP04_T.vWD_G_FTP_Type.getBoolean(),
				GWDPP04_T.vWD_G_FTP_Delai.getInt()));
			if (wda_handle_Sauvegarde_FTP.opEgal(-1))
			{
				return;
			}
			// RepCourant_FTP <- "Publicite"
			wda_RepCourant_FTP.setValeur("Publicite");
			if (!WDAPIFtp.ftpRepEnCours(wda_handle_Sauvegarde_FTP.getInt(), wda_RepCourant_FTP.getString()).getBoolean())
			{
				WDAPIFtp.ftpDeconnecte(wda_handle_Sauvegarde_FTP.getInt());
				return;
			}
			// v_Rep <- repDonnees()+"/"
			wda_v_Rep.setValeur(WDAPIFichier.fRepDonnees().opPlus("/"));
			// v_Liste <- fListeFichier(v_Rep+"*.pub")+RC
			wda_v_Liste.setValeur(WDAPIFichier.fListeFichier(wda_v_Rep.opPlus("*.pub").getString())
				.opPlus("\r\n"));
			// v_Liste <- ConvertisRemplace(v_Liste,v_Rep,"")
			wda_v_Liste.setValeur(WDAPIChaine.remplace(wda_v_Liste, wda_v_Rep, new WDChaineU("")));
			// v_Maxi <- ChaîneOccurrence(v_Liste,RC)
			wda_v_Maxi.setValeur(WDAPIChaine.chaineOccurrence(wda_v_Liste, new WDChaineU("\r\n")));
			// POUR v_Rang=1 .. v_Maxi
			wda_v_Rang.setValeur(1);
			while (wda_v_Rang.opInfEgal(wda_v_Maxi))
			{
				wda_v_fic_nom.setValeur(WDAPIChaine.extraitChaine(wda_v_Liste, wda_v_Rang.getInt(),
					new WDChaineU("\r\n")));
				// Seuls les fichiers de cet appareil sont envoyés puis supprimés
				if (WDAPIChaine.position(wda_v_fic_nom, wda_v_appareil, 1).opDiff(0))
				{
					if (!WDAPIFtp.ftpEnvoie(wda_handle_Sauvegarde_FTP.getInt(),
						WDAPIFichier.fRepDonnees().opPlus("/").opPlus(wda_v_fic_nom).getString(),
						wda_v_fic_nom.getString()).getBoolean())
					{
						WDAPIFtp.ftpDeconnecte(wda_handle_Sauvegarde_FTP.getInt());
						return;
					}
					WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(wda_v_fic_nom).getString());
				}
				wda_v_Rang.opInc();
			}
			// FTPDéconnecte(handle_Sauvegarde_FTP)
			WDAPIFtp.ftpDeconnecte(wda_handle_Sauvegarde_FTP.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Clic MSG
	 * 
	 * Enregistre le message dans un fichier ".msg" puis envoie par FTP les
	 * fichiers ".msg" de l'appareil.
	 * 
	 * @param vWD_P01_Message
	 */
	public static void fWD_clic_MSG(final WDObjet vWD_P01_Message)
	{
		initExecProcGlobale("Clic_MSG");

		// Déclaration des variables locales
		WDObjet wda_handle_Sauvegarde_FTP = new WDEntier();
		WDObjet wda_v_fic = new WDEntier();
		WDObjet wda_v_fic_nom = new WDChaineU();
		WDObjet wda_v_date = new WDEntier();
		WDObjet wda_v_heure = new WDEntier();
		WDObjet wda_v_num = new WDEntier8();
		WDObjet wda_v_appareil = new WDChaineU();
		new WDChaineU();
		WDObjet wda_RepCourant_FTP = new WDChaineU();
		WDObjet wda_v_appli = new WDChaineU();
		WDObjet wda_v_Rep = new WDChaineU();
		WDObjet wda_v_Liste = new WDChaineU();
		WDObjet wda_v_Rang = new WDEntier();
		WDObjet wda_v_Maxi = new WDEntier();
		new WDChaineU();

		try
		{
			// v_num <- SysNumSérie()
			wda_v_num.setValeur(WDAPISys.sysNumSerie());
			// v_date <- DateVersEntier(DateSys())
			wda_v_date.setValeur(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()));
			// v_heure <- HeureVersEntier(HeureSys())
			wda_v_heure.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()));
			// v_appli <- Gauche(ExeInfo(exeNom),Taille(ExeInfo(exeNom))-4)
			wda_v_appli.setValeur(WDAPIChaine.gauche(WDAPIExe.exeInfo("Nom"),
				(WDAPIChaine.taille(WDAPIExe.exeInfo("Nom"))).opMoins(4).getInt()));
			// SI v_num<=0
			//    ALORS
			if (wda_v_num.opInfEgal(0))
			{
				// v_appareil <- SysIdentifiant()
				wda_v_appareil.setValeur(WDAPISys.sysIdentifiant());
			}
			else
			{
				// v_appareil <- v_num
				wda_v_appareil.setValeur(wda_v_num);
			}
			// SI Taille(v_appareil)<=1
			//    ALORS
			if (WDAPIChaine.taille(wda_v_appareil).opInfEgal(1))
			{
				// v_appareil <- "Anonyme"
				wda_v_appareil.setValeur("Anonyme");
			}

			// Création du fichier ".msg" ; les retours à la ligne du message sont remplacés par "$$_$$"
			if (vWD_P01_Message.opDiff(""))
			{
				wda_v_fic_nom.setValeur(wda_v_appareil.opPlus("").opPlus(wda_v_date).opPlus("").opPlus(wda_v_heure)
					.opPlus(".msg"));
				wda_v_fic.setValeur(WDAPIFichier.fOuvre(WDAPIFichier.fRepDonnees().opPlus("\\")
					.opPlus(wda_v_fic_nom).getString(), 512));
				if (wda_v_fic.opEgal(-1))
				{
					return;
				}
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(), wda_v_appareil.getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(),
					WDAPIDate.entierVersDate(wda_v_date.getInt()).getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(),
					WDAPIChaine.gauche(WDAPIDate.entierVersHeure(wda_v_heure.getInt()), 6).getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(),
					WDAPIChaine.remplace(vWD_P01_Message, new WDChaineU("\r\n"), new WDChaineU("$$_$$")).getString());
				WDAPIFichier.fEcritLigne(wda_v_fic.getInt(), wda_v_appli.getString());
				WDAPIFichier.fFerme(wda_v_fic.getInt());
			}
			// En mode test, le fichier n'est pas conservé
			if (WDAPIVM.enModeTest().getBoolean())
			{
				WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("\\").opPlus(wda_v_fic_nom).getString());
			}
			// Pas d'envoi sans réseau mobile suffisant ni Wi-Fi
			if (WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20)
				&& WDAPIWiFi.wifiEtat().opDiff(1))
			{
				return;
			}
			// handle_Sauvegarde_FTP <- FTPConnecte(G_FTP_Site,G_FTP_Login,G_FTP_Mot_de_Passe,G_FTP_Port,G_FTP_Type,G_FTP_Délai)
			wda_handle_Sauvegarde_FTP.setValeur(WDAPIFtp.ftpConnecte(GWDPP04_T.vWD_G_FTP_Site.getString(),
				GWDPP04_T.vWD_G_FTP_Login.getString(), GWDPP04_T.vWD_G_FTP_Mot_de_Passe.getString(),
				GWDPP04_T.vWD_G_FTP_Port.getInt(), GWDPP04_T.vWD_G_FTP_Type.getBoolean(),
				GWDPP04_T.vWD_G_FTP_Delai.getInt()));
			// SI handle_Sauvegarde_FTP=-1
			//    ALORS
			if (wda_handle_Sauvegarde_FTP.opEgal(-1))
			{
				return;
			}
			// RepCourant_FTP <- "Publicite"
			wda_RepCourant_FTP.setValeur(
				"Publicite");
			// Se placer dans le répertoire FTP
			if (!WDAPIFtp.ftpRepEnCours(wda_handle_Sauvegarde_FTP.getInt(), wda_RepCourant_FTP.getString())
				.getBoolean())
			{
				WDAPIFtp.ftpDeconnecte(wda_handle_Sauvegarde_FTP.getInt());
				return;
			}
			// v_Rep <- repDonnees()+"/"
			wda_v_Rep.setValeur(
				WDAPIFichier.fRepDonnees().opPlus("/"));
			// v_Liste <- fListeFichier(v_Rep+"*.msg")+RC
			wda_v_Liste.setValeur(
				(WDAPIFichier.fListeFichier((wda_v_Rep.opPlus("*.msg")).getString())).opPlus("\r\n"));
			// v_Liste <- ConvertisRemplace(v_Liste,v_Rep,"")
			wda_v_Liste.setValeur(
				WDAPIChaine.remplace(wda_v_Liste, wda_v_Rep, new WDChaineU("")));
			// v_Maxi <- ChaîneOccurrence(v_Liste,RC)
			wda_v_Maxi.setValeur(
				WDAPIChaine.chaineOccurrence(wda_v_Liste, new WDChaineU("\r\n")));
			// POUR v_Rang=1 .. v_Maxi
			wda_v_Rang.setValeur(
				1);
			while (wda_v_Rang.opInfEgal(wda_v_Maxi))
			{
				// v_fic_nom <- ExtraitChaîne(v_Liste,v_Rang,RC)
				wda_v_fic_nom.setValeur(
					WDAPIChaine.extraitChaine(wda_v_Liste, wda_v_Rang.getInt(), new WDChaineU("\r\n")));
				// Seuls les fichiers de cet appareil sont envoyés puis supprimés
				if (WDAPIChaine.position(wda_v_fic_nom, wda_v_appareil, 1).opDiff(0))
				{
					// FTPEnvoie(handle_Sauvegarde_FTP,repDonnees()+"/"+v_fic_nom,v_fic_nom)
					if (!WDAPIFtp.ftpEnvoie(wda_handle_Sauvegarde_FTP.getInt(),
						WDAPIFichier.fRepDonnees().opPlus("/").opPlus(wda_v_fic_nom).getString(),
						wda_v_fic_nom.getString()).getBoolean())
					{
						WDAPIFtp.ftpDeconnecte(wda_handle_Sauvegarde_FTP.getInt());
						return;
					}
					WDAPIFichier.fSupprime(WDAPIFichier.fRepDonnees().opPlus("/").opPlus(wda_v_fic_nom).getString());
				}
				// FIN POUR v_Rang
				wda_v_Rang.opInc();
			}
			// FTPDéconnecte(handle_Sauvegarde_FTP)
			WDAPIFtp.ftpDeconnecte(wda_handle_Sauvegarde_FTP.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Init Publicité
	 */
	public static void fWD_init_Publicite()
	{
		initExecProcGlobale("Init_Publicit\u00e9");

		try
		{
			// HRecherche(fic_init_parametres, ini_code,"PUB")
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),
				WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"), new WDChaineU("PUB"));
			// SI non (HTrouve(fic_init_parametres))
			//    ALORS
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean()) == false)
			{
				// HRaz(fic_init_parametres)
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"));
				// fic_init_parametres.ini_code <- "PUB"
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_code").setValeur(
					"PUB");
				// fic_init_parametres.ini_num <- 0
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_num").setValeur(0);
				// HAjoute(fic_init_parametres)
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"));
				// FIN SI non (HTrouve(fic_init_parametres))
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Publicité Fin Application
	 * 
	 * @return
	 */
	public static WDObjet fWD_publicite_Fin_Application()
	{
		initExecProcGlobale("Publicit\u00e9_Fin_Application");

		try
		{
			// HRecherche(fic_init_parametres, ini_code,"PUB")
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"),
				WDAPIHF.getRubriqueSansCasseNiAccent("ini_code"), new WDChaineU("PUB"));
			// SI non (HTrouve(fic_init_parametres))
			//    ALORS
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres")).getBoolean()) == false)
			{
				// fic_init_parametres.ini_code <- "PUB"
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_code").setValeur(
					"PUB");
				// fic_init_parametres.ini_num <- 0
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_num").setValeur(0);
				// HAjoute(fic_init_parametres)
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"));
				// FIN SI non (HTrouve(fic_init_parametres))
			}
			// fic_init_parametres.ini_num++
			WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_num").opInc();
			// SI fic_init_parametres.ini_num>=4
			//    ALORS // Vrai une fois sur 4, le compteur repart alors de 0
			if (WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_num").opSupEgal(
				4))
			{
				// fic_init_parametres.ini_num <- 0
				WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres").getRubriqueSansCasseNiAccent("ini_num").setValeur(0);
				// HModifie(fic_init_parametres)
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"));
				// RENVOYER Vrai
				return ((WDObjet) new WDBooleen(true));
				// SINON
			}
			else
			{
				// HModifie(fic_init_parametres)
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fic_init_parametres"));
				// RENVOYER Faux
				return ((WDObjet) new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure Globale Init Application Android 2
	 */
	public static void fWD_init_Application_Android_2()
	{
		initExecProcGlobale("Init_Application_Android_2");

		try
		{
			// SI EnModeAndroid()=Vrai et EnModeSimulateurAndroid()=Faux
			//    ALORS
			if (((WDAPIVM.enModeAndroid()).opEgal(true) && (WDAPIVM.enModeSimulateurAndroid()).opEgal(false)))
			{
				// EXTRAIT RESSOURCE "Homme.png" VERS RepDonnees()+"Homme.png"
				WDAPIFichier.fExtraitRessource("Homme.png",
					(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus("Homme.png").getString());
				// EXTRAIT RESSOURCE "Femme.png" VERS RepDonnees()+"Femme.png"
				WDAPIFichier.fExtraitRessource("Femme.png",
					(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus("Femme.png").getString());
				// FIN SI EnModeAndroid()=Vrai et EnModeSimulateurAndroid()=Faux
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
