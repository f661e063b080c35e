/*
 * Builds, as inner classes of the smartphone window, the title labels and navigation buttons of
 * plans 3, 4, 9 and 10. Each control sets itself up in initialiserObjet, then calls activerEcoute
 * and finally terminerInitialisation. Labels register no listener, while buttons register a click
 * listener so that clicSurBoutonGauche runs on a tap. Every button handler hands a plan number to
 * the window's fWD_p00_Affiche_Plans_et_Boutons; the P9 and P10 buttons first stop any speech
 * synthesis still running. The P4 forward button moves on only after fWD_p04_Saisie_Verification
 * returns true, then calls the input and P05 routines in a fixed order before switching.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

// Nested button and label classes of the smartphone window, with their setup
// and click handling.
public class GWDFFEN_Smartphone extends WDFenetre {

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

}
