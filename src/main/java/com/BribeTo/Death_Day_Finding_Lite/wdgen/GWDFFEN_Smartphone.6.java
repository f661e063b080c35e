/*
 * Fills and reads the input controls of a multi-page smartphone window: a country list, and
 * fifteen mode combos whose entries come from two HF data files in the current language.
 * fWD_p00_Init_Listes_Combos must run first, because it puts the prompt at position 1 of every
 * combo and the non-empty modes after it, and the other procedures depend on that layout. The page
 * 7 and page 8 procedures translate between combo positions and the shared array
 * GWDPP04_T.vWD_G_Var_Mode. In that array, slots 6 to 10 belong to page 7, slots 11 to 15 belong
 * to page 8, and 0 means no choice. Controls are reached by building their names at run time
 * through WDIndirection, so the compiler cannot check those names.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * The window keeps no state of its own beyond its control fields. Choices made on pages 7 and 8
 * are written to GWDPP04_T.vWD_G_Var_Mode, and the language code GWDPP04_T.vWD_G_Langue decides
 * which texts and which sort field are used.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
	/**
	 * Mode caption shown on page 4; fWD_p08_Initialisation copies its value into mWD_P8_Lib_Mode.
	 */
	public GWDP4_Lib_Mode mWD_P4_Lib_Mode;
	/**
	 * Country list: entry 1 is the prompt, and each later entry is one fic_esperance_de_vie
	 * record.
	 */
	public GWDP5_Liste_FIC_Esperance_De_Vie mWD_P5_Liste_FIC_Esperance_De_Vie;
	public GWDP8_Lib_Mode mWD_P8_Lib_Mode;


	public void fWD_p00_Init_Listes_Combos()
	{
		// Opens the procedure frame that the finally block closes with finExecProcLocale, so the
		// pair stays balanced even when an HF call throws.
		initExecProcLocale("P00_Init_Listes_Combos");
		// Déclarations
		final WDObjet vWD_I = new WDEntier();
		// Holds the prompt placed first in every mode combo; it is set from the language only
		// after the country list is filled.
		final WDObjet vWD_C = new WDChaineU();
		// Stays null until pourTout returns, which is why the finally blocks test it before
		// calling finParcours.
		IWDParcours pvParcours = null;

		try
		{
			// Language "F" picks the French prompt and iterates by esp_pays_f; every other code,
			// not only "A", takes the English branch.
			if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
			{
				// The prompt is tagged through gLien with 0, while each country row is tagged with
				// its esp_rang, so the prompt's attached value differs from a record's rank.
				WDAPIListe.listeAjoute(mWD_P5_Liste_FIC_Esperance_De_Vie,new WDChaineU("Choisissez ...").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				try
				{// Alimentation de la liste P5_Liste_FIC_Esperance_De_Vie
					// Recherche tous dans le fichier FIC_Esperance_De_Vie
					pvParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"),WDAPIHF.getRubriqueSansCasseNiAccent("esp_pays_f"),true);
					// Each pass moves to the next record in esp_pays_f order, so the countries
					// appear sorted by their French name.
					while(pvParcours.testParcours())
					{
						// The text shown is the French country name and the attached gLien value
						// is the record's esp_rang; for example, a record with rank 12 adds its
						// name tagged 12.
						WDAPIListe.listeAjoute(mWD_P5_Liste_FIC_Esperance_De_Vie,WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_pays_f").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_rang").getString())).getString());
					}
				}
				finally
				{
					if(pvParcours != null)
					{
						// Ends the traversal even when listeAjoute throws partway through the
						// loop.
						pvParcours.finParcours();
					}
				}
			}
			else
			{
				WDAPIListe.listeAjoute(mWD_P5_Liste_FIC_Esperance_De_Vie,new WDChaineU("Make your choice ...").opPlus(WDAPIDessin.gLien(new WDEntier(0).getString())).getString());
				try
				{// Alimentation de la liste P5_Liste_FIC_Esperance_De_Vie
					// Recherche tous dans le fichier FIC_Esperance_De_Vie
					pvParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie"),WDAPIHF.getRubriqueSansCasseNiAccent("esp_pays_a"),true);
					// Same traversal keyed on esp_pays_a, so the English list is sorted by the
					// English names.
					while(pvParcours.testParcours())
					{
						WDAPIListe.listeAjoute(mWD_P5_Liste_FIC_Esperance_De_Vie,WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_pays_a").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("fic_esperance_de_vie").getRubriqueSansCasseNiAccent("esp_rang").getString())).getString());
					}
				}
				finally
				{
					if(pvParcours != null)
					{
						pvParcours.finParcours();
					}
				}
			}
			// Unlike the branch above, only "F" and "A" set vWD_C; for any other code it stays
			// empty, and every combo then gets an empty first entry.
			if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
			{vWD_C.setValeur("Choisissez ...");
			}
			else if (GWDPP04_T.vWD_G_Langue.opEgal("A"))
			{vWD_C.setValeur("Make your choice ...");
			}	
			// Alimentation des listes Variables Mode de la page 6
			for(vWD_I.setValeur(1);vWD_I.opInfEgal(5);vWD_I.opInc())
			{
				// Looks up the fic_variables record whose composite key var_cle is (language,
				// index); for language "F" and i = 3 the key is ("F", 3). The result of the lookup
				// is not tested before the fields below are read.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"),WDAPIHF.getRubriqueSansCasseNiAccent("var_cle"),new WDSerie(new WDObjet[]{GWDPP04_T.vWD_G_Langue,vWD_I}));
				// The label's value is the record title with two leading spaces.
				WDIndirection.get(new WDChaineU("P6_Lib_Var_").opPlus(vWD_I).getString(),4).setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_titre")));
				// The combo's caption is taken from the label control just filled, so the label
				// must be set before this line.
				WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("P6_Lib_Var_").opPlus(vWD_I).getString(),4));
				// Position 1 is always the prompt, which the Saisie_Coches procedures treat as no
				// choice.
				WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),vWD_C.getString());
				// Only non-empty var_mode fields are added, in order 1 to 6; a record with only
				// modes 1 and 2 filled gives three entries: prompt, mode 1, mode 2.
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6").getString());
				}
			}
			// Alimentation des listes Variables Mode de la page 7
			for(vWD_I.setValeur(6);vWD_I.opInfEgal(10);vWD_I.opInc())
			{
				// Page 7 uses keys 6 to 10 and its own P7_ controls; otherwise it matches the page
				// 6 loop.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"),WDAPIHF.getRubriqueSansCasseNiAccent("var_cle"),new WDSerie(new WDObjet[]{GWDPP04_T.vWD_G_Langue,vWD_I}));
				WDIndirection.get(new WDChaineU("P7_Lib_Var_").opPlus(vWD_I).getString(),4).setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_titre")));
				WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("P7_Lib_Var_").opPlus(vWD_I).getString(),4));
				WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),vWD_C.getString());
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6").getString());
				}
			}
			// Alimentation des listes Variables Mode de la page 8
			for(vWD_I.setValeur(11);vWD_I.opInfEgal(15);vWD_I.opInc())
			{
				// Page 8 uses keys 11 to 15 with the P8_ controls.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_variables"),WDAPIHF.getRubriqueSansCasseNiAccent("var_cle"),new WDSerie(new WDObjet[]{GWDPP04_T.vWD_G_Langue,vWD_I}));
				WDIndirection.get(new WDChaineU("P8_Lib_Var_").opPlus(vWD_I).getString(),4).setValeur(new WDChaineU("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_titre")));
				WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("P8_Lib_Var_").opPlus(vWD_I).getString(),4));
				WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),vWD_C.getString());
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_1").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_2").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_3").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_4").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_5").getString());
				}
				if (WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6")).opSup(0))
				{
					WDAPIListe.listeAjoute(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4),WDAPIHF.getFichierSansCasseNiAccent("fic_variables").getRubriqueSansCasseNiAccent("var_mode_6").getString());
				}
			}
		}
		finally
		{
			// Runs on every exit, closing the frame opened by initExecProcLocale.
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Reads the five page 7 combos (indices 6 to 10) and records each choice in vWD_G_Var_Mode;
	 * the index i names both the controls and the array slot.
	 */
	public void fWD_p07_Saisie_Coches()
	{
		initExecProcLocale("P07_Saisie_Coches");
		// Déclarations
		final WDObjet vWD_I = new WDEntier();
		try
		{
			// Mise en place et initialisation des coches de saisie et mise à jour des variables de choix Mode de la page 7
			for(vWD_I.setValeur(6);vWD_I.opInfEgal(10);vWD_I.opInc())
			{
				// Position 1 is the prompt, so the matching check stays hidden until a real mode
				// is picked.
				if (WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4).opEgal(1))
				{WDIndirection.get(new WDChaineU("P7_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{WDIndirection.get(new WDChaineU("P7_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// The stored value is the position minus 1: the prompt gives 0, and position 3,
				// the second mode added, gives 2.
				GWDPP04_T.vWD_G_Var_Mode.get(vWD_I).setValeur(WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4).opMoins(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Returns true only when none of the combos 6 to 10 is left on the prompt; otherwise it shows
	 * one error and returns false.
	 */
	public WDObjet fWD_p07_Saisie_Verification()
	{
		initExecProcLocale("P07_Saisie_Vérification");
		// Déclarations
		final WDObjet vWD_C = new WDChaineU();
		final WDObjet vWD_G_Message = new WDChaineU();
		final WDObjet vWD_I = new WDEntier();
		try
		{
			// Vérification des valeurs saisies pour la page 7
			vWD_G_Message.setValeur(WDAPIChaine.caract(34));
			for(vWD_I.setValeur(6);vWD_I.opInfEgal(10);vWD_I.opInc())
			{
				// Stops at the first combo still on position 1, so later combos are neither
				// checked nor reported.
				if (WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vWD_I).getString(),4).opEgal(1))
				{
					// The message is the caption between the delimiters, then a CR LF line break,
					// then the language-dependent text; any language other than "F" gets the
					// English text.
					if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
					{vWD_C.setValeur(vWD_G_Message.opPlus((WDIndirection.get(new WDChaineU("P7_lib_Var_").opPlus(vWD_I).getString(),4).getProp(EWDPropriete.PROP_LIBELLE))).opPlus(vWD_G_Message).opPlus("\r\n").opPlus("Non valide !"));
					}
					else
					{vWD_C.setValeur(vWD_G_Message.opPlus((WDIndirection.get(new WDChaineU("P7_lib_Var_").opPlus(vWD_I).getString(),4).getProp(EWDPropriete.PROP_LIBELLE))).opPlus(vWD_G_Message).opPlus("\r\n").opPlus("Not valid !"));
					}
					// The error display is handed to the global procedure before the false result
					// is returned.
					GWDCPProceduresGlobales.fWD_affiche_Erreur(vWD_C);
					return new WDBooleen(false);
				}
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Restores page 8 from vWD_G_Var_Mode, reversing the mapping of fWD_p08_Saisie_Coches, then
	 * sets the checks. It needs the combos already filled by fWD_p00_Init_Listes_Combos.
	 */
	public void fWD_p08_Initialisation()
	{
		initExecProcLocale("P08_Initialisation");
		// Déclarations
		final WDObjet vWD_I = new WDEntier();
		try
		{
			// Initialisation de la page 8
			mWD_P8_Lib_Mode.setValeur(mWD_P4_Lib_Mode);
			// Mise en place et initialisation des coches de saisie et mise à jour de la liste variables Mode de la page 8
			for(vWD_I.setValeur(11);vWD_I.opInfEgal(15);vWD_I.opInc())
			{
				// A stored value above 0 selects position value + 1, so 2 selects position 3; 0 or
				// below selects the prompt at position 1.
				if (GWDPP04_T.vWD_G_Var_Mode.get(vWD_I).opSup(0))
				{WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).setValeur(GWDPP04_T.vWD_G_Var_Mode.get(vWD_I).opPlus(1));
				}
				else
				{WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).setValeur(1);
				}
				// Same visibility rule as the Saisie_Coches procedures, applied to the restored
				// position.
				if (WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).opEgal(1))
				{WDIndirection.get(new WDChaineU("P8_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{WDIndirection.get(new WDChaineU("P8_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Page 8 counterpart of fWD_p07_Saisie_Coches; it writes slots 11 to 15 of vWD_G_Var_Mode.
	 */
	public void fWD_p08_Saisie_Coches()
	{
		initExecProcLocale("P08_Saisie_Coches");
		// Déclarations
		final WDObjet vWD_I = new WDEntier();
		try
		{
			// Mise en place et initialisation des coches de saisie et mise à jour des variables de choix Mode de la page 8
			for(vWD_I.setValeur(11);vWD_I.opInfEgal(15);vWD_I.opInc())
			{
				if (WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).opEgal(1))
				{WDIndirection.get(new WDChaineU("P8_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{WDIndirection.get(new WDChaineU("P8_Coche_").opPlus(vWD_I).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Stores the position minus 1, so when fWD_p08_Initialisation adds 1 back, the
				// same entry is selected again.
				GWDPP04_T.vWD_G_Var_Mode.get(vWD_I).setValeur(WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_I).getString(),4).opMoins(1));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
