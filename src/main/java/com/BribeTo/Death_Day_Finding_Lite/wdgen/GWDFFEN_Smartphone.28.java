/*
 * Defines a window whose nested classes each set up one control (labels, a multi-line input and
 * buttons) in initialiserObjet, and, for buttons, handle clicks. The main flow is the message
 * screen. The user types into the input, and the send button checks that text exists and that a
 * connection is available. It then either plays an error sound and shows the failure label, or
 * hands the input to GWDCPProceduresGlobales.fWD_clic_MSG and shows the success label. Handlers
 * reach sibling controls through the window's public fields via GWDFFEN_Smartphone.this.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Controls are held as public fields so a nested control's click handler can read or change its
 * siblings through the enclosing instance.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
	// Declaration des champs
	public WDGroupe  mWD_P1_GR_Init ;
	/**
	 * The send handler changes this button's state together with its own after a successful send.
	 */
	public GWDP11_B_Envoi_MSG_Abandon  mWD_P11_B_Envoi_MSG_Abandon ;
	/**
	 * Failure label: it starts hidden and is shown only when the connection check in the send
	 * handler fails.
	 */
	public GWDP11_Lib_Fin_MSG  mWD_P11_Lib_Fin_MSG ;
	/**
	 * Success label: it is shown only after fWD_clic_MSG has been called.
	 */
	public GWDP11_Lib_Fin_MSG_OK  mWD_P11_Lib_Fin_MSG_OK ;
	/**
	 * Its length decides between the empty-message error and a send attempt, and the whole control
	 * is passed to fWD_clic_MSG.
	 */
	public GWDP11_SAI_MSG  mWD_P11_SAI_MSG ;
	/**
	 * P1_B_Fin's click handler makes this visible before calling fWD_p12_Init_Pub.
	 */
	public GWDP12_B_Fin  mWD_P12_B_Fin ;

	/**
	 * Success label that sits in the same band as the failure label; the send handler keeps at
	 * most one of the two visible.
	 */
	class GWDP11_Lib_Fin_MSG_OK extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			// Every control attaches to the enclosing window right after the base initialisation,
			// before any other property is set.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613251583980l) ;

			setChecksum("740242468") ;

			setNom("P11_Lib_Fin_MSG_OK") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			setLibelle(WDChaineMultilangue.getString("Message envoy\u00E9.", "Message sent.")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			// It spans x 112 to 208, centred on x 160 like the other message-screen controls, and
			// lies inside the failure label's area (x 84 to 236).
			setPositionInitiale(112, 340) ;

			setTailleInitiale(96, 55) ;

			setPlan(11) ;

			setCadrageHorizontal(1) ;

			setCadrageVertical(1) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			// Hidden at start; the send handler is the only code here that shows it.
			setVisibleInitial(false) ;

			setAltitude(15) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(65535, 12632064, creerPolice("Droid Serif", (double)-5, 1), 3) ;

			setCadreExterieur(2, 12632064, 65535, 32639, 4, 4) ;

			// Every control enables listening before terminerInitialisation. Labels and the input
			// leave activerEcoute empty, so only the buttons register click handling.
			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Abort button on the message screen, placed left of the result labels.
	 */
	class GWDP11_B_Envoi_MSG_Abandon extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613251452908l) ;

			setChecksum("740111852") ;

			setNom("P11_B_Envoi_MSG_Abandon") ;

			setType(4) ;

			setLibelle(WDChaineMultilangue.getString("Abandon", "Abort")) ;

			setMenuContextuelSysteme() ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setNavigable(true) ;

			setEtatInitial(0) ;

			// It spans x 17 to 77, which leaves a gap before the labels start at x 84, and it
			// mirrors the send button (x 243 to 303) around x 160.
			setPositionInitiale(17, 339) ;

			setTailleInitiale(60, 57) ;

			setPlan(11) ;

			setAncrage(5) ;

			setImageEtat(1) ;

			setImageFondEtat(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(14) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			// Tab order runs input (6), then send (7), then abort (8).
			setNumTab(8) ;

			setLettreAppel(65535) ;


			// Bouton
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(2) ;
			setLibelleHAlign(1) ;

			setPresenceLibelle(true) ;

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png", "C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Fl\u00E8che_Retour_24.png"), 0, 2) ;

			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleCadreRepos(1, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreSurvol(1, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreEnfonce(1, 0, 16777215, 8355711, 4, 4) ;

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;

			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Hides the keyboard first, then calls the window's fWD_p00_Affiche_Plans_et_Boutons with
		 * 1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			WDAPIDivers.clavierVisible(false) ;
			GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(1)) ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
	}

	/**
	 * Send button. Its click handler holds the only validation and send logic in this window.
	 */
	class GWDP11_B_Envoi_MSG extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613251321836l) ;

			setChecksum("739980780") ;

			setNom("P11_B_Envoi_MSG") ;

			setType(4) ;

			setLibelle(WDChaineMultilangue.getString("Envoyer", "Send")) ;

			setMenuContextuelSysteme() ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setNavigable(true) ;

			setEtatInitial(0) ;

			// It spans x 243 to 303, so it clears the failure label, which ends at x 236.
			setPositionInitiale(243, 339) ;

			setTailleInitiale(60, 57) ;

			setPlan(11) ;

			setAncrage(5) ;

			setImageEtat(1) ;

			setImageFondEtat(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(13) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setNumTab(7) ;

			setLettreAppel(65535) ;


			// Bouton
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(2) ;
			setLibelleHAlign(1) ;

			setPresenceLibelle(true) ;

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Mail_24.png", "C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Mail_24.png"), 0, 2) ;

			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", (double)-5, 1)) ;

			setStyleCadreRepos(1, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreSurvol(1, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreEnfonce(1, 0, 16777215, 8355711, 4, 4) ;

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;

			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * The base click runs first. Then an empty input is rejected, and otherwise the connection
		 * check chooses between the failure and success paths.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			// Only a length of exactly 0 triggers the error. The input starts with an empty value,
			// so clicking before typing always lands here and leaves both labels and both buttons
			// unchanged.
			if (WDAPIChaine.taille(GWDFFEN_Smartphone.this.mWD_P11_SAI_MSG).opEgal(0)) {
				GWDCPProceduresGlobales.fWD_affiche_Erreur(new WDChaineU("Message non saisi !")) ;
			} else {
				// Both result labels are hidden before the check so that an earlier outcome never
				// stays on screen beside the new one.
				GWDFFEN_Smartphone.this.mWD_P11_Lib_Fin_MSG.setVisible(false) ;
				GWDFFEN_Smartphone.this.mWD_P11_Lib_Fin_MSG_OK.setVisible(false) ;
				// Checks the mobile network and the Wi-Fi state before sending
				if (
					(WDAPIChaine.val(WDAPIReseau.reseauMobileInfoConnexion(4)).opInfEgal(20))
					&& (WDAPIWiFi.wifiEtat().opDiff(1))
				) {
					// This is reached only when both conditions hold: val of the mobile info is at
					// most 20, and wifiEtat differs from 1. For example, 15 with a Wi-Fi state of
					// 0 lands here, while 15 with state 1, or 25 with any state, goes to the send
					// branch.
					WDAPIMedia.son("Erreur.mp3") ;
					GWDFFEN_Smartphone.this.mWD_P11_Lib_Fin_MSG.setVisible(true) ;
				} else {
					// The whole input control is passed, not its text, so fWD_clic_MSG reads the
					// value itself.
					GWDCPProceduresGlobales.fWD_clic_MSG(GWDFFEN_Smartphone.this.mWD_P11_SAI_MSG) ;
					GWDFFEN_Smartphone.this.mWD_P11_Lib_Fin_MSG_OK.setVisible(true) ;
					WDAPIVM.multitache(-1) ;
					// The send and abort buttons both get state 4 only after a send. The failure
					// branch leaves them as they were, so the user can retry.
					setEtat(4) ;
					GWDFFEN_Smartphone.this.mWD_P11_B_Envoi_MSG_Abandon.setEtat(4) ;
					// The keyboard is hidden last, after the button states have changed.
					WDAPIDivers.clavierVisible(false) ;
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
	}

	/**
	 * Failure label shown when the connection check fails.
	 */
	class GWDP11_Lib_Fin_MSG extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613251190764l) ;

			setChecksum("739849252") ;

			setNom("P11_Lib_Fin_MSG") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			// The CR-LF pairs split each language's text into lines, with a blank line between the
			// two sentences.
			setLibelle(WDChaineMultilangue.getString("Pas de r\u00E9seau.\r\n\r\nImpossible d'envoyer votre message !", "No network.\r\n\r\nImpossible to send your message !")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			setPositionInitiale(84, 329) ;

			// Width 152 from x 84 gives x 84 to 236, centred on x 160 between the two buttons.
			setTailleInitiale(152, 72) ;

			setPlan(11) ;

			setCadrageHorizontal(1) ;

			setCadrageVertical(1) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(false) ;

			setAltitude(12) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(65535, 255, creerPolice("Droid Serif", (double)-5, 1), 3) ;

			setCadreExterieur(2, 255, 65535, 32639, 4, 4) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line message input; it is the only input the send handler inspects.
	 */
	class GWDP11_SAI_MSG extends WDChampSaisieMultiLigne
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			// The inner rectangle has the control's full width of 286 and ends at y 209 (2 + 207),
			// inside the control's height of 211.
			setRectCompPrincipal(0, 2, 286, 207) ;

			setQuid(2718202613251059676l) ;

			setChecksum("739725566") ;

			setNom("P11_SAI_MSG") ;

			setType(20001) ;

			setLibelle(WDChaineMultilangue.getString("Email", "Email")) ;

			setMenuContextuelSysteme() ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setTaille(500) ;

			setNavigable(true) ;

			setEtatInitial(0) ;

			// It spans x 17 to 303, the same outer edges as the abort and send buttons below it.
			setPositionInitiale(17, 116) ;

			setTailleInitiale(286, 211) ;

			// Starts empty, so its length is 0 until the user types.
			setValeurInitiale(WDChaineMultilangue.getString("", "")) ;

			setPlan(11) ;

			setCadrageHorizontal(0) ;

			setMotDePasse(false) ;

			setAncrage(5) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1"))) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(11) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setIndication(WDChaineMultilangue.getString("", "")) ;

			setNumTab(6) ;

			setModeAscenseur(2, 2) ;

			setEffacementAutomatique(false) ;

			setFinSaisieAutomatique(false) ;

			setLettreAppel(65535) ;

			setSelectionEnAffichage(true) ;

			setPersistant(false) ;

			setClavierEnSaisie(true) ;

			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;

			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;

			setPresenceLibelle(false) ;

			setStyleLibelle(16777215, creerPolice("Droid Sans", (double)-7, 1), -2) ;

			setCadreExterieur(1, -1, 8421504, 0, 4, 4) ;

			setCadreInterne(2, -1, -201326592, 0, 4, 4) ;

			setStyleSaisie(128, -192937984, creerPolice("Droid Sans", (double)-7, 1)) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label above the input.
	 */
	class GWDP11_Lib_MSG extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613250928604l) ;

			setChecksum("739587092") ;

			setNom("P11_Lib_MSG") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			setLibelle(WDChaineMultilangue.getString("Envoyez-nous un message !", "Send us a message !")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			// It spans x 47 to 273, centred on x 160 like the input and buttons.
			setPositionInitiale(47, 85) ;

			setTailleInitiale(226, 20) ;

			setPlan(11) ;

			setCadrageHorizontal(1) ;

			setCadrageVertical(0) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(10) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(65535, -1, creerPolice("Droid Serif", (double)-8, 1), 3) ;

			setCadreExterieur(1, -1, 65535, 32639, 4, 4) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Empty label whose rectangle encloses every other plane-11 control.
	 */
	class GWDP11_Fond_Titre extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2718202613250797532l) ;

			setChecksum("739456020") ;

			setNom("P11_Fond_Titre") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			setLibelle(WDChaineMultilangue.getString("", "")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			// It covers x 8 to 312 and y 71 to 408. For example, the send button ends at x 303 and
			// y 396, inside that rectangle. Its altitude of 9 is the lowest among these controls.
			setPositionInitiale(8, 71) ;

			setTailleInitiale(304, 337) ;

			setPlan(11) ;

			setCadrageHorizontal(0) ;

			setCadrageVertical(0) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(9) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(16777215, -1, creerPolice("Droid Sans", (double)-9, 0), 3) ;

			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button belonging to the mWD_P1_GR_Init group. Unlike the message-screen controls, it is on
	 * plane 0 and starts hidden.
	 */
	class GWDP1_B_Fin extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			// This reads the window's group field at initialisation time, which creates the
			// ordering requirement noted on that field.
			setGroupe(GWDFFEN_Smartphone.this.mWD_P1_GR_Init) ;

			setQuid(2717930712224165025l) ;

			setChecksum("1207368534") ;

			setNom("P1_B_Fin") ;

			setType(4) ;

			setLibelle(WDChaineMultilangue.getString("Fin", "Fin")) ;

			setMenuContextuelSysteme() ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setNavigable(true) ;

			setEtatInitial(0) ;

			// Placed at (2, 488) with size 42 by 42; its anchoring values differ from the
			// message-screen controls'.
			setPositionInitiale(2, 488) ;

			setTailleInitiale(42, 42) ;

			setPlan(0) ;

			setAncrage(1) ;

			setImageEtat(1) ;

			setImageFondEtat(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(false) ;

			setAltitude(8) ;

			setTauxAncrage(0, 1000, 1000, 1000) ;

			setNumTab(4) ;

			setLettreAppel(65535) ;


			// Bouton
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(2) ;
			setLibelleHAlign(1) ;

			// No caption is shown; the button relies on its image alone.
			setPresenceLibelle(false) ;

			setImage(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Stop_24.png", "C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Stop_24.png"), 0, 2) ;

			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", (double)-7, 0)) ;

			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", (double)-7, 0)) ;

			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", (double)-7, 0)) ;

			setStyleCadreRepos(2, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreSurvol(2, 0, 16777215, 8355711, 4, 4) ;

			setStyleCadreEnfonce(2, 0, 16777215, 8355711, 4, 4) ;

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;

			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		/**
		 * Shows mWD_P12_B_Fin before calling fWD_p12_Init_Pub, so that button is already visible
		 * while the procedure runs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;

			GWDFFEN_Smartphone.this.mWD_P12_B_Fin.setVisible(true) ;
			GWDFFEN_Smartphone.this.fWD_p12_Init_Pub() ;
		}

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
	}

	/**
	 * Caption label on plane 12, separate from the plane-11 message controls.
	 */
	class GWDP12_Libelle extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis()) ;

			setQuid(2719747869452754551l) ;

			setChecksum("723116054") ;

			setNom("P12_Libell\u00E9") ;

			setType(3) ;

			setTypeSaisie(0) ;

			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;

			setLibelle(WDChaineMultilangue.getString("Autres applications \u00E0 t\u00E9l\u00E9charger", "Other applications to download")) ;

			setNote(WDChaineMultilangue.getString("", "")) ;

			setEtatInitial(0) ;

			// It spans x 15 to 305, which is centred on x 160 like the plane-11 controls.
			setPositionInitiale(15, 89) ;

			setTailleInitiale(290, 20) ;

			setPlan(12) ;

			setCadrageHorizontal(1) ;

			setCadrageVertical(2) ;

			setAncrage(5) ;

			setTailleMin(0, 0) ;

			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;

			setVisibleInitial(true) ;

			setAltitude(16) ;

			setTauxAncrage(0, 1000, 500, 500) ;

			setEllipse(0) ;

			setPresenceLibelle(true) ;

			setStyleLibelle(65535, -1, creerPolice("Droid Serif", (double)-8, 3), 3) ;

			setCadreExterieur(1, -1, 65535, 32639, 4, 4) ;

			activerEcoute() ;
			terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

}
