/*
 * Declares the controls of one screen as inner classes of a WDFenetre subclass, each configuring
 * itself in initialiserObjet and bound to the enclosing window instance. Every control follows the
 * same order: base initialisation, binding through GWDFFEN_Smartphone.this, property setters, then
 * activerEcoute and terminerInitialisation. Only the back button and the two combos register
 * listeners, and their handlers call the enclosing window's fWD_p00_Affiche_Plans_et_Boutons and
 * fWD_p06_Saisie_Coches. Controls sit on plan 5 or plan 6, and the plan 6 rows repeat with a
 * vertical step of 69. The check-mark images all start hidden, and nothing in these classes shows
 * them.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/*
 * Inner control classes for the smartphone screen: labels, check-mark images,
 * combo boxes and a back button, each setting up its own properties when initialised.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{

	/**
	 * Back button on plan 5, a 42 by 42 control at (46, 488); a click is the only event this
	 * control acts on.
	 */
	class GWDP5_B_Retour extends WDBouton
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
			// The control is attached to the outer GWDFFEN_Smartphone instance, which is also the
			// object whose methods the event handlers below call.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721498317855097700l);
			setChecksum("844644049");
			setNom("P5_B_Retour");
			setType(4);
			// WDChaineMultilangue.getString takes one text per language; here the two texts
			// differ, while most other controls pass the same text twice.
			setLibelle(WDChaineMultilangue.getString("Abandon", "Abort"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46, 488);
			setTailleInitiale(42, 42);
			setPlan(5);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(58);
			setTauxAncrage(0, 1000, 500, 1000);

			// Tab numbers run 24 here, then 25 and 26 on the two combos, so this button comes
			// first of the three.
			setNumTab(24);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			// The same absolute Windows path fills both language slots; its accented letters are
			// built from char literals joined into the string.
			setImage(WDChaineMultilangue.getString("C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Fl"+ '\u00e8' +"che_Retour_24.png", "C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Fl"+ '\u00e8' +"che_Retour_24.png"), 0, 2);

			setStyleLibelleRepos(0xc0, creerPolice("Droid Sans", -7, 1));
			setStyleLibelleSurvol(0xc0, creerPolice("Droid Sans", -7, 1));
			setStyleLibelleEnfonce(0xc0, creerPolice("Droid Sans", -7, 1));
			setStyleCadreRepos(1, 0, 0x484848, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 0x484848, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 0x484848, 0, 4, 4);
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			// activerEcoute is overridden below to enable only the click listener, and it runs
			// before terminerInitialisation, as in every control here.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the window method receives the integer 4
			// wrapped in a WDEntier; no return value is used.
			super.clicSurBoutonGauche();
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(4));
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so this override registers no other event for
			// the button.
			activerEcouteurClic();
		}
		
	}

	/**
	 * Label on plan 5, hidden at start and placed at x = -72 with width 55, so its right edge is
	 * at -17 and it lies wholly left of the window origin.
	 */
	class GWDP5_Z_Pays extends WDLibelle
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

			setQuid(2721498317854704484l);
			setChecksum("844250377");
			setNom("P5_Z_Pays");
			setType(3);
			setTypeSaisie(0);
			// Every label in this window uses the same input mask "0" in both language slots.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(-72, 129);
			setTailleInitiale(55, 15);
			setPlan(5);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(57);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xffffff, 0, creerPolice("Droid Sans", -7, 0), 3);
			setCadreExterieur(1, 0, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		/**
		 * Empty override: the label registers no listener, so no handler in this class reacts to
		 * it.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Check image on plan 5, 16 by 16 at (287, 126), hidden at start and not navigable.
	 */
	class GWDP5_Coche extends WDChampImage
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

			setQuid(2721498317854442325l);
			setChecksum("843990498");
			setNom("P5_Coche");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(287, 126);
			setTailleInitiale(16, 16);
			// The initial value is an image path, the same file used by the two plan 6 check
			// images.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(5);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(56);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);

			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0);
			setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Label on plan 6 sharing its exact rectangle with combo Z_Var_1: both at (17, 150) with size
	 * 287 by 29; the label has altitude 60 and the combo 61.
	 */
	class GWDP6_Libelle14 extends WDLibelle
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

			setQuid(2721498597051695317l);
			setChecksum("868367035");
			// The name is joined from "P6_Libell", the char é and "14", so the stored name
			// contains é, not a plain e.
			setNom("P6_Libell"+ '\u00e9' +"14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(17, 150);
			setTailleInitiale(287, 29);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(60);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * First plan 6 combo, laid over Libelle14; it starts with empty value and empty content and is
	 * not sorted.
	 */
	class GWDP6_Z_Var_1 extends WDCombo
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

			setRectCompPrincipal(0xffffffff, 2, 288, 25);
			setNom("P6_Z_Var_1");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A", "A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 150);
			setTailleInitiale(287, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(6);
			setCadrageHorizontal(0);
			setAncrage(5);
			// No entries are supplied here, so the list is empty until other code fills it.
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setTauxAncrage(0, 1000, 500, 500);

			setNumTab(25);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);

			setStyleLibelle(0xffff, creerPolice("Droid Sans", -9, 0), 2);
			setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);

			// Element and selection styles are identical to those of Z_Var_2; keep both combos in
			// step when changing one.
			setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9, 0), 0x24);
			setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			// Base selection handling runs first, then fWD_p06_Saisie_Coches is called with no
			// argument; both combos call the same method, so it cannot tell from its arguments
			// which combo fired.
			super.selectionLigne();
			fWD_p06_Saisie_Coches();
		}
		
		
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled; without it selectionLigne would not be
			// reached through this override.
			activerEcouteurSelection();
			
		}
		
	}

	/**
	 * Check image for the first row at (285, 157), 16 by 16, inside the combo rectangle near its
	 * right end: x 285..301 lies within 17..304 and y 157..173 within 150..179; altitude 62 is
	 * above the combo's 61, and it starts hidden.
	 */
	class GWDP6_Coche_1 extends WDChampImage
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

			setQuid(2721498597052088549l);
			setChecksum("868762547");
			setNom("P6_Coche_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 157);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(62);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);

			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0);
			setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		/**
		 * Empty override: the check image registers no listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Second-row label, the same as Libelle14 moved down by 69 (150 to 219), with altitude 64.
	 */
	class GWDP6_Libelle15 extends WDLibelle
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

			setQuid(2721498597052481765l);
			setChecksum("869153483");
			// As with Libelle14, the name carries the accented é from the char literal.
			setNom("P6_Libell"+ '\u00e9' +"15");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(17, 219);
			setTailleInitiale(287, 29);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12, 0), 3);
			setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Second plan 6 combo mirroring Z_Var_1 at y 219 with altitude 65 and tab number 26; its
	 * handler calls the same window method.
	 */
	class GWDP6_Z_Var_2 extends WDCombo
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

			setRectCompPrincipal(0xffffffff, 2, 288, 25);
			setNom("P6_Z_Var_2");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("A", "A"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 219);
			setTailleInitiale(287, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(6);
			setCadrageHorizontal(0);
			setAncrage(5);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(0, 1000, 500, 500);

			setNumTab(26);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);

			setStyleLibelle(0xffff, creerPolice("Droid Sans", -9, 0), 2);
			setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);

			setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9, 0), 0x24);
			setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Same call as in Z_Var_1, so both combos share one refresh path after a selection.
			fWD_p06_Saisie_Coches();
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
			
		}
		
	}

	/**
	 * Check image for the second row at (285, 226), which is Coche_1's 157 plus 69, inside
	 * Z_Var_2's band from 219 to 248.
	 */
	class GWDP6_Coche_2 extends WDChampImage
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

			setQuid(2721498597052874996l);
			setChecksum("869548994");
			setNom("P6_Coche_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 226);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D"+ '\u00e9' +"veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(6);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(66);
			setTauxAncrage(0, 1000, 500, 500);
			setTransparence(1);

			setParamImage(2, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 0);
			setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Frame label of 293 by 58 at (14, 124), spanning y 124..182, which encloses the first row's
	 * label, combo and check (y 150..179); its altitude 59 is the lowest value among the plan 6
	 * controls (59 to 67).
	 */
	class GWDP6_Lib_Var_1 extends WDLibelle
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

			setQuid(2721498597051564245l);
			setChecksum("868235963");
			setNom("P6_Lib_Var_1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 124);
			setTailleInitiale(293, 58);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(59);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			// The three frame labels share this style and a border width of 2, where the smaller
			// labels use 1.
			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8, 1), 4);
			setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Second frame at (14, 193), that is 124 plus 69, spanning y 193..251 and enclosing the second
	 * row at y 219..248.
	 */
	class GWDP6_Lib_Var_2 extends WDLibelle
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

			setQuid(2721498597052350693l);
			setChecksum("869022411");
			setNom("P6_Lib_Var_2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 193);
			setTailleInitiale(293, 58);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8, 1), 4);
			setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Third frame at (14, 262), that is 193 plus 69, spanning y 262..320; no combo, label or check
	 * in this class falls inside that band, and its altitude 67 is the highest on plan 6.
	 */
	class GWDP6_Lib_Var_3 extends WDLibelle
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

			setQuid(2721498597053137140l);
			setChecksum("869808858");
			setNom("P6_Lib_Var_3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 262);
			setTailleInitiale(293, 58);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(67);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);

			setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8, 1), 4);
			setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		
		
		/**
		 * Empty override: like the other frames, this label registers no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

}
