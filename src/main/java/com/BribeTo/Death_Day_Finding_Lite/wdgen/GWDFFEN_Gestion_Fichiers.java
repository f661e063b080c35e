/*
 * Builds a full-screen window with four planes: plane 1 is a menu whose buttons switch to plane 2,
 * 3 or 4, or empty two member files after a yes/no question, and planes 2 to 4 each show a
 * repeating list bound to one data file, with a Return button back to plane 1 and a Go button that
 * rebuilds that file. Each Go handler deletes every record of its file, reloads the list, reads a
 * text file from a "Fichiers Texte" folder next to the data directory, splits it into lines on
 * CRLF and into fields on a separator, and adds one record per kept line before reloading the list
 * again. Controls are inner classes: creerChamps instantiates them and initialiserObjet then
 * initialises and registers each one by name, so creerChamps must run first or the fields are
 * still null. The window that the activity, the focus handler and the buttons act on is the one
 * held in the project's mWD_FEN_Gestion_Fichiers field, and regaining focus puts the window back
 * on plane 1.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * Window class whose public control fields are assigned in creerChamps and then read by
 * initialiserObjet and by the Go handlers, which reach the lists through
 * GWDFFEN_Gestion_Fichiers.this when they reload them after rebuilding a file.
 */
public class GWDFFEN_Gestion_Fichiers extends WDFenetre 
{
	/**
	 * The three repeating lists, one per data file: IMC on plane 2, life expectancy on plane 3 and
	 * variables on plane 4; each is bound to its file in its own initialiserObjet and is reloaded
	 * by the matching Go button.
	 */
	public GWDZoneRepetee_FIC_IMC mWD_ZoneRepetee_FIC_IMC; 
	public GWDZoneRepetee_FIC_Esperance_De_Vie mWD_ZoneRepetee_FIC_Esperance_De_Vie; 
	public GWDZoneRepetee_FIC_Variables mWD_ZoneRepetee_FIC_Variables; 
	/**
	 * Banner labels placed between the Return and Go buttons at the bottom of planes 2, 3 and 4
	 * respectively; they register no handlers.
	 */
	public GWDLibelle2 mWD_Libelle2; 
	public GWDLibelle3 mWD_Libelle3; 
	public GWDLibelle4 mWD_Libelle4; 
	/**
	 * Picture spanning the top of the window on plane 0, above the lists, which start just below
	 * its 49-pixel height.
	 */
	public GWDLogo mWD_Logo; 
	/**
	 * Return buttons, one per content plane, each switching the window back to the plane 1 menu.
	 */
	public GWDB_Retour_P2 mWD_B_Retour_P2; 
	public GWDB_Retour_P3 mWD_B_Retour_P3; 
	public GWDB_Retour_P4 mWD_B_Retour_P4; 
	/**
	 * Go buttons, one per content plane, each deleting and re-importing one data file from its
	 * text file.
	 */
	public GWDB_GO_P2 mWD_B_GO_P2; 
	public GWDB_GO_P3 mWD_B_GO_P3; 
	public GWDB_GO_P4 mWD_B_GO_P4; 
	/**
	 * Menu buttons on plane 1: BTN_IMC, BTN_ESP and BTN_VAR switch to planes 2, 3 and 4, and
	 * BTN_RAZ empties the two member files after confirmation.
	 */
	public GWDBTN_IMC mWD_BTN_IMC; 
	public GWDBTN_ESP mWD_BTN_ESP; 
	public GWDBTN_VAR mWD_BTN_VAR; 
	public GWDBTN_RAZ mWD_BTN_RAZ; 

	/**
	 * Activity wrapper whose only override hands the framework the window instance stored in the
	 * project object, so the activity and every handler that goes through ms_Project act on that
	 * same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP04_T.ms_Project.mWD_FEN_Gestion_Fichiers;
		}

	}

	/**
	 * Runs when the window gains focus, which the window's activerEcoute enables through
	 * activerEcouteurFocus. After the framework's own handling it forces plane 1, so coming back
	 * to this window while, say, plane 3 was showing reopens the menu instead of the list.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		GWDPP04_T.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(1);
	}


	/**
	 * List bound to the IMC file: one row per record, browsed on the imc_rang key, with four
	 * numeric columns set side by side on a single line of each 34-pixel row.
	 */
	class GWDZoneRepetee_FIC_IMC extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * Column controls are created together with the list, but they are only initialised and
		 * registered later, in initialiserSousObjets.
		 */
		public GWDIMC_Rang mWD_IMC_Rang = new GWDIMC_Rang(); 
		public GWDIMC_Mini mWD_IMC_Mini = new GWDIMC_Mini(); 
		public GWDIMC_Maxi mWD_IMC_Maxi = new GWDIMC_Maxi(); 
		public GWDIMC_Incidence mWD_IMC_Incidence = new GWDIMC_Incidence(); 

