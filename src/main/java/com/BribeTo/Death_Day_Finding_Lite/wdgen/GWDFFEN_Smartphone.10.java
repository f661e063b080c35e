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
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * The inner control classes reach back through GWDFFEN_Smartphone.this for the window handle and
 * its procedures, so each control only works as part of an instance of this window.
 */
public class GWDFFEN_Smartphone extends WDFenetre {
	/**
	 * The repeated zone that the Validation handler redisplays and then sends processing 33 to; it
	 * must be non-null by the time Validation is clicked, since the handler dereferences it
	 * without a check.
	 */
	public GWDP3_ZoneRepetee_FIC_Membres mWD_P3_ZoneRepetee_FIC_Membres;
	/**
	 * The status label instance that the Validation handler shows and hides around the member-file
	 * update; like the zone, it must be set before that click.
	 */
	public GWDP8_Lib_MAJ mWD_P8_Lib_MAJ;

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
}
