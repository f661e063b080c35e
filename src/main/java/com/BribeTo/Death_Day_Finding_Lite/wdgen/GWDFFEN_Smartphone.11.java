/*
 * Builds one window's controls: four labels and five image buttons that move forward and back
 * through plans 5 to 8. Each control is an inner class whose initialiserObjet binds it to the
 * enclosing window, sets its identity, geometry, plan and style, then calls activerEcoute and
 * terminerInitialisation in that order. Only the buttons register a click listener, and their
 * clicSurBoutonGauche handlers call the window's fWD_ methods, so all navigation state lives on
 * the enclosing window instance. A forward button checks its plan with
 * fWD_pNN_Saisie_Verification, prepares the next plan with its Initialisation method, then asks
 * fWD_p00_Affiche_Plans_et_Boutons to show it, while a back button shows the previous plan
 * directly.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

public class GWDFFEN_Smartphone extends WDFenetre
{
	/**
	 * Label on plan 5. All four label classes share position (14,90), size 293 by 24 and style,
	 * and differ only in quid, checksum, name, plan number and altitude, so they sit at the same
	 * coordinates on different plans.
	 */
	class GWDP5_Lib_Mode extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the label to the enclosing window instance, the same instance whose fWD_
			// methods the buttons call.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721634949085194344l);
			setChecksum("575151696");
			setNom("P5_Lib_Mode");
			setType(3);

			setTypeSaisie(0);
			// Each WDChaineMultilangue.getString call takes one text per language, as the button
			// captions "Abandon" and "Abort" show. Here both forms are identical.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(14,90);
			setTailleInitiale(293,24);
			setPlan(5);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);

			setTailleMin(0,0);

			// Integer.MAX_VALUE in both dimensions puts no upper limit on the size, and the
			// minimum stays at 0 by 0.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(175);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			// The activerEcoute override below has an empty body, so this call registers no event
			// listener for the label before terminerInitialisation runs.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{

		}

	}


	/**
	 * Plan 6 counterpart of the plan 5 label, at the same position and size but with altitude 176
	 * instead of 175.
	 */
	class GWDP6_Lib_Mode extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721635181047233531l);
			setChecksum("608956953");
			setNom("P6_Lib_Mode");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(14,90);
			setTailleInitiale(293,24);
			// The plan number is what separates this label from the three others at the same
			// coordinates. Changing it moves the label onto another plan's set of controls.
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(176);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{

		}

	}


	/**
	 * Plan 7 label with altitude 181. The two plan 7 buttons use the next values, 182 and 183.
	 */
	class GWDP7_Lib_Mode extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721840635650020956l);
			setChecksum("1156220759");
			setNom("P7_Lib_Mode");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(14,90);
			setTailleInitiale(293,24);
			setPlan(7);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(181);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{

		}

	}


	/**
	 * Plan 8 label. It is reached only through the plan 7 forward button among the handlers here.
	 */
	class GWDP8_Lib_Mode extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721635962903627495l);
			setChecksum("781303228");
			setNom("P8_Lib_Mode");
			setType(3);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("?","?"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(14,90);
			setTailleInitiale(293,24);
			setPlan(8);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(177);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-9.000000,1),3);
			setCadreExterieur(2,-1,16777215,8355711,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{

		}

	}


	/**
	 * Forward button on plan 5, at (276,488) and 42 by 42. It shares that spot with the forward
	 * buttons of plans 6 and 7, each on its own plan.
	 */
	class GWDP5_B_Suite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721798175317408208l);
			setChecksum("870286837");
			setNom("P5_B_Suite");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre","New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276,488);
			setTailleInitiale(42,42);
			setPlan(5);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(178);
			setTauxAncrage(0,1000,1000,1000);
			// Tab numbers run from 61 to 65 across the five buttons. On each plan the back
			// button's number comes first, for example 62 then 63 on plan 6.
			setNumTab(61);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png"),0,2);

			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener on which the clicSurBoutonGauche override below
			// depends. The labels register none.
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any validation or plan change.
			super.clicSurBoutonGauche();
			// Move on to plan 6 only once the entries of plan 5 are valid
			if(fWD_p05_Saisie_Verification().opEgal(true))
			{
				// Plan 6 is prepared before it is shown. Swapping these two calls would display
				// plan 6 before fWD_p06_Initialisation has run.
				fWD_p06_Initialisation();
				// WDEntier(6) wraps the target plan number. If the verification result is not
				// true, neither call runs and the display stays as it was.
				fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(6));

			}

		}

	}


	/**
	 * Forward button of plan 6. It matches the plan 5 button except for quid, checksum, name,
	 * plan, altitude (180), tab number (63) and the fWD_p06 and fWD_p07 methods it calls.
	 */
	class GWDP6_B_Suite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721805761449799665l);
			setChecksum("2090435324");
			setNom("P6_B_Suite");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre","New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276,488);
			setTailleInitiale(42,42);
			setPlan(6);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(180);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(63);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png"),0,2);

			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// opEgal(true) compares the framework value returned by fWD_p06_Saisie_Verification
			// with true. Only an equal result moves on to plan 7.
			if(fWD_p06_Saisie_Verification().opEgal(true))
			{
				// Same order as on plan 5: initialise plan 7 first, then show it through
				// fWD_p00_Affiche_Plans_et_Boutons.
				fWD_p07_Initialisation();
				fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(7));

			}

		}

	}


	/**
	 * Back button on plan 6 at (46,488), left of the forward button. It uses anchor 1 and anchor
	 * rates (0,1000,500,1000), where the forward buttons use anchor 5 and (0,1000,1000,1000).
	 */
	class GWDP6_B_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721805185766236513l);
			setChecksum("1932489702");
			setNom("P6_B_Retour");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Abandon","Abort"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46,488);
			setTailleInitiale(42,42);
			setPlan(6);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(179);
			setTauxAncrage(0,1000,500,1000);
			setNumTab(62);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e8che_Retour_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e8che_Retour_24.png"),0,2);

			// The back buttons pass a different caption colour value and a font style argument of
			// 1 for all three states, where the forward buttons pass 0.
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Returns straight to plan 5 with no verification and no Initialisation call, so
			// nothing entered on plan 6 is checked on the way back.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(5));

		}

	}


	/**
	 * Forward button on plan 7 and the last forward step among these handlers: it leads to plan 8.
	 * Its altitude is 183 and its tab number is 65.
	 */
	class GWDP7_B_Suite extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721842517142619019l);
			setChecksum("1453144068");
			setNom("P7_B_Suite");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre","New\r\nmember"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276,488);
			setTailleInitiale(42,42);
			setPlan(7);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(183);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(65);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e9che_Suite_24.png"),0,2);

			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.000000,0));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plan 7 entries must pass fWD_p07_Saisie_Verification before fWD_p08_Initialisation
			// prepares plan 8 and plan 8 is shown.
			if(fWD_p07_Saisie_Verification().opEgal(true))
			{
				fWD_p08_Initialisation();
				fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(8));

			}

		}

	}


	/**
	 * Back button on plan 7, paired with the plan 7 forward button through tab numbers 64 and 65
	 * and placed at the same left position as the plan 6 back button.
	 */
	class GWDP7_B_Retour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());

			setQuid(2721842517142487932l);
			setChecksum("1453012981");
			setNom("P7_B_Retour");
			setType(4);

			setLibelle(WDChaineMultilangue.getString("Abandon","Abort"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46,488);
			setTailleInitiale(42,42);
			setPlan(7);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);

			setTailleMin(0,0);

			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			setVisibleInitial(true);
			setAltitude(182);
			setTauxAncrage(0,1000,500,1000);
			setNumTab(64);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e8che_Retour_24.png","C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Fl\u00e8che_Retour_24.png"),0,2);

			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.000000,1));
			setStyleCadreRepos(1,0,4737096,0,4,4);
			setStyleCadreSurvol(1,0,4737096,0,4,4);
			setStyleCadreEnfonce(1,0,4737096,0,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

			activerEcoute();
			// As in every control here, terminerInitialisation comes last, after activerEcoute has
			// registered the click listener.
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Goes back to plan 6 without running fWD_p06_Initialisation again, so plan 6 appears
			// in whatever state the enclosing window still holds for it.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(6));

		}

	}


}
