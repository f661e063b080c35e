/*
 * Defines the smartphone window as a WDFenetre whose controls are spread over numbered planes,
 * with window-level procedures for moving between planes, handling the system back action and
 * choosing the interface language. Plane switching goes through fWD_p00_Affiche_Plans_et_Boutons,
 * which sets the background image and the visibility of the P0, P1 and P12 buttons before calling
 * setPlan. fWD_p00_Retour_Systeme reads the current plane back with getPlan and replays the
 * handler of a control on that plane, so back behaviour stays defined by that control. Each
 * procedure brackets its body with initExecProcLocale and finExecProcLocale. All of them act on
 * the window held in GWDPP04_T.ms_Project rather than on this.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDListe;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_Smartphone extends WDFenetre {

	/**
	 * Control fields are grouped by the P<n> prefix, whose numbers match the plane numbers tested
	 * by the procedures below. P0 holds controls such as B_Home that the plane switch shows or
	 * hides whichever plane is shown. Each field holds an instance of its own generated control
	 * class.
	 */
	public GWDP0_B_Go mWD_P0_B_Go;
	public GWDP0_B_Home mWD_P0_B_Home;
	public GWDP0_B_Langue mWD_P0_B_Langue;
	public GWDP0_B_Retour_Systeme mWD_P0_B_Retour_Systeme;
	public GWDP0_Lien_BribeTo mWD_P0_Lien_BribeTo;
	public GWDP0_Logo mWD_P0_Logo;
	public GWDP10_B_Haut_Parleur mWD_P10_B_Haut_Parleur;
	public GWDP10_B_Retour mWD_P10_B_Retour;
	public GWDP10_Crane mWD_P10_Crane;
	public GWDP10_Fiche mWD_P10_Fiche;
	public GWDP10_Grande_Croix mWD_P10_Grande_Croix;
	public GWDP10_Lib_Mode mWD_P10_Lib_Mode;
	public GWDP11_B_Envoi_MSG mWD_P11_B_Envoi_MSG;
	public GWDP11_B_Envoi_MSG_Abandon mWD_P11_B_Envoi_MSG_Abandon;
	public GWDP11_Fond_Titre mWD_P11_Fond_Titre;
	public GWDP11_Lib_Fin_MSG mWD_P11_Lib_Fin_MSG;
	public GWDP11_Lib_Fin_MSG_OK mWD_P11_Lib_Fin_MSG_OK;
	public GWDP11_Lib_MSG mWD_P11_Lib_MSG;
	public GWDP11_SAI_MSG mWD_P11_SAI_MSG;
	public GWDP12_B_Applications mWD_P12_B_Applications;
	public GWDP12_B_Fin mWD_P12_B_Fin;
	public GWDP12_B_Pub_1 mWD_P12_B_Pub_1;
	public GWDP12_B_Pub_2 mWD_P12_B_Pub_2;
	public GWDP12_B_Pub_3 mWD_P12_B_Pub_3;
	public GWDP12_B_Pub_4 mWD_P12_B_Pub_4;
	public GWDP12_Libelle mWD_P12_Libelle;
	public GWDP1_B_Applications mWD_P1_B_Applications;
	public GWDP1_B_Fin mWD_P1_B_Fin;
	public GWDP1_B_Mail mWD_P1_B_Mail;
	/**
	 * Control groups are typed as plain WDGroupe rather than as a generated class of their own.
	 */
	public WDGroupe mWD_P1_GR_Init;
	public GWDP1_IMG mWD_P1_IMG;
	public GWDP1_Jeu mWD_P1_Jeu;
	public GWDP1_Lite mWD_P1_Lite;
	public GWDP1_Slogan mWD_P1_Slogan;
	public GWDP2_B_Decompte mWD_P2_B_Decompte;
	public GWDP2_B_Membres mWD_P2_B_Membres;
	public GWDP2_IMG mWD_P2_IMG;
	public GWDP2_Membres_Inscrits mWD_P2_Membres_Inscrits;
	public GWDP2_Slogan mWD_P2_Slogan;
	public GWDP3_B_Modifier mWD_P3_B_Modifier;
	public GWDP3_B_Nouveau_Membre mWD_P3_B_Nouveau_Membre;
	public GWDP3_B_Retour mWD_P3_B_Retour;
	public GWDP3_B_Supprimer mWD_P3_B_Supprimer;
	public GWDP3_Lib_Mode mWD_P3_Lib_Mode;
	public GWDP3_Libelle4 mWD_P3_Libelle4;
	public GWDP3_ZoneRepetee_FIC_Membres mWD_P3_ZoneRepetee_FIC_Membres;
	public GWDP4_B_Retour mWD_P4_B_Retour;
	public GWDP4_B_Suite mWD_P4_B_Suite;
	public GWDP4_Coche_1 mWD_P4_Coche_1;
	public GWDP4_Coche_2 mWD_P4_Coche_2;
	public GWDP4_Coche_3 mWD_P4_Coche_3;
	public GWDP4_Coche_4 mWD_P4_Coche_4;
	public GWDP4_Coche_5 mWD_P4_Coche_5;
	public WDGroupe mWD_P4_GR_Saisie;
	public WDGroupe mWD_P4_GR_Votre_Saisie;
	public GWDP4_Lib_Mode mWD_P4_Lib_Mode;
	public GWDP4_Libelle10 mWD_P4_Libelle10;
	public GWDP4_Libelle11 mWD_P4_Libelle11;
	public GWDP4_Libelle2 mWD_P4_Libelle2;
	public GWDP4_Libelle3 mWD_P4_Libelle3;
	public GWDP4_Libelle5 mWD_P4_Libelle5;
	public GWDP4_Libelle6 mWD_P4_Libelle6;
	public GWDP4_Libelle7 mWD_P4_Libelle7;
	public GWDP4_Libelle8 mWD_P4_Libelle8;
	public GWDP4_Libelle9 mWD_P4_Libelle9;
	public GWDP4_Unite_Poids mWD_P4_Unite_Poids;
	public GWDP4_Unite_Taille mWD_P4_Unite_Taille;
	public GWDP4_Z_Date_Naissance mWD_P4_Z_Date_Naissance;
	public GWDP4_Z_Poids mWD_P4_Z_Poids;
	public GWDP4_Z_Prenom mWD_P4_Z_Prenom;
	public GWDP4_Z_Sexe mWD_P4_Z_Sexe;
	public GWDP4_Z_Taille mWD_P4_Z_Taille;
	public GWDP5_B_Retour mWD_P5_B_Retour;
	public GWDP5_B_Suite mWD_P5_B_Suite;
	public GWDP5_Coche mWD_P5_Coche;
	public GWDP5_Lib_Mode mWD_P5_Lib_Mode;
	public GWDP5_Libelle mWD_P5_Libelle;
	public GWDP5_Libelle13 mWD_P5_Libelle13;
	public GWDP5_Liste_FIC_Esperance_De_Vie mWD_P5_Liste_FIC_Esperance_De_Vie;
	public GWDP5_Z_Pays mWD_P5_Z_Pays;
	public GWDP6_B_Retour mWD_P6_B_Retour;
	public GWDP6_B_Suite mWD_P6_B_Suite;
	public GWDP6_Coche_1 mWD_P6_Coche_1;
	public GWDP6_Coche_2 mWD_P6_Coche_2;
	public GWDP6_Coche_3 mWD_P6_Coche_3;
	public GWDP6_Coche_4 mWD_P6_Coche_4;
	public GWDP6_Coche_5 mWD_P6_Coche_5;
	public GWDP6_Lib_Mode mWD_P6_Lib_Mode;
	public GWDP6_Lib_Var_1 mWD_P6_Lib_Var_1;
	public GWDP6_Lib_Var_2 mWD_P6_Lib_Var_2;
	public GWDP6_Lib_Var_3 mWD_P6_Lib_Var_3;
	public GWDP6_Lib_Var_4 mWD_P6_Lib_Var_4;
	public GWDP6_Lib_Var_5 mWD_P6_Lib_Var_5;
	public GWDP6_Libelle14 mWD_P6_Libelle14;
	public GWDP6_Libelle15 mWD_P6_Libelle15;
	public GWDP6_Libelle16 mWD_P6_Libelle16;
	public GWDP6_Libelle17 mWD_P6_Libelle17;
	public GWDP6_Libelle18 mWD_P6_Libelle18;
	public GWDP6_Z_Var_1 mWD_P6_Z_Var_1;
	public GWDP6_Z_Var_2 mWD_P6_Z_Var_2;
	public GWDP6_Z_Var_3 mWD_P6_Z_Var_3;
	public GWDP6_Z_Var_4 mWD_P6_Z_Var_4;
	public GWDP6_Z_Var_5 mWD_P6_Z_Var_5;
	public GWDP7_B_Retour mWD_P7_B_Retour;
	public GWDP7_B_Suite mWD_P7_B_Suite;
	public GWDP7_Coche_10 mWD_P7_Coche_10;
	public GWDP7_Coche_6 mWD_P7_Coche_6;
	public GWDP7_Coche_7 mWD_P7_Coche_7;
	public GWDP7_Coche_8 mWD_P7_Coche_8;
	public GWDP7_Coche_9 mWD_P7_Coche_9;
	public GWDP7_Lib_Mode mWD_P7_Lib_Mode;
	public GWDP7_Lib_Var_10 mWD_P7_Lib_Var_10;
	public GWDP7_Lib_Var_6 mWD_P7_Lib_Var_6;
	public GWDP7_Lib_Var_7 mWD_P7_Lib_Var_7;
	public GWDP7_Lib_Var_8 mWD_P7_Lib_Var_8;
	public GWDP7_Lib_Var_9 mWD_P7_Lib_Var_9;
	public GWDP7_Libelle19 mWD_P7_Libelle19;
	public GWDP7_Libelle20 mWD_P7_Libelle20;
	public GWDP7_Libelle21 mWD_P7_Libelle21;
	public GWDP7_Libelle22 mWD_P7_Libelle22;
	public GWDP7_Libelle23 mWD_P7_Libelle23;
	public GWDP7_Z_Var_10 mWD_P7_Z_Var_10;
	public GWDP7_Z_Var_6 mWD_P7_Z_Var_6;
	public GWDP7_Z_Var_7 mWD_P7_Z_Var_7;
	public GWDP7_Z_Var_8 mWD_P7_Z_Var_8;
	public GWDP7_Z_Var_9 mWD_P7_Z_Var_9;
	public GWDP8_B_Retour mWD_P8_B_Retour;
	public GWDP8_B_Validation mWD_P8_B_Validation;
	public GWDP8_Coche_11 mWD_P8_Coche_11;
	public GWDP8_Coche_12 mWD_P8_Coche_12;
	public GWDP8_Coche_13 mWD_P8_Coche_13;
	public GWDP8_Coche_14 mWD_P8_Coche_14;
	public GWDP8_Coche_15 mWD_P8_Coche_15;
	public GWDP8_Lib_MAJ mWD_P8_Lib_MAJ;
	public GWDP8_Lib_Mode mWD_P8_Lib_Mode;
	public GWDP8_Lib_Var_11 mWD_P8_Lib_Var_11;
	public GWDP8_Lib_Var_12 mWD_P8_Lib_Var_12;
	public GWDP8_Lib_Var_13 mWD_P8_Lib_Var_13;
	public GWDP8_Lib_Var_14 mWD_P8_Lib_Var_14;
	public GWDP8_Lib_Var_15 mWD_P8_Lib_Var_15;
	public GWDP8_Libelle24 mWD_P8_Libelle24;
	public GWDP8_Libelle25 mWD_P8_Libelle25;
	public GWDP8_Libelle26 mWD_P8_Libelle26;
	public GWDP8_Libelle27 mWD_P8_Libelle27;
	public GWDP8_Libelle28 mWD_P8_Libelle28;
	public GWDP8_Z_Var_11 mWD_P8_Z_Var_11;
	public GWDP8_Z_Var_12 mWD_P8_Z_Var_12;
	public GWDP8_Z_Var_13 mWD_P8_Z_Var_13;
	public GWDP8_Z_Var_14 mWD_P8_Z_Var_14;
	public GWDP8_Z_Var_15 mWD_P8_Z_Var_15;
	public GWDP9_B_Fiche mWD_P9_B_Fiche;
	public GWDP9_B_Retour mWD_P9_B_Retour;
	public GWDP9_Cadre_Gris_1 mWD_P9_Cadre_Gris_1;
	public GWDP9_Cadre_Gris_2 mWD_P9_Cadre_Gris_2;
	public GWDP9_Cadre_Gris_3 mWD_P9_Cadre_Gris_3;
	public GWDP9_Cadre_Gris_4 mWD_P9_Cadre_Gris_4;
	public GWDP9_Cadre_Gris_5 mWD_P9_Cadre_Gris_5;
	public GWDP9_Cadre_Gris_6 mWD_P9_Cadre_Gris_6;
	public GWDP9_Cadre_Jaune_1 mWD_P9_Cadre_Jaune_1;
	public GWDP9_Cadre_Jaune_2 mWD_P9_Cadre_Jaune_2;
	public GWDP9_Cadre_Jaune_3 mWD_P9_Cadre_Jaune_3;
	public GWDP9_Cadre_Jaune_4 mWD_P9_Cadre_Jaune_4;
	public GWDP9_Cadre_Jaune_5 mWD_P9_Cadre_Jaune_5;
	public GWDP9_Cadre_Jaune_6 mWD_P9_Cadre_Jaune_6;
	public GWDP9_Coeur_1 mWD_P9_Coeur_1;
	public GWDP9_Coeur_2 mWD_P9_Coeur_2;
	public GWDP9_Coeur_3 mWD_P9_Coeur_3;
	public GWDP9_Coeur_4 mWD_P9_Coeur_4;
	public GWDP9_Coeur_5 mWD_P9_Coeur_5;
	public GWDP9_Coeur_6 mWD_P9_Coeur_6;
	public GWDP9_Croix_1 mWD_P9_Croix_1;
	public GWDP9_Croix_2 mWD_P9_Croix_2;
	public GWDP9_Croix_3 mWD_P9_Croix_3;
	public GWDP9_Croix_4 mWD_P9_Croix_4;
	public GWDP9_Croix_5 mWD_P9_Croix_5;
	public GWDP9_Croix_6 mWD_P9_Croix_6;
	public GWDP9_Cycles mWD_P9_Cycles;
	public GWDP9_Esperance_1 mWD_P9_Esperance_1;
	public GWDP9_Esperance_2 mWD_P9_Esperance_2;
	public GWDP9_Esperance_3 mWD_P9_Esperance_3;
	public GWDP9_Esperance_4 mWD_P9_Esperance_4;
	public GWDP9_Esperance_5 mWD_P9_Esperance_5;
	public GWDP9_Esperance_6 mWD_P9_Esperance_6;
	public GWDP9_Lib_Mode mWD_P9_Lib_Mode;
	public GWDP9_MBR_Photo_1 mWD_P9_MBR_Photo_1;
	public GWDP9_MBR_Photo_2 mWD_P9_MBR_Photo_2;
	public GWDP9_MBR_Photo_3 mWD_P9_MBR_Photo_3;
	public GWDP9_MBR_Photo_4 mWD_P9_MBR_Photo_4;
	public GWDP9_MBR_Photo_5 mWD_P9_MBR_Photo_5;
	public GWDP9_MBR_Photo_6 mWD_P9_MBR_Photo_6;
	public GWDP9_MBR_Prenom_1 mWD_P9_MBR_Prenom_1;
	public GWDP9_MBR_Prenom_2 mWD_P9_MBR_Prenom_2;
	public GWDP9_MBR_Prenom_3 mWD_P9_MBR_Prenom_3;
	public GWDP9_MBR_Prenom_4 mWD_P9_MBR_Prenom_4;
	public GWDP9_MBR_Prenom_5 mWD_P9_MBR_Prenom_5;
	public GWDP9_MBR_Prenom_6 mWD_P9_MBR_Prenom_6;
	public GWDP9_MBR_Rang_1 mWD_P9_MBR_Rang_1;
	public GWDP9_MBR_Rang_2 mWD_P9_MBR_Rang_2;
	public GWDP9_MBR_Rang_3 mWD_P9_MBR_Rang_3;
	public GWDP9_MBR_Rang_4 mWD_P9_MBR_Rang_4;
	public GWDP9_MBR_Rang_5 mWD_P9_MBR_Rang_5;
	public GWDP9_MBR_Rang_6 mWD_P9_MBR_Rang_6;
	/**
	 * Window-level variables start as WDVarNonAllouee.ref, so they hold no allocated value until
	 * something assigns them. vWD_Premier_Cycle is the only one read in this class, where the
	 * plane-1 branch compares it with false.
	 */
	public WDObjet vWD_Premier_Cycle = WDVarNonAllouee.ref;
	public WDObjet vWD_P9_Id = WDVarNonAllouee.ref;
	public WDObjet vWD_P11_Md = WDVarNonAllouee.ref;
	public WDObjet vWD_P9_MBR_Rang = WDVarNonAllouee.ref;
	public WDObjet vWD_P9_MBR_Croix = WDVarNonAllouee.ref;
	public WDObjet vWD_P9_VAL_Croix = WDVarNonAllouee.ref;
	public WDObjet vWD_P9_Nbr_Secondes = WDVarNonAllouee.ref;

	/**
	 * Switches the window to plane vp_WD_P00_Numero_Plan after adjusting the background and
	 * buttons. Plane 1 hides Home, shows P1_B_Fin and hides P12_B_Fin. Every other number gets the
	 * gradient background, shows Home and hides P1_B_Fin, leaving P12_B_Fin as it was.
	 */
	public void fWD_p00_Affiche_Plans_et_Boutons(WDObjet vp_WD_P00_Numero_Plan) {
		// Must be paired with finExecProcLocale; the try/finally keeps the pair intact even if a
		// control call throws.
		initExecProcLocale("P00_Affiche_Plans_et_Boutons");
		try {
			if (vp_WD_P00_Numero_Plan.opEgal(1)) {
				// Plan 1
				if (vWD_Premier_Cycle.opEgal(false)) {
					// The plane-1 background is replaced only when vWD_Premier_Cycle equals false.
					// Otherwise plane 1 keeps whatever image was set before, for example the
					// gradient left by an earlier switch to plane 3.
					GWDPP04_T.ms_Project.mWD_FEN_Smartphone.setImageFond("Fond_Death_Day.png");
				}
				mWD_P0_B_Home.setVisible(false);
				mWD_P1_B_Fin.setVisible(true);
				mWD_P12_B_Fin.setVisible(false);
			} else {
				// Any number other than 1 takes this branch, including 0 or a value with no
				// matching plane.
				GWDPP04_T.ms_Project.mWD_FEN_Smartphone.setImageFond("Fond_Dégradé_Death_Day.png");
				mWD_P0_B_Home.setVisible(true);
				mWD_P1_B_Fin.setVisible(false);
			}

			// setPlan comes last, so the plane appears with its buttons already set. getInt
			// converts the WDObjet argument to the int that setPlan takes. Example: passing 4 sets
			// the gradient, shows Home and hides P1_B_Fin, then shows plane 4.
			GWDPP04_T.ms_Project.mWD_FEN_Smartphone.setPlan(vp_WD_P00_Numero_Plan.getInt());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Maps the window's current plane to the control whose handler should run on a system back
	 * action. That handler is run with WDAPIVM.executeTraitement, using the same event code 18 in
	 * every branch.
	 */
	public void fWD_p00_Retour_Systeme() {
		initExecProcLocale("P00_Retour_Système");
		try {
			// The plane is read from the window at call time, so the choice follows whatever the
			// last setPlan selected.
			WDObjet vWD_P00_Plan_FEN_en_cours = GWDPP04_T.ms_Project.mWD_FEN_Smartphone.getPlan();

			// Plane 1 does nothing, and a plane number above 12 matches no branch, so back is
			// ignored in both cases. Planes 2 and 12 both replay Home's handler, and plane 11
			// replays the message abandon button. Each other plane replays its own Retour button;
			// for example, plane 7 runs mWD_P7_B_Retour's handler.
			if (vWD_P00_Plan_FEN_en_cours.opEgal(1)) {
				// Plan 1
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(2)) {
				// Plan 2
				WDAPIVM.executeTraitement(mWD_P0_B_Home, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(3)) {
				// Plan 3
				WDAPIVM.executeTraitement(mWD_P3_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(4)) {
				// Plan 4
				WDAPIVM.executeTraitement(mWD_P4_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(5)) {
				// Plan 5
				WDAPIVM.executeTraitement(mWD_P5_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(6)) {
				// Plan 6
				WDAPIVM.executeTraitement(mWD_P6_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(7)) {
				// Plan 7
				WDAPIVM.executeTraitement(mWD_P7_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(8)) {
				// Plan 8
				WDAPIVM.executeTraitement(mWD_P8_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(9)) {
				// Plan 9
				WDAPIVM.executeTraitement(mWD_P9_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(10)) {
				// Plan 10
				WDAPIVM.executeTraitement(mWD_P10_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(11)) {
				// Plan 11
				WDAPIVM.executeTraitement(mWD_P11_B_Envoi_MSG_Abandon, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(12)) {
				// Plan 12
				WDAPIVM.executeTraitement(mWD_P0_B_Home, 18);
			}
		} finally {
			// Closes the local procedure frame on every path, including when a replayed handler
			// throws.
			finExecProcLocale();
		}
	}

	/**
	 * Sets GWDPP04_T.vWD_G_Langue from the value returned by WDAPIVM.nation(): 5 gives "F" and 3
	 * gives "A".
	 */
	public void fWD_p01_Init_Langue() {
		initExecProcLocale("P01_Init_Langue");
		try {
			WDObjet vWD_Locale = WDAPIVM.nation();

			// Any other nation value leaves vWD_G_Langue untouched, so it keeps whatever value it
			// held before this call.
			if (vWD_Locale.opEgal(5)) {
				// Français
				GWDPP04_T.vWD_G_Langue.setValeur("F");
			} else if (vWD_Locale.opEgal(3)) {
				// Anglais
				GWDPP04_T.vWD_G_Langue.setValeur("A");
			}
		} finally {
			// Runs on every path, so the frame opened by initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}

	/*
	 * Backs a window (WDFenetre) with two routines. One lowercases a typed first name and runs it
	 * through a fixed chain of substring replacements that put back French accents. It returns either
	 * the rewritten text or, when no rule fired, the caller's original value. The other is a per-call
	 * tick routine that walks entries 1 to vWD_P11_Md, lowering each entry's seconds counter on every
	 * second call and updating that entry's controls, found by name, as the counter runs out. The tick
	 * routine reads its state from the public fields, which must hold the counter array and the entry
	 * count before it runs.
	 */

  /**
   * Restores the accents of a known first name.
   * Returns the given value unchanged when no replacement applied.
   */
  public WDObjet fWD_p04_Accents_Prenoms(WDObjet pPrenom)
  {
    // Opens the framework's local execution context for this procedure; the finally block pairs it
    // with finExecProcLocale so the context is closed even if a replacement throws.
    initExecProcLocale("P04_Accents_Prénoms");
    WDObjet vTMPliAccent = new WDChaineU();
    WDObjet vTMPcopie = new WDChaineU();
    boolean vTMPresultat = false;

    try
    {
      // Every key below is lowercase and unaccented, so the input is passed through sansEspace and
      // minuscule first; an already accented entry such as "Hélène" becomes "hélène" and matches
      // no key.
      vTMPliAccent.setValeur(WDAPIChaine.minuscule(WDAPIChaine.sansEspace(pPrenom)));
      // Snapshot taken before any replacement; the final comparison uses it to tell whether any
      // rule fired.
      vTMPcopie.setValeur(vTMPliAccent);
      // Each remplace swaps every occurrence anywhere in the string, and each rule sees the
      // previous rule's output. A short key that is a prefix of a longer one is harmless when the
      // extra letters need no accent: "aimee" becomes "Aimé"+"e" = "Aimée" at the "aime" rule, and
      // the later "aimee" rule then finds nothing. Longer keys whose extra letters need accents
      // must come first.
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("adelaide"),new WDChaineU("Adélaïde")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("adele"),new WDChaineU("Adèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("agnes"),new WDChaineU("Agnès")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("aime"),new WDChaineU("Aimé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("aimee"),new WDChaineU("Aimée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("amedee"),new WDChaineU("Amédée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("amelie"),new WDChaineU("Amélie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("anais"),new WDChaineU("Anaïs")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("andre"),new WDChaineU("André")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("andree"),new WDChaineU("Andrée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("angele"),new WDChaineU("Angèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("aurele"),new WDChaineU("Aurèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("aurelie"),new WDChaineU("Aurélie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("barnabe"),new WDChaineU("Barnabé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("barthelemy"),new WDChaineU("Barthélémy")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("beatrice"),new WDChaineU("Béatrice")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("benedicte"),new WDChaineU("Bénédicte")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("cecile"),new WDChaineU("Cécile")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("celeste"),new WDChaineU("Céleste")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("celestin"),new WDChaineU("Célestin")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("celestine"),new WDChaineU("Célestine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("celine"),new WDChaineU("Céline")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("cesar"),new WDChaineU("César")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("chante"),new WDChaineU("Chanté")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("chloe"),new WDChaineU("Chloé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("clemence"),new WDChaineU("Clémence")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("clement"),new WDChaineU("Clément")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("cunegonde"),new WDChaineU("Cunégonde")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("daniele"),new WDChaineU("Danièle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("desire"),new WDChaineU("Désiré")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("desiree"),new WDChaineU("Désirée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("dieudonne"),new WDChaineU("Dieudonné")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("dieudonnee"),new WDChaineU("Dieudonnée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("dorothee"),new WDChaineU("Dorothée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("edith"),new WDChaineU("Édith")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("edouard"),new WDChaineU("Édouard")));
      // Keys also match inside longer strings, so "eleonore" has to be rewritten here, before the
      // "leon" rule, or it would turn into "eLéonore".
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eleonore"),new WDChaineU("Eléonore")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eliane"),new WDChaineU("Éliane")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("elise"),new WDChaineU("Élise")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("elodie"),new WDChaineU("Élodie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eloise"),new WDChaineU("Éloise")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("emile"),new WDChaineU("Émile")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("emilie"),new WDChaineU("Émilie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("emilien"),new WDChaineU("Émilien")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("esme"),new WDChaineU("Esmé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("esmee"),new WDChaineU("Esmée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("etienne"),new WDChaineU("Étienne")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eugene"),new WDChaineU("Eugène")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("eugenie"),new WDChaineU("Eugénie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("evariste"),new WDChaineU("Évariste")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("felicie"),new WDChaineU("Félicie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("felix"),new WDChaineU("Félix")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("francois"),new WDChaineU("François")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("francoise"),new WDChaineU("Françoise")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("frederic"),new WDChaineU("Frédéric")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("frederique"),new WDChaineU("Frédérique")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gaetan"),new WDChaineU("Gaétan")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("genevieve"),new WDChaineU("Geneviève")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gerald"),new WDChaineU("Gérald")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("geraldine"),new WDChaineU("Géraldine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gerard"),new WDChaineU("Gérard")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("geraud"),new WDChaineU("Géraud")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gisele"),new WDChaineU("Gisèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("gregoire"),new WDChaineU("Grégoire")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("helene"),new WDChaineU("Hélène")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("heloise"),new WDChaineU("Héloïse")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("herve"),new WDChaineU("Hervé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("honore"),new WDChaineU("Honoré")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("ines"),new WDChaineU("Inès")));
      // "irenee" must be handled before "irene", which is a prefix of it
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("irenee"),new WDChaineU("Irénée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("irene"),new WDChaineU("Irène")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("jeremie"),new WDChaineU("Jérémie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("jerome"),new WDChaineU("Jérôme")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("joel"),new WDChaineU("Joël")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("josee"),new WDChaineU("Josée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("josephe"),new WDChaineU("Josèphe")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("josephine"),new WDChaineU("Joséphine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("kevin"),new WDChaineU("Kévin")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("lea"),new WDChaineU("Léa")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leandre"),new WDChaineU("Léandre")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leon"),new WDChaineU("Léon")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leonard"),new WDChaineU("Léonard")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leonce"),new WDChaineU("Léonce")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leonie"),new WDChaineU("Léonie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leonne"),new WDChaineU("Léonne")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leontine"),new WDChaineU("Léontine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("leopold"),new WDChaineU("Léopold")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("loic"),new WDChaineU("Loïc")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("melanie"),new WDChaineU("Mélanie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("melissa"),new WDChaineU("Mélissa")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("michele"),new WDChaineU("Michèle")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("nicodeme"),new WDChaineU("Nicodème")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("noe"),new WDChaineU("Noé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("noemie"),new WDChaineU("Noémie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("oceane"),new WDChaineU("Océane")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("penelope"),new WDChaineU("Pénélope")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("raphael"),new WDChaineU("Raphaël")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("rebecca"),new WDChaineU("Rébecca")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("regine"),new WDChaineU("Régine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("regis"),new WDChaineU("Régis")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("remi"),new WDChaineU("Rémi")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("remy"),new WDChaineU("Rémy")));
      // Runs after the "irene" rule, so that text is already "Irène" and no longer contains
      // "rene"; placing this rule earlier would turn "irene" into "iRené".
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("rene"),new WDChaineU("René")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("renee"),new WDChaineU("Renée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("salome"),new WDChaineU("Salomé")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("sebastien"),new WDChaineU("Sébastien")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("sebastienne"),new WDChaineU("Sébastienne")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("severin"),new WDChaineU("Séverin")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("severine"),new WDChaineU("Sévérine")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("stephane"),new WDChaineU("Stéphane")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("stephanie"),new WDChaineU("Stéphanie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("theo"),new WDChaineU("Théo")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("theodore"),new WDChaineU("Théodore")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("theophile"),new WDChaineU("Théophile")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("therese"),new WDChaineU("Thérèse")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("timothee"),new WDChaineU("Timothée")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("valere"),new WDChaineU("Valère")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("valerie"),new WDChaineU("Valérie")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("valery"),new WDChaineU("Valéry")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("veronique"),new WDChaineU("Véronique")));
      vTMPliAccent.setValeur(WDAPIChaine.remplace(vTMPliAccent,new WDChaineU("zoe"),new WDChaineU("Zoé")));

      // True means no rule changed the text. The flag is set when nothing was replaced, not when a
      // name was found.
      vTMPresultat = vTMPliAccent.opEgal(vTMPcopie);
    }
    finally
    {
      finExecProcLocale();
    }
    // When nothing changed, pPrenom itself comes back with its original case and spacing, so
    // "Paul" stays "Paul". Otherwise the normalised string is returned and only the matched part
    // is capitalised: "Jerome" gives "Jérôme", but "jean-rene" gives "jean-René".
    return vTMPresultat ? pPrenom : vTMPliAccent;
  }

  /**
   * Called on each tick: every second cycle, decrements each remaining-seconds counter
   * and refreshes its life-expectancy display; shows the cross once a counter reaches
   * zero, otherwise blinks the heart.
   */
  public void fWD_p09_Actualise_Secondes()
  {
    // Same pairing as the accent routine: the finally block always calls finExecProcLocale, even
    // if a control lookup fails.
    initExecProcLocale("P09_Actualise_Secondes");
    try
    {
      // Advanced once per call, before the loop, so every entry sees the same parity within one
      // call.
      mWD_P9_Cycles.setValeur(mWD_P9_Cycles.opPlus(1));
      // Index runs from 1 to vWD_P11_Md inclusive; each pass handles one entry's counter and its
      // three named controls.
      for(vWD_P9_Id.setValeur(1);vWD_P9_Id.opInfEgal(vWD_P11_Md);vWD_P9_Id.opInc())
      {
        // Decrements only on even cycles, so counters drop by one every two calls. If the cycle
        // count is 0 on entry, the first call makes it 1 and skips the decrement, and the second
        // makes it 2 and decrements.
        if(WDAPIDiversSTD.estPair(mWD_P9_Cycles).getBoolean())
        {
          // No floor at zero: the counter keeps falling on every even cycle after it runs out and
          // goes negative.
          vWD_P9_Nbr_Secondes.get(vWD_P9_Id).setValeur(vWD_P9_Nbr_Secondes.get(vWD_P9_Id).opMoins(1));
          // Each control is looked up by a name built from a fixed prefix and the index, so index
          // 3 gives "P9_Espérance_3". The window needs one such control per index, and the label
          // takes whatever fWD_p09_Calcule_Esperance_de_Vie returns for the new count.
          WDIndirection.get(new WDChaineU("P9_Espérance_").opPlus(vWD_P9_Id).getString(), 4).setValeur(fWD_p09_Calcule_Esperance_de_Vie(vWD_P9_Nbr_Secondes.get(vWD_P9_Id)));
          // Shown on every even cycle, even for an exhausted entry. The check below hides it again
          // in the same pass, so it ends hidden once the counter is at or below zero.
          WDIndirection.get(new WDChaineU("P9_Espérance_").opPlus(vWD_P9_Id).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        // Checked on every call, not just on even cycles, so an entry already at zero keeps its
        // cross shown and its life-expectancy label hidden.
        if(vWD_P9_Nbr_Secondes.get(vWD_P9_Id).opInfEgal(0))
        {
          // Hides the label only after the decrement step above has run for this pass, so this
          // hide always wins over the show done earlier in the same pass.
          WDIndirection.get(new WDChaineU("P9_Espérance_").opPlus(vWD_P9_Id).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,false);
          WDIndirection.get(new WDChaineU("P9_Croix_").opPlus(vWD_P9_Id).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        else
        {
          // Flips the heart's current visibility, so it blinks at one change per call while the
          // counter is positive. Once the entry runs out, this branch is skipped and the heart
          // keeps whatever state it last had.
          WDIndirection.get(new WDChaineU("P9_Coeur_").opPlus(vWD_P9_Id).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE,!WDIndirection.get(new WDChaineU("P9_Coeur_").opPlus(vWD_P9_Id).getString(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        }
        // Called once per entry, inside the loop, so the framework's multitask step runs between
        // entries rather than only after the whole pass.
        WDAPIVM.multitache(-1);
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

	/*
	 * Manages the member screens of a window. On plan 9 it deletes members of fic_membres whose first
	 * name is blank, then fills numbered slot controls with each member's rank, photo and name. Each
	 * slot shows a heart or a cross, depending on a balance in seconds worked out from the member's
	 * mbr_bilan and birth date. Clicking a name or photo selects a slot and stores its rank and slot
	 * number in window fields; fWD_p09_Ouvre_Fiche_Personnelle uses that rank to write the record
	 * before showing plan 10. Controls are reached by building names such as "P9_Cadre_Jaune_" plus
	 * the slot number, so slot numbers must match the controls on the window. Plans 2 and 3 show the
	 * member count in French or English and the repeated zone.
	 */

	/**
	 * Rédige la fiche personnelle du membre sélectionné puis affiche le plan 10.
	 */
	public void fWD_p09_Ouvre_Fiche_Personnelle()
	{
		initExecProcLocale("P09_Ouvre_Fiche_Personnelle");
		try
		{
			// Uses the rank stored by the last selection, so a member must have been selected
			// first.
			this.fWD_p10_Redaction_Fiche_Personnelle(vWD_P9_MBR_Rang,
					vWD_P9_VAL_Croix);
			this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(10));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Nettoie le fichier des membres puis affiche chaque membre dans les champs P9.
	 */
	public void fWD_p09_Initialisation()
	{
		initExecProcLocale("P09_Initialisation");
		try
		{
			WDObjet v_Rang = new WDEntier();
			// Supprime les enregistrements dont le prénom est à blanc ou vide.
			IWDParcours pour_tout = null;
			try
			{
				// Walks fic_membres in ascending mbr_rang order; the finally block ends the walk
				// even if a deletion throws.
				pour_tout = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"),WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"),true);
				while(pour_tout.testParcours())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opEgal(" "))
					{
						// //Si le nom est à blanc
						// //On supprime l'enregistrement en cours
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
					}
					// An empty first name is deleted as well, whereas
					// fWD_p02_Nombre_Membres_Inscrits deletes only names equal to a single space.
					if(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom")).opEgal(0))
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
					}
				}
			}
			finally
			{
				if(pour_tout != null)
				{
					pour_tout.finParcours();
				}
			}
			// Counted after the purge, so deleted records are excluded.
			vWD_P11_Md.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")));
			mWD_P9_Cycles.setValeur(0);
			v_Rang.setValeur(0);
			IWDParcours pour_tout_affichage = null;
			try
			{
				// This second walk uses the same rank order, so slot numbers are positions rather
				// than stored mbr_rang values: ranks 3, 7 and 9 fill slots 1, 2 and 3. Only slots
				// 1 up to the record count are updated here; any later slot keeps its previous
				// contents.
				pour_tout_affichage = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"),WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"),true);
				while(pour_tout_affichage.testParcours())
				{
					v_Rang.opInc();
					/////  MISE A JOUR DU CADRE JAUNE
					WDIndirection.get(new WDChaineU("P9_Cadre_Jaune_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDIndirection.get(new WDChaineU("P9_Cadre_Gris_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
					WDIndirection.get(new WDChaineU("P9_MBR_Rang_").opPlus(v_Rang).getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_rang"));
					WDIndirection.get(new WDChaineU("P9_MBR_Photo_").opPlus(v_Rang).getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_photo"));
					WDIndirection.get(new WDChaineU("P9_MBR_Prénom_").opPlus(v_Rang).getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom"));
					WDIndirection.get(new WDChaineU("P9_MBR_Prénom_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					// The stored balance decides whether the heart or the cross is shown just
					// below.
					vWD_P9_Nbr_Secondes.get(v_Rang).setValeur(this.fWD_p09_Calcule_Solde_Secondes(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_bilan"),WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_date_naissance")));
					//Coeur ou croix.
					if(vWD_P9_Nbr_Secondes.get(v_Rang).opInfEgal(0))
					{
						WDIndirection.get(new WDChaineU("P9_Croix_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDIndirection.get(new WDChaineU("P9_Coeur_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						WDIndirection.get(new WDChaineU("P9_Croix_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
						WDIndirection.get(new WDChaineU("P9_Coeur_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			finally
			{
				if(pour_tout_affichage != null)
				{
					pour_tout_affichage.finParcours();
				}
			}
			//On sélectionne le premier membre.
			fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Calcule le solde de secondes à partir du bilan saisi et de la date de naissance.
	 */
	public WDObjet fWD_p09_Calcule_Solde_Secondes(final WDObjet vp_Poids_Saisi ,
			final WDObjet vp_Date_Naissance)
	{
		initExecProcLocale("P09_Calcule_Solde_Secondes");
		WDObjet vl_Nbr_Jours = new WDEntier();
		WDObjet vl_Ans = new WDEntier();
		WDObjet vl_Mois = new WDEntier();
		WDObjet vl_Jours = new WDEntier();
		WDObjet vl_Nombre_Mois = new WDReel();
		WDObjet vl_Solde_Jours = new WDReel();
		WDObjet vl_Solde_Secondes = new WDReel();
		WDObjet vl_Secondes_Par_Jour = new WDReel();
		WDObjet vl_Heure_Courante = new WDHeure();
		WDObjet vl_Calcul_Final = new WDReel();
		WDChaineU texte = new WDChaineU();
		try
		{
			// Calcul du nombre de jours
			vl_Nbr_Jours.setValeur(WDAPIDate.dateDifference(vp_Date_Naissance,WDAPIDate.dateSys()));
			// Calcul du nombre d'années en cours
			vl_Ans.setValeur(vl_Nbr_Jours.opDiv(365));
			// Calcul du nombre de mois bruts
			vl_Mois.setValeur(vl_Nbr_Jours.opMoins(vl_Ans.opMult(365)).opDiv(GWDPP04_T.vWD_G_Mois_Jours));
			vl_Jours.setValeur(vl_Nbr_Jours.opMoins(vl_Ans.opMult(365)).opMoins(vl_Mois.opMult(GWDPP04_T.vWD_G_Mois_Jours)));
			// Months elapsed since birth, as a real, using vWD_G_Mois_Jours days per month. For
			// example, 900 days at 30 days per month gives 30.
			vl_Nombre_Mois.setValeur(vl_Nbr_Jours.opDiv(GWDPP04_T.vWD_G_Mois_Jours));
			// The entered balance is treated as a number of months and reduced by the months
			// already lived; for example, 40 − 30 = 10.
			vl_Solde_Jours.setValeur(vp_Poids_Saisi.opMoins(vl_Nombre_Mois));
			// Converts the month balance to seconds; with the values above this gives 10 × 30 × 24
			// × 60 × 60 = 25,920,000.
			vl_Solde_Secondes.setValeur(vl_Solde_Jours.opMult(GWDPP04_T.vWD_G_Mois_Jours).opMult(24).opMult(60).opMult(60));
			vl_Heure_Courante.setValeur(WDAPIDate.heureSys());
			// Secondes à soustraire du solde
			vl_Secondes_Par_Jour.setValeur(new WDEntier(86400).opMoins(vl_Heure_Courante.getTHeure().opMult(60).opMult(60)).opPlus(vl_Heure_Courante.getMinute().opMult(60)).opPlus(vl_Heure_Courante.getSeconde()));
			// The time-of-day term from the previous line is subtracted, so the result changes
			// during the day; fWD_p09_Initialisation shows a cross when it is zero or below.
			vl_Calcul_Final.setValeur(vl_Solde_Secondes.opMoins(vl_Secondes_Par_Jour));
			// Retourne le nombre de secondes total
			return vl_Calcul_Final;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sélectionne le membre de la ligne donnée et déclenche le bouton de sa fiche.
	 */
	public void fWD_p09_Clic_Photo(final WDObjet vp_CodeLigne)
	{
		initExecProcLocale("P09_Clic_Photo");
		try
		{
			// Rien à faire si le rang du membre est à zéro.
			if(WDIndirection.get(new WDChaineU("P9_MBR_Rang_").opPlus(vp_CodeLigne).getString(),4).opEgal(0))
			{
				// 0 = vide, donc aucun membre sur cette ligne.
				return;
			}
			// The slot is selected first so that the button label and vWD_P9_MBR_Rang refer to
			// this member when the button's process runs.
			this.fWD_p09_Clic_Prenom(vp_CodeLigne);
			// Runs process 18 of the P9_B_Fiche button directly, without the user pressing it.
			WDAPIVM.executeTraitement(mWD_P9_B_Fiche,18);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sélectionne le membre de la ligne donnée : libellé du bouton de fiche, rang et cadre.
	 */
	public void fWD_p09_Clic_Prenom(final WDObjet vp_CodeLigne)
	{
		initExecProcLocale("P09_Clic_Prénom");
		try
		{
			WDObjet v_Langue = GWDPP04_T.vWD_G_Langue;
			// Only "F" and "A" set a label; any other language value leaves the previous label in
			// place, while rank, slot and highlight are still updated.
			if(v_Langue.opEgal("F"))
			{
				mWD_P9_B_Fiche.setLibelle(new WDChaineU("Fiche de ").opPlus(WDIndirection.get(new WDChaineU("P9_MBR_Prénom_").opPlus(vp_CodeLigne).getString(),4)).getString());
			}
			else if(v_Langue.opEgal("A"))
			{
				mWD_P9_B_Fiche.setLibelle(new WDChaineU("Record of  ").opPlus(WDIndirection.get(new WDChaineU("P9_MBR_Prénom_").opPlus(vp_CodeLigne).getString(),4)).getString());
			}
			vWD_P9_MBR_Rang.setValeur(WDIndirection.get(new WDChaineU("P9_MBR_Rang_").opPlus(vp_CodeLigne).getString(),4));
			vWD_P9_MBR_Croix.setValeur(vp_CodeLigne);
			// All frames in slots 1 to 6 are reset before the selected one is coloured, so the
			// previous selection loses its highlight.
			WDObjet i = new WDEntier(1);
			while(i.opInfEgal(6))
			{
				///Efface la couleur de fond de tous les cadres jaunes.
				WDIndirection.get(new WDChaineU("P9_Cadre_Jaune_").opPlus(i).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,-1);
				i.opInc();
			}
			//Fond gris pour le cadre du membre sélectionné
			WDIndirection.get(new WDChaineU("P9_Cadre_Jaune_").opPlus(vp_CodeLigne).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,8421504);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Affiche le nombre de membres inscrits selon la langue.
	 */
	public void fWD_p02_Nombre_Membres_Inscrits()
	{
		initExecProcLocale("P02_Nombre_Membres_Inscrits");
		try
		{
			WDObjet v_Nombre = new WDEntier();
			// Supprime les enregistrements dont le prénom est à blanc.
			IWDParcours pour_tout = null;
			try
			{
				// Same rank-ordered walk as in fWD_p09_Initialisation, but here only first names
				// equal to a single space are deleted.
				pour_tout = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"),WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"),true);
				while(pour_tout.testParcours())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opEgal(" "))
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
					}
				}
			}
			finally
			{
				if(pour_tout != null)
				{
					pour_tout.finParcours();
				}
			}
			// Counted after the purge, so deleted records are not included.
			v_Nombre.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")));
			// Any language other than "F" gets English text, unlike fWD_p09_Clic_Prenom, which
			// handles only "F" and "A".
			if(GWDPP04_T.vWD_G_Langue.opEgal("F"))
			{
				if(v_Nombre.opEgal(0))
				{
					mWD_P2_Membres_Inscrits.setValeur("0 Membre");
				}
				else if(v_Nombre.opEgal(1))
				{
					mWD_P2_Membres_Inscrits.setValeur("1 Membre");
				}
				else
				{
					// Joins the number and the suffix, giving for example "3 Membres"; 0 and 1 are
					// handled above so that they take the singular form.
					mWD_P2_Membres_Inscrits.setValeur(v_Nombre.opPlus(" Membres"));
				}
			}
			else
			{
				if(v_Nombre.opEgal(0))
				{
					mWD_P2_Membres_Inscrits.setValeur("0 Member");
				}
				else if(v_Nombre.opEgal(1))
				{
					mWD_P2_Membres_Inscrits.setValeur("1 Member");
				}
				else
				{
					mWD_P2_Membres_Inscrits.setValeur(v_Nombre.opPlus(" Members"));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Affiche la zone répétée des membres.
	 */
	public void fWD_p03_Initialisation()
	{
		initExecProcLocale("P03_Initialisation");
		try
		{
			// //Affiche la zone répétée.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_P3_ZoneRepetee_FIC_Membres,new WDChaineU("P"));
			WDAPIVM.executeTraitement(mWD_P3_ZoneRepetee_FIC_Membres,33);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/*
	 * Builds a personal text sheet for one member of fic_membres and prepares the member entry form,
	 * both driven by globals held in GWDPP04_T. fWD_p10_Redaction_Fiche_Personnelle reads the record
	 * by rank, splits month counts into years and months, projects a date from the birth date, and
	 * writes a French or English message into mWD_P10_Fiche. fWD_p04_Initialisation picks a mode
	 * label, then loads or clears the member record and copies its fields into the globals. It also
	 * loads one mode per variable from fic_membres_variables, fills the entry fields from the globals
	 * and shows a check mark beside each acceptable value.
	 */
	
	/**
	 * Procédure P10_Rédaction_Fiche_Personnelle<br>
	 */
	public void fWD_p10_Redaction_Fiche_Personnelle(WDObjet rang, WDObjet estMort)
	{
		// Paired with finExecProcLocale in the finally block, so the closing call runs even if a
		// read or a computation throws.
		initExecProcLocale("P10_Rédaction_Fiche_Personnelle");
		
		// mbr_pays_esperance is a month count split into whole years and leftover months: for 950
		// months the integer keeps 79 years, and 950 − 79×12 leaves 2 months.
		WDObjet ansEsperance= new WDEntier();
		WDObjet moisEsperance= new WDEntier();
		
		// The same split is applied to mbr_bilan, and it is this figure, not the country one, that
		// drives the projected date and the remaining time.
		WDObjet ansBilan= new WDEntier();
		WDObjet moisBilan= new WDEntier();
		
		WDObjet dateMort= new WDDate();
		// jourMort starts as the birth date's day number, so durations can be added as plain day
		// counts before the sum is turned back into a date.
		WDObjet jourMort= new WDEntier();
		WDObjet moisMort= new WDEntier();
		
		// Remaining time is the day difference from today to the projected date, cut into 365-day
		// years, with the rest divided by 31 for approximate months: 10010 days gives 27 years,
		// 10010 − 9855 = 155 days, then 5 months.
		WDObjet joursRestants= new WDEntier();
		WDObjet ansRestants= new WDEntier();
		WDObjet moisRestants= new WDEntier();
		
		// Both texts are reused for all three durations and are overwritten before each section,
		// so no wording carries over between sections.
		WDObjet texteAns= new WDChaineU();
		WDObjet texteMois= new WDChaineU();
		try
		{
			//recupère les donnees du membre
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"), rang);
			
			
			//non visible par défaut
			mWD_P10_Fiche.setValeur("");
			// The cross is hidden up front and shown again only for a deceased member, so a cross
			// left from an earlier member does not linger.
			mWD_P10_Grande_Croix.setVisible(false);
			// Lets pending display work run, so the cleared sheet and the hidden cross are shown
			// before the text is rebuilt.
			WDAPIVM.multitache(-1);
			
			//CALCUL
			//transformation en année
			ansEsperance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_pays_esperance").opDiv(12));
			//calcul des mois restant après transformation en mois de l'espérance de vie
			moisEsperance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_pays_esperance").opMoins(ansEsperance.opMult(12)));
			
			//transformation en année
			ansBilan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_bilan").opDiv(12));
			//calcul des mois restant après transformation en mois du bilan IMC
			moisBilan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_bilan").opMoins(ansBilan.opMult(12)));
			
			//on ajoute les années de vie restante + les mois restants au compteur en jours
			jourMort.setValeur(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_date_naissance")));
			// Every year counts as 365 days with no leap days, so a 79-year bilan adds 28835 days
			// to the birth day number.
			jourMort.setValeur(jourMort.opPlus(ansBilan.opMult(365)));
			// Leftover months use the global days-per-month value from GWDPP04_T; the total is
			// then converted back into a date and compared with today.
			jourMort.setValeur(jourMort.opPlus(moisBilan.opMult(GWDPP04_T.vWD_G_Mois_Jours)));
			//donc date de sa mort prévisible...
			dateMort.setValeur(WDAPIDate.entierVersDate(jourMort.getInt()));
			//puis retrouve le mois de la mort
			moisMort.setValeur(dateMort.getMois());
			//nombre de jours restants au jourd'hui
			joursRestants.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateSys(), dateMort));
			// en ans
			ansRestants.setValeur(joursRestants.opDiv(365));
			//ce qui reste en jours modulo le nombre d'années
			joursRestants.setValeur(joursRestants.opMoins(ansRestants.opMult(365)));
			// transormation approximative en mois
			moisRestants.setValeur(joursRestants.opDiv(31));
			
			
			// Only the languages "F" and "A" write a sheet, and the two tests are independent; for
			// any other value the sheet stays empty, as cleared above.
			if (GWDPP04_T.vWD_G_Langue .opEgal("F"))
			{
				// estMort comes from the caller: false selects the living text with its three
				// durations, and any other value selects the condolence text and the cross.
				if (estMort .opEgal(false))
				{
					//ENCORE VIVANT......................
					//BONJOUR
					mWD_P10_Fiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opPlus(","));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					// The plural is used only for values above one, so both 0 and 1 read "an".
					if (ansEsperance.opSup(  1)) {
						texteAns.setValeur(ansEsperance.opPlus(  " ans"));
					}
					else {
						texteAns.setValeur(ansEsperance.opPlus(  " an"));
					}
					
					// With no leftover months, the sentence ends with a bare period instead of an
					// " et … mois." clause.
					if (moisEsperance.opSup(  0)) {
						texteMois.setValeur(new WDChaineU(" et ").opPlus(moisEsperance).opPlus(" mois."));
					}
					else {
						texteMois.setValeur(".");
					}
					
					
					//ESPERANCE DE VIE
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("Selon votre pays d'origine, votre espérance de vie est de : \r\n").opPlus(texteAns).opPlus(texteMois)));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					if (ansBilan.opSup(  1)) {
						texteAns.setValeur(ansBilan.opPlus(  " ans"));
					}
					else {
						texteAns.setValeur(ansBilan.opPlus(  " an"));
					}
					
					if (moisBilan.opSup(  0)) {
						texteMois.setValeur(new WDChaineU(" et ").opPlus(moisBilan).opPlus(" mois."));
					}
					else {
						texteMois.setValeur(".");
					}
					
					
					
					//BILAN DE VIE
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("En tenant compte de votre IMC et de vos paramètres personnels votre espérance de vie est de : \r\n").opPlus(texteAns).opPlus(texteMois)));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					// A projected date already past gives a negative count, which also takes the
					// singular here.
					if (ansRestants.opSup(  1)) {
						texteAns.setValeur(ansRestants.opPlus(  " ans"));
					}
					else {
						texteAns.setValeur(ansRestants.opPlus(  " an"));
					}
					
					// Unlike the two sections above, this clause has no period because " à vivre
					// ..." follows; with no months nothing is inserted.
					if (moisRestants.opSup(  0)) {
						texteMois.setValeur(new WDChaineU(" et ").opPlus(moisRestants).opPlus(" mois"));
					}
					else {
						texteMois.setValeur("");
					}
					
					
					
					//reste à vivre
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("Il vous reste donc environ : \r\n").opPlus(texteAns).opPlus(texteMois).opPlus(" à vivre ...")));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					//pour finir
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("En attendant, la vie est belle, bonne continuation et à bientôt."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("La Mort"));
				}
				else {
					//décédé...
					//BONJOUR
					mWD_P10_Fiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opPlus(","));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					// The deceased text uses no computed duration; only the first name and the sex
					// field change it.
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Sincères condoléances."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					// "H" selects the masculine form "venu"; any other value, including empty,
					// gets "venue".
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_sexe") .opEgal("H")) {
						mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Et merci d'être venu me rejoindre ...."));
					}
					else {
						mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Et merci d'être venue me rejoindre ...."));
					}
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("La Mort"));
					
					// Besides the text, the large cross is the only visible difference from the
					// living case.
					mWD_P10_Grande_Croix.setVisible(true);
				}
			}
			
			// The English sheet follows the French one, but it also tells one month apart from
			// several.
			if (GWDPP04_T.vWD_G_Langue .opEgal("A"))
			{
				if (estMort .opEgal(false))
				{
					//ENCORE VIVANT......................
					//BONJOUR
					mWD_P10_Fiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opPlus(","));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					if (ansEsperance.opSup(  1)) {
						texteAns.setValeur(ansEsperance.opPlus(  " years"));
					}
					else {
						texteAns.setValeur(ansEsperance.opPlus(  " year"));
					}
					
					if (moisEsperance.opSup(  0)) {
						// Exactly 1 gives "month" and any larger count gives "months"; zero or
						// less falls through to the bare period.
						if (moisEsperance.opEgal(  1)) {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisEsperance).opPlus(" month."));
						}
						else {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisEsperance).opPlus(" months."));
						}
					}
					else {
						texteMois.setValeur(".");
					}
					
					
					//ESPERANCE DE VIE
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("Depending on your country, your life expectancy is : \r\n").opPlus(texteAns).opPlus(texteMois)));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					if (ansBilan.opSup(  1)) {
						texteAns.setValeur(ansBilan.opPlus(  " years"));
					}
					else {
						texteAns.setValeur(ansBilan.opPlus(  " year"));
					}
					
					if (moisBilan.opSup(  0)) {
						if (moisBilan.opEgal(  1)) {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisBilan).opPlus(" month."));
						}
						else {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisBilan).opPlus(" months."));
						}
					}
					else {
						texteMois.setValeur(".");
					}
					
					
					
					//BILAN DE VIE
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("Depending on your BMI and personal settings your life expectancy is : \r\n").opPlus(texteAns).opPlus(texteMois)));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					if (ansRestants.opSup(  1)) {
						texteAns.setValeur(ansRestants.opPlus(  " years"));
					}
					else {
						texteAns.setValeur(ansRestants.opPlus(  " year"));
					}
					
					// As in French, this clause has no period, since " yet ..." closes the
					// sentence.
					if (moisRestants.opSup(  0)) {
						if (moisRestants.opEgal(  1)) {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisRestants).opPlus(" month"));
						}
						else {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisRestants).opPlus(" months"));
						}
					}
					else {
						texteMois.setValeur("");
					}
					
					
					
					//reste à vivre
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("So you have about : \r\n").opPlus(texteAns).opPlus(texteMois).opPlus(" yet ...")));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					//pour finir
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Anyway, life is great, good luck and see you soon."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("The Death"));
				}
				else {
					//décédé...
					//BONJOUR
					mWD_P10_Fiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opPlus(","));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					// Unlike the French text, the English condolence does not depend on mbr_sexe.
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Condolences."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("And thank you for coming to join me ...."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("The Death"));
					
					mWD_P10_Grande_Croix.setVisible(true);
					
				}
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure P04_Initialisation<br>
	 */
	public void fWD_p04_Initialisation()
	{
		initExecProcLocale("P04_Initialisation");
		
		WDObjet libNouveau= new WDChaineU();
		WDObjet libModifier= new WDChaineU();
		WDObjet libSupprimer= new WDChaineU();
		// indice drives two loops: first the check marks 1 to 5, then the variables 1 to
		// vWD_G_Var_Nbre.
		WDObjet indice= new WDEntier();
		try
		{
			WDAPIDivers.clavierVisible(false);
			//masque les coches des valeurs à contrôler
			indice.setValeur(1);
			// Builds the names P4_Coche_1 to P4_Coche_5 and hides each control through
			// indirection; each one's visibility is set again further down from the loaded values.
			while (indice.opInfEgal(5))
			{
				WDIndirection.get(new WDChaineU("P4_Coche_").opPlus(indice).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				indice.opInc();
			}
			
			
			//libellés du mode selon la langue
			if (GWDPP04_T.vWD_G_Langue .opEgal("F"))
			{
				libNouveau.setValeur("Nouveau membre");
				libModifier.setValeur(new WDChaineU("Modification ").opPlus(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom));
				libSupprimer.setValeur(new WDChaineU("Suppression ").opPlus(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom));
				
			}
			else if (GWDPP04_T.vWD_G_Langue .opEgal("A"))
			{
				libNouveau.setValeur("New member");
				libModifier.setValeur(new WDChaineU("Modify ").opPlus(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom));
				libSupprimer.setValeur(new WDChaineU("Removal ").opPlus(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom));
				
			}
			
			// "A" selects the new-member label, "M" the modify label and "S" the remove label; any
			// other mode leaves mWD_P4_Lib_Mode unchanged.
			if (GWDPP04_T.vWD_G_Inscription_Mode .opEgal("A")) {
				mWD_P4_Lib_Mode.setValeur(libNouveau);
			}
			else if (GWDPP04_T.vWD_G_Inscription_Mode .opEgal("M")) {
				mWD_P4_Lib_Mode.setValeur(libModifier);
			}
			else if (GWDPP04_T.vWD_G_Inscription_Mode .opEgal("S")) {
				mWD_P4_Lib_Mode.setValeur(libSupprimer);
			}
			
			
			// In add mode, hRaz resets the fic_membres buffer, so the globals below receive blank
			// default values; otherwise the member whose rank is vWD_G_Inscription_Code is read.
			if (GWDPP04_T.vWD_G_Inscription_Mode .opEgal("A"))
			{
				//si new enregistrement, RAZ de la table
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
			}
			else
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"), GWDPP04_T.vWD_G_Inscription_Code);
				
			}
			
			//on dépose dans les variables Globales de la table...
			GWDPP04_T.vWD_G_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom"));
			// These copies must follow the read or the reset above, since they take whatever the
			// fic_membres buffer currently holds.
			GWDPP04_T.vWD_G_Sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_sexe"));
			GWDPP04_T.vWD_G_Date_Naissance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_date_naissance"));
			// "F" reads the _f height and weight fields, and every other language reads the _a
			// fields, so "A" and unknown values share the same columns.
			if (GWDPP04_T.vWD_G_Langue .opEgal("F"))
			{
				GWDPP04_T.vWD_G_Taille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_taille_f"));
				GWDPP04_T.vWD_G_Poids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_poids_f"));
			}
			else
			{
				GWDPP04_T.vWD_G_Taille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_taille_a"));
				GWDPP04_T.vWD_G_Poids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_poids_a"));
			}
			
			GWDPP04_T.vWD_G_Pays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_pays"));
			GWDPP04_T.vWD_G_Photo_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_nom_photo"));
			
			//récupération des modes des variables du membre
			indice.setValeur(1);
			// For each variable number, searches fic_membres_variables on a composite key of
			// member code and index. A match stores mbr_var_mode and a miss stores 0, so every
			// slot from 1 to vWD_G_Var_Nbre is written; with a count of 0 or less nothing is
			// written.
			while (indice.opInfEgal(GWDPP04_T.vWD_G_Var_Nbre))
			{
				//la clé membre en cours de gestion
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_cle"), new WDSerie(new WDObjet[]{GWDPP04_T.vWD_G_Inscription_Code,
						indice}));
				
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")).getBoolean()) {
					//le mode possible sur la table fic_membres_variable
					GWDPP04_T.vWD_G_Var_Mode.get(indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables").getRubriqueSansCasseNiAccent("mbr_var_mode"));
				}
				else {
					GWDPP04_T.vWD_G_Var_Mode.get(indice).setValeur(0);
				}
				
				indice.opInc();
			}
			
			
			
			//recupération dans les saisie depuis Globals
			mWD_P4_Z_Prenom.setValeur(GWDPP04_T.vWD_G_Prenom);
			// -1 means no sex chosen; only "H" and "F" map to 1 and 2, and any other stored value
			// keeps -1, which hides Coche_5 below.
			mWD_P4_Z_Sexe.setValeur(-1);
			if (GWDPP04_T.vWD_G_Sexe .opEgal("H")) {
				mWD_P4_Z_Sexe.setValeur(1);
			}
			if (GWDPP04_T.vWD_G_Sexe .opEgal("F")) {
				mWD_P4_Z_Sexe.setValeur(2);
			}
			// The entry fields are filled from the globals, not straight from the record, so they
			// show what was copied above.
			mWD_P4_Z_Date_Naissance.setValeur(GWDPP04_T.vWD_G_Date_Naissance);
			mWD_P4_Z_Taille.setValeur(GWDPP04_T.vWD_G_Taille);
			mWD_P4_Z_Poids.setValeur(GWDPP04_T.vWD_G_Poids);
			
			// Each check mark shows only when its field passes: a first name of at least 2
			// characters, a valid date, a height and a weight above zero, and a sex chosen.
			if (WDAPIChaine.taille(mWD_P4_Z_Prenom) .opInf(2)) {
				mWD_P4_Coche_1.setVisible(false);
			}
			else {
				mWD_P4_Coche_1.setVisible(true);
			}
			if (!WDAPIDate.dateValide(mWD_P4_Z_Date_Naissance).getBoolean()) {
				mWD_P4_Coche_2.setVisible(false);
			}
			else {
				mWD_P4_Coche_2.setVisible(true);
			}
			if (mWD_P4_Z_Taille .opInfEgal( 0)) {
				mWD_P4_Coche_3.setVisible(false);
			}
			else {
				mWD_P4_Coche_3.setVisible(true);
			}
			if (mWD_P4_Z_Poids .opInfEgal( 0)) {
				mWD_P4_Coche_4.setVisible(false);
			}
			else {
				mWD_P4_Coche_4.setVisible(true);
			}
			if (mWD_P4_Z_Sexe .opEgal(-1)) {
				mWD_P4_Coche_5.setVisible(false);
			}
			else {
				mWD_P4_Coche_5.setVisible(true);
			}
			
			//hors mode suppression, état 0 pour le groupe de saisie
			if (GWDPP04_T.vWD_G_Inscription_Mode .opDiff("S")) {
				mWD_P4_GR_Saisie.setEtat(0);
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/*
	 * Runs a multi-step entry form in one window, with each step tied to its own group of controls.
	 * Step 4 takes first name, birth date, sex, height and weight. Step 5 takes a country picked from
	 * a list, and steps 6 and 7 take ten indexed choices. For each step, methods show or hide
	 * indicator controls, validate the entries and move values between the controls and shared globals
	 * held in GWDPP04_T. Validators report the first failing field through
	 * GWDCPProceduresGlobales.fWD_affiche_Erreur and return a WDBooleen. Every method brackets its
	 * work with initExecProcLocale and finExecProcLocale inside try/finally, so the pair stays matched
	 * even on an early return.
	 */

	/**
	 * Re-evaluates all five indicators from the current field values on each call. The tests
	 * mirror fWD_p04_Saisie_Verification, except that an empty name and a short name are both a
	 * single "shorter than 2" case, and the birth-year range is not tested here. For example, a
	 * first name of one letter hides Coche_1 even though its date indicator may be visible.
	 */
	public void fWD_p04_Saisie_Coches()
	{
		initExecProcLocale("P04_Saisie_Coches");
		try
		{
			if (WDAPIChaine.taille(mWD_P4_Z_Prenom).opInf(2))
			{
				mWD_P4_Coche_1.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_1.setVisible(true);
			}
			if (!WDAPIDate.dateValide(mWD_P4_Z_Date_Naissance).getBoolean())
			{
				mWD_P4_Coche_2.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_2.setVisible(true);
			}
			if (mWD_P4_Z_Taille.opInfEgal(0))
			{
				mWD_P4_Coche_3.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_3.setVisible(true);
			}
			if (mWD_P4_Z_Poids.opInfEgal(0))
			{
				mWD_P4_Coche_4.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_4.setVisible(true);
			}
			// A sex value of -1 counts as no choice, both here and in the verification.
			if (mWD_P4_Z_Sexe.opEgal(-1))
			{
				mWD_P4_Coche_5.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_5.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Tests fields in a fixed order: name empty, name shorter than 2, invalid date, year out of
	 * range, sex unset, height not positive, weight not positive. Only the first failure is shown,
	 * and the method returns false right after it. True is returned only when every test passes.
	 * Any language value other than "F" gets the English text.
	 */
	public WDObjet fWD_p04_Saisie_Verification()
	{
		initExecProcLocale("P04_Saisie_Vérification");
		// Double quote character used to frame the field name in the message
		WDObjet vCWD_Erreur = new WDChaineU();
		WDObjet vCWD_Texte = new WDChaineU();
		WDObjet vCWD_Date_min = new WDEntier();
		WDObjet vCWD_Date_max = new WDEntier();
		try
		{
			// With a current year N, the accepted range is N-99 through N-18. Because the test
			// uses strict less-than and greater-than, both bounds themselves are accepted.
			vCWD_Date_min.setValeur(WDAPIDate.anneeEnCours().opMoins(99));
			vCWD_Date_max.setValeur(WDAPIDate.anneeEnCours().opMoins(18));
			vCWD_Erreur.setValeur(WDAPIChaine.caract(34));
			if (WDAPIChaine.taille(mWD_P4_Z_Prenom).opEgal(0))
			{
				if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
				{
					vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Prénom").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
				}
				else
				{
					vCWD_Texte.setValeur(vCWD_Erreur.opPlus("First name").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
				}
				GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
				return new WDBooleen(false);
			}
			else
			{
				if (WDAPIChaine.taille(mWD_P4_Z_Prenom).opInf(2))
				{
					if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
					{
						vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Prénom").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Doit comporter au moins 2 lettres"));
					}
					else
					{
						vCWD_Texte.setValeur(vCWD_Erreur.opPlus("First name").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Must contain at least 2 letters"));
					}
					GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
					return new WDBooleen(false);
				}
				else
				{
					if (!WDAPIDate.dateValide(mWD_P4_Z_Date_Naissance).getBoolean())
					{
						if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
						{
							vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Date de naissance").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
						}
						else
						{
							vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Birth date").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
						}
						GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
						return new WDBooleen(false);
					}
					else
					{
						// The year is read from the leftmost four characters of the date field, so
						// this assumes the stored date begins with the year. The non-short-circuit
						// | evaluates both sides, but the outcome equals a plain or.
						if (WDAPIChaine.val(WDAPIChaine.gauche(mWD_P4_Z_Date_Naissance, 4)).opInf(vCWD_Date_min) | WDAPIChaine.val(WDAPIChaine.gauche(mWD_P4_Z_Date_Naissance, 4)).opSup(vCWD_Date_max))
						{
							if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
							{
								vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Année de naissance").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("doit être comprise entre ").opPlus(vCWD_Date_min).opPlus(" et ").opPlus(vCWD_Date_max));
							}
							else
							{
								vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Year of birth").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("should be between ").opPlus(vCWD_Date_min).opPlus(" and ").opPlus(vCWD_Date_max));
							}
							GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
							return new WDBooleen(false);
						}
						else
						{
							if (mWD_P4_Z_Sexe.opEgal(-1))
							{
								if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
								{
									vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Vous êtes").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
								}
								else
								{
									vCWD_Texte.setValeur(vCWD_Erreur.opPlus("You are").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
								}
								GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
								return new WDBooleen(false);
							}
							else
							{
								if (mWD_P4_Z_Taille.opInfEgal(0))
								{
									if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
									{
										vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Taille").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
									}
									else
									{
										vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Height").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
									}
									GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
									return new WDBooleen(false);
								}
								else
								{
									if (mWD_P4_Z_Poids.opInfEgal(0))
									{
										if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
										{
											vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Poids").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
										}
										else
										{
											vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Weight").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
										}
										GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
										return new WDBooleen(false);
									}
									else
									{
										// Reached only when all seven tests above have passed.
										return new WDBooleen(true);
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Copies the step-4 entries into the shared globals that later steps read. It does no checking
	 * of its own.
	 */
	public void fWD_p04_Saisie_Recuperation()
	{
		initExecProcLocale("P04_Saisie_Récupération");
		try
		{
			GWDPP04_T.vWD_G_Prenom.setValeur(mWD_P4_Z_Prenom);
			// Sex 1 maps to "H" and 2 maps to "F". Any other value, such as -1, leaves vWD_G_Sexe
			// holding whatever it had before.
			if (mWD_P4_Z_Sexe.opEgal(1))
			{
				GWDPP04_T.vWD_G_Sexe.setValeur("H");
			}
			if (mWD_P4_Z_Sexe.opEgal(2))
			{
				GWDPP04_T.vWD_G_Sexe.setValeur("F");
			}
			GWDPP04_T.vWD_G_Date_Naissance.setValeur(mWD_P4_Z_Date_Naissance);
			GWDPP04_T.vWD_G_Taille.setValeur(mWD_P4_Z_Taille);
			GWDPP04_T.vWD_G_Poids.setValeur(mWD_P4_Z_Poids);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills step 5 from the globals: the mode label is copied from step 4, and the stored country
	 * is pushed into both the entry zone and the list selection.
	 */
	public void fWD_p05_Initialisation()
	{
		initExecProcLocale("P05_Initialisation");
		try
		{
			mWD_P5_Lib_Mode.setValeur(mWD_P4_Lib_Mode);
			// Stored values of 1 or below, including negatives, are reset to 0. So a stored 1 ends
			// up as 0, and the indicator is hidden just as for no country.
			if (GWDPP04_T.vWD_G_Pays.opInfEgal(1))
			{
				GWDPP04_T.vWD_G_Pays.setValeur(0);
			}
			mWD_P5_Z_Pays.setValeur(GWDPP04_T.vWD_G_Pays);
			if (GWDPP04_T.vWD_G_Pays.opSupEgal(0))
			{
				mWD_P5_Liste_FIC_Esperance_De_Vie.setValeur(GWDPP04_T.vWD_G_Pays);
			}
			if (GWDPP04_T.vWD_G_Pays.opEgal(0))
			{
				mWD_P5_Coche.setVisible(false);
			}
			else
			{
				mWD_P5_Coche.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs when a list row is chosen. The selection flows from the list to P5_Z_Pays and then to
	 * the global, so all three agree, and the indicator follows the new value.
	 */
	public void fWD_p05_Saisie_Choix_ligne()
	{
		initExecProcLocale("P05_Saisie_Choix_ligne");
		try
		{
			mWD_P5_Z_Pays.setValeur(mWD_P5_Liste_FIC_Esperance_De_Vie);
			GWDPP04_T.vWD_G_Pays.setValeur(mWD_P5_Z_Pays);
			if (GWDPP04_T.vWD_G_Pays.opEgal(0))
			{
				mWD_P5_Coche.setVisible(false);
			}
			else
			{
				mWD_P5_Coche.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Accepts any nonzero country. A value of 0 shows the "Country" error and returns false.
	 */
	public WDObjet fWD_p05_Saisie_Verification()
	{
		initExecProcLocale("P05_Saisie_Vérification");
		WDObjet vCWD_Texte = new WDChaineU();
		WDObjet vCWD_Erreur = new WDChaineU();
		try
		{
			vCWD_Erreur.setValeur(WDAPIChaine.caract(34));
			if (mWD_P5_Z_Pays.opEgal(0))
			{
				if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
				{
					vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Pays").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
				}
				else
				{
					vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Country").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
				}
				GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Loads indices 1 to 5 of the shared array vWD_G_Var_Mode into the step-6 controls found by
	 * name through WDIndirection, then sets each indicator's visibility.
	 */
	public void fWD_p06_Initialisation()
	{
		initExecProcLocale("P06_Initialisation");
		WDObjet vCWD_I = new WDEntier();
		try
		{
			mWD_P6_Lib_Mode.setValeur(mWD_P4_Lib_Mode);
			vCWD_I.setValeur(1);
			// The controls P6_Z_Var_1 to P6_Z_Var_5 hold the stored value plus one; 1 means nothing chosen
			while (vCWD_I.opInfEgal(5))
			{
				// For example, a stored 2 shows as 3. A stored 0 or a negative value shows as 1,
				// the no-choice value.
				if (GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).opSup(0))
				{
					WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).setValeur(GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).opPlus(1));
				}
				else
				{
					WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).setValeur(1);
				}
				// The indicator is hidden exactly when the control ends up at 1.
				if (WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).opEgal(1))
				{
					WDIndirection.get(new WDChaineU("P6_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDIndirection.get(new WDChaineU("P6_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vCWD_I.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Refreshes the indicators and writes each control back to the global minus one, which
	 * reverses the +1 mapping used in fWD_p06_Initialisation.
	 */
	public void fWD_p06_Saisie_Coches()
	{
		initExecProcLocale("P06_Saisie_Coches");
		WDObjet vCWD_I = new WDEntier();
		try
		{
			vCWD_I.setValeur(1);
			while (vCWD_I.opInfEgal(5))
			{
				if (WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).opEgal(1))
				{
					WDIndirection.get(new WDChaineU("P6_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDIndirection.get(new WDChaineU("P6_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Round trip example: stored 3 is shown as 4 and saved back as 3. A stored
				// negative value is shown as 1 and saved back as 0.
				GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).setValeur(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).opMoins(1));
				vCWD_I.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Scans indices 1 to 5 in order and stops at the first control still at 1. It returns false
	 * after one message, and returns true only when no control is at 1.
	 */
	public WDObjet fWD_p06_Saisie_Verification()
	{
		initExecProcLocale("P06_Saisie_Vérification");
		WDObjet vCWD_Texte = new WDChaineU();
		WDObjet vCWD_Erreur = new WDChaineU();
		WDObjet vCWD_I = new WDEntier();
		try
		{
			vCWD_Erreur.setValeur(WDAPIChaine.caract(34));
			vCWD_I.setValeur(1);
			while (vCWD_I.opInfEgal(5))
			{
				if (WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).opEgal(1))
				{
					if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
					{
						// The message names the field by the caption (PROP_LIBELLE) of the control
						// P6_lib_Var_ with the same index, not by a fixed text.
						vCWD_Texte.setValeur(vCWD_Erreur.opPlus(WDIndirection.get(new WDChaineU("P6_lib_Var_").opPlus(vCWD_I).getString(), 4).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
					}
					else
					{
						vCWD_Texte.setValeur(vCWD_Erreur.opPlus(WDIndirection.get(new WDChaineU("P6_lib_Var_").opPlus(vCWD_I).getString(), 4).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
					}
					GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
					return new WDBooleen(false);
				}
				vCWD_I.opInc();
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Does the same loading as fWD_p06_Initialisation for indices 6 to 10. Steps 6 and 7 therefore
	 * share one global array and split its slots between them.
	 */
	public void fWD_p07_Initialisation()
	{
		initExecProcLocale("P07_Initialisation");
		WDObjet vCWD_I = new WDEntier();
		try
		{
			mWD_P7_Lib_Mode.setValeur(mWD_P4_Lib_Mode);
			vCWD_I.setValeur(6);
			// The controls P7_Z_Var_6 to P7_Z_Var_10 hold the stored value plus one; 1 means nothing chosen
			while (vCWD_I.opInfEgal(10))
			{
				// Same mapping as step 6: a positive stored value is shown plus one, and anything
				// else becomes 1, which also hides the matching P7_Coche_ indicator.
				if (GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).opSup(0))
				{
					WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vCWD_I).getString(), 4).setValeur(GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).opPlus(1));
				}
				else
				{
					WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vCWD_I).getString(), 4).setValeur(1);
				}
				if (WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vCWD_I).getString(), 4).opEgal(1))
				{
					WDIndirection.get(new WDChaineU("P7_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDIndirection.get(new WDChaineU("P7_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vCWD_I.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/*
	 * Fills and reads the input controls of a multi-page smartphone window: a country list, and
	 * fifteen mode combos whose entries come from two HF data files in the current language.
	 * fWD_p00_Init_Listes_Combos must run first, because it puts the prompt at position 1 of every
	 * combo and the non-empty modes after it, and the other procedures depend on that layout. The page
	 * 7 and page 8 procedures translate between combo positions and the shared array
	 * GWDPP04_T.vWD_G_Var_Mode. In that array, slots 6 to 10 belong to page 7, slots 11 to 15 belong
	 * to page 8, and 0 means no choice. Controls are reached by building their names at run time
	 * through WDIndirection, so the compiler cannot check those names.
	 */
	/**
	 * The window keeps no state of its own beyond its control fields. Choices made on pages 7 and 8
	 * are written to GWDPP04_T.vWD_G_Var_Mode, and the language code GWDPP04_T.vWD_G_Langue decides
	 * which texts and which sort field are used.
	 */

	public void fWD_p00_Init_Listes_Combos()
	{
		// Opens the procedure frame that the finally block closes with finExecProcLocale, so the
		// pair stays balanced even when an HF call throws.
		initExecProcLocale("P00_Init_Listes_Combos");
		// Déclarations
		final WDObjet vWD_I = new WDEntier();
		// Holds the prompt placed first in every mode combo; it is set from the language only
		// after the country list is filled.
		final WDObjet vWD_C = new WDChaineU();
		// Stays null until pourTout returns, which is why the finally blocks test it before
		// calling finParcours.
		IWDParcours pvParcours = null;

		try
		{
			// Language "F" picks the French prompt and iterates by esp_pays_f; every other code,
			// not only "A", takes the English branch.
			if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
			{
				// The prompt is tagged through gLien with 0, while each country row is tagged with
				// its esp_rang, so the prompt's attached value differs from a record's rank.
				WDAPIListe.listeAjoute(mWD_P5_Liste_FIC_Esperance_De_Vie,new WDChaineU("Choisissez ...").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				try
				{// Alimentation de la liste P5_Liste_FIC_Esperance_De_Vie
					// Recherche tous dans le fichier FIC_Esperance_De_Vie
					pvParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"),WDAPIHF.getRubriqueSansCasseNiAccent("esp_pays_f"),true);
					// Each pass moves to the next record in esp_pays_f order, so the countries
					// appear sorted by their French name.
					while(pvParcours.testParcours())
					{
						// The text shown is the French country name and the attached gLien value
						// is the record's esp_rang; for example, a record with rank 12 adds its
						// name tagged 12.
						WDAPIListe.listeAjoute(mWD_P5_Liste_FIC_Esperance_De_Vie,WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_pays_f").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_rang").getString())).getString());
					}
				}
				finally
				{
					if(pvParcours != null)
					{
						// Ends the traversal even when listeAjoute throws partway through the
						// loop.
						pvParcours.finParcours();
					}
				}
			}
			else
			{
				WDAPIListe.listeAjoute(mWD_P5_Liste_FIC_Esperance_De_Vie,new WDChaineU("Make your choice ...").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				try
				{// Alimentation de la liste P5_Liste_FIC_Esperance_De_Vie
					// Recherche tous dans le fichier FIC_Esperance_De_Vie
					pvParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"),WDAPIHF.getRubriqueSansCasseNiAccent("esp_pays_a"),true);
					// Same traversal keyed on esp_pays_a, so the English list is sorted by the
					// English names.
					while(pvParcours.testParcours())
					{
						WDAPIListe.listeAjoute(mWD_P5_Liste_FIC_Esperance_De_Vie,WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_pays_a").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_rang").getString())).getString());
					}
				}
				finally
				{
					if(pvParcours != null)
					{
						pvParcours.finParcours();
					}
				}
			}
			// Unlike the branch above, only "F" and "A" set vWD_C; for any other code it stays
			// empty, and every combo then gets an empty first entry.
			if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
			{vWD_C.setValeur("Choisissez ...");
			}
			else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
			{vWD_C.setValeur("Make your choice ...");
			}	
			// Alimentation des listes Variables Mode de la page 6
			for(vWD_I.setValeur(1);vWD_I.opInfEgal(5);vWD_I.opInc())
			{
				// Looks up the fic_variables record whose composite key var_cle is (language,
				// index); for language "F" and i = 3 the key is ("F", 3). The result of the lookup
				// is not tested before the fields below are read.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"),WDAPIHF.getRubriqueSansCasseNiAccent("var_cle"),new WDSerie(new WDObjet[]{GWDPP04_T.vWD_G_Langue,vWD_I}));
				// The label's value is the record title with two leading spaces.
				WDIndirection.get(new WDChaineU("P6_Lib_Var_").opPlus(vWD_I).getString(),4).setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_titre")));
				// The combo's caption is taken from the label control just filled, so the label
				// must be set before this line.
				WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("P6_Lib_Var_").opPlus(vWD_I).getString(),4));
				// Position 1 is always the prompt, which the Saisie_Coches procedures treat as no
				// choice.
				WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),vWD_C.getString());
				// Only non-empty var_mode fields are added, in order 1 to 6; a record with only
				// modes 1 and 2 filled gives three entries: prompt, mode 1, mode 2.
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6").getString());
				}
			}
			// Alimentation des listes Variables Mode de la page 7
			for(vWD_I.setValeur(6);vWD_I.opInfEgal(10);vWD_I.opInc())
			{
				// Page 7 uses keys 6 to 10 and its own P7_ controls; otherwise it matches the page
				// 6 loop.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"),WDAPIHF.getRubriqueSansCasseNiAccent("var_cle"),new WDSerie(new WDObjet[]{GWDPP04_T.vWD_G_Langue,vWD_I}));
				WDIndirection.get(new WDChaineU("P7_Lib_Var_").opPlus(vWD_I).getString(),4).setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_titre")));
				WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("P7_Lib_Var_").opPlus(vWD_I).getString(),4));
				WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),vWD_C.getString());
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6").getString());
				}
			}
			// Alimentation des listes Variables Mode de la page 8
			for(vWD_I.setValeur(11);vWD_I.opInfEgal(15);vWD_I.opInc())
			{
				// Page 8 uses keys 11 to 15 with the P8_ controls.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"),WDAPIHF.getRubriqueSansCasseNiAccent("var_cle"),new WDSerie(new WDObjet[]{GWDPP04_T.vWD_G_Langue,vWD_I}));
				WDIndirection.get(new WDChaineU("P8_Lib_Var_").opPlus(vWD_I).getString(),4).setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_titre")));
				WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("P8_Lib_Var_").opPlus(vWD_I).getString(),4));
				WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),vWD_C.getString());
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6").getString());
				}
			}
		}
		finally
		{
			// Runs on every exit, closing the frame opened by initExecProcLocale.
			finExecProcLocale();
		}
	}
	
	/**
	 * Reads the five page 7 combos (indices 6 to 10) and records each choice in vWD_G_Var_Mode;
	 * the index i names both the controls and the array slot.
	 */
	public void fWD_p07_Saisie_Coches()
	{
		initExecProcLocale("P07_Saisie_Coches");
		// Déclarations
		final WDObjet vWD_I = new WDEntier();
		try
		{
			// Mise en place et initialisation des coches de saisie et mise à jour des variables de choix Mode de la page 7
			for(vWD_I.setValeur(6);vWD_I.opInfEgal(10);vWD_I.opInc())
			{
				// Position 1 is the prompt, so the matching check stays hidden until a real mode
				// is picked.
				if (WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4).opEgal(1))
				{WDIndirection.get(new WDChaineU("P7_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{WDIndirection.get(new WDChaineU("P7_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// The stored value is the position minus 1: the prompt gives 0, and position 3,
				// the second mode added, gives 2.
				GWDPP04_T.vWD_G_Var_Mode.get(vWD_I).setValeur(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4).opMoins(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Returns true only when none of the combos 6 to 10 is left on the prompt; otherwise it shows
	 * one error and returns false.
	 */
	public WDObjet fWD_p07_Saisie_Verification()
	{
		initExecProcLocale("P07_Saisie_Vérification");
		// Déclarations
		final WDObjet vWD_C = new WDChaineU();
		final WDObjet vWD_G_Message = new WDChaineU();
		final WDObjet vWD_I = new WDEntier();
		try
		{
			// Vérification des valeurs saisies pour la page 7
			vWD_G_Message.setValeur(WDAPIChaine.caract(34));
			for(vWD_I.setValeur(6);vWD_I.opInfEgal(10);vWD_I.opInc())
			{
				// Stops at the first combo still on position 1, so later combos are neither
				// checked nor reported.
				if (WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4).opEgal(1))
				{
					// The message is the caption between the delimiters, then a CR LF line break,
					// then the language-dependent text; any language other than "F" gets the
					// English text.
					if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
					{vWD_C.setValeur(vWD_G_Message.opPlus((WDIndirection.get(new WDChaineU("P7_lib_Var_").opPlus(vWD_I).getString(),4).getProp(EWDPropriete.PROP_LIBELLE))).opPlus(vWD_G_Message).opPlus("\r\n").opPlus("Non valide !"));
					}
					else
					{vWD_C.setValeur(vWD_G_Message.opPlus((WDIndirection.get(new WDChaineU("P7_lib_Var_").opPlus(vWD_I).getString(),4).getProp(EWDPropriete.PROP_LIBELLE))).opPlus(vWD_G_Message).opPlus("\r\n").opPlus("Not valid !"));
					}
					// The error display is handed to the global procedure before the false result
					// is returned.
					GWDCPProceduresGlobales.fWD_affiche_Erreur(vWD_C);
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Restores page 8 from vWD_G_Var_Mode, reversing the mapping of fWD_p08_Saisie_Coches, then
	 * sets the checks. It needs the combos already filled by fWD_p00_Init_Listes_Combos.
	 */
	public void fWD_p08_Initialisation()
	{
		initExecProcLocale("P08_Initialisation");
		// Déclarations
		final WDObjet vWD_I = new WDEntier();
		try
		{
			// Initialisation de la page 8
			mWD_P8_Lib_Mode.setValeur(mWD_P4_Lib_Mode);
			// Mise en place et initialisation des coches de saisie et mise à jour de la liste variables Mode de la page 8
			for(vWD_I.setValeur(11);vWD_I.opInfEgal(15);vWD_I.opInc())
			{
				// A stored value above 0 selects position value + 1, so 2 selects position 3; 0 or
				// below selects the prompt at position 1.
				if (GWDPP04_T.vWD_G_Var_Mode.get(vWD_I).opSup(0))
				{WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).setValeur(GWDPP04_T.vWD_G_Var_Mode.get(vWD_I).opPlus(1));
				}
				else
				{WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).setValeur(1);
				}
				// Same visibility rule as the Saisie_Coches procedures, applied to the restored
				// position.
				if (WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).opEgal(1))
				{WDIndirection.get(new WDChaineU("P8_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{WDIndirection.get(new WDChaineU("P8_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Page 8 counterpart of fWD_p07_Saisie_Coches; it writes slots 11 to 15 of vWD_G_Var_Mode.
	 */
	public void fWD_p08_Saisie_Coches()
	{
		initExecProcLocale("P08_Saisie_Coches");
		// Déclarations
		final WDObjet vWD_I = new WDEntier();
		try
		{
			// Mise en place et initialisation des coches de saisie et mise à jour des variables de choix Mode de la page 8
			for(vWD_I.setValeur(11);vWD_I.opInfEgal(15);vWD_I.opInc())
			{
				if (WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).opEgal(1))
				{WDIndirection.get(new WDChaineU("P8_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{WDIndirection.get(new WDChaineU("P8_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Stores the position minus 1, so when fWD_p08_Initialisation adds 1 back, the
				// same entry is selected again.
				GWDPP04_T.vWD_G_Var_Mode.get(vWD_I).setValeur(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).opMoins(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/*
	 * Drives one window: it checks five input fields, turns a count of seconds into a
	 * days/hours/seconds text in French or English according to GWDPP04_T.vWD_G_Langue, and fills and
	 * handles four advertising buttons from the shared GWDPP04_T.vWD_G_Pub table. Controls are reached
	 * by name through WDIndirection, so control names must keep the numbered patterns the loops build.
	 * Window variables are created in declarerGlobale, one-time setup runs on the first focus gain,
	 * and a focus loss may close the home window unless the shared vWD_G_Focus flag was set first.
	 */
	/**
	 * Smartphone window: input checks, the life-expectancy calculation, the
	 * advertising buttons and the focus handling.
	 */

	/**
	 * Returns a WDBooleen: false at the first invalid field, after reporting it, and true when
	 * none of the fields is invalid.
	 */
	public WDObjet fWD_p08_Saisie_Verification()
	{
		initExecProcLocale("P08_Saisie_Vérification");
		WDObjet vWD_ChaineU_Message=new WDChaineU();
		WDObjet vWD_ChaineU_Guillemets=new WDChaineU();
		WDObjet vWD_EntierSimple_Boucle=new WDEntier();
		try
		{
			vWD_ChaineU_Guillemets.setValeur(WDAPIChaine.caract(34));
			vWD_EntierSimple_Boucle.setValeur(11);
			// Scans P8_Z_Var_11 to P8_Z_Var_15; a value of 1 marks the field as invalid.
			while (vWD_EntierSimple_Boucle.opInfEgal(15))
			{
				if (WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_EntierSimple_Boucle).getString(),4).opEgal(1))
				{
					if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
					{
						// The message quotes the label of the matching P8_lib_Var_ control, for
						// example "Age" then a line break and "Non valide !"; the English branch
						// differs only in the final words.
						vWD_ChaineU_Message.setValeur(vWD_ChaineU_Guillemets.opPlus(WDIndirection.get(new WDChaineU("P8_lib_Var_").opPlus(vWD_EntierSimple_Boucle).getString(),4).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(vWD_ChaineU_Guillemets).opPlus("\r\n").opPlus("Non valide !"));
					}
					else
					{
						vWD_ChaineU_Message.setValeur(vWD_ChaineU_Guillemets.opPlus(WDIndirection.get(new WDChaineU("P8_lib_Var_").opPlus(vWD_EntierSimple_Boucle).getString(),4).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(vWD_ChaineU_Guillemets).opPlus("\r\n").opPlus("Not valid !"));
					}
					GWDCPProceduresGlobales.fWD_affiche_Erreur(vWD_ChaineU_Message);
					// Returning here stops the scan, so only the first invalid field in the 11 to
					// 15 order is reported.
					return new WDBooleen(false);
				}// fin si
				vWD_EntierSimple_Boucle.opInc();
			}// fin pour
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_p09_Calcule_Esperance_de_Vie(WDObjet vWD_ChaineU_EsperanceDeViePublique)
	{
		initExecProcLocale("P09_Calcule_Espérance_de_Vie");
		WDObjet vWD_ChaineU_EsperanceDeVie=new WDChaineU();
		WDObjet vWD_EntierSimple_Reste=new WDEntier();
		WDObjet vWD_EntierSimple_NombreDeJours=new WDEntier();
		WDObjet vWD_EntierSimple_NombreDheures=new WDEntier();
		WDObjet vWD_ChaineU_Jours=new WDChaineU();
		WDObjet vWD_ChaineU_Heures=new WDChaineU();
		try
		{
			// Splits the seconds into days, then hours, and leaves the rest in seconds with no
			// minutes step: 90061 gives 1 day, 3661 left, 1 hour, 61 left, so "1 Day 1 Hour 61 Sec
			// ...".
			vWD_EntierSimple_NombreDeJours.setValeur(vWD_ChaineU_EsperanceDeViePublique.opDiv(86400));
			vWD_EntierSimple_Reste.setValeur(vWD_ChaineU_EsperanceDeViePublique.opMoins(vWD_EntierSimple_NombreDeJours.opMult(86400)));
			vWD_EntierSimple_NombreDheures.setValeur(vWD_EntierSimple_Reste.opDiv(3600));
			vWD_EntierSimple_Reste.setValeur(vWD_EntierSimple_Reste.opMoins(vWD_EntierSimple_NombreDheures.opMult(3600)));
			if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
			{
				// Only counts above 1 take the plural, so 0 and 1 both use the singular; the
				// seconds unit is never pluralised.
				if (vWD_EntierSimple_NombreDeJours.opSup(1))
				{
					vWD_ChaineU_Jours.setValeur(" Jours ");
				}
				else
				{
					vWD_ChaineU_Jours.setValeur(" Jour ");
				}
				if (vWD_EntierSimple_NombreDheures.opSup(1))
				{
					vWD_ChaineU_Heures.setValeur(" Heures ");
				}
				else
				{
					vWD_ChaineU_Heures.setValeur(" Heure ");
				}
				vWD_ChaineU_EsperanceDeVie.setValeur(vWD_EntierSimple_NombreDeJours.opPlus(vWD_ChaineU_Jours).opPlus(vWD_EntierSimple_NombreDheures).opPlus(vWD_ChaineU_Heures).opPlus(vWD_EntierSimple_Reste).opPlus(" Sec ..."));
			}
			else
			{
				if (vWD_EntierSimple_NombreDeJours.opSup(1))
				{
					vWD_ChaineU_Jours.setValeur(" Days ");
				}
				else
				{
					vWD_ChaineU_Jours.setValeur(" Day ");
				}
				if (vWD_EntierSimple_NombreDheures.opSup(1))
				{
					vWD_ChaineU_Heures.setValeur(" Hours ");
				}
				else
				{
					vWD_ChaineU_Heures.setValeur(" Hour ");
				}
				vWD_ChaineU_EsperanceDeVie.setValeur(vWD_EntierSimple_NombreDeJours.opPlus(vWD_ChaineU_Jours).opPlus(vWD_EntierSimple_NombreDheures).opPlus(vWD_ChaineU_Heures).opPlus(vWD_EntierSimple_Reste).opPlus(" Sec ..."));
			}// fin si
			return vWD_ChaineU_EsperanceDeVie;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_p12_Clic_Pub(WDObjet vWD_EntierSimple_NuméroDuBouton)
	{
		initExecProcLocale("P12_Clic_Pub");
		try
		{
			// The button number picks the row of vWD_G_Pub: column 1 (the page code) goes to
			// fWD_clic_Pub, and column 2 without accents completes the fixed address prefix given
			// to lanceAppliAssociee.
			GWDCPProceduresGlobales.fWD_clic_Pub(GWDPP04_T.vWD_G_Pub.get(vWD_EntierSimple_NuméroDuBouton,1));
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=com.BribeTo.").opPlus(WDAPIChaine.sansAccent(GWDPP04_T.vWD_G_Pub.get(vWD_EntierSimple_NuméroDuBouton,2))).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Must run before fWD_p12_Clic_Pub, which reads the rows filled here.
	 */
	public void fWD_p12_Init_Pub()
	{
		initExecProcLocale("P12_Init_Pub");
		WDObjet vWD_ChaineU_CheminImages=new WDChaineU();
		WDObjet vWD_EntierSimple_Boucle=new WDEntier();
		try
		{
			// Nom des Pages
			GWDPP04_T.vWD_G_Pub.get(1,1).setValeur("P01");
			// Column 1 holds a short code and column 2 a name with underscores, which is reused
			// for the button label, the image name and the store address.
			GWDPP04_T.vWD_G_Pub.get(1,2).setValeur("Friend_Finding");
			GWDPP04_T.vWD_G_Pub.get(2,1).setValeur("P06");
			GWDPP04_T.vWD_G_Pub.get(2,2).setValeur("Horoscope_du_couple");
			GWDPP04_T.vWD_G_Pub.get(3,1).setValeur("P02");
			GWDPP04_T.vWD_G_Pub.get(3,2).setValeur("Love_Machine");
			GWDPP04_T.vWD_G_Pub.get(4,1).setValeur("Mah");
			GWDPP04_T.vWD_G_Pub.get(4,2).setValeur("Mahjong");
			// Chemin des images
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				// In test mode images come from Icones_Applications under the grandparent of the
				// current directory; otherwise the empty prefix leaves bare image names.
				vWD_ChaineU_CheminImages.setValeur(WDAPIFichier.fRepParent(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).getString()).opPlus("\\Icones_Applications\\"));
			}
			else
			{
				vWD_ChaineU_CheminImages.setValeur("");
			}// fin si
			// Initialisation des boutons
			vWD_EntierSimple_Boucle.setValeur(1);
			while (vWD_EntierSimple_Boucle.opInfEgal(4))
			{
				// Rows 1 to 4 map to buttons P12_B_Pub_1 to P12_B_Pub_4; underscores become spaces
				// in the label, for example "Love Machine".
				WDIndirection.get(new WDChaineU("P12_B_Pub_").opPlus(vWD_EntierSimple_Boucle).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.remplace(GWDPP04_T.vWD_G_Pub.get(vWD_EntierSimple_Boucle,2),new WDChaineU("_"),new WDChaineU(" ")));
				// The image name is "Icone_" plus the unmodified name plus "(P).png", such as
				// Icone_Mahjong(P).png.
				WDIndirection.get(new WDChaineU("P12_B_Pub_").opPlus(vWD_EntierSimple_Boucle).getString(),4).setProp(EWDPropriete.PROP_IMAGE,vWD_ChaineU_CheminImages.opPlus("Icone_").opPlus(GWDPP04_T.vWD_G_Pub.get(vWD_EntierSimple_Boucle,2)).opPlus("(P).png"));
				vWD_EntierSimple_Boucle.opInc();
			}// fin pour
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(12));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Starts true so that the first priseDeFocus runs the one-time setup.
		vWD_Premier_Cycle=new WDBooleen();
		vWD_Premier_Cycle.setValeur(true);
		// Each variable is registered under its name, making it reachable by that name at runtime
		// as well as through its field.
		ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		vWD_P9_Id=new WDEntier();
		ajouterVariableGlobale("P9_Id", vWD_P9_Id);
		vWD_P11_Md=new WDEntier();
		ajouterVariableGlobale("P11_Md", vWD_P11_Md);
		vWD_P9_MBR_Rang=new WDEntier();
		ajouterVariableGlobale("P9_MBR_Rang", vWD_P9_MBR_Rang);
		vWD_P9_MBR_Croix=new WDEntier();
		ajouterVariableGlobale("P9_MBR_Croix", vWD_P9_MBR_Croix);
		vWD_P9_VAL_Croix=new WDEntier();
		ajouterVariableGlobale("P9_VAL_Croix", vWD_P9_VAL_Croix);
		vWD_P9_Nbr_Secondes=new WDTableauSimple(1,new int[]{6},0,12);
		ajouterVariableGlobale("P9_Nbr_Secondes", vWD_P9_Nbr_Secondes);
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// The setup runs once, because the flag is cleared at the end of this block.
		if (vWD_Premier_Cycle.opEgal(true))
		{
			// Initialisation de la langue et liste de valeurs de la combo
			fWD_p01_Init_Langue();
			fWD_p00_Init_Listes_Combos();
			mWD_P0_Logo.setVisible(true);
			mWD_P1_GR_Init.setVisible(true);
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(1));
			// Fin du premier cycle
			vWD_Premier_Cycle.setValeur(false);
		}// fin si
	}

	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		// A true vWD_G_Focus marks the coming focus loss as expected: it is consumed and reset
		// here, and the home window stays open.
		if (GWDPP04_T.vWD_G_Focus.opEgal(true))
		{
			GWDPP04_T.vWD_G_Focus.setValeur(false);
		}
		else
		{
			// Outside test mode, when fenEtat reports 0 for FEN_Accueil, the home window is
			// closed.
			if (!WDAPIVM.enModeTest().getBoolean() && WDAPIFenetre.fenEtat(GWDPP04_T.ms_Project.mWD_FEN_Accueil).opEgal(0))
			{
				WDAPIFenetre.ferme(GWDPP04_T.ms_Project.mWD_FEN_Accueil);
			}
		}// fin si
	}

	@Override
	public void activerEcoute()
	{
		// Focus listening must be active for priseDeFocus and perteDeFocus above to take effect.
		activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the control instances that initialiserObjet configures later; it must run first or
		// those fields stay null. The groups come first, as several controls join one with setGroupe.
		// The sub-controls of the repeated zone and of the selector are made by their own fields.
		mWD_P1_GR_Init = new WDGroupe();
		mWD_P4_GR_Saisie = new WDGroupe();
		mWD_P4_GR_Votre_Saisie = new WDGroupe();
		mWD_P0_B_Go = new GWDP0_B_Go();
		mWD_P0_B_Home = new GWDP0_B_Home();
		mWD_P0_B_Langue = new GWDP0_B_Langue();
		mWD_P0_B_Retour_Systeme = new GWDP0_B_Retour_Systeme();
		mWD_P0_Lien_BribeTo = new GWDP0_Lien_BribeTo();
		mWD_P0_Logo = new GWDP0_Logo();
		mWD_P10_B_Haut_Parleur = new GWDP10_B_Haut_Parleur();
		mWD_P10_B_Retour = new GWDP10_B_Retour();
		mWD_P10_Crane = new GWDP10_Crane();
		mWD_P10_Fiche = new GWDP10_Fiche();
		mWD_P10_Grande_Croix = new GWDP10_Grande_Croix();
		mWD_P10_Lib_Mode = new GWDP10_Lib_Mode();
		mWD_P11_B_Envoi_MSG = new GWDP11_B_Envoi_MSG();
		mWD_P11_B_Envoi_MSG_Abandon = new GWDP11_B_Envoi_MSG_Abandon();
		mWD_P11_Fond_Titre = new GWDP11_Fond_Titre();
		mWD_P11_Lib_Fin_MSG = new GWDP11_Lib_Fin_MSG();
		mWD_P11_Lib_Fin_MSG_OK = new GWDP11_Lib_Fin_MSG_OK();
		mWD_P11_Lib_MSG = new GWDP11_Lib_MSG();
		mWD_P11_SAI_MSG = new GWDP11_SAI_MSG();
		mWD_P12_B_Applications = new GWDP12_B_Applications();
		mWD_P12_B_Fin = new GWDP12_B_Fin();
		mWD_P12_B_Pub_1 = new GWDP12_B_Pub_1();
		mWD_P12_B_Pub_2 = new GWDP12_B_Pub_2();
		mWD_P12_B_Pub_3 = new GWDP12_B_Pub_3();
		mWD_P12_B_Pub_4 = new GWDP12_B_Pub_4();
		mWD_P12_Libelle = new GWDP12_Libelle();
		mWD_P1_B_Applications = new GWDP1_B_Applications();
		mWD_P1_B_Fin = new GWDP1_B_Fin();
		mWD_P1_B_Mail = new GWDP1_B_Mail();
		mWD_P1_IMG = new GWDP1_IMG();
		mWD_P1_Jeu = new GWDP1_Jeu();
		mWD_P1_Lite = new GWDP1_Lite();
		mWD_P1_Slogan = new GWDP1_Slogan();
		mWD_P2_B_Decompte = new GWDP2_B_Decompte();
		mWD_P2_B_Membres = new GWDP2_B_Membres();
		mWD_P2_IMG = new GWDP2_IMG();
		mWD_P2_Membres_Inscrits = new GWDP2_Membres_Inscrits();
		mWD_P2_Slogan = new GWDP2_Slogan();
		mWD_P3_B_Modifier = new GWDP3_B_Modifier();
		mWD_P3_B_Nouveau_Membre = new GWDP3_B_Nouveau_Membre();
		mWD_P3_B_Retour = new GWDP3_B_Retour();
		mWD_P3_B_Supprimer = new GWDP3_B_Supprimer();
		mWD_P3_Lib_Mode = new GWDP3_Lib_Mode();
		mWD_P3_Libelle4 = new GWDP3_Libelle4();
		mWD_P3_ZoneRepetee_FIC_Membres = new GWDP3_ZoneRepetee_FIC_Membres();
		mWD_P4_B_Retour = new GWDP4_B_Retour();
		mWD_P4_B_Suite = new GWDP4_B_Suite();
		mWD_P4_Coche_1 = new GWDP4_Coche_1();
		mWD_P4_Coche_2 = new GWDP4_Coche_2();
		mWD_P4_Coche_3 = new GWDP4_Coche_3();
		mWD_P4_Coche_4 = new GWDP4_Coche_4();
		mWD_P4_Coche_5 = new GWDP4_Coche_5();
		mWD_P4_Lib_Mode = new GWDP4_Lib_Mode();
		mWD_P4_Libelle10 = new GWDP4_Libelle10();
		mWD_P4_Libelle11 = new GWDP4_Libelle11();
		mWD_P4_Libelle2 = new GWDP4_Libelle2();
		mWD_P4_Libelle3 = new GWDP4_Libelle3();
		mWD_P4_Libelle5 = new GWDP4_Libelle5();
		mWD_P4_Libelle6 = new GWDP4_Libelle6();
		mWD_P4_Libelle7 = new GWDP4_Libelle7();
		mWD_P4_Libelle8 = new GWDP4_Libelle8();
		mWD_P4_Libelle9 = new GWDP4_Libelle9();
		mWD_P4_Unite_Poids = new GWDP4_Unite_Poids();
		mWD_P4_Unite_Taille = new GWDP4_Unite_Taille();
		mWD_P4_Z_Date_Naissance = new GWDP4_Z_Date_Naissance();
		mWD_P4_Z_Poids = new GWDP4_Z_Poids();
		mWD_P4_Z_Prenom = new GWDP4_Z_Prenom();
		mWD_P4_Z_Sexe = new GWDP4_Z_Sexe();
		mWD_P4_Z_Taille = new GWDP4_Z_Taille();
		mWD_P5_B_Retour = new GWDP5_B_Retour();
		mWD_P5_B_Suite = new GWDP5_B_Suite();
		mWD_P5_Coche = new GWDP5_Coche();
		mWD_P5_Lib_Mode = new GWDP5_Lib_Mode();
		mWD_P5_Libelle = new GWDP5_Libelle();
		mWD_P5_Libelle13 = new GWDP5_Libelle13();
		mWD_P5_Liste_FIC_Esperance_De_Vie = new GWDP5_Liste_FIC_Esperance_De_Vie();
		mWD_P5_Z_Pays = new GWDP5_Z_Pays();
		mWD_P6_B_Retour = new GWDP6_B_Retour();
		mWD_P6_B_Suite = new GWDP6_B_Suite();
		mWD_P6_Coche_1 = new GWDP6_Coche_1();
		mWD_P6_Coche_2 = new GWDP6_Coche_2();
		mWD_P6_Coche_3 = new GWDP6_Coche_3();
		mWD_P6_Coche_4 = new GWDP6_Coche_4();
		mWD_P6_Coche_5 = new GWDP6_Coche_5();
		mWD_P6_Lib_Mode = new GWDP6_Lib_Mode();
		mWD_P6_Lib_Var_1 = new GWDP6_Lib_Var_1();
		mWD_P6_Lib_Var_2 = new GWDP6_Lib_Var_2();
		mWD_P6_Lib_Var_3 = new GWDP6_Lib_Var_3();
		mWD_P6_Lib_Var_4 = new GWDP6_Lib_Var_4();
		mWD_P6_Lib_Var_5 = new GWDP6_Lib_Var_5();
		mWD_P6_Libelle14 = new GWDP6_Libelle14();
		mWD_P6_Libelle15 = new GWDP6_Libelle15();
		mWD_P6_Libelle16 = new GWDP6_Libelle16();
		mWD_P6_Libelle17 = new GWDP6_Libelle17();
		mWD_P6_Libelle18 = new GWDP6_Libelle18();
		mWD_P6_Z_Var_1 = new GWDP6_Z_Var_1();
		mWD_P6_Z_Var_2 = new GWDP6_Z_Var_2();
		mWD_P6_Z_Var_3 = new GWDP6_Z_Var_3();
		mWD_P6_Z_Var_4 = new GWDP6_Z_Var_4();
		mWD_P6_Z_Var_5 = new GWDP6_Z_Var_5();
		mWD_P7_B_Retour = new GWDP7_B_Retour();
		mWD_P7_B_Suite = new GWDP7_B_Suite();
		mWD_P7_Coche_10 = new GWDP7_Coche_10();
		mWD_P7_Coche_6 = new GWDP7_Coche_6();
		mWD_P7_Coche_7 = new GWDP7_Coche_7();
		mWD_P7_Coche_8 = new GWDP7_Coche_8();
		mWD_P7_Coche_9 = new GWDP7_Coche_9();
		mWD_P7_Lib_Mode = new GWDP7_Lib_Mode();
		mWD_P7_Lib_Var_10 = new GWDP7_Lib_Var_10();
		mWD_P7_Lib_Var_6 = new GWDP7_Lib_Var_6();
		mWD_P7_Lib_Var_7 = new GWDP7_Lib_Var_7();
		mWD_P7_Lib_Var_8 = new GWDP7_Lib_Var_8();
		mWD_P7_Lib_Var_9 = new GWDP7_Lib_Var_9();
		mWD_P7_Libelle19 = new GWDP7_Libelle19();
		mWD_P7_Libelle20 = new GWDP7_Libelle20();
		mWD_P7_Libelle21 = new GWDP7_Libelle21();
		mWD_P7_Libelle22 = new GWDP7_Libelle22();
		mWD_P7_Libelle23 = new GWDP7_Libelle23();
		mWD_P7_Z_Var_10 = new GWDP7_Z_Var_10();
		mWD_P7_Z_Var_6 = new GWDP7_Z_Var_6();
		mWD_P7_Z_Var_7 = new GWDP7_Z_Var_7();
		mWD_P7_Z_Var_8 = new GWDP7_Z_Var_8();
		mWD_P7_Z_Var_9 = new GWDP7_Z_Var_9();
		mWD_P8_B_Retour = new GWDP8_B_Retour();
		mWD_P8_B_Validation = new GWDP8_B_Validation();
		mWD_P8_Coche_11 = new GWDP8_Coche_11();
		mWD_P8_Coche_12 = new GWDP8_Coche_12();
		mWD_P8_Coche_13 = new GWDP8_Coche_13();
		mWD_P8_Coche_14 = new GWDP8_Coche_14();
		mWD_P8_Coche_15 = new GWDP8_Coche_15();
		mWD_P8_Lib_MAJ = new GWDP8_Lib_MAJ();
		mWD_P8_Lib_Mode = new GWDP8_Lib_Mode();
		mWD_P8_Lib_Var_11 = new GWDP8_Lib_Var_11();
		mWD_P8_Lib_Var_12 = new GWDP8_Lib_Var_12();
		mWD_P8_Lib_Var_13 = new GWDP8_Lib_Var_13();
		mWD_P8_Lib_Var_14 = new GWDP8_Lib_Var_14();
		mWD_P8_Lib_Var_15 = new GWDP8_Lib_Var_15();
		mWD_P8_Libelle24 = new GWDP8_Libelle24();
		mWD_P8_Libelle25 = new GWDP8_Libelle25();
		mWD_P8_Libelle26 = new GWDP8_Libelle26();
		mWD_P8_Libelle27 = new GWDP8_Libelle27();
		mWD_P8_Libelle28 = new GWDP8_Libelle28();
		mWD_P8_Z_Var_11 = new GWDP8_Z_Var_11();
		mWD_P8_Z_Var_12 = new GWDP8_Z_Var_12();
		mWD_P8_Z_Var_13 = new GWDP8_Z_Var_13();
		mWD_P8_Z_Var_14 = new GWDP8_Z_Var_14();
		mWD_P8_Z_Var_15 = new GWDP8_Z_Var_15();
		mWD_P9_B_Fiche = new GWDP9_B_Fiche();
		mWD_P9_B_Retour = new GWDP9_B_Retour();
		mWD_P9_Cadre_Gris_1 = new GWDP9_Cadre_Gris_1();
		mWD_P9_Cadre_Gris_2 = new GWDP9_Cadre_Gris_2();
		mWD_P9_Cadre_Gris_3 = new GWDP9_Cadre_Gris_3();
		mWD_P9_Cadre_Gris_4 = new GWDP9_Cadre_Gris_4();
		mWD_P9_Cadre_Gris_5 = new GWDP9_Cadre_Gris_5();
		mWD_P9_Cadre_Gris_6 = new GWDP9_Cadre_Gris_6();
		mWD_P9_Cadre_Jaune_1 = new GWDP9_Cadre_Jaune_1();
		mWD_P9_Cadre_Jaune_2 = new GWDP9_Cadre_Jaune_2();
		mWD_P9_Cadre_Jaune_3 = new GWDP9_Cadre_Jaune_3();
		mWD_P9_Cadre_Jaune_4 = new GWDP9_Cadre_Jaune_4();
		mWD_P9_Cadre_Jaune_5 = new GWDP9_Cadre_Jaune_5();
		mWD_P9_Cadre_Jaune_6 = new GWDP9_Cadre_Jaune_6();
		mWD_P9_Coeur_1 = new GWDP9_Coeur_1();
		mWD_P9_Coeur_2 = new GWDP9_Coeur_2();
		mWD_P9_Coeur_3 = new GWDP9_Coeur_3();
		mWD_P9_Coeur_4 = new GWDP9_Coeur_4();
		mWD_P9_Coeur_5 = new GWDP9_Coeur_5();
		mWD_P9_Coeur_6 = new GWDP9_Coeur_6();
		mWD_P9_Croix_1 = new GWDP9_Croix_1();
		mWD_P9_Croix_2 = new GWDP9_Croix_2();
		mWD_P9_Croix_3 = new GWDP9_Croix_3();
		mWD_P9_Croix_4 = new GWDP9_Croix_4();
		mWD_P9_Croix_5 = new GWDP9_Croix_5();
		mWD_P9_Croix_6 = new GWDP9_Croix_6();
		mWD_P9_Cycles = new GWDP9_Cycles();
		mWD_P9_Esperance_1 = new GWDP9_Esperance_1();
		mWD_P9_Esperance_2 = new GWDP9_Esperance_2();
		mWD_P9_Esperance_3 = new GWDP9_Esperance_3();
		mWD_P9_Esperance_4 = new GWDP9_Esperance_4();
		mWD_P9_Esperance_5 = new GWDP9_Esperance_5();
		mWD_P9_Esperance_6 = new GWDP9_Esperance_6();
		mWD_P9_Lib_Mode = new GWDP9_Lib_Mode();
		mWD_P9_MBR_Photo_1 = new GWDP9_MBR_Photo_1();
		mWD_P9_MBR_Photo_2 = new GWDP9_MBR_Photo_2();
		mWD_P9_MBR_Photo_3 = new GWDP9_MBR_Photo_3();
		mWD_P9_MBR_Photo_4 = new GWDP9_MBR_Photo_4();
		mWD_P9_MBR_Photo_5 = new GWDP9_MBR_Photo_5();
		mWD_P9_MBR_Photo_6 = new GWDP9_MBR_Photo_6();
		mWD_P9_MBR_Prenom_1 = new GWDP9_MBR_Prenom_1();
		mWD_P9_MBR_Prenom_2 = new GWDP9_MBR_Prenom_2();
		mWD_P9_MBR_Prenom_3 = new GWDP9_MBR_Prenom_3();
		mWD_P9_MBR_Prenom_4 = new GWDP9_MBR_Prenom_4();
		mWD_P9_MBR_Prenom_5 = new GWDP9_MBR_Prenom_5();
		mWD_P9_MBR_Prenom_6 = new GWDP9_MBR_Prenom_6();
		mWD_P9_MBR_Rang_1 = new GWDP9_MBR_Rang_1();
		mWD_P9_MBR_Rang_2 = new GWDP9_MBR_Rang_2();
		mWD_P9_MBR_Rang_3 = new GWDP9_MBR_Rang_3();
		mWD_P9_MBR_Rang_4 = new GWDP9_MBR_Rang_4();
		mWD_P9_MBR_Rang_5 = new GWDP9_MBR_Rang_5();
		mWD_P9_MBR_Rang_6 = new GWDP9_MBR_Rang_6();
	}

	/*
	 * Builds one window: it subclasses WDFenetre and fills in its setup through a single override,
	 * initialiserObjet. That method first sets the window's own properties (name, type, colours,
	 * position, size, title, size limits, background image) and calls activerEcoute. It then sets up
	 * three WDGroupe members with init(name) and registers each under its name. Next it runs
	 * initialiserObjet on every control member and registers it with ajouter under a string key. It
	 * ends with terminerInitialisation, so the window and all its controls must be configured before
	 * that closing call.
	 */
	// Fenêtre : FEN_Smartphone

	/**
	 * Overrides the base window's initialiserObjet to describe this window in a fixed order:
	 * properties first, then activerEcoute, then groups, then controls, then
	 * terminerInitialisation. Each control is initialised before it is handed to ajouter, so the
	 * window always receives an object that has already run its own setup.
	 */
	@Override
	public void initialiserObjet()
	{
		// The identifier and checksum are fixed literals and nothing else in this class computes
		// or reads them, so editing them here only changes what is handed to the base class.
		setQuid(2717925291442744406L);
		setChecksum("680322390");
		// The name given here is the same text later passed as the title through
		// WDChaineMultilangue.getString.
		setNom("FEN_Smartphone");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(14737632);
		// Initial placement is the origin, with an initial size of 320 wide by 533 high; the
		// minimum and maximum sizes set just after are separate literals and are not derived from
		// these numbers.
		setPositionInitiale(0,0);
		setTailleInitiale(320,533);
		// The title goes through WDChaineMultilangue.getString with the same text in both
		// arguments, the same pattern the note and background image use.
		setTitre(WDChaineMultilangue.getString("FEN_Smartphone","FEN_Smartphone"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		// Persistence and the GFI flag are both switched on as boolean literals; nothing in this
		// method reads them back or depends on them later.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The background image comes from an absolute path literal passed twice to getString, and
		// the backslashes are doubled because they are Java string escapes. The three trailing
		// integers go to setImageFond unchanged.
		setImageFond(WDChaineMultilangue.getString("C:\\_GD D\351veloppement\\Android\\P04_T_Lite\\Fond_Death_Day.png",
									    "C:\\_GD D\351veloppement\\Android\\P04_T_Lite\\Fond_Death_Day.png"),7,0,1);
		// activerEcoute is called once, after every window property is set and before the first
		// group or control is registered.
		activerEcoute();
		// The three groups are registered before any control, each under the same string it was
		// initialised with.
		mWD_P1_GR_Init.init("P1_GR_Init");
		ajouter("P1_GR_Init", mWD_P1_GR_Init);
		mWD_P4_GR_Saisie.init("P4_GR_Saisie");
		ajouter("P4_GR_Saisie", mWD_P4_GR_Saisie);
		mWD_P4_GR_Votre_Saisie.init("P4_GR_Votre_Saisie");
		ajouter("P4_GR_Votre_Saisie", mWD_P4_GR_Votre_Saisie);
		// From here each control follows the same two-step pattern: initialiserObjet on the
		// member, then ajouter with its key. The keys keep accented letters that the field names
		// drop, for example the key P5_Libellé13 for the field mWD_P5_Libelle13, so any lookup by
		// name must use the accented form.
		mWD_P5_Libelle13.initialiserObjet();
		ajouter("P5_Libellé13", mWD_P5_Libelle13);
		// The P10 cross is registered early, apart from the other P10 controls, which are added
		// much further down; registration follows this listing, not the number in the name.
		mWD_P10_Grande_Croix.initialiserObjet();
		ajouter("P10_Grande_Croix", mWD_P10_Grande_Croix);
		mWD_P0_B_Home.initialiserObjet();
		ajouter("P0_B_Home", mWD_P0_B_Home);
		mWD_P0_Logo.initialiserObjet();
		ajouter("P0_Logo", mWD_P0_Logo);
		mWD_P0_Lien_BribeTo.initialiserObjet();
		ajouter("P0_Lien_BribeTo", mWD_P0_Lien_BribeTo);
		mWD_P1_B_Applications.initialiserObjet();
		ajouter("P1_B_Applications", mWD_P1_B_Applications);
		mWD_P1_B_Mail.initialiserObjet();
		ajouter("P1_B_Mail", mWD_P1_B_Mail);
		mWD_P1_B_Fin.initialiserObjet();
		ajouter("P1_B_Fin", mWD_P1_B_Fin);
		mWD_P11_Fond_Titre.initialiserObjet();
		ajouter("P11_Fond_Titre", mWD_P11_Fond_Titre);
		// The P11 message controls (labels, entry zone, send and abandon buttons, end-of-message
		// labels) are registered one after another, ahead of the P0 language, go and system-return
		// buttons.
		mWD_P11_Lib_MSG.initialiserObjet();
		ajouter("P11_Lib_MSG", mWD_P11_Lib_MSG);
		mWD_P11_SAI_MSG.initialiserObjet();
		ajouter("P11_SAI_MSG", mWD_P11_SAI_MSG);
		mWD_P11_Lib_Fin_MSG.initialiserObjet();
		ajouter("P11_Lib_Fin_MSG", mWD_P11_Lib_Fin_MSG);
		mWD_P11_B_Envoi_MSG.initialiserObjet();
		ajouter("P11_B_Envoi_MSG", mWD_P11_B_Envoi_MSG);
		mWD_P11_B_Envoi_MSG_Abandon.initialiserObjet();
		ajouter("P11_B_Envoi_MSG_Abandon", mWD_P11_B_Envoi_MSG_Abandon);
		mWD_P11_Lib_Fin_MSG_OK.initialiserObjet();
		ajouter("P11_Lib_Fin_MSG_OK", mWD_P11_Lib_Fin_MSG_OK);
		mWD_P12_Libelle.initialiserObjet();
		ajouter("P12_Libellé", mWD_P12_Libelle);
		mWD_P0_B_Langue.initialiserObjet();
		ajouter("P0_B_Langue", mWD_P0_B_Langue);
		mWD_P0_B_Go.initialiserObjet();
		ajouter("P0_B_Go", mWD_P0_B_Go);
		mWD_P0_B_Retour_Systeme.initialiserObjet();
		ajouter("P0_B_Retour_Système", mWD_P0_B_Retour_Systeme);
		mWD_P1_Slogan.initialiserObjet();
		ajouter("P1_Slogan", mWD_P1_Slogan);
		mWD_P1_Jeu.initialiserObjet();
		ajouter("P1_Jeu", mWD_P1_Jeu);
		mWD_P1_IMG.initialiserObjet();
		ajouter("P1_IMG", mWD_P1_IMG);
		mWD_P2_Slogan.initialiserObjet();
		ajouter("P2_Slogan", mWD_P2_Slogan);
		mWD_P2_IMG.initialiserObjet();
		ajouter("P2_IMG", mWD_P2_IMG);
		mWD_P2_Membres_Inscrits.initialiserObjet();
		ajouter("P2_Membres_Inscrits", mWD_P2_Membres_Inscrits);
		mWD_P2_B_Membres.initialiserObjet();
		ajouter("P2_B_Membres", mWD_P2_B_Membres);
		mWD_P2_B_Decompte.initialiserObjet();
		ajouter("P2_B_Décompte", mWD_P2_B_Decompte);
		// P3 registers a repeated zone under the key P3_ZoneRépétée_FIC_Membres, alongside new,
		// modify and delete buttons; the zone's own setup is in its class, not here.
		mWD_P3_Libelle4.initialiserObjet();
		ajouter("P3_Libellé4", mWD_P3_Libelle4);
		mWD_P3_ZoneRepetee_FIC_Membres.initialiserObjet();
		ajouter("P3_ZoneRépétée_FIC_Membres", mWD_P3_ZoneRepetee_FIC_Membres);
		mWD_P3_B_Nouveau_Membre.initialiserObjet();
		ajouter("P3_B_Nouveau_Membre", mWD_P3_B_Nouveau_Membre);
		mWD_P3_B_Modifier.initialiserObjet();
		ajouter("P3_B_Modifier", mWD_P3_B_Modifier);
		mWD_P3_B_Supprimer.initialiserObjet();
		ajouter("P3_B_Supprimer", mWD_P3_B_Supprimer);
		mWD_P4_Libelle5.initialiserObjet();
		ajouter("P4_Libellé5", mWD_P4_Libelle5);
		// The P4 entry zones are interleaved with the P4 labels and check boxes, so key order here
		// is visual grouping, not type grouping.
		mWD_P4_Z_Prenom.initialiserObjet();
		ajouter("P4_Z_Prénom", mWD_P4_Z_Prenom);
		mWD_P4_Libelle6.initialiserObjet();
		ajouter("P4_Libellé6", mWD_P4_Libelle6);
		mWD_P4_Libelle3.initialiserObjet();
		ajouter("P4_Libellé3", mWD_P4_Libelle3);
		mWD_P4_Z_Date_Naissance.initialiserObjet();
		ajouter("P4_Z_Date_Naissance", mWD_P4_Z_Date_Naissance);
		mWD_P4_Coche_1.initialiserObjet();
		ajouter("P4_Coche_1", mWD_P4_Coche_1);
		mWD_P4_Coche_2.initialiserObjet();
		ajouter("P4_Coche_2", mWD_P4_Coche_2);
		mWD_P4_Libelle2.initialiserObjet();
		ajouter("P4_Libellé2", mWD_P4_Libelle2);
		mWD_P4_Libelle7.initialiserObjet();
		ajouter("P4_Libellé7", mWD_P4_Libelle7);
		mWD_P4_Z_Sexe.initialiserObjet();
		ajouter("P4_Z_Sexe", mWD_P4_Z_Sexe);
		mWD_P4_Coche_5.initialiserObjet();
		ajouter("P4_Coche_5", mWD_P4_Coche_5);
		mWD_P4_Libelle8.initialiserObjet();
		ajouter("P4_Libellé8", mWD_P4_Libelle8);
		mWD_P4_Libelle9.initialiserObjet();
		ajouter("P4_Libellé9", mWD_P4_Libelle9);
		mWD_P4_Unite_Taille.initialiserObjet();
		ajouter("P4_Unité_Taille", mWD_P4_Unite_Taille);
		mWD_P4_Z_Taille.initialiserObjet();
		ajouter("P4_Z_Taille", mWD_P4_Z_Taille);
		mWD_P4_Coche_3.initialiserObjet();
		ajouter("P4_Coche_3", mWD_P4_Coche_3);
		mWD_P4_Libelle10.initialiserObjet();
		ajouter("P4_Libellé10", mWD_P4_Libelle10);
		mWD_P4_Libelle11.initialiserObjet();
		ajouter("P4_Libellé11", mWD_P4_Libelle11);
		mWD_P4_Unite_Poids.initialiserObjet();
		ajouter("P4_Unité_Poids", mWD_P4_Unite_Poids);
		mWD_P4_Z_Poids.initialiserObjet();
		ajouter("P4_Z_Poids", mWD_P4_Z_Poids);
		mWD_P4_Coche_4.initialiserObjet();
		ajouter("P4_Coche_4", mWD_P4_Coche_4);
		// P5 registers a list, a check box and a country zone, plus a return button; its mode
		// label and next button come much later, in the block of navigation controls.
		mWD_P5_Libelle.initialiserObjet();
		ajouter("P5_Libellé", mWD_P5_Libelle);
		mWD_P5_Liste_FIC_Esperance_De_Vie.initialiserObjet();
		ajouter("P5_Liste_FIC_Espérance_De_Vie", mWD_P5_Liste_FIC_Esperance_De_Vie);
		mWD_P5_Coche.initialiserObjet();
		ajouter("P5_Coche", mWD_P5_Coche);
		mWD_P5_Z_Pays.initialiserObjet();
		ajouter("P5_Z_Pays", mWD_P5_Z_Pays);
		mWD_P5_B_Retour.initialiserObjet();
		ajouter("P5_B_Retour", mWD_P5_B_Retour);
		// P6 repeats the same four-control set five times (Lib_Var_n, a numbered label, Z_Var_n,
		// Coche_n), with n running 1 to 5 while the label numbers run 14 to 18.
		mWD_P6_Lib_Var_1.initialiserObjet();
		ajouter("P6_Lib_Var_1", mWD_P6_Lib_Var_1);
		mWD_P6_Libelle14.initialiserObjet();
		ajouter("P6_Libellé14", mWD_P6_Libelle14);
		mWD_P6_Z_Var_1.initialiserObjet();
		ajouter("P6_Z_Var_1", mWD_P6_Z_Var_1);
		mWD_P6_Coche_1.initialiserObjet();
		ajouter("P6_Coche_1", mWD_P6_Coche_1);
		mWD_P6_Lib_Var_2.initialiserObjet();
		ajouter("P6_Lib_Var_2", mWD_P6_Lib_Var_2);
		mWD_P6_Libelle15.initialiserObjet();
		ajouter("P6_Libellé15", mWD_P6_Libelle15);
		mWD_P6_Z_Var_2.initialiserObjet();
		ajouter("P6_Z_Var_2", mWD_P6_Z_Var_2);
		mWD_P6_Coche_2.initialiserObjet();
		ajouter("P6_Coche_2", mWD_P6_Coche_2);
		mWD_P6_Lib_Var_3.initialiserObjet();
		ajouter("P6_Lib_Var_3", mWD_P6_Lib_Var_3);
		mWD_P6_Libelle16.initialiserObjet();
		ajouter("P6_Libellé16", mWD_P6_Libelle16);
		mWD_P6_Z_Var_3.initialiserObjet();
		ajouter("P6_Z_Var_3", mWD_P6_Z_Var_3);
		mWD_P6_Coche_3.initialiserObjet();
		ajouter("P6_Coche_3", mWD_P6_Coche_3);
		mWD_P6_Lib_Var_4.initialiserObjet();
		ajouter("P6_Lib_Var_4", mWD_P6_Lib_Var_4);
		mWD_P6_Libelle17.initialiserObjet();
		ajouter("P6_Libellé17", mWD_P6_Libelle17);
		mWD_P6_Z_Var_4.initialiserObjet();
		ajouter("P6_Z_Var_4", mWD_P6_Z_Var_4);
		mWD_P6_Coche_4.initialiserObjet();
		ajouter("P6_Coche_4", mWD_P6_Coche_4);
		mWD_P6_Lib_Var_5.initialiserObjet();
		ajouter("P6_Lib_Var_5", mWD_P6_Lib_Var_5);
		mWD_P6_Libelle18.initialiserObjet();
		ajouter("P6_Libellé18", mWD_P6_Libelle18);
		mWD_P6_Z_Var_5.initialiserObjet();
		ajouter("P6_Z_Var_5", mWD_P6_Z_Var_5);
		mWD_P6_Coche_5.initialiserObjet();
		ajouter("P6_Coche_5", mWD_P6_Coche_5);
		// P7 continues the numbering with n from 6 to 10 and labels 19 to 23. In its second set,
		// Lib_Var_7 is added before Coche_6, so Coche_6 is registered after the following set has
		// begun.
		mWD_P7_Lib_Var_6.initialiserObjet();
		ajouter("P7_Lib_Var_6", mWD_P7_Lib_Var_6);
		mWD_P7_Libelle19.initialiserObjet();
		ajouter("P7_Libellé19", mWD_P7_Libelle19);
		mWD_P7_Z_Var_6.initialiserObjet();
		ajouter("P7_Z_Var_6", mWD_P7_Z_Var_6);
		mWD_P7_Lib_Var_7.initialiserObjet();
		ajouter("P7_Lib_Var_7", mWD_P7_Lib_Var_7);
		mWD_P7_Coche_6.initialiserObjet();
		ajouter("P7_Coche_6", mWD_P7_Coche_6);
		mWD_P7_Libelle20.initialiserObjet();
		ajouter("P7_Libellé20", mWD_P7_Libelle20);
		mWD_P7_Z_Var_7.initialiserObjet();
		ajouter("P7_Z_Var_7", mWD_P7_Z_Var_7);
		mWD_P7_Coche_7.initialiserObjet();
		ajouter("P7_Coche_7", mWD_P7_Coche_7);
		mWD_P7_Lib_Var_8.initialiserObjet();
		ajouter("P7_Lib_Var_8", mWD_P7_Lib_Var_8);
		mWD_P7_Libelle21.initialiserObjet();
		ajouter("P7_Libellé21", mWD_P7_Libelle21);
		mWD_P7_Z_Var_8.initialiserObjet();
		ajouter("P7_Z_Var_8", mWD_P7_Z_Var_8);
		mWD_P7_Coche_8.initialiserObjet();
		ajouter("P7_Coche_8", mWD_P7_Coche_8);
		mWD_P7_Lib_Var_9.initialiserObjet();
		ajouter("P7_Lib_Var_9", mWD_P7_Lib_Var_9);
		mWD_P7_Libelle22.initialiserObjet();
		ajouter("P7_Libellé22", mWD_P7_Libelle22);
		mWD_P7_Z_Var_9.initialiserObjet();
		ajouter("P7_Z_Var_9", mWD_P7_Z_Var_9);
		mWD_P7_Coche_9.initialiserObjet();
		ajouter("P7_Coche_9", mWD_P7_Coche_9);
		mWD_P7_Lib_Var_10.initialiserObjet();
		ajouter("P7_Lib_Var_10", mWD_P7_Lib_Var_10);
		mWD_P7_Libelle23.initialiserObjet();
		ajouter("P7_Libellé23", mWD_P7_Libelle23);
		mWD_P7_Z_Var_10.initialiserObjet();
		ajouter("P7_Z_Var_10", mWD_P7_Z_Var_10);
		mWD_P7_Coche_10.initialiserObjet();
		ajouter("P7_Coche_10", mWD_P7_Coche_10);
		// P8 runs the same pattern for n from 11 to 15, with labels 24 to 28, in the regular order
		// used by P6.
		mWD_P8_Lib_Var_11.initialiserObjet();
		ajouter("P8_Lib_Var_11", mWD_P8_Lib_Var_11);
		mWD_P8_Libelle24.initialiserObjet();
		ajouter("P8_Libellé24", mWD_P8_Libelle24);
		mWD_P8_Z_Var_11.initialiserObjet();
		ajouter("P8_Z_Var_11", mWD_P8_Z_Var_11);
		mWD_P8_Coche_11.initialiserObjet();
		ajouter("P8_Coche_11", mWD_P8_Coche_11);
		mWD_P8_Lib_Var_12.initialiserObjet();
		ajouter("P8_Lib_Var_12", mWD_P8_Lib_Var_12);
		mWD_P8_Libelle25.initialiserObjet();
		ajouter("P8_Libellé25", mWD_P8_Libelle25);
		mWD_P8_Z_Var_12.initialiserObjet();
		ajouter("P8_Z_Var_12", mWD_P8_Z_Var_12);
		mWD_P8_Coche_12.initialiserObjet();
		ajouter("P8_Coche_12", mWD_P8_Coche_12);
		mWD_P8_Lib_Var_13.initialiserObjet();
		ajouter("P8_Lib_Var_13", mWD_P8_Lib_Var_13);
		mWD_P8_Libelle26.initialiserObjet();
		ajouter("P8_Libellé26", mWD_P8_Libelle26);
		mWD_P8_Z_Var_13.initialiserObjet();
		ajouter("P8_Z_Var_13", mWD_P8_Z_Var_13);
		mWD_P8_Coche_13.initialiserObjet();
		ajouter("P8_Coche_13", mWD_P8_Coche_13);
		mWD_P8_Lib_Var_14.initialiserObjet();
		ajouter("P8_Lib_Var_14", mWD_P8_Lib_Var_14);
		mWD_P8_Libelle27.initialiserObjet();
		ajouter("P8_Libellé27", mWD_P8_Libelle27);
		mWD_P8_Z_Var_14.initialiserObjet();
		ajouter("P8_Z_Var_14", mWD_P8_Z_Var_14);
		mWD_P8_Coche_14.initialiserObjet();
		ajouter("P8_Coche_14", mWD_P8_Coche_14);
		mWD_P8_Lib_Var_15.initialiserObjet();
		ajouter("P8_Lib_Var_15", mWD_P8_Lib_Var_15);
		mWD_P8_Libelle28.initialiserObjet();
		ajouter("P8_Libellé28", mWD_P8_Libelle28);
		mWD_P8_Z_Var_15.initialiserObjet();
		ajouter("P8_Z_Var_15", mWD_P8_Z_Var_15);
		mWD_P8_Coche_15.initialiserObjet();
		ajouter("P8_Coche_15", mWD_P8_Coche_15);
		// P9 registers six sets of frame, photo, first name, cross, rank and heart controls
		// numbered 1 to 6. The order inside each set varies: set 1 starts with the yellow frame,
		// while sets 2 to 6 start with the rank.
		mWD_P9_Cadre_Jaune_1.initialiserObjet();
		ajouter("P9_Cadre_Jaune_1", mWD_P9_Cadre_Jaune_1);
		mWD_P9_MBR_Photo_1.initialiserObjet();
		ajouter("P9_MBR_Photo_1", mWD_P9_MBR_Photo_1);
		mWD_P9_MBR_Prenom_1.initialiserObjet();
		ajouter("P9_MBR_Prénom_1", mWD_P9_MBR_Prenom_1);
		mWD_P9_Croix_1.initialiserObjet();
		ajouter("P9_Croix_1", mWD_P9_Croix_1);
		mWD_P9_MBR_Rang_1.initialiserObjet();
		ajouter("P9_MBR_Rang_1", mWD_P9_MBR_Rang_1);
		mWD_P9_Cadre_Gris_1.initialiserObjet();
		ajouter("P9_Cadre_Gris_1", mWD_P9_Cadre_Gris_1);
		mWD_P9_Coeur_1.initialiserObjet();
		ajouter("P9_Coeur_1", mWD_P9_Coeur_1);
		mWD_P9_MBR_Rang_2.initialiserObjet();
		ajouter("P9_MBR_Rang_2", mWD_P9_MBR_Rang_2);
		mWD_P9_Cadre_Jaune_2.initialiserObjet();
		ajouter("P9_Cadre_Jaune_2", mWD_P9_Cadre_Jaune_2);
		mWD_P9_MBR_Photo_2.initialiserObjet();
		ajouter("P9_MBR_Photo_2", mWD_P9_MBR_Photo_2);
		mWD_P9_Cadre_Gris_2.initialiserObjet();
		ajouter("P9_Cadre_Gris_2", mWD_P9_Cadre_Gris_2);
		mWD_P9_MBR_Prenom_2.initialiserObjet();
		ajouter("P9_MBR_Prénom_2", mWD_P9_MBR_Prenom_2);
		mWD_P9_Croix_2.initialiserObjet();
		ajouter("P9_Croix_2", mWD_P9_Croix_2);
		mWD_P9_Coeur_2.initialiserObjet();
		ajouter("P9_Coeur_2", mWD_P9_Coeur_2);
		mWD_P9_MBR_Rang_3.initialiserObjet();
		ajouter("P9_MBR_Rang_3", mWD_P9_MBR_Rang_3);
		mWD_P9_Cadre_Jaune_3.initialiserObjet();
		ajouter("P9_Cadre_Jaune_3", mWD_P9_Cadre_Jaune_3);
		mWD_P9_Cadre_Gris_3.initialiserObjet();
		ajouter("P9_Cadre_Gris_3", mWD_P9_Cadre_Gris_3);
		mWD_P9_MBR_Prenom_3.initialiserObjet();
		ajouter("P9_MBR_Prénom_3", mWD_P9_MBR_Prenom_3);
		mWD_P9_Croix_3.initialiserObjet();
		ajouter("P9_Croix_3", mWD_P9_Croix_3);
		mWD_P9_MBR_Photo_3.initialiserObjet();
		ajouter("P9_MBR_Photo_3", mWD_P9_MBR_Photo_3);
		mWD_P9_Coeur_3.initialiserObjet();
		ajouter("P9_Coeur_3", mWD_P9_Coeur_3);
		mWD_P9_MBR_Rang_4.initialiserObjet();
		ajouter("P9_MBR_Rang_4", mWD_P9_MBR_Rang_4);
		mWD_P9_Cadre_Jaune_4.initialiserObjet();
		ajouter("P9_Cadre_Jaune_4", mWD_P9_Cadre_Jaune_4);
		mWD_P9_Cadre_Gris_4.initialiserObjet();
		ajouter("P9_Cadre_Gris_4", mWD_P9_Cadre_Gris_4);
		mWD_P9_MBR_Photo_4.initialiserObjet();
		ajouter("P9_MBR_Photo_4", mWD_P9_MBR_Photo_4);
		mWD_P9_MBR_Prenom_4.initialiserObjet();
		ajouter("P9_MBR_Prénom_4", mWD_P9_MBR_Prenom_4);
		mWD_P9_Croix_4.initialiserObjet();
		ajouter("P9_Croix_4", mWD_P9_Croix_4);
		mWD_P9_Coeur_4.initialiserObjet();
		ajouter("P9_Coeur_4", mWD_P9_Coeur_4);
		mWD_P9_MBR_Rang_5.initialiserObjet();
		ajouter("P9_MBR_Rang_5", mWD_P9_MBR_Rang_5);
		mWD_P9_Cadre_Jaune_5.initialiserObjet();
		ajouter("P9_Cadre_Jaune_5", mWD_P9_Cadre_Jaune_5);
		mWD_P9_Cadre_Gris_5.initialiserObjet();
		ajouter("P9_Cadre_Gris_5", mWD_P9_Cadre_Gris_5);
		mWD_P9_MBR_Photo_5.initialiserObjet();
		ajouter("P9_MBR_Photo_5", mWD_P9_MBR_Photo_5);
		mWD_P9_MBR_Prenom_5.initialiserObjet();
		ajouter("P9_MBR_Prénom_5", mWD_P9_MBR_Prenom_5);
		mWD_P9_Croix_5.initialiserObjet();
		ajouter("P9_Croix_5", mWD_P9_Croix_5);
		mWD_P9_Coeur_5.initialiserObjet();
		ajouter("P9_Coeur_5", mWD_P9_Coeur_5);
		mWD_P9_MBR_Rang_6.initialiserObjet();
		ajouter("P9_MBR_Rang_6", mWD_P9_MBR_Rang_6);
		mWD_P9_Cadre_Jaune_6.initialiserObjet();
		ajouter("P9_Cadre_Jaune_6", mWD_P9_Cadre_Jaune_6);
		mWD_P9_Cadre_Gris_6.initialiserObjet();
		ajouter("P9_Cadre_Gris_6", mWD_P9_Cadre_Gris_6);
		mWD_P9_MBR_Photo_6.initialiserObjet();
		ajouter("P9_MBR_Photo_6", mWD_P9_MBR_Photo_6);
		mWD_P9_MBR_Prenom_6.initialiserObjet();
		ajouter("P9_MBR_Prénom_6", mWD_P9_MBR_Prenom_6);
		mWD_P9_Croix_6.initialiserObjet();
		ajouter("P9_Croix_6", mWD_P9_Croix_6);
		mWD_P9_Coeur_6.initialiserObjet();
		ajouter("P9_Coeur_6", mWD_P9_Coeur_6);
		// The P9 card button and the Cycles control are registered after all six P9 sets and
		// before the remaining P10 controls.
		mWD_P9_B_Fiche.initialiserObjet();
		ajouter("P9_B_Fiche", mWD_P9_B_Fiche);
		mWD_P9_Cycles.initialiserObjet();
		ajouter("P9_Cycles", mWD_P9_Cycles);
		mWD_P10_Fiche.initialiserObjet();
		ajouter("P10_Fiche", mWD_P10_Fiche);
		mWD_P10_Crane.initialiserObjet();
		ajouter("P10_Crane", mWD_P10_Crane);
		mWD_P10_B_Haut_Parleur.initialiserObjet();
		ajouter("P10_B_Haut_Parleur", mWD_P10_B_Haut_Parleur);
		// The mode labels, return buttons and next buttons for several pages are registered
		// together here rather than with their pages, in the mixed order P3, P9, P10, P4, P5, P6,
		// P8, P5, P6, P7, P8.
		mWD_P3_B_Retour.initialiserObjet();
		ajouter("P3_B_Retour", mWD_P3_B_Retour);
		mWD_P3_Lib_Mode.initialiserObjet();
		ajouter("P3_Lib_Mode", mWD_P3_Lib_Mode);
		mWD_P9_Lib_Mode.initialiserObjet();
		ajouter("P9_Lib_Mode", mWD_P9_Lib_Mode);
		mWD_P9_B_Retour.initialiserObjet();
		ajouter("P9_B_Retour", mWD_P9_B_Retour);
		mWD_P10_B_Retour.initialiserObjet();
		ajouter("P10_B_Retour", mWD_P10_B_Retour);
		mWD_P10_Lib_Mode.initialiserObjet();
		ajouter("P10_Lib_Mode", mWD_P10_Lib_Mode);
		mWD_P4_Lib_Mode.initialiserObjet();
		ajouter("P4_Lib_Mode", mWD_P4_Lib_Mode);
		mWD_P4_B_Retour.initialiserObjet();
		ajouter("P4_B_Retour", mWD_P4_B_Retour);
		mWD_P4_B_Suite.initialiserObjet();
		ajouter("P4_B_Suite", mWD_P4_B_Suite);
		mWD_P5_Lib_Mode.initialiserObjet();
		ajouter("P5_Lib_Mode", mWD_P5_Lib_Mode);
		mWD_P6_Lib_Mode.initialiserObjet();
		ajouter("P6_Lib_Mode", mWD_P6_Lib_Mode);
		mWD_P8_Lib_Mode.initialiserObjet();
		ajouter("P8_Lib_Mode", mWD_P8_Lib_Mode);
		mWD_P5_B_Suite.initialiserObjet();
		ajouter("P5_B_Suite", mWD_P5_B_Suite);
		mWD_P6_B_Retour.initialiserObjet();
		ajouter("P6_B_Retour", mWD_P6_B_Retour);
		mWD_P6_B_Suite.initialiserObjet();
		ajouter("P6_B_Suite", mWD_P6_B_Suite);
		mWD_P7_Lib_Mode.initialiserObjet();
		ajouter("P7_Lib_Mode", mWD_P7_Lib_Mode);
		mWD_P7_B_Retour.initialiserObjet();
		ajouter("P7_B_Retour", mWD_P7_B_Retour);
		mWD_P7_B_Suite.initialiserObjet();
		ajouter("P7_B_Suite", mWD_P7_B_Suite);
		mWD_P8_B_Retour.initialiserObjet();
		ajouter("P8_B_Retour", mWD_P8_B_Retour);
		// The P8 validation button and the P8_Lib_MAJ label are registered after the P8 return
		// button and complete the P8 controls.
		mWD_P8_B_Validation.initialiserObjet();
		ajouter("P8_B_Validation", mWD_P8_B_Validation);
		mWD_P8_Lib_MAJ.initialiserObjet();
		ajouter("P8_Lib_MAJ", mWD_P8_Lib_MAJ);
		// Six P9_Espérance controls, numbered 1 to 6, match the six P9 sets registered earlier,
		// but they are added separately, after the navigation block.
		mWD_P9_Esperance_1.initialiserObjet();
		ajouter("P9_Espérance_1", mWD_P9_Esperance_1);
		mWD_P9_Esperance_2.initialiserObjet();
		ajouter("P9_Espérance_2", mWD_P9_Esperance_2);
		mWD_P9_Esperance_3.initialiserObjet();
		ajouter("P9_Espérance_3", mWD_P9_Esperance_3);
		mWD_P9_Esperance_4.initialiserObjet();
		ajouter("P9_Espérance_4", mWD_P9_Esperance_4);
		mWD_P9_Esperance_5.initialiserObjet();
		ajouter("P9_Espérance_5", mWD_P9_Esperance_5);
		mWD_P9_Esperance_6.initialiserObjet();
		ajouter("P9_Espérance_6", mWD_P9_Esperance_6);
		mWD_P1_Lite.initialiserObjet();
		ajouter("P1_Lite", mWD_P1_Lite);
		// The P12 buttons are registered in the order Pub_1, Pub_3, Pub_2, Pub_4, Applications,
		// Fin, following the listing rather than the number in each name.
		mWD_P12_B_Pub_1.initialiserObjet();
		ajouter("P12_B_Pub_1", mWD_P12_B_Pub_1);
		mWD_P12_B_Pub_3.initialiserObjet();
		ajouter("P12_B_Pub_3", mWD_P12_B_Pub_3);
		mWD_P12_B_Pub_2.initialiserObjet();
		ajouter("P12_B_Pub_2", mWD_P12_B_Pub_2);
		mWD_P12_B_Pub_4.initialiserObjet();
		ajouter("P12_B_Pub_4", mWD_P12_B_Pub_4);
		mWD_P12_B_Applications.initialiserObjet();
		ajouter("P12_B_Applications", mWD_P12_B_Applications);
		mWD_P12_B_Fin.initialiserObjet();
		ajouter("P12_B_Fin", mWD_P12_B_Fin);
		// terminerInitialisation runs only after every property setter, activerEcoute, each group
		// and each control registration, and it is the last statement of the method.
		terminerInitialisation();
	}

	/*
	 * Declares a full-screen window whose controls are built as inner classes, each configured in
	 * initialiserObjet and wired to events in activerEcoute. Four square buttons in a 2 by 2 grid each
	 * read a number from the last character of their own name and pass it to fWD_p12_Clic_Pub. A wide
	 * button under the grid records a click with the tag Goo and then opens the target held in
	 * GWDPP04_T.vWD_G_Google_Play. A hidden button in the group mWD_P1_GR_Init ends the program, and
	 * an entry field passes a fixed 1 to fWD_p09_Clic_Prenom when pressed. The nested activity class
	 * returns the single window instance stored on the project object instead of creating its own.
	 */
	/**
	 * Controls are non-static inner classes that reach their owning window through
	 * GWDFFEN_Smartphone.this, so they can only be created from an instance of this window.
	 */

	/**
	 * These fixed answers and the four after them make the window fill the screen with no title
	 * bar, system bar, automatic scrollbar or action bar; they are the same for every instance.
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
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

	// Rethrows any throwable without declaring it as a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown unchanged
		// whether it is checked or not; the RuntimeException return type only lets callers write
		// throw rethrow$(e) so the compiler treats that branch as ending.
		throw (T) thrown;
	}

	/**
	 * Returns the instance held in GWDPP04_T.ms_Project.mWD_FEN_Smartphone rather than building a
	 * window, so every activity of this type shares that one object, and the project field must be
	 * set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP04_T.ms_Project.mWD_FEN_Smartphone;
		}
	}

	/**
	 * Static text reading Lite near the bottom of the screen; its activerEcoute is empty, so
	 * unlike the buttons it registers no listener.
	 */
	class GWDP1_Lite extends WDLibelle
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			// Every control here keeps the same order: base initialisation first, then the owning
			// window and properties, then activerEcoute, then terminerInitialisation last, so
			// listeners are hooked up only after all properties are in place.
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance attaches the control to the window object
			// that owns this inner object.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2777687125862591227l);
			setChecksum("-2000452596");
			setNom("P1_Lite");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Lite", "Lite"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(135, 511);
			setTailleInitiale(30, 20);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(193);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, -1, creerPolice("Droid Sans", -8, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			// Calls the empty override below, so nothing is registered for this label.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * First of four 128 by 128 advert buttons; the four differ only in name, identifier, position,
	 * altitude and tab number.
	 */
	class GWDP12_B_Pub_1 extends WDBouton
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2793516566588576429l);
			setChecksum("1752361553");
			setNom("P12_B_Pub_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Grid cells sit 130 pixels apart, with columns at x 31 and 161 and rows at y 118 and
			// 248, so with a width of 128 each pair of neighbours leaves a 2 pixel gap.
			setPositionInitiale(31, 118);
			setTailleInitiale(128, 128);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(194);
			setTauxAncrage(0, 1000, 500, 500);
			// Tab numbers run 74 here, 75 for Pub_3, 76 for Pub_2 and 77 for Pub_4, so keyboard
			// navigation goes down the left column before the right; the altitudes 194 to 197
			// follow the same order.
			setNumTab(74);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Derives the advert index from the name of the control returned by
			// WDContexte.getMoiMeme(): for P12_B_Pub_1, droite keeps the last character 1 and val
			// turns it into the number 1. Renaming a button changes the value sent, and a
			// two-digit suffix such as 10 would send 0.
			fWD_p12_Clic_Pub(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Same as Pub_1, but placed in the right column of the top row.
	 */
	class GWDP12_B_Pub_2 extends WDBouton
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2793516566588838589l);
			setChecksum("1752623713");
			setNom("P12_B_Pub_2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 118);
			setTailleInitiale(128, 128);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(196);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(76);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same name-derived index, so P12_B_Pub_2 yields 2.
			fWD_p12_Clic_Pub(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Bottom-left cell of the grid.
	 */
	class GWDP12_B_Pub_3 extends WDBouton
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2793516566588707501l);
			setChecksum("1752492625");
			setNom("P12_B_Pub_3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 248);
			setTailleInitiale(128, 128);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(195);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(75);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// P12_B_Pub_3 yields 3 by the same last-character rule.
			fWD_p12_Clic_Pub(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Bottom-right cell of the grid.
	 */
	class GWDP12_B_Pub_4 extends WDBouton
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2793516566588969661l);
			setChecksum("1752754785");
			setNom("P12_B_Pub_4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 248);
			setTailleInitiale(128, 128);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(197);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(77);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// P12_B_Pub_4 yields 4 by the same last-character rule.
			fWD_p12_Clic_Pub(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Wide button under the grid; its click handler does not use the name-derived index.
	 */
	class GWDP12_B_Applications extends WDBouton
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2793516566589100733l);
			setChecksum("1752885857");
			setNom("P12_B_Applications");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Toutes nos applications sur Google Play", "All our apps on Google Play"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x 31 and is 258 wide, so it ends at 289, the right edge of the second grid
			// column (161 + 128), and spans both columns; y 378 is 130 below the second row,
			// keeping the grid's spacing.
			setPositionInitiale(31, 378);
			setTailleInitiale(258, 72);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(198);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(78);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Android_Gris_32.png", "C:\\_GD Développement\\Android\\P04_T_Lite\\Android_Gris_32.png"), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Records the click with the fixed tag Goo before launching; the calls run in
			// sequence, so an exception from fWD_clic_Pub would prevent the launch.
			GWDCPProceduresGlobales.fWD_clic_Pub(new WDChaineU("Goo"));
			// Reads GWDPP04_T.vWD_G_Google_Play as a string at click time, so a change to that
			// global takes effect on the next click, and hands it to lanceAppliAssociee.
			WDAPIDiversSTD.lanceAppliAssociee(GWDPP04_T.vWD_G_Google_Play.getString());
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Small image-only button in the lower right that ends the program.
	 */
	class GWDP12_B_Fin extends WDBouton
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// Joins the group held in mWD_P1_GR_Init; it is the only control in this window given
			// a group.
			setGroupe(GWDFFEN_Smartphone.this.mWD_P1_GR_Init);
			setQuid(2793516566589231820l);
			setChecksum("1753016944");
			setNom("P12_B_Fin");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Fin", "Fin"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276, 489);
			setTailleInitiale(42, 42);
			setPlan(12);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, unlike every other control here, so it cannot be pressed until
			// something makes it visible.
			setVisibleInitial(false);
			setAltitude(199);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(79);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			// No label is drawn; only the image identifies the button.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Stop_24.png", "C:\\_GD Développement\\Android\\P04_T_Lite\\Stop_24.png"), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(1, 0, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, 0, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, 0, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ends the whole program rather than closing just this window.
			WDAPIVM.finProgramme();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Single-line entry field that also reacts to presses by calling fWD_p09_Clic_Prenom.
	 */
	class GWDP9_Esperance_6 extends WDChampSaisieSimple
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 244, 25);
			setQuid(2775240011931189483l);
			setChecksum("1814013585");
			setNom("P9_Espérance_6");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(64, 434);
			setTailleInitiale(244, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(192);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(73);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 4);
			setCadreExterieur(1, -1, 0x808080, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0xffff, -1, creerPolice("Droid Sans", -7, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Reacts on press (appuiSurBoutonGauche) rather than on click, and always passes the
			// constant 1, unlike the advert buttons, which derive their argument from their name.
			fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}

	/*
	 * Builds one window as a WDFenetre whose controls are declared as inner classes: five input fields
	 * stacked in plan 9, and in plan 8 a hidden status label plus Validation and Abort buttons. Each
	 * control sets itself up in initialiserObjet. It binds to the enclosing window first, sets its
	 * properties, activates its listener and finishes with terminerInitialisation. Events flow back to
	 * the window's procedures. A press in any field calls fWD_p09_Clic_Prenom with 1, and Abort calls
	 * fWD_p00_Affiche_Plans_et_Boutons with 7. Validation runs the member-file procedure only once
	 * fWD_p08_Saisie_Verification accepts, then refreshes the repeated zone and calls
	 * fWD_p00_Affiche_Plans_et_Boutons with 3.
	 */
	/**
	 * The inner control classes reach back through GWDFFEN_Smartphone.this for the window handle and
	 * its procedures, so each control only works as part of an instance of this window.
	 */

	/**
	 * Fifth and lowest of the five stacked fields. Apart from quid, checksum, name, position,
	 * altitude and tab order, its setup and press behaviour match the other four exactly, so a
	 * change to one usually has to be repeated in all five.
	 */
	class GWDP9_Esperance_5 extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		 /**
		  * Calls super first, then binds to the enclosing window before any other property. It
		  * keeps activerEcoute just ahead of terminerInitialisation, so the listener is registered
		  * by the time setup completes.
		  */
		 public void initialiserObjet() {
		 		super.initialiserObjet();
		 		setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
		 		setRectCompPrincipal(0,2,244,25);
		 		setQuid(2775239994751250497L);
		 		setChecksum("1813943779");
		 		setNom("P9_Espérance_5");
		 		setType(20001);
		 		setLibelle(WDChaineMultilangue.getString("",""));
		 		setMenuContextuelSysteme();
		 		setNote(WDChaineMultilangue.getString("",""));
		 		setTaille(0);
		 		setNavigable(true);
		 		setEtatInitial(1);
		 		// The fields sit at tops 139, 198, 257, 316 and 375, each 59 below the previous
		 		// one; with a height of 29 that leaves a gap of 30 between neighbours.
		 		setPositionInitiale(64,375);
		 		setTailleInitiale(244,29);
		 		setValeurInitiale(WDChaineMultilangue.getString("",""));
		 		setPlan(9);
		 		setCadrageHorizontal(0);
		 		setMotDePasse(false);
		 		setAncrage(5);
		 		setTypeSaisie(0);
		 		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		 		setTailleMin(0,0);
		 		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 		setVisibleInitial(true);
		 		// Altitudes run 187 to 191 from the top field to this bottom one, one step per
		 		// field.
		 		setAltitude(191);
		 		setTauxAncrage(1000,1000,500,500);
		 		setEllipse(0);
		 		setIndication(WDChaineMultilangue.getString("",""));
		 		// Tab order runs 68 to 72 from top to bottom, so this field is the last of the
		 		// five, after the plan 8 buttons at 66 and 67.
		 		setNumTab(72);
		 		setModeAscenseur(2,2);
		 		setEffacementAutomatique(false);
		 		setFinSaisieAutomatique(false);
		 		setLettreAppel(65535);
		 		setSelectionEnAffichage(false);
		 		setPersistant(false);
		 		setClavierEnSaisie(false);
		 		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		 		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		 		setPresenceLibelle(false);
		 		setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
		 		setCadreExterieur(1,-1,8421504,0,4,4);
		 		setCadreInterne(1,-1,-201326592,0,4,4);
		 		setStyleSaisie(65535,-1,creerPolice("Droid Sans",-7.0,1));
		 		activerEcoute();
		 		terminerInitialisation();
		 }
		/**
		 * Does the default press handling first, then calls the window procedure. The argument is
		 * 1 in all five fields, so the procedure cannot tell from it which field was pressed.
		 */
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		/**
		 * Activates only click listening; the press handler above depends on this registration.
		 */
		public void activerEcoute() {
		 		activerEcouteurClic();
		 }
	}
	/**
	 * Fourth field, top at 316, altitude 190 and tab 71; otherwise identical to the other four.
	 */
	class GWDP9_Esperance_4 extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		 public void initialiserObjet() {
		 		super.initialiserObjet();
		 		setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
		 		setRectCompPrincipal(0,2,244,25);
		 		setQuid(2775239977571245991L);
		 		setChecksum("1813808453");
		 		setNom("P9_Espérance_4");
		 		setType(20001);
		 		setLibelle(WDChaineMultilangue.getString("",""));
		 		setMenuContextuelSysteme();
		 		setNote(WDChaineMultilangue.getString("",""));
		 		setTaille(0);
		 		setNavigable(true);
		 		setEtatInitial(1);
		 		setPositionInitiale(64,316);
		 		setTailleInitiale(244,29);
		 		setValeurInitiale(WDChaineMultilangue.getString("",""));
		 		setPlan(9);
		 		setCadrageHorizontal(0);
		 		setMotDePasse(false);
		 		setAncrage(5);
		 		setTypeSaisie(0);
		 		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		 		setTailleMin(0,0);
		 		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 		setVisibleInitial(true);
		 		setAltitude(190);
		 		setTauxAncrage(1000,1000,500,500);
		 		setEllipse(0);
		 		setIndication(WDChaineMultilangue.getString("",""));
		 		setNumTab(71);
		 		setModeAscenseur(2,2);
		 		setEffacementAutomatique(false);
		 		setFinSaisieAutomatique(false);
		 		setLettreAppel(65535);
		 		setSelectionEnAffichage(false);
		 		setPersistant(false);
		 		setClavierEnSaisie(false);
		 		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		 		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		 		setPresenceLibelle(false);
		 		setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
		 		setCadreExterieur(1,-1,8421504,0,4,4);
		 		setCadreInterne(1,-1,-201326592,0,4,4);
		 		setStyleSaisie(65535,-1,creerPolice("Droid Sans",-7.0,1));
		 		activerEcoute();
		 		terminerInitialisation();
		 }
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Same call with the same constant 1 as every other field.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		public void activerEcoute() {
		 		activerEcouteurClic();
		 }
	}
	/**
	 * Third field, top at 257, altitude 189 and tab 70; otherwise identical to the other four.
	 */
	class GWDP9_Esperance_3 extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		 public void initialiserObjet() {
		 		super.initialiserObjet();
		 		setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
		 		setRectCompPrincipal(0,2,244,25);
		 		setQuid(2775239956096273580L);
		 		setChecksum("1813672517");
		 		setNom("P9_Espérance_3");
		 		setType(20001);
		 		setLibelle(WDChaineMultilangue.getString("",""));
		 		setMenuContextuelSysteme();
		 		setNote(WDChaineMultilangue.getString("",""));
		 		setTaille(0);
		 		setNavigable(true);
		 		setEtatInitial(1);
		 		setPositionInitiale(64,257);
		 		setTailleInitiale(244,29);
		 		setValeurInitiale(WDChaineMultilangue.getString("",""));
		 		setPlan(9);
		 		setCadrageHorizontal(0);
		 		setMotDePasse(false);
		 		setAncrage(5);
		 		setTypeSaisie(0);
		 		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		 		setTailleMin(0,0);
		 		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 		setVisibleInitial(true);
		 		setAltitude(189);
		 		setTauxAncrage(1000,1000,500,500);
		 		setEllipse(0);
		 		setIndication(WDChaineMultilangue.getString("",""));
		 		setNumTab(70);
		 		setModeAscenseur(2,2);
		 		setEffacementAutomatique(false);
		 		setFinSaisieAutomatique(false);
		 		setLettreAppel(65535);
		 		setSelectionEnAffichage(false);
		 		setPersistant(false);
		 		setClavierEnSaisie(false);
		 		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		 		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		 		setPresenceLibelle(false);
		 		setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
		 		setCadreExterieur(1,-1,8421504,0,4,4);
		 		setCadreInterne(1,-1,-201326592,0,4,4);
		 		setStyleSaisie(65535,-1,creerPolice("Droid Sans",-7.0,1));
		 		activerEcoute();
		 		terminerInitialisation();
		 }
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Same call with the same constant 1 as every other field.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		public void activerEcoute() {
		 		activerEcouteurClic();
		 }
	}
	/**
	 * Second field, top at 198, altitude 188 and tab 69; otherwise identical to the other four.
	 */
	class GWDP9_Esperance_2 extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		 public void initialiserObjet() {
		 		super.initialiserObjet();
		 		setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
		 		setRectCompPrincipal(0,2,244,25);
		 		setQuid(2775239943211237870L);
		 		setChecksum("1813538692");
		 		setNom("P9_Espérance_2");
		 		setType(20001);
		 		setLibelle(WDChaineMultilangue.getString("",""));
		 		setMenuContextuelSysteme();
		 		setNote(WDChaineMultilangue.getString("",""));
		 		setTaille(0);
		 		setNavigable(true);
		 		setEtatInitial(1);
		 		setPositionInitiale(64,198);
		 		setTailleInitiale(244,29);
		 		setValeurInitiale(WDChaineMultilangue.getString("",""));
		 		setPlan(9);
		 		setCadrageHorizontal(0);
		 		setMotDePasse(false);
		 		setAncrage(5);
		 		setTypeSaisie(0);
		 		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		 		setTailleMin(0,0);
		 		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 		setVisibleInitial(true);
		 		setAltitude(188);
		 		setTauxAncrage(1000,1000,500,500);
		 		setEllipse(0);
		 		setIndication(WDChaineMultilangue.getString("",""));
		 		setNumTab(69);
		 		setModeAscenseur(2,2);
		 		setEffacementAutomatique(false);
		 		setFinSaisieAutomatique(false);
		 		setLettreAppel(65535);
		 		setSelectionEnAffichage(false);
		 		setPersistant(false);
		 		setClavierEnSaisie(false);
		 		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		 		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		 		setPresenceLibelle(false);
		 		setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
		 		setCadreExterieur(1,-1,8421504,0,4,4);
		 		setCadreInterne(1,-1,-201326592,0,4,4);
		 		setStyleSaisie(65535,-1,creerPolice("Droid Sans",-7.0,1));
		 		activerEcoute();
		 		terminerInitialisation();
		 }
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Same call with the same constant 1 as every other field.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		public void activerEcoute() {
		 		activerEcouteurClic();
		 }
	}
	/**
	 * First and highest field, top at 139, altitude 187 and tab 68, the start of the 59-unit step
	 * down to the fifth field.
	 */
	class GWDP9_Esperance_1 extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		 public void initialiserObjet() {
		 		super.initialiserObjet();
		 		setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
		 		setRectCompPrincipal(0,2,244,25);
		 		setQuid(2775238912401610534L);
		 		setChecksum("1796062156");
		 		setNom("P9_Espérance_1");
		 		setType(20001);
		 		setLibelle(WDChaineMultilangue.getString("",""));
		 		setMenuContextuelSysteme();
		 		setNote(WDChaineMultilangue.getString("",""));
		 		setTaille(0);
		 		setNavigable(true);
		 		setEtatInitial(1);
		 		setPositionInitiale(64,139);
		 		setTailleInitiale(244,29);
		 		setValeurInitiale(WDChaineMultilangue.getString("",""));
		 		setPlan(9);
		 		setCadrageHorizontal(0);
		 		setMotDePasse(false);
		 		setAncrage(5);
		 		setTypeSaisie(0);
		 		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		 		setTailleMin(0,0);
		 		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 		setVisibleInitial(true);
		 		setAltitude(187);
		 		setTauxAncrage(1000,1000,500,500);
		 		setEllipse(0);
		 		setIndication(WDChaineMultilangue.getString("",""));
		 		setNumTab(68);
		 		setModeAscenseur(2,2);
		 		setEffacementAutomatique(false);
		 		setFinSaisieAutomatique(false);
		 		setLettreAppel(65535);
		 		setSelectionEnAffichage(false);
		 		setPersistant(false);
		 		setClavierEnSaisie(false);
		 		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		 		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		 		setPresenceLibelle(false);
		 		setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
		 		setCadreExterieur(1,-1,8421504,0,4,4);
		 		setCadreInterne(1,-1,-201326592,0,4,4);
		 		setStyleSaisie(65535,-1,creerPolice("Droid Sans",-7.0,1));
		 		activerEcoute();
		 		terminerInitialisation();
		 }
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Same call with the same constant 1 as every other field.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		public void activerEcoute() {
		 		activerEcouteurClic();
		 }
	}
	/**
	 * Status label carrying the two-language text "En cours ..." / "Working ...". Only the
	 * Validation handler uses it, and only while the member-file update runs.
	 */
	class GWDP8_Lib_MAJ extends WDLibelle {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		 public void initialiserObjet() {
		 		super.initialiserObjet();
		 		setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
		 		setQuid(2721909956104329476L);
		 		setChecksum("838387979");
		 		setNom("P8_Lib_MAJ");
		 		setType(3);
		 		setTypeSaisie(0);
		 		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		 		setLibelle(WDChaineMultilangue.getString("En cours ...","Working ..."));
		 		setNote(WDChaineMultilangue.getString("",""));
		 		setEtatInitial(0);
		 		setPositionInitiale(100,499);
		 		setTailleInitiale(106,20);
		 		setPlan(8);
		 		setCadrageHorizontal(1);
		 		setCadrageVertical(1);
		 		setAncrage(5);
		 		setTailleMin(0,0);
		 		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 		// Starts hidden; nothing here shows it except the Validation handler, which also
		 		// hides it again once the update returns.
		 		setVisibleInitial(false);
		 		setAltitude(186);
		 		setTauxAncrage(0,1000,500,500);
		 		setEllipse(0);
		 		setPresenceLibelle(true);
		 		setStyleLibelle(0,16777215,creerPolice("Droid Sans",-7.0,1),3);
		 		setCadreExterieur(2,16777215,65535,32639,4,4);
		 		activerEcoute();
		 		terminerInitialisation();
		 }
		/**
		 * Empty, so unlike the fields and buttons the label registers no listener and its setup
		 * still reaches terminerInitialisation without one.
		 */
		public void activerEcoute() {
		 }
	}
	/**
	 * Confirm button placed at 218 across, to the right of the Abort button at 46, both near the
	 * bottom of plan 8.
	 */
	class GWDP8_B_Validation extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		 public void initialiserObjet() {
		 		super.initialiserObjet();
		 		setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
		 		setQuid(2721898966758838309L);
		 		setChecksum("-1980762123");
		 		setNom("P8_B_Validation");
		 		setType(4);
		 		setLibelle(WDChaineMultilangue.getString("Validation","Confirm"));
		 		setMenuContextuelSysteme();
		 		setNote(WDChaineMultilangue.getString("",""));
		 		setNavigable(true);
		 		setEtatInitial(0);
		 		setPositionInitiale(218,489);
		 		setTailleInitiale(100,42);
		 		setPlan(8);
		 		setAncrage(5);
		 		setImageEtat(5);
		 		setImageFondEtat(5);
		 		setTailleMin(0,0);
		 		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 		setVisibleInitial(true);
		 		setAltitude(185);
		 		setTauxAncrage(0,1000,500,1000);
		 		setNumTab(67);
		 		setLettreAppel(65535);
		 		setTypeBouton(0);
		 		setTypeActionPredefinie(0);
		 		setBoutonOnOff(false);
		 		setLibelleVAlign(1);
		 		setLibelleHAlign(5);
		 		setPresenceLibelle(true);
		 		setImage(WDChaineMultilangue.getString("",""),0,2);
		 		setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.0,0));
		 		setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.0,0));
		 		setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.0,0));
		 		setStyleCadreRepos(1,0,4737096,0,4,4);
		 		setStyleCadreSurvol(1,0,4737096,0,4,4);
		 		setStyleCadreEnfonce(1,0,4737096,0,4,4);
		 		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
		 		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		 		activerEcoute();
		 		terminerInitialisation();
		 }
		/**
		 * Runs the default click handling first. It then acts only when
		 * fWD_p08_Saisie_Verification returns a value equal to true; otherwise the click ends here
		 * with no update and no change of plan.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Shows the "working" label while the member files are updated, then refreshes the member list
			if (GWDFFEN_Smartphone.this.fWD_p08_Saisie_Verification().opEgal(true))
		{
				// Shown before the update call so progress is visible during it; the label is
				// reached through the window field, not through this button.
				GWDFFEN_Smartphone.this.mWD_P8_Lib_MAJ.setVisible(true);
				// Lets the runtime handle pending events with -1, so the label's new visibility
				// can be drawn before the long global procedure runs on this same thread.
				WDAPIVM.multitache(-1);
				// Runs synchronously inside the click handler. If it throws, the lines below are
				// skipped, so the label stays visible and the zone is not refreshed.
				GWDCPProceduresGlobales.fWD_gestion_Fichiers_Membre();
				GWDFFEN_Smartphone.this.mWD_P8_Lib_MAJ.setVisible(false);
				// A second event pass after hiding the label, so the hidden state can be drawn
				// before the zone refresh starts.
				WDAPIVM.multitache(-1);
				// Redisplays the repeated zone with the option string "P" right after the member
				// files change, so it reflects the update.
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Smartphone.this.mWD_P3_ZoneRepetee_FIC_Membres,new WDChaineU("P"));
				// Triggers processing 33 of the zone after the redisplay, so that processing sees
				// the zone as just redisplayed rather than its earlier state.
				WDAPIVM.executeTraitement(GWDFFEN_Smartphone.this.mWD_P3_ZoneRepetee_FIC_Membres,33);
				// Switches display with 3 only on the success path; Abort uses 7 instead.
				GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(3));
			}
		}
		public void activerEcoute() {
		 		activerEcouteurClic();
		 }
	}
	/**
	 * Abort button, the small 42 by 42 control at the left of the Validation button.
	 */
	class GWDP8_B_Retour extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		 public void initialiserObjet() {
		 		super.initialiserObjet();
		 		setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
		 		setQuid(2721844901417434522L);
		 		setChecksum("2021110846");
		 		setNom("P8_B_Retour");
		 		setType(4);
		 		setLibelle(WDChaineMultilangue.getString("Abandon","Abort"));
		 		setMenuContextuelSysteme();
		 		setNote(WDChaineMultilangue.getString("",""));
		 		setNavigable(true);
		 		setEtatInitial(0);
		 		setPositionInitiale(46,488);
		 		setTailleInitiale(42,42);
		 		setPlan(8);
		 		setAncrage(1);
		 		setImageEtat(1);
		 		setImageFondEtat(5);
		 		setTailleMin(0,0);
		 		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		 		setVisibleInitial(true);
		 		setAltitude(184);
		 		setTauxAncrage(0,1000,500,1000);
		 		setNumTab(66);
		 		setLettreAppel(65535);
		 		setTypeBouton(0);
		 		setTypeActionPredefinie(0);
		 		setBoutonOnOff(false);
		 		setLibelleVAlign(1);
		 		setLibelleHAlign(1);
		 		setPresenceLibelle(false);
		 		setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Flèche_Retour_24.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Flèche_Retour_24.png"),0,2);
		 		setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));
		 		setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));
		 		setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));
		 		setStyleCadreRepos(1,0,4737096,0,4,4);
		 		setStyleCadreSurvol(1,0,4737096,0,4,4);
		 		setStyleCadreEnfonce(1,0,4737096,0,4,4);
		 		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
		 		setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		 		activerEcoute();
		 		terminerInitialisation();
		 }
		/**
		 * Calls the display procedure with 7 and nothing else. It makes no input check, no
		 * member-file update and no zone refresh, so leaving this way discards nothing already
		 * saved.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(7));
		}
		/**
		 * Registers click listening, which the click handler above depends on.
		 */
		public void activerEcoute() {
		 		activerEcouteurClic();
		 }
	}

	/*
	 * Builds one window's controls: four labels and five image buttons that move forward and back
	 * through plans 5 to 8. Each control is an inner class whose initialiserObjet binds it to the
	 * enclosing window, sets its identity, geometry, plan and style, then calls activerEcoute and
	 * terminerInitialisation in that order. Only the buttons register a click listener, and their
	 * clicSurBoutonGauche handlers call the window's fWD_ methods, so all navigation state lives on
	 * the enclosing window instance. A forward button checks its plan with
	 * fWD_pNN_Saisie_Verification, prepares the next plan with its Initialisation method, then asks
	 * fWD_p00_Affiche_Plans_et_Boutons to show it, while a back button shows the previous plan
	 * directly.
	 */
	/**
	 * Label on plan 5. All four label classes share position (14,90), size 293 by 24 and style,
	 * and differ only in quid, checksum, name, plan number and altitude, so they sit at the same
	 * coordinates on different plans.
	 */
	class GWDP5_Lib_Mode extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the label to the enclosing window instance, the same instance whose fWD_
			// methods the buttons call.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721634949085194344l);
			setChecksum("575151696");
			setNom("P5_Lib_Mode");
			setType(3);

			setTypeSaisie(0);
			// Each WDChaineMultilangue.getString call takes one text per language, as the button
			// captions "Abandon" and "Abort" show. Here both forms are identical.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(14,90);
			setTailleInitiale(293,24);
			setPlan(5);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);

			setTailleMin(0,0);

			// Integer.MAX_VALUE in both dimensions puts no upper limit on the size, and the
			// minimum stays at 0 by 0.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(175);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			// The activerEcoute override below has an empty body, so this call registers no event
			// listener for the label before terminerInitialisation runs.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Plan 6 counterpart of the plan 5 label, at the same position and size but with altitude 176
	 * instead of 175.
	 */
	class GWDP6_Lib_Mode extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721635181047233531l);
			setChecksum("608956953");
			setNom("P6_Lib_Mode");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(14,90);
			setTailleInitiale(293,24);
			// The plan number is what separates this label from the three others at the same
			// coordinates. Changing it moves the label onto another plan's set of controls.
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(176);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Plan 7 label with altitude 181. The two plan 7 buttons use the next values, 182 and 183.
	 */
	class GWDP7_Lib_Mode extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721840635650020956l);
			setChecksum("1156220759");
			setNom("P7_Lib_Mode");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(14,90);
			setTailleInitiale(293,24);
			setPlan(7);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(181);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Plan 8 label. It is reached only through the plan 7 forward button among the handlers here.
	 */
	class GWDP8_Lib_Mode extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721635962903627495l);
			setChecksum("781303228");
			setNom("P8_Lib_Mode");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(14,90);
			setTailleInitiale(293,24);
			setPlan(8);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(177);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Forward button on plan 5, at (276,488) and 42 by 42. It shares that spot with the forward
	 * buttons of plans 6 and 7, each on its own plan.
	 */
	class GWDP5_B_Suite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721798175317408208l);
			setChecksum("870286837");
			setNom("P5_B_Suite");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre","New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276,488);
			setTailleInitiale(42,42);
			setPlan(5);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(178);
			setTauxAncrage(0,1000,1000,1000);
			// Tab numbers run from 61 to 65 across the five buttons. On each plan the back
			// button's number comes first, for example 62 then 63 on plan 6.
			setNumTab(61);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png"),0,2);

			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener on which the clicSurBoutonGauche override below
			// depends. The labels register none.
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any validation or plan change.
			super.clicSurBoutonGauche();
			// Move on to plan 6 only once the entries of plan 5 are valid
			if(fWD_p05_Saisie_Verification().opEgal(true))
			{
				// Plan 6 is prepared before it is shown. Swapping these two calls would display
				// plan 6 before fWD_p06_Initialisation has run.
				fWD_p06_Initialisation();
				// WDEntier(6) wraps the target plan number. If the verification result is not
				// true, neither call runs and the display stays as it was.
				fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(6));

			}

		}

	}

	/**
	 * Forward button of plan 6. It matches the plan 5 button except for quid, checksum, name,
	 * plan, altitude (180), tab number (63) and the fWD_p06 and fWD_p07 methods it calls.
	 */
	class GWDP6_B_Suite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721805761449799665l);
			setChecksum("2090435324");
			setNom("P6_B_Suite");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre","New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276,488);
			setTailleInitiale(42,42);
			setPlan(6);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(180);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(63);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png"),0,2);

			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// opEgal(true) compares the framework value returned by fWD_p06_Saisie_Verification
			// with true. Only an equal result moves on to plan 7.
			if(fWD_p06_Saisie_Verification().opEgal(true))
			{
				// Same order as on plan 5: initialise plan 7 first, then show it through
				// fWD_p00_Affiche_Plans_et_Boutons.
				fWD_p07_Initialisation();
				fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(7));

			}

		}

	}

	/**
	 * Back button on plan 6 at (46,488), left of the forward button. It uses anchor 1 and anchor
	 * rates (0,1000,500,1000), where the forward buttons use anchor 5 and (0,1000,1000,1000).
	 */
	class GWDP6_B_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721805185766236513l);
			setChecksum("1932489702");
			setNom("P6_B_Retour");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Abandon","Abort"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46,488);
			setTailleInitiale(42,42);
			setPlan(6);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(179);
			setTauxAncrage(0,1000,500,1000);
			setNumTab(62);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e8che_Retour_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e8che_Retour_24.png"),0,2);

			// The back buttons pass a different caption colour value and a font style argument of
			// 1 for all three states, where the forward buttons pass 0.
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Returns straight to plan 5 with no verification and no Initialisation call, so
			// nothing entered on plan 6 is checked on the way back.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(5));

		}

	}

	/**
	 * Forward button on plan 7 and the last forward step among these handlers: it leads to plan 8.
	 * Its altitude is 183 and its tab number is 65.
	 */
	class GWDP7_B_Suite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721842517142619019l);
			setChecksum("1453144068");
			setNom("P7_B_Suite");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre","New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276,488);
			setTailleInitiale(42,42);
			setPlan(7);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(183);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(65);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png"),0,2);

			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plan 7 entries must pass fWD_p07_Saisie_Verification before fWD_p08_Initialisation
			// prepares plan 8 and plan 8 is shown.
			if(fWD_p07_Saisie_Verification().opEgal(true))
			{
				fWD_p08_Initialisation();
				fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(8));

			}

		}

	}

	/**
	 * Back button on plan 7, paired with the plan 7 forward button through tab numbers 64 and 65
	 * and placed at the same left position as the plan 6 back button.
	 */
	class GWDP7_B_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721842517142487932l);
			setChecksum("1453012981");
			setNom("P7_B_Retour");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Abandon","Abort"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46,488);
			setTailleInitiale(42,42);
			setPlan(7);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(182);
			setTauxAncrage(0,1000,500,1000);
			setNumTab(64);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e8che_Retour_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e8che_Retour_24.png"),0,2);

			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			// As in every control here, terminerInitialisation comes last, after activerEcoute has
			// registered the click listener.
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes back to plan 6 without running fWD_p06_Initialisation again, so plan 6 appears
			// in whatever state the enclosing window still holds for it.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(6));

		}

	}

	/*
	 * Builds, as inner classes of the smartphone window, the title labels and navigation buttons of
	 * plans 3, 4, 9 and 10. Each control sets itself up in initialiserObjet, then calls activerEcoute
	 * and finally terminerInitialisation. Labels register no listener, while buttons register a click
	 * listener so that clicSurBoutonGauche runs on a tap. Every button handler hands a plan number to
	 * the window's fWD_p00_Affiche_Plans_et_Boutons; the P9 and P10 buttons first stop any speech
	 * synthesis still running. The P4 forward button moves on only after fWD_p04_Saisie_Verification
	 * returns true, then calls the input and P05 routines in a fixed order before switching.
	 */
	// Nested button and label classes of the smartphone window, with their setup
	// and click handling.

	/**
	 * Title label of plan 10. It shares position 11,82 and size 301 by 24 with the P9 and P3 title
	 * labels, so its setPlan value is the only setting that differs from theirs in placement;
	 * changing one label's geometry alone makes the titles shift between plans.
	 */
	class GWDP10_Lib_Mode extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Left empty so the label registers no listener. initialiserObjet still calls this method,
		 * so code added here would run during setup.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The outer-instance reference ties the control to the window object that created it,
			// so these inner classes can only be built from a live GWDFFEN_Smartphone.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721609437248244229L);
			setChecksum("843933882");
			setNom("P10_Lib_Mode");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// getString takes the French text first and the English text second; both arguments
			// must change together when the caption is edited.
			setLibelle(WDChaineMultilangue.getString("Fiche personnelle", "Personal record"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(11, 82);
			setTailleInitiale(301, 24);
			// Plan 10 is also the plan of the P10 back button, so both controls belong to the same
			// plan.
			setPlan(10);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(171);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -9d, 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			// Listeners are registered before terminerInitialisation, the order every control in
			// this window follows; keep it when adding a control.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Back button of plan 10. On a tap it stops speech if needed and then passes 9 to the plan
	 * display routine.
	 */
	class GWDP10_B_Retour extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before any of this button's own steps.
			super.clicSurBoutonGauche();
			// Speech synthesis is stopped only when it is reported as still running, so speech
			// started on this plan does not carry on after the switch; the P3 and P4 buttons skip
			// this check.
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// Passes 9, one below this button's own plan 10; a different number here would send
			// the user to another plan.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(9));
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener that lets taps reach clicSurBoutonGauche; the labels
			// leave this step empty.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721579939859037741L);
			setChecksum("1290109910");
			setNom("P10_B_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre", "New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// All four back buttons use position 46,488 and size 42 by 42 on their own plans, and
			// the P4 forward button sits at 276,488 on the same row.
			setPositionInitiale(46, 488);
			setTailleInitiale(42, 42);
			setPlan(10);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(170);
			setTauxAncrage(0, 1000, 500, 500);
			// Tab numbers 56 to 60 are distinct across the five buttons here; give any new button
			// a number not already used.
			setNumTab(58);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Title label of plan 9, laid out like the P10 and P3 labels except for its anchoring rates.
	 */
	class GWDP9_Lib_Mode extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721576147000624360L);
			setChecksum("887817558");
			setNom("P9_Lib_Mode");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Décompte : Espérance de vie", "Countdown : Life expectancy"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(11, 82);
			setTailleInitiale(301, 24);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(168);
			// The first anchoring rate is 1000 here but 0 on the P10 and P3 labels; the P9 back
			// button uses the same rates, so keep the pair consistent if either changes.
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -9d, 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Back button of plan 9. Like the P10 button it stops speech first, then passes 2 to the plan
	 * display routine.
	 */
	class GWDP9_B_Retour extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
				fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// Passes 2, the same value the P3 back button passes, so both plans lead back to plan
			// 2.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(2));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721577843647580648L);
			setChecksum("1022692777");
			setNom("P9_B_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre", "New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46, 488);
			setTailleInitiale(42, 42);
			setPlan(9);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(169);
			// Matches the anchoring rates of the P9 title label rather than those of the other
			// back buttons.
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(57);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Title label of plan 3, with the same position, size and style as the P10 and P9 titles.
	 */
	class GWDP3_Lib_Mode extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721521608456945243L);
			setChecksum("-161149650");
			setNom("P3_Lib_Mode");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Membres inscrits", "Insight members"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(11, 82);
			setTailleInitiale(301, 24);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(167);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -9d, 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Title label of plan 4. Its caption is "?" in both languages, and it is inset to 14,90 with
	 * width 293 instead of the 11,82 and 301 used by the other titles.
	 */
	class GWDP4_Lib_Mode extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721611082411549523L);
			setChecksum("1034765191");
			setNom("P4_Lib_Mode");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 90);
			setTailleInitiale(293, 24);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(172);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -9d, 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Back button of plan 3. A tap passes 2 to the plan display routine without the speech check
	 * done by the P9 and P10 buttons.
	 */
	class GWDP3_B_Retour extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Any speech still running is not stopped here before the switch.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(2));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721514645316141972L);
			setChecksum("-1159967270");
			setNom("P3_B_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre", "New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46, 488);
			setTailleInitiale(42, 42);
			setPlan(3);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(166);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(56);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Back button of plan 4, which passes 3 to the plan display routine on a tap.
	 */
	class GWDP4_B_Retour extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 3, one below this button's own plan 4.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(3));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721623123193948434L);
			setChecksum("-1271130623");
			setNom("P4_B_Retour");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre", "New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46, 488);
			setTailleInitiale(42, 42);
			setPlan(4);
			// Anchoring differs from every other control here: setAncrage(1) and a last anchoring
			// rate of 1000, where the rest use 5 and 500.
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(173);
			setTauxAncrage(0, 1000, 500, 1000);
			setNumTab(59);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Forward button of plan 4, on the right of the same row as the P4 back button. It moves on
	 * only when the input passes verification.
	 */
	class GWDP4_B_Suite extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// When verification returns anything but true, the handler does nothing else, so the
			// current plan stays on screen and no later step runs.
			if (fWD_p04_Saisie_Verification().opEgal(true)) {
				// Runs only after verification succeeded; the input routine is called before the
				// P05 initialisation, and both finish before 5 is passed to switch plans.
				fWD_p04_Saisie_Recuperation();
				fWD_p05_Initialisation();
				fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(5));
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721623634366085218L);
			setChecksum("-1200101944");
			setNom("P4_B_Suite");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre", "New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276, 488);
			setTailleInitiale(42, 42);
			setPlan(4);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(174);
			// Anchoring rates end in 1000, 1000, unlike the 500, 500 of most back buttons and the
			// 500, 1000 of the P4 back button.
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(60);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			// Uses a different arrow image file from the one shared by the four back buttons; the
			// same path is given for both languages.
			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E9che_Suite_24.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E9che_Suite_24.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/*
	 * Builds one app window's controls and the click logic that connects them. Plan 9 holds a record
	 * button, heart and cross images and an entry numbered 6, plus a cycles entry; plan 10 holds a
	 * speaker button, a skull image and a multi-line record text. Each inner class sets up one control
	 * in initialiserObjet and attaches its listeners in activerEcoute at the end of that setup. The
	 * handlers share the window's three member variables and its P10_Fiche field. Most handlers stop
	 * any speech in progress before they act, so reading aloud never outlasts a click that opens or
	 * switches content.
	 */
	/**
	 * Record button on plan 9: when a member is selected, it saves that member's cross visibility
	 * and then opens the personal record.
	 */
	class GWDP9_B_Fiche extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			// Only a click listener is attached, which is what makes clicSurBoutonGauche run for
			// this button.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Stops the text being read aloud, so speech started from plan 10 does not go on over
			// the new content.
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}

			// A rank of 0 means no member is selected; the click then does nothing beyond stopping
			// speech. Otherwise the control name is built from the member's cross suffix, so a
			// suffix of 6 gives "P9_Croix_6", the GWDP9_Croix_6 image below. That control is
			// resolved by name and its visible property is copied into vWD_P9_VAL_Croix.
			if (!GWDFFEN_Smartphone.this.vWD_P9_MBR_Rang.opEgal(0)) {
				// Remember whether the cross of the selected member is visible
				GWDFFEN_Smartphone.this.vWD_P9_VAL_Croix.setValeur(WDIndirection
						.get(new WDChaineU("P9_Croix_")
								.opPlus(GWDFFEN_Smartphone.this.vWD_P9_MBR_Croix).getString(),
								4).getProp(
								EWDPropriete.PROP_VISIBLE));

				// The visibility is read before this call, so vWD_P9_VAL_Croix holds the cross
				// state as it was at the moment of the click.
				GWDFFEN_Smartphone.this.fWD_p09_Ouvre_Fiche_Personnelle();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The parent class is set up first, then the control is tied to the enclosing window;
			// every control below keeps this same order.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533557158962L);
			setChecksum("1070960826");
			setNom("P9_B_Fiche");
			setType(4);
			// French label first, English second; the CRLF splits each label over two lines.
			setLibelle(WDChaineMultilangue.getString(
					"Fiche\r\npersonnelle", "Personal\r\nrecord"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Same position (90, 488) as P10_B_Haut_Parleur; the two controls differ by plan
			// number, 9 here and 10 there.
			setPositionInitiale(90, 488);
			setTailleInitiale(135, 42);
			setPlan(9);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(161);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(52);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(
					16777215,
					creerPolice("Droid Sans", -7D, 0));
			setStyleLibelleSurvol(
					16777215,
					creerPolice("Droid Sans", -7D, 0));
			setStyleLibelleEnfonce(
					16777215,
					creerPolice("Droid Sans", -7D, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6,9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			// Listeners are attached only after all properties are set, and terminerInitialisation
			// is always the last call.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Heart image for row 6, hidden at start; it attaches no listeners, so it never reacts to
	 * input.
	 */
	class GWDP9_Coeur_6 extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533556634659L);
			setChecksum("1070438347");
			setNom("P9_Coeur_6");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(282, 411);
			setTailleInitiale(24, 24);
			// The initial value is an image file path, identical in both languages.
			setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Coeur.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Coeur.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(160);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true,100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11D, 0),0);
			setCadreExterieur(1, -1, -251658240,-218103808, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Cross image for row 6, hidden at start; its visible property is the one P9_B_Fiche saves
	 * when the cross suffix is 6.
	 */
	class GWDP9_Croix_6 extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533556372515L);
			setChecksum("1070176203");
			// The record button finds this control by the text "P9_Croix_" plus a suffix, so this
			// name must keep exactly that form.
			setNom("P9_Croix_6");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(217, 409);
			setTailleInitiale(91, 57);
			setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Croix.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Croix.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(159);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true,100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11D, 0),0);
			setCadreExterieur(1, -1, -251658240,-218103808, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Cycles entry on plan 9, hidden at start and without listeners.
	 */
	class GWDP9_Cycles extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The label takes width 67 from x = 0, and the entry starts at x = 67 with width 232;
			// 67 + 232 = 299 matches the control width set below.
			setRectLibelle(0, 2, 67, 40);
			setRectCompPrincipal(67, 2, 232, 40);
			setQuid(2721499533557290034L);
			setChecksum("1071137447");
			setNom("P9_Cycles");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Cycles", "Cycles"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 548);
			setTailleInitiale(299, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(9);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			// The same input mask is given in both languages.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(162);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(53);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",	-11D, 0),4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(2, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg",	-11D, 0));

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * First-name entry for row 6, hidden at start; clicking it reports row 6 to the window.
	 */
	class GWDP9_MBR_Prenom_6 extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			// A click listener is attached, but the override below is appuiSurBoutonGauche, so the
			// handler runs on the press itself rather than through clicSurBoutonGauche.
			activerEcouteurClic();
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();

			// The literal 6 is this row's number and matches the suffix of P9_Coeur_6 and
			// P9_Croix_6; a copy of this control for another row must change it.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom(new WDEntier(6));

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The main area fills the whole 211-pixel width because this control shows no label.
			setRectCompPrincipal(0, 2, 211, 25);
			setQuid(2721499533556241427L);
			setChecksum("1070042379");
			// The name keeps its accented letter, so any lookup by name must use the same
			// spelling.
			setNom("P9_MBR_Prénom_6");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Prénom", "Prénom"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(64, 409);
			setTailleInitiale(211, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(158);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(51);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans",	-8D, 0),4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans",	-11D, 0));

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Speaker button on plan 10 that toggles reading: a click stops speech that is running, or
	 * else starts reading P10_Fiche aloud.
	 */
	class GWDP10_B_Haut_Parleur extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
				WDAPISyntheseVocale.syntheseVocaleArrete();
			} else {

				// The global language code picks the voice setting: "F" passes 12 and "A" passes
				// 9. For any other code no initialisation is done, but reading is still requested.
				if (GWDPP04_T.vWD_G_Langue.opEgal("F")) {
					WDAPISyntheseVocale
							.syntheseVocaleInitialise(12);
				} else if (GWDPP04_T.vWD_G_Langue.opEgal("A")) {
					WDAPISyntheseVocale
							.syntheseVocaleInitialise(9);
				}

				// The field control itself is passed, not its text, so the value read is whatever
				// it holds at the time of the click.
				GWDCPProceduresGlobales
						.fWD_synthese_Vocale(GWDFFEN_Smartphone.this.mWD_P10_Fiche);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721501741630139745L);
			setChecksum("1530751979");
			setNom("P10_B_Haut_Parleur");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(90, 488);
			setTailleInitiale(37, 42);
			setPlan(10);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(165);
			// The first anchoring rate is 0 on all plan 10 controls, where the plan 9 controls use
			// 1000.
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(55);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			// The button shows only an image; its label is empty and hidden.
			setImage(WDChaineMultilangue.getString(
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\HP_24.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\HP_24.png"),
					0,
					2);

			setStyleLibelleRepos(
					192,
					creerPolice("Droid Sans", -7D, 1));
			setStyleLibelleSurvol(
					192,
					creerPolice("Droid Sans", -7D, 1));
			setStyleLibelleEnfonce(
					192,
					creerPolice("Droid Sans", -7D, 1));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6,9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Skull image on plan 10 with a clickable area; a click leaves the record view.
	 */
	class GWDP10_Crane extends WDChampImage {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true)) {
				// Speech is stopped first, so reading does not carry on once the display changes.
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}

			// Passes 9, the plan number used by all the P9 controls.
			GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(9));
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721501741629746498L);
			setChecksum("1530360556");
			setNom("P10_Crane");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(258, 409);
			setTailleInitiale(54, 53);
			setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Crane.png",
					"C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Crane.png"));
			setPlan(10);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(164);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(3);
			setParamImage(6, 0, true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,
						creerPolice("MS Shell Dlg", -11D, 0),
						0);
			setCadreExterieur(1, -1, -251658240,-218103808, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Multi-line record text on plan 10 and the source read by the speaker button; it attaches no
	 * listeners of its own.
	 */
	class GWDP10_Fiche extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The inner area sits inside the 301 × 348 control: 1 + 297 = 298 wide and 3 + 342 =
			// 345 high.
			setRectCompPrincipal(1, 3, 297, 342);
			setQuid(2721501741629353266L);
			setChecksum("1529972446");
			setNom("P10_Fiche");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(11, 115);
			setTailleInitiale(301, 348);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(10);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(163);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(54);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(65535, creerPolice("MS Shell Dlg",	-11D, 0),4);
			setCadreExterieur(2, -1, 16777215,8355711, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(65535, -1, creerPolice("Droid Sans", -8D, 1));

			activerEcoute();
			terminerInitialisation();
		}
	}

	/*
	 * Two rows of controls, numbered 5 and 6, are built for the GWDFFEN_Smartphone window. Each inner
	 * class configures one control in initialiserObjet in the same order: inherited set-up, binding to
	 * the enclosing window, identity, geometry, visibility and style, then listeners, then
	 * terminerInitialisation. Each row has a photo image, a gray frame and a yellow frame that share
	 * one rectangle, plus a hidden Rang input field. Row 5 also has a Prénom input and hidden Coeur
	 * and Croix images. User input reaches the window only through the photo clicks and the Prénom
	 * press, which call fWD_p09_Clic_Photo or fWD_p09_Clic_Prenom with the row number.
	 */
	/**
	 * The controls are non-static inner classes, so each one can only be created from an existing
	 * window instance, and each reaches that window through GWDFFEN_Smartphone.this.
	 */

    /**
     * Photo slot for row 6; it is the only control in row 6 that reacts to the user, through a
     * left click.
     */
    class GWDP9_MBR_Photo_6 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding must come right after the inherited initialisation, so that every later
			// setter applies to a control that already belongs to this window.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533555979283L	);
			setChecksum( "1069782971"  );
			setNom( "P9_MBR_Photo_6" );
			setType(30001);
			setLibelle( WDChaineMultilangue.getString("Photo", "Photo") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setNavigable( false );
			setEtatInitial(0);
			// At (11,410) and 51x53 the photo spans x 11..62 and y 410..463, one pixel inside each
			// edge of the row-6 frames at (10,409) and 301x55, which span x 10..311 and y
			// 409..464.
			setPositionInitiale(11,410);
			setTailleInitiale(51,53);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Visible from the start, unlike the yellow frame and the Rang field of the same row.
			setVisibleInitial( true );
			// Altitude values run down by one per control in declaration order, here 157 for the
			// first control declared and 147 for the last, and no two controls share a value.
			setAltitude( 157 );
			setTauxAncrage(	1000,1000,500,500	);
			setTransparence(1);
			setParamImage(	10 , 0x0000 , true , 100 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x00000000);
			setCadreExterieur(1 ,0xffffffff ,-251658240,0xf3000000,4,4);
			// The listener is switched on before terminerInitialisation, and this order is kept in
			// every control of the window.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the inherited click handling first and then notifies the window, so any default
		 * reaction of the image control happens before the window's handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 6, the suffix shared by every control of this row, so the one handler used by
			// both photos can tell which row was clicked.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Photo(new WDEntier(6));
		}

		/**
		 * Registers only the click listener, which is what lets clicSurBoutonGauche above be
		 * called for this control.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

    /**
     * Gray frame behind row 6, visible at start; it occupies the same rectangle as the yellow
     * frame below.
     */
    class GWDP9_Cadre_Gris_6 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533555848211L	);
			setChecksum( "1069649619"  );
			setNom( "P9_Cadre_Gris_6" );
			setType(3);
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "") );
			setNote( WDChaineMultilangue.getString("", "") );
			setEtatInitial(0);
			// Position and size match the yellow frame of this row exactly, at (10,409) and
			// 301x55, so the two frames cover each other.
			setPositionInitiale(10,409);
			setTailleInitiale(301,55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( true );
			// One above the yellow frame's 155, while the photo at 157 sits above both frames.
			setAltitude( 156 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ff0000,-1,creerPolice("Droid Sans",-9.0,3),3);
			setCadreExterieur(2 ,0xffffffff ,0x00c0c0c0,0x00404040,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty without calling super, so this frame registers no listener and gives the
		 * window no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Yellow twin of the gray frame for row 6; it differs only in its border colours, its altitude
     * and its hidden initial state.
     */
    class GWDP9_Cadre_Jaune_6 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533555717139L	);
			setChecksum( "1069518547"  );
			setNom( "P9_Cadre_Jaune_6" );
			setType(3);
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "") );
			setNote( WDChaineMultilangue.getString("", "") );
			setEtatInitial(0);
			setPositionInitiale(10,409);
			setTailleInitiale(301,55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Starts hidden, so only the gray frame shows in this rectangle until something makes
			// this one visible.
			setVisibleInitial( false );
			setAltitude( 155 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ff0000,-1,creerPolice("Droid Sans",-9.0,3),3);
			// Same border call as the gray frame except for the two colour arguments.
			setCadreExterieur(2 ,0xffffffff ,0x0000ffff,0x00007f7f,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Hidden input field for row 6, placed outside the visible area.
     */
    class GWDP9_MBR_Rang_6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The main component rectangle is given in hex: 0x48 is 72 wide and 0x19 is 25 high,
			// inside the 72x29 size set below.
			setRectCompPrincipal(0x00000000,0x00000002,0x00000048,0x00000019);
			setQuid( 2721499533555586051L	);
			setChecksum( "1069433464"  );
			setNom( "P9_MBR_Rang_6" );
			setType(20004);
			setLibelle( WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial(1);
			// An x of -93 with a width of 72 puts the right edge at -21, entirely left of the
			// window's origin.
			setPositionInitiale(-93,409);
			setTailleInitiale(72,29);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage( 0x00000005 );
			setTypeSaisie( 0x00000001);
			// The two strings passed here differ in their spacing; both are kept exactly as
			// written.
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("999  999", "999   999")) );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Hidden as well as off to the left, so the user cannot see this field in its initial
			// state.
			setVisibleInitial( false );
			setAltitude( 154 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("", "") );
			// Tab numbers run 48 for Rang_5, 49 for Prénom_5 and 50 for Rang_6 across the input
			// fields of this window.
			setNumTab( 50 );
			setModeAscenseur(0x00000002,0x00000002);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel( 0x0000ffff );
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000,creerPolice("MS Shell Dlg",-11.0,0),0x00000004);
			setCadreExterieur(1 ,0xffffffff ,0x00808080,0x00000000,4,4);
			setCadreInterne(1 ,0xffffffff ,0xf4000000,0x00000000,4,4);
			setStyleSaisie(0x0000ffff,-1,creerPolice("Droid Sans",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Small heart image next to the row-5 name field, hidden at start and not clickable.
     */
    class GWDP9_Coeur_5 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533555192820L	);
			setChecksum( "1068996508"  );
			setNom( "P9_Coeur_5" );
			setType(8);
			setLibelle( WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setNavigable( false );
			setEtatInitial(1);
			// At (282,352) and 24x24 it spans x 282..306, just right of the Prénom field, which
			// ends at x 275.
			setPositionInitiale(282,352);
			setTailleInitiale(24,24);
			// The initial value is a path to an image file, used the same way in the Croix image.
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coeur.png", "C:\\_GD Développement\\Android\\P04_T_Lite\\Coeur.png") );
			setPlan(9);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Hidden at start; nothing in this window code shows it.
			setVisibleInitial( false );
			setAltitude( 153 );
			setTauxAncrage(	1000,1000,500,500	);
			setTransparence(1);
			setParamImage(	6 , 0x0000 , true , 100 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x00000000);
			setCadreExterieur(1 ,0xffffffff ,-251658240,0xf3000000,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Cross image for row 5, hidden at start, with no listener.
     */
    class GWDP9_Croix_5 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533554930676L	);
			setChecksum( "1068734364"  );
			setNom( "P9_Croix_5" );
			setType(8);
			setLibelle( WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setNavigable( false );
			setEtatInitial(1);
			// At (217,350) and 91x57 it spans x 217..308 and y 350..407, so it overlaps both the
			// right part of the Prénom field and the heart image.
			setPositionInitiale(217,350);
			setTailleInitiale(91,57);
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Croix.png", "C:\\_GD Développement\\Android\\P04_T_Lite\\Croix.png") );
			setPlan(9);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( false );
			setAltitude( 152 );
			setTauxAncrage(	1000,1000,500,500	);
			setTransparence(1);
			// The first image parameter is 2 here, against 6 for the heart and 10 for the photos;
			// the other three arguments are the same in all four images.
			setParamImage(	2 , 0x0000 , true , 100 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x00000000);
			setCadreExterieur(1 ,0xffffffff ,-251658240,0xf3000000,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Name input for row 5; it forwards a left-button press to the window.
     */
    class GWDP9_MBR_Prenom_5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0x00000000,0x00000002,0x000000d3,0x00000019);
			setQuid( 2721499533554799604L	);
			setChecksum( "1068600556"  );
			// The control name keeps the accented é, while the Java class name uses a plain e.
			setNom( "P9_MBR_Prénom_5" );
			setType(20001);
			setLibelle( WDChaineMultilangue.getString("Prénom", "Prénom") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setTaille( 50 );
			setNavigable( true );
			setEtatInitial(1);
			// At (64,350) and 211 wide it spans x 64..275, between the row-5 photo, which ends at
			// x 62, and the heart image.
			setPositionInitiale(64,350);
			setTailleInitiale(211,29);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage( 0x00000005 );
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Hidden at start, unlike the photo and gray frame of the same row.
			setVisibleInitial( false );
			setAltitude( 151 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("", "") );
			setNumTab( 49 );
			setModeAscenseur(0x00000002,0x00000002);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel( 0x0000ffff );
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000,creerPolice("Droid Sans",-8.0,0),0x00000004);
			setCadreExterieur(1 ,0xffffffff ,0x00808080,0x00000000,4,4);
			setCadreInterne(1 ,0xffffffff ,0xf4000000,0x00000000,4,4);
			setStyleSaisie(0x00ffffff,-1,creerPolice("Droid Sans",-11.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Uses appuiSurBoutonGauche rather than clicSurBoutonGauche, so the window is notified on
		 * the button press instead of on a completed click as the photos are.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes 5, the row this field belongs to, to the window's name handler.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom(new WDEntier(5));
		}

		/**
		 * Registers the click listener; without it appuiSurBoutonGauche above would not be reached
		 * for this field.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

    /**
     * Photo slot for row 5, set up like the row-6 photo but 59 pixels higher.
     */
    class GWDP9_MBR_Photo_5 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533554537444L	);
			setChecksum( "1068341132"  );
			setNom( "P9_MBR_Photo_5" );
			setType(30001);
			setLibelle( WDChaineMultilangue.getString("Photo", "Photo") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setNavigable( false );
			setEtatInitial(0);
			// At (11,351) it sits one pixel inside the row-5 frames at (10,350), and row 6 starts
			// 59 pixels lower at y 409.
			setPositionInitiale(11,351);
			setTailleInitiale(51,53);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( true );
			setAltitude( 150 );
			setTauxAncrage(	1000,1000,500,500	);
			setTransparence(1);
			setParamImage(	10 , 0x0000 , true , 100 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x00000000);
			setCadreExterieur(1 ,0xffffffff ,-251658240,0xf3000000,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The row number 5 here is the only difference from the row-6 click handler.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Photo(new WDEntier(5));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

    /**
     * Gray frame of row 5, visible at start and sharing its rectangle with the yellow frame of the
     * same row.
     */
    class GWDP9_Cadre_Gris_5 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533554406372L	);
			setChecksum( "1068207780"  );
			setNom( "P9_Cadre_Gris_5" );
			setType(3);
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "") );
			setNote( WDChaineMultilangue.getString("", "") );
			setEtatInitial(0);
			// Same rectangle as the yellow frame of row 5, at (10,350) and 301x55.
			setPositionInitiale(10,350);
			setTailleInitiale(301,55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( true );
			setAltitude( 149 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ff0000,-1,creerPolice("Droid Sans",-9.0,3),3);
			setCadreExterieur(2 ,0xffffffff ,0x00c0c0c0,0x00404040,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this frame takes no user events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Yellow frame of row 5; apart from name, identity, position and altitude it is set up exactly
     * like the row-6 yellow frame.
     */
    class GWDP9_Cadre_Jaune_5 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533554275300L	);
			setChecksum( "1068076708"  );
			setNom( "P9_Cadre_Jaune_5" );
			setType(3);
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "") );
			setNote( WDChaineMultilangue.getString("", "") );
			setEtatInitial(0);
			// Shares its position and size with the gray frame of row 5, so only one of the two
			// can be seen at a time.
			setPositionInitiale(10,350);
			setTailleInitiale(301,55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Starts hidden, leaving the gray frame showing in this rectangle.
			setVisibleInitial( false );
			setAltitude( 148 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ff0000,-1,creerPolice("Droid Sans",-9.0,3),3);
			setCadreExterieur(2 ,0xffffffff ,0x0000ffff,0x00007f7f,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Hidden, off-screen input field for row 5, set up like the row-6 Rang field.
     */
    class GWDP9_MBR_Rang_5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0x00000000,0x00000002,0x00000048,0x00000019);
			setQuid( 2721499533554144213L	);
			setChecksum( "1067991626"  );
			setNom( "P9_MBR_Rang_5" );
			setType(20004);
			setLibelle( WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial(1);
			// Right edge at -93 + 72 = -21, so the field lies outside the window's visible area,
			// as in row 6.
			setPositionInitiale(-93,350);
			setTailleInitiale(72,29);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage( 0x00000005 );
			setTypeSaisie( 0x00000001);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("999  999", "999   999")) );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( false );
			setAltitude( 147 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("", "") );
			// 48 is the lowest tab number among the three input fields in this window.
			setNumTab( 48 );
			setModeAscenseur(0x00000002,0x00000002);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel( 0x0000ffff );
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000,creerPolice("MS Shell Dlg",-11.0,0),0x00000004);
			setCadreExterieur(1 ,0xffffffff ,0x00808080,0x00000000,4,4);
			setCadreInterne(1 ,0xffffffff ,0xf4000000,0x00000000,4,4);
			setStyleSaisie(0x0000ffff,-1,creerPolice("Droid Sans",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so editing this field triggers no window code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Sets up the controls that two rows of this window show, rows suffixed 3 and 4, with each control
	 * as an inner class that configures itself in initialiserObjet. Every control follows one order:
	 * base setup, binding to the enclosing window, geometry, initial state and style, then
	 * activerEcoute and terminerInitialisation. Most controls start with setVisibleInitial(false);
	 * only the grey frame and the two photo images are visible at first. The photo and first-name
	 * controls are the only ones that register a listener, and each forwards its event to a
	 * window-level fWD_ handler with its row number wrapped in a WDEntier.
	 */
	/**
	 * Each inner class below is a non-static member, so it can reach the owning window through
	 * GWDFFEN_Smartphone.this and call the window's fWD_ handlers directly.
	 */
	/**
	 * Heart image for row 4: 24x24 at (282,293), hidden at start and not navigable, with no click
	 * handling because its activerEcoute is empty.
	 */
	class GWDP9_Coeur_4 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control here binds itself to its owning window right after the base setup,
			// before any geometry or style call; keep that order when adding a property.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533553750997L);
			setChecksum("1067554685");
			setNom("P9_Coeur_4");
			setType(8);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			// The heart spans x 282 to 306, which is inside the right edge of the 301-wide frames
			// that start at x 10 and end at 311.
			setPositionInitiale(282, 293);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue
					.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coeur.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coeur.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			// The largest int value is passed for both dimensions, so this is the widest maximum
			// the setter can take, and setTailleMin(0, 0) sets no lower bound either.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			// Altitudes in row 4 run 140 rank field, 141 yellow frame, 142 grey frame, 143 photo,
			// 144 first-name field, 145 cross, 146 heart, so the heart has the highest value of
			// the row.
			setAltitude(146);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// The override below is empty, so this call attaches nothing here, but it still runs
			// before terminerInitialisation, as in every control of the window.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so no event listener is attached and a click on this image reaches no handler in
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Yellow frame for row 4: a 301x55 label at (10,291). It has the same rectangle as the grey
	 * frame but starts hidden and sits one altitude lower (141 against 142), so only the grey one
	 * of the pair shows when the window opens.
	 */
	class GWDP9_Cadre_Jaune_4 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533552833461L);
			setChecksum("1066634869");
			setNom("P9_Cadre_Jaune_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0","0")));
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setNote(WDChaineMultilangue
					.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(10, 291);
			setTailleInitiale(301, 55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(141);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.0,
					3), 3);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Grey frame for row 4. It matches the yellow frame except for its identity values, its
	 * outer-frame colours, altitude 142, and being visible at start.
	 */
	class GWDP9_Cadre_Gris_4 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533552964533L);
			setChecksum("1066765941");
			setNom("P9_Cadre_Gris_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0","0")));
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setNote(WDChaineMultilangue
					.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(10, 291);
			setTailleInitiale(301, 55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(142);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.0,
					3), 3);
			setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Rank field for row 4: numeric entry (setTypeSaisie(1)), 72x29, hidden at start. It is placed
	 * at x -93, so its whole width, -93 to -21, lies left of the window's origin.
	 */
	class GWDP9_MBR_Rang_4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The main component starts 2 units down and is 25 high inside the 29-high control,
			// leaving 2 units below it.
			setRectCompPrincipal(0, 2, 72, 25);
			setQuid(2721499533552702389L);
			setChecksum("1066549802");
			setNom("P9_MBR_Rang_4");
			setType(20004);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(-93, 291);
			setTailleInitiale(72, 29);
			setValeurInitiale(WDChaineMultilangue
					.getString("",""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			// The two mask variants both hold two groups of three 9s and differ only in spacing:
			// two spaces in the first string, three in the second.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("999  999","999   999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(140);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue
					.getString("",""));
			// Tab order 46 puts this field just before the first-name field, which has 47.
			setNumTab(46);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue
					.getString("",""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(65535, -1, creerPolice("Droid Sans", -8.0,
					0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Cross image for row 4: 91x57 at (217,291), spanning x 217 to 308. It overlaps the heart's
	 * 282 to 306 and sits one altitude below it (145 against 146). It is hidden at start.
	 */
	class GWDP9_Croix_4 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533553488837L);
			setChecksum("1067292525");
			setNom("P9_Croix_4");
			setType(8);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(217, 291);
			setTailleInitiale(91, 57);
			setValeurInitiale(WDChaineMultilangue
					.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Croix.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Croix.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(145);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			// Only the first argument differs between the images: 2 for the crosses, 6 for the
			// hearts, 10 for the photos. The other three arguments are the same for all of them.
			setParamImage(2, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Photo image for row 4, the only image kind here that reacts to input. It is visible at
	 * start, has setZoneClicage(true) where the other images have false, and registers a click
	 * listener in activerEcoute.
	 */
	class GWDP9_MBR_Photo_4 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533553095621L);
			setChecksum("1066899309");
			setNom("P9_MBR_Photo_4");
			setType(30001);
			setLibelle(WDChaineMultilangue
					.getString("Photo","Photo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(11, 292);
			setTailleInitiale(51, 53);
			// Starts with an empty value, unlike the heart and cross, which are given a local file
			// path as their initial image.
			setValeurInitiale(WDChaineMultilangue
					.getString("",""));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(143);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour first, then calls the window's photo handler with row 4.
		 * Row 3's photo calls the same handler with 3, so the number is the only thing that tells
		 * the rows apart there.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_p09_Clic_Photo(new WDEntier(4));
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the empty activerEcoute of the hearts and crosses, this registers the click
			// listener that the override above depends on.
			activerEcouteurClic();
		}
	}
	/**
	 * First-name field for row 4: 211x29 at (64,291), hidden at start, with text entry
	 * (setTypeSaisie(0)). It sits just right of the photo, which ends at 62, and ends at 275,
	 * before the heart at 282.
	 */
	class GWDP9_MBR_Prenom_4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// As with the rank field, the main component is 25 high, offset 2 down inside the
			// 29-high control.
			setRectCompPrincipal(0, 2, 211, 25);
			setQuid(2721499533553357765L);
			setChecksum("1067158717");
			setNom("P9_MBR_Pr\u00e9nom_4");
			setType(20001);
			setLibelle(WDChaineMultilangue
					.getString("Pr\u00e9nom","Pr\u00e9nom"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(64, 291);
			setTailleInitiale(211, 29);
			setValeurInitiale(WDChaineMultilangue
					.getString("",""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(144);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue
					.getString("",""));
			setNumTab(47);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue
					.getString("",""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0,
					0), 4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -11.0,
					0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Hooks the press of the left button rather than the completed click the photos use. After
		 * the base behaviour it forwards row 4 to fWD_p09_Clic_Prenom.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_p09_Clic_Prenom(new WDEntier(4));
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener for this field, as the photos do; without it this
			// control would be like the hearts and crosses, whose activerEcoute is empty.
			activerEcouteurClic();
		}
	}
	/**
	 * Row 3 heart, set up like row 4's except for its identity values, y 234 instead of 293, and
	 * altitude 139. Matching controls of the two rows are 59 units apart vertically.
	 */
	class GWDP9_Coeur_3 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533552309158L);
			setChecksum("1066112846");
			setNom("P9_Coeur_3");
			setType(8);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(282, 234);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue
					.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coeur.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coeur.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(139);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Row 3 cross at (217,232), 59 above row 4's. Its altitude 137 is below the row 3 photo's 138,
	 * whereas in row 4 the cross (145) is above the photo (143).
	 */
	class GWDP9_Croix_3 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533551784854L);
			setChecksum("1065588542");
			setNom("P9_Croix_3");
			setType(8);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(217, 232);
			setTailleInitiale(91, 57);
			setValeurInitiale(WDChaineMultilangue
					.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Croix.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Croix.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(137);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Row 3 photo at (11,233), 59 above row 4's photo and otherwise configured the same, including
	 * the clickable zone and the click listener.
	 */
	class GWDP9_MBR_Photo_3 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533552047014L);
			setChecksum("1065850702");
			setNom("P9_MBR_Photo_3");
			setType(30001);
			setLibelle(WDChaineMultilangue
					.getString("Photo","Photo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(11, 233);
			setTailleInitiale(51, 53);
			setValeurInitiale(WDChaineMultilangue
					.getString("",""));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(138);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 3 so the shared photo handler receives this row's number.
			fWD_p09_Clic_Photo(new WDEntier(3));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/*
	 * Builds two rows of controls on a smartphone window: a photo, first-name entry fields, a masked
	 * rank field, heart and cross images, and a yellow and a gray background frame for each row. Each
	 * inner class is one control whose initialiserObjet calls the base initialisation, attaches the
	 * control to the enclosing window instance, applies fixed geometry, style and initial state, then
	 * calls activerEcoute and terminerInitialisation in that order. Only the first-name fields and the
	 * photo turn on click listening, and their handlers pass a row number (2 or 3) to the window-level
	 * methods fWD_p09_Clic_Prenom and fWD_p09_Clic_Photo, so one method serves every row. Row 2 sits
	 * at y 173 and row 3 at y 232, and each control gets its own altitude value.
	 */
	/**
	 * The inner control classes are non-static and reach the window through GWDFFEN_Smartphone.this,
	 * so each one can only be created as an inner instance of an existing window object.
	 */
	/**
	 * Masked entry field tied to row 3 that starts hidden and registers no listener, so nothing in
	 * this class reacts to user input.
	 */
	class GWDP9_MBR_Rang_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control repeats this binding right after the base initialisation and before
			// any other property, so all later setters apply to a control that already belongs to
			// this window instance.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 72, 25);
			setQuid(2721499533551260551L);
			setChecksum("1065107964");
			setNom("P9_MBR_Rang_3");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// The x of -93 places the field left of the window's origin, while its y of 232
			// matches the row 3 frames.
			setPositionInitiale(-93, 232);
			setTailleInitiale(72, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			// The two language variants of the mask differ only in the number of spaces between
			// the digit groups, and WDChaineMultilangue picks which one applies.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999  999", "999   999")));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE for both dimensions means no cap below the int range is set on how
			// large the control may grow.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(133);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 44 puts this field between the row 2 first-name field (43) and the row 3
			// first-name field (45).
			setNumTab(44);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(65535, -1, creerPolice("Droid Sans", -8.0, 0));
			// activerEcoute runs before terminerInitialisation in every control here, so whichever
			// override a class supplies decides what listening is set up during initialisation.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Replaces the inherited activerEcoute with an empty body, so the call in initialiserObjet
		 * registers nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Small 24 by 24 image at the right end of row 2 that starts hidden and has no listener.
	 */
	class GWDP9_Coeur_2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533550867335L);
			setChecksum("1064671023");
			setNom("P9_Coeur_2");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(282, 175);
			setTailleInitiale(24, 24);
			// Both language variants give the same absolute Windows-style file path as the initial
			// image, so the value does not change with the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P04_T_Lite\\Coeur.png", "C:\\_Studio Exemple\\Android\\P04_T_Lite\\Coeur.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// Altitude 132 is the highest in row 2 and sits just above the cross image's 131.
			setAltitude(132);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image starting at x 217 and 91 wide, so it spans x 217 to 308, and the heart (x 282 to 306)
	 * falls inside that span on the same row.
	 */
	class GWDP9_Croix_2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533550605175L);
			setChecksum("1064408863");
			setNom("P9_Croix_2");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(217, 173);
			setTailleInitiale(91, 57);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P04_T_Lite\\Croix.png", "C:\\_Studio Exemple\\Android\\P04_T_Lite\\Croix.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(131);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Row 2 first-name entry field that forwards presses to the window with the row number.
	 */
	class GWDP9_MBR_Prenom_2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 211, 25);
			setQuid(2721499533550474103L);
			setChecksum("1064275055");
			setNom("P9_MBR_Pr\u00e9nom_2");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Pr\u00e9nom", "Pr\u00e9nom"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(64, 173);
			setTailleInitiale(211, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden even though it is navigable and has a press handler, so other code
			// must show it before a user can reach it.
			setVisibleInitial(false);
			setAltitude(130);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(43);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -11.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Overrides the press hook, not the click hook used by the photo, and calls super first so
		 * base handling runs before the row handler.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The constant 2 identifies this row to the shared handler, so a new row class must
			// pass its own number here or its presses will be handled as row 2.
			fWD_p09_Clic_Prenom(new WDEntier(2));
		}

		@Override
		public void activerEcoute()
		{
			// Click listening is switched on only in the first-name fields and the photo, while
			// the frames, images and rank field keep an empty activerEcoute.
			activerEcouteurClic();
		}
	}

	/**
	 * Row 2 photo image, visible from the start, whose clicks are forwarded to the window with the
	 * row number.
	 */
	class GWDP9_MBR_Photo_2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533550080871L);
			setChecksum("1063884559");
			setNom("P9_MBR_Photo_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("Photo", "Photo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			// Initial state 0 matches the frames, while the other entry and image controls use 1.
			setEtatInitial(0);
			setPositionInitiale(11, 174);
			setTailleInitiale(51, 53);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(128);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
			// This is the only control here that calls setZoneClicage with true.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Reacts on the click hook rather than the press hook, and calls super before forwarding.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes row 2 to the shared photo handler, in the same way the first-name fields pass
			// their row.
			fWD_p09_Clic_Photo(new WDEntier(2));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 3 copy of the row 2 first-name field, shifted down by 59 (232 minus 173), with altitude
	 * 136 and tab number 45 as the only other layout changes.
	 */
	class GWDP9_MBR_Prenom_3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 211, 25);
			setQuid(2721499533551653782L);
			setChecksum("1065454734");
			setNom("P9_MBR_Pr\u00e9nom_3");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Pr\u00e9nom", "Pr\u00e9nom"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(64, 232);
			setTailleInitiale(211, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(136);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(45);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -11.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The constant 3 identifies this row to the same handler used by row 2.
			fWD_p09_Clic_Prenom(new WDEntier(3));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Yellow-bordered frame covering row 2 that starts hidden, with the same position (10, 173)
	 * and size (301 by 55) as the gray row 2 frame.
	 */
	class GWDP9_Cadre_Jaune_2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533549949799L);
			setChecksum("1063751207");
			setNom("P9_Cadre_Jaune_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 173);
			setTailleInitiale(301, 55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// Altitude 127 is the lowest in row 2, with the photo at 128 and the gray frame at 129
			// above it.
			setAltitude(127);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.0, 3), 3);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Gray row 2 frame that starts visible over the same rectangle as the hidden yellow frame.
	 */
	class GWDP9_Cadre_Gris_2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533550343031L);
			setChecksum("1064144439");
			setNom("P9_Cadre_Gris_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 173);
			setTailleInitiale(301, 55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(129);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.0, 3), 3);
			// The border values differ from the yellow frames' (65535, 32639), and this pair is
			// the only styling difference between the two frames of a row.
			setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Row 3 yellow frame at y 232. With frames 55 tall, it begins 4 units below the bottom of row
	 * 2's frames (173 plus 55 gives 228).
	 */
	class GWDP9_Cadre_Jaune_3 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533551391638L);
			setChecksum("1065193046");
			setNom("P9_Cadre_Jaune_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 232);
			setTailleInitiale(301, 55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			// Altitude 134 puts this frame above the rank field's 133 and below the gray row 3
			// frame's 135.
			setAltitude(134);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.0, 3), 3);
			setCadreExterieur(2, -1, 65535, 32639, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Gray row 3 frame, visible from the start, sharing the yellow row 3 frame's rectangle, with
	 * altitude 135 just under the row 3 first-name field's 136.
	 */
	class GWDP9_Cadre_Gris_3 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533551522710L);
			setChecksum("1065324118");
			setNom("P9_Cadre_Gris_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(10, 232);
			setTailleInitiale(301, 55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(135);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.0, 3), 3);
			// Uses the same border values as the row 2 gray frame, so both rows' visible frames
			// look alike when the window opens.
			setCadreExterieur(2, -1, 12632256, 4210752, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Builds a phone-layout window out of inner classes that each set up one control. On setPlan 8
	 * there is a label, a combo box stacked over it and a hidden check image. On setPlan 9 there are
	 * two stacked frames, a photo, a first-name field, two hidden rank fields, and hidden cross and
	 * heart images. Each control's initialiserObjet calls super first, binds to this outer window,
	 * sets geometry and style, then calls activerEcoute and finally terminerInitialisation. Only the
	 * combo, the photo and the first-name field register listeners. Their handlers run the inherited
	 * behaviour, then forward to the window methods fWD_p08_Saisie_Coches, fWD_p09_Clic_Photo and
	 * fWD_p09_Clic_Prenom.
	 */
	/**
	 * The control classes are non-static inner classes, so every instance needs an enclosing
	 * GWDFFEN_Smartphone. They reach it through GWDFFEN_Smartphone.this, both to attach with
	 * getWDFenetreThis and to call the window's handler methods.
	 */
	/**
	 * Label with the same rectangle as the combo P8_Z_Var_15: position (17,427), size 287x29. Its
	 * altitude is 116, one below the combo's 117, and it handles no events.
	 */
	class GWDP8_Libelle28 extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control here binds right after super.initialiserObjet and before any property
			// setter. It attaches to the enclosing window instance, not to a new window.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498884867458485l);
			setChecksum("921321438");
			setNom("P8_Libellé28");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial( 0 );
			setPositionInitiale(17, 427);
			setTailleInitiale(287, 29);
			setPlan( 8 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 5 );
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither width nor height gets a smaller maximum.
			// Every control in the window uses the same bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( true  );
			setAltitude( 116  );
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle(-201326592, 16777215, creerPolice("MS Shell Dlg", -12.0, 0),3);
			setCadreExterieur( 1, 0x00FFFFFF, 0x00E0E0E0, 0x00808080, 4, 4);
			// activerEcoute is overridden empty in this class, so this call registers nothing. In
			// every control terminerInitialisation comes last, after the listener step.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Combo box stacked over P8_Libellé28. Selecting a row is the only event it handles.
	 */
	class GWDP8_Z_Var_15 extends WDCombo
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The main component starts at x -1 and is 288 wide, so it ends at -1 + 288 = 287,
			// exactly the control's width of 287.
			setRectCompPrincipal(-1, 2 ,288, 25);
			setNom("P8_Z_Var_15");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A","A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(17, 427);
			setTailleInitiale(287, 29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan( 8 );
			setCadrageHorizontal( 0 );
			setAncrage( 5 );
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee( false  );
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( true  );
			setAltitude( 117 );
			setTauxAncrage(0, 1000, 500, 500);
			// Tab order runs 39 for this combo, then 40 for the first-name field, then 41 and 42
			// for the two rank fields.
			setNumTab(39);
			setLettreAppel(65535);
			setRetourneValeurProgrammation( false  );
			setPersistant( false  );
			setPresenceLibelle( false );
			setStyleLibelle(65535, creerPolice("Droid Sans", -9.0, 0),2);
			setCadreExterieur( 1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setCadreInterne( 1, 0x00FFFFFF, -201326592, 0, 4, 4);
			setStyleElement(0x00FF0000, 0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 36);
			setStyleSelection(0x00FF0000, 0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The inherited row-selection handling runs before the window's fWD_p08_Saisie_Coches,
			// which takes no arguments. Keep that order if steps are added.
			super.selectionLigne();
			GWDFFEN_Smartphone.this.fWD_p08_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that selectionLigne above depends on. Without this
			// call the combo registers no listener.
			activerEcouteurSelection();
		}
	}
	/**
	 * 16x16 image at (285,433), hidden at start. Its span of x 285 to 301 lies inside the combo's
	 * span of 17 to 304 (17 + 287), so it sits over the combo's right end. It handles no events
	 * itself.
	 */
	class GWDP8_Coche_15 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498884867851717l);
			setChecksum("921716950");
			setNom("P8_Coche_15");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial( 0 );
			setPositionInitiale(285, 433);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan( 8 );
			setAncrage( 5 );
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( false  );
			setAltitude( 118  );
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence( 1 );
			setParamImage( 2, 0, true , 100 );
			setZoneClicage(true);
			setPCodeMultitouch( false  );
			setChargementEnTacheDeFond( false  );
			setOrientationExif( false  );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0),0);
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same position (10,114) and size 301x55 as P9_Cadre_Gris_1, but it starts hidden and sits
	 * lower, at altitude 119 against 124. The two frames differ only in visibility, altitude and
	 * the colours passed to setCadreExterieur.
	 */
	class GWDP9_Cadre_Jaune_1 extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533548376889l);
			setChecksum("1062178297");
			setNom("P9_Cadre_Jaune_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial( 0 );
			setPositionInitiale(10, 114);
			setTailleInitiale(301, 55);
			setPlan( 9 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 5 );
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( false  );
			setAltitude( 119  );
			// Every setPlan 9 control passes 1000 as the first setTauxAncrage argument, where the
			// setPlan 8 controls pass 0. The other three arguments are the same for all.
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle(0x00FF0000, -1, creerPolice("Droid Sans", -9.0, 3),3);
			setCadreExterieur( 2, -1, 0x0000FFFF, 0x00007F7F, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Photo image at (11,115), size 51x53, one pixel inside the frame that starts at (10,114).
	 * Apart from the grey frame, it is the only setPlan 9 control that is visible at start.
	 */
	class GWDP9_MBR_Photo_1 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533548507961l);
			setChecksum("1062311649");
			setNom("P9_MBR_Photo_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("Photo","Photo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial( 0 );
			setPositionInitiale(11, 115);
			setTailleInitiale(51, 53);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan( 9 );
			setAncrage( 5 );
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( true  );
			setAltitude( 120 );
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence( 1 );
			setParamImage( 10, 0, true , 100 );
			setZoneClicage(true);
			setPCodeMultitouch( false  );
			setChargementEnTacheDeFond( false  );
			setOrientationExif( false  );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0),0);
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Clic sur la photo.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The inherited click handling runs first. Then fWD_p09_Clic_Photo receives a new
			// WDEntier of 1, the same literal the first-name field passes to fWD_p09_Clic_Prenom.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Photo( new WDEntier( 1 ) );
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that lets clicSurBoutonGauche above run.
			activerEcouteurClic();
		}
	}
	/**
	 * Visible frame drawn above the hidden yellow one at the same rectangle. Both set a
	 * white-based outer frame through setCadreExterieur but with different colour values.
	 */
	class GWDP9_Cadre_Gris_1 extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533549294424l);
			setChecksum("1063095832");
			setNom("P9_Cadre_Gris_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial( 0 );
			setPositionInitiale(10, 114);
			setTailleInitiale(301, 55);
			setPlan( 9 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 5 );
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( true  );
			setAltitude( 124 );
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse( 0 );
			setPresenceLibelle( false );
			setStyleLibelle(0x00FF0000, -1, creerPolice("Droid Sans", -9.0, 3),3);
			setCadreExterieur( 2, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image at (217,114), size 91x57, so it is two pixels taller than the 55-pixel frame. It is
	 * hidden at start, with setEtatInitial(1) where the photo uses 0. Its setType(8) differs from
	 * the 30001 of the photo and check images, and it registers no listener.
	 */
	class GWDP9_Croix_1 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533548901192l);
			setChecksum("1062704880");
			setNom("P9_Croix_1");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial( 1 );
			setPositionInitiale(217, 114);
			setTailleInitiale(91, 57);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Croix.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Croix.png"));
			setPlan( 9 );
			setAncrage( 5 );
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( false  );
			setAltitude( 122  );
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence( 1 );
			setParamImage( 2, 0, true , 100 );
			setZoneClicage(false);
			setPCodeMultitouch( false  );
			setChargementEnTacheDeFond( false  );
			setOrientationExif( false  );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0),0);
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * 24x24 image at (282,116). Its right edge at 306 stays inside the frame's right edge at 311
	 * (10 + 301). Like the cross, it starts hidden with setEtatInitial(1) and handles no events.
	 */
	class GWDP9_Coeur_1 extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533549556583l);
			setChecksum("1063360271");
			setNom("P9_Coeur_1");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial( 1 );
			setPositionInitiale(282, 116);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coeur.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coeur.png"));
			setPlan( 9 );
			setAncrage( 5 );
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( false  );
			setAltitude( 125  );
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence( 1 );
			setParamImage( 6, 0, true , 100 );
			setZoneClicage(false);
			setPCodeMultitouch( false  );
			setChargementEnTacheDeFond( false  );
			setOrientationExif( false  );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0),0);
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Placed at x -93 with width 72, so its right edge is at -21, left of the window origin. It
	 * also starts hidden and registers no listener.
	 */
	class GWDP9_MBR_Rang_1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2 ,72, 25);
			setQuid(2721499533549163336l);
			setChecksum("1063010749");
			setNom("P9_MBR_Rang_1");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial( 1 );
			// Rang_2 uses the same x but y 173, which is 59 below this field's 114 and past the
			// bottom of the 55-pixel frame at 169.
			setPositionInitiale(-93, 114);
			setTailleInitiale(72, 29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan( 9 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 5 );
			setTypeSaisie( 1 );
			// The two strings passed to getString differ only in the number of spaces between the
			// digit groups. Rang_2 uses the same pair.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999  999","999   999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( false  );
			setAltitude( 123  );
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse( 0 );
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(41);
			setModeAscenseur(2, 2);
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false  );
			setLettreAppel(65535);
			setSelectionEnAffichage( false  );
			setPersistant( false  );
			setClavierEnSaisie( false  );
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))); 
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0),4);
			setCadreExterieur( 1, -1, 0x00808080, 0x00000000, 4, 4);
			setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(65535, -1, creerPolice("Droid Sans", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Copy of P9_MBR_Rang_1 that changes only the identifiers, the y position 173, altitude 126
	 * and tab number 42.
	 */
	class GWDP9_MBR_Rang_2 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2 ,72, 25);
			setQuid(2721499533549818727l);
			setChecksum("1063666140");
			setNom("P9_MBR_Rang_2");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial( 1 );
			setPositionInitiale(-93, 173);
			setTailleInitiale(72, 29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan( 9 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 5 );
			setTypeSaisie( 1 );
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999  999","999   999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( false  );
			setAltitude( 126  );
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse( 0 );
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(42);
			setModeAscenseur(2, 2);
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false  );
			setLettreAppel(65535);
			setSelectionEnAffichage( false  );
			setPersistant( false  );
			setClavierEnSaisie( false  );
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))); 
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0),4);
			setCadreExterieur( 1, -1, 0x00808080, 0x00000000, 4, 4);
			setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(65535, -1, creerPolice("Droid Sans", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * First-name field spanning x 64 to 275. It starts two pixels after the photo's right edge at
	 * 62 (11 + 51) and ends before the heart image at 282. It starts hidden even though the photo
	 * next to it is visible.
	 */
	class GWDP9_MBR_Prenom_1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2 ,211, 25);
			setQuid(2721499533548770120l);
			setChecksum("1062571072");
			setNom("P9_MBR_Prénom_1");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Prénom","Prénom"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial( 1 );
			setPositionInitiale(64, 114);
			setTailleInitiale(211, 29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan( 9 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 5 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial( false  );
			setAltitude( 121  );
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse( 0 );
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(40);
			setModeAscenseur(2, 2);
			setEffacementAutomatique( false );
			setFinSaisieAutomatique( false  );
			setLettreAppel(65535);
			setSelectionEnAffichage( false  );
			setPersistant( false  );
			setClavierEnSaisie( false  );
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))); 
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle( false );
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0),4);
			setCadreExterieur( 1, -1, 0x00808080, 0x00000000, 4, 4);
			setCadreInterne( 1, -1, -201326592, 0, 4, 4);
			// The input font is -11.0 while the label font set above is -8.0. The rank fields use
			// -8.0 for their input text.
			setStyleSaisie(0x00FFFFFF, -1, creerPolice("Droid Sans", -11.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Appui sur le champ de saisie du prénom.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			// This field reacts on a press through appuiSurBoutonGauche, where the photo uses
			// clicSurBoutonGauche. Both are enabled by activerEcouteurClic, and here too the
			// inherited handling runs before the window method.
			super.appuiSurBoutonGauche();
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom( new WDEntier( 1 ) );
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener needed for appuiSurBoutonGauche above. The label,
			// frames, cross, heart and rank fields leave activerEcoute empty and receive no
			// events.
			activerEcouteurClic();
		}
	}

	/*
	 * Builds one smartphone window by declaring each control as an inner class that configures itself
	 * in initialiserObjet. The controls form three near-identical rows, numbered 12, 13 and 14. Each
	 * row has a drop-down list, a plain label covering exactly the same rectangle, a hidden 16x16
	 * image over the list's right end and, for rows 13 and 14, a taller framing label around the row;
	 * a fifteenth framing label sits below the last row. Every initialiserObjet runs the same
	 * sequence: base setup, attach to the enclosing window, set properties, register listeners,
	 * finish. Only the lists react to input, and each forwards a selection to the window's
	 * fWD_p08_Saisie_Coches.
	 */
	/**
	 * The nested controls reach this window through GWDFFEN_Smartphone.this, both to attach themselves
	 * via getWDFenetreThis and to call fWD_p08_Saisie_Coches, so each must be created as an inner
	 * instance of one window object.
	 */

    /**
     * Framing label at (14,402), 293x58, spanning y 402 to 460. That is 70 pixels below framing
     * label 14 (332), the same step that separates the rows above. It has no caption text and
     * registers no listener.
     */
    class GWDP8_Lib_Var_15 extends WDLibelle {
        /**
         * The override only defers to the base class, like every initialiserSousObjets in this
         * window; no control here builds child objects of its own.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance; every control does this right
            // after the base call and before any property is set.
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884867327413L);
            setChecksum("921190366");
            setNom("P8_Lib_Var_15");
            setType(3);
            setTypeSaisie(0);
            // The mask wraps a WDChaineU around a multilingual string whose two arguments are
            // identical, so the mask does not depend on which language variant is returned.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            // Horizontally the frame spans x 14 to 307 (14+293), which is 3 pixels wider on each
            // side than the lists at x 17 to 304 (17+287).
            setPositionInitiale(14, 402);
            setTailleInitiale(293, 58);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            // With a minimum of 0x0 and a maximum of Integer.MAX_VALUE in both directions,
            // resizing is effectively unbounded; every control in the file uses these same limits.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitudes rise by one per control in declaration order, from 104 on P8_Libellé25 up
            // to this 115, so no two controls share a value.
            setAltitude(115);
            // The anchoring mode 5 and these rates are identical on every control, so a row given
            // different values would resize unlike its neighbours.
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
            setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            // Called before terminerInitialisation so listeners exist by the time setup completes;
            // for labels the override below is empty.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty: the labels register no listener and never call back into the window.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Image for row 14, 16x16 at (285,364). List 14 covers x 17 to 304 and y 358 to 387, so the
     * image occupies x 285 to 301 and y 364 to 380: inside the list's right end, 6 pixels below
     * its top.
     */
    class GWDP8_Coche_14 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884867065269L);
            setChecksum("920930502");
            setNom("P8_Coche_14");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            // Unlike the lists, the image is not navigable and gets no tab number.
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(285, 364);
            setTailleInitiale(16, 16);
            // The initial value is an absolute file-system path to an image, and the same path is
            // repeated in all three image controls, so changing the picture means editing each of
            // them.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
            setPlan(8);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden; nothing in this class makes it visible.
            setVisibleInitial(false);
            setAltitude(114);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Drop-down list for row 14, at (17,358) with size 287x29, the lowest of the three lists.
     */
    class GWDP8_Z_Var_14 extends WDCombo {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            // The main component is 288x25 at offset (-1,2) inside the 287x29 control: one pixel
            // wider than the control, with 2 pixels left above and 2 below (2+25+2=29).
            setRectCompPrincipal(-1, 2, 288, 25);
            setNom("P8_Z_Var_14");
            setType(10002);
            setLibelle(WDChaineMultilangue.getString("A", "A"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(17, 358);
            setTailleInitiale(287, 29);
            // Both the initial value and the initial content are empty strings, so the list opens
            // with no items and nothing chosen.
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(8);
            setCadrageHorizontal(0);
            setAncrage(5);
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            // Unsorted, so items stay in the order they are added.
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(113);
            setTauxAncrage(0, 1000, 500, 500);
            // Tab numbers run 36, 37 and 38 for rows 12, 13 and 14, so keyboard order follows the
            // rows from top to bottom.
            setNumTab(38);
            setLettreAppel(0xffff);
            setRetourneValeurProgrammation(false);
            // Not persistent, so a choice made in one session is not carried into the window's
            // next opening by this setting.
            setPersistant(false);
            setPresenceLibelle(false);
            setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
            setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);
            setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0), 36);
            setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The base handler runs first, then the window method. The same window method is shared by
         * all three lists and is given no argument saying which list changed.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            GWDFFEN_Smartphone.this.fWD_p08_Saisie_Coches();
        }

        /**
         * activerEcouteurSelection pairs with the selectionLigne override above; the three lists
         * are the only controls in the file whose activerEcoute is not empty.
         */
        @Override
        public void activerEcoute() {
            activerEcouteurSelection();
        }
    }

    /**
     * Plain label with exactly the same position and size as list 14, (17,358) and 287x29. Its
     * altitude is 112, one below the list's 113.
     */
    class GWDP8_Libelle27 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884866672038L);
            setChecksum("920534991");
            setNom("P8_Libell\u00e927");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(17, 358);
            setTailleInitiale(287, 29);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(112);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            // These row labels use a larger font size value (-12.0) than the framing labels (-8.0)
            // and a different frame style.
            setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
            setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Framing label around row 14. At (14,332) with height 58 it spans y 332 to 390, while list 14
     * occupies 358 to 387. The list therefore sits in its lower part, 26 pixels below the frame's
     * top (358-332) and 3 above its bottom.
     */
    class GWDP8_Lib_Var_14 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884866540966L);
            setChecksum("920403919");
            setNom("P8_Lib_Var_14");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(14, 332);
            setTailleInitiale(293, 58);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(111);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
            setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Image for row 13 at (285,295). List 13 starts at y 288, so this image sits 7 pixels below
     * the list's top, one more than row 14's offset of 6; x and size match the other rows.
     */
    class GWDP8_Coche_13 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884866278806L);
            setChecksum("920144039");
            setNom("P8_Coche_13");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(285, 295);
            setTailleInitiale(16, 16);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
            setPlan(8);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start, like the other two images.
            setVisibleInitial(false);
            setAltitude(110);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Drop-down list for row 13 at (17,288). It sits 69 pixels below row 12 (288-219) and 70 above
     * row 14 (358-288), with tab number 37 and altitude 109.
     */
    class GWDP8_Z_Var_13 extends WDCombo {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setRectCompPrincipal(-1, 2, 288, 25);
            setNom("P8_Z_Var_13");
            setType(10002);
            setLibelle(WDChaineMultilangue.getString("A", "A"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(17, 288);
            setTailleInitiale(287, 29);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(8);
            setCadrageHorizontal(0);
            setAncrage(5);
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(109);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(37);
            setLettreAppel(0xffff);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setPresenceLibelle(false);
            setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
            setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);
            setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0), 36);
            setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // Same window method as rows 12 and 14; nothing in the call tells it that row 13
            // triggered it.
            GWDFFEN_Smartphone.this.fWD_p08_Saisie_Coches();
        }

        @Override
        public void activerEcoute() {
            // Registers the selection listener on which selectionLigne relies.
            activerEcouteurSelection();
        }
    }

    /**
     * Plain label covering list 13's exact rectangle, (17,288) at 287x29, with altitude 108
     * directly under the list's 109.
     */
    class GWDP8_Libelle26 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884865885590L);
            setChecksum("919748543");
            setNom("P8_Libell\u00e926");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(17, 288);
            setTailleInitiale(287, 29);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(108);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
            setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Framing label around row 13. At (14,262) with height 58 it spans y 262 to 320, enclosing
     * list 13 at 288 to 317 with a 26-pixel top margin and a 3-pixel bottom margin, the same
     * layout as row 14.
     */
    class GWDP8_Lib_Var_13 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884865754518L);
            setChecksum("919617471");
            setNom("P8_Lib_Var_13");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(14, 262);
            setTailleInitiale(293, 58);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(107);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
            setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Image for row 12 at (285,226), 7 pixels below list 12's top at 219. At altitude 106 it is
     * above both list 12 (105) and its label (104).
     */
    class GWDP8_Coche_12 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884865492358L);
            setChecksum("919357591");
            setNom("P8_Coche_12");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(285, 226);
            setTailleInitiale(16, 16);
            // Same absolute path as the other two images.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
            setPlan(8);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(106);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Top drop-down list, row 12, at (17,219). It has tab number 36, the first of the three, and
     * altitude 105.
     */
    class GWDP8_Z_Var_12 extends WDCombo {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            // Same 288x25 main-component rectangle at offset (-1,2) as the other lists; changing
            // one alone would misalign it with the others.
            setRectCompPrincipal(-1, 2, 288, 25);
            setNom("P8_Z_Var_12");
            setType(10002);
            setLibelle(WDChaineMultilangue.getString("A", "A"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(17, 219);
            setTailleInitiale(287, 29);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(8);
            setCadrageHorizontal(0);
            setAncrage(5);
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(105);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(36);
            setLettreAppel(0xffff);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setPresenceLibelle(false);
            setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
            setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);
            setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0), 36);
            setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // Same shared callback as the other two lists, reached after the base selection
            // handling.
            GWDFFEN_Smartphone.this.fWD_p08_Saisie_Coches();
        }

        @Override
        public void activerEcoute() {
            // Without this registration the list has no selection listener; it is the counterpart
            // of the override above.
            activerEcouteurSelection();
        }
    }

    /**
     * Plain label covering list 12's rectangle, (17,219) at 287x29. At altitude 104 it has the
     * lowest value in the window, one below list 12.
     */
    class GWDP8_Libelle25 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884865099142L);
            setChecksum("918962095");
            setNom("P8_Libell\u00e925");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(17, 219);
            setTailleInitiale(287, 29);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(104);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            // Same style and frame as the other two row labels, so the three rows look identical
            // apart from their vertical position.
            setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
            setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

	/*
	 * Builds the controls of a smartphone window as inner classes of a WDFenetre subclass: text
	 * labels, drop-down combos and small image controls, split by setPlan into a group 7 and a group
	 * 8. Each class sets up its control in initialiserObjet in the same order: the superclass call,
	 * binding to the enclosing window, position, size, style and frame values, then activerEcoute, and
	 * terminerInitialisation last. Only the combos have behaviour. Each registers a selection listener
	 * and, after the inherited line-selection handling, calls a window procedure:
	 * fWD_p07_Saisie_Coches for the two group-7 combos and fWD_p08_Saisie_Coches for the group-8
	 * combo. The image controls start hidden and sit inside the right end of a combo's rectangle.
	 */
	/**
	 * The control classes are inner, non-static classes, so every control instance is tied to one
	 * window object. It reaches that object through GWDFFEN_Smartphone.this, both to attach itself via
	 * getWDFenetreThis and to call the window's procedures.
	 */
	/**
	 * Élément P7_Libellé23 de type "Libellé".<br>
	 */
	class GWDP7_Libelle23 extends WDLibelle
	{
		/**
		 * Adds nothing to the inherited sub-object setup, like the same override in every other
		 * control class here.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The superclass initialisation runs before any property is set, so the setters below
			// write over its defaults rather than being reset by it.
			super.initialiserObjet();
			// Attaches the label to the enclosing window instance, right after the superclass
			// setup, as every control class here does.
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498755991802614L);
			this.setChecksum("894684417");
			this.setNom("P7_Libellé23");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setEtatInitial(0);
			// Position (17,427) with size 287x29 gives the rectangle x 17–304, y 427–456, exactly
			// the rectangle of combo P7_Z_Var_10, which has altitude 97 against this label's 96.
			this.setPositionInitiale(17, 427);
			this.setTailleInitiale(287, 29);
			this.setPlan(7);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE for both width and height leaves no practical upper size bound,
			// while setTailleMin(0, 0) lets the control shrink to nothing.
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(96);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xf4000000, 0x00ffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			this.setCadreExterieur(1, 0x00ffffff, 0x00e0e0e0, 0x00808080, 4, 4);
			// activerEcoute is overridden empty in this class, so the label registers no listener;
			// terminerInitialisation stays the final call so it runs after every property is set.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Élément P7_Z_Var_10 de type "Combo".<br>
	 */
	class GWDP7_Z_Var_10 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Same order as the label classes: superclass setup first, then window binding, then
			// the combo's own properties.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The main component rectangle runs from x -1 to 287 (width 288) and y 2 to 27 (height
			// 25), so it sits within the 287x29 control set below except for one pixel past the
			// left edge.
			this.setRectCompPrincipal(-1, 2, 288, 25);
			this.setNom("P7_Z_Var_10");
			this.setType(10002);
			this.setLibelle(WDChaineMultilangue.getString("A","A"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same position and size as P7_Libellé23, so the two controls overlap exactly; the
			// altitude given below is one higher than the label's.
			this.setPositionInitiale(17, 427);
			this.setTailleInitiale(287, 29);
			this.setValeurInitiale(WDChaineMultilangue.getString("","") );
			this.setPlan(7);
			this.setCadrageHorizontal(0);
			this.setAncrage(5);
			this.setContenuInitial(WDChaineMultilangue.getString("",""));
			this.setTriee(false);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(97);
			this.setTauxAncrage(0, 1000, 500, 500);
			// Tab numbers 33, 34 and 35 go to P7_Z_Var_9, P7_Z_Var_10 and P8_Z_Var_11, the only
			// controls in this window class marked navigable.
			this.setNumTab(34);
			this.setLettreAppel(0xffff);
			this.setRetourneValeurProgrammation(false);
			// Not persistent, and setValeurInitiale and setContenuInitial above both receive empty
			// multilingual strings, so the combo starts with no value or content set here.
			this.setPersistant(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
			this.setCadreExterieur(1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4);
			this.setCadreInterne(1, 0x00ffffff, 0xf4000000, 0, 4, 4);
			this.setStyleElement(0x00ff0000, 0x00ffffff, creerPolice("Droid Sans", -9.0, 0), 36);
			this.setStyleSelection(0x00ff0000, 0x00ffffff, creerPolice("Droid Sans", -9.0, 0));
			// Calls the overridden activerEcoute below, which registers the selection listener
			// before terminerInitialisation closes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs when a line is selected: the inherited handling first, then the window procedure,
		 * so the procedure runs only after the superclass call has returned.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// P7_Z_Var_9 calls the same procedure, so changing it changes the response of both
			// group-7 combos.
			GWDFFEN_Smartphone.this.fWD_p07_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the label and image classes, whose activerEcoute is empty, every combo
			// registers a selection listener here.
			activerEcouteurSelection();
		}
	}

	/**
	 * Élément P7_Libellé22 de type "Libellé".<br>
	 */
	class GWDP7_Libelle22 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498755991016167L);
			this.setChecksum("893897970");
			this.setNom("P7_Libellé22");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setEtatInitial(0);
			this.setPositionInitiale(17, 358);
			this.setTailleInitiale(287, 29);
			this.setPlan(7);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(92);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xf4000000, 0x00ffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			this.setCadreExterieur(1, 0x00ffffff, 0x00e0e0e0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Élément P7_Z_Var_9 de type "Combo".<br>
	 */
	class GWDP7_Z_Var_9 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setRectCompPrincipal(-1, 2, 288, 25);
			this.setNom("P7_Z_Var_9");
			this.setType(10002);
			this.setLibelle(WDChaineMultilangue.getString("A","A"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same rectangle as P7_Libellé22: x 17–304, y 358–387, with altitude 93 against the
			// label's 92.
			this.setPositionInitiale(17, 358);
			this.setTailleInitiale(287, 29);
			this.setValeurInitiale(WDChaineMultilangue.getString("","") );
			this.setPlan(7);
			this.setCadrageHorizontal(0);
			this.setAncrage(5);
			this.setContenuInitial(WDChaineMultilangue.getString("",""));
			this.setTriee(false);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(93);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setNumTab(33);
			this.setLettreAppel(0xffff);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
			this.setCadreExterieur(1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4);
			this.setCadreInterne(1, 0x00ffffff, 0xf4000000, 0, 4, 4);
			this.setStyleElement(0x00ff0000, 0x00ffffff, creerPolice("Droid Sans", -9.0, 0), 36);
			this.setStyleSelection(0x00ff0000, 0x00ffffff, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Shares this procedure with P7_Z_Var_10; the two group-7 combos differ only in
			// position, altitude and tab number.
			GWDFFEN_Smartphone.this.fWD_p07_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Élément P7_Coche_9 de type "Champ image".<br>
	 */
	class GWDP7_Coche_9 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498755991409383L);
			this.setChecksum("894293466");
			this.setNom("P7_Coche_9");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			// At (285,364) with size 16x16 the image covers x 285–301, y 364–380, inside
			// P7_Z_Var_9's rectangle (17–304, 358–387) and three pixels from its right edge.
			this.setPositionInitiale(285, 364);
			this.setTailleInitiale(16, 16);
			// Both arguments of getString are the same path string, and the other two image
			// controls pass the identical value.
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png") );
			this.setPlan(7);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class makes it visible, so showing it depends on
			// code elsewhere in the window.
			this.setVisibleInitial(false);
			// Altitude 94 places it between P7_Z_Var_9 at 93 and P7_Lib_Var_10 at 95.
			this.setAltitude(94);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(2, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			this.setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Élément P7_Lib_Var_10 de type "Libellé".<br>
	 */
	class GWDP7_Lib_Var_10 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498755991671542L);
			this.setChecksum("894553345");
			this.setNom("P7_Lib_Var_10");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setEtatInitial(0);
			// Position (14,402) with size 293x58 covers x 14–307, y 402–460, which encloses combo
			// P7_Z_Var_10 (17–304, 427–456) with three pixels to spare at each side and four
			// below.
			this.setPositionInitiale(14, 402);
			this.setTailleInitiale(293, 58);
			this.setPlan(7);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude 95 is lower than both P7_Libellé23 (96) and P7_Z_Var_10 (97), the two
			// controls lying inside this label's rectangle.
			this.setAltitude(95);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			// Differs from the plain labels above in colours, font and size argument, and in the
			// frame type (2 instead of 1) set on the next line.
			this.setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
			this.setCadreExterieur(2, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Élément P7_Coche_10 de type "Champ image".<br>
	 */
	class GWDP7_Coche_10 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498755992195846L);
			this.setChecksum("895079929");
			this.setNom("P7_Coche_10");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			// At (285,433) the 16x16 image covers x 285–301, y 433–449, inside P7_Z_Var_10's
			// rectangle (17–304, 427–456).
			this.setPositionInitiale(285, 433);
			this.setTailleInitiale(16, 16);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png") );
			this.setPlan(7);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden at start like P7_Coche_9, with the same image value and frame.
			this.setVisibleInitial(false);
			this.setAltitude(98);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(2, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			this.setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Élément P8_Libellé24 de type "Libellé".<br>
	 */
	class GWDP8_Libelle24 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498884864312679L);
			this.setChecksum("918175632");
			this.setNom("P8_Libellé24");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setEtatInitial(0);
			// Same rectangle as combo P8_Z_Var_11: x 17–304, y 150–179, with altitude 100 against
			// the combo's 101.
			this.setPositionInitiale(17, 150);
			this.setTailleInitiale(287, 29);
			// Plan 8 puts this label in the second group, together with P8_Z_Var_11, P8_Coche_11,
			// P8_Lib_Var_11 and P8_Lib_Var_12.
			this.setPlan(8);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(100);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xf4000000, 0x00ffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			this.setCadreExterieur(1, 0x00ffffff, 0x00e0e0e0, 0x00808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Élément P8_Z_Var_11 de type "Combo".<br>
	 */
	class GWDP8_Z_Var_11 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setRectCompPrincipal(-1, 2, 288, 25);
			this.setNom("P8_Z_Var_11");
			this.setType(10002);
			this.setLibelle(WDChaineMultilangue.getString("A","A"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(17, 150);
			this.setTailleInitiale(287, 29);
			this.setValeurInitiale(WDChaineMultilangue.getString("","") );
			this.setPlan(8);
			this.setCadrageHorizontal(0);
			this.setAncrage(5);
			this.setContenuInitial(WDChaineMultilangue.getString("",""));
			this.setTriee(false);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(101);
			this.setTauxAncrage(0, 1000, 500, 500);
			// Highest tab number of the three combos, after P7_Z_Var_9 (33) and P7_Z_Var_10 (34).
			this.setNumTab(35);
			this.setLettreAppel(0xffff);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
			this.setCadreExterieur(1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4);
			this.setCadreInterne(1, 0x00ffffff, 0xf4000000, 0, 4, 4);
			this.setStyleElement(0x00ff0000, 0x00ffffff, creerPolice("Droid Sans", -9.0, 0), 36);
			this.setStyleSelection(0x00ff0000, 0x00ffffff, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The only call to fWD_p08_Saisie_Coches in this class; the group-7 combos call
			// fWD_p07_Saisie_Coches instead.
			GWDFFEN_Smartphone.this.fWD_p08_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Élément P8_Coche_11 de type "Champ image".<br>
	 */
	class GWDP8_Coche_11 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498884864705911L);
			this.setChecksum("918571144");
			this.setNom("P8_Coche_11");
			this.setType(30001);
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			// At (285,157) the 16x16 image covers x 285–301, y 157–173, inside P8_Z_Var_11's
			// rectangle (17–304, 150–179).
			this.setPositionInitiale(285, 157);
			this.setTailleInitiale(16, 16);
			this.setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png") );
			this.setPlan(8);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			// Altitude 102 is above P8_Z_Var_11 (101) and P8_Libellé24 (100), the two controls
			// whose rectangle contains this image.
			this.setAltitude(102);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setTransparence(1);
			this.setParamImage(2, 0, true, 100);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setSymetrie(0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			this.setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Élément P8_Lib_Var_11 de type "Libellé".<br>
	 */
	class GWDP8_Lib_Var_11 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498884864181607L);
			this.setChecksum("918044560");
			this.setNom("P8_Lib_Var_11");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setEtatInitial(0);
			// Position (14,124) with size 293x58 covers x 14–307, y 124–182, enclosing combo
			// P8_Z_Var_11 (17–304, 150–179) in the same way P7_Lib_Var_10 encloses P7_Z_Var_10.
			this.setPositionInitiale(14, 124);
			this.setTailleInitiale(293, 58);
			this.setPlan(8);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude 99 is the lowest in group 8, below the label, combo and image that lie
			// inside this rectangle.
			this.setAltitude(99);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
			this.setCadreExterieur(2, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Élément P8_Lib_Var_12 de type "Libellé".<br>
	 */
	class GWDP8_Lib_Var_12 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			this.setQuid(2721498884864968055L);
			this.setChecksum("918831008");
			this.setNom("P8_Lib_Var_12");
			this.setType(3);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setNote(WDChaineMultilangue.getString("",""));
			this.setEtatInitial(0);
			// Position (14,193) with height 58 covers y 193–251, starting 11 pixels below
			// P8_Lib_Var_11, which ends at 182; no combo or image in this class lies inside it.
			this.setPositionInitiale(14, 193);
			this.setTailleInitiale(293, 58);
			this.setPlan(8);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setAncrage(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Altitude 103 is the highest value used by any control in this class.
			this.setAltitude(103);
			this.setTauxAncrage(0, 1000, 500, 500);
			this.setEllipse(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
			this.setCadreExterieur(2, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4);
			activerEcoute();
			// As in every control class here, terminerInitialisation comes after the empty
			// activerEcoute, closing the label's setup.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * A WDFenetre subclass that describes three repeated rows of controls on plan 7. Each row is a
	 * combo, a caption label that shares the combo's rectangle, a 16x16 image that starts hidden, and
	 * a wider label. Each inner class sets its properties once in initialiserObjet: it calls super,
	 * attaches itself to the enclosing window, applies layout and style values, runs activerEcoute,
	 * and then calls terminerInitialisation. Only the three combos react to events. When a row is
	 * selected in any of them, each one calls the same window routine, fWD_p07_Saisie_Coches, and
	 * passes no argument.
	 */
	/**
	 * Window GWDFFEN_Smartphone. Holds label, image-check and combo controls of plan 7;
	 * a selection in a combo refreshes the check marks.
	 */

	/**
	 * Libelle : "P7_Lib_Var_9"
	 */
	class GWDP7_Lib_Var_9 extends WDLibelle
	{
		/**
		 * Delegates to the base class only, because this label creates no sub-objects of its own.
		 * The other controls in this window follow the same pattern.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance through the outer this. It runs
			// right after super.initialiserObjet and before any other setter, and every control
			// here keeps that order.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The quid and checksum are fixed literals, and each control in this window has a
			// different pair. A copied control should not reuse another control's pair.
			setQuid(2721498755990885079L);
			setChecksum("893766882");
			setNom("P7_Lib_Var_9");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// This wide label sits at x=14, three pixels left of the combos at x=17, and is 293
			// wide against their 287. The three such labels sit at y=193, 262 and 332, so their
			// spacing is 69 then 70 pixels.
			setPositionInitiale(14,332);
			setTailleInitiale(293,58);
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is bounded only by the int
			// range, while the minimum is 0 by 0.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(91);
			setTauxAncrage(0,1000,500,500);

			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),4);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			// activerEcoute is overridden as empty below, so this call registers nothing for the
			// label. terminerInitialisation then closes the setup, and it is the last step in
			// every control.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty on purpose by the code's structure, so this label registers no listener and
		 * responds to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * ChampImage : "P7_Coche_8"
	 */
	class GWDP7_Coche_8 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// Each of the three image controls has its own quid and checksum, while their layout
			// and style calls match except for position and altitude.
			setQuid(2721498755990622935L);
			setChecksum("893507018");
			setNom("P7_Coche_8");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// The image is 16x16 at (285,295), which is 7 pixels below the top of combo P7_Z_Var_8
			// at y=288. Its x range of 285 to 301 lies inside the combo's span of 17 to 304, so it
			// sits over the combo's right end.
			setPositionInitiale(285,295);
			setTailleInitiale(16,16);
			// The initial value is a file path literal, passed identically as both arguments of
			// getString.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(7);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			// The image starts hidden. Nothing in this file shows it; the only event code here is
			// the combos' call to fWD_p07_Saisie_Coches.
			setVisibleInitial(false);
			setAltitude(90);
			setTauxAncrage(0,1000,500,500);

			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is registered, so clicks on the image run no handler in this file, even
		 * though setZoneClicage(true) is set.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo : "P7_Z_Var_8"
	 */
	class GWDP7_Z_Var_8 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The inner rectangle starts at x=-1 and y=2 with size 288x25. It is therefore one
			// pixel wider than the control's width of 287 and 4 pixels shorter than its height of
			// 29.
			setRectCompPrincipal(-1,2,288,25);
			setNom("P7_Z_Var_8");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A","A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// The combo occupies (17,288) at 287x29, the same rectangle as label P7_Libellé21. The
			// two are told apart only by altitude, 89 here against 88 for the label.
			setPositionInitiale(17,288);
			setTailleInitiale(287,29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(7);
			setCadrageHorizontal(0);
			setAncrage(5);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(89);
			setTauxAncrage(0,1000,500,500);
			// The tab numbers 30, 31 and 32 go to the combos at y=150, 219 and 288 in that order,
			// so tab order follows the vertical layout. A combo added in between needs the later
			// numbers shifted.
			setNumTab(32);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);
			setStyleLibelle(65535,creerPolice("Droid Sans",-9.0,0),2);
			setCadreExterieur(1,-1,16777215,8355711,4,4);
			setCadreInterne(1,16777215,-201326592,0,4,4);
			setStyleElement(16711680,16777215,creerPolice("Droid Sans",-9.0,0),36);
			setStyleSelection(16711680,16777215,creerPolice("Droid Sans",-9.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Lets the base class handle the row selection first, then calls the window routine. No
		 * argument is passed, so the routine gets no indication of which of the three combos
		 * fired.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFFEN_Smartphone.this.fWD_p07_Saisie_Coches();
		}

		/**
		 * Unlike the labels and images, the combos register a selection listener. Because
		 * activerEcoute is called from initialiserObjet, registration happens before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Libelle : "P7_Libellé21"
	 */
	class GWDP7_Libelle21 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498755990229703L);
			setChecksum("893111506");
			// The runtime name keeps the accented letter as a Unicode escape, while the Java class
			// name uses a plain e. Any lookup by name must therefore use the accented form.
			setNom("P7_Libell\u00e921");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// This caption label has exactly the rectangle of combo P7_Z_Var_8, at (17,288) and
			// 287x29, with altitude 88 against the combo's 89.
			setPositionInitiale(17,288);
			setTailleInitiale(287,29);
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(88);
			setTauxAncrage(0,1000,500,500);

			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(1,16777215,14737632,8421504,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Libelle : "P7_Lib_Var_8"
	 */
	class GWDP7_Lib_Var_8 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498755990098631L);
			setChecksum("892980434");
			setNom("P7_Lib_Var_8");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// This wide label of the second row sits at (14,262). It starts 43 pixels below the
			// combo at 219, and its height of 58 runs to y=320.
			setPositionInitiale(14,262);
			setTailleInitiale(293,58);
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(87);
			setTauxAncrage(0,1000,500,500);

			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),4);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * ChampImage : "P7_Coche_7"
	 */
	class GWDP7_Coche_7 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// This is the second image. Apart from quid, checksum, position and altitude, it is
			// configured identically to P7_Coche_8 and P7_Coche_6.
			setQuid(2721498755989836487L);
			setChecksum("892720570");
			setNom("P7_Coche_7");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// Placed at (285,226), which is again 7 pixels below its combo's top at y=219,
			// matching the offset used for the other two images.
			setPositionInitiale(285,226);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(7);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(86);
			setTauxAncrage(0,1000,500,500);

			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo : "P7_Z_Var_7"
	 */
	class GWDP7_Z_Var_7 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(-1,2,288,25);
			setNom("P7_Z_Var_7");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A","A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// This middle combo sits at y=219, 69 pixels below P7_Z_Var_6 and 69 above P7_Z_Var_8.
			setPositionInitiale(17,219);
			setTailleInitiale(287,29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(7);
			setCadrageHorizontal(0);
			setAncrage(5);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(85);
			setTauxAncrage(0,1000,500,500);
			setNumTab(31);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);
			setStyleLibelle(65535,creerPolice("Droid Sans",-9.0,0),2);
			setCadreExterieur(1,-1,16777215,8355711,4,4);
			setCadreInterne(1,16777215,-201326592,0,4,4);
			setStyleElement(16711680,16777215,creerPolice("Droid Sans",-9.0,0),36);
			setStyleSelection(16711680,16777215,creerPolice("Droid Sans",-9.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This handler is identical to the other two combos' handlers. A change to how a selection
		 * updates the check marks belongs in the shared window routine, not in each combo.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFFEN_Smartphone.this.fWD_p07_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the selection listener so that selectionLigne above is reached for this
			// combo as well.
			activerEcouteurSelection();
		}
	}

	/**
	 * Libelle : "P7_Libellé20"
	 */
	class GWDP7_Libelle20 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498755989443256L);
			setChecksum("892325059");
			// Stored with the escaped accent, just as with the other caption labels.
			setNom("P7_Libell\u00e920");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// Shares the rectangle (17,219) and 287x29 with combo P7_Z_Var_7, with altitude 84
			// below the combo's 85.
			setPositionInitiale(17,219);
			setTailleInitiale(287,29);
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(84);
			setTauxAncrage(0,1000,500,500);

			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(1,16777215,14737632,8421504,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * ChampImage : "P7_Coche_6"
	 */
	class GWDP7_Coche_6 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498755989181112L);
			setChecksum("892065195");
			setNom("P7_Coche_6");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// The top image sits at (285,157), 7 pixels under combo P7_Z_Var_6 at y=150, and
			// starts hidden like the others.
			setPositionInitiale(285,157);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(7);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(83);
			setTauxAncrage(0,1000,500,500);

			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,-1,-251658240,-218103808,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Libelle : "P7_Lib_Var_7"
	 */
	class GWDP7_Lib_Var_7 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498755989050024L);
			setChecksum("891931827");
			setNom("P7_Lib_Var_7");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// This wide label of the first row sits at (14,193). It starts 43 pixels below its
			// combo at 150 and ends at y=251, which overlaps the next row's combo at 219.
			setPositionInitiale(14,193);
			setTailleInitiale(293,58);
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(82);
			setTauxAncrage(0,1000,500,500);

			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),4);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo : "P7_Z_Var_6"
	 */
	class GWDP7_Z_Var_6 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// Uses the same inner rectangle values as the other two combos, so their drop-down
			// parts line up.
			setRectCompPrincipal(-1,2,288,25);
			setNom("P7_Z_Var_6");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A","A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// The top combo is at (17,150), 287x29, and shares that rectangle with label
			// P7_Libellé19.
			setPositionInitiale(17,150);
			setTailleInitiale(287,29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(7);
			setCadrageHorizontal(0);
			setAncrage(5);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(81);
			setTauxAncrage(0,1000,500,500);
			// Tab number 30 is the lowest of the three, which matches this combo being the
			// topmost.
			setNumTab(30);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);
			setStyleLibelle(65535,creerPolice("Droid Sans",-9.0,0),2);
			setCadreExterieur(1,-1,16777215,8355711,4,4);
			setCadreInterne(1,16777215,-201326592,0,4,4);
			setStyleElement(16711680,16777215,creerPolice("Droid Sans",-9.0,0),36);
			setStyleSelection(16711680,16777215,creerPolice("Droid Sans",-9.0,0));

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same sequence as in the other combos: the base selection handling runs first, then the
		 * shared window routine with no argument.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFFEN_Smartphone.this.fWD_p07_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration, this combo would be the only one of the three whose
			// selection handler is never wired.
			activerEcouteurSelection();
		}
	}

	/**
	 * Libelle : "P7_Libellé19"
	 */
	class GWDP7_Libelle19 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498755988656808L);
			setChecksum("891538611");
			// Uses the accented runtime name, which differs from the class name GWDP7_Libelle19.
			setNom("P7_Libell\u00e919");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// Its rectangle is identical to combo P7_Z_Var_6's, with altitude 80, the lowest value
			// in this window.
			setPositionInitiale(17,150);
			setTailleInitiale(287,29);
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(80);
			setTauxAncrage(0,1000,500,500);

			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(1,16777215,14737632,8421504,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this last caption label, like the other labels, handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Builds and configures the controls of one window, each as an inner class that sets its own
	 * position, size, style and initial state when the framework calls initialiserObjet. The controls
	 * form rows about 70 units apart. In each row a combo box covers the exact rectangle of an inner
	 * label, a hidden 16 by 16 image sits near the combo's right end, and in two rows a wider framing
	 * label surrounds them. Every control first binds itself to the enclosing window, then sets its
	 * properties, then calls activerEcoute before terminerInitialisation. Only the combos enable a
	 * listener, and a row selection in any of them calls the window's single fWD_p06_Saisie_Coches.
	 */
	/**
	 * Window class GWDFFEN_Smartphone. Its inner classes describe labels, image checkboxes
	 * and combo boxes, each setting up its own properties when the window is initialised.
	 */

	// Déclaration des contrôles de la fenêtre
	class GWDP7_Lib_Var_6 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Adds no sub-objects of its own, so only the base class's sub-object setup runs.
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Bound to the window before any other property is set; because the inner class
			// reaches the window through GWDFFEN_Smartphone.this, it can only be created from a
			// window instance.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498755988525736L);
			setChecksum("891407539");
			setNom("P7_Lib_Var_6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// This framing label spans x 14 to 307 and y 124 to 182, using the same 293 by 58
			// frame size as Lib_Var_5 and Lib_Var_4 lower down.
			setPositionInitiale(14,124);
			setTailleInitiale(293,58);
			// Plan 7 is given to this control only; every other control in the window uses plan 6.
			setPlan(7);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions puts no upper bound on resizing, and the
			// minimum of 0,0 puts no lower bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes fall by one for each control in declaration order, from 79 here to 68 for
			// the last label.
			setAltitude(79);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,0xffffffff,creerPolice("Droid Sans",-8.0,1),4);
			setCadreExterieur(2,0xffffffff,16777215,8355711,4,4);
			// activerEcoute is overridden empty in this class, so the call registers nothing; it
			// still comes before terminerInitialisation, the same order every control in the
			// window uses.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control of type 30001, like Coche_4 and Coche_3, placed inside the rectangle of combo
	 * Z_Var_5.
	 */
	class GWDP6_Coche_5 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// Quid and checksum are set on labels and images, but the combos never call setQuid or
			// setChecksum.
			setQuid(2721498597055234339L);
			setChecksum("871908337");
			setNom("P6_Coche_5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// The image spans x 285 to 301 and y 433 to 449, which falls inside combo Z_Var_5 (x
			// 17 to 304, y 427 to 456), 6 units below its top and 3 units left of its right edge.
			setPositionInitiale(285,433);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P04_T_Lite\\Coche.png","C:\\_Studio Exemple\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, unlike every label and combo in the window, and nothing in these
			// classes changes its visibility.
			setVisibleInitial(false);
			// Altitude 78 is above both the combo (77) and the label under it (76) that share this
			// area.
			setAltitude(78);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,0xffffffff,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo box for row 5. It covers the same rectangle as Libelle18 and passes every row
	 * selection on to the window's shared handler.
	 */
	class GWDP6_Z_Var_5 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// The inner component spans x -1 to 287 and y 2 to 27 inside the 287 by 29 control,
			// leaving 2 units above and below it.
			setRectCompPrincipal(-1,2,288,25);
			setNom("P6_Z_Var_5");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A","A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Position 17,427 and size 287 by 29 match Libelle18 exactly, so the two controls
			// overlap completely.
			setPositionInitiale(17,427);
			setTailleInitiale(287,29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(6);
			setCadrageHorizontal(0);
			setAncrage(5);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(77);
			setTauxAncrage(0,1000,500,500);
			// Tab numbers increase from the top row down: 27 for Z_Var_3 at y 288, 28 for Z_Var_4
			// at y 358, and 29 here at y 427.
			setNumTab(29);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);
			setStyleLibelle(65535,creerPolice("Droid Sans",-9.0,0),2);
			setCadreExterieur(1,0xffffffff,16777215,8355711,4,4);
			setCadreInterne(1,16777215,-201326592,0,4,4);
			setStyleElement(16711680,16777215,creerPolice("Droid Sans",-9.0,0),36);
			setStyleSelection(16711680,16777215,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the window callback sees the selection
			// already applied.
			super.selectionLigne();
			// All three combos call this same method with no arguments, so the call itself does
			// not tell it which combo fired.
			GWDFFEN_Smartphone.this.fWD_p06_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener; the labels and images leave activerEcoute empty, so
			// the combos are the only controls here that react to input.
			activerEcouteurSelection();
		}
	}

	/**
	 * Background label lying under combo Z_Var_5, with the same position and size.
	 */
	class GWDP6_Libelle18 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498597054841123L);
			setChecksum("871512841");
			// The framework-visible name contains an accented character, while the Java class name
			// uses a plain e; code that looks up this control by name must use the accented form.
			setNom("P6_Libellé18");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(17,427);
			setTailleInitiale(287,29);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(76);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			// Uses a different label style and frame from the framing labels (Lib_Var_*), which
			// use setStyleLibelle with a bold-flagged font and a double-width outer frame.
			setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(1,16777215,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Framing label for row 5, drawn around Libelle18, Z_Var_5 and Coche_5.
	 */
	class GWDP6_Lib_Var_5 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498597054710036L);
			setChecksum("871381754");
			setNom("P6_Lib_Var_5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// The frame spans x 14 to 307 and y 402 to 460, so the combo below it (x 17 to 304, y
			// 427 to 456) has 3 units of margin on each side, 25 above and 4 below.
			setPositionInitiale(14,402);
			setTailleInitiale(293,58);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 75 puts this frame below the row's inner label (76), combo (77) and image
			// (78).
			setAltitude(75);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,0xffffffff,creerPolice("Droid Sans",-8.0,1),4);
			setCadreExterieur(2,0xffffffff,16777215,8355711,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image for row 4, placed at the same right-hand offset as Coche_5 and also starting hidden.
	 */
	class GWDP6_Coche_4 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498597054447892L);
			setChecksum("871121890");
			setNom("P6_Coche_4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// x 285 to 301 and y 364 to 380 lie inside combo Z_Var_4 (y 358 to 387), 6 units below
			// its top, the same offset as in row 5.
			setPositionInitiale(285,364);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P04_T_Lite\\Coche.png","C:\\_Studio Exemple\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(74);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,0xffffffff,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo box for row 4. It covers Libelle17's rectangle and shares its handler with the other
	 * two combos.
	 */
	class GWDP6_Z_Var_4 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(-1,2,288,25);
			setNom("P6_Z_Var_4");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A","A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// y 358 is 69 units above row 5's 427. Together with Z_Var_3 at 288 this gives row
			// steps of 70 and 69 rather than an even spacing.
			setPositionInitiale(17,358);
			setTailleInitiale(287,29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(6);
			setCadrageHorizontal(0);
			setAncrage(5);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(73);
			setTauxAncrage(0,1000,500,500);
			// Tab number 28 puts this combo between the row above (27) and the row below (29).
			setNumTab(28);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);
			setStyleLibelle(65535,creerPolice("Droid Sans",-9.0,0),2);
			setCadreExterieur(1,0xffffffff,16777215,8355711,4,4);
			setCadreInterne(1,16777215,-201326592,0,4,4);
			setStyleElement(16711680,16777215,creerPolice("Droid Sans",-9.0,0),36);
			setStyleSelection(16711680,16777215,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			// Base selection handling runs before the shared window handler, in the same order as
			// in Z_Var_5.
			super.selectionLigne();
			GWDFFEN_Smartphone.this.fWD_p06_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			// Without this call the combo would be set up like the labels, with no listener
			// enabled.
			activerEcouteurSelection();
		}
	}

	/**
	 * Background label under combo Z_Var_4, with identical position and size.
	 */
	class GWDP6_Libelle17 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498597054054676L);
			setChecksum("870726394");
			setNom("P6_Libellé17");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// Matches Z_Var_4's position and size exactly; moving one without the other breaks the
			// overlap.
			setPositionInitiale(17,358);
			setTailleInitiale(287,29);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(72);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(1,16777215,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Framing label for row 4, with the same size as Lib_Var_5 and placed 70 units higher.
	 */
	class GWDP6_Lib_Var_4 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498597053923588L);
			setChecksum("870595306");
			setNom("P6_Lib_Var_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// The frame spans y 332 to 390, which leaves 26 units above combo Z_Var_4 and 3 below
			// it, one unit different from row 5's 25 and 4.
			setPositionInitiale(14,332);
			setTailleInitiale(293,58);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(71);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,0xffffffff,creerPolice("Droid Sans",-8.0,1),4);
			setCadreExterieur(2,0xffffffff,16777215,8355711,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image for row 3, starting hidden like the others.
	 */
	class GWDP6_Coche_3 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498597053661444L);
			setChecksum("870335442");
			setNom("P6_Coche_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			// y 295 is 7 units below combo Z_Var_3's top at 288, one more than the 6-unit offset
			// in rows 4 and 5; x 285 is the same as in the other rows.
			setPositionInitiale(285,295);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_Studio Exemple\\Android\\P04_T_Lite\\Coche.png","C:\\_Studio Exemple\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(70);
			setTauxAncrage(0,1000,500,500);
			setTransparence(1);
			setParamImage(2,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			setCadreExterieur(1,0xffffffff,-251658240,-218103808,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Combo box for row 3, the highest of the three, covering Libelle16's rectangle.
	 */
	class GWDP6_Z_Var_3 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(-1,2,288,25);
			setNom("P6_Z_Var_3");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A","A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// y 288 is 70 units above row 4's 358.
			setPositionInitiale(17,288);
			setTailleInitiale(287,29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(6);
			setCadrageHorizontal(0);
			setAncrage(5);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(69);
			setTauxAncrage(0,1000,500,500);
			// Tab number 27 is the lowest of the three combos, so keyboard focus reaches this row
			// first.
			setNumTab(27);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);
			setStyleLibelle(65535,creerPolice("Droid Sans",-9.0,0),2);
			setCadreExterieur(1,0xffffffff,16777215,8355711,4,4);
			setCadreInterne(1,16777215,-201326592,0,4,4);
			setStyleElement(16711680,16777215,creerPolice("Droid Sans",-9.0,0),36);
			setStyleSelection(16711680,16777215,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// This is the third caller of the same window method, which runs after the base
			// selection handling here too.
			GWDFFEN_Smartphone.this.fWD_p06_Saisie_Coches();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener, as in the other two combos.
			activerEcouteurSelection();
		}
	}

	/**
	 * Background label under combo Z_Var_3, sharing its rectangle at 17,288 with size 287 by 29.
	 */
	class GWDP6_Libelle16 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721498597053268228L);
			setChecksum("869939946");
			// Uses the accented name form, like Libellé17 and Libellé18.
			setNom("P6_Libellé16");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(17,288);
			setTailleInitiale(287,29);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 68 is the lowest value in the window, one below this row's combo at 69.
			setAltitude(68);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
			setCadreExterieur(1,16777215,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty as in the other labels, so this label enables no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Declares the controls of one screen as inner classes of a WDFenetre subclass, each configuring
	 * itself in initialiserObjet and bound to the enclosing window instance. Every control follows the
	 * same order: base initialisation, binding through GWDFFEN_Smartphone.this, property setters, then
	 * activerEcoute and terminerInitialisation. Only the back button and the two combos register
	 * listeners, and their handlers call the enclosing window's fWD_p00_Affiche_Plans_et_Boutons and
	 * fWD_p06_Saisie_Coches. Controls sit on plan 5 or plan 6, and the plan 6 rows repeat with a
	 * vertical step of 69. The check-mark images all start hidden, and nothing in these classes shows
	 * them.
	 */
	/*
	 * Inner control classes for the smartphone screen: labels, check-mark images,
	 * combo boxes and a back button, each setting up its own properties when initialised.
	 */

	/**
	 * Back button on plan 5, a 42 by 42 control at (46, 488); a click is the only event this
	 * control acts on.
	 */
	class GWDP5_B_Retour extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to the outer GWDFFEN_Smartphone instance, which is also the
			// object whose methods the event handlers below call.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498317855097700l);
			setChecksum("844644049");
			setNom("P5_B_Retour");
			setType(4);
			// WDChaineMultilangue.getString takes one text per language; here the two texts
			// differ, while most other controls pass the same text twice.
			setLibelle(WDChaineMultilangue.getString("Abandon", "Abort"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46, 488);
			setTailleInitiale(42, 42);
			setPlan(5);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(58);
			setTauxAncrage(0, 1000, 500, 1000);

			// Tab numbers run 24 here, then 25 and 26 on the two combos, so this button comes
			// first of the three.
			setNumTab(24);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			// The same absolute Windows path fills both language slots; its accented letters are
			// built from char literals joined into the string.
			setImage(WDChaineMultilangue.getString("C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Fl"+ '\u00e8' +"che_Retour_24.png", "C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Fl"+ '\u00e8' +"che_Retour_24.png"), 0, 2);

			setStyleLibelleRepos(0xc0, creerPolice("Droid Sans", -7, 1));
			setStyleLibelleSurvol(0xc0, creerPolice("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(0xc0, creerPolice("Droid Sans", -7, 1));
			setStyleCadreRepos(1, 0, 0x484848, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 0x484848, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 0x484848, 0, 4, 4);
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			// activerEcoute is overridden below to enable only the click listener, and it runs
			// before terminerInitialisation, as in every control here.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the window method receives the integer 4
			// wrapped in a WDEntier; no return value is used.
			super.clicSurBoutonGauche();
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(4));
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so this override registers no other event for
			// the button.
			activerEcouteurClic();
		}
		
	}

	/**
	 * Label on plan 5, hidden at start and placed at x = -72 with width 55, so its right edge is
	 * at -17 and it lies wholly left of the window origin.
	 */
	class GWDP5_Z_Pays extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498317854704484l);
			setChecksum("844250377");
			setNom("P5_Z_Pays");
			setType(3);
			setTypeSaisie(0);
			// Every label in this window uses the same input mask "0" in both language slots.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-72, 129);
			setTailleInitiale(55, 15);
			setPlan(5);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(57);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xffffff, 0, creerPolice("Droid Sans", -7, 0), 3);
			setCadreExterieur(1, 0, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		/**
		 * Empty override: the label registers no listener, so no handler in this class reacts to
		 * it.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Check image on plan 5, 16 by 16 at (287, 126), hidden at start and not navigable.
	 */
	class GWDP5_Coche extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498317854442325l);
			setChecksum("843990498");
			setNom("P5_Coche");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(287, 126);
			setTailleInitiale(16, 16);
			// The initial value is an image path, the same file used by the two plan 6 check
			// images.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(5);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(56);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);

			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0);
			setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Label on plan 6 sharing its exact rectangle with combo Z_Var_1: both at (17, 150) with size
	 * 287 by 29; the label has altitude 60 and the combo 61.
	 */
	class GWDP6_Libelle14 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498597051695317l);
			setChecksum("868367035");
			// The name is joined from "P6_Libell", the char é and "14", so the stored name
			// contains é, not a plain e.
			setNom("P6_Libell"+ '\u00e9' +"14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(17, 150);
			setTailleInitiale(287, 29);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(60);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * First plan 6 combo, laid over Libelle14; it starts with empty value and empty content and is
	 * not sorted.
	 */
	class GWDP6_Z_Var_1 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setRectCompPrincipal(0xffffffff, 2, 288, 25);
			setNom("P6_Z_Var_1");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A", "A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 150);
			setTailleInitiale(287, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(6);
			setCadrageHorizontal(0);
			setAncrage(5);
			// No entries are supplied here, so the list is empty until other code fills it.
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setTauxAncrage(0, 1000, 500, 500);

			setNumTab(25);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);

			setStyleLibelle(0xffff, creerPolice("Droid Sans", -9, 0), 2);
			setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);

			// Element and selection styles are identical to those of Z_Var_2; keep both combos in
			// step when changing one.
			setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9, 0), 0x24);
			setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first, then fWD_p06_Saisie_Coches is called with no
			// argument; both combos call the same method, so it cannot tell from its arguments
			// which combo fired.
			super.selectionLigne();
			fWD_p06_Saisie_Coches();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled; without it selectionLigne would not be
			// reached through this override.
			activerEcouteurSelection();
			
		}
		
	}

	/**
	 * Check image for the first row at (285, 157), 16 by 16, inside the combo rectangle near its
	 * right end: x 285..301 lies within 17..304 and y 157..173 within 150..179; altitude 62 is
	 * above the combo's 61, and it starts hidden.
	 */
	class GWDP6_Coche_1 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498597052088549l);
			setChecksum("868762547");
			setNom("P6_Coche_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 157);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(62);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);

			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0);
			setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		/**
		 * Empty override: the check image registers no listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Second-row label, the same as Libelle14 moved down by 69 (150 to 219), with altitude 64.
	 */
	class GWDP6_Libelle15 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498597052481765l);
			setChecksum("869153483");
			// As with Libelle14, the name carries the accented é from the char literal.
			setNom("P6_Libell"+ '\u00e9' +"15");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(17, 219);
			setTailleInitiale(287, 29);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Second plan 6 combo mirroring Z_Var_1 at y 219 with altitude 65 and tab number 26; its
	 * handler calls the same window method.
	 */
	class GWDP6_Z_Var_2 extends WDCombo
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setRectCompPrincipal(0xffffffff, 2, 288, 25);
			setNom("P6_Z_Var_2");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A", "A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 219);
			setTailleInitiale(287, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(6);
			setCadrageHorizontal(0);
			setAncrage(5);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(0, 1000, 500, 500);

			setNumTab(26);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);

			setStyleLibelle(0xffff, creerPolice("Droid Sans", -9, 0), 2);
			setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);

			setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9, 0), 0x24);
			setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Same call as in Z_Var_1, so both combos share one refresh path after a selection.
			fWD_p06_Saisie_Coches();
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
			
		}
		
	}

	/**
	 * Check image for the second row at (285, 226), which is Coche_1's 157 plus 69, inside
	 * Z_Var_2's band from 219 to 248.
	 */
	class GWDP6_Coche_2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498597052874996l);
			setChecksum("869548994");
			setNom("P6_Coche_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 226);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(66);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);

			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0);
			setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Frame label of 293 by 58 at (14, 124), spanning y 124..182, which encloses the first row's
	 * label, combo and check (y 150..179); its altitude 59 is the lowest value among the plan 6
	 * controls (59 to 67).
	 */
	class GWDP6_Lib_Var_1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498597051564245l);
			setChecksum("868235963");
			setNom("P6_Lib_Var_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 124);
			setTailleInitiale(293, 58);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(59);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			// The three frame labels share this style and a border width of 2, where the smaller
			// labels use 1.
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8, 1), 4);
			setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Second frame at (14, 193), that is 124 plus 69, spanning y 193..251 and enclosing the second
	 * row at y 219..248.
	 */
	class GWDP6_Lib_Var_2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498597052350693l);
			setChecksum("869022411");
			setNom("P6_Lib_Var_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 193);
			setTailleInitiale(293, 58);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8, 1), 4);
			setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Third frame at (14, 262), that is 193 plus 69, spanning y 262..320; no combo, label or check
	 * in this class falls inside that band, and its altitude 67 is the highest on plan 6.
	 */
	class GWDP6_Lib_Var_3 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498597053137140l);
			setChecksum("869808858");
			setNom("P6_Lib_Var_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 262);
			setTailleInitiale(293, 58);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8, 1), 4);
			setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		/**
		 * Empty override: like the other frames, this label registers no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/*
	 * Builds one smartphone screen as a WDFenetre subclass. Each non-static inner class configures one
	 * control: a country selection list with its caption, and a height row and a weight row, each with
	 * a three-digit entry field, a unit label, a hidden check image and two background labels. The
	 * framework calls each proxy's initialiserObjet, which binds the control to the enclosing window,
	 * applies geometry and style, registers listeners in activerEcoute and then calls
	 * terminerInitialisation. Only three controls raise events. A list row selection calls
	 * fWD_p05_Saisie_Choix_ligne, and any edit of the height or weight field calls the shared
	 * fWD_p04_Saisie_Coches on the window.
	 */
	/**
	 * The control proxies are inner classes, not static nested ones, so every proxy instance is tied
	 * to one window instance and reaches it through GWDFFEN_Smartphone.this for binding and for event
	 * forwarding.
	 */
  
  /**
   * Proxy du contrôle "P5_Liste_FIC_Espérance_De_Vie"
   */
  class GWDP5_Liste_FIC_Esperance_De_Vie extends WDListe {
    /**
     * Only delegates to the base class, as in every proxy here, because no proxy in this window
     * declares sub-objects of its own.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P5_Liste_FIC_Espérance_De_Vie
     */
    public void initialiserObjet() {
      // The base initialisation must run before any setter so that the property calls below apply
      // to an already prepared control.
      super.initialiserObjet();
      // Binds the list to the enclosing window through getWDFenetreThis, which gives the selection
      // handler a window to forward its event to.
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721498317853459269L);
      setChecksum("843006986");
      setNom("P5_Liste_FIC_Espérance_De_Vie");
      setType(7);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // The list spans x 21 to 302 (21 + 281) and y 151 to 475 (151 + 324), so it starts 5 pixels
      // below the country caption, which ends at y 146.
      setPositionInitiale(21, 151);
      setTailleInitiale(281, 324);
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      // Plan 5 is shared only with P5_Libellé, and every height and weight control uses plan 4, so
      // these two values group the country controls apart from the measurement rows.
      setPlan(5);
      setCadrageHorizontal(0);
      setAncrage(5);
      setContenuInitial(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions removes any upper size bound, and the zero minimum
      // removes any lower bound, for every control in this window.
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude values fall by one per control in declaration order, from 55 for this list down
      // to 44 for P4_Libellé8, so later controls always get the lower value.
      setAltitude(55);
      setTauxAncrage(0,1000,500,500);
      // Tab number 23 puts the list after the height field (21) and the weight field (22). These
      // are the only three controls here with a tab number.
      setNumTab(23);
      setModeSelection(3);
      setModeAscenseur(2, 1);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setScrollRapide(false,false);
      setPresenceLibelle(false);
      setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11.0,1),3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
      // Item and selection styles use the same Droid Sans face at size -9 and differ only in the
      // font's last argument and the extra colour value, so a selected row keeps the same text
      // size as the others.
      setStyleElement(16711680,-1,creerPolice("Droid Sans",-9.0,0),30);
      setStyleSelection(16711680,12632256,creerPolice("Droid Sans",-9.0,1));
      // Listeners are registered before terminerInitialisation, and every proxy keeps this order
      // as the final two steps of its initialisation.
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Sur sélection ligne
     */
    public void selectionLigne() {
      // The base selection handling runs first, so the framework's own processing of the row
      // change is done before the window procedure sees the event.
      super.selectionLigne();
      // Forwards every row selection to the window-level procedure with no argument, so the
      // procedure must read the list's state itself.
      GWDFFEN_Smartphone.this.fWD_p05_Saisie_Choix_ligne();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P5_Liste_FIC_Espérance_De_Vie"
     */
    public void activerEcoute() {
      // Registers the selection listener that matches the selectionLigne override. Keep the two
      // paired, because an override with no registration here has no listener set up for it in
      // this class.
      activerEcouteurSelection();
    }
  }
  /**
   * Proxy du contrôle "P5_Libellé"
   */
  class GWDP5_Libelle extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P5_Libellé
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721498317853328197L);
      setChecksum("842874090");
      setNom("P5_Libellé");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      // WDChaineMultilangue.getString takes the French text first and the English text second, as
      // this caption pair shows. Each displayed string in this file follows the same order.
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("  Votre pays :","  Your country :"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // The caption covers y 122 to 146 and x 14 to 307, which is wider than the list below it (21
      // to 302), so it overhangs the list by 7 and 5 pixels.
      setPositionInitiale(14, 122);
      setTailleInitiale(293, 24);
      setPlan(5);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(54);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // Uses the same caption style as the height and weight row captions, so the three section
      // titles look alike.
      setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
      // activerEcoute is empty for this label, so it registers no listener and never calls into
      // the window. A handler added to a label would also need a registration call here.
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P5_Libellé"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Coche_4"
   */
  class GWDP4_Coche_4 extends WDChampImage {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Coche_4
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905503735131L);
      setChecksum("810143624");
      setNom("P4_Coche_4");
      // Type 30001 sets these check marks apart from the labels (type 3) and the entry fields
      // (type 20004) while sharing the same setter sequence.
      setType(30001);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      // Sits at x 285 to 301, just right of the weight unit label, which ends at x 277 (187 + 90).
      // At y 424 to 440 it lies inside the weight field's row (416 to 448).
      setPositionInitiale(285, 424);
      setTailleInitiale(16, 16);
      // The same file path is given for both languages, so the image does not change with the
      // interface language.
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png"));
      setPlan(4);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      // The check mark starts hidden, and nothing in this class ever makes it visible. Its
      // visibility is left to code outside these proxies.
      setVisibleInitial(false);
      setAltitude(53);
      setTauxAncrage(0,1000,500,500);
      setTransparence(1);
      setParamImage(2, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Coche_4"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Z_Poids"
   */
  class GWDP4_Z_Poids extends WDChampSaisieSimple {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Z_Poids
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      // The inner rectangle starts 2 pixels in and is 37 by 28, so it ends at x 39 and y 30,
      // inside the field's 39 by 32 size (set below) with 2 pixels spare at the bottom.
      setRectCompPrincipal(2,2,37, 28);
      setQuid(2721497905503472987L);
      setChecksum("809925205");
      setNom("P4_Z_Poids");
      // Type 20004 marks the two entry fields. Weight and height share every setting except
      // position, identifiers, altitude and tab number.
      setType(20004);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The field covers x 146 to 185 and y 416 to 448, which places it left of the weight unit
      // label at x 187.
      setPositionInitiale(146, 416);
      setTailleInitiale(39, 32);
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setPlan(4);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      setAncrage(5);
      // Input type 1 and the mask 999 apply to both entry fields only, while every label uses type
      // 0 with mask 0.
      setTypeSaisie(1);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("999","999")));
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(52);
      // Only the two entry fields use 1000 as the first anchoring rate. Every other control uses
      // 0, so the fields are the only controls that differ in that first value.
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      // Tab number 22 puts the weight field after the height field (21) and before the list (23).
      setNumTab(22);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, -201326592, 0, 4, 4);
      setStyleSaisie(16711680,16777215,creerPolice("Droid Sans",-9.0,0));
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Sur modification de la saisie
     */
    public void modification() {
      // The base modification handling runs before the window procedure, as in the list's
      // selection handler.
      super.modification();
      // The weight field and the height field both call this same procedure on every edit, so it
      // cannot tell from its call which field changed and must read both.
      GWDFFEN_Smartphone.this.fWD_p04_Saisie_Coches();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Z_Poids"
     */
    public void activerEcoute() {
      // Registers the modification listener that matches the modification override above.
      activerEcouteurModification();
    }
  }
  /**
   * Proxy du contrôle "P4_Unité_Poids"
   */
  class GWDP4_Unite_Poids extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Unité_Poids
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905503341899L);
      setChecksum("809748112");
      setNom("P4_Unité_Poids");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      // The unit text follows the language, Kilogrammes in French and Pounds in English. The same
      // weight field therefore holds a kilogram figure under the French strings and a pound figure
      // under the English ones.
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Kilogrammes","Pounds"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Starts at x 187, 2 pixels right of the weight field's right edge (146 + 39 = 185), and
      // ends at x 277, before the check mark at 285.
      setPositionInitiale(187, 417);
      setTailleInitiale(90, 32);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(51);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // Uses a smaller Droid Sans size (-7) than the entry text (-9) and the row captions (-8).
      setStyleLibelle(16711680,-1,creerPolice("Droid Sans",-7.0,0),3);
      setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Unité_Poids"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Libellé11"
   */
  class GWDP4_Libelle11 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Libellé11
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905503604059L);
      setChecksum("810010272");
      setNom("P4_Libellé11");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Spans x 146 to 304 and y 418 to 446, behind the weight field, the unit label and the check
      // mark (x 285 to 301). Its altitude of 50 is below theirs (51 to 53), so it is drawn
      // underneath them.
      setPositionInitiale(146, 418);
      setTailleInitiale(158, 28);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(50);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // The only labels with a second colour value and a -12 shell font are this one and
      // P4_Libellé9, the two background strips behind the entry rows.
      setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
      setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Libellé11"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Libellé10"
   */
  class GWDP4_Libelle10 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Libellé10
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905503210827L);
      setChecksum("809617040");
      setNom("P4_Libellé10");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("  Votre poids :","  Your weight :"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // The weight caption row spans x 14 to 307 and y 415 to 449 and encloses all the weight
      // controls. With altitude 49, the lowest in its row, it stays behind them.
      setPositionInitiale(14, 415);
      setTailleInitiale(293, 34);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(49);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Libellé10"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Coche_3"
   */
  class GWDP4_Coche_3 extends WDChampImage {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Coche_3
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905502948683L);
      setChecksum("809357176");
      setNom("P4_Coche_3");
      setType(30001);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      // At x 285 and y 371 this check mark sits beside the height field, inside that row's band of
      // y 363 to 395, and mirrors P4_Coche_4 one row up.
      setPositionInitiale(285, 371);
      setTailleInitiale(16, 16);
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png"));
      setPlan(4);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(48);
      setTauxAncrage(0,1000,500,500);
      setTransparence(1);
      setParamImage(2, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Coche_3"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Z_Taille"
   */
  class GWDP4_Z_Taille extends WDChampSaisieSimple {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Z_Taille
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      // Same inner rectangle as the weight field. Both fields are 39 by 32, so the 2-pixel inset
      // and the 37 by 28 size stay in step.
      setRectCompPrincipal(2,2,37, 28);
      setQuid(2721497905502817596L);
      setChecksum("809269814");
      setNom("P4_Z_Taille");
      setType(20004);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The height field covers y 363 to 395, and the weight field starts at 416, which leaves a
      // 21-pixel gap between the two rows.
      setPositionInitiale(146, 363);
      setTailleInitiale(39, 32);
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setPlan(4);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      setAncrage(5);
      setTypeSaisie(1);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("999","999")));
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(47);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      // Tab number 21 is the lowest here, so height is the first field reached in tab order.
      setNumTab(21);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, -201326592, 0, 4, 4);
      setStyleSaisie(16711680,16777215,creerPolice("Droid Sans",-9.0,0));
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Sur modification de la saisie
     */
    public void modification() {
      // The base handling runs first, then the same window procedure as the weight field's
      // handler.
      super.modification();
      // Because both fields call this procedure on every edit, a change to either one reruns the
      // same logic for both rows.
      GWDFFEN_Smartphone.this.fWD_p04_Saisie_Coches();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Z_Taille"
     */
    public void activerEcoute() {
      // Registers the modification listener for the height field's modification override.
      activerEcouteurModification();
    }
  }
  /**
   * Proxy du contrôle "P4_Unité_Taille"
   */
  class GWDP4_Unite_Taille extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Unité_Taille
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905502686524L);
      setChecksum("809092737");
      setNom("P4_Unité_Taille");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      // The unit follows the language, Centimètres in French and Inches in English, so the height
      // value's meaning depends on which string set is active.
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Centimètres","Inches"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Starts at x 187, just right of the height field (146 + 39 = 185), and shares that field's
      // row with a 1-pixel vertical offset.
      setPositionInitiale(187, 364);
      setTailleInitiale(90, 32);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(46);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16711680,-1,creerPolice("Droid Sans",-7.0,0),3);
      setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Unité_Taille"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Libellé9"
   */
  class GWDP4_Libelle9 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Libellé9
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905502555452L);
      setChecksum("808961665");
      setNom("P4_Libellé9");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Spans x 146 to 304 and y 365 to 393 behind the height field, its unit label and
      // P4_Coche_3. Its altitude of 45 is below theirs (46 to 48), so it is drawn underneath.
      setPositionInitiale(146, 365);
      setTailleInitiale(158, 28);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(45);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
      setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Libellé9"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Libellé8"
   */
  class GWDP4_Libelle8 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Libellé8
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905502424380L);
      setChecksum("808830593");
      setNom("P4_Libellé8");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("  Votre taille :","  Your height :"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // The height caption row spans x 14 to 307 and y 362 to 396 and encloses every height
      // control. Its altitude of 44 is the lowest in the window, so everything else in that row is
      // drawn over it.
      setPositionInitiale(14, 362);
      setTailleInitiale(293, 34);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(44);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // Shares its caption style and outer frame with P4_Libellé10 and P5_Libellé. Changing one
      // section title's look means changing all three.
      setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Libellé8"
     */
    public void activerEcoute() {
    }
  }

	/*
	 * Builds a smartphone window with a birth-date entry field and a two-choice selector, framed by
	 * labels, plus three small check images that start hidden. Each control is a non-static inner
	 * class, so its initialiserObjet can reach the enclosing window through GWDFFEN_Smartphone.this
	 * and attach itself there; the two input controls also join one of the window's groups. Every
	 * initialiserObjet keeps the same order: framework setup first, then the property setters, then
	 * activerEcoute to register listeners, and terminerInitialisation last. A change in either input
	 * control calls the window's fWD_p04_Saisie_Coches, and the date field can also clear itself when
	 * it gets focus, depending on a mode check.
	 */
	
	/**
	 * Check image drawn at x 285, y 218, which is the row of the date field (y 212 to 240). It
	 * starts hidden, and the date field's focus handler reads its visibility.
	 */
	class GWDP4_Coche_2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes take the outer window instance here, which binds the control to the
			// window that created it.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497905501244716l);
			setChecksum("807653209");
			setNom("P4_Coche_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			// The image is left out of keyboard navigation, so tabbing moves only between the date
			// field (tab 19) and the selector (tab 20).
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 218);
			// The 16 by 16 box starting at x 285 ends at x 301, inside the 14 to 307 span of the
			// framing labels.
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(4);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible; something must show it at run time, because nothing in these
			// classes calls a setter that makes it visible.
			setVisibleInitial(false);
			setAltitude(39);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Called while the control is still being set up, just before terminerInitialisation,
			// so listeners exist before the control is marked ready.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The body is empty and does not call super, so this image registers no listeners of its
		 * own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as P4_Coche_2 except its position (y 163, above the date row), its identifiers
	 * and its altitude of 38.
	 */
	class GWDP4_Coche_1 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497905500982572l);
			setChecksum("807391065");
			setNom("P4_Coche_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 163);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(4);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(38);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as P4_Coche_2 except its position (y 295, inside the selector row that runs from
	 * 268 to 342), its identifiers and its altitude of 43.
	 */
	class GWDP4_Coche_5 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497905502162236l);
			setChecksum("808570729");
			setNom("P4_Coche_5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 295);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(4);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(43);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Birth-date entry field. It belongs to mWD_P4_GR_Votre_Saisie, reports every change to the
	 * window, and may reset itself when it takes focus.
	 */
	class GWDP4_Z_Date_Naissance extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// Reads the outer field at this moment, so the group has to exist before the window
			// initialises this control.
			setGroupe(GWDFFEN_Smartphone.this.mWD_P4_GR_Votre_Saisie);
			// The input area is 24 high with a top offset of 2 inside the 28-high control, which
			// leaves 2 pixels below it (2 + 24 = 26 of 28).
			setRectCompPrincipal(0, 2, 142, 24);
			setQuid(2721497905500851485l);
			setChecksum("807350164");
			setNom("P4_Z_Date_Naissance");
			setType(20002);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162, 212);
			setTailleInitiale(142, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(2);
			// The stored value uses the AAAAMMJJ pattern, whatever mask is shown to the user.
			setFormatMemorise("AAAAMMJJ");
			// The text "UseSystemMask" asks for the device's own date mask rather than a fixed
			// one; both language variants carry the same text.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 19 puts this field just before the selector, which has tab order 20.
			setNumTab(19);
			setModeAscenseur(2, 2);
			// Automatic clearing combined with selection on display lets typed input replace the
			// shown date instead of adding to it.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(65535, creerPolice("Droid Sans", -9.0, 0), 4);
			setCadreExterieur(1, 16777215, 192, 64, 4, 4);
			setCadreInterne(1, -1, 16777215, 8355711, 4, 4);
			setStyleSaisie(16711680, 16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Overrides the empty default in the images so that modification() is actually invoked
		 * when the value changes.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * The framework's own handling runs first, so fWD_p04_Saisie_Coches sees the updated
		 * value.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDFFEN_Smartphone.this.fWD_p04_Saisie_Coches();
		}

		/**
		 * The framework's focus handling completes before the value may be reset.
		 */
		@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();

			// In mode "A", clears the date while it has not been validated yet
			if(GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A") & GWDFFEN_Smartphone.this.mWD_P4_Coche_2.getVisible().opEgal(false))
				setValeur(WDObjet.NULL);
		}
	}
	/**
	 * Radio selector with two options. It belongs to mWD_P4_GR_Saisie and calls
	 * fWD_p04_Saisie_Coches on every change, exactly like the date field.
	 */
	class GWDP4_Z_Sexe extends WDSelecteur
	{
		/**
		 * Each string pair is given as French text then English text, for example "Un homme" and
		 * "A man".
		 */
		class GWDP4_Z_Sexe_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Un homme", "A man"));
				setHauteurOption(0);
				// Both options return an empty string, and
				// setValeurRenvoyeeParProgrammation(false) is set on the selector, so the options'
				// returned values do not tell them apart.
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(16711680, creerPolice("Droid Sans", -8.0, 0));
				terminerInitialisation();
			}
		}
		class GWDP4_Z_Sexe_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Une femme", "A woman"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(16711680, creerPolice("Droid Sans", -8.0, 0));
				terminerInitialisation();
			}
		}

		/**
		 * Created when the field is initialised, so both options already exist before
		 * initialiserSousObjets adds them.
		 */
		public GWDP4_Z_Sexe_Option_0 mWD_P4_Z_Sexe_Option_0  = new GWDP4_Z_Sexe_Option_0();
		public GWDP4_Z_Sexe_Option_1 mWD_P4_Z_Sexe_Option_1 = new GWDP4_Z_Sexe_Option_1();

		/**
		 * The order of the two ajouterOption calls sets the option order, man then woman.
		 * positionnerOptions runs after both are added so that it lays out the full set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_P4_Z_Sexe_Option_0);
			ajouterOption(mWD_P4_Z_Sexe_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// Joins the other group from the date field, so the two inputs can be handled as
			// separate groups.
			setGroupe(GWDFFEN_Smartphone.this.mWD_P4_GR_Saisie);
			// The main rectangle fills the whole 142 by 74 control, with no offset as the date
			// field has.
			setRectCompPrincipal(0, 0, 142, 74);
			setQuid(2721497905501900092l);
			setChecksum("808307673");
			setNom("P4_Z_Sexe");
			setType(6);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(146, 268);
			setTailleInitiale(142, 74);
			// The initial value "1" is set as a string before the options are added, because they
			// are added later, in initialiserSousObjets.
			setValeurInitiale("1");
			setPlan(4);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(20);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(false);
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(65535, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("", ""), 1);
			activerEcoute();
			// Unlike the other controls, this one calls initialiserSousObjets explicitly. Without
			// this call the selector would have no options when terminerInitialisation runs.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			GWDFFEN_Smartphone.this.fWD_p04_Saisie_Coches();
		}
	}
	
	/**
	 * Text-free label that shares the selector's top-left corner (146, 268) and height of 74, but
	 * is 16 wider (158 against 142). Its altitude of 40 is lower than the selector's 42.
	 */
	class GWDP4_Libelle2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497905501506860l);
			setChecksum("807913073");
			setNom("P4_Libell\u00e92");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(146, 268);
			setTailleInitiale(158, 74);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 16777215, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Text-free label at the start of the date row. Its 20-pixel width ends at x 166, which
	 * overlaps the date field that begins at x 162.
	 */
	class GWDP4_Libelle3 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497905500654877l);
			setChecksum("807061090");
			setNom("P4_Libell\u00e93");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(146, 212);
			setTailleInitiale(20, 28);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 16777215, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption label for the birth date, spanning x 14 to 307 and y 203 to 249, which encloses the
	 * date field (x 162 to 304, y 212 to 240). The caption's \r\n splits it over two lines in both
	 * languages.
	 */
	class GWDP4_Libelle6 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497905500523805l);
			setChecksum("806930018");
			setNom("P4_Libell\u00e96");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Votre date\r\n  de naissance : ", "  Your birth\r\n  date :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 203);
			setTailleInitiale(293, 46);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			// Same caption style as P4_Libelle7, and its altitude of 35 is lower than the 37 of
			// the date field it encloses.
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -8.0, 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption label for the selector, spanning y 265 to 345 and so enclosing the selector's y 268
	 * to 342. Its altitude of 41 sits between the label at 40 and the selector at 42.
	 */
	class GWDP4_Libelle7 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497905501637932l);
			setChecksum("808044145");
			setNom("P4_Libell\u00e97");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Vous \u00eates :", "  You are :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 265);
			setTailleInitiale(293, 80);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -8.0, 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty as in the other static controls, so this caption registers no event
		 * listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Builds a member-management window with two planes: plane 3 holds the Erase, Modify and New
	 * member buttons over a member list, and plane 4 holds a first-name input field and its label. The
	 * buttons first count the records in the fic_membres HFSQL file. Modify and New member then store
	 * a mode ("M" or "A") and a member code in the shared GWDPP04_T globals, reset the form and switch
	 * the window to plane 4. Erase opens a child window instead. The first-name field reads those same
	 * globals on focus and on exit, and it rewrites the mode label.
	 */
	/**
	 * The window that owns every control below; each inner class reaches its siblings through these
	 * public fields.
	 */

  /**
   * First-name input on plane 4. It cleans the entered text, publishes it to a global and
   * refreshes the mode label.
   */
  class GWDP4_Z_Prenom extends WDChampSaisieSimple 
  {

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Attaches the control to the enclosing window instance, so the sibling fields it uses later
      // belong to that same window.
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      // Passes whatever mWD_P4_GR_Saisie holds at the moment this runs.
      setGroupe(GWDFFEN_Smartphone.this.mWD_P4_GR_Saisie);
      setRectCompPrincipal(2, 2, 287, 23);
      setQuid(2721497905500392717L);
      setChecksum("806798474");
      setNom("P4_Z_Prénom");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("Ton prénom :", "Ton prénom :"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(15, 157);
      setTailleInitiale(289, 27);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(4);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(5);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(34);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(18);
      setModeAscenseur(1 + 1, 1 + 1);
      setEffacementAutomatique(false);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setPresenceLibelle(false);
      setStyleLibelle(65535, creerPolice("Droid Sans", -9.0, 0), 0);
      setCadreExterieur(1, -1, 192, 64, 4, 4);
      setCadreInterne(1, -1, 16777215, 8355711, 4, 4);
      setStyleSaisie(16711680, 16777215, creerPolice("Droid Sans", -9.0, 0));

      // Registers the focus and modification listeners; without this call, priseDeFocus and
      // modification would never be delivered.
      activerEcoute();

      // Called last so that every property set above is in place before initialisation is closed.
      terminerInitialisation();
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      // Passes the field to fWD_p04_Accents_Prenoms and writes the returned value back, so the
      // global below receives the processed text rather than the raw input.
      setValeur(fWD_p04_Accents_Prenoms(this));
      
      // The global first name is what the two label branches append. It is set before they run so
      // the label shows the new name.
      GWDPP04_T.vWD_G_Prenom.setValeur(this);
      
      // gauche takes the first 12 characters, and "Modification" is exactly 12 long. For example,
      // a label reading "Modification Paul" becomes "Modification Marie" after the name is changed
      // to Marie.
      if (WDAPIChaine.gauche(mWD_P4_Lib_Mode, 12).opEgal("Modification"))
        {
          mWD_P4_Lib_Mode.setValeur(new WDChaineU("Modification ").opPlus(GWDPP04_T.vWD_G_Prenom));
        }
      
      // "Modify" is 6 characters. A label starting with "Modification" fails this test because its
      // first six characters are "Modifi", so at most one branch fires. A label matching neither
      // prefix is left unchanged.
      if (WDAPIChaine.gauche(mWD_P4_Lib_Mode, 6).opEgal("Modify"))
        {
          mWD_P4_Lib_Mode.setValeur(new WDChaineU("Modify ").opPlus(GWDPP04_T.vWD_G_Prenom));
        }
    }

    @Override
    public void modification()
    {
      super.modification();
      // Runs on every change to the field's content, not just when the field is left.
      fWD_p04_Saisie_Coches();
    }

    @Override
    public void priseDeFocus()
    {
      super.priseDeFocus();
      // The single & evaluates both operands. The fields are reset only in add mode and only while
      // Coche_1 is hidden, which is the state the New member button leaves. The reset repeats on
      // every focus gain for as long as both conditions hold.
      if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A") & mWD_P4_Coche_1.getVisible().opEgal(false))
        {
          this.setValeur("");
          mWD_P4_Z_Date_Naissance.setValeur(WDObjet.NULL);
          mWD_P4_Coche_2.setVisible(false);
        }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurFocus();
      activerEcouteurModification();
    }

  }

  /**
   * Static caption above the first-name field, with separate French and English texts.
   */
  class GWDP4_Libelle5 extends WDLibelle 
  {

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905500261629L);
      setChecksum("806667842");
      setNom("P4_Libellé5");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("  Votre prénom :", "  Your first name :"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(14, 134);
      setTailleInitiale(293, 51);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(33);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65535, -1, creerPolice("Droid Sans", -8.0, 1), 3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);

      activerEcoute();

      terminerInitialisation();
    }

    /**
     * No listeners are registered, so the label reacts to no events.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Erase button on plane 3. It refuses when the member file is empty and otherwise hands the
   * deletion to a child window.
   */
  class GWDP3_B_Supprimer extends WDBouton 
  {

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497729396337849L);
      setChecksum("796403613");
      setNom("P3_B_Supprimer");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Supprimer", "Erase"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(226, 488);
      setTailleInitiale(90, 42);
      setPlan(3);
      setAncrage(5);
      setImageEtat(1 + 4);
      setImageFondEtat(1 + 4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(32);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(17);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 1 + 1);
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
      setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
      setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet mWD_message = new WDChaineU();
      WDObjet mWD_Apostrophe = new WDChaineU();
      // Character 34 is the double quote, used to wrap the error text. For example, the message
      // becomes "Fichier vide !" with the quotes included.
      mWD_Apostrophe.setValeur(WDAPIChaine.caract(34));
      
      // hNbEnr counts the records in fic_membres, and a count of zero means there is nothing to
      // erase.
      if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(0))
        {
          //Si fichier des membres vide !		
          if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Fichier vide !").opPlus(mWD_Apostrophe));
            } 
          else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Empty file !").opPlus(mWD_Apostrophe));
            }
          // If the language global is neither "F" nor "A", the message is still empty at this
          // point, yet the error display is called anyway.
          GWDCPProceduresGlobales.fWD_affiche_Erreur(mWD_message);
        } 
      else
        {
          // With records present, the message becomes an unquoted confirmation prompt.
          // FEN_Suppression then opens as a child window with the current row's ATT_Prenom and
          // that prompt. This method performs no deletion itself.
          if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
            {
              mWD_message.setValeur("Confirmer la suppression ?");
            } 
          else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
            {
              mWD_message.setValeur("Confirm delete ?");
            }
          
          // Ouvre la fenêtre fille pour suppression fiche membre
          WDAPIFenetre.ouvreFille(GWDPP04_T.ms_Project.mWD_FEN_Suppression, new WDObjet[]{mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom, mWD_message});
        }
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is needed, since clicking is the only event this button handles.
      activerEcouteurClic();
    }

  }

  /**
   * Modify button on plane 3. It switches the form into modification mode for the selected member.
   */
  class GWDP3_B_Modifier extends WDBouton 
  {

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497729396206762L);
      setChecksum("796272526");
      setNom("P3_B_Modifier");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Modifier", "Modify"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(134, 488);
      setTailleInitiale(90, 42);
      setPlan(3);
      setAncrage(5);
      setImageEtat(1 + 4);
      setImageFondEtat(1 + 4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(31);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(16);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 1 + 1);
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
      setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
      setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet mWD_message = new WDChaineU();
      WDObjet mWD_Apostrophe = new WDChaineU();
      mWD_Apostrophe.setValeur(WDAPIChaine.caract(34));
      
      // Uses the same empty-file guard and quoted error message as Erase.
      if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(0))
        {
          //Si fichier des membres vide !		
          if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Fichier vide !").opPlus(mWD_Apostrophe));
            } 
          else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Empty file !").opPlus(mWD_Apostrophe));
            }
          GWDCPProceduresGlobales.fWD_affiche_Erreur(mWD_message);
        } 
      else
        {
          // Mode "M" marks a modification. The member code is taken from the rank of the row
          // currently selected in the looping zone.
          GWDPP04_T.vWD_G_Inscription_Mode.setValeur("M");
          GWDPP04_T.vWD_G_Inscription_Code.setValeur(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Rang);
          
          // Runs only after the mode and code globals are set, so the reset sees the modification
          // target.
          fWD_p04_Initialisation();
          
          // Switches the display to plane 4, where the first-name form lives.
          fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(4));
          //Affiche les plans adéquats, les boutons et leurs libellés
        }
      
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

  }

  /**
   * New member button on plane 3. It reserves a code for a new member and opens the empty form.
   */
  class GWDP3_B_Nouveau_Membre extends WDBouton 
  {

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497729396075690L);
      setChecksum("796141454");
      setNom("P3_B_Nouveau_Membre");
      setType(4);
      // The text is never shown, because setPresenceLibelle(false) below hides it and the button
      // displays the image set further down instead.
      setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre", "New\r\nmember"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(90, 488);
      setTailleInitiale(42, 42);
      setPlan(3);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1 + 4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(30);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(15);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\_Atelier\\Android\\P04_T_Lite\\Nouveau_24.png", "C:\\_Atelier\\Android\\P04_T_Lite\\Nouveau_24.png"), 0, 1 + 1);
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
      setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
      setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet mWD_message = new WDChaineU();
      WDObjet mWD_Apostrophe = new WDChaineU();
      mWD_Apostrophe.setValeur(WDAPIChaine.caract(34));
      
      // The cap is tested with an exact match, so the error fires only when the count is exactly
      // 6.
      if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(6))
        {
          //Si 6 membres déjà enregistrés !		
          if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("6 Membres maximum !").opPlus(mWD_Apostrophe));
            } 
          else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Maximum 6 members !").opPlus(mWD_Apostrophe));
            }
          GWDCPProceduresGlobales.fWD_affiche_Erreur(mWD_message);
        } 
      else
        {
          // Mode "A" is what the first-name focus handler checks before clearing the form.
          GWDPP04_T.vWD_G_Inscription_Mode.setValeur("A");
          
          //Lire le rang du dernier membre pour ajouter +1
          if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(0))
            {
              // With an empty file, numbering starts at 1.
              GWDPP04_T.vWD_G_Inscription_Code.setValeur(1);
            } 
          else
            {
              // Reads the last record in mbr_rang key order, which loads the highest existing rank
              // into the file buffer.
              WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"));
              // The new code is that rank plus 1. Ranks 1, 2 and 5 give 6, so gaps left by
              // deletions are never reused.
              GWDPP04_T.vWD_G_Inscription_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_rang").opPlus(1));
            }
          
          fWD_p04_Initialisation();
          
          // Hiding all five checkboxes, and Coche_1 in particular, makes the first-name focus
          // handler treat the form as a fresh add.
          mWD_P4_Coche_1.setVisible(false);
          mWD_P4_Coche_2.setVisible(false);
          mWD_P4_Coche_3.setVisible(false);
          mWD_P4_Coche_4.setVisible(false);
          mWD_P4_Coche_5.setVisible(false);
          
          // The plane switch comes after the reset and the hidden checkboxes, so plane 4 appears
          // already prepared.
          fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(4));
          //Affiche les plans adéquats, les boutons et leurs libellés
        }
      
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is needed, since clicking is the only event this button handles.
      activerEcouteurClic();
    }

  }

	/*
	 * Builds a phone-screen window section from a label, two buttons on plane 2 and a repeating list
	 * on plane 3 that is filled from the fic_membres data file. Each nested control follows the same
	 * sequence: it configures itself in initialiserObjet, turns on its event listeners in
	 * activerEcoute, and ends with terminerInitialisation. Button clicks call window procedures such
	 * as fWD_p03_Initialisation, then fWD_p00_Affiche_Plans_et_Boutons with a plane number to switch
	 * what is shown. Selecting a row in the list rewrites the captions of the Modifier and Supprimer
	 * buttons with that row's first name. The language and registration settings live as static values
	 * on GWDPP04_T, which these handlers read and write.
	 */
	/**
	 * Window class whose inner controls reach shared window members through GWDFFEN_Smartphone.this,
	 * so every control must be created as an inner instance of one window object.
	 */
	
	/**
	 * Static framed label on plane 3 with no event handling, since its activerEcoute body is
	 * empty; its position and size closely overlap the repeating list below.
	 */
	class GWDP3_Libelle4 extends WDLibelle
	{
	
		@Override
         public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance; every control here does this
			// first so that later settings apply within that window.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497634904544536L);
			setChecksum("793890334");
			setNom("P3_Libellé4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(11, 113);
			setTailleInitiale(301, 351);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE for both dimensions puts no practical upper limit on resizing.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-9.0d, 2),3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
						
			// Listeners are activated before terminerInitialisation, which closes the setup
			// sequence in every control of this window.
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{					
		}
	
	}
	
	/**
	 * Plane 2 button that opens the members list on plane 3.
	 */
	class GWDP2_B_Membres extends WDBouton
	{
	
		@Override
         public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497484569120224L);
			setChecksum("782321803");
			setNom("P2_B_Membres");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Membres inscrits","Insight members"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46, 488);
			setTailleInitiale(85, 42);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(0,1000,500,500);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
						
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Registers the click listener; clicSurBoutonGauche below is the handler paired with
			// it.
			activerEcouteurClic();		
		}
	
		/**
		 * Runs the base click behaviour, then prepares plane 3 before showing it. Reversing the
		 * two calls would display the plane before its content is initialised.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Smartphone.this.fWD_p03_Initialisation() ;
			GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(3)) ;
		}
		
		
		
	}
	
	/**
	 * Plane 2 countdown button that chooses its destination from whether any member record exists.
	 */
	class GWDP2_B_Decompte extends WDBouton
	{
	
		@Override
         public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497484569251296L);
			setChecksum("782452875");
			setNom("P2_B_Décompte");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Décompte","Countdown"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(133, 488);
			setTailleInitiale(85, 42);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(0,1000,500,500);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
						
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Same click registration as the members button; without it the branch logic below
			// would not be reached through this listener.
			activerEcouteurClic();		
		}
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// hNbEnr counts the records in fic_membres. With zero records the user is sent to
			// registration on plane 4, otherwise to the countdown on plane 9.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(0))
				{
				// Sets the shared registration mode to "A" before plane 4 is initialised, so the
				// initialisation can read the mode.
				GWDPP04_T.vWD_G_Inscription_Mode.setValeur("A") ;
				// The code is the record count plus one. Because this branch runs only when the
				// count is 0, the computed code is always 1, for example 0 + 1 = 1.
				GWDPP04_T.vWD_G_Inscription_Code.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opPlus(1)) ;
				GWDFFEN_Smartphone.this.fWD_p04_Initialisation() ;
				GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(4)) ;
				} 
			else
				{
				// Initialises plane 9 first, then starts a system timer, then shows the plane, so
				// the first timer call finds the plane already prepared.
				GWDFFEN_Smartphone.this.fWD_p09_Initialisation() ;
				// The timer names its procedure by the string "fWD_p09_Actualise_Secondes".
				// Renaming that procedure without changing this string would break the link
				// between them.
				WDAPITimer.timerSys(new WDChaineU("fWD_p09_Actualise_Secondes"), 50, 1L) ;
				GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(9)) ;
				}
		}
		
		
		
	}
	
	/**
	 * Direct-access repeating list bound to fic_membres. Rows are read from the file through the
	 * mbr_rang key given in setSourceRemplissage, and three columns (rank, first name, photo) are
	 * each bound to a file item.
	 */
	class GWDP3_ZoneRepetee_FIC_Membres extends WDZoneRepeteeFichierAccesDirect
	{

		/**
		 * Rank column bound to mbr_rang. It is hidden when the list starts (setVisibleInitial
		 * false) and uses a "99" input mask, yet it still supplies the value for ATT_Rang.
		 */
		class GWDP3_MBR_Rang extends WDChampSaisieSimple
		{
		
			@Override
             public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
				setRectLibelle(0,2,60,26);
				setRectCompPrincipal(60,2,9,26);
				setQuid(2721497634905396504L);
				setChecksum("794788307");
				setNom("P3_MBR_Rang");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Rang","Rang"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(102, 2);
				setTailleInitiale(69, 30);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Binds the field to fic_membres.mbr_rang, the same item that ATT_Rang binds and
				// the list uses as its fill key.
				setLiaisonFichier("fic_membres","mbr_rang");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d, 0),4);
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(2, -1, -201326592, 0, 4, 4);
				setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg",-11.0d, 0));
							
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{					
			}
		
		}
		
		/**
		 * First-name column bound to mbr_prenom, with its size set to 50 and its caption turned
		 * off. Its value, read through ATT_Prenom, is what selectionLigne puts into the button
		 * captions.
		 */
		class GWDP3_MBR_Prenom extends WDChampSaisieSimple
		{
		
			@Override
             public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,211,25);
				setQuid(2721497634905462040L);
				setChecksum("794807382");
				setNom("P3_MBR_Prénom");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Prénom","Prénom"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(65, 12);
				setTailleInitiale(211, 29);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_membres","mbr_prenom");
				setAncrage(5);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d, 0),4);
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(1, -1, -201326592, 0, 4, 4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-11.0d, 0));
							
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{					
			}
		
		}
		
		/**
		 * Photo column bound to mbr_photo; it has no tab stop (setNavigable false) and no caption.
		 */
		class GWDP3_MBR_Photo extends WDChampImage
		{
		
			@Override
             public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
				setQuid(2721497634905527576L);
				setChecksum("794875654");
				setNom("P3_MBR_Photo");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("Photo","Photo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(51, 53);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setLiaisonFichier("fic_membres","mbr_photo");
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(0,1000,500,500);
				setTransparence(1);
				setParamImage(10, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d, 0),0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
							
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{					
			}
		
		}
		
		/**
		 * Attribute that links the row's mbr_rang value to the value property of the rank field.
		 */
		class GWDATT_Rang extends WDAttributZR
		{
		
			
			
			@Override
             public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Rang");
				setLiaisonFichier("fic_membres","mbr_rang");
				// The field referenced here is created by a field initializer of the enclosing
				// list. Java runs those initializers when the list is constructed, before
				// initialiserSousObjets calls this method, so the reference is already assigned.
				setChampAssocie(GWDP3_ZoneRepetee_FIC_Membres.this.mWD_P3_MBR_Rang);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 	// Calls the list's activerEcoute, which enables the selection listener again; each
			 	// of the three attributes does this, so the listener is activated three times
			 	// during setup.
			 	GWDP3_ZoneRepetee_FIC_Membres.this.activerEcoute();	
				terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribute that links mbr_prenom to the first-name field's value. selectionLigne
		 * concatenates this attribute into the button captions.
		 */
		class GWDATT_Prenom extends WDAttributZR
		{
		
			
			
			@Override
             public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Prénom");
				setLiaisonFichier("fic_membres","mbr_prenom");
				setChampAssocie(GWDP3_ZoneRepetee_FIC_Membres.this.mWD_P3_MBR_Prenom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 	GWDP3_ZoneRepetee_FIC_Membres.this.activerEcoute();	
				terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribute that links mbr_photo to the photo field's value, following the same pattern as
		 * the other two attributes.
		 */
		class GWDATT_Photo extends WDAttributZR
		{
		
			
			
			@Override
             public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Photo");
				setLiaisonFichier("fic_membres","mbr_photo");
				setChampAssocie(GWDP3_ZoneRepetee_FIC_Membres.this.mWD_P3_MBR_Photo);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 	GWDP3_ZoneRepetee_FIC_Membres.this.activerEcoute();	
				terminerInitialisation();
			}
			
			
		}
		
		/**
		 * All six children are created when the list itself is constructed. They are configured
		 * and registered only later, in initialiserSousObjets.
		 */
		public GWDATT_Rang mWD_ATT_Rang = new GWDATT_Rang();
		public GWDATT_Prenom mWD_ATT_Prenom = new GWDATT_Prenom();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDP3_MBR_Rang mWD_P3_MBR_Rang = new GWDP3_MBR_Rang();
		public GWDP3_MBR_Prenom mWD_P3_MBR_Prenom = new GWDP3_MBR_Prenom();
		public GWDP3_MBR_Photo mWD_P3_MBR_Photo = new GWDP3_MBR_Photo();
	
		@Override
         public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added. Attributes are added first, then
			// fields under names that must exactly match their setNom values, accents included.
			mWD_ATT_Rang.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Rang);
			mWD_ATT_Prenom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Prenom);
			mWD_ATT_Photo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Photo);
			mWD_P3_MBR_Rang.initialiserObjet();
			ajouterChamp("P3_MBR_Rang", mWD_P3_MBR_Rang);
			mWD_P3_MBR_Prenom.initialiserObjet();
			ajouterChamp("P3_MBR_Prénom", mWD_P3_MBR_Prenom);
			mWD_P3_MBR_Photo.initialiserObjet();
			ajouterChamp("P3_MBR_Photo", mWD_P3_MBR_Photo);
			// Automatic attributes are created only after the explicit ones and all fields are
			// registered.
			creerAttributAuto() ;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,297,58);
			setQuid(2721497634905199896L);
			setChecksum("794558006");
			setNom("P3_ZoneRépétée_FIC_Membres");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée","")) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(13, 114);
			setTailleInitiale(297, 348);
			setValeurInitiale("");
			setPlan(3);
			setAncrage(5);
			// Fills the list from fic_membres through the mbr_rang key, so rows appear ordered by
			// that item.
			setSourceRemplissage("fic_membres","mbr_rang","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(0,1000,500,500);
			setNumTab(14);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 294, 58);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-6.0d, 0),4);
			setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(3, 65535);
			setCouleurCellule(0, 0, 65535, 16711680);
			setDessinerLigneVide(false);
					
			// Listeners are enabled, then children are built, then setup finishes. This lets the
			// attributes' activerEcoute calls run on a list that is already configured.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Row-selection handler that runs the base selection first, so mWD_ATT_Prenom already
		 * holds the selected row's first name. With language "F" and a selected first name Marie,
		 * the Modifier caption becomes "Modifier", a CRLF line break, then "Marie". Any language
		 * other than "F" or "A" leaves both captions unchanged.
		 */
		public void selectionLigne()
		{	
			super.selectionLigne();
			if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
				{
				// getString converts the concatenated value into the plain string that setLibelle
				// takes. The CRLF puts the first name on a second caption line.
				GWDFFEN_Smartphone.this.mWD_P3_B_Modifier.setLibelle(new WDChaineU("Modifier\r\n").opPlus(mWD_ATT_Prenom).getString()) ;
				GWDFFEN_Smartphone.this.mWD_P3_B_Supprimer.setLibelle(new WDChaineU("Supprimer\r\n").opPlus(mWD_ATT_Prenom).getString()) ;
				} 
			else
				{
				// English branch, built the same way from "Modify" and "Delete".
				if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
					{
					GWDFFEN_Smartphone.this.mWD_P3_B_Modifier.setLibelle(new WDChaineU("Modify\r\n").opPlus(mWD_ATT_Prenom).getString()) ;
					GWDFFEN_Smartphone.this.mWD_P3_B_Supprimer.setLibelle(new WDChaineU("Delete\r\n").opPlus(mWD_ATT_Prenom).getString()) ;
					} 
				}
		}
		
		public void activerEcoute()
		{
			// Enables row-selection events; selectionLigne above is the handler they reach.
			activerEcouteurSelection();				
		}
	
	}

	/*
	 * Sets up one window's controls on two planes. Plane 1 holds a slogan, a disclaimer, an image, and
	 * the Go and language buttons, which start hidden and share one group. Plane 2 holds a welcome
	 * slogan, an image and a member-count label. Each nested class configures one control in
	 * initialiserObjet, calling super first and terminerInitialisation last. Only controls whose
	 * activerEcoute calls activerEcouteurClic react to clicks. Clicks either call window methods or
	 * forward to another control's handler, which is reached through the public fields at the end.
	 */
	/*
	 * Window controls (labels, images and buttons) and their click actions.
	 */
	// Initialisation des champs spécifiques à la fenêtre
	class GWDP0_B_Retour_Systeme extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first and terminerInitialisation closes the sequence, so any
			// new setter belongs between them; each setter after super overrides a default.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2720392067658758154l);
			setChecksum("1079510358");
			// The name is built with a char code for its accented letter, so any lookup by name
			// must use the same accented spelling.
			setNom("P0_B_Retour_Syst" + (char) 232 + "me");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( true );

			setEtatInitial(0);
			// Starts at x = -100 on plane 0, unlike the other two buttons, which sit at x 46 and
			// 90 on plane 1 at the same height.
			setPositionInitiale( -100, 488 );
			setTailleInitiale(42, 42 );
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(19);
			setTauxAncrage( 1000, 1000, 500, 1000 );
			// Tab order runs Langue (9), then Go (10), then this button (11).
			setNumTab( 11 );
			setLettreAppel( 65535 );
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Both language variants of the image string name the same file, with accented letters
			// inserted by char codes.
			setImage(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Fl" + (char) 232 + "che_Retour_Syst" + (char) 232 + "me.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Fl" + (char) 232 + "che_Retour_Syst" + (char) 232 + "me.png"), 0, 2);
			setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -9.0, 0) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -9.0, 0) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -9.0, 0) );
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			// This goes through the override below, which registers the click listener that lets
			// clicSurBoutonGauche react.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The parent's click handling runs before the window-specific steps.
			super.clicSurBoutonGauche();
			// Stop any speech in progress before leaving
			if (WDAPISyntheseVocale.syntheseVocaleEnCours() .opEgal (true ))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// This call runs on every click, whether or not speech was playing, and only after the
			// stop call in that case.
			GWDFFEN_Smartphone.this.fWD_p00_Retour_Systeme(  );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Go button, hidden at start and placed in mWD_P1_GR_Init. Its click refreshes the member
	 * count and switches to plane 2. P1_IMG forwards its taps here through mWD_P0_B_Go.
	 */
	class GWDP0_B_Go extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
// mWD_P1_GR_Init is read once here during initialisation, so the group held by that field at this
// moment is the one the button joins.
setGroupe(GWDFFEN_Smartphone.this.mWD_P1_GR_Init);			setQuid(2720138217626493900l);
			setChecksum("794249784");
			setNom("P0_B_Go");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Go","Go") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( true );

			setEtatInitial(0);
			setPositionInitiale( 90, 488 );
			setTailleInitiale(42, 42 );
			setPlan(1);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class makes it visible.
			setVisibleInitial(false);

			setAltitude(18);
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 10 );
			setLettreAppel( 65535 );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			// No caption is drawn even though setLibelle gives "Go"; the button shows only its
			// image.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Fl" + (char) 233 + "che_Suite_24.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Fl" + (char) 233 + "che_Suite_24.png"), 0, 2);
			setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleCadreRepos(2, 0, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(2, 0, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(2, 0, 16777215, 8355711, 4, 4);
			setImageFondTroisImage();
setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The count routine runs first. Then fWD_p00_Affiche_Plans_et_Boutons receives 2, the
			// plane number given to every P2_ control.
			GWDFFEN_Smartphone.this.fWD_p02_Nombre_Membres_Inscrits(  );
			GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons( new WDEntier(2) );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Language button, hidden at start in the same group as Go. Its click flips the runtime nation
	 * between 5 and 3, saves the choice in fic_init_parametres, hides the group and calls utilise
	 * on the project's window.
	 */
	class GWDP0_B_Langue extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
setGroupe(GWDFFEN_Smartphone.this.mWD_P1_GR_Init);			setQuid(2720138217626362828l);
			setChecksum("794118712");
			setNom("P0_B_Langue");
			setType(4);
			// The caption carries one text per language, but setPresenceLibelle(false) below keeps
			// it from being drawn.
			setLibelle(WDChaineMultilangue.getString("English","Fran" + (char) 231 + "ais") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( true );

			setEtatInitial(0);
			setPositionInitiale( 46, 488 );
			setTailleInitiale(42, 42 );
			setPlan(1);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);

			setAltitude(17);
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 9 );
			setLettreAppel( 65535 );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Pays_24.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Pays_24.png"), 0, 2);
			setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleCadreRepos(2, 0, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(2, 0, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(2, 0, 16777215, 8355711, 4, 4);
			setImageFondTroisImage();
setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggle the language between the two supported nations
			WDObjet langue = WDAPIVM.nation();
			if (langue.opEgal (5))
			{
				WDAPIVM.nation( 3 );
			}
			else
			{
				if (langue.opEgal (3))
				{
					WDAPIVM.nation( 5 );
				}
			}
			// Looks up the parameters record whose ini_code is "LGE". If hTrouve reports no match,
			// the toggled nation is never written to the file.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ini_code" ), new WDChaineU("LGE"), 524288L );

			// Store the chosen language in the parameters file
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" )).getBoolean())
			{
				// The nation is read again after the toggle, so the stored letter reflects the new
				// value: 5 is saved as "F" and 3 as "A".
				langue = WDAPIVM.nation();
				if (langue.opEgal (5))
				{
					WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" ).getRubriqueSansCasseNiAccent( "ini_alpha" ).setValeur( "F" );
				}
				else
				{
					if (langue.opEgal (3))
					{
						WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" ).getRubriqueSansCasseNiAccent( "ini_alpha" ).setValeur( "A" );
					}
				}
				// hModifie writes the current record back. It also runs when the nation is neither
				// 5 nor 3, in which case ini_alpha keeps the value read from the file.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" ));
			}
			// The group holding Go and this button is hidden before utilise is called, so neither
			// button shows once the language has been chosen.
			GWDFFEN_Smartphone.this.mWD_P1_GR_Init.setVisible( false );
			// The target window is the instance held by GWDPP04_T.ms_Project, reached through that
			// static field rather than through the enclosing instance.
			WDAPIFenetre.utilise( GWDPP04_T.ms_Project.mWD_FEN_Smartphone );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Plane 1 headline label. Its empty activerEcoute registers no click listener, so it is
	 * display only.
	 */
	class GWDP1_Slogan extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721398671024985897l);
			setChecksum("1550743085");
			setNom("P1_Slogan");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
			// Each string pair gives one text per language, picked by the runtime nation. The \r\n
			// splits the slogan over two lines inside the 284 by 88 area.
			setLibelle(WDChaineMultilangue.getString("Calculez votre\r\nesp" + (char) 233 + "rance de vie.","Calculate your\r\nlife expectancy.") );
			setNote(WDChaineMultilangue.getString("","") );

			setEtatInitial(0);
			setPositionInitiale( 18, 83 );
			setTailleInitiale(284, 88 );
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(20);
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 65535, -1, creerPolice( "Droid Serif", -11.0, 3), 3 );
			setCadreExterieur(1, -1, 65535, 32639, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 1 disclaimer near the bottom (y 443, 316 wide), just above the buttons at y 488;
	 * display only, with no click listener.
	 */
	class GWDP1_Jeu extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721398671025116969l);
			setChecksum("1550874157");
			setNom("P1_Jeu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
			setLibelle(WDChaineMultilangue.getString("Cette application est un jeu.","For intertainment purposes only.") );
			setNote(WDChaineMultilangue.getString("","") );

			setEtatInitial(0);
			setPositionInitiale( 2, 443 );
			setTailleInitiale(316, 28 );
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(21);
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 14737632, -1, creerPolice( "Droid Sans", -9.0, 1), 3 );
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 1 image. It shares its file, position and size with P2_IMG, and the two differ only in
	 * plane and in which button they forward taps to.
	 */
	class GWDP1_IMG extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721398739745068619l);
			setChecksum("1551351367");
			setNom("P1_IMG");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( false );

			setEtatInitial(0);
			setPositionInitiale( 98, 175 );
			setTailleInitiale(125, 199 );
			// Both language variants of the value name the same image file.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\crane.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\crane.png") );
			setPlan(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(22);
			setTauxAncrage( 0, 1000, 500, 500 );
			setTransparence(3);
			setParamImage(8, 0, true, 100);
			// The click area, together with the activerEcoute override below, lets taps reach
			// clicSurBoutonGauche.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0), 0 );
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Forwarding reads mWD_P0_B_Go at tap time, so the field must hold the Go button by
			// then. This path does not check whether Go is visible, and Go starts hidden.
			super.clicSurBoutonGauche();
			// Clicking the image runs the "Go" button's click handler
			WDAPIVM.executeTraitement (GWDFFEN_Smartphone.this.mWD_P0_B_Go,  18 );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Plane 2 welcome label, the counterpart of P1_Slogan, at the same x and width but shorter;
	 * display only.
	 */
	class GWDP2_Slogan extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497398666805403l);
			setChecksum("779352426");
			setNom("P2_Slogan");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
			setLibelle(WDChaineMultilangue.getString("Bienvenue au club !","Welcome to the club !") );
			setNote(WDChaineMultilangue.getString("","") );

			setEtatInitial(0);
			setPositionInitiale( 18, 94 );
			setTailleInitiale(284, 54 );
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(23);
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 65535, -1, creerPolice( "Droid Serif", -11.0, 3), 3 );
			setCadreExterieur(1, -1, 65535, 32639, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 2 image, matching P1_IMG in file, position and size. Its taps are forwarded to the
	 * countdown button through mWD_P2_B_Decompte.
	 */
	class GWDP2_IMG extends WDChampImage
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497398666936475l);
			setChecksum("779485778");
			setNom("P2_IMG");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( false );

			setEtatInitial(0);
			setPositionInitiale( 98, 175 );
			setTailleInitiale(125, 199 );
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\crane.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\crane.png") );
			setPlan(2);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(24);
			setTauxAncrage( 0, 1000, 500, 500 );
			setTransparence(3);
			setParamImage(8, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0), 0 );
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Forwarding reads mWD_P2_B_Decompte at tap time, so the field must hold the countdown
			// button before the first tap.
			super.clicSurBoutonGauche();
			// Clicking the image runs the countdown button's click handler
			WDAPIVM.executeTraitement (GWDFFEN_Smartphone.this.mWD_P2_B_Decompte,  18 );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Plane 2 label for the member count. Its text starts as "?" in both languages until other
	 * code replaces it, and it has no click listener.
	 */
	class GWDP2_Membres_Inscrits extends WDLibelle
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497398667198634l);
			setChecksum("779745657");
			setNom("P2_Membres_Inscrits");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
			setLibelle(WDChaineMultilangue.getString("?","?") );
			setNote(WDChaineMultilangue.getString("","") );

			setEtatInitial(0);
			setPositionInitiale( 102, 418 );
			setTailleInitiale(116, 29 );
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(25);
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 65535, -1, creerPolice( "Droid Sans", -8.0, 0), 3 );
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Defines a window whose nested classes each set up one control (labels, a multi-line input and
	 * buttons) in initialiserObjet, and, for buttons, handle clicks. The main flow is the message
	 * screen. The user types into the input, and the send button checks that text exists and that a
	 * connection is available. It then either plays an error sound and shows the failure label, or
	 * hands the input to GWDCPProceduresGlobales.fWD_clic_MSG and shows the success label. Handlers
	 * reach sibling controls through the window's public fields via GWDFFEN_Smartphone.this.
	 */
	/**
	 * Controls are held as public fields so a nested control's click handler can read or change its
	 * siblings through the enclosing instance.
	 */

	/**
	 * Success label that sits in the same band as the failure label; the send handler keeps at
	 * most one of the two visible.
	 */
	class GWDP11_Lib_Fin_MSG_OK extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			// Every control attaches to the enclosing window right after the base initialisation,
			// before any other property is set.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613251583980l) ;

			setChecksum("740242468") ;

			setNom("P11_Lib_Fin_MSG_OK") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			setLibelle(WDChaineMultilangue.getString("Message envoy\u00E9.", "Message sent.")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			// It spans x 112 to 208, centred on x 160 like the other message-screen controls, and
			// lies inside the failure label's area (x 84 to 236).
			setPositionInitiale(112, 340) ;

			setTailleInitiale(96, 55) ;

			setPlan(11) ;

			setCadrageHorizontal(1) ;

			setCadrageVertical(1) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			// Hidden at start; the send handler is the only code here that shows it.
			setVisibleInitial(false) ;

			setAltitude(15) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(65535, 12632064, creerPolice("Droid Serif", (double)-5, 1), 3) ;

			setCadreExterieur(2, 12632064, 65535, 32639, 4, 4) ;

			// Every control enables listening before terminerInitialisation. Labels and the input
			// leave activerEcoute empty, so only the buttons register click handling.
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Abort button on the message screen, placed left of the result labels.
	 */
	class GWDP11_B_Envoi_MSG_Abandon extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613251452908l) ;

			setChecksum("740111852") ;

			setNom("P11_B_Envoi_MSG_Abandon") ;

			setType(4) ;

			setLibelle(WDChaineMultilangue.getString("Abandon", "Abort")) ;

			setMenuContextuelSysteme() ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setNavigable(true) ;

			setEtatInitial(0) ;

			// It spans x 17 to 77, which leaves a gap before the labels start at x 84, and it
			// mirrors the send button (x 243 to 303) around x 160.
			setPositionInitiale(17, 339) ;

			setTailleInitiale(60, 57) ;

			setPlan(11) ;

			setAncrage(5) ;

			setImageEtat(1) ;

			setImageFondEtat(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(14) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			// Tab order runs input (6), then send (7), then abort (8).
			setNumTab(8) ;

			setLettreAppel(65535) ;


			// Bouton
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(2) ;
			setLibelleHAlign(1) ;

			setPresenceLibelle(true) ;

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png", "C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png"), 0, 2) ;

			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleCadreRepos(1, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreSurvol(1, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreEnfonce(1, 0, 16777215, 8355711, 4, 4) ;

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;

			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Hides the keyboard first, then calls the window's fWD_p00_Affiche_Plans_et_Boutons with
		 * 1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDAPIDivers.clavierVisible(false) ;
			GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(1)) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
	}

	/**
	 * Send button. Its click handler holds the only validation and send logic in this window.
	 */
	class GWDP11_B_Envoi_MSG extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613251321836l) ;

			setChecksum("739980780") ;

			setNom("P11_B_Envoi_MSG") ;

			setType(4) ;

			setLibelle(WDChaineMultilangue.getString("Envoyer", "Send")) ;

			setMenuContextuelSysteme() ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setNavigable(true) ;

			setEtatInitial(0) ;

			// It spans x 243 to 303, so it clears the failure label, which ends at x 236.
			setPositionInitiale(243, 339) ;

			setTailleInitiale(60, 57) ;

			setPlan(11) ;

			setAncrage(5) ;

			setImageEtat(1) ;

			setImageFondEtat(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(13) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setNumTab(7) ;

			setLettreAppel(65535) ;


			// Bouton
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(2) ;
			setLibelleHAlign(1) ;

			setPresenceLibelle(true) ;

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Mail_24.png", "C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Mail_24.png"), 0, 2) ;

			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleCadreRepos(1, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreSurvol(1, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreEnfonce(1, 0, 16777215, 8355711, 4, 4) ;

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;

			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * The base click runs first. Then an empty input is rejected, and otherwise the connection
		 * check chooses between the failure and success paths.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// Only a length of exactly 0 triggers the error. The input starts with an empty value,
			// so clicking before typing always lands here and leaves both labels and both buttons
			// unchanged.
			if (WDAPIChaine.taille(GWDFFEN_Smartphone.this.mWD_P11_SAI_MSG).opEgal(0)) {
				GWDCPProceduresGlobales.fWD_affiche_Erreur(new WDChaineU("Message non saisi !")) ;
			} else {
				// Both result labels are hidden before the check so that an earlier outcome never
				// stays on screen beside the new one.
				GWDFFEN_Smartphone.this.mWD_P11_Lib_Fin_MSG.setVisible(false) ;
				GWDFFEN_Smartphone.this.mWD_P11_Lib_Fin_MSG_OK.setVisible(false) ;
				// Checks the mobile network and the Wi-Fi state before sending
				if (
					(WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20))
					&& (WDAPIWiFi.wifiEtat().opDiff(1))
				) {
					// This is reached only when both conditions hold: val of the mobile info is at
					// most 20, and wifiEtat differs from 1. For example, 15 with a Wi-Fi state of
					// 0 lands here, while 15 with state 1, or 25 with any state, goes to the send
					// branch.
					WDAPIMedia.son("Erreur.mp3") ;
					GWDFFEN_Smartphone.this.mWD_P11_Lib_Fin_MSG.setVisible(true) ;
				} else {
					// The whole input control is passed, not its text, so fWD_clic_MSG reads the
					// value itself.
					GWDCPProceduresGlobales.fWD_clic_MSG(GWDFFEN_Smartphone.this.mWD_P11_SAI_MSG) ;
					GWDFFEN_Smartphone.this.mWD_P11_Lib_Fin_MSG_OK.setVisible(true) ;
					WDAPIVM.multitache(-1) ;
					// The send and abort buttons both get state 4 only after a send. The failure
					// branch leaves them as they were, so the user can retry.
					setEtat(4) ;
					GWDFFEN_Smartphone.this.mWD_P11_B_Envoi_MSG_Abandon.setEtat(4) ;
					// The keyboard is hidden last, after the button states have changed.
					WDAPIDivers.clavierVisible(false) ;
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
	}

	/**
	 * Failure label shown when the connection check fails.
	 */
	class GWDP11_Lib_Fin_MSG extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613251190764l) ;

			setChecksum("739849252") ;

			setNom("P11_Lib_Fin_MSG") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			// The CR-LF pairs split each language's text into lines, with a blank line between the
			// two sentences.
			setLibelle(WDChaineMultilangue.getString("Pas de r\u00E9seau.\r\n\r\nImpossible d'envoyer votre message !", "No network.\r\n\r\nImpossible to send your message !")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			setPositionInitiale(84, 329) ;

			// Width 152 from x 84 gives x 84 to 236, centred on x 160 between the two buttons.
			setTailleInitiale(152, 72) ;

			setPlan(11) ;

			setCadrageHorizontal(1) ;

			setCadrageVertical(1) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(false) ;

			setAltitude(12) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(65535, 255, creerPolice("Droid Serif", (double)-5, 1), 3) ;

			setCadreExterieur(2, 255, 65535, 32639, 4, 4) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line message input; it is the only input the send handler inspects.
	 */
	class GWDP11_SAI_MSG extends WDChampSaisieMultiLigne
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			// The inner rectangle has the control's full width of 286 and ends at y 209 (2 + 207),
			// inside the control's height of 211.
			setRectCompPrincipal(0, 2, 286, 207) ;

			setQuid(2718202613251059676l) ;

			setChecksum("739725566") ;

			setNom("P11_SAI_MSG") ;

			setType(20001) ;

			setLibelle(WDChaineMultilangue.getString("Email", "Email")) ;

			setMenuContextuelSysteme() ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setTaille(500) ;

			setNavigable(true) ;

			setEtatInitial(0) ;

			// It spans x 17 to 303, the same outer edges as the abort and send buttons below it.
			setPositionInitiale(17, 116) ;

			setTailleInitiale(286, 211) ;

			// Starts empty, so its length is 0 until the user types.
			setValeurInitiale(WDChaineMultilangue.getString("", "")) ;

			setPlan(11) ;

			setCadrageHorizontal(0) ;

			setMotDePasse(false) ;

			setAncrage(5) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1"))) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(11) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setIndication(WDChaineMultilangue.getString("", "")) ;

			setNumTab(6) ;

			setModeAscenseur(2, 2) ;

			setEffacementAutomatique(false) ;

			setFinSaisieAutomatique(false) ;

			setLettreAppel(65535) ;

			setSelectionEnAffichage(true) ;

			setPersistant(false) ;

			setClavierEnSaisie(true) ;

			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;

			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;

			setPresenceLibelle(false) ;

			setStyleLibelle(16777215, creerPolice("Droid Sans", (double)-7, 1), -2) ;

			setCadreExterieur(1, -1, 8421504, 0, 4, 4) ;

			setCadreInterne(2, -1, -201326592, 0, 4, 4) ;

			setStyleSaisie(128, -192937984, creerPolice("Droid Sans", (double)-7, 1)) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label above the input.
	 */
	class GWDP11_Lib_MSG extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613250928604l) ;

			setChecksum("739587092") ;

			setNom("P11_Lib_MSG") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			setLibelle(WDChaineMultilangue.getString("Envoyez-nous un message !", "Send us a message !")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			// It spans x 47 to 273, centred on x 160 like the input and buttons.
			setPositionInitiale(47, 85) ;

			setTailleInitiale(226, 20) ;

			setPlan(11) ;

			setCadrageHorizontal(1) ;

			setCadrageVertical(0) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(10) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(65535, -1, creerPolice("Droid Serif", (double)-8, 1), 3) ;

			setCadreExterieur(1, -1, 65535, 32639, 4, 4) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Empty label whose rectangle encloses every other plane-11 control.
	 */
	class GWDP11_Fond_Titre extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613250797532l) ;

			setChecksum("739456020") ;

			setNom("P11_Fond_Titre") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			setLibelle(WDChaineMultilangue.getString("", "")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			// It covers x 8 to 312 and y 71 to 408. For example, the send button ends at x 303 and
			// y 396, inside that rectangle. Its altitude of 9 is the lowest among these controls.
			setPositionInitiale(8, 71) ;

			setTailleInitiale(304, 337) ;

			setPlan(11) ;

			setCadrageHorizontal(0) ;

			setCadrageVertical(0) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(9) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", (double)-9, 0), 3) ;

			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button belonging to the mWD_P1_GR_Init group. Unlike the message-screen controls, it is on
	 * plane 0 and starts hidden.
	 */
	class GWDP1_B_Fin extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			// This reads the window's group field at initialisation time, which creates the
			// ordering requirement noted on that field.
			setGroupe(GWDFFEN_Smartphone.this.mWD_P1_GR_Init) ;

			setQuid(2717930712224165025l) ;

			setChecksum("1207368534") ;

			setNom("P1_B_Fin") ;

			setType(4) ;

			setLibelle(WDChaineMultilangue.getString("Fin", "Fin")) ;

			setMenuContextuelSysteme() ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setNavigable(true) ;

			setEtatInitial(0) ;

			// Placed at (2, 488) with size 42 by 42; its anchoring values differ from the
			// message-screen controls'.
			setPositionInitiale(2, 488) ;

			setTailleInitiale(42, 42) ;

			setPlan(0) ;

			setAncrage(1) ;

			setImageEtat(1) ;

			setImageFondEtat(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(false) ;

			setAltitude(8) ;

			setTauxAncrage(0, 1000, 1000, 1000) ;

			setNumTab(4) ;

			setLettreAppel(65535) ;


			// Bouton
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(2) ;
			setLibelleHAlign(1) ;

			// No caption is shown; the button relies on its image alone.
			setPresenceLibelle(false) ;

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Stop_24.png", "C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Stop_24.png"), 0, 2) ;

			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", (double)-7, 0)) ;

			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", (double)-7, 0)) ;

			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", (double)-7, 0)) ;

			setStyleCadreRepos(2, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreSurvol(2, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreEnfonce(2, 0, 16777215, 8355711, 4, 4) ;

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;

			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Shows mWD_P12_B_Fin before calling fWD_p12_Init_Pub, so that button is already visible
		 * while the procedure runs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			GWDFFEN_Smartphone.this.mWD_P12_B_Fin.setVisible(true) ;
			GWDFFEN_Smartphone.this.fWD_p12_Init_Pub() ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
	}

	/**
	 * Caption label on plane 12, separate from the plane-11 message controls.
	 */
	class GWDP12_Libelle extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2719747869452754551l) ;

			setChecksum("723116054") ;

			setNom("P12_Libell\u00E9") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			setLibelle(WDChaineMultilangue.getString("Autres applications \u00E0 t\u00E9l\u00E9charger", "Other applications to download")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			// It spans x 15 to 305, which is centred on x 160 like the plane-11 controls.
			setPositionInitiale(15, 89) ;

			setTailleInitiale(290, 20) ;

			setPlan(12) ;

			setCadrageHorizontal(1) ;

			setCadrageVertical(2) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(16) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(65535, -1, creerPolice("Droid Serif", (double)-8, 3), 3) ;

			setCadreExterieur(1, -1, 65535, 32639, 4, 4) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/*
	 * Declares an Android window with typed fields for its message controls and inner classes that
	 * each build one control: icon buttons for mail, applications and home, a text link button, a logo
	 * image, a large cross image and a text label. Each control's initialiserObjet sets its
	 * properties, then calls activerEcoute, then terminerInitialisation, in that order. The mail
	 * handler reads the window's mWD_P11_* fields, and most buttons call
	 * fWD_p00_Affiche_Plans_et_Boutons with a plan number. Every button joins the group held in
	 * mWD_P1_GR_Init.
	 */
    
    /**
     * Hidden icon button whose click resets the P11 message controls to their starting state and
     * asks for plan 11 to be displayed.
     */
    class GWDP1_B_Mail extends WDBouton
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the inner control to the enclosing window instance through the outer this, so
            // each control belongs to the window that created it.
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setGroupe(mWD_P1_GR_Init);
            setQuid(2717925291446021206L);
            setChecksum("677951005");
            setNom("P1_B_Mail");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Mail","Mail"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            // The mail, applications and home buttons share y 488 and size 42 by 42, differing
            // only in x (232, 276, 2), so moving one can make it overlap another.
            setPositionInitiale(232,488);
            setTailleInitiale(42,42);
            setPlan(1);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            // Integer.MAX_VALUE in both dimensions gives this side no practical upper size limit.
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The button starts hidden; it appears only when other code makes it visible.
            setVisibleInitial(false);
            setAltitude(7);
            setTauxAncrage(0,1000,1000,1000);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
 // Both arguments to getString are the same path, so the image path is the same whichever one is
 // returned.
 setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Mail_24.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Mail_24.png"),0,2);        
            setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleCadreRepos(2,0,16777215,8355711,4,4);
            setStyleCadreSurvol(2,0,16777215,8355711,4,4);
            setStyleCadreEnfonce(2,0,16777215,8355711,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            // Must stay before terminerInitialisation; the override below registers the click
            // listener that makes clicSurBoutonGauche run.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The superclass call runs first, then the message screen is reset before it is shown.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Clears any text typed earlier so a new message starts empty.
            mWD_P11_SAI_MSG.setValeur("");
			// Both end-of-message labels are hidden so a result from an earlier send does not show
			// on the fresh screen.
			mWD_P11_Lib_Fin_MSG_OK.setVisible(false);
			mWD_P11_Lib_Fin_MSG.setVisible(false);
			// The send and abandon buttons are each put back to state 0 and made visible, undoing
			// any state a previous send left them in.
			mWD_P11_B_Envoi_MSG.setEtat(0);
			mWD_P11_B_Envoi_MSG.setVisible(true);
			mWD_P11_B_Envoi_MSG_Abandon.setEtat(0);
			mWD_P11_B_Envoi_MSG_Abandon.setVisible(true);
			// Called only after every P11 control has been reset, so the controls already hold
			// their reset values when this runs.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(11));
			// Runs last, after the display call, so input focus moves to the cleared message
			// field.
			WDAPIDivers.repriseSaisie(mWD_P11_SAI_MSG);
        }

        /**
         * Registers only a click listener; no other events reach this button.
         */
        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
    }

    /**
     * Hidden icon button laid out like the mail button except for position, altitude and tab
     * number; its click only calls fWD_p12_Init_Pub and resets no controls.
     */
    class GWDP1_B_Applications extends WDBouton
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setGroupe(mWD_P1_GR_Init);
            setQuid(2717925291445955670L);
            setChecksum("677885469");
            setNom("P1_B_Applications");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Google Play","Google Play"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(276,488);
            setTailleInitiale(42,42);
            setPlan(1);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(6);
            setTauxAncrage(0,1000,1000,1000);
            // Tab numbers in this window are 1 for the link, 2 here, 3 for mail and 5 for home.
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
 setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Android_Gris_24.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Android_Gris_24.png"),0,2);        
            setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleCadreRepos(2,0,16777215,8355711,4,4);
            setStyleCadreSurvol(2,0,16777215,8355711,4,4);
            setStyleCadreEnfonce(2,0,16777215,8355711,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The superclass handler runs first, then the call, which gets no arguments.
            fWD_p12_Init_Pub();
        }

        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
    }

    /**
     * Text link button: unlike the icon buttons it shows its label, has no image, and works as an
     * on/off button.
     */
    class GWDP0_Lien_BribeTo extends WDBouton
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setGroupe(mWD_P1_GR_Init);
            setQuid(2717925291442941014L);
            setChecksum("674870813");
            setNom("P0_Lien_BribeTo");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("BribeTo","BribeTo"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(260,49);
            setTailleInitiale(93,48);
            setPlan(1);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            // This button caps its maximum size at this value, where the other buttons use
            // Integer.MAX_VALUE.
            setTailleMax(134217727,134217727);
            setVisibleInitial(false);
            setAltitude(5);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            // The only button in this window set to on/off mode.
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            // The label is shown here, where the icon buttons set setPresenceLibelle(false) and
            // show only their image.
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("",""),0,1);        
            setStyleLibelleRepos(65535,creerPolice("Droid Sans",-5.0d,5));
            setStyleLibelleSurvol(65535,creerPolice("Droid Sans",-5.0d,5));
            setStyleLibelleEnfonce(65535,creerPolice("Droid Sans",-5.0d,5));
            setStyleCadreRepos(1,-1,4737096,0,4,4);
            setStyleCadreSurvol(1,-1,4737096,0,4,4);
            setStyleCadreEnfonce(1,-1,4737096,0,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
        	// Called with the tag "Log" before the launch below, so this call always runs first on
        	// each click.
        	GWDCPProceduresGlobales.fWD_clic_Pub(new WDChaineU("Log"));
            // Reads the global string in GWDPP04_T when the click happens, not at initialisation,
            // so the value current at that moment is passed to lanceAppliAssociee.
            WDAPIDiversSTD.lanceAppliAssociee(GWDPP04_T.vWD_G_BribeTo.getString());
        }

        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
    }

    /**
     * Logo image with no group and no listener; its picture comes from setValeurInitiale, not
     * setImage.
     */
    class GWDP0_Logo extends WDChampImage
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2717925291442875478L);
            setChecksum("674807101");
            setNom("P0_Logo");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(61,2);
            setTailleInitiale(257,67);
            // For image controls the picture path is set as the control's initial value; the two
            // getString arguments are identical.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\NomApplication.png","C:\\_GD Développement\\Android\\P04_T_Lite\\NomApplication.png"));
            setPlan(0);
            setAncrage(4);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(4);
            setTauxAncrage(0,1000,1000,500);
            setTransparence(1);
            setParamImage(524295,0,true,100);
            // Clicks on this image are turned off here, where the large cross turns them on.
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0d,0),0);
            setCadreExterieur(1,-1,4737096,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty, so no listener is registered and the logo handles no events.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Hidden home button: it stops speech synthesis if any is running, then asks for plan 1.
     */
    class GWDP0_B_Home extends WDBouton
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setGroupe(mWD_P1_GR_Init);
            setQuid(2717930712224296097L);
            setChecksum("1207499606");
            setNom("P0_B_Home");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Accueil","Accueil"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2,488);
            setTailleInitiale(42,42);
            // Plan 0, shared with the logo, while the other three buttons use plan 1.
            setPlan(0);
            setAncrage(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(3);
            // The anchor rates differ from the mail and applications buttons, whose first rate is
            // 0.
            setTauxAncrage(1000,1000,500,1000);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
 setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Home_24.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Home_24.png"),0,2);        
            setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleCadreRepos(1,0,16777215,8355711,4,4);
            setStyleCadreSurvol(1,0,16777215,8355711,4,4);
            setStyleCadreEnfonce(1,0,16777215,8355711,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
			// Stops speech only when synthesis reports that it is running, so the stop call is
			// skipped when nothing is speaking.
			if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
                WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// Runs whether or not speech was stopped, always with plan number 1.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(1));
        }

        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
    }

    /**
     * Large image on plan 10 with no group and no listener; clicking is enabled on it, but no
     * click handler is defined here.
     */
    class GWDP10_Grande_Croix extends WDChampImage
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721501741629484338L);
            setChecksum("1530098396");
            setNom("P10_Grande_Croix");
            // The type code differs from the logo, which uses 8 with the same image superclass;
            // the value comes from the generated settings.
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(86,207);
            setTailleInitiale(149,252);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Grande_Croix.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Grande_Croix.png"));
            // Plan values in this window are 0 for the logo and home, 1 for the other buttons, 5
            // for the label and 10 for this image.
            setPlan(10);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // Starts hidden like every control here except the label below.
            setVisibleInitial(false);
            setAltitude(2);
            setTauxAncrage(0,1000,500,500);
            setTransparence(1);
            setParamImage(8,0,true,100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0),0);
            setCadreExterieur(1,-1,-251658240,-218103808,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Text label on plan 5 covering most of the window; it has no group and no listener.
     */
    class GWDP5_Libelle13 extends WDLibelle
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498317853655877L);
            setChecksum("843201770");
            // The recorded name keeps its accented letter, while the class name drops it; other
            // code finds the control by this string.
            setNom("P5_Libellé13");
            setType(3);
            setTypeSaisie(0);
            // The input mask is set to the string "0".
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("",""));
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(14,149);
            setTailleInitiale(292,332);
            setPlan(5);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The only control in this window set to start visible.
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(0,1000,500,500);
            setEllipse(0);
            setPresenceLibelle(true);
            // This is the four-argument form of setStyleLibelle, where the image controls pass
            // three arguments.
            setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0d,0),3);
            setCadreExterieur(1,16777215,14737632,8421504,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty, so the label registers no listener and reacts to no events.
         */
        @Override
        public void activerEcoute()
        {
        }
    }
}
