/*
 * Builds one app window's controls and the click logic that connects them. Plan 9 holds a record
 * button, heart and cross images and an entry numbered 6, plus a cycles entry; plan 10 holds a
 * speaker button, a skull image and a multi-line record text. Each inner class sets up one control
 * in initialiserObjet and attaches its listeners in activerEcoute at the end of that setup. The
 * handlers share the window's three member variables and its P10_Fiche field. Most handlers stop
 * any speech in progress before they act, so reading aloud never outlasts a click that opens or
 * switches content.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

public class GWDFFEN_Smartphone extends WDFenetre {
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

	/**
	 * The speaker button reads this field when clicked, so it must be assigned before that button
	 * can be used.
	 */
	public GWDP10_Fiche mWD_P10_Fiche;

	/**
	 * State shared by the plan 9 handlers, each starting unallocated. The rank set to 0 blocks the
	 * record button, the cross suffix picks which P9_Croix_ control is read, and the last field
	 * receives the saved visibility, written only by the record button in this code.
	 */
	public WDObjet vWD_P9_MBR_Rang = WDVarNonAllouee.ref;
	public WDObjet vWD_P9_MBR_Croix = WDVarNonAllouee.ref;
	public WDObjet vWD_P9_VAL_Croix = WDVarNonAllouee.ref;
}
