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
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * The inner control classes are non-static and reach the window through GWDFFEN_Smartphone.this,
 * so each one can only be created as an inner instance of an existing window object.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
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
}
