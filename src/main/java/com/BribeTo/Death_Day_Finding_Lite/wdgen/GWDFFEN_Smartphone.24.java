/*
 * Builds a smartphone window with a birth-date entry field and a two-choice selector, framed by
 * labels, plus three small check images that start hidden. Each control is a non-static inner
 * class, so its initialiserObjet can reach the enclosing window through GWDFFEN_Smartphone.this
 * and attach itself there; the two input controls also join one of the window's groups. Every
 * initialiserObjet keeps the same order: framework setup first, then the property setters, then
 * activerEcoute to register listeners, and terminerInitialisation last. A change in either input
 * control calls the window's fWD_p04_Saisie_Coches, and the date field can also clear itself when
 * it gets focus, depending on a mode check.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_Smartphone extends WDFenetre
{
	/**
	 * Read by the date field's priseDeFocus, which checks whether this image is visible; it is the
	 * only check image the window holds in a field.
	 */
	public GWDP4_Coche_2 mWD_P4_Coche_2;
	/**
	 * Passed to setGroupe by the selector's initialiserObjet, so whatever this field holds at that
	 * moment is the group the selector joins.
	 */
	public WDGroupe mWD_P4_GR_Saisie;
	/**
	 * Passed to setGroupe by the date field's initialiserObjet in the same way, so it must hold
	 * its group before that call runs.
	 */
	public WDGroupe mWD_P4_GR_Votre_Saisie;
	
	/**
	 * Check image drawn at x 285, y 218, which is the row of the date field (y 212 to 240). It
	 * starts hidden, and the date field's focus handler reads its visibility.
	 */
	class GWDP4_Coche_2 extends WDChampImage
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
			// Inner classes take the outer window instance here, which binds the control to the
			// window that created it.
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			setQuid(2721497905501244716l);
			setChecksum("807653209");
			setNom("P4_Coche_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			// The image is left out of keyboard navigation, so tabbing moves only between the date
			// field (tab 19) and the selector (tab 20).
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 218);
			// The 16 by 16 box starting at x 285 ends at x 301, inside the 14 to 307 span of the
			// framing labels.
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(4);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible; something must show it at run time, because nothing in these
			// classes calls a setter that makes it visible.
			setVisibleInitial(false);
			setAltitude(39);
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
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			// Called while the control is still being set up, just before terminerInitialisation,
			// so listeners exist before the control is marked ready.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The body is empty and does not call super, so this image registers no listeners of its
		 * own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as P4_Coche_2 except its position (y 163, above the date row), its identifiers
	 * and its altitude of 38.
	 */
	class GWDP4_Coche_1 extends WDChampImage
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
			setQuid(2721497905500982572l);
			setChecksum("807391065");
			setNom("P4_Coche_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 163);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(4);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(38);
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
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same setup as P4_Coche_2 except its position (y 295, inside the selector row that runs from
	 * 268 to 342), its identifiers and its altitude of 43.
	 */
	class GWDP4_Coche_5 extends WDChampImage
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
			setQuid(2721497905502162236l);
			setChecksum("808570729");
			setNom("P4_Coche_5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(285, 295);
			setTailleInitiale(16, 16);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png", "C:\\_GD D\u00e9veloppement\\Android\\P04_T_Lite\\Coche.png"));
			setPlan(4);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(43);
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
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Birth-date entry field. It belongs to mWD_P4_GR_Votre_Saisie, reports every change to the
	 * window, and may reset itself when it takes focus.
	 */
	class GWDP4_Z_Date_Naissance extends WDChampSaisieSimple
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
			// Reads the outer field at this moment, so the group has to exist before the window
			// initialises this control.
			setGroupe(GWDFFEN_Smartphone.this.mWD_P4_GR_Votre_Saisie);
			// The input area is 24 high with a top offset of 2 inside the 28-high control, which
			// leaves 2 pixels below it (2 + 24 = 26 of 28).
			setRectCompPrincipal(0, 2, 142, 24);
			setQuid(2721497905500851485l);
			setChecksum("807350164");
			setNom("P4_Z_Date_Naissance");
			setType(20002);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162, 212);
			setTailleInitiale(142, 28);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(5);
			setTypeSaisie(2);
			// The stored value uses the AAAAMMJJ pattern, whatever mask is shown to the user.
			setFormatMemorise("AAAAMMJJ");
			// The text "UseSystemMask" asks for the device's own date mask rather than a fixed
			// one; both language variants carry the same text.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 19 puts this field just before the selector, which has tab order 20.
			setNumTab(19);
			setModeAscenseur(2, 2);
			// Automatic clearing combined with selection on display lets typed input replace the
			// shown date instead of adding to it.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(false);
			setStyleLibelle(65535, creerPolice("Droid Sans", -9.0, 0), 4);
			setCadreExterieur(1, 16777215, 192, 64, 4, 4);
			setCadreInterne(1, -1, 16777215, 8355711, 4, 4);
			setStyleSaisie(16711680, 16777215, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Overrides the empty default in the images so that modification() is actually invoked
		 * when the value changes.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * The framework's own handling runs first, so fWD_p04_Saisie_Coches sees the updated
		 * value.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDFFEN_Smartphone.this.fWD_p04_Saisie_Coches();
		}

		/**
		 * The framework's focus handling completes before the value may be reset.
		 */
		@Override
		public void priseDeFocus()
		{
			super.priseDeFocus();

			// In mode "A", clears the date while it has not been validated yet
			if(GWDPP04_T.vWD_G_Inscription_Mode.opEgal("A") & GWDFFEN_Smartphone.this.mWD_P4_Coche_2.getVisible().opEgal(false))
				setValeur(WDObjet.NULL);
		}
	}
	/**
	 * Radio selector with two options. It belongs to mWD_P4_GR_Saisie and calls
	 * fWD_p04_Saisie_Coches on every change, exactly like the date field.
	 */
	class GWDP4_Z_Sexe extends WDSelecteur
	{
		/**
		 * Each string pair is given as French text then English text, for example "Un homme" and
		 * "A man".
		 */
		class GWDP4_Z_Sexe_Option_0 extends WDBoutonRadio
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
				setLibelle(WDChaineMultilangue.getString("Un homme", "A man"));
				setHauteurOption(0);
				// Both options return an empty string, and
				// setValeurRenvoyeeParProgrammation(false) is set on the selector, so the options'
				// returned values do not tell them apart.
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(16711680, x.creerPolice("Droid Sans", -8.0, 0));
				terminerInitialisation();
			}
		}
		class GWDP4_Z_Sexe_Option_1 extends WDBoutonRadio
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
				setLibelle(WDChaineMultilangue.getString("Une femme", "A woman"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(16711680, x.creerPolice("Droid Sans", -8.0, 0));
				terminerInitialisation();
			}
		}

		/**
		 * Created when the field is initialised, so both options already exist before
		 * initialiserSousObjets adds them.
		 */
		public GWDP4_Z_Sexe_Option_0 mWD_P4_Z_Sexe_Option_0  = new GWDP4_Z_Sexe_Option_0();
		public GWDP4_Z_Sexe_Option_1 mWD_P4_Z_Sexe_Option_1 = new GWDP4_Z_Sexe_Option_1();

		/**
		 * The order of the two ajouterOption calls sets the option order, man then woman.
		 * positionnerOptions runs after both are added so that it lays out the full set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_P4_Z_Sexe_Option_0);
			ajouterOption(mWD_P4_Z_Sexe_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Smartphone.this.getWDFenetreThis());
			// Joins the other group from the date field, so the two inputs can be handled as
			// separate groups.
			setGroupe(GWDFFEN_Smartphone.this.mWD_P4_GR_Saisie);
			// The main rectangle fills the whole 142 by 74 control, with no offset as the date
			// field has.
			setRectCompPrincipal(0, 0, 142, 74);
			setQuid(2721497905501900092l);
			setChecksum("808307673");
			setNom("P4_Z_Sexe");
			setType(6);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(146, 268);
			setTailleInitiale(142, 74);
			// The initial value "1" is set as a string before the options are added, because they
			// are added later, in initialiserSousObjets.
			setValeurInitiale("1");
			setPlan(4);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(42);
			setTauxAncrage(0, 1000, 500, 500);
			setNumTab(20);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(false);
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(65535, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 16777215, 8355711, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("", ""), 1);
			activerEcoute();
			// Unlike the other controls, this one calls initialiserSousObjets explicitly. Without
			// this call the selector would have no options when terminerInitialisation runs.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			GWDFFEN_Smartphone.this.fWD_p04_Saisie_Coches();
		}
	}
	
	/**
	 * Text-free label that shares the selector's top-left corner (146, 268) and height of 74, but
	 * is 16 wider (158 against 142). Its altitude of 40 is lower than the selector's 42.
	 */
	class GWDP4_Libelle2 extends WDLibelle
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
			setQuid(2721497905501506860l);
			setChecksum("807913073");
			setNom("P4_Libell\u00e92");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(146, 268);
			setTailleInitiale(158, 74);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 16777215, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Text-free label at the start of the date row. Its 20-pixel width ends at x 166, which
	 * overlaps the date field that begins at x 162.
	 */
	class GWDP4_Libelle3 extends WDLibelle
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
			setQuid(2721497905500654877l);
			setChecksum("807061090");
			setNom("P4_Libell\u00e93");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(146, 212);
			setTailleInitiale(20, 28);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 16777215, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			setCadreExterieur(1, 16777215, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption label for the birth date, spanning x 14 to 307 and y 203 to 249, which encloses the
	 * date field (x 162 to 304, y 212 to 240). The caption's \r\n splits it over two lines in both
	 * languages.
	 */
	class GWDP4_Libelle6 extends WDLibelle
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
			setQuid(2721497905500523805l);
			setChecksum("806930018");
			setNom("P4_Libell\u00e96");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Votre date\r\n  de naissance : ", "  Your birth\r\n  date :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 203);
			setTailleInitiale(293, 46);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			// Same caption style as P4_Libelle7, and its altitude of 35 is lower than the 37 of
			// the date field it encloses.
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -8.0, 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption label for the selector, spanning y 265 to 345 and so enclosing the selector's y 268
	 * to 342. Its altitude of 41 sits between the label at 40 and the selector at 42.
	 */
	class GWDP4_Libelle7 extends WDLibelle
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
			setQuid(2721497905501637932l);
			setChecksum("808044145");
			setNom("P4_Libell\u00e97");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("  Vous \u00eates :", "  You are :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(14, 265);
			setTailleInitiale(293, 80);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(0, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535, -1, creerPolice("Droid Sans", -8.0, 1), 3);
			setCadreExterieur(2, -1, 16777215, 8355711, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty as in the other static controls, so this caption registers no event
		 * listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
