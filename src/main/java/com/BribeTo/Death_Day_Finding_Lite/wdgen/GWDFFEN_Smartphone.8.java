/*
 * Builds one window: it subclasses WDFenetre and fills in its setup through a single override,
 * initialiserObjet. That method first sets the window's own properties (name, type, colours,
 * position, size, title, size limits, background image) and calls activerEcoute. It then sets up
 * three WDGroupe members with init(name) and registers each under its name. Next it runs
 * initialiserObjet on every control member and registers it with ajouter under a string key. It
 * ends with terminerInitialisation, so the window and all its controls must be configured before
 * that closing call.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

// Fenêtre : FEN_Smartphone

public class GWDFFEN_Smartphone extends WDFenetre
{
	// DECLARATION DES VARIABLES GLOBALES DE LA FENETRE
	public WDGroupe mWD_P1_GR_Init;
	/**
	 * The group fields are typed WDGroupe rather than a class of their own, which is why
	 * initialiserObjet sets them up with init(name) instead of calling initialiserObjet on them.
	 */
	public WDGroupe mWD_P4_GR_Saisie;
	public WDGroupe mWD_P4_GR_Votre_Saisie;
	/**
	 * Each control field has its own class, and its setup lives in that class's initialiserObjet,
	 * which the window calls below. The fields are public, so any code holding the window can
	 * reach a control directly as well as through the key it was registered under. Their
	 * declaration order here does not match registration order; registration follows
	 * initialiserObjet.
	 */
	public GWDP10_Grande_Croix mWD_P10_Grande_Croix;
	public GWDP0_B_Home mWD_P0_B_Home;
	public GWDP0_Logo mWD_P0_Logo;
	public GWDP0_Lien_BribeTo mWD_P0_Lien_BribeTo;
	public GWDP1_B_Applications mWD_P1_B_Applications;
	public GWDP1_B_Mail mWD_P1_B_Mail;
	public GWDP1_B_Fin mWD_P1_B_Fin;
	public GWDP11_Fond_Titre mWD_P11_Fond_Titre;
	public GWDP11_Lib_MSG mWD_P11_Lib_MSG;
	public GWDP11_SAI_MSG mWD_P11_SAI_MSG;
	public GWDP11_Lib_Fin_MSG mWD_P11_Lib_Fin_MSG;
	public GWDP11_B_Envoi_MSG mWD_P11_B_Envoi_MSG;
	public GWDP11_B_Envoi_MSG_Abandon mWD_P11_B_Envoi_MSG_Abandon;
	public GWDP11_Lib_Fin_MSG_OK mWD_P11_Lib_Fin_MSG_OK;
	public GWDP12_Libelle mWD_P12_Libelle;
	/**
	 * The P0 fields are declared in two separate runs here, but initialiserObjet registers all of
	 * them within one early stretch, after P10_Grande_Croix and before the P1 slogan and image
	 * controls.
	 */
	public GWDP0_B_Langue mWD_P0_B_Langue;
	public GWDP0_B_Go mWD_P0_B_Go;
	public GWDP0_B_Retour_Systeme mWD_P0_B_Retour_Systeme;
	public GWDP1_Slogan mWD_P1_Slogan;
	public GWDP1_Jeu mWD_P1_Jeu;
	public GWDP1_IMG mWD_P1_IMG;
	public GWDP2_Slogan mWD_P2_Slogan;
	public GWDP2_IMG mWD_P2_IMG;
	public GWDP2_Membres_Inscrits mWD_P2_Membres_Inscrits;
	public GWDP2_B_Membres mWD_P2_B_Membres;
	public GWDP2_B_Decompte mWD_P2_B_Decompte;
	public GWDP3_Libelle4 mWD_P3_Libelle4;
	public GWDP3_ZoneRepetee_FIC_Membres mWD_P3_ZoneRepetee_FIC_Membres;
	public GWDP3_B_Nouveau_Membre mWD_P3_B_Nouveau_Membre;
	public GWDP3_B_Modifier mWD_P3_B_Modifier;
	public GWDP3_B_Supprimer mWD_P3_B_Supprimer;
	/**
	 * The P4 labels, check boxes and unit controls are declared here, while the P4 entry zones
	 * registered among them (first name, birth date, sex, height, weight) are used in
	 * initialiserObjet without a declaration in this listing.
	 */
	public GWDP4_Libelle5 mWD_P4_Libelle5;
	public GWDP4_Libelle6 mWD_P4_Libelle6;
	public GWDP4_Libelle3 mWD_P4_Libelle3;
	public GWDP4_Coche_1 mWD_P4_Coche_1;
	public GWDP4_Coche_2 mWD_P4_Coche_2;
	public GWDP4_Libelle2 mWD_P4_Libelle2;
	public GWDP4_Libelle7 mWD_P4_Libelle7;
	public GWDP4_Coche_5 mWD_P4_Coche_5;
	public GWDP4_Libelle8 mWD_P4_Libelle8;
	public GWDP4_Libelle9 mWD_P4_Libelle9;
	public GWDP4_Unite_Taille mWD_P4_Unite_Taille;
	public GWDP4_Coche_3 mWD_P4_Coche_3;
	public GWDP4_Libelle10 mWD_P4_Libelle10;
	public GWDP4_Libelle11 mWD_P4_Libelle11;
	public GWDP4_Unite_Poids mWD_P4_Unite_Poids;
	public GWDP4_Coche_4 mWD_P4_Coche_4;
	public GWDP10_Fiche mWD_P10_Fiche;
	public GWDP10_Crane mWD_P10_Crane;
	public GWDP10_B_Haut_Parleur mWD_P10_B_Haut_Parleur;
	public GWDP3_B_Retour mWD_P3_B_Retour;
	public GWDP3_Lib_Mode mWD_P3_Lib_Mode;
	public GWDP10_B_Retour mWD_P10_B_Retour;
	public GWDP10_Lib_Mode mWD_P10_Lib_Mode;
	public GWDP4_Lib_Mode mWD_P4_Lib_Mode;
	public GWDP4_B_Retour mWD_P4_B_Retour;
	public GWDP4_B_Suite mWD_P4_B_Suite;
	/**
	 * P1_Lite and the P12 buttons come last in both declaration and registration order, so the two
	 * orders agree at the end of the list even though they differ elsewhere.
	 */
	public GWDP1_Lite mWD_P1_Lite;
	public GWDP12_B_Pub_1 mWD_P12_B_Pub_1;
	public GWDP12_B_Pub_3 mWD_P12_B_Pub_3;
	public GWDP12_B_Pub_2 mWD_P12_B_Pub_2;
	public GWDP12_B_Pub_4 mWD_P12_B_Pub_4;
	public GWDP12_B_Applications mWD_P12_B_Applications;
	public GWDP12_B_Fin mWD_P12_B_Fin;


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
}