		/**
		 * Initialises each column and registers it under its name in turn; a column is added only
		 * after its own initialiserObjet has run, and creerAttributAuto is called once all four
		 * columns are in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMC_Rang.initialiserObjet();
			ajouterChamp("IMC_Rang",mWD_IMC_Rang);
			mWD_IMC_Mini.initialiserObjet();
			ajouterChamp("IMC_Mini",mWD_IMC_Mini);
			mWD_IMC_Maxi.initialiserObjet();
			ajouterChamp("IMC_Maxi",mWD_IMC_Maxi);
			mWD_IMC_Incidence.initialiserObjet();
			ajouterChamp("IMC_Incidence",mWD_IMC_Incidence);
			creerAttributAuto();
		}

		/**
		 * Applies the list's own geometry, plane, data source and style first, then calls
		 * activerEcoute, initialiserSousObjets and terminerInitialisation in that order, so the
		 * columns are built after the list's settings and the list is finalised only once its
		 * columns exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			// The 34 here matches the row height passed to setParamAffichage below, and every
			// column is positioned inside that 34-pixel row.
			setRectCompPrincipal(4,4,312,34);
			setQuid(2339040542411301345L);
			setChecksum("639617100");
			setNom("ZoneRépétée_FIC_IMC");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,61);
			setTailleInitiale(316,423);
			setValeurInitiale("");
			// Plane 2, so the list shows only after BTN_IMC switches the window to that plane.
			setPlan(2);
			setAncrage(0);
			// Fills the list from fic_imc browsed on imc_rang, so rows come in key order; the Go
			// handler depends on this binding when it reloads the list after rebuilding the file.
			setSourceRemplissage("fic_imc","imc_rang","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The same 34-pixel row height as the rectangle above, with a 305-pixel row width that
			// leaves room for the four columns laid out from x 13 to x 292.
			setParamAffichage(0,1,305,34);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-6.0,0),4);
			setCadreExterieur(6,-1,-251658240,-218103808,4,4);
			setStyleSeparateurVerticaux(true,0);
			setStyleSeparateurHorizontaux(1,0);
			setCouleurCellule(16777215,15269887,-176160768,-184549376);
			setDessinerLigneVide(false);
			// The list's activerEcoute below registers nothing, so the list itself has no event
			// code; only the buttons react to clicks.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}
	
		/////////////////////////////////////////////////////////////////
		// Description des composants internes de la zone répétée
		/////////////////////////////////////////////////////////////////
		
		class GWDIMC_Rang extends WDChampSaisieSimple 
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Rank column: a numeric field with mask 99, so at most two digits, placed at x 13 and
			 * 27 pixels wide; it is bound to imc_rang, the key the list is browsed on, so its
			 * value sets the row order.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the column to the outer window instance, which it can reach because these
				// column classes are inner classes of the list and of the window.
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,27,26);
				setQuid(2339040542411366881L);
				setChecksum("639716329");
				setNom("IMC_Rang");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Rang","Rang"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(13,2);
				setTailleInitiale(27,30);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Bound to the item that the Go handler fills from the first slash-separated field
				// of each IMC.txt line.
				setLiaisonFichier("fic_imc","imc_rang");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-7.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Minimum column bound to imc_mini, at x 49 and 85 pixels wide, right after the rank
		 * column ends at x 40; it has a visible label, unlike the rank column.
		 */
		class GWDIMC_Mini extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,85,26);
				setQuid(2339040542411432417L);
				setChecksum("639781865");
				setNom("IMC_Mini");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Minimum","Minimum"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(49,2);
				setTailleInitiale(85,30);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Filled by the Go handler from the second slash-separated field of each line,
				// after commas have been turned into dots.
				setLiaisonFichier("fic_imc","imc_mini");
				setAncrage(8);
				setTypeSaisie(1);
				// Signed mask with up to five integer digits and two decimals, displayed with a
				// comma as the decimal separator.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Maximum column bound to imc_maxi, at x 142 and 85 pixels wide, so it starts 8 pixels
		 * after the minimum column ends at x 134.
		 */
		class GWDIMC_Maxi extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,85,26);
				setQuid(2339040542411497953L);
				setChecksum("639847401");
				setNom("IMC_Maxi");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Maximum","Maximum"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(142,2);
				setTailleInitiale(85,30);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Filled by the Go handler from the third slash-separated field of each line.
				setLiaisonFichier("fic_imc","imc_maxi");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Incidence column bound to imc_incidence, at x 236 and 56 pixels wide, so the row's last
		 * column ends at x 292, inside the 305-pixel row.
		 */
		class GWDIMC_Incidence extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,56,26);
				setQuid(2339040542411563489L);
				setChecksum("639912937");
				setNom("IMC_Incidence");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Incidence","Incidence"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(236,2);
				setTailleInitiale(56,30);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Filled by the Go handler from the fourth slash-separated field of each line.
				setLiaisonFichier("fic_imc","imc_incidence");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * List bound to the life-expectancy file, browsed on esp_rang, with nine columns arranged in
	 * three lines per 80-pixel row: the rank and the French and English country names at x 2, the
	 * three year values at x 178 and the three month values at x 230, each group at y 2, 27 and
	 * 52.
	 */
	class GWDZoneRepetee_FIC_Esperance_De_Vie extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDESP_Rang mWD_ESP_Rang = new GWDESP_Rang(); 
		public GWDESP_Pays_F mWD_ESP_Pays_F = new GWDESP_Pays_F(); 
		public GWDESP_Pays_A mWD_ESP_Pays_A = new GWDESP_Pays_A(); 
		public GWDESP_Moyenne_Annees mWD_ESP_Moyenne_Annees = new GWDESP_Moyenne_Annees(); 
		public GWDESP_Hommes_Annees mWD_ESP_Hommes_Annees = new GWDESP_Hommes_Annees(); 
		public GWDESP_Femmes_Annees mWD_ESP_Femmes_Annees = new GWDESP_Femmes_Annees(); 
		public GWDESP_Moyenne_Mois mWD_ESP_Moyenne_Mois = new GWDESP_Moyenne_Mois(); 
		public GWDESP_Hommes_Mois mWD_ESP_Hommes_Mois = new GWDESP_Hommes_Mois(); 
		public GWDESP_Femmes_Mois mWD_ESP_Femmes_Mois = new GWDESP_Femmes_Mois(); 

		/**
		 * Registers the nine columns in order; the names given here use the accented spelling,
		 * such as ESP_Moyenne_Années, while each column's file binding uses unaccented item names
		 * such as esp_moyenne_annees, so the two strings are kept separately.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ESP_Rang.initialiserObjet();
			ajouterChamp("ESP_Rang",mWD_ESP_Rang);
			mWD_ESP_Pays_F.initialiserObjet();
			ajouterChamp("ESP_Pays_F",mWD_ESP_Pays_F);
			mWD_ESP_Pays_A.initialiserObjet();
			ajouterChamp("ESP_Pays_A",mWD_ESP_Pays_A);
			mWD_ESP_Moyenne_Annees.initialiserObjet();
			ajouterChamp("ESP_Moyenne_Années",mWD_ESP_Moyenne_Annees);
			mWD_ESP_Hommes_Annees.initialiserObjet();
			ajouterChamp("ESP_Hommes_Années",mWD_ESP_Hommes_Annees);
			mWD_ESP_Femmes_Annees.initialiserObjet();
			ajouterChamp("ESP_Femmes_Années",mWD_ESP_Femmes_Annees);
			mWD_ESP_Moyenne_Mois.initialiserObjet();
			ajouterChamp("ESP_Moyenne_Mois",mWD_ESP_Moyenne_Mois);
			mWD_ESP_Hommes_Mois.initialiserObjet();
			ajouterChamp("ESP_Hommes_Mois",mWD_ESP_Hommes_Mois);
			mWD_ESP_Femmes_Mois.initialiserObjet();
			ajouterChamp("ESP_Femmes_Mois",mWD_ESP_Femmes_Mois);
			creerAttributAuto();
		}

		/**
		 * Same build order as the IMC list: own settings, then activerEcoute,
		 * initialiserSousObjets and terminerInitialisation, so the columns exist before the list
		 * is finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			// The 80 here matches the row height passed to setParamAffichage, and the three field
			// lines at y 2, 27 and 52 with 26-pixel heights end at 78, inside that row.
			setRectCompPrincipal(4,4,312,80);
			setQuid(2339040542411629025L);
			setChecksum("639944780");
			setNom("ZoneRépétée_FIC_Espérance_De_Vie");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,48);
			setTailleInitiale(316,441);
			setValeurInitiale("");
			// Plane 3, so the list shows only after BTN_ESP switches the window to that plane.
			setPlan(3);
			setAncrage(1);
			// Fills the list from fic_esperance_de_vie browsed on esp_rang; the plane 3 Go handler
			// reloads the list through this binding after rebuilding the file.
			setSourceRemplissage("fic_esperance_de_vie","esp_rang","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(8);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,305,80);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-6.0,0),4);
			setCadreExterieur(6,-1,-251658240,-218103808,4,4);
			setStyleSeparateurVerticaux(true,0);
			setStyleSeparateurHorizontaux(1,0);
			setCouleurCellule(16777215,15269887,-176160768,-184549376);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}
	
		/////////////////////////////////////////////////////////////////
		// Description des composants internes de la zone répétée
		/////////////////////////////////////////////////////////////////
		
		class GWDESP_Rang extends WDChampSaisieSimple 
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Rank column with mask 999, one digit more than the IMC rank, bound to esp_rang, the
			 * key the list is browsed on, and filled from the first slash-separated field of each
			 * line.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,38,22);
				setQuid(2339040542411694561L);
				setChecksum("640044009");
				setNom("ESP_Rang");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Rang","Rang"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,2);
				setTailleInitiale(38,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_rang");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * French country name: a text column of size 50, bound to esp_pays_f, filled from the
		 * second field of each line; because the Go handler converts every comma of the whole
		 * line, a comma inside a name is stored as a dot.
		 */
		class GWDESP_Pays_F extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,174,22);
				setQuid(2339040542411760097L);
				setChecksum("640063084");
				setNom("ESP_Pays_F");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Pays en français","Pays en français"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,27);
				setTailleInitiale(174,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_pays_f");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * English country name bound to esp_pays_a; the Go handler fills it from the sixth field,
		 * or copies the French name when that field is a single star.
		 */
		class GWDESP_Pays_A extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,174,22);
				setQuid(2339040542411825633L);
				setChecksum("640128620");
				setNom("ESP_Pays_A");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Pays en anglais","Pays en anglais"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,52);
				setTailleInitiale(174,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_pays_a");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Average life expectancy in years, bound to esp_moyenne_annees and filled from the third
		 * field; the Go handler later reads this item back to compute the month value.
		 */
		class GWDESP_Moyenne_Annees extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542411891169L);
				setChecksum("640240617");
				setNom("ESP_Moyenne_Années");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Moyenne en années","Moyenne en années"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(178,2);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_moyenne_annees");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Men's life expectancy in years, bound to esp_hommes_annees and filled from the fourth
		 * field; placed at y 27 under the average column.
		 */
		class GWDESP_Hommes_Annees extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542411956705L);
				setChecksum("640306153");
				setNom("ESP_Hommes_Années");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Hommes en années","Hommes en années"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(178,27);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_hommes_annees");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Women's life expectancy in years, bound to esp_femmes_annees and filled from the fifth
		 * field; placed at y 52 as the third line of the years group.
		 */
		class GWDESP_Femmes_Annees extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542412022241L);
				setChecksum("640371689");
				setNom("ESP_Femmes_Années");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Femmes en années","Femmes en années"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(178,52);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_femmes_annees");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Average in months, bound to esp_moyenne_mois; it is never read from the text file but
		 * computed as 12 times the years value, for example 81.2 years giving 974.4 months.
		 */
		class GWDESP_Moyenne_Mois extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,71,22);
				setQuid(2339040542412087777L);
				setChecksum("640437225");
				setNom("ESP_Moyenne_Mois");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Moyenne en mois","Moyenne en mois"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(230,2);
				setTailleInitiale(71,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_moyenne_mois");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(7);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Men's value in months, bound to esp_hommes_mois and computed as 12 times the men's years
		 * value, for example 78.7 years giving 944.4 months.
		 */
		class GWDESP_Hommes_Mois extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,71,22);
				setQuid(2339040542412153313L);
				setChecksum("640502761");
				setNom("ESP_Hommes_Mois");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Hommes en mois","Hommes en mois"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(230,27);
				setTailleInitiale(71,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_hommes_mois");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(8);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Women's value in months, bound to esp_femmes_mois and computed as 12 times the women's
		 * years value, for example 83.6 years giving 1003.2 months, which still fits the
		 * five-digit mask.
		 */
		class GWDESP_Femmes_Mois extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,71,22);
				setQuid(2339040542412218849L);
				setChecksum("640568297");
				setNom("ESP_Femmes_Mois");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Femmes en mois","Femmes en mois"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(230,52);
				setTailleInitiale(71,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("fic_esperance_de_vie","esp_femmes_mois");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(9);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * List bound to the variables file, browsed on var_rang, with fifteen columns in a 198-pixel
	 * row: rank and title on the top line, six mode texts at x 38 and six values at x 256 on lines
	 * at y 30, 58, 86, 114, 142 and 170, plus a language column under the rank.
	 */
	class GWDZoneRepetee_FIC_Variables extends WDZoneRepeteeFichierAccesDirect
	{
		/**
		 * All fifteen column controls are created with the list and initialised in
		 * initialiserSousObjets in the same order as these fields.
		 */
		public GWDVAR_Rang mWD_VAR_Rang = new GWDVAR_Rang(); 
		public GWDVAR_Titre mWD_VAR_Titre = new GWDVAR_Titre(); 
		public GWDVAR_Mode_1 mWD_VAR_Mode_1 = new GWDVAR_Mode_1(); 
		public GWDVAR_Mode_2 mWD_VAR_Mode_2 = new GWDVAR_Mode_2(); 
		public GWDVAR_Mode_3 mWD_VAR_Mode_3 = new GWDVAR_Mode_3(); 
		public GWDVAR_Val_1 mWD_VAR_Val_1 = new GWDVAR_Val_1(); 
		public GWDVAR_Val_2 mWD_VAR_Val_2 = new GWDVAR_Val_2(); 
		public GWDVAR_Val_3 mWD_VAR_Val_3 = new GWDVAR_Val_3(); 
		public GWDVAR_Langue mWD_VAR_Langue = new GWDVAR_Langue(); 
		public GWDVAR_Mode_4 mWD_VAR_Mode_4 = new GWDVAR_Mode_4(); 
		public GWDVAR_Mode_5 mWD_VAR_Mode_5 = new GWDVAR_Mode_5(); 
		public GWDVAR_Mode_6 mWD_VAR_Mode_6 = new GWDVAR_Mode_6(); 
		public GWDVAR_Val_4 mWD_VAR_Val_4 = new GWDVAR_Val_4(); 
		public GWDVAR_Val_5 mWD_VAR_Val_5 = new GWDVAR_Val_5(); 
		public GWDVAR_Val_6 mWD_VAR_Val_6 = new GWDVAR_Val_6(); 

		/**
		 * Registers the fifteen columns in declaration order, with VAR_Langue between Val_3 and
		 * Mode_4, and calls creerAttributAuto once all are added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_VAR_Rang.initialiserObjet();
			ajouterChamp("VAR_Rang",mWD_VAR_Rang);
			mWD_VAR_Titre.initialiserObjet();
			ajouterChamp("VAR_Titre",mWD_VAR_Titre);
			mWD_VAR_Mode_1.initialiserObjet();
			ajouterChamp("VAR_Mode_1",mWD_VAR_Mode_1);
			mWD_VAR_Mode_2.initialiserObjet();
			ajouterChamp("VAR_Mode_2",mWD_VAR_Mode_2);
			mWD_VAR_Mode_3.initialiserObjet();
			ajouterChamp("VAR_Mode_3",mWD_VAR_Mode_3);
			mWD_VAR_Val_1.initialiserObjet();
			ajouterChamp("VAR_Val_1",mWD_VAR_Val_1);
			mWD_VAR_Val_2.initialiserObjet();
			ajouterChamp("VAR_Val_2",mWD_VAR_Val_2);
			mWD_VAR_Val_3.initialiserObjet();
			ajouterChamp("VAR_Val_3",mWD_VAR_Val_3);
			mWD_VAR_Langue.initialiserObjet();
			ajouterChamp("VAR_Langue",mWD_VAR_Langue);
			mWD_VAR_Mode_4.initialiserObjet();
			ajouterChamp("VAR_Mode_4",mWD_VAR_Mode_4);
			mWD_VAR_Mode_5.initialiserObjet();
			ajouterChamp("VAR_Mode_5",mWD_VAR_Mode_5);
			mWD_VAR_Mode_6.initialiserObjet();
			ajouterChamp("VAR_Mode_6",mWD_VAR_Mode_6);
			mWD_VAR_Val_4.initialiserObjet();
			ajouterChamp("VAR_Val_4",mWD_VAR_Val_4);
			mWD_VAR_Val_5.initialiserObjet();
			ajouterChamp("VAR_Val_5",mWD_VAR_Val_5);
			mWD_VAR_Val_6.initialiserObjet();
			ajouterChamp("VAR_Val_6",mWD_VAR_Val_6);
			creerAttributAuto();
		}

		/**
		 * Same build order as the other two lists: own settings, then activerEcoute,
		 * initialiserSousObjets and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			// The 198 here matches the row height in setParamAffichage; the last mode and value
			// line starts at y 170 and, 26 pixels high, ends at 196, inside the row.
			setRectCompPrincipal(4,4,312,198);
			setQuid(2339040542412546529L);
			setChecksum("640862284");
			setNom("ZoneRépétée_FIC_Variables");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(2,51);
			setTailleInitiale(316,430);
			setValeurInitiale("");
			// Plane 4, so the list shows only after BTN_VAR switches the window to that plane.
			setPlan(4);
			setAncrage(5);
			// Fills the list from fic_variables browsed on var_rang, while the Go handler's
			// deletion loop browses the same file on var_cle; both are items of fic_variables.
			setSourceRemplissage("fic_variables","var_rang","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(0,1000,500,1000);
			setNumTab(12);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,305,198);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice("MS Shell Dlg",-6.0,0),4);
			setCadreExterieur(6,-1,-251658240,-218103808,4,4);
			setStyleSeparateurVerticaux(true,0);
			setStyleSeparateurHorizontaux(1,0);
			setCouleurCellule(16777215,15269887,-176160768,-184549376);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}
	
		/////////////////////////////////////////////////////////////////
		// Description des composants internes de la zone répétée
		/////////////////////////////////////////////////////////////////
		
		class GWDVAR_Rang extends WDChampSaisieSimple 
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Rank column bound to var_rang and filled from the first tab-separated field; the two
			 * strings passed for its mask differ, one being 99 999 and the other 999.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,32,22);
				setQuid(2339040542412612065L);
				setChecksum("640961513");
				setNom("VAR_Rang");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Rang","Rang"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,2);
				setTailleInitiale(32,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_rang");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Title column: a text field of size 50 at x 38 on the top line, 265 pixels wide, bound to
		 * var_titre and filled from the second tab-separated field.
		 */
		class GWDVAR_Titre extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,265,22);
				setQuid(2339040542412677601L);
				setChecksum("640980588");
				setNom("VAR_Titre");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Titre","Titre"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(38,2);
				setTailleInitiale(265,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_titre");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First mode text, bound to var_mode_1 and filled from the third tab-separated field; mode
		 * n comes from field n plus 2, so modes 1 to 6 read fields 3 to 8.
		 */
		class GWDVAR_Mode_1 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,213,22);
				setQuid(2339040542412743137L);
				setChecksum("641046124");
				setNom("VAR_Mode_1");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Mode 1","Mode 1"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(38,30);
				setTailleInitiale(213,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_mode_1");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second mode text at y 58, bound to var_mode_2 and filled from the fourth tab-separated
		 * field.
		 */
		class GWDVAR_Mode_2 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,213,22);
				setQuid(2339040542412808673L);
				setChecksum("641111660");
				setNom("VAR_Mode_2");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Mode 2","Mode 2"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(38,58);
				setTailleInitiale(213,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_mode_2");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third mode text at y 86, bound to var_mode_3 and filled from the fifth tab-separated
		 * field.
		 */
		class GWDVAR_Mode_3 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,213,22);
				setQuid(2339040542412874209L);
				setChecksum("641177196");
				setNom("VAR_Mode_3");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Mode 3","Mode 3"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(38,86);
				setTailleInitiale(213,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_mode_3");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First value, bound to var_val_1 and filled from the ninth tab-separated field; value n
		 * comes from field n plus 8, and it sits at x 256 on the same y as mode n, so each value
		 * lines up with its mode.
		 */
		class GWDVAR_Val_1 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542412939745L);
				setChecksum("641289193");
				setNom("VAR_Val_1");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Valeur 1","Valeur 1"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(256,30);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_val_1");
				setAncrage(8);
				setTypeSaisie(1);
				// Signed mask of up to three digits with no decimal part.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999","+999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second value at y 58 beside the second mode, bound to var_val_2 and filled from the
		 * tenth tab-separated field.
		 */
		class GWDVAR_Val_2 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542413005281L);
				setChecksum("641354729");
				setNom("VAR_Val_2");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Valeur 2","Valeur 2"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(256,58);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_val_2");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999","+999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(7);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third value at y 86 beside the third mode, bound to var_val_3 and filled from the
		 * eleventh tab-separated field.
		 */
		class GWDVAR_Val_3 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542413070817L);
				setChecksum("641420265");
				setNom("VAR_Val_3");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Valeur 3","Valeur 3"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(256,86);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_val_3");
				setAncrage(8);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999","+999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(8);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Language column bound to var_langue, holding the F or A taken from the latest [F] or [A]
		 * header line before the record's line in Variables.txt; unlike the other columns it is
		 * set on plane 4, with anchoring 0 and automatic erase turned off.
		 */
		class GWDVAR_Langue extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,18,22);
				setQuid(2339040542413136353L);
				setChecksum("641439340");
				setNom("VAR_Langue");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Rang","Rang"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,45);
				setTailleInitiale(18,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(4);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_langue");
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(9);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth mode text at y 114, bound to var_mode_4 and filled from the sixth tab-separated
		 * field; this and the later mode and value columns are set on plane 4 rather than plane 0.
		 */
		class GWDVAR_Mode_4 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,213,22);
				setQuid(2339040542413201889L);
				setChecksum("641504876");
				setNom("VAR_Mode_4");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Mode 4","Mode 4"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(38,114);
				setTailleInitiale(213,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(4);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_mode_4");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(10);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fifth mode text at y 142, bound to var_mode_5 and filled from the seventh tab-separated
		 * field.
		 */
		class GWDVAR_Mode_5 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,213,22);
				setQuid(2339040542413267425L);
				setChecksum("641570412");
				setNom("VAR_Mode_5");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Mode 5","Mode 5"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(38,142);
				setTailleInitiale(213,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(4);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_mode_5");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(11);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Sixth mode text at y 170, the last line of the row, bound to var_mode_6 and filled from
		 * the eighth tab-separated field.
		 */
		class GWDVAR_Mode_6 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,213,22);
				setQuid(2339040542413332961L);
				setChecksum("641635948");
				setNom("VAR_Mode_6");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Mode 6","Mode 6"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(38,170);
				setTailleInitiale(213,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(4);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_mode_6");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(12);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fourth value at y 114 beside the fourth mode, bound to var_val_4 and filled from the
		 * twelfth tab-separated field; its anchoring is 4, where the first three values use 8.
		 */
		class GWDVAR_Val_4 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542413398497L);
				setChecksum("641747945");
				setNom("VAR_Val_4");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Valeur 4","Valeur 4"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(256,114);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(4);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_val_4");
				setAncrage(4);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999","+999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(13);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fifth value at y 142 beside the fifth mode, bound to var_val_5 and filled from the
		 * thirteenth tab-separated field.
		 */
		class GWDVAR_Val_5 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542413464033L);
				setChecksum("641813481");
				setNom("VAR_Val_5");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Valeur 5","Valeur 5"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(256,142);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(4);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_val_5");
				setAncrage(4);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999","+999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(14);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Sixth value at y 170 beside the sixth mode, bound to var_val_6 and filled from the
		 * fourteenth tab-separated field, the last field the Go handler reads.
		 */
		class GWDVAR_Val_6 extends WDChampSaisieSimple 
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
				setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,47,22);
				setQuid(2339040542413529569L);
				setChecksum("641879017");
				setNom("VAR_Val_6");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Valeur 6","Valeur 6"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(256,170);
				setTailleInitiale(47,26);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(4);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setLiaisonFichier("fic_variables","var_val_6");
				setAncrage(4);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999","+999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(15);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),4);
				setCadreExterieur(1,-1,8421504,0,4,4);
				setCadreInterne(2,-1,-201326592,0,4,4);
				setStyleSaisie(0,-192937984,creerPolice("Droid Sans",-8.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Title label for plane 2 at (63, 494), 195 by 37 pixels: it fills the gap between the Return
	 * button, which ends at x 61, and the Go button, which starts at x 260.
	 */
	class GWDLibelle2 extends WDLibelle 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542410908113L);
			setChecksum("639211556");
			setNom("Libellé2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("IMC","IMC"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(63,494);
			setTailleInitiale(195,37);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label for plane 3, at the same position and size as the plane 2 label, so only one of
	 * them is visible at a time.
	 */
	class GWDLibelle3 extends WDLibelle 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542411104721L);
			setChecksum("639408164");
			setNom("Libellé3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Espérance de vie","Espérance de vie"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(63,494);
			setTailleInitiale(195,37);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label for plane 4, at the same position and size as the other two title labels.
	 */
	class GWDLibelle4 extends WDLibelle 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542412349921L);
			setChecksum("640653364");
			setNom("Libellé4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Variables","Variables"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(63,494);
			setTailleInitiale(195,37);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(65535,-1,creerPolice("Droid Sans",-8.0,1),3);
			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Header picture on plane 0 at the window origin, 322 by 49 pixels; its initial value is the
	 * image file path it shows.
	 */
	class GWDLogo extends WDChampImage 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542410711505L);
			setChecksum("639017228");
			setNom("Logo");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(322,49);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\NomApplication.png","C:\\_GD Développement\\Android\\P04_T_Lite\\NomApplication.png"));
			setPlan(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,500,1000);
			setTransparence(1);
			setParamImage(6,0,true,100);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,4737096,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Return button on plane 2 at (2, 494), 59 by 37 pixels; a click puts the window back on plane
	 * 1.
	 */
	class GWDB_Retour_P2 extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542410973649L);
			setChecksum("639277548");
			setNom("B_Retour_P2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour","Retour"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,494);
			setTailleInitiale(59,37);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(0,1000,500,500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		/**
		 * Registers the click listener; without it the clicSurBoutonGauche override below is never
		 * called.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : B_Retour_P2
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP04_T.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(1);
		}

	}

	/**
	 * Return button on plane 3, at the same position as the plane 2 one; a click puts the window
	 * back on plane 1.
	 */
	class GWDB_Retour_P3 extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542411170273L);
			setChecksum("639474172");
			setNom("B_Retour_P3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour","Retour"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,494);
			setTailleInitiale(59,37);
			setPlan(3);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : B_Retour_P3
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP04_T.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(1);
		}

	}

	/**
	 * Return button on plane 4, at the same position as the other Return buttons; a click puts the
	 * window back on plane 1.
	 */
	class GWDB_Retour_P4 extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542412415457L);
			setChecksum("640719356");
			setNom("B_Retour_P4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour","Retour"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,494);
			setTailleInitiale(59,37);
			setPlan(4);
			setAncrage(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(0,1000,1000,1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : B_Retour_P4
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP04_T.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(1);
		}

	}

	/**
	 * Go button on plane 2 at (260, 494); a click rebuilds fic_imc from IMC.txt and reloads the
	 * IMC list.
	 */
	class GWDB_GO_P2 extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542411039185L);
			setChecksum("639343084");
			setNom("B_GO_P2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Go","Go"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(260,494);
			setTailleInitiale(59,37);
			setPlan(2);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0,1000,500,500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : B_GO_P2
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Chemin is the text folder, ImcLi the whole file text, ImcNb the 1-based line number
			// being read, ImcCh the number of lines to read and ImcSep the current line with a
			// separator added.
			WDObjet vWD_Chemin = new WDChaineU();
			WDObjet vWD_ImcLi = new WDChaineU();
			WDObjet vWD_ImcNb = new WDEntier();
			WDObjet vWD_ImcCh = new WDEntier();
			WDObjet vWD_ImcSep = new WDChaineU();

			// First empties fic_imc so that, after the import, the file holds only records built
			// from the text file; records are removed one by one while browsing on imc_rang.
			IWDParcours parcours = null;
			try
			{
				// Opens a browse of fic_imc on imc_rang; the loop below deletes the current record
				// on each pass while testParcours reports one.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_imc"), WDAPIHF.getRubriqueSansCasseNiAccent("imc_rang"), true);
				while (parcours.testParcours())
				{
					// Supprimer tous les enregistrements dans le fichier
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_imc"));
				}
			}
			finally
			{
				// The finally block ends the browse even if a deletion throws, and the null check
				// covers pourTout failing before parcours is assigned.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// On recharge la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_IMC, new WDChaineU("Reset"));
			// On libère du temps machine
			WDAPIVM.multitache(-1);

			// Folder is the parent of the data directory, completed with a trailing separator,
			// plus Fichiers Texte and a backslash; a data directory Base\Data gives Base\Fichiers
			// Texte\.
			vWD_Chemin.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString()).getString()).opPlus("Fichiers Texte\\"));
			// Reads IMC.txt from that folder into one string that the loop below cuts into lines.
			vWD_ImcLi.setValeur(WDAPIFichier.fChargeTexte(vWD_Chemin.opPlus("IMC.txt").getString()));
			// Counts CRLF pairs, which is the number of lines the loop reads: text after the last
			// CRLF is not read, and a file with no CRLF gives 0 and adds no record.
			vWD_ImcCh.setValeur(WDAPIChaine.chaineOccurrence(vWD_ImcLi, new WDChaineU("\r\n")));

			// Starts at 1 because extraitChaine numbers substrings from 1.
			vWD_ImcNb.setValeur(1);
			while (vWD_ImcNb.opInfEgal(vWD_ImcCh))
			{
				// Takes line ImcNb and appends a slash, so 1/0/18,5/2,5 becomes 1/0/18,5/2,5/; an
				// empty line becomes a lone slash and is not caught by the star test below.
				vWD_ImcSep.setValeur(WDAPIChaine.extraitChaine(vWD_ImcLi, vWD_ImcNb.getInt(), new WDChaineU("\r\n")).opPlus("/"));
				// Lines whose first character is a star are skipped; every other line, an empty
				// one included, produces a record.
				if (WDAPIChaine.gauche(vWD_ImcSep, 1).opDiff("*"))
				{
					// Turns every comma of the line into a dot, so the example becomes
					// 1/0/18.5/2.5/ before its fields are stored.
					vWD_ImcSep.setValeur(WDAPIChaine.remplace(vWD_ImcSep, new WDChaineU(","), new WDChaineU(".")));

					// Clears the record buffer before filling it, so an item not set from this
					// line does not keep the previous line's value.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_imc"));

					// Fields 1 to 4 go to rang, mini, maxi and incidence; the example line stores
					// 1, 0, 18.5 and 2.5.
					WDAPIHF.getFichierSansCasseNiAccent("fic_imc").getRubriqueSansCasseNiAccent("imc_rang").setValeur(WDAPIChaine.extraitChaine(vWD_ImcSep, 1, new WDChaineU("/")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_imc").getRubriqueSansCasseNiAccent("imc_mini").setValeur(WDAPIChaine.extraitChaine(vWD_ImcSep, 2, new WDChaineU("/")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_imc").getRubriqueSansCasseNiAccent("imc_maxi").setValeur(WDAPIChaine.extraitChaine(vWD_ImcSep, 3, new WDChaineU("/")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_imc").getRubriqueSansCasseNiAccent("imc_incidence").setValeur(WDAPIChaine.extraitChaine(vWD_ImcSep, 4, new WDChaineU("/")));

					// Adds the filled buffer as a new fic_imc record.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_imc"));
				}
				// The increment is outside the if, so skipped star lines still advance to the next
				// line.
				vWD_ImcNb.opInc();
			}
			// On recharge la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_IMC, new WDChaineU("Reset"));
			// On libère du temps machine
			WDAPIVM.multitache(-1);

			// Shown once the list has been reloaded a second time with the new records.
			WDAPIDialogue.info("Terminé !");
		}

	}

	/**
	 * Go button on plane 3; a click rebuilds fic_esperance_de_vie from its text file, deriving the
	 * month values from the year values, and reloads the list.
	 */
	class GWDB_GO_P3 extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542411235809L);
			setChecksum("639539708");
			setNom("B_GO_P3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Go","Go"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(260,494);
			setTailleInitiale(59,37);
			setPlan(3);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(0,1000,500,500);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : B_GO_P3
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same roles as in the IMC import: folder, whole text, 1-based line number, line count
			// and current line with a slash added.
			WDObjet vWD_Chemin = new WDChaineU();
			WDObjet vWD_EspLi = new WDChaineU();
			WDObjet vWD_EspNb = new WDEntier();
			WDObjet vWD_EspCh = new WDEntier();
			WDObjet vWD_EspSep = new WDChaineU();

			// Empties fic_esperance_de_vie record by record while browsing on esp_rang; the
			// finally block ends the browse even if a deletion throws.
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"), WDAPIHF.getRubriqueSansCasseNiAccent("esp_rang"), true);
				while (parcours.testParcours())
				{
					// Supprimer tous les enregistrements dans le fichier
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// On recharge la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Esperance_De_Vie, new WDChaineU("Reset"));
			// On libère du temps machine
			WDAPIVM.multitache(-1);

			// Same folder rule as the IMC import: the parent of the data directory plus Fichiers
			// Texte.
			vWD_Chemin.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString()).getString()).opPlus("Fichiers Texte\\"));
			// Reads Espérance de vie.txt whole into one string.
			vWD_EspLi.setValeur(WDAPIFichier.fChargeTexte(vWD_Chemin.opPlus("Espérance de vie.txt").getString()));
			// Counts CRLF pairs to get the number of lines read; text after the last CRLF is not
			// read.
			vWD_EspCh.setValeur(WDAPIChaine.chaineOccurrence(vWD_EspLi, new WDChaineU("\r\n")));

			// Lecture du fichier parcouru avec les rubriques
			vWD_EspNb.setValeur(1);
			while (vWD_EspNb.opInfEgal(vWD_EspCh))
			{
				// Takes line EspNb and appends a slash; 12/Allemagne/81,2/78,7/83,6/Germany
				// becomes 12/Allemagne/81,2/78,7/83,6/Germany/.
				vWD_EspSep.setValeur(WDAPIChaine.extraitChaine(vWD_EspLi, vWD_EspNb.getInt(), new WDChaineU("\r\n")).opPlus("/"));
				// Star lines are skipped; any other line, an empty one included, becomes a record.
				if (WDAPIChaine.gauche(vWD_EspSep, 1).opDiff("*"))
				{
					// Converts every comma of the line, names included, so the example's values
					// become 81.2, 78.7 and 83.6.
					vWD_EspSep.setValeur(WDAPIChaine.remplace(vWD_EspSep, new WDChaineU(","), new WDChaineU(".")));

					// Clears the buffer so no item carries over from the previous line's record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"));

					// Field 1 is the rank and field 2 the French name: 12 and Allemagne in the
					// example.
					WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_rang").setValeur(WDAPIChaine.extraitChaine(vWD_EspSep, 1, new WDChaineU("/")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_pays_f").setValeur(WDAPIChaine.extraitChaine(vWD_EspSep, 2, new WDChaineU("/")));
					
					// A sixth field made of a single star copies the French name into the English
					// one; with only five fields, the sixth is the empty text after the added
					// slash, which is not a star, so the English name is left empty.
					if (WDAPIChaine.extraitChaine(vWD_EspSep, 6, new WDChaineU("/")).opEgal("*"))
					{
						WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_pays_a").setValeur(WDAPIChaine.extraitChaine(vWD_EspSep, 2, new WDChaineU("/")));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_pays_a").setValeur(WDAPIChaine.extraitChaine(vWD_EspSep, 6, new WDChaineU("/")));
					}

					// Fields 3, 4 and 5 are the average, men's and women's years: 81.2, 78.7 and
					// 83.6 in the example.
					WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_moyenne_annees").setValeur(WDAPIChaine.extraitChaine(vWD_EspSep, 3, new WDChaineU("/")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_hommes_annees").setValeur(WDAPIChaine.extraitChaine(vWD_EspSep, 4, new WDChaineU("/")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_femmes_annees").setValeur(WDAPIChaine.extraitChaine(vWD_EspSep, 5, new WDChaineU("/")));

					// Each month value is 12 times the year item read back from the buffer, so
					// these lines must come after the year items are set; the example gives 974.4,
					// 944.4 and 1003.2.
					WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_moyenne_mois").setValeur(new WDEntier(12).opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_moyenne_annees")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_hommes_mois").setValeur(new WDEntier(12).opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_hommes_annees")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_femmes_mois").setValeur(new WDEntier(12).opMult(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_femmes_annees")));

					// Adds the filled buffer as a new fic_esperance_de_vie record.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"));
				}
				// The increment is outside the if, so skipped lines still move the loop forward.
				vWD_EspNb.opInc();
			}
			// On recharge la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Esperance_De_Vie, new WDChaineU("Reset"));
			// On libère du temps machine
			WDAPIVM.multitache(-1);

			// Shown after the second reload of the life-expectancy list.
			WDAPIDialogue.info("Terminé !");
		}

	}

	/**
	 * Go button on plane 4; a click rebuilds fic_variables from Variables.txt, whose lines are
	 * tab-separated and grouped under language header lines, and reloads the list.
	 */
	class GWDB_GO_P4 extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542412480993L);
			setChecksum("640784892");
			setNom("B_GO_P4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Go","Go"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(260,494);
			setTailleInitiale(59,37);
			setPlan(4);
			setAncrage(5);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(0,1000,500,500);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-7.0,1));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-7.0,1));
			setStyleCadreRepos(2,3421236,4737096,0,4,4);
			setStyleCadreSurvol(2,3421236,4737096,0,4,4);
			setStyleCadreEnfonce(2,3421236,4737096,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_9_6_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : B_GO_P4
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same roles as the other imports, plus VarLang, which is declared once outside the
			// loop, so the language set by a header line carries over to every following line
			// until the next header.
			WDObjet vWD_Chemin = new WDChaineU();
			WDObjet vWD_VarLi = new WDChaineU();
			WDObjet vWD_VarNb = new WDEntier();
			WDObjet vWD_VarCh = new WDEntier();
			WDObjet vWD_VarSep = new WDChaineU();
			WDObjet vWD_VarLang = new WDChaineU();

			// Empties fic_variables while browsing on var_cle; the finally block ends the browse
			// even if a deletion throws.
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"), WDAPIHF.getRubriqueSansCasseNiAccent("var_cle"), true);
				while (parcours.testParcours())
				{
					// Supprimer tous les enregistrements dans le fichier
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// On recharge la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Variables, new WDChaineU("Reset"));
			// On libère du temps machine
			WDAPIVM.multitache(-1);

			// Same folder rule as the other imports: the parent of the data directory plus
			// Fichiers Texte.
			vWD_Chemin.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepParent(WDAPIFichier.fRepDonnees().getString()).getString()).opPlus("Fichiers Texte\\"));
			// Reads Variables.txt whole into one string.
			vWD_VarLi.setValeur(WDAPIFichier.fChargeTexte(vWD_Chemin.opPlus("Variables.txt").getString()));
			// Counts CRLF pairs; this count bounds the loop, so text after the last CRLF is not
			// read.
			vWD_VarCh.setValeur(WDAPIChaine.chaineOccurrence(vWD_VarLi, new WDChaineU("\r\n")));

			// Lecture du fichier parcouru avec les rubriques
			vWD_VarNb.setValeur(1);
			while (vWD_VarNb.opInfEgal(vWD_VarCh))
			{
				// Takes line VarNb and appends a tab, the field separator in this file, so a line
				// such as rank, title, six modes and six values holds fourteen tab-separated
				// fields.
				vWD_VarSep.setValeur(WDAPIChaine.extraitChaine(vWD_VarLi, vWD_VarNb.getInt(), new WDChaineU("\r\n")).opPlus("\t"));
				// Changer les virgules en point
				vWD_VarSep.setValeur(WDAPIChaine.remplace(vWD_VarSep, new WDChaineU(","), new WDChaineU(".")));
				
				// Only the first three characters are compared, so a header line [F] followed by
				// other text still sets the language to F.
				if (WDAPIChaine.gauche(vWD_VarSep, 3).opEgal("[F]"))
				{
					vWD_VarLang.setValeur("F");
				}
				// Separate test rather than an else; a line cannot start with both [F] and [A], so
				// at most one of the two assignments runs.
				if (WDAPIChaine.gauche(vWD_VarSep, 3).opEgal("[A]"))
				{
					vWD_VarLang.setValeur("A");
				}
				// Skips lines starting with a star or with an opening bracket, so header lines set
				// VarLang but never become records; the & evaluates both tests and gives the same
				// result as a logical and here.
				if ((WDAPIChaine.gauche(vWD_VarSep, 1).opDiff("*")) & (WDAPIChaine.gauche(vWD_VarSep, 1).opDiff("[")))
				{
					// Clears the buffer so no item carries over from the previous record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"));

					// Stores the language carried from the latest header line before the fields of
					// this line.
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_langue").setValeur(vWD_VarLang);
					// Fields 1 and 2 are the rank and the title.
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_rang").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 1, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_titre").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 2, new WDChaineU("\t")));
					
					// Fields 3 to 8 fill mode 1 to mode 6 in order.
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 3, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 4, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 5, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 6, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 7, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 8, new WDChaineU("\t")));

					// Fields 9 to 14 fill value 1 to value 6 in order, after commas have been
					// turned into dots.
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_val_1").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 9, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_val_2").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 10, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_val_3").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 11, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_val_4").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 12, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_val_5").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 13, new WDChaineU("\t")));
					WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_val_6").setValeur(WDAPIChaine.extraitChaine(vWD_VarSep, 14, new WDChaineU("\t")));

					// Adds the filled buffer as a new fic_variables record.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"));
				}
				// The increment is outside the header and skip tests, so every line advances the
				// loop.
				vWD_VarNb.opInc();
			}
			// On recharge la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Gestion_Fichiers.this.mWD_ZoneRepetee_FIC_Variables, new WDChaineU("Reset"));
			// On libère du temps machine
			WDAPIVM.multitache(-1);

			// Shown after the second reload of the variables list.
			WDAPIDialogue.info("Terminé !");
		}

	}

	/**
	 * Menu button on plane 1 at (80, 133), 160 by 48 pixels, centred in the 320-pixel window since
	 * 80 + 160 + 80 = 320; a click switches the window to plane 2.
	 */
	class GWDBTN_IMC extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542410777041L);
			setChecksum("639080940");
			setNom("BTN_IMC");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("IMC","IMC"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80,133);
			setTailleInitiale(160,48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-8.0,0));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-8.0,0));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-8.0,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_8_8_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_8_8_10_10"),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : BTN_IMC
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP04_T.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(2);
		}

	}

	/**
	 * Menu button on plane 1 at y 199, 66 pixels below the IMC button (48 pixels of height plus 18
	 * of gap); a click switches the window to plane 3.
	 */
	class GWDBTN_ESP extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542410842577L);
			setChecksum("639146476");
			setNom("BTN_ESP");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Espérance de vie","Espérance de vie"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80,199);
			setTailleInitiale(160,48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-8.0,0));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-8.0,0));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-8.0,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_8_8_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_8_8_10_10"),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : BTN_ESP
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP04_T.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(3);
		}

	}

	/**
	 * Menu button on plane 1 at y 265, the next 66-pixel step; a click switches the window to
	 * plane 4.
	 */
	class GWDBTN_VAR extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2339040542412284385L);
			setChecksum("640588284");
			setNom("BTN_VAR");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Variables","Variables"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80,265);
			setTailleInitiale(160,48);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-8.0,0));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-8.0,0));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-8.0,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_8_8_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_8_8_10_10"),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : BTN_VAR
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPP04_T.ms_Project.mWD_FEN_Gestion_Fichiers.setPlan(4);
		}

	}

	/**
	 * Menu button on plane 1 at y 331 and 73 pixels high, taller than the others to fit a
	 * three-line label; a click empties fic_membres and fic_membres_variables after a yes/no
	 * question.
	 */
	class GWDBTN_RAZ extends WDBouton 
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
			setFenetre(GWDFFEN_Gestion_Fichiers.this.getWDFenetreThis());
			setQuid(2345677052799746137L);
			setChecksum("578260051");
			setNom("BTN_RAZ");
			setType(4);
			// The label's first string breaks over three lines with CRLF pairs; the second string
			// passed differs from it.
			setLibelle(WDChaineMultilangue.getString("RAZ Membres\r\net\r\nVariables membres","Variables"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(80,331);
			setTailleInitiale(160,73);
			setPlan(1);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);
			setStyleLibelleRepos(192,creerPolice("Droid Sans",-8.0,0));
			setStyleLibelleSurvol(192,creerPolice("Droid Sans",-8.0,0));
			setStyleLibelleEnfonce(192,creerPolice("Droid Sans",-8.0,0));
			setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
			setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
			setStyleCadreEnfonce(2,0,-201326592,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_8_8_10_10","C:\\_GD Développement\\Android\\P04_T_Lite\\Boutons.png?E5_3NP_8_8_10_10"),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	
		// Détail de la fonction : Clic bouton gauche
		// Champ associé : BTN_RAZ
		@Override
		public void clicSurBoutonGauche()
		{
			// parcoursVariables is declared at method level while parcoursMembres is local to the
			// confirmed branch; each browse is closed by its own finally block.
			IWDParcours parcoursVariables = null;
			super.clicSurBoutonGauche();
			// 0 : réponse négative
			if (!WDAPIDialogue.ouiNon(new WDEntier(0), new String[] {"RAZ membres etc ... ?"}).opEgal(0))
			{
				// Reached only when the reply to the question is not 0; both files are then
				// emptied in turn.
				IWDParcours parcoursMembres = null;
				try
				{
					// Deletes every fic_membres record while browsing on mbr_rang, one hSupprime
					// per pass.
					parcoursMembres = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"), true);
					while (parcoursMembres.testParcours())
					{
						// Supprimer tous les enregistrements dans le fichier
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
					}
				}
				finally
				{
					if (parcoursMembres != null)
					{
						parcoursMembres.finParcours();
					}
				}
				
				// Runs after the first browse is closed; if a deletion in the first loop throws,
				// this second file is left untouched.
				try
				{
					// Deletes every fic_membres_variables record while browsing on mbr_cle.
					parcoursVariables = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_cle"), true);
					while (parcoursVariables.testParcours())
					{
						// Supprimer tous les enregistrements dans le fichier
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables"));
					}
				}
				finally
				{
					if (parcoursVariables != null)
					{
						parcoursVariables.finParcours();
					}
				}
				
				// No list on this window is bound to the two member files, so nothing is reloaded
				// before the message.
				WDAPIDialogue.info("Terminé !");
			}
		}

	}

	/**
	 * Only instantiates the controls, in the same order initialiserObjet later uses, which is also
	 * the order of their altitudes 1 to 17; no control is initialised here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Logo = new GWDLogo(); 
		mWD_BTN_IMC = new GWDBTN_IMC(); 
		mWD_BTN_ESP = new GWDBTN_ESP(); 
		mWD_Libelle2 = new GWDLibelle2(); 
		mWD_B_Retour_P2 = new GWDB_Retour_P2(); 
		mWD_B_GO_P2 = new GWDB_GO_P2(); 
		mWD_Libelle3 = new GWDLibelle3(); 
		mWD_B_Retour_P3 = new GWDB_Retour_P3(); 
		mWD_B_GO_P3 = new GWDB_GO_P3(); 
		mWD_ZoneRepetee_FIC_IMC = new GWDZoneRepetee_FIC_IMC(); 
		mWD_ZoneRepetee_FIC_Esperance_De_Vie = new GWDZoneRepetee_FIC_Esperance_De_Vie(); 
		mWD_BTN_VAR = new GWDBTN_VAR(); 
		mWD_Libelle4 = new GWDLibelle4(); 
		mWD_B_Retour_P4 = new GWDB_Retour_P4(); 
		mWD_B_GO_P4 = new GWDB_GO_P4(); 
		mWD_ZoneRepetee_FIC_Variables = new GWDZoneRepetee_FIC_Variables(); 
		mWD_BTN_RAZ = new GWDBTN_RAZ(); 
	}
	
	/**
	 * Registers the focus listener so priseDeFocus runs and resets the window to plane 1 each time
	 * it gains focus.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	
	/**
	 * Sets the window's own properties, registers its listener, then initialises each control and
	 * adds it under its name before terminerInitialisation; it dereferences the fields assigned in
	 * creerChamps, so that method must already have run.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2339040542410645969L);
		setChecksum("644598053");
		setNom("FEN_Gestion_Fichiers");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0,0);
		// 320 by 533: the bottom buttons and labels at y 494 with a 37-pixel height end at 531,
		// inside the window height.
		setTailleInitiale(320,533);
		setTitre(WDChaineMultilangue.getString("",""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		activerEcoute();
		// Controls are initialised and added one at a time, each with its own initialiserObjet
		// called before ajouter; the names passed, accented ones such as Libellé2 included, are
		// the same strings each control sets with setNom.
		mWD_Logo.initialiserObjet(); 
		ajouter("Logo", mWD_Logo);
		mWD_BTN_IMC.initialiserObjet(); 
		ajouter("BTN_IMC", mWD_BTN_IMC);
		mWD_BTN_ESP.initialiserObjet(); 
		ajouter("BTN_ESP", mWD_BTN_ESP);
		mWD_Libelle2.initialiserObjet(); 
		ajouter("Libellé2", mWD_Libelle2);
		mWD_B_Retour_P2.initialiserObjet(); 
		ajouter("B_Retour_P2", mWD_B_Retour_P2);
		mWD_B_GO_P2.initialiserObjet(); 
		ajouter("B_GO_P2", mWD_B_GO_P2);
		mWD_Libelle3.initialiserObjet(); 
		ajouter("Libellé3", mWD_Libelle3);
		mWD_B_Retour_P3.initialiserObjet(); 
		ajouter("B_Retour_P3", mWD_B_Retour_P3);
		mWD_B_GO_P3.initialiserObjet(); 
		ajouter("B_GO_P3", mWD_B_GO_P3);
		mWD_ZoneRepetee_FIC_IMC.initialiserObjet(); 
		ajouter("ZoneRépétée_FIC_IMC", mWD_ZoneRepetee_FIC_IMC);
		mWD_ZoneRepetee_FIC_Esperance_De_Vie.initialiserObjet(); 
		ajouter("ZoneRépétée_FIC_Espérance_De_Vie", mWD_ZoneRepetee_FIC_Esperance_De_Vie);
		mWD_BTN_VAR.initialiserObjet(); 
		ajouter("BTN_VAR", mWD_BTN_VAR);
		mWD_Libelle4.initialiserObjet(); 
		ajouter("Libellé4", mWD_Libelle4);
		mWD_B_Retour_P4.initialiserObjet(); 
		ajouter("B_Retour_P4", mWD_B_Retour_P4);
		mWD_B_GO_P4.initialiserObjet(); 
		ajouter("B_GO_P4", mWD_B_GO_P4);
		mWD_ZoneRepetee_FIC_Variables.initialiserObjet(); 
		ajouter("ZoneRépétée_FIC_Variables", mWD_ZoneRepetee_FIC_Variables);
		mWD_BTN_RAZ.initialiserObjet(); 
		ajouter("BTN_RAZ", mWD_BTN_RAZ);
		terminerInitialisation();
	}
	

	/**
	 * Fixed answers to the framework's display queries: the window is maximised, with no title
	 * bar, no system bar, no automatic scrollbars and no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	

	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}
	

	@Override
	public String getNomGabarit()
	{
		return "";
	}
	

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
}
