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
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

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

}
