/*
 * Builds one smartphone window by declaring each control as an inner class that configures itself
 * in initialiserObjet. The controls form three near-identical rows, numbered 12, 13 and 14. Each
 * row has a drop-down list, a plain label covering exactly the same rectangle, a hidden 16x16
 * image over the list's right end and, for rows 13 and 14, a taller framing label around the row;
 * a fifteenth framing label sits below the last row. Every initialiserObjet runs the same
 * sequence: base setup, attach to the enclosing window, set properties, register listeners,
 * finish. Only the lists react to input, and each forwards a selection to the window's
 * fWD_p08_Saisie_Coches.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * The nested controls reach this window through GWDFFEN_Smartphone.this, both to attach themselves
 * via getWDFenetreThis and to call fWD_p08_Saisie_Coches, so each must be created as an inner
 * instance of one window object.
 */
public class GWDFFEN_Smartphone extends WDFenetre {

    /**
     * Framing label at (14,402), 293x58, spanning y 402 to 460. That is 70 pixels below framing
     * label 14 (332), the same step that separates the rows above. It has no caption text and
     * registers no listener.
     */
    class GWDP8_Lib_Var_15 extends WDLibelle {
        /**
         * The override only defers to the base class, like every initialiserSousObjets in this
         * window; no control here builds child objects of its own.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance; every control does this right
            // after the base call and before any property is set.
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884867327413L);
            setChecksum("921190366");
            setNom("P8_Lib_Var_15");
            setType(3);
            setTypeSaisie(0);
            // The mask wraps a WDChaineU around a multilingual string whose two arguments are
            // identical, so the mask does not depend on which language variant is returned.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            // Horizontally the frame spans x 14 to 307 (14+293), which is 3 pixels wider on each
            // side than the lists at x 17 to 304 (17+287).
            setPositionInitiale(14, 402);
            setTailleInitiale(293, 58);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            // With a minimum of 0x0 and a maximum of Integer.MAX_VALUE in both directions,
            // resizing is effectively unbounded; every control in the file uses these same limits.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitudes rise by one per control in declaration order, from 104 on P8_Libellé25 up
            // to this 115, so no two controls share a value.
            setAltitude(115);
            // The anchoring mode 5 and these rates are identical on every control, so a row given
            // different values would resize unlike its neighbours.
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
            setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            // Called before terminerInitialisation so listeners exist by the time setup completes;
            // for labels the override below is empty.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Empty: the labels register no listener and never call back into the window.
         */
        @Override
        public void activerEcoute() {
        }
    }


