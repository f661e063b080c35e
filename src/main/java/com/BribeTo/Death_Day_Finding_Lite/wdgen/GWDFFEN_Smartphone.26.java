/*
 * Builds a phone-screen window section from a label, two buttons on plane 2 and a repeating list
 * on plane 3 that is filled from the fic_membres data file. Each nested control follows the same
 * sequence: it configures itself in initialiserObjet, turns on its event listeners in
 * activerEcoute, and ends with terminerInitialisation. Button clicks call window procedures such
 * as fWD_p03_Initialisation, then fWD_p00_Affiche_Plans_et_Boutons with a plane number to switch
 * what is shown. Selecting a row in the list rewrites the captions of the Modifier and Supprimer
 * buttons with that row's first name. The language and registration settings live as static values
 * on GWDPP04_T, which these handlers read and write.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Window class whose inner controls reach shared window members through GWDFFEN_Smartphone.this,
 * so every control must be created as an inner instance of one window object.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
	/**
	 * Button fields whose captions are overwritten by the list's selectionLigne handler each time
	 * a row is selected.
	 */
	public GWDP3_B_Modifier mWD_P3_B_Modifier ;
	public GWDP3_B_Supprimer mWD_P3_B_Supprimer ;
	
	/**
	 * Static framed label on plane 3 with no event handling, since its activerEcoute body is
	 * empty; its position and size closely overlap the repeating list below.
	 */
	class GWDP3_Libelle4 extends WDLibelle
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
			// Attaches the control to the enclosing window instance; every control here does this
			// first so that later settings apply within that window.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497634904544536L);
			setChecksum("793890334");
			setNom("P3_Libellé4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(11, 113);
			setTailleInitiale(301, 351);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE for both dimensions puts no practical upper limit on resizing.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(0,1000,500,500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans",-9.0d, 2),3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
						
			// Listeners are activated before terminerInitialisation, which closes the setup
			// sequence in every control of this window.
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{					
		}
	
	}
	
	/**
	 * Plane 2 button that opens the members list on plane 3.
	 */
	class GWDP2_B_Membres extends WDBouton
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
			setQuid(2721497484569120224L);
			setChecksum("782321803");
			setNom("P2_B_Membres");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Membres inscrits","Insight members"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46, 488);
			setTailleInitiale(85, 42);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(0,1000,500,500);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
						
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Registers the click listener; clicSurBoutonGauche below is the handler paired with
			// it.
			activerEcouteurClic();		
		}
	
		/**
		 * Runs the base click behaviour, then prepares plane 3 before showing it. Reversing the
		 * two calls would display the plane before its content is initialised.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Smartphone.this.fWD_p03_Initialisation() ;
			GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(3)) ;
		}
		
		
		
	}
	
	/**
	 * Plane 2 countdown button that chooses its destination from whether any member record exists.
	 */
	class GWDP2_B_Decompte extends WDBouton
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
			setQuid(2721497484569251296L);
			setChecksum("782452875");
			setNom("P2_B_Décompte");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Décompte","Countdown"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(133, 488);
			setTailleInitiale(85, 42);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(0,1000,500,500);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-7.0d, 0));
			setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
			setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
			setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
						
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Same click registration as the members button; without it the branch logic below
			// would not be reached through this listener.
			activerEcouteurClic();		
		}
	
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// hNbEnr counts the records in fic_membres. With zero records the user is sent to
			// registration on plane 4, otherwise to the countdown on plane 9.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(0))
				{
				// Sets the shared registration mode to "A" before plane 4 is initialised, so the
				// initialisation can read the mode.
				GWDPP04_T.vWD_G_Inscription_Mode.setValeur("A") ;
				// The code is the record count plus one. Because this branch runs only when the
				// count is 0, the computed code is always 1, for example 0 + 1 = 1.
				GWDPP04_T.vWD_G_Inscription_Code.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opPlus(1)) ;
				GWDFFEN_Smartphone.this.fWD_p04_Initialisation() ;
				GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(4)) ;
				} 
			else
				{
				// Initialises plane 9 first, then starts a system timer, then shows the plane, so
				// the first timer call finds the plane already prepared.
				GWDFFEN_Smartphone.this.fWD_p09_Initialisation() ;
				// The timer names its procedure by the string "fWD_p09_Actualise_Secondes".
				// Renaming that procedure without changing this string would break the link
				// between them.
				WDAPITimer.timerSys(new WDChaineU("fWD_p09_Actualise_Secondes"), 50, 1L) ;
				GWDFFEN_Smartphone.this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(9)) ;
				}
		}
		
		
		
	}
	
	/**
	 * Direct-access repeating list bound to fic_membres. Rows are read from the file through the
	 * mbr_rang key given in setSourceRemplissage, and three columns (rank, first name, photo) are
	 * each bound to a file item.
	 */
	class GWDP3_ZoneRepetee_FIC_Membres extends WDZoneRepeteeFichierAccesDirect
	{

		/**
		 * Rank column bound to mbr_rang. It is hidden when the list starts (setVisibleInitial
		 * false) and uses a "99" input mask, yet it still supplies the value for ATT_Rang.
		 */
		class GWDP3_MBR_Rang extends WDChampSaisieSimple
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
				setRectLibelle(0,2,60,26);
				setRectCompPrincipal(60,2,9,26);
				setQuid(2721497634905396504L);
				setChecksum("794788307");
				setNom("P3_MBR_Rang");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Rang","Rang"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(102, 2);
				setTailleInitiale(69, 30);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Binds the field to fic_membres.mbr_rang, the same item that ATT_Rang binds and
				// the list uses as its fill key.
				setLiaisonFichier("fic_membres","mbr_rang");
				setAncrage(5);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d, 0),4);
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(2, -1, -201326592, 0, 4, 4);
				setStyleSaisie(0, -192937984, creerPolice("MS Shell Dlg",-11.0d, 0));
							
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{					
			}
		
		}
		
		/**
		 * First-name column bound to mbr_prenom, with its size set to 50 and its caption turned
		 * off. Its value, read through ATT_Prenom, is what selectionLigne puts into the button
		 * captions.
		 */
		class GWDP3_MBR_Prenom extends WDChampSaisieSimple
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
				setRectCompPrincipal(0,2,211,25);
				setQuid(2721497634905462040L);
				setChecksum("794807382");
				setNom("P3_MBR_Prénom");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Prénom","Prénom"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(65, 12);
				setTailleInitiale(211, 29);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_membres","mbr_prenom");
				setAncrage(5);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d, 0),4);
				setCadreExterieur(1, -1, 8421504, 0, 4, 4);
				setCadreInterne(1, -1, -201326592, 0, 4, 4);
				setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-11.0d, 0));
							
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{					
			}
		
		}
		
		/**
		 * Photo column bound to mbr_photo; it has no tab stop (setNavigable false) and no caption.
		 */
		class GWDP3_MBR_Photo extends WDChampImage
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
				setQuid(2721497634905527576L);
				setChecksum("794875654");
				setNom("P3_MBR_Photo");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("Photo","Photo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(2, 2);
				setTailleInitiale(51, 53);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(3);
				setLiaisonFichier("fic_membres","mbr_photo");
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(0,1000,500,500);
				setTransparence(1);
				setParamImage(10, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d, 0),0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
							
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{					
			}
		
		}
		
		/**
		 * Attribute that links the row's mbr_rang value to the value property of the rank field.
		 */
		class GWDATT_Rang extends WDAttributZR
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
				setNom("ATT_Rang");
				setLiaisonFichier("fic_membres","mbr_rang");
				// The field referenced here is created by a field initializer of the enclosing
				// list. Java runs those initializers when the list is constructed, before
				// initialiserSousObjets calls this method, so the reference is already assigned.
				setChampAssocie(GWDP3_ZoneRepetee_FIC_Membres.this.mWD_P3_MBR_Rang);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 	// Calls the list's activerEcoute, which enables the selection listener again; each
			 	// of the three attributes does this, so the listener is activated three times
			 	// during setup.
			 	GWDP3_ZoneRepetee_FIC_Membres.this.activerEcoute();	
				terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribute that links mbr_prenom to the first-name field's value. selectionLigne
		 * concatenates this attribute into the button captions.
		 */
		class GWDATT_Prenom extends WDAttributZR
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
				setNom("ATT_Prénom");
				setLiaisonFichier("fic_membres","mbr_prenom");
				setChampAssocie(GWDP3_ZoneRepetee_FIC_Membres.this.mWD_P3_MBR_Prenom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 	GWDP3_ZoneRepetee_FIC_Membres.this.activerEcoute();	
				terminerInitialisation();
			}
			
			
		}
		
		
		/**
		 * Attribute that links mbr_photo to the photo field's value, following the same pattern as
		 * the other two attributes.
		 */
		class GWDATT_Photo extends WDAttributZR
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
				setNom("ATT_Photo");
				setLiaisonFichier("fic_membres","mbr_photo");
				setChampAssocie(GWDP3_ZoneRepetee_FIC_Membres.this.mWD_P3_MBR_Photo);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			 	GWDP3_ZoneRepetee_FIC_Membres.this.activerEcoute();	
				terminerInitialisation();
			}
			
			
		}
		
		/**
		 * All six children are created when the list itself is constructed. They are configured
		 * and registered only later, in initialiserSousObjets.
		 */
		public GWDATT_Rang mWD_ATT_Rang = new GWDATT_Rang();
		public GWDATT_Prenom mWD_ATT_Prenom = new GWDATT_Prenom();
		public GWDATT_Photo mWD_ATT_Photo = new GWDATT_Photo();
		public GWDP3_MBR_Rang mWD_P3_MBR_Rang = new GWDP3_MBR_Rang();
		public GWDP3_MBR_Prenom mWD_P3_MBR_Prenom = new GWDP3_MBR_Prenom();
		public GWDP3_MBR_Photo mWD_P3_MBR_Photo = new GWDP3_MBR_Photo();
	
		@Override
         public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added. Attributes are added first, then
			// fields under names that must exactly match their setNom values, accents included.
			mWD_ATT_Rang.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Rang);
			mWD_ATT_Prenom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Prenom);
			mWD_ATT_Photo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Photo);
			mWD_P3_MBR_Rang.initialiserObjet();
			ajouterChamp("P3_MBR_Rang", mWD_P3_MBR_Rang);
			mWD_P3_MBR_Prenom.initialiserObjet();
			ajouterChamp("P3_MBR_Prénom", mWD_P3_MBR_Prenom);
			mWD_P3_MBR_Photo.initialiserObjet();
			ajouterChamp("P3_MBR_Photo", mWD_P3_MBR_Photo);
			// Automatic attributes are created only after the explicit ones and all fields are
			// registered.
			creerAttributAuto() ;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,297,58);
			setQuid(2721497634905199896L);
			setChecksum("794558006");
			setNom("P3_ZoneRépétée_FIC_Membres");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée","")) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(13, 114);
			setTailleInitiale(297, 348);
			setValeurInitiale("");
			setPlan(3);
			setAncrage(5);
			// Fills the list from fic_membres through the mbr_rang key, so rows appear ordered by
			// that item.
			setSourceRemplissage("fic_membres","mbr_rang","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(0,1000,500,500);
			setNumTab(14);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 294, 58);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-6.0d, 0),4);
			setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(3, 65535);
			setCouleurCellule(0, 0, 65535, 16711680);
			setDessinerLigneVide(false);
					
			// Listeners are enabled, then children are built, then setup finishes. This lets the
			// attributes' activerEcoute calls run on a list that is already configured.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Row-selection handler that runs the base selection first, so mWD_ATT_Prenom already
		 * holds the selected row's first name. With language "F" and a selected first name Marie,
		 * the Modifier caption becomes "Modifier", a CRLF line break, then "Marie". Any language
		 * other than "F" or "A" leaves both captions unchanged.
		 */
		public void selectionLigne()
		{	
			super.selectionLigne();
			if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
				{
				// getString converts the concatenated value into the plain string that setLibelle
				// takes. The CRLF puts the first name on a second caption line.
				GWDFFEN_Smartphone.this.mWD_P3_B_Modifier.setLibelle(new WDChaineU("Modifier\r\n").opPlus(mWD_ATT_Prenom).getString()) ;
				GWDFFEN_Smartphone.this.mWD_P3_B_Supprimer.setLibelle(new WDChaineU("Supprimer\r\n").opPlus(mWD_ATT_Prenom).getString()) ;
				} 
			else
				{
				// English branch, built the same way from "Modify" and "Delete".
				if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
					{
					GWDFFEN_Smartphone.this.mWD_P3_B_Modifier.setLibelle(new WDChaineU("Modify\r\n").opPlus(mWD_ATT_Prenom).getString()) ;
					GWDFFEN_Smartphone.this.mWD_P3_B_Supprimer.setLibelle(new WDChaineU("Delete\r\n").opPlus(mWD_ATT_Prenom).getString()) ;
					} 
				}
		}
		
		public void activerEcoute()
		{
			// Enables row-selection events; selectionLigne above is the handler they reach.
			activerEcouteurSelection();				
		}
	
	}
}
