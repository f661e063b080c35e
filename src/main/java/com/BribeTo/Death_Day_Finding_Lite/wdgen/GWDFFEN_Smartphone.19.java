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
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * The control classes are inner, non-static classes, so every control instance is tied to one
 * window object. It reaches that object through GWDFFEN_Smartphone.this, both to attach itself via
 * getWDFenetreThis and to call the window's procedures.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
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
}
