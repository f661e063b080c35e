/*
 * Two rows of controls, numbered 5 and 6, are built for the GWDFFEN_Smartphone window. Each inner
 * class configures one control in initialiserObjet in the same order: inherited set-up, binding to
 * the enclosing window, identity, geometry, visibility and style, then listeners, then
 * terminerInitialisation. Each row has a photo image, a gray frame and a yellow frame that share
 * one rectangle, plus a hidden Rang input field. Row 5 also has a Prénom input and hidden Coeur
 * and Croix images. User input reaches the window only through the photo clicks and the Prénom
 * press, which call fWD_p09_Clic_Photo or fWD_p09_Clic_Prenom with the row number.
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
 * The controls are non-static inner classes, so each one can only be created from an existing
 * window instance, and each reaches that window through GWDFFEN_Smartphone.this.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{

    /**
     * Photo slot for row 6; it is the only control in row 6 that reacts to the user, through a
     * left click.
     */
    class GWDP9_MBR_Photo_6 extends WDChampImage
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
			// Binding must come right after the inherited initialisation, so that every later
			// setter applies to a control that already belongs to this window.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid( 2721499533555979283L	);
			setChecksum( "1069782971"  );
			setNom( "P9_MBR_Photo_6" );
			setType(30001);
			setLibelle( WDChaineMultilangue.getString("Photo", "Photo") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setNavigable( false );
			setEtatInitial(0);
			// At (11,410) and 51x53 the photo spans x 11..62 and y 410..463, one pixel inside each
			// edge of the row-6 frames at (10,409) and 301x55, which span x 10..311 and y
			// 409..464.
			setPositionInitiale(11,410);
			setTailleInitiale(51,53);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Visible from the start, unlike the yellow frame and the Rang field of the same row.
			setVisibleInitial( true );
			// Altitude values run down by one per control in declaration order, here 157 for the
			// first control declared and 147 for the last, and no two controls share a value.
			setAltitude( 157 );
			setTauxAncrage(	1000,1000,500,500	);
			setTransparence(1);
			setParamImage(	10 , 0x0000 , true , 100 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x00000000);
			setCadreExterieur(1 ,0xffffffff ,-251658240,0xf3000000,4,4);
			// The listener is switched on before terminerInitialisation, and this order is kept in
			// every control of the window.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the inherited click handling first and then notifies the window, so any default
		 * reaction of the image control happens before the window's handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 6, the suffix shared by every control of this row, so the one handler used by
			// both photos can tell which row was clicked.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Photo(new WDEntier(6));
		}

		/**
		 * Registers only the click listener, which is what lets clicSurBoutonGauche above be
		 * called for this control.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

    /**
     * Gray frame behind row 6, visible at start; it occupies the same rectangle as the yellow
     * frame below.
     */
    class GWDP9_Cadre_Gris_6 extends WDLibelle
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
			setQuid( 2721499533555848211L	);
			setChecksum( "1069649619"  );
			setNom( "P9_Cadre_Gris_6" );
			setType(3);
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "") );
			setNote( WDChaineMultilangue.getString("", "") );
			setEtatInitial(0);
			// Position and size match the yellow frame of this row exactly, at (10,409) and
			// 301x55, so the two frames cover each other.
			setPositionInitiale(10,409);
			setTailleInitiale(301,55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( true );
			// One above the yellow frame's 155, while the photo at 157 sits above both frames.
			setAltitude( 156 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ff0000,-1,creerPolice("Droid Sans",-9.0,3),3);
			setCadreExterieur(2 ,0xffffffff ,0x00c0c0c0,0x00404040,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty without calling super, so this frame registers no listener and gives the
		 * window no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Yellow twin of the gray frame for row 6; it differs only in its border colours, its altitude
     * and its hidden initial state.
     */
    class GWDP9_Cadre_Jaune_6 extends WDLibelle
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
			setQuid( 2721499533555717139L	);
			setChecksum( "1069518547"  );
			setNom( "P9_Cadre_Jaune_6" );
			setType(3);
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "") );
			setNote( WDChaineMultilangue.getString("", "") );
			setEtatInitial(0);
			setPositionInitiale(10,409);
			setTailleInitiale(301,55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Starts hidden, so only the gray frame shows in this rectangle until something makes
			// this one visible.
			setVisibleInitial( false );
			setAltitude( 155 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ff0000,-1,creerPolice("Droid Sans",-9.0,3),3);
			// Same border call as the gray frame except for the two colour arguments.
			setCadreExterieur(2 ,0xffffffff ,0x0000ffff,0x00007f7f,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Hidden input field for row 6, placed outside the visible area.
     */
    class GWDP9_MBR_Rang_6 extends WDChampSaisieSimple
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
			// The main component rectangle is given in hex: 0x48 is 72 wide and 0x19 is 25 high,
			// inside the 72x29 size set below.
			setRectCompPrincipal(0x00000000,0x00000002,0x00000048,0x00000019);
			setQuid( 2721499533555586051L	);
			setChecksum( "1069433464"  );
			setNom( "P9_MBR_Rang_6" );
			setType(20004);
			setLibelle( WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial(1);
			// An x of -93 with a width of 72 puts the right edge at -21, entirely left of the
			// window's origin.
			setPositionInitiale(-93,409);
			setTailleInitiale(72,29);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage( 0x00000005 );
			setTypeSaisie( 0x00000001);
			// The two strings passed here differ in their spacing; both are kept exactly as
			// written.
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("999  999", "999   999")) );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Hidden as well as off to the left, so the user cannot see this field in its initial
			// state.
			setVisibleInitial( false );
			setAltitude( 154 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("", "") );
			// Tab numbers run 48 for Rang_5, 49 for Prénom_5 and 50 for Rang_6 across the input
			// fields of this window.
			setNumTab( 50 );
			setModeAscenseur(0x00000002,0x00000002);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel( 0x0000ffff );
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000,creerPolice("MS Shell Dlg",-11.0,0),0x00000004);
			setCadreExterieur(1 ,0xffffffff ,0x00808080,0x00000000,4,4);
			setCadreInterne(1 ,0xffffffff ,0xf4000000,0x00000000,4,4);
			setStyleSaisie(0x0000ffff,-1,creerPolice("Droid Sans",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Small heart image next to the row-5 name field, hidden at start and not clickable.
     */
    class GWDP9_Coeur_5 extends WDChampImage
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
			setQuid( 2721499533555192820L	);
			setChecksum( "1068996508"  );
			setNom( "P9_Coeur_5" );
			setType(8);
			setLibelle( WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setNavigable( false );
			setEtatInitial(1);
			// At (282,352) and 24x24 it spans x 282..306, just right of the Prénom field, which
			// ends at x 275.
			setPositionInitiale(282,352);
			setTailleInitiale(24,24);
			// The initial value is a path to an image file, used the same way in the Croix image.
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coeur.png", "C:\\_GD Développement\\Android\\P04_T_Lite\\Coeur.png") );
			setPlan(9);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Hidden at start; nothing in this window code shows it.
			setVisibleInitial( false );
			setAltitude( 153 );
			setTauxAncrage(	1000,1000,500,500	);
			setTransparence(1);
			setParamImage(	6 , 0x0000 , true , 100 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x00000000);
			setCadreExterieur(1 ,0xffffffff ,-251658240,0xf3000000,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Cross image for row 5, hidden at start, with no listener.
     */
    class GWDP9_Croix_5 extends WDChampImage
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
			setQuid( 2721499533554930676L	);
			setChecksum( "1068734364"  );
			setNom( "P9_Croix_5" );
			setType(8);
			setLibelle( WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setNavigable( false );
			setEtatInitial(1);
			// At (217,350) and 91x57 it spans x 217..308 and y 350..407, so it overlaps both the
			// right part of the Prénom field and the heart image.
			setPositionInitiale(217,350);
			setTailleInitiale(91,57);
			setValeurInitiale( WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Croix.png", "C:\\_GD Développement\\Android\\P04_T_Lite\\Croix.png") );
			setPlan(9);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( false );
			setAltitude( 152 );
			setTauxAncrage(	1000,1000,500,500	);
			setTransparence(1);
			// The first image parameter is 2 here, against 6 for the heart and 10 for the photos;
			// the other three arguments are the same in all four images.
			setParamImage(	2 , 0x0000 , true , 100 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x00000000);
			setCadreExterieur(1 ,0xffffffff ,-251658240,0xf3000000,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Name input for row 5; it forwards a left-button press to the window.
     */
    class GWDP9_MBR_Prenom_5 extends WDChampSaisieSimple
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
			setRectCompPrincipal(0x00000000,0x00000002,0x000000d3,0x00000019);
			setQuid( 2721499533554799604L	);
			setChecksum( "1068600556"  );
			// The control name keeps the accented é, while the Java class name uses a plain e.
			setNom( "P9_MBR_Prénom_5" );
			setType(20001);
			setLibelle( WDChaineMultilangue.getString("Prénom", "Prénom") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setTaille( 50 );
			setNavigable( true );
			setEtatInitial(1);
			// At (64,350) and 211 wide it spans x 64..275, between the row-5 photo, which ends at
			// x 62, and the heart image.
			setPositionInitiale(64,350);
			setTailleInitiale(211,29);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage( 0x00000005 );
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Hidden at start, unlike the photo and gray frame of the same row.
			setVisibleInitial( false );
			setAltitude( 151 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("", "") );
			setNumTab( 49 );
			setModeAscenseur(0x00000002,0x00000002);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel( 0x0000ffff );
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000,creerPolice("Droid Sans",-8.0,0),0x00000004);
			setCadreExterieur(1 ,0xffffffff ,0x00808080,0x00000000,4,4);
			setCadreInterne(1 ,0xffffffff ,0xf4000000,0x00000000,4,4);
			setStyleSaisie(0x00ffffff,-1,creerPolice("Droid Sans",-11.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Uses appuiSurBoutonGauche rather than clicSurBoutonGauche, so the window is notified on
		 * the button press instead of on a completed click as the photos are.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Passes 5, the row this field belongs to, to the window's name handler.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Prenom(new WDEntier(5));
		}

		/**
		 * Registers the click listener; without it appuiSurBoutonGauche above would not be reached
		 * for this field.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

    /**
     * Photo slot for row 5, set up like the row-6 photo but 59 pixels higher.
     */
    class GWDP9_MBR_Photo_5 extends WDChampImage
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
			setQuid( 2721499533554537444L	);
			setChecksum( "1068341132"  );
			setNom( "P9_MBR_Photo_5" );
			setType(30001);
			setLibelle( WDChaineMultilangue.getString("Photo", "Photo") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setNavigable( false );
			setEtatInitial(0);
			// At (11,351) it sits one pixel inside the row-5 frames at (10,350), and row 6 starts
			// 59 pixels lower at y 409.
			setPositionInitiale(11,351);
			setTailleInitiale(51,53);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( true );
			setAltitude( 150 );
			setTauxAncrage(	1000,1000,500,500	);
			setTransparence(1);
			setParamImage(	10 , 0x0000 , true , 100 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0x00000000);
			setCadreExterieur(1 ,0xffffffff ,-251658240,0xf3000000,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The row number 5 here is the only difference from the row-6 click handler.
			GWDFFEN_Smartphone.this.fWD_p09_Clic_Photo(new WDEntier(5));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

    /**
     * Gray frame of row 5, visible at start and sharing its rectangle with the yellow frame of the
     * same row.
     */
    class GWDP9_Cadre_Gris_5 extends WDLibelle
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
			setQuid( 2721499533554406372L	);
			setChecksum( "1068207780"  );
			setNom( "P9_Cadre_Gris_5" );
			setType(3);
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "") );
			setNote( WDChaineMultilangue.getString("", "") );
			setEtatInitial(0);
			// Same rectangle as the yellow frame of row 5, at (10,350) and 301x55.
			setPositionInitiale(10,350);
			setTailleInitiale(301,55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( true );
			setAltitude( 149 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ff0000,-1,creerPolice("Droid Sans",-9.0,3),3);
			setCadreExterieur(2 ,0xffffffff ,0x00c0c0c0,0x00404040,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this frame takes no user events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Yellow frame of row 5; apart from name, identity, position and altitude it is set up exactly
     * like the row-6 yellow frame.
     */
    class GWDP9_Cadre_Jaune_5 extends WDLibelle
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
			setQuid( 2721499533554275300L	);
			setChecksum( "1068076708"  );
			setNom( "P9_Cadre_Jaune_5" );
			setType(3);
			setTypeSaisie( 0x00000000);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			setLibelle( WDChaineMultilangue.getString("", "") );
			setNote( WDChaineMultilangue.getString("", "") );
			setEtatInitial(0);
			// Shares its position and size with the gray frame of row 5, so only one of the two
			// can be seen at a time.
			setPositionInitiale(10,350);
			setTailleInitiale(301,55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage( 0x00000005 );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			// Starts hidden, leaving the gray frame showing in this rectangle.
			setVisibleInitial( false );
			setAltitude( 148 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x00ff0000,-1,creerPolice("Droid Sans",-9.0,3),3);
			setCadreExterieur(2 ,0xffffffff ,0x0000ffff,0x00007f7f,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Hidden, off-screen input field for row 5, set up like the row-6 Rang field.
     */
    class GWDP9_MBR_Rang_5 extends WDChampSaisieSimple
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
			setRectCompPrincipal(0x00000000,0x00000002,0x00000048,0x00000019);
			setQuid( 2721499533554144213L	);
			setChecksum( "1067991626"  );
			setNom( "P9_MBR_Rang_5" );
			setType(20004);
			setLibelle( WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "") );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial(1);
			// Right edge at -93 + 72 = -21, so the field lies outside the window's visible area,
			// as in row 6.
			setPositionInitiale(-93,350);
			setTailleInitiale(72,29);
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage( 0x00000005 );
			setTypeSaisie( 0x00000001);
			setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("999  999", "999   999")) );
			setTailleMin( 	0,0 );
			setTailleMax( 	0x7fffffff	    ,
0x7fffffff        );
			setVisibleInitial( false );
			setAltitude( 147 );
			setTauxAncrage(	1000,1000,500,500	);
			setEllipse(0);
			setIndication( WDChaineMultilangue.getString("", "") );
			// 48 is the lowest tab number among the three input fields in this window.
			setNumTab( 48 );
			setModeAscenseur(0x00000002,0x00000002);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel( 0x0000ffff );
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0x00000000,creerPolice("MS Shell Dlg",-11.0,0),0x00000004);
			setCadreExterieur(1 ,0xffffffff ,0x00808080,0x00000000,4,4);
			setCadreInterne(1 ,0xffffffff ,0xf4000000,0x00000000,4,4);
			setStyleSaisie(0x0000ffff,-1,creerPolice("Droid Sans",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so editing this field triggers no window code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
