/*
 * Builds one smartphone screen as a WDFenetre subclass. Each non-static inner class configures one
 * control: a country selection list with its caption, and a height row and a weight row, each with
 * a three-digit entry field, a unit label, a hidden check image and two background labels. The
 * framework calls each proxy's initialiserObjet, which binds the control to the enclosing window,
 * applies geometry and style, registers listeners in activerEcoute and then calls
 * terminerInitialisation. Only three controls raise events. A list row selection calls
 * fWD_p05_Saisie_Choix_ligne, and any edit of the height or weight field calls the shared
 * fWD_p04_Saisie_Coches on the window.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDListe;

/**
 * The control proxies are inner classes, not static nested ones, so every proxy instance is tied
 * to one window instance and reaches it through GWDFFEN_Smartphone.this for binding and for event
 * forwarding.
 */
public class GWDFFEN_Smartphone extends WDFenetre {
  
  /**
   * Proxy du contrôle "P5_Liste_FIC_Espérance_De_Vie"
   */
  class GWDP5_Liste_FIC_Esperance_De_Vie extends WDListe {
    /**
     * Only delegates to the base class, as in every proxy here, because no proxy in this window
     * declares sub-objects of its own.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P5_Liste_FIC_Espérance_De_Vie
     */
    public void initialiserObjet() {
      // The base initialisation must run before any setter so that the property calls below apply
      // to an already prepared control.
      super.initialiserObjet();
      // Binds the list to the enclosing window through getWDFenetreThis, which gives the selection
      // handler a window to forward its event to.
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721498317853459269L);
      setChecksum("843006986");
      setNom("P5_Liste_FIC_Espérance_De_Vie");
      setType(7);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // The list spans x 21 to 302 (21 + 281) and y 151 to 475 (151 + 324), so it starts 5 pixels
      // below the country caption, which ends at y 146.
      setPositionInitiale(21, 151);
      setTailleInitiale(281, 324);
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      // Plan 5 is shared only with P5_Libellé, and every height and weight control uses plan 4, so
      // these two values group the country controls apart from the measurement rows.
      setPlan(5);
      setCadrageHorizontal(0);
      setAncrage(5);
      setContenuInitial(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions removes any upper size bound, and the zero minimum
      // removes any lower bound, for every control in this window.
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      // Altitude values fall by one per control in declaration order, from 55 for this list down
      // to 44 for P4_Libellé8, so later controls always get the lower value.
      setAltitude(55);
      setTauxAncrage(0,1000,500,500);
      // Tab number 23 puts the list after the height field (21) and the weight field (22). These
      // are the only three controls here with a tab number.
      setNumTab(23);
      setModeSelection(3);
      setModeAscenseur(2, 1);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setScrollRapide(false,false);
      setPresenceLibelle(false);
      setStyleLibelle(-201326592,creerPolice("MS Shell Dlg",-11.0,1),3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
      // Item and selection styles use the same Droid Sans face at size -9 and differ only in the
      // font's last argument and the extra colour value, so a selected row keeps the same text
      // size as the others.
      setStyleElement(16711680,-1,creerPolice("Droid Sans",-9.0,0),30);
      setStyleSelection(16711680,12632256,creerPolice("Droid Sans",-9.0,1));
      // Listeners are registered before terminerInitialisation, and every proxy keeps this order
      // as the final two steps of its initialisation.
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Sur sélection ligne
     */
    public void selectionLigne() {
      // The base selection handling runs first, so the framework's own processing of the row
      // change is done before the window procedure sees the event.
      super.selectionLigne();
      // Forwards every row selection to the window-level procedure with no argument, so the
      // procedure must read the list's state itself.
      GWDFFEN_Smartphone.this.fWD_p05_Saisie_Choix_ligne();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P5_Liste_FIC_Espérance_De_Vie"
     */
    public void activerEcoute() {
      // Registers the selection listener that matches the selectionLigne override. Keep the two
      // paired, because an override with no registration here has no listener set up for it in
      // this class.
      activerEcouteurSelection();
    }
  }
  /**
   * Proxy du contrôle "P5_Libellé"
   */
  class GWDP5_Libelle extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P5_Libellé
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721498317853328197L);
      setChecksum("842874090");
      setNom("P5_Libellé");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      // WDChaineMultilangue.getString takes the French text first and the English text second, as
      // this caption pair shows. Each displayed string in this file follows the same order.
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("  Votre pays :","  Your country :"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // The caption covers y 122 to 146 and x 14 to 307, which is wider than the list below it (21
      // to 302), so it overhangs the list by 7 and 5 pixels.
      setPositionInitiale(14, 122);
      setTailleInitiale(293, 24);
      setPlan(5);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(54);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // Uses the same caption style as the height and weight row captions, so the three section
      // titles look alike.
      setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
      // activerEcoute is empty for this label, so it registers no listener and never calls into
      // the window. A handler added to a label would also need a registration call here.
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P5_Libellé"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Coche_4"
   */
  class GWDP4_Coche_4 extends WDChampImage {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Coche_4
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905503735131L);
      setChecksum("810143624");
      setNom("P4_Coche_4");
      // Type 30001 sets these check marks apart from the labels (type 3) and the entry fields
      // (type 20004) while sharing the same setter sequence.
      setType(30001);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      // Sits at x 285 to 301, just right of the weight unit label, which ends at x 277 (187 + 90).
      // At y 424 to 440 it lies inside the weight field's row (416 to 448).
      setPositionInitiale(285, 424);
      setTailleInitiale(16, 16);
      // The same file path is given for both languages, so the image does not change with the
      // interface language.
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png"));
      setPlan(4);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      // The check mark starts hidden, and nothing in this class ever makes it visible. Its
      // visibility is left to code outside these proxies.
      setVisibleInitial(false);
      setAltitude(53);
      setTauxAncrage(0,1000,500,500);
      setTransparence(1);
      setParamImage(2, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Coche_4"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Z_Poids"
   */
  class GWDP4_Z_Poids extends WDChampSaisieSimple {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Z_Poids
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      // The inner rectangle starts 2 pixels in and is 37 by 28, so it ends at x 39 and y 30,
      // inside the field's 39 by 32 size (set below) with 2 pixels spare at the bottom.
      setRectCompPrincipal(2,2,37, 28);
      setQuid(2721497905503472987L);
      setChecksum("809925205");
      setNom("P4_Z_Poids");
      // Type 20004 marks the two entry fields. Weight and height share every setting except
      // position, identifiers, altitude and tab number.
      setType(20004);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The field covers x 146 to 185 and y 416 to 448, which places it left of the weight unit
      // label at x 187.
      setPositionInitiale(146, 416);
      setTailleInitiale(39, 32);
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setPlan(4);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      setAncrage(5);
      // Input type 1 and the mask 999 apply to both entry fields only, while every label uses type
      // 0 with mask 0.
      setTypeSaisie(1);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("999","999")));
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(52);
      // Only the two entry fields use 1000 as the first anchoring rate. Every other control uses
      // 0, so the fields are the only controls that differ in that first value.
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      // Tab number 22 puts the weight field after the height field (21) and before the list (23).
      setNumTab(22);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, -201326592, 0, 4, 4);
      setStyleSaisie(16711680,16777215,creerPolice("Droid Sans",-9.0,0));
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Sur modification de la saisie
     */
    public void modification() {
      // The base modification handling runs before the window procedure, as in the list's
      // selection handler.
      super.modification();
      // The weight field and the height field both call this same procedure on every edit, so it
      // cannot tell from its call which field changed and must read both.
      GWDFFEN_Smartphone.this.fWD_p04_Saisie_Coches();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Z_Poids"
     */
    public void activerEcoute() {
      // Registers the modification listener that matches the modification override above.
      activerEcouteurModification();
    }
  }
  /**
   * Proxy du contrôle "P4_Unité_Poids"
   */
  class GWDP4_Unite_Poids extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Unité_Poids
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905503341899L);
      setChecksum("809748112");
      setNom("P4_Unité_Poids");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      // The unit text follows the language, Kilogrammes in French and Pounds in English. The same
      // weight field therefore holds a kilogram figure under the French strings and a pound figure
      // under the English ones.
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Kilogrammes","Pounds"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Starts at x 187, 2 pixels right of the weight field's right edge (146 + 39 = 185), and
      // ends at x 277, before the check mark at 285.
      setPositionInitiale(187, 417);
      setTailleInitiale(90, 32);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(51);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // Uses a smaller Droid Sans size (-7) than the entry text (-9) and the row captions (-8).
      setStyleLibelle(16711680,-1,creerPolice("Droid Sans",-7.0,0),3);
      setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Unité_Poids"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Libellé11"
   */
  class GWDP4_Libelle11 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Libellé11
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905503604059L);
      setChecksum("810010272");
      setNom("P4_Libellé11");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Spans x 146 to 304 and y 418 to 446, behind the weight field, the unit label and the check
      // mark (x 285 to 301). Its altitude of 50 is below theirs (51 to 53), so it is drawn
      // underneath them.
      setPositionInitiale(146, 418);
      setTailleInitiale(158, 28);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(50);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // The only labels with a second colour value and a -12 shell font are this one and
      // P4_Libellé9, the two background strips behind the entry rows.
      setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
      setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Libellé11"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Libellé10"
   */
  class GWDP4_Libelle10 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Libellé10
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905503210827L);
      setChecksum("809617040");
      setNom("P4_Libellé10");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("  Votre poids :","  Your weight :"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // The weight caption row spans x 14 to 307 and y 415 to 449 and encloses all the weight
      // controls. With altitude 49, the lowest in its row, it stays behind them.
      setPositionInitiale(14, 415);
      setTailleInitiale(293, 34);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(49);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Libellé10"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Coche_3"
   */
  class GWDP4_Coche_3 extends WDChampImage {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Coche_3
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905502948683L);
      setChecksum("809357176");
      setNom("P4_Coche_3");
      setType(30001);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      // At x 285 and y 371 this check mark sits beside the height field, inside that row's band of
      // y 363 to 395, and mirrors P4_Coche_4 one row up.
      setPositionInitiale(285, 371);
      setTailleInitiale(16, 16);
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png","C:\\_GD Développement\\Android\\P04_T_Lite\\Coche.png"));
      setPlan(4);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(48);
      setTauxAncrage(0,1000,500,500);
      setTransparence(1);
      setParamImage(2, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
      setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Coche_3"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Z_Taille"
   */
  class GWDP4_Z_Taille extends WDChampSaisieSimple {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Z_Taille
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      // Same inner rectangle as the weight field. Both fields are 39 by 32, so the 2-pixel inset
      // and the 37 by 28 size stay in step.
      setRectCompPrincipal(2,2,37, 28);
      setQuid(2721497905502817596L);
      setChecksum("809269814");
      setNom("P4_Z_Taille");
      setType(20004);
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      // The height field covers y 363 to 395, and the weight field starts at 416, which leaves a
      // 21-pixel gap between the two rows.
      setPositionInitiale(146, 363);
      setTailleInitiale(39, 32);
      setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setPlan(4);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      setAncrage(5);
      setTypeSaisie(1);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("999","999")));
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(47);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      // Tab number 21 is the lowest here, so height is the first field reached in tab order.
      setNumTab(21);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
      setCadreExterieur(1, -1, 8421504, 0, 4, 4);
      setCadreInterne(1, -1, -201326592, 0, 4, 4);
      setStyleSaisie(16711680,16777215,creerPolice("Droid Sans",-9.0,0));
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Sur modification de la saisie
     */
    public void modification() {
      // The base handling runs first, then the same window procedure as the weight field's
      // handler.
      super.modification();
      // Because both fields call this procedure on every edit, a change to either one reruns the
      // same logic for both rows.
      GWDFFEN_Smartphone.this.fWD_p04_Saisie_Coches();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Z_Taille"
     */
    public void activerEcoute() {
      // Registers the modification listener for the height field's modification override.
      activerEcouteurModification();
    }
  }
  /**
   * Proxy du contrôle "P4_Unité_Taille"
   */
  class GWDP4_Unite_Taille extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Unité_Taille
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905502686524L);
      setChecksum("809092737");
      setNom("P4_Unité_Taille");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      // The unit follows the language, Centimètres in French and Inches in English, so the height
      // value's meaning depends on which string set is active.
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Centimètres","Inches"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Starts at x 187, just right of the height field (146 + 39 = 185), and shares that field's
      // row with a 1-pixel vertical offset.
      setPositionInitiale(187, 364);
      setTailleInitiale(90, 32);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(46);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(16711680,-1,creerPolice("Droid Sans",-7.0,0),3);
      setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Unité_Taille"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Libellé9"
   */
  class GWDP4_Libelle9 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Libellé9
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905502555452L);
      setChecksum("808961665");
      setNom("P4_Libellé9");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // Spans x 146 to 304 and y 365 to 393 behind the height field, its unit label and
      // P4_Coche_3. Its altitude of 45 is below theirs (46 to 48), so it is drawn underneath.
      setPositionInitiale(146, 365);
      setTailleInitiale(158, 28);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(45);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(-201326592,16777215,creerPolice("MS Shell Dlg",-12.0,0),3);
      setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Libellé9"
     */
    public void activerEcoute() {
    }
  }
  /**
   * Proxy du contrôle "P4_Libellé8"
   */
  class GWDP4_Libelle8 extends WDLibelle {
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    
    /**
     * @wddoc
     * Initialisation du Contrôle P4_Libellé8
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
      setQuid(2721497905502424380L);
      setChecksum("808830593");
      setNom("P4_Libellé8");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
      setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("  Votre taille :","  Your height :"));
      setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // The height caption row spans x 14 to 307 and y 362 to 396 and encloses every height
      // control. Its altitude of 44 is the lowest in the window, so everything else in that row is
      // drawn over it.
      setPositionInitiale(14, 362);
      setTailleInitiale(293, 34);
      setPlan(4);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(5);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(44);
      setTauxAncrage(0,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      // Shares its caption style and outer frame with P4_Libellé10 and P5_Libellé. Changing one
      // section title's look means changing all three.
      setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
      setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * @wddoc
     * Activation de l'écoute pour le contrôle "P4_Libellé8"
     */
    public void activerEcoute() {
    }
  }
}
