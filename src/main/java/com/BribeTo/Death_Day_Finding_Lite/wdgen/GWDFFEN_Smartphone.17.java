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
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * The control classes are non-static inner classes, so every instance needs an enclosing
 * GWDFFEN_Smartphone. They reach it through GWDFFEN_Smartphone.this, both to attach with
 * getWDFenetreThis and to call the window's handler methods.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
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
}
