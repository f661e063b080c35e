/*
 * Declares an Android window with typed fields for its message controls and inner classes that
 * each build one control: icon buttons for mail, applications and home, a text link button, a logo
 * image, a large cross image and a text label. Each control's initialiserObjet sets its
 * properties, then calls activerEcoute, then terminerInitialisation, in that order. The mail
 * handler reads the window's mWD_P11_* fields, and most buttons call
 * fWD_p00_Affiche_Plans_et_Boutons with a plan number. Every button joins the group held in
 * mWD_P1_GR_Init.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

public class GWDFFEN_Smartphone extends WDFenetre
{
// Controles definition

	public WDGroupe mWD_P1_GR_Init ;
    /**
     * The fields from here to mWD_P11_B_Envoi_MSG_Abandon are dereferenced with no null check in
     * the mail button's click handler, so they must be assigned before that button can be clicked.
     */
    public GWDP11_Lib_Fin_MSG mWD_P11_Lib_Fin_MSG ;
    public GWDP11_Lib_Fin_MSG_OK mWD_P11_Lib_Fin_MSG_OK ;
    public GWDP11_B_Envoi_MSG mWD_P11_B_Envoi_MSG ;
    public GWDP11_SAI_MSG mWD_P11_SAI_MSG ;
    public GWDP11_B_Envoi_MSG_Abandon mWD_P11_B_Envoi_MSG_Abandon ;
    
    
    /**
     * Hidden icon button whose click resets the P11 message controls to their starting state and
     * asks for plan 11 to be displayed.
     */
    class GWDP1_B_Mail extends WDBouton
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
            // Binds the inner control to the enclosing window instance through the outer this, so
            // each control belongs to the window that created it.
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setGroupe(mWD_P1_GR_Init);
            setQuid(2717925291446021206L);
            setChecksum("677951005");
            setNom("P1_B_Mail");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Mail","Mail"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            // The mail, applications and home buttons share y 488 and size 42 by 42, differing
            // only in x (232, 276, 2), so moving one can make it overlap another.
            setPositionInitiale(232,488);
            setTailleInitiale(42,42);
            setPlan(1);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            // Integer.MAX_VALUE in both dimensions gives this side no practical upper size limit.
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The button starts hidden; it appears only when other code makes it visible.
            setVisibleInitial(false);
            setAltitude(7);
            setTauxAncrage(0,1000,1000,1000);
            setNumTab(3);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
 // Both arguments to getString are the same path, so the image path is the same whichever one is
 // returned.
 setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Mail_24.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Mail_24.png"),0,2);        
            setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleCadreRepos(2,0,16777215,8355711,4,4);
            setStyleCadreSurvol(2,0,16777215,8355711,4,4);
            setStyleCadreEnfonce(2,0,16777215,8355711,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            // Must stay before terminerInitialisation; the override below registers the click
            // listener that makes clicSurBoutonGauche run.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The superclass call runs first, then the message screen is reset before it is shown.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Clears any text typed earlier so a new message starts empty.
            mWD_P11_SAI_MSG.setValeur("");
			// Both end-of-message labels are hidden so a result from an earlier send does not show
			// on the fresh screen.
			mWD_P11_Lib_Fin_MSG_OK.setVisible(false);
			mWD_P11_Lib_Fin_MSG.setVisible(false);
			// The send and abandon buttons are each put back to state 0 and made visible, undoing
			// any state a previous send left them in.
			mWD_P11_B_Envoi_MSG.setEtat(0);
			mWD_P11_B_Envoi_MSG.setVisible(true);
			mWD_P11_B_Envoi_MSG_Abandon.setEtat(0);
			mWD_P11_B_Envoi_MSG_Abandon.setVisible(true);
			// Called only after every P11 control has been reset, so the controls already hold
			// their reset values when this runs.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(11));
			// Runs last, after the display call, so input focus moves to the cleared message
			// field.
			WDAPIDivers.repriseSaisie(mWD_P11_SAI_MSG);
        }

        /**
         * Registers only a click listener; no other events reach this button.
         */
        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
    }

    /**
     * Hidden icon button laid out like the mail button except for position, altitude and tab
     * number; its click only calls fWD_p12_Init_Pub and resets no controls.
     */
    class GWDP1_B_Applications extends WDBouton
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
            setGroupe(mWD_P1_GR_Init);
            setQuid(2717925291445955670L);
            setChecksum("677885469");
            setNom("P1_B_Applications");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Google Play","Google Play"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(276,488);
            setTailleInitiale(42,42);
            setPlan(1);
            setAncrage(5);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(6);
            setTauxAncrage(0,1000,1000,1000);
            // Tab numbers in this window are 1 for the link, 2 here, 3 for mail and 5 for home.
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
 setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Android_Gris_24.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Android_Gris_24.png"),0,2);        
            setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleCadreRepos(2,0,16777215,8355711,4,4);
            setStyleCadreSurvol(2,0,16777215,8355711,4,4);
            setStyleCadreEnfonce(2,0,16777215,8355711,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The superclass handler runs first, then the call, which gets no arguments.
            fWD_p12_Init_Pub();
        }

        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
    }

    /**
     * Text link button: unlike the icon buttons it shows its label, has no image, and works as an
     * on/off button.
     */
    class GWDP0_Lien_BribeTo extends WDBouton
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
            setGroupe(mWD_P1_GR_Init);
            setQuid(2717925291442941014L);
            setChecksum("674870813");
            setNom("P0_Lien_BribeTo");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("BribeTo","BribeTo"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(260,49);
            setTailleInitiale(93,48);
            setPlan(1);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            // This button caps its maximum size at this value, where the other buttons use
            // Integer.MAX_VALUE.
            setTailleMax(134217727,134217727);
            setVisibleInitial(false);
            setAltitude(5);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            // The only button in this window set to on/off mode.
            setBoutonOnOff(true);
            setLibelleVAlign(1);
            setLibelleHAlign(6);
            // The label is shown here, where the icon buttons set setPresenceLibelle(false) and
            // show only their image.
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("",""),0,1);        
            setStyleLibelleRepos(65535,creerPolice("Droid Sans",-5.0d,5));
            setStyleLibelleSurvol(65535,creerPolice("Droid Sans",-5.0d,5));
            setStyleLibelleEnfonce(65535,creerPolice("Droid Sans",-5.0d,5));
            setStyleCadreRepos(1,-1,4737096,0,4,4);
            setStyleCadreSurvol(1,-1,4737096,0,4,4);
            setStyleCadreEnfonce(1,-1,4737096,0,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
        	// Called with the tag "Log" before the launch below, so this call always runs first on
        	// each click.
        	GWDCPProceduresGlobales.fWD_clic_Pub(new WDChaineU("Log"));
            // Reads the global string in GWDPP04_T when the click happens, not at initialisation,
            // so the value current at that moment is passed to lanceAppliAssociee.
            WDAPIDiversSTD.lanceAppliAssociee(GWDPP04_T.vWD_G_BribeTo.getString());
        }

        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
    }

    /**
     * Logo image with no group and no listener; its picture comes from setValeurInitiale, not
     * setImage.
     */
    class GWDP0_Logo extends WDChampImage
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
            setQuid(2717925291442875478L);
            setChecksum("674807101");
            setNom("P0_Logo");
            setType(8);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(61,2);
            setTailleInitiale(257,67);
            // For image controls the picture path is set as the control's initial value; the two
            // getString arguments are identical.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\NomApplication.png","C:\\_GD Développement\\Android\\P04_T_Lite\\NomApplication.png"));
            setPlan(0);
            setAncrage(4);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(4);
            setTauxAncrage(0,1000,1000,500);
            setTransparence(1);
            setParamImage(524295,0,true,100);
            // Clicks on this image are turned off here, where the large cross turns them on.
            setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0d,0),0);
            setCadreExterieur(1,-1,4737096,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty, so no listener is registered and the logo handles no events.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Hidden home button: it stops speech synthesis if any is running, then asks for plan 1.
     */
    class GWDP0_B_Home extends WDBouton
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
            setGroupe(mWD_P1_GR_Init);
            setQuid(2717930712224296097L);
            setChecksum("1207499606");
            setNom("P0_B_Home");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Accueil","Accueil"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2,488);
            setTailleInitiale(42,42);
            // Plan 0, shared with the logo, while the other three buttons use plan 1.
            setPlan(0);
            setAncrage(1);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(3);
            // The anchor rates differ from the mail and applications buttons, whose first rate is
            // 0.
            setTauxAncrage(1000,1000,500,1000);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
 setImage(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Home_24.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Home_24.png"),0,2);        
            setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-7.0d,0));
            setStyleCadreRepos(1,0,16777215,8355711,4,4);
            setStyleCadreSurvol(1,0,16777215,8355711,4,4);
            setStyleCadreEnfonce(1,0,16777215,8355711,4,4);
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
			// Stops speech only when synthesis reports that it is running, so the stop call is
			// skipped when nothing is speaking.
			if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true))
			{
                WDAPISyntheseVocale.syntheseVocaleArrete();
			}
			// Runs whether or not speech was stopped, always with plan number 1.
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(1));
        }

        @Override
        public void activerEcoute()
        {
        	activerEcouteurClic();
        }
    }

    /**
     * Large image on plan 10 with no group and no listener; clicking is enabled on it, but no
     * click handler is defined here.
     */
    class GWDP10_Grande_Croix extends WDChampImage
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
            setQuid(2721501741629484338L);
            setChecksum("1530098396");
            setNom("P10_Grande_Croix");
            // The type code differs from the logo, which uses 8 with the same image superclass;
            // the value comes from the generated settings.
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(86,207);
            setTailleInitiale(149,252);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Grande_Croix.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Grande_Croix.png"));
            // Plan values in this window are 0 for the logo and home, 1 for the other buttons, 5
            // for the label and 10 for this image.
            setPlan(10);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // Starts hidden like every control here except the label below.
            setVisibleInitial(false);
            setAltitude(2);
            setTauxAncrage(0,1000,500,500);
            setTransparence(1);
            setParamImage(8,0,true,100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0d,0),0);
            setCadreExterieur(1,-1,-251658240,-218103808,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Text label on plan 5 covering most of the window; it has no group and no listener.
     */
    class GWDP5_Libelle13 extends WDLibelle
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
            setQuid(2721498317853655877L);
            setChecksum("843201770");
            // The recorded name keeps its accented letter, while the class name drops it; other
            // code finds the control by this string.
            setNom("P5_Libellé13");
            setType(3);
            setTypeSaisie(0);
            // The input mask is set to the string "0".
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setLibelle(WDChaineMultilangue.getString("",""));
            setNote(WDChaineMultilangue.getString("",""));
            setEtatInitial(0);
            setPositionInitiale(14,149);
            setTailleInitiale(292,332);
            setPlan(5);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The only control in this window set to start visible.
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(0,1000,500,500);
            setEllipse(0);
            setPresenceLibelle(true);
            // This is the four-argument form of setStyleLibelle, where the image controls pass
            // three arguments.
            setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0d,0),3);
            setCadreExterieur(1,16777215,14737632,8421504,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty, so the label registers no listener and reacts to no events.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

}
