/*
 * Sets up the controls that two rows of this window show, rows suffixed 3 and 4, with each control
 * as an inner class that configures itself in initialiserObjet. Every control follows one order:
 * base setup, binding to the enclosing window, geometry, initial state and style, then
 * activerEcoute and terminerInitialisation. Most controls start with setVisibleInitial(false);
 * only the grey frame and the two photo images are visible at first. The photo and first-name
 * controls are the only ones that register a listener, and each forwards its event to a
 * window-level fWD_ handler with its row number wrapped in a WDEntier.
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
 * Each inner class below is a non-static member, so it can reach the owning window through
 * GWDFFEN_Smartphone.this and call the window's fWD_ handlers directly.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
	/**
	 * Heart image for row 4: 24x24 at (282,293), hidden at start and not navigable, with no click
	 * handling because its activerEcoute is empty.
	 */
	class GWDP9_Coeur_4 extends WDChampImage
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
			// Every control here binds itself to its owning window right after the base setup,
			// before any geometry or style call; keep that order when adding a property.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721499533553750997L);
			setChecksum("1067554685");
			setNom("P9_Coeur_4");
			setType(8);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			// The heart spans x 282 to 306, which is inside the right edge of the 301-wide frames
			// that start at x 10 and end at 311.
			setPositionInitiale(282, 293);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue
					.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coeur.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coeur.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			// The largest int value is passed for both dimensions, so this is the widest maximum
			// the setter can take, and setTailleMin(0, 0) sets no lower bound either.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			// Altitudes in row 4 run 140 rank field, 141 yellow frame, 142 grey frame, 143 photo,
			// 144 first-name field, 145 cross, 146 heart, so the heart has the highest value of
			// the row.
			setAltitude(146);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// The override below is empty, so this call attaches nothing here, but it still runs
			// before terminerInitialisation, as in every control of the window.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so no event listener is attached and a click on this image reaches no handler in
		 * this class.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Yellow frame for row 4: a 301x55 label at (10,291). It has the same rectangle as the grey
	 * frame but starts hidden and sits one altitude lower (141 against 142), so only the grey one
	 * of the pair shows when the window opens.
	 */
	class GWDP9_Cadre_Jaune_4 extends WDLibelle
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
			setQuid(2721499533552833461L);
			setChecksum("1066634869");
			setNom("P9_Cadre_Jaune_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0","0")));
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setNote(WDChaineMultilangue
					.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(10, 291);
			setTailleInitiale(301, 55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(141);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.0,
					3), 3);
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
	 * Grey frame for row 4. It matches the yellow frame except for its identity values, its
	 * outer-frame colours, altitude 142, and being visible at start.
	 */
	class GWDP9_Cadre_Gris_4 extends WDLibelle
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
			setQuid(2721499533552964533L);
			setChecksum("1066765941");
			setNom("P9_Cadre_Gris_4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0","0")));
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setNote(WDChaineMultilangue
					.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(10, 291);
			setTailleInitiale(301, 55);
			setPlan(9);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(142);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(16711680, -1, creerPolice("Droid Sans", -9.0,
					3), 3);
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
	 * Rank field for row 4: numeric entry (setTypeSaisie(1)), 72x29, hidden at start. It is placed
	 * at x -93, so its whole width, -93 to -21, lies left of the window's origin.
	 */
	class GWDP9_MBR_Rang_4 extends WDChampSaisieSimple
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
			// The main component starts 2 units down and is 25 high inside the 29-high control,
			// leaving 2 units below it.
			setRectCompPrincipal(0, 2, 72, 25);
			setQuid(2721499533552702389L);
			setChecksum("1066549802");
			setNom("P9_MBR_Rang_4");
			setType(20004);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(-93, 291);
			setTailleInitiale(72, 29);
			setValeurInitiale(WDChaineMultilangue
					.getString("",""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(1);
			// The two mask variants both hold two groups of three 9s and differ only in spacing:
			// two spaces in the first string, three in the second.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("999  999","999   999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(140);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue
					.getString("",""));
			// Tab order 46 puts this field just before the first-name field, which has 47.
			setNumTab(46);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue
					.getString("",""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(65535, -1, creerPolice("Droid Sans", -8.0,
					0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Cross image for row 4: 91x57 at (217,291), spanning x 217 to 308. It overlaps the heart's
	 * 282 to 306 and sits one altitude below it (145 against 146). It is hidden at start.
	 */
	class GWDP9_Croix_4 extends WDChampImage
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
			setQuid(2721499533553488837L);
			setChecksum("1067292525");
			setNom("P9_Croix_4");
			setType(8);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(217, 291);
			setTailleInitiale(91, 57);
			setValeurInitiale(WDChaineMultilangue
					.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Croix.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Croix.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(145);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			// Only the first argument differs between the images: 2 for the crosses, 6 for the
			// hearts, 10 for the photos. The other three arguments are the same for all of them.
			setParamImage(2, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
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
	 * Photo image for row 4, the only image kind here that reacts to input. It is visible at
	 * start, has setZoneClicage(true) where the other images have false, and registers a click
	 * listener in activerEcoute.
	 */
	class GWDP9_MBR_Photo_4 extends WDChampImage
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
			setQuid(2721499533553095621L);
			setChecksum("1066899309");
			setNom("P9_MBR_Photo_4");
			setType(30001);
			setLibelle(WDChaineMultilangue
					.getString("Photo","Photo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(11, 292);
			setTailleInitiale(51, 53);
			// Starts with an empty value, unlike the heart and cross, which are given a local file
			// path as their initial image.
			setValeurInitiale(WDChaineMultilangue
					.getString("",""));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(143);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour first, then calls the window's photo handler with row 4.
		 * Row 3's photo calls the same handler with 3, so the number is the only thing that tells
		 * the rows apart there.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_p09_Clic_Photo(new WDEntier(4));
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the empty activerEcoute of the hearts and crosses, this registers the click
			// listener that the override above depends on.
			activerEcouteurClic();
		}
	}
	/**
	 * First-name field for row 4: 211x29 at (64,291), hidden at start, with text entry
	 * (setTypeSaisie(0)). It sits just right of the photo, which ends at 62, and ends at 275,
	 * before the heart at 282.
	 */
	class GWDP9_MBR_Prenom_4 extends WDChampSaisieSimple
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
			// As with the rank field, the main component is 25 high, offset 2 down inside the
			// 29-high control.
			setRectCompPrincipal(0, 2, 211, 25);
			setQuid(2721499533553357765L);
			setChecksum("1067158717");
			setNom("P9_MBR_Pr\u00e9nom_4");
			setType(20001);
			setLibelle(WDChaineMultilangue
					.getString("Pr\u00e9nom","Pr\u00e9nom"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(64, 291);
			setTailleInitiale(211, 29);
			setValeurInitiale(WDChaineMultilangue
					.getString("",""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(144);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue
					.getString("",""));
			setNumTab(47);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue
					.getString("",""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0,
					0), 4);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -11.0,
					0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Hooks the press of the left button rather than the completed click the photos use. After
		 * the base behaviour it forwards row 4 to fWD_p09_Clic_Prenom.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			fWD_p09_Clic_Prenom(new WDEntier(4));
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener for this field, as the photos do; without it this
			// control would be like the hearts and crosses, whose activerEcoute is empty.
			activerEcouteurClic();
		}
	}
	/**
	 * Row 3 heart, set up like row 4's except for its identity values, y 234 instead of 293, and
	 * altitude 139. Matching controls of the two rows are 59 units apart vertically.
	 */
	class GWDP9_Coeur_3 extends WDChampImage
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
			setQuid(2721499533552309158L);
			setChecksum("1066112846");
			setNom("P9_Coeur_3");
			setType(8);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(282, 234);
			setTailleInitiale(24, 24);
			setValeurInitiale(WDChaineMultilangue
					.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coeur.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coeur.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(139);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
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
	 * Row 3 cross at (217,232), 59 above row 4's. Its altitude 137 is below the row 3 photo's 138,
	 * whereas in row 4 the cross (145) is above the photo (143).
	 */
	class GWDP9_Croix_3 extends WDChampImage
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
			setQuid(2721499533551784854L);
			setChecksum("1065588542");
			setNom("P9_Croix_3");
			setType(8);
			setLibelle(WDChaineMultilangue
					.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(217, 232);
			setTailleInitiale(91, 57);
			setValeurInitiale(WDChaineMultilangue
					.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Croix.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Croix.png"));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(137);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(2, 0, true, 100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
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
	 * Row 3 photo at (11,233), 59 above row 4's photo and otherwise configured the same, including
	 * the clickable zone and the click listener.
	 */
	class GWDP9_MBR_Photo_3 extends WDChampImage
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
			setQuid(2721499533552047014L);
			setChecksum("1065850702");
			setNom("P9_MBR_Photo_3");
			setType(30001);
			setLibelle(WDChaineMultilangue
					.getString("Photo","Photo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue
					.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(11, 233);
			setTailleInitiale(51, 53);
			setValeurInitiale(WDChaineMultilangue
					.getString("",""));
			setPlan(9);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(138);
			setTauxAncrage(1000, 1000, 500, 500);
			setTransparence(1);
			setParamImage(10, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0,
					0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 3 so the shared photo handler receives this row's number.
			fWD_p09_Clic_Photo(new WDEntier(3));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
