/*
 * Builds and configures the controls of one window, each as an inner class that sets its own
 * position, size, style and initial state when the framework calls initialiserObjet. The controls
 * form rows about 70 units apart. In each row a combo box covers the exact rectangle of an inner
 * label, a hidden 16 by 16 image sits near the combo's right end, and in two rows a wider framing
 * label surrounds them. Every control first binds itself to the enclosing window, then sets its
 * properties, then calls activerEcoute before terminerInitialisation. Only the combos enable a
 * listener, and a row selection in any of them calls the window's single fWD_p06_Saisie_Coches.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window class GWDFFEN_Smartphone. Its inner classes describe labels, image checkboxes
 * and combo boxes, each setting up its own properties when the window is initialised.
 */
public class GWDFFEN_Smartphone extends WDFenetre {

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
}
