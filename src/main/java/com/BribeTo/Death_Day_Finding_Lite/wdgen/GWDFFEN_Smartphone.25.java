/*
 * Builds a member-management window with two planes: plane 3 holds the Erase, Modify and New
 * member buttons over a member list, and plane 4 holds a first-name input field and its label. The
 * buttons first count the records in the fic_membres HFSQL file. Modify and New member then store
 * a mode ("M" or "A") and a member code in the shared GWDPP04_T globals, reset the form and switch
 * the window to plane 4. Erase opens a child window instead. The first-name field reads those same
 * globals on focus and on exit, and it rewrites the mode label.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * The window that owns every control below; each inner class reaches its siblings through these
 * public fields.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{

  /**
   * Looping zone listing the members; its ATT_Prenom and ATT_Rang attributes give the current
   * row's first name and rank to the Erase and Modify buttons.
   */
  public GWDP3_ZoneRepetee_FIC_Membres mWD_P3_ZoneRepetee_FIC_Membres;

  /**
   * Its visibility is the flag the first-name focus handler tests; New member hides it along with
   * the other four checkboxes.
   */
  public GWDP4_Coche_1 mWD_P4_Coche_1;

  public GWDP4_Coche_2 mWD_P4_Coche_2;

  public GWDP4_Coche_3 mWD_P4_Coche_3;

  public GWDP4_Coche_4 mWD_P4_Coche_4;

  public GWDP4_Coche_5 mWD_P4_Coche_5;

  /**
   * Group passed to the first-name field through setGroupe when that field is initialised.
   */
  public WDGroupe mWD_P4_GR_Saisie;

  /**
   * Mode label; on field exit, its text is rebuilt only when it already starts with "Modification"
   * or "Modify".
   */
  public GWDP4_Lib_Mode mWD_P4_Lib_Mode;

  /**
   * Cleared to NULL when the first-name field gains focus during a fresh add.
   */
  public GWDP4_Z_Date_Naissance mWD_P4_Z_Date_Naissance;

  /**
   * First-name input on plane 4. It cleans the entered text, publishes it to a global and
   * refreshes the mode label.
   */
  class GWDP4_Z_Prenom extends WDChampSaisieSimple 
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
      // Attaches the control to the enclosing window instance, so the sibling fields it uses later
      // belong to that same window.
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      // Passes whatever mWD_P4_GR_Saisie holds at the moment this runs.
      setGroupe(GWDFFEN_Smartphone.this.mWD_P4_GR_Saisie);
      setRectCompPrincipal(2, 2, 287, 23);
      setQuid(2721497905500392717L);
      setChecksum("806798474");
      setNom("P4_Z_Prénom");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("Ton prénom :", "Ton prénom :"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(15, 157);
      setTailleInitiale(289, 27);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(4);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(5);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1")));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(34);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(18);
      setModeAscenseur(1 + 1, 1 + 1);
      setEffacementAutomatique(false);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setPresenceLibelle(false);
      setStyleLibelle(65535, creerPolice("Droid Sans", -9.0, 0), 0);
      setCadreExterieur(1, -1, 192, 64, 4, 4);
      setCadreInterne(1, -1, 16777215, 8355711, 4, 4);
      setStyleSaisie(16711680, 16777215, creerPolice("Droid Sans", -9.0, 0));

      // Registers the focus and modification listeners; without this call, priseDeFocus and
      // modification would never be delivered.
      activerEcoute();

      // Called last so that every property set above is in place before initialisation is closed.
      terminerInitialisation();
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      // Passes the field to fWD_p04_Accents_Prenoms and writes the returned value back, so the
      // global below receives the processed text rather than the raw input.
      setValeur(fWD_p04_Accents_Prenoms(this));
      
      // The global first name is what the two label branches append. It is set before they run so
      // the label shows the new name.
      GWDPP04_T.vWD_G_Prenom.setValeur(this);
      
      // gauche takes the first 12 characters, and "Modification" is exactly 12 long. For example,
      // a label reading "Modification Paul" becomes "Modification Marie" after the name is changed
      // to Marie.
      if (WDAPIChaine.gauche(mWD_P4_Lib_Mode, 12).opEgal("Modification"))
        {
          mWD_P4_Lib_Mode.setValeur(new WDChaineU("Modification ").opPlus(GWDPP04_T.vWD_G_Prenom));
        }
      
      // "Modify" is 6 characters. A label starting with "Modification" fails this test because its
      // first six characters are "Modifi", so at most one branch fires. A label matching neither
      // prefix is left unchanged.
      if (WDAPIChaine.gauche(mWD_P4_Lib_Mode, 6).opEgal("Modify"))
        {
          mWD_P4_Lib_Mode.setValeur(new WDChaineU("Modify ").opPlus(GWDPP04_T.vWD_G_Prenom));
        }
    }

    @Override
    public void modification()
    {
      super.modification();
      // Runs on every change to the field's content, not just when the field is left.
      fWD_p04_Saisie_Coches();
    }

    @Override
    public void priseDeFocus()
    {
      super.priseDeFocus();
      // The single & evaluates both operands. The fields are reset only in add mode and only while
      // Coche_1 is hidden, which is the state the New member button leaves. The reset repeats on
      // every focus gain for as long as both conditions hold.
      if (GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A") & mWD_P4_Coche_1.getVisible().opEgal(false))
        {
          this.setValeur("");
          mWD_P4_Z_Date_Naissance.setValeur(WDObjet.NULL);
          mWD_P4_Coche_2.setVisible(false);
        }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurFocus();
      activerEcouteurModification();
    }

  }

  /**
   * Static caption above the first-name field, with separate French and English texts.
   */
  class GWDP4_Libelle5 extends WDLibelle 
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
      setQuid(2721497905500261629L);
      setChecksum("806667842");
      setNom("P4_Libellé5");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("  Votre prénom :", "  Your first name :"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(14, 134);
      setTailleInitiale(293, 51);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(33);
      setTauxAncrage(0, 1000, 500, 500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65535, -1, creerPolice("Droid Sans", -8.0, 1), 3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);

      activerEcoute();

      terminerInitialisation();
    }

    /**
     * No listeners are registered, so the label reacts to no events.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Erase button on plane 3. It refuses when the member file is empty and otherwise hands the
   * deletion to a child window.
   */
  class GWDP3_B_Supprimer extends WDBouton 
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
      setQuid(2721497729396337849L);
      setChecksum("796403613");
      setNom("P3_B_Supprimer");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Supprimer", "Erase"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(226, 488);
      setTailleInitiale(90, 42);
      setPlan(3);
      setAncrage(5);
      setImageEtat(1 + 4);
      setImageFondEtat(1 + 4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(32);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(17);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 1 + 1);
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
      setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
      setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet mWD_message = new WDChaineU();
      WDObjet mWD_Apostrophe = new WDChaineU();
      // Character 34 is the double quote, used to wrap the error text. For example, the message
      // becomes "Fichier vide !" with the quotes included.
      mWD_Apostrophe.setValeur(WDAPIChaine.caract(34));
      
      // hNbEnr counts the records in fic_membres, and a count of zero means there is nothing to
      // erase.
      if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(0))
        {
          //Si fichier des membres vide !		
          if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Fichier vide !").opPlus(mWD_Apostrophe));
            } 
          else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Empty file !").opPlus(mWD_Apostrophe));
            }
          // If the language global is neither "F" nor "A", the message is still empty at this
          // point, yet the error display is called anyway.
          GWDCPProceduresGlobales.fWD_affiche_Erreur(mWD_message);
        } 
      else
        {
          // With records present, the message becomes an unquoted confirmation prompt.
          // FEN_Suppression then opens as a child window with the current row's ATT_Prenom and
          // that prompt. This method performs no deletion itself.
          if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
            {
              mWD_message.setValeur("Confirmer la suppression ?");
            } 
          else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
            {
              mWD_message.setValeur("Confirm delete ?");
            }
          
          // Ouvre la fenêtre fille pour suppression fiche membre
          WDAPIFenetre.ouvreFille(GWDPP04_T.ms_Project.mWD_FEN_Suppression, new WDObjet[]{mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom, mWD_message});
        }
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is needed, since clicking is the only event this button handles.
      activerEcouteurClic();
    }

  }

  /**
   * Modify button on plane 3. It switches the form into modification mode for the selected member.
   */
  class GWDP3_B_Modifier extends WDBouton 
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
      setQuid(2721497729396206762L);
      setChecksum("796272526");
      setNom("P3_B_Modifier");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Modifier", "Modify"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(134, 488);
      setTailleInitiale(90, 42);
      setPlan(3);
      setAncrage(5);
      setImageEtat(1 + 4);
      setImageFondEtat(1 + 4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(31);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(16);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 1 + 1);
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
      setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
      setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet mWD_message = new WDChaineU();
      WDObjet mWD_Apostrophe = new WDChaineU();
      mWD_Apostrophe.setValeur(WDAPIChaine.caract(34));
      
      // Uses the same empty-file guard and quoted error message as Erase.
      if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(0))
        {
          //Si fichier des membres vide !		
          if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Fichier vide !").opPlus(mWD_Apostrophe));
            } 
          else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Empty file !").opPlus(mWD_Apostrophe));
            }
          GWDCPProceduresGlobales.fWD_affiche_Erreur(mWD_message);
        } 
      else
        {
          // Mode "M" marks a modification. The member code is taken from the rank of the row
          // currently selected in the looping zone.
          GWDPP04_T.vWD_G_Inscription_Mode.setValeur("M");
          GWDPP04_T.vWD_G_Inscription_Code.setValeur(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Rang);
          
          // Runs only after the mode and code globals are set, so the reset sees the modification
          // target.
          fWD_p04_Initialisation();
          
          // Switches the display to plane 4, where the first-name form lives.
          fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(4));
          //Affiche les plans adéquats, les boutons et leurs libellés
        }
      
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

  }

  /**
   * New member button on plane 3. It reserves a code for a new member and opens the empty form.
   */
  class GWDP3_B_Nouveau_Membre extends WDBouton 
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
      setQuid(2721497729396075690L);
      setChecksum("796141454");
      setNom("P3_B_Nouveau_Membre");
      setType(4);
      // The text is never shown, because setPresenceLibelle(false) below hides it and the button
      // displays the image set further down instead.
      setLibelle(WDChaineMultilangue.getString("Nouveau\r\nmembre", "New\r\nmember"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(90, 488);
      setTailleInitiale(42, 42);
      setPlan(3);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(1 + 4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(30);
      setTauxAncrage(0, 1000, 500, 500);
      setNumTab(15);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\_Atelier\\Android\\P04_T_Lite\\Nouveau_24.png", "C:\\_Atelier\\Android\\P04_T_Lite\\Nouveau_24.png"), 0, 1 + 1);
      setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -7.0, 0));
      setStyleCadreRepos(1, 0, 4737096, 0, 4, 4);
      setStyleCadreSurvol(1, 0, 4737096, 0, 4, 4);
      setStyleCadreEnfonce(1, 0, 4737096, 0, 4, 4);
      setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
      setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

      activerEcoute();

      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet mWD_message = new WDChaineU();
      WDObjet mWD_Apostrophe = new WDChaineU();
      mWD_Apostrophe.setValeur(WDAPIChaine.caract(34));
      
      // The cap is tested with an exact match, so the error fires only when the count is exactly
      // 6.
      if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(6))
        {
          //Si 6 membres déjà enregistrés !		
          if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("6 Membres maximum !").opPlus(mWD_Apostrophe));
            } 
          else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
            {
              mWD_message.setValeur(mWD_Apostrophe.opPlus("Maximum 6 members !").opPlus(mWD_Apostrophe));
            }
          GWDCPProceduresGlobales.fWD_affiche_Erreur(mWD_message);
        } 
      else
        {
          // Mode "A" is what the first-name focus handler checks before clearing the form.
          GWDPP04_T.vWD_G_Inscription_Mode.setValeur("A");
          
          //Lire le rang du dernier membre pour ajouter +1
          if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")).opEgal(0))
            {
              // With an empty file, numbering starts at 1.
              GWDPP04_T.vWD_G_Inscription_Code.setValeur(1);
            } 
          else
            {
              // Reads the last record in mbr_rang key order, which loads the highest existing rank
              // into the file buffer.
              WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"));
              // The new code is that rank plus 1. Ranks 1, 2 and 5 give 6, so gaps left by
              // deletions are never reused.
              GWDPP04_T.vWD_G_Inscription_Code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_rang").opPlus(1));
            }
          
          fWD_p04_Initialisation();
          
          // Hiding all five checkboxes, and Coche_1 in particular, makes the first-name focus
          // handler treat the form as a fresh add.
          mWD_P4_Coche_1.setVisible(false);
          mWD_P4_Coche_2.setVisible(false);
          mWD_P4_Coche_3.setVisible(false);
          mWD_P4_Coche_4.setVisible(false);
          mWD_P4_Coche_5.setVisible(false);
          
          // The plane switch comes after the reset and the hidden checkboxes, so plane 4 appears
          // already prepared.
          fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(4));
          //Affiche les plans adéquats, les boutons et leurs libellés
        }
      
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is needed, since clicking is the only event this button handles.
      activerEcouteurClic();
    }

  }

}
