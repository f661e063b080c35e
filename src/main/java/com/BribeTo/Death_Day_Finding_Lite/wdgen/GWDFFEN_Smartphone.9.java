/*
 * Declares a full-screen window whose controls are built as inner classes, each configured in
 * initialiserObjet and wired to events in activerEcoute. Four square buttons in a 2 by 2 grid each
 * read a number from the last character of their own name and pass it to fWD_p12_Clic_Pub. A wide
 * button under the grid records a click with the tag Goo and then opens the target held in
 * GWDPP04_T.vWD_G_Google_Play. A hidden button in the group mWD_P1_GR_Init ends the program, and
 * an entry field passes a fixed 1 to fWD_p09_Clic_Prenom when pressed. The nested activity class
 * returns the single window instance stored on the project object instead of creating its own.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Controls are non-static inner classes that reach their owning window through
 * GWDFFEN_Smartphone.this, so they can only be created from an instance of this window.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
	/**
	 * P12_B_Fin reads this field when it initialises, so the field must already hold the group by
	 * then; if it is still null, the button is given a null group.
	 */
	public WDGroupe mWD_P1_GR_Init;

	/**
	 * These fixed answers and the four after them make the window fill the screen with no title
	 * bar, system bar, automatic scrollbar or action bar; they are the same for every instance.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloDark";
	}

	// Rethrows any throwable without declaring it as a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown unchanged
		// whether it is checked or not; the RuntimeException return type only lets callers write
		// throw rethrow$(e) so the compiler treats that branch as ending.
		throw (T) thrown;
	}

	/**
	 * Returns the instance held in GWDPP04_T.ms_Project.mWD_FEN_Smartphone rather than building a
	 * window, so every activity of this type shares that one object, and the project field must be
	 * set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP04_T.ms_Project.mWD_FEN_Smartphone;
		}
	}

	/**
	 * Static text reading Lite near the bottom of the screen; its activerEcoute is empty, so
	 * unlike the buttons it registers no listener.
	 */
	class GWDP1_Lite extends WDLibelle
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		@Override
		public void initialiserObjet()
		{
			// Every control here keeps the same order: base initialisation first, then the owning
			// window and properties, then activerEcoute, then terminerInitialisation last, so
			// listeners are hooked up only after all properties are in place.
			super.initialiserObjet();
			// getWDFenetreThis on the enclosing instance attaches the control to the window object
			// that owns this inner object.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2777687125862591227l);
			setChecksum("-2000452596");
			setNom("P1_Lite");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Lite", "Lite"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(135, 511);
			setTailleInitiale(30, 20);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(193);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xffff, -1, creerPolice("Droid Sans", -8, 0), 3);
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			// Calls the empty override below, so nothing is registered for this label.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * First of four 128 by 128 advert buttons; the four differ only in name, identifier, position,
	 * altitude and tab number.
	 */
	class GWDP12_B_Pub_1 extends WDBouton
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
			setQuid(2793516566588576429l);
			setChecksum("1752361553");
			setNom("P12_B_Pub_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Grid cells sit 130 pixels apart, with columns at x 31 and 161 and rows at y 118 and
			// 248, so with a width of 128 each pair of neighbours leaves a 2 pixel gap.
			setPositionInitiale(31, 118);
			setTailleInitiale(128, 128);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(194);
			setTauxAncrage(0, 1000, 500, 500);
			// Tab numbers run 74 here, 75 for Pub_3, 76 for Pub_2 and 77 for Pub_4, so keyboard
			// navigation goes down the left column before the right; the altitudes 194 to 197
			// follow the same order.
			setNumTab(74);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Derives the advert index from the name of the control returned by
			// WDContexte.getMoiMeme(): for P12_B_Pub_1, droite keeps the last character 1 and val
			// turns it into the number 1. Renaming a button changes the value sent, and a
			// two-digit suffix such as 10 would send 0.
			fWD_p12_Clic_Pub(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Same as Pub_1, but placed in the right column of the top row.
	 */
	class GWDP12_B_Pub_2 extends WDBouton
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
			setQuid(2793516566588838589l);
			setChecksum("1752623713");
			setNom("P12_B_Pub_2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 118);
			setTailleInitiale(128, 128);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(196);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(76);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same name-derived index, so P12_B_Pub_2 yields 2.
			fWD_p12_Clic_Pub(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Bottom-left cell of the grid.
	 */
	class GWDP12_B_Pub_3 extends WDBouton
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
			setQuid(2793516566588707501l);
			setChecksum("1752492625");
			setNom("P12_B_Pub_3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 248);
			setTailleInitiale(128, 128);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(195);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(75);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// P12_B_Pub_3 yields 3 by the same last-character rule.
			fWD_p12_Clic_Pub(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Bottom-right cell of the grid.
	 */
	class GWDP12_B_Pub_4 extends WDBouton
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
			setQuid(2793516566588969661l);
			setChecksum("1752754785");
			setNom("P12_B_Pub_4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161, 248);
			setTailleInitiale(128, 128);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(197);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(77);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// P12_B_Pub_4 yields 4 by the same last-character rule.
			fWD_p12_Clic_Pub(WDAPIChaine.val(WDAPIChaine.droite(WDContexte.getMoiMeme().getNom(), 1)));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Wide button under the grid; its click handler does not use the name-derived index.
	 */
	class GWDP12_B_Applications extends WDBouton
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
			setQuid(2793516566589100733l);
			setChecksum("1752885857");
			setNom("P12_B_Applications");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Toutes nos applications sur Google Play", "All our apps on Google Play"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Starts at x 31 and is 258 wide, so it ends at 289, the right edge of the second grid
			// column (161 + 128), and spans both columns; y 378 is 130 below the second row,
			// keeping the grid's spacing.
			setPositionInitiale(31, 378);
			setTailleInitiale(258, 72);
			setPlan(12);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(198);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(78);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Android_Gris_32.png", "C:\\_GD Développement\\Android\\P04_T_Lite\\Android_Gris_32.png"), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(2, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Records the click with the fixed tag Goo before launching; the calls run in
			// sequence, so an exception from fWD_clic_Pub would prevent the launch.
			GWDCPProceduresGlobales.fWD_clic_Pub(new WDChaineU("Goo"));
			// Reads GWDPP04_T.vWD_G_Google_Play as a string at click time, so a change to that
			// global takes effect on the next click, and hands it to lanceAppliAssociee.
			WDAPIDiversSTD.lanceAppliAssociee(GWDPP04_T.vWD_G_Google_Play.getString());
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Small image-only button in the lower right that ends the program.
	 */
	class GWDP12_B_Fin extends WDBouton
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
			// Joins the group held in mWD_P1_GR_Init; it is the only control in this window given
			// a group.
			setGroupe(GWDFFEN_Smartphone.this.mWD_P1_GR_Init);
			setQuid(2793516566589231820l);
			setChecksum("1753016944");
			setNom("P12_B_Fin");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Fin", "Fin"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276, 489);
			setTailleInitiale(42, 42);
			setPlan(12);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, unlike every other control here, so it cannot be pressed until
			// something makes it visible.
			setVisibleInitial(false);
			setAltitude(199);
			setTauxAncrage(0, 1000, 1000, 1000);
			setNumTab(79);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			// No label is drawn; only the image identifies the button.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Stop_24.png", "C:\\_GD Développement\\Android\\P04_T_Lite\\Stop_24.png"), 0, 2);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -7, 0));
			setStyleCadreRepos(1, 0, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, 0, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, 0, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ends the whole program rather than closing just this window.
			WDAPIVM.finProgramme();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Single-line entry field that also reacts to presses by calling fWD_p09_Clic_Prenom.
	 */
	class GWDP9_Esperance_6 extends WDChampSaisieSimple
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
			setRectCompPrincipal(0, 2, 244, 25);
			setQuid(2775240011931189483l);
			setChecksum("1814013585");
			setNom("P9_Espérance_6");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(64, 434);
			setTailleInitiale(244, 29);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(9);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(192);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(73);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11, 0), 4);
			setCadreExterieur(1, -1, 0x808080, 0, 4, 4);
			setCadreInterne(1, -1, -201326592, 0, 4, 4);
			setStyleSaisie(0xffff, -1, creerPolice("Droid Sans", -7, 1));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Reacts on press (appuiSurBoutonGauche) rather than on click, and always passes the
			// constant 1, unlike the advert buttons, which derive their argument from their name.
			fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
}