    /**
     * Image for row 14, 16x16 at (285,364). List 14 covers x 17 to 304 and y 358 to 387, so the
     * image occupies x 285 to 301 and y 364 to 380: inside the list's right end, 6 pixels below
     * its top.
     */
    class GWDP8_Coche_14 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884867065269L);
            setChecksum("920930502");
            setNom("P8_Coche_14");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            // Unlike the lists, the image is not navigable and gets no tab number.
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(285, 364);
            setTailleInitiale(16, 16);
            // The initial value is an absolute file-system path to an image, and the same path is
            // repeated in all three image controls, so changing the picture means editing each of
            // them.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
            setPlan(8);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden; nothing in this class makes it visible.
            setVisibleInitial(false);
            setAltitude(114);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }


    /**
     * Drop-down list for row 14, at (17,358) with size 287x29, the lowest of the three lists.
     */
    class GWDP8_Z_Var_14 extends WDCombo {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            // The main component is 288x25 at offset (-1,2) inside the 287x29 control: one pixel
            // wider than the control, with 2 pixels left above and 2 below (2+25+2=29).
            setRectCompPrincipal(-1, 2, 288, 25);
            setNom("P8_Z_Var_14");
            setType(10002);
            setLibelle(WDChaineMultilangue.getString("A", "A"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(17, 358);
            setTailleInitiale(287, 29);
            // Both the initial value and the initial content are empty strings, so the list opens
            // with no items and nothing chosen.
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(8);
            setCadrageHorizontal(0);
            setAncrage(5);
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            // Unsorted, so items stay in the order they are added.
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(113);
            setTauxAncrage(0, 1000, 500, 500);
            // Tab numbers run 36, 37 and 38 for rows 12, 13 and 14, so keyboard order follows the
            // rows from top to bottom.
            setNumTab(38);
            setLettreAppel(0xffff);
            setRetourneValeurProgrammation(false);
            // Not persistent, so a choice made in one session is not carried into the window's
            // next opening by this setting.
            setPersistant(false);
            setPresenceLibelle(false);
            setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
            setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);
            setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0), 36);
            setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The base handler runs first, then the window method. The same window method is shared by
         * all three lists and is given no argument saying which list changed.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            GWDFFEN_Smartphone.this.fWD_p08_Saisie_Coches();
        }

        /**
         * activerEcouteurSelection pairs with the selectionLigne override above; the three lists
         * are the only controls in the file whose activerEcoute is not empty.
         */
        @Override
        public void activerEcoute() {
            activerEcouteurSelection();
        }
    }


    /**
     * Plain label with exactly the same position and size as list 14, (17,358) and 287x29. Its
     * altitude is 112, one below the list's 113.
     */
    class GWDP8_Libelle27 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884866672038L);
            setChecksum("920534991");
            setNom("P8_Libell\u00e927");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(17, 358);
            setTailleInitiale(287, 29);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(112);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            // These row labels use a larger font size value (-12.0) than the framing labels (-8.0)
            // and a different frame style.
            setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
            setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }


    /**
     * Framing label around row 14. At (14,332) with height 58 it spans y 332 to 390, while list 14
     * occupies 358 to 387. The list therefore sits in its lower part, 26 pixels below the frame's
     * top (358-332) and 3 above its bottom.
     */
    class GWDP8_Lib_Var_14 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884866540966L);
            setChecksum("920403919");
            setNom("P8_Lib_Var_14");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(14, 332);
            setTailleInitiale(293, 58);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(111);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
            setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }


    /**
     * Image for row 13 at (285,295). List 13 starts at y 288, so this image sits 7 pixels below
     * the list's top, one more than row 14's offset of 6; x and size match the other rows.
     */
    class GWDP8_Coche_13 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884866278806L);
            setChecksum("920144039");
            setNom("P8_Coche_13");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(285, 295);
            setTailleInitiale(16, 16);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
            setPlan(8);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start, like the other two images.
            setVisibleInitial(false);
            setAltitude(110);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }


    /**
     * Drop-down list for row 13 at (17,288). It sits 69 pixels below row 12 (288-219) and 70 above
     * row 14 (358-288), with tab number 37 and altitude 109.
     */
    class GWDP8_Z_Var_13 extends WDCombo {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setRectCompPrincipal(-1, 2, 288, 25);
            setNom("P8_Z_Var_13");
            setType(10002);
            setLibelle(WDChaineMultilangue.getString("A", "A"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(17, 288);
            setTailleInitiale(287, 29);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(8);
            setCadrageHorizontal(0);
            setAncrage(5);
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(109);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(37);
            setLettreAppel(0xffff);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setPresenceLibelle(false);
            setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
            setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);
            setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0), 36);
            setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // Same window method as rows 12 and 14; nothing in the call tells it that row 13
            // triggered it.
            GWDFFEN_Smartphone.this.fWD_p08_Saisie_Coches();
        }

        @Override
        public void activerEcoute() {
            // Registers the selection listener on which selectionLigne relies.
            activerEcouteurSelection();
        }
    }


    /**
     * Plain label covering list 13's exact rectangle, (17,288) at 287x29, with altitude 108
     * directly under the list's 109.
     */
    class GWDP8_Libelle26 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884865885590L);
            setChecksum("919748543");
            setNom("P8_Libell\u00e926");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(17, 288);
            setTailleInitiale(287, 29);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(108);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
            setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }


    /**
     * Framing label around row 13. At (14,262) with height 58 it spans y 262 to 320, enclosing
     * list 13 at 288 to 317 with a 26-pixel top margin and a 3-pixel bottom margin, the same
     * layout as row 14.
     */
    class GWDP8_Lib_Var_13 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884865754518L);
            setChecksum("919617471");
            setNom("P8_Lib_Var_13");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(14, 262);
            setTailleInitiale(293, 58);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(107);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0xffff, 0xffffffff, creerPolice("Droid Sans", -8.0, 1), 4);
            setCadreExterieur(2, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }


    /**
     * Image for row 12 at (285,226), 7 pixels below list 12's top at 219. At altitude 106 it is
     * above both list 12 (105) and its label (104).
     */
    class GWDP8_Coche_12 extends WDChampImage {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884865492358L);
            setChecksum("919357591");
            setNom("P8_Coche_12");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(285, 226);
            setTailleInitiale(16, 16);
            // Same absolute path as the other two images.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
            setPlan(8);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(106);
            setTauxAncrage(0, 1000, 500, 500);
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
            setCadreExterieur(1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }


    /**
     * Top drop-down list, row 12, at (17,219). It has tab number 36, the first of the three, and
     * altitude 105.
     */
    class GWDP8_Z_Var_12 extends WDCombo {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            // Same 288x25 main-component rectangle at offset (-1,2) as the other lists; changing
            // one alone would misalign it with the others.
            setRectCompPrincipal(-1, 2, 288, 25);
            setNom("P8_Z_Var_12");
            setType(10002);
            setLibelle(WDChaineMultilangue.getString("A", "A"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(17, 219);
            setTailleInitiale(287, 29);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(8);
            setCadrageHorizontal(0);
            setAncrage(5);
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(105);
            setTauxAncrage(0, 1000, 500, 500);
            setNumTab(36);
            setLettreAppel(0xffff);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setPresenceLibelle(false);
            setStyleLibelle(0xffff, creerPolice("Droid Sans", -9.0, 0), 2);
            setCadreExterieur(1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
            setCadreInterne(1, 0xffffff, 0xf4000000, 0, 4, 4);
            setStyleElement(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0), 36);
            setStyleSelection(0xff0000, 0xffffff, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            // Same shared callback as the other two lists, reached after the base selection
            // handling.
            GWDFFEN_Smartphone.this.fWD_p08_Saisie_Coches();
        }

        @Override
        public void activerEcoute() {
            // Without this registration the list has no selection listener; it is the counterpart
            // of the override above.
            activerEcouteurSelection();
        }
    }


    /**
     * Plain label covering list 12's rectangle, (17,219) at 287x29. At altitude 104 it has the
     * lowest value in the window, one below list 12.
     */
    class GWDP8_Libelle25 extends WDLibelle {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
            setQuid(2721498884865099142L);
            setChecksum("918962095");
            setNom("P8_Libell\u00e925");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(17, 219);
            setTailleInitiale(287, 29);
            setPlan(8);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(104);
            setTauxAncrage(0, 1000, 500, 500);
            setEllipse(0);
            setPresenceLibelle(true);
            // Same style and frame as the other two row labels, so the three rows look identical
            // apart from their vertical position.
            setStyleLibelle(0xf4000000, 0xffffff, creerPolice("MS Shell Dlg", -12.0, 0), 3);
            setCadreExterieur(1, 0xffffff, 0xe0e0e0, 0x808080, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

}
