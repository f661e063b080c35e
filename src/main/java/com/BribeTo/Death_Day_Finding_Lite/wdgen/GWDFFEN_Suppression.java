/*
 * Shows a confirmation window with a question label, a message label and Yes/No buttons. It
 * receives two parameters when opened: the first fills the question label, the second fills the
 * message label, and a sound plays. Yes sets the shared registration mode to "S". Then, for each
 * of the tablet and smartphone windows whose state is not 8, it copies that window's selected
 * member rank into the shared registration code, runs the global member-file procedure and re-runs
 * that window's initialisation, before closing itself. No only closes the window. The controls
 * built in creerChamps must exist before initialiserObjet and declarerGlobale touch them.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Suppression extends WDFenetre {
	/**
	 * Android activity for this window; it does not build a new window but returns the single
	 * instance kept on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPP04_T.ms_Project.mWD_FEN_Suppression;
		}
	}
	
	@Override
	public boolean isMaximisee() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "150 Neo_Light";
	}
	/**
	 * Unallocated until declarerGlobale assigns the first opening parameter, or null when that
	 * parameter is missing.
	 */
	public   WDObjet vWD_Q = WDVarNonAllouee.ref;
	/**
	 * Same lifecycle as vWD_Q, but filled from the second opening parameter.
	 */
	public   WDObjet vWD_M = WDVarNonAllouee.ref;
	class GWDLib_Question extends WDLibelle
	{
		/**
		 * Left empty so the label registers no click or input listener, unlike the two buttons.
		 */
		@Override
		public void activerEcoute() {}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suppression.this.getWDFenetreThis());
			setQuid(2722251930463346888L);
			setChecksum("1311442901");
			setNom("Lib_Question");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(6, 15);
			setTailleInitiale(221, 22);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1, creerPolice("Droid Sans", -9.0, 1), 3);
			setCadreExterieur(1,-1,3552822, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDLib_Question mWD_Lib_Question;
	class GWDB_Oui extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Yes handler: updates the shared registration state and the member data for each open
		 * device window, then closes this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The mode is set first so it is already in place when the member-file procedure below
			// runs.
			GWDPP04_T.vWD_G_Inscription_Mode.setValeur("S");
			// The two window checks are independent. If neither window is in state 8, both blocks
			// run in turn, and the procedure is called twice, each time with that window's own
			// rank.
			if(!WDAPIFenetre.fenEtat(GWDPP04_T.ms_Project.mWD_FEN_Tablette).opEgal(8)) {
				// The code comes from the rank attribute of the tablet's member repeated zone, so
				// that zone's current row decides which member is affected.
				GWDPP04_T.vWD_G_Inscription_Code.setValeur(GWDPP04_T.ms_Project.getFEN_Tablette().mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Rang);
				GWDCPProceduresGlobales.fWD_gestion_Fichiers_Membre();
				GWDPP04_T.ms_Project.getFEN_Tablette().fWD_p03_Initialisation();
			}
			
			if(!WDAPIFenetre.fenEtat(GWDPP04_T.ms_Project.mWD_FEN_Smartphone).opEgal(8)) {
				GWDPP04_T.vWD_G_Inscription_Code.setValeur(GWDPP04_T.ms_Project.getFEN_Smartphone().mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Rang);
				GWDCPProceduresGlobales.fWD_gestion_Fichiers_Membre();
				GWDPP04_T.ms_Project.getFEN_Smartphone().fWD_p03_Initialisation();
			}
			// Runs whatever the two checks found, so the window always closes after Yes.
			WDAPIFenetre.ferme();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suppression.this.getWDFenetreThis());
			setQuid(2722251930463412424L);
			setChecksum("1311508893");
			setNom("B_Oui");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Oui", "Yes"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(25, 144);
			setTailleInitiale(50, 37);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			// Tab order puts Yes first; No uses 2.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(1, 0,3552822, 0, 4, 4);
			setStyleCadreSurvol(1, 0,3552822, 0, 4, 4);
			setStyleCadreEnfonce(1, 0,3552822, 0, 4, 4);
			// Nine-slice background: the array gives a mode for each of the nine cells, and the
			// numbers give the border sizes, so the button image stretches without distorting its
			// corners.
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Neo_Light_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Neo_Light_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDB_Oui mWD_B_Oui;
	class GWDMSG extends WDLibelle
	{
		@Override
		public void activerEcoute() {}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suppression.this.getWDFenetreThis());
			setQuid(2722251930463477960L);
			setChecksum("1311573973");
			setNom("MSG");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("?", "?"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(11, 65);
			setTailleInitiale(212, 65);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(192,-1, creerPolice("Droid Sans", -8.0, 1), 3);
			setCadreExterieur(1,-1,3552822, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDMSG mWD_MSG;
	class GWDB_Non extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * No handler: closes the window without touching any shared variable, so nothing is
		 * changed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Suppression.this.getWDFenetreThis());
			setQuid(2722251930463543496L);
			setChecksum("1311639965");
			setNom("B_Non");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Non", "No"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(158, 144);
			setTailleInitiale(50, 37);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 1));
			setStyleCadreRepos(1, 0,3552822, 0, 4, 4);
			setStyleCadreSurvol(1, 0,3552822, 0, 4, 4);
			setStyleCadreEnfonce(1, 0,3552822, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Neo_Light_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Neo_Light_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDB_Non mWD_B_Non;
	
	
	@Override
	public void declarerGlobale(WDObjet[] pWDParams)
	{
		super.declarerGlobale(pWDParams);
		// A null parameter array counts as zero parameters, so the checks below never index into
		// null.
		int nNbParam = pWDParams!=null?pWDParams.length:0;
		// Worked example: opened with one parameter, nNbParam is 1. Q receives it; then 1 < 1 is
		// false, so M becomes null and an error is reported for the missing second parameter.
		if(nNbParam > 0) {
		vWD_Q=pWDParams[0];
		}
		else
		{
		vWD_Q=null;
		// The arguments are the count received and the position of the parameter that is missing.
		erreurPassageParametreFenetre(nNbParam,1);
		}
		// Registers the value under the name "Q" so window code can look it up by that name.
		ajouterVariableGlobale("Q", vWD_Q);
		if (1 < nNbParam) {
		vWD_M=pWDParams[1];
		}
		else
		{
		vWD_M=null;
		erreurPassageParametreFenetre(nNbParam,2);
		}
		ajouterVariableGlobale("M", vWD_M);
		// Plays on every opening, before the labels are filled.
		WDAPIMedia.son("Erreur.mp3");
		// Relies on creerChamps having already created the labels; otherwise these fields are
		// still null.
		mWD_Lib_Question.setValeur(vWD_Q);
		mWD_MSG.setValeur(vWD_M);
	}
	public void activerEcoute() {
	}
	/**
	 * Must run before initialiserObjet, which initialises and registers each of these fields.
	 */
	protected void creerChamps() {
		mWD_Lib_Question=new GWDLib_Question();
		mWD_B_Oui=new GWDB_Oui();
		mWD_MSG=new GWDMSG();
		mWD_B_Non=new GWDB_Non();
	}
	public void initialiserObjet() {
		setQuid(2722251930463281352L);
		setChecksum("1313498006");
		setNom("FEN_Suppression");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16053492);
		setPositionInitiale(0, 0);
		setTailleInitiale(232, 189);
		setTitre(WDChaineMultilangue.getString("Suppression", "Delete"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		// Marked persistent, which fits the activity above reusing the single instance on the
		// project object instead of building a new one.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Neo_Light_Bg.jpg?_3NP_0_50_0_0", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Neo_Light_Bg.jpg?_3NP_0_50_0_0"), 1, 0, 1);
		activerEcoute();
		// Each control is initialised before it is added under its name, in the same order as the
		// altitudes 1 to 4 set inside them.
		mWD_Lib_Question.initialiserObjet();
		ajouter("Lib_Question", mWD_Lib_Question);
		mWD_B_Oui.initialiserObjet();
		ajouter("B_Oui", mWD_B_Oui);
		mWD_MSG.initialiserObjet();
		ajouter("MSG", mWD_MSG);
		mWD_B_Non.initialiserObjet();
		ajouter("B_Non", mWD_B_Non);
		// Called only after every child control has been added, so the window finishes
		// initialising with its full set of controls.
		terminerInitialisation();
	}
}
