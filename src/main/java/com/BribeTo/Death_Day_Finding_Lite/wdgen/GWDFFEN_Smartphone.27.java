/*
 * Sets up one window's controls on two planes. Plane 1 holds a slogan, a disclaimer, an image, and
 * the Go and language buttons, which start hidden and share one group. Plane 2 holds a welcome
 * slogan, an image and a member-count label. Each nested class configures one control in
 * initialiserObjet, calling super first and terminerInitialisation last. Only controls whose
 * activerEcoute calls activerEcouteurClic react to clicks. Clicks either call window methods or
 * forward to another control's handler, which is reached through the public fields at the end.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/*
 * Window controls (labels, images and buttons) and their click actions.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
	// Initialisation des champs spécifiques à la fenêtre
	class GWDP0_B_Retour_Systeme extends WDBouton
	{

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first and terminerInitialisation closes the sequence, so any
			// new setter belongs between them; each setter after super overrides a default.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2720392067658758154l);
			setChecksum("1079510358");
			// The name is built with a char code for its accented letter, so any lookup by name
			// must use the same accented spelling.
			setNom("P0_B_Retour_Syst" + (char) 232 + "me");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( true );

			setEtatInitial(0);
			// Starts at x = -100 on plane 0, unlike the other two buttons, which sit at x 46 and
			// 90 on plane 1 at the same height.
			setPositionInitiale( -100, 488 );
			setTailleInitiale(42, 42 );
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(19);
			setTauxAncrage( 1000, 1000, 500, 1000 );
			// Tab order runs Langue (9), then Go (10), then this button (11).
			setNumTab( 11 );
			setLettreAppel( 65535 );
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// Both language variants of the image string name the same file, with accented letters
			// inserted by char codes.
			setImage(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Fl" + (char) 232 + "che_Retour_Syst" + (char) 232 + "me.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Fl" + (char) 232 + "che_Retour_Syst" + (char) 232 + "me.png"), 0, 2);
			setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -9.0, 0) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -9.0, 0) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -9.0, 0) );
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			// This goes through the override below, which registers the click listener that lets
			// clicSurBoutonGauche react.
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The parent's click handling runs before the window-specific steps.
			super.clicSurBoutonGauche();
			// Stop any speech in progress before leaving
			if (WDAPISyntheseVocale.syntheseVocaleEnCours() .opEgal (true ))
			{
				WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// This call runs on every click, whether or not speech was playing, and only after the
			// stop call in that case.
			GWDFFEN_Smartphone.this.fWD_p00_Retour_Systeme(  );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Go button, hidden at start and placed in mWD_P1_GR_Init. Its click refreshes the member
	 * count and switches to plane 2. P1_IMG forwards its taps here through mWD_P0_B_Go.
	 */
	class GWDP0_B_Go extends WDBouton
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
// mWD_P1_GR_Init is read once here during initialisation, so the group held by that field at this
// moment is the one the button joins.
setGroupe(GWDFFEN_Smartphone.this.mWD_P1_GR_Init);			setQuid(2720138217626493900l);
			setChecksum("794249784");
			setNom("P0_B_Go");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Go","Go") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( true );

			setEtatInitial(0);
			setPositionInitiale( 90, 488 );
			setTailleInitiale(42, 42 );
			setPlan(1);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class makes it visible.
			setVisibleInitial(false);

			setAltitude(18);
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 10 );
			setLettreAppel( 65535 );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			// No caption is drawn even though setLibelle gives "Go"; the button shows only its
			// image.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Fl" + (char) 233 + "che_Suite_24.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Fl" + (char) 233 + "che_Suite_24.png"), 0, 2);
			setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleCadreRepos(2, 0, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(2, 0, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(2, 0, 16777215, 8355711, 4, 4);
			setImageFondTroisImage();
setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The count routine runs first. Then fWD_p00_Affiche_Plans_et_Boutons receives 2, the
			// plane number given to every P2_ control.
			GWDFFEN_Smartphone.this.fWD_p02_Nombre_Membres_Inscrits(  );
			GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons( new WDEntier(2) );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Language button, hidden at start in the same group as Go. Its click flips the runtime nation
	 * between 5 and 3, saves the choice in fic_init_parametres, hides the group and calls utilise
	 * on the project's window.
	 */
	class GWDP0_B_Langue extends WDBouton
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
setGroupe(GWDFFEN_Smartphone.this.mWD_P1_GR_Init);			setQuid(2720138217626362828l);
			setChecksum("794118712");
			setNom("P0_B_Langue");
			setType(4);
			// The caption carries one text per language, but setPresenceLibelle(false) below keeps
			// it from being drawn.
			setLibelle(WDChaineMultilangue.getString("English","Fran" + (char) 231 + "ais") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( true );

			setEtatInitial(0);
			setPositionInitiale( 46, 488 );
			setTailleInitiale(42, 42 );
			setPlan(1);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);

			setAltitude(17);
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 9 );
			setLettreAppel( 65535 );
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Pays_24.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\Pays_24.png"), 0, 2);
			setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -7.0, 0) );
			setStyleCadreRepos(2, 0, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(2, 0, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(2, 0, 16777215, 8355711, 4, 4);
			setImageFondTroisImage();
setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggle the language between the two supported nations
			WDObjet langue = WDAPIVM.nation();
			if (langue.opEgal (5))
			{
				WDAPIVM.nation( 3 );
			}
			else
			{
				if (langue.opEgal (3))
				{
					WDAPIVM.nation( 5 );
				}
			}
			// Looks up the parameters record whose ini_code is "LGE". If hTrouve reports no match,
			// the toggled nation is never written to the file.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" ), WDAPIHF.getRubriqueSansCasseNiAccent( "ini_code" ), new WDChaineU("LGE"), 524288L );

			// Store the chosen language in the parameters file
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" )).getBoolean())
			{
				// The nation is read again after the toggle, so the stored letter reflects the new
				// value: 5 is saved as "F" and 3 as "A".
				langue = WDAPIVM.nation();
				if (langue.opEgal (5))
				{
					WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" ).getRubriqueSansCasseNiAccent( "ini_alpha" ).setValeur( "F" );
				}
				else
				{
					if (langue.opEgal (3))
					{
						WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" ).getRubriqueSansCasseNiAccent( "ini_alpha" ).setValeur( "A" );
					}
				}
				// hModifie writes the current record back. It also runs when the nation is neither
				// 5 nor 3, in which case ini_alpha keeps the value read from the file.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent( "fic_init_parametres" ));
			}
			// The group holding Go and this button is hidden before utilise is called, so neither
			// button shows once the language has been chosen.
			GWDFFEN_Smartphone.this.mWD_P1_GR_Init.setVisible( false );
			// The target window is the instance held by GWDPP04_T.ms_Project, reached through that
			// static field rather than through the enclosing instance.
			WDAPIFenetre.utilise( GWDPP04_T.ms_Project.mWD_FEN_Smartphone );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Plane 1 headline label. Its empty activerEcoute registers no click listener, so it is
	 * display only.
	 */
	class GWDP1_Slogan extends WDLibelle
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
			setQuid(2721398671024985897l);
			setChecksum("1550743085");
			setNom("P1_Slogan");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
			// Each string pair gives one text per language, picked by the runtime nation. The \r\n
			// splits the slogan over two lines inside the 284 by 88 area.
			setLibelle(WDChaineMultilangue.getString("Calculez votre\r\nesp" + (char) 233 + "rance de vie.","Calculate your\r\nlife expectancy.") );
			setNote(WDChaineMultilangue.getString("","") );

			setEtatInitial(0);
			setPositionInitiale( 18, 83 );
			setTailleInitiale(284, 88 );
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(20);
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 65535, -1, creerPolice( "Droid Serif", -11.0, 3), 3 );
			setCadreExterieur(1, -1, 65535, 32639, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 1 disclaimer near the bottom (y 443, 316 wide), just above the buttons at y 488;
	 * display only, with no click listener.
	 */
	class GWDP1_Jeu extends WDLibelle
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
			setQuid(2721398671025116969l);
			setChecksum("1550874157");
			setNom("P1_Jeu");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
			setLibelle(WDChaineMultilangue.getString("Cette application est un jeu.","For intertainment purposes only.") );
			setNote(WDChaineMultilangue.getString("","") );

			setEtatInitial(0);
			setPositionInitiale( 2, 443 );
			setTailleInitiale(316, 28 );
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(21);
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 14737632, -1, creerPolice( "Droid Sans", -9.0, 1), 3 );
			setCadreExterieur(1, -1, 4737096, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 1 image. It shares its file, position and size with P2_IMG, and the two differ only in
	 * plane and in which button they forward taps to.
	 */
	class GWDP1_IMG extends WDChampImage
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
			setQuid(2721398739745068619l);
			setChecksum("1551351367");
			setNom("P1_IMG");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( false );

			setEtatInitial(0);
			setPositionInitiale( 98, 175 );
			setTailleInitiale(125, 199 );
			// Both language variants of the value name the same image file.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\crane.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\crane.png") );
			setPlan(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(22);
			setTauxAncrage( 0, 1000, 500, 500 );
			setTransparence(3);
			setParamImage(8, 0, true, 100);
			// The click area, together with the activerEcoute override below, lets taps reach
			// clicSurBoutonGauche.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0), 0 );
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Forwarding reads mWD_P0_B_Go at tap time, so the field must hold the Go button by
			// then. This path does not check whether Go is visible, and Go starts hidden.
			super.clicSurBoutonGauche();
			// Clicking the image runs the "Go" button's click handler
			WDAPIVM.executeTraitement (GWDFFEN_Smartphone.this.mWD_P0_B_Go,  18 );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Plane 2 welcome label, the counterpart of P1_Slogan, at the same x and width but shorter;
	 * display only.
	 */
	class GWDP2_Slogan extends WDLibelle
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
			setQuid(2721497398666805403l);
			setChecksum("779352426");
			setNom("P2_Slogan");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
			setLibelle(WDChaineMultilangue.getString("Bienvenue au club !","Welcome to the club !") );
			setNote(WDChaineMultilangue.getString("","") );

			setEtatInitial(0);
			setPositionInitiale( 18, 94 );
			setTailleInitiale(284, 54 );
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(23);
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 65535, -1, creerPolice( "Droid Serif", -11.0, 3), 3 );
			setCadreExterieur(1, -1, 65535, 32639, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plane 2 image, matching P1_IMG in file, position and size. Its taps are forwarded to the
	 * countdown button through mWD_P2_B_Decompte.
	 */
	class GWDP2_IMG extends WDChampImage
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
			setQuid(2721497398666936475l);
			setChecksum("779485778");
			setNom("P2_IMG");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","") );
			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("","") );
			setNavigable( false );

			setEtatInitial(0);
			setPositionInitiale( 98, 175 );
			setTailleInitiale(125, 199 );
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\crane.png","C:\\_GD D" + (char) 233 + "veloppement\\Android\\P04_T_Lite\\crane.png") );
			setPlan(2);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(24);
			setTauxAncrage( 0, 1000, 500, 500 );
			setTransparence(3);
			setParamImage(8, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0), 0 );
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Forwarding reads mWD_P2_B_Decompte at tap time, so the field must hold the countdown
			// button before the first tap.
			super.clicSurBoutonGauche();
			// Clicking the image runs the countdown button's click handler
			WDAPIVM.executeTraitement (GWDFFEN_Smartphone.this.mWD_P2_B_Decompte,  18 );
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Plane 2 label for the member count. Its text starts as "?" in both languages until other
	 * code replaces it, and it has no click listener.
	 */
	class GWDP2_Membres_Inscrits extends WDLibelle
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
			setQuid(2721497398667198634l);
			setChecksum("779745657");
			setNom("P2_Membres_Inscrits");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
			setLibelle(WDChaineMultilangue.getString("?","?") );
			setNote(WDChaineMultilangue.getString("","") );

			setEtatInitial(0);
			setPositionInitiale( 102, 418 );
			setTailleInitiale(116, 29 );
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);


			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(25);
			setTauxAncrage( 0, 1000, 500, 500 );
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle( 65535, -1, creerPolice( "Droid Sans", -8.0, 0), 3 );
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Public so that nested controls can reach the Go button. P1_IMG reads it when tapped, not
	 * during initialisation.
	 */
	public GWDP0_B_Go mWD_P0_B_Go;
	/**
	 * Group shared by Go and Langue. Both read it in initialiserObjet, and the language click
	 * hides it.
	 */
	public WDGroupe mWD_P1_GR_Init;
	/**
	 * Target for P2_IMG's forwarded taps, read at tap time.
	 */
	public GWDP2_B_Decompte mWD_P2_B_Decompte;
}
