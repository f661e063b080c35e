/*
 * A WDFenetre subclass that describes three repeated rows of controls on plan 7. Each row is a
 * combo, a caption label that shares the combo's rectangle, a 16x16 image that starts hidden, and
 * a wider label. Each inner class sets its properties once in initialiserObjet: it calls super,
 * attaches itself to the enclosing window, applies layout and style values, runs activerEcoute,
 * and then calls terminerInitialisation. Only the three combos react to events. When a row is
 * selected in any of them, each one calls the same window routine, fWD_p07_Saisie_Coches, and
 * passes no argument.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window GWDFFEN_Smartphone. Holds label, image-check and combo controls of plan 7;
 * a selection in a combo refreshes the check marks.
 */
public class GWDFFEN_Smartphone extends WDFenetre {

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

}
