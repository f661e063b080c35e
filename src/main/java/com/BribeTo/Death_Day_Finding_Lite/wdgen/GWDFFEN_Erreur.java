/*
 * Shows an error dialog with a fixed heading label, a message label and an OK button. The caller
 * passes the message as the window's first parameter. declerGlobale stores that parameter as the
 * global "m" and copies it into the MSG label. Both a click on OK and a left-button press on the
 * window close the error window held by the project object GWDPP04_T.ms_Project. creerChamps must
 * build the three child fields before initialiserObjet or declarerGlobale run, since both
 * dereference them.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Erreur extends WDFenetre
{
    /**
     * getFenetre returns the project-wide error window instead of building a new one, so this
     * activity and the close calls below act on one shared instance.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

	@Override
	protected WDFenetre getFenetre()
	{
	    return GWDPP04_T.ms_Project.mWD_FEN_Erreur;
	}
    }

    class GWDB_OK extends WDBouton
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
	    // GWDFFEN_Erreur.this ties the button to the enclosing window instance that created it in
	    // creerChamps.
	    setFenetre(GWDFFEN_Erreur.this.getWDFenetreThis());
	    setQuid(2477083449842159458L);
	    setChecksum("624407752");
	    setNom("B_OK");
	    setType(4);
	    setLibelle(WDChaineMultilangue.getString("Vu", "Ok"));
	    setMenuContextuelSysteme();
	    setNote(WDChaineMultilangue.getString("", ""));
	    setNavigable(true);
	    setEtatInitial(0);
	    setPositionInitiale(80, 124);
	    // Sizes share the window's units; the window is 185 by 150, so the button sits near its
	    // bottom edge at (80, 124).
	    setTailleInitiale(22, 17);
	    setPlan(0);
	    setAncrage(5);
	    setImageEtat(1);
	    setImageFondEtat(5);
	    setTailleMin(0, 0);
	    // Integer.MAX_VALUE on both axes leaves the button's growth unbounded.
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(2);
	    setTauxAncrage(1000, 1000, 500, 500);
	    setNumTab(1);
	    setLettreAppel(65535);
	    setTypeBouton(0);
	    setTypeActionPredefinie(0);
	    setBoutonOnOff(false);
	    setLibelleVAlign(1);
	    setLibelleHAlign(1);
	    setPresenceLibelle(true);
	    setImage(WDChaineMultilangue.getString("", ""), 0, 2);
	    setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -5D, 0));
	    setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -5D, 0));
	    setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -5D, 0));
	    setStyleCadreRepos(2, 0x747474, 0x363636, 0, 4, 4);
	    setStyleCadreSurvol(2, 0x747474, 0x363636, 0, 4, 4);
	    setStyleCadreEnfonce(2, 0x747474, 0x363636, 0, 4, 4);
	    setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
	    setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Neo_Light_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\Neo_Light_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
	    // Listeners must be registered before terminerInitialisation, or clicks on OK would not
	    // reach clicSurBoutonGauche.
	    activerEcoute();
	    terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	    // Only the button and the window enable a click listener; the labels' activerEcoute
	    // methods are empty.
	    activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche()
	{
	    super.clicSurBoutonGauche();
	    // This closes the instance stored in the project object rather than GWDFFEN_Erreur.this,
	    // so it only dismisses this dialog when the project holds this same window.
	    WDAPIFenetre.ferme(GWDPP04_T.ms_Project.mWD_FEN_Erreur);
	}
    }

    /**
     * Static heading label; its text never changes after initialisation.
     */
    class GWDLibelle1 extends WDLibelle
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
	    setFenetre(GWDFFEN_Erreur.this.getWDFenetreThis());
	    setQuid(2477082900077304706L);
	    setChecksum("615366304");
	    setNom("Libell\u00E91");
	    setType(3);
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("Erreur ...", "Error ..."));
	    setNote(WDChaineMultilangue.getString("", ""));
	    setEtatInitial(0);
	    setPositionInitiale(54, 13);
	    setTailleInitiale(79, 22);
	    setPlan(0);
	    setCadrageHorizontal(0);
	    setCadrageVertical(1);
	    setAncrage(5);
	    setTailleMin(0, 0);
	    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    setVisibleInitial(true);
	    setAltitude(1);
	    setTauxAncrage(1000, 1000, 500, 500);
	    setEllipse(0);
	    setPresenceLibelle(true);
	    setStyleLibelle(0xffff, -1, creerPolice("Droid Sans", -8D, 1), 3);
	    setCadreExterieur(1, -1, 0x363636, 0, 4, 4);
	    activerEcoute();
	    terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
    }

    /**
     * Message label; its "?" text is a placeholder that declarerGlobale overwrites with the
     * caller's value.
     */
    class GWDMSG extends WDLibelle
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
	    setFenetre(GWDFFEN_Erreur.this.getWDFenetreThis());
	    setQuid(2477083827800221864L);
	    setChecksum("625347742");
	    setNom("MSG");
	    setType(3);
	    setTypeSaisie(0);
	    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	    setLibelle(WDChaineMultilangue.getString("?", "?"));
	    setNote(WDChaineMultilangue.getString("", ""));
	    setEtatInitial(0);
	    setPositionInitiale(4, 56);
	    setTailleInitiale(179, 65);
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
	    // Unlike the heading, MSG uses colour 0xffffff and is horizontally centred
	    // (setCadrageHorizontal(1)).
	    setStyleLibelle(0xffffff, -1, creerPolice("Droid Sans", -7D, 1), 3);
	    setCadreExterieur(1, -1, 0x363636, 0, 4, 4);
	    activerEcoute();
	    terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
    }

    public GWDLibelle1 mWD_Libelle1;
    public GWDB_OK mWD_B_OK;
    public GWDMSG mWD_MSG;
    /**
     * vWD_m holds the message parameter for the lifetime of the window.
     */
    public WDObjet vWD_m;

    public GWDFFEN_Erreur()
    {
	// WDVarNonAllouee.ref marks the variable as not yet allocated until declarerGlobale assigns
	// it.
	vWD_m = WDVarNonAllouee.ref;
    }

    @Override
    public void declarerGlobale(WDObjet parametres_globale[])
    {
	super.declarerGlobale(parametres_globale);
	// A null parameter array counts as zero parameters, so a missing array takes the error branch
	// instead of throwing.
	int nb_parametres = parametres_globale != null ? parametres_globale.length : 0;
	if (nb_parametres > 0)
	    vWD_m = parametres_globale[0];
	else
	{
	    // With no argument, m becomes null and the framework is told 0 parameters arrived where 1
	    // was expected. Execution then continues, so null is still registered and set into MSG.
	    vWD_m = null;
	    erreurPassageParametreFenetre(nb_parametres, 1);
	}
	ajouterVariableGlobale("m", vWD_m);
	// For example, opening the window with "Disk full" as its first parameter makes MSG display
	// "Disk full" in place of "?".
	mWD_MSG.setValeur(vWD_m);
    }

    @Override
    public void appuiSurBoutonGauche()
    {
	super.appuiSurBoutonGauche();
	// A press on the window itself also closes it, so a tap outside the button dismisses the
	// dialog as well.
	WDAPIFenetre.ferme(GWDPP04_T.ms_Project.mWD_FEN_Erreur);
    }

    public void activerEcoute()
    {
	// The window-level click listener is what routes presses to appuiSurBoutonGauche.
	activerEcouteurClic();
    }

    public String getNomGabarit()
    {
	return "150 Neo_Light";
    }

    public boolean isMaximisee()
    {
	return false;
    }

    public boolean isAvecActionBar()
    {
	return false;
    }

    public boolean isAvecAscenseurAuto()
    {
	return true;
    }

    public boolean isAvecBarreDeTitre()
    {
	return false;
    }

    public boolean isAvecBarreSysteme()
    {
	return true;
    }

    /**
     * The child objects exist only after this runs; initialiserObjet below assumes all three
     * fields are non-null.
     */
    protected void creerChamps()
    {
	mWD_Libelle1 = new GWDLibelle1();
	mWD_B_OK = new GWDB_OK();
	mWD_MSG = new GWDMSG();
    }

    /**
     * Order matters: window properties and listeners are set first. Then each child is initialised
     * and registered under the same name its setNom uses. terminerInitialisation comes last.
     */
    public void initialiserObjet()
    {
	setQuid(2477082779815046470L);
	setChecksum("613875969");
	setNom("FEN_Erreur");
	setType(1);
	setMenuContextuelSysteme();
	setNote(WDChaineMultilangue.getString("", ""));
	setCouleur(0);
	setCouleurFond(0xf4f4f4);
	setPositionInitiale(0, 0);
	setTailleInitiale(185, 150);
	setTitre(WDChaineMultilangue.getString("FEN_Erreur", "FEN_Erreur"));
	setTailleMin(-1, -1);
	setTailleMax(20000, 20000);
	setVisibleInitial(true);
	setPersistant(true);
	setGFI(true);
	setAnimationFenetre(0);
	setImageFond(WDChaineMultilangue.getString("C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\SP_WM_320x320_Defaut_US.png", "C:\\_GD D\u00E9veloppement\\Android\\P04_T_Lite\\SP_WM_320x320_Defaut_US.png"), 8, 0, 1);
	activerEcoute();
	mWD_Libelle1.initialiserObjet();
	ajouter("Libell\u00E91", mWD_Libelle1);
	mWD_B_OK.initialiserObjet();
	ajouter("B_OK", mWD_B_OK);
	mWD_MSG.initialiserObjet();
	ajouter("MSG", mWD_MSG);
	terminerInitialisation();
    }
}
