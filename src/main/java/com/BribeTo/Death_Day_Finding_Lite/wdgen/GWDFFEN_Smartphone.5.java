/*
 * Runs a multi-step entry form in one window, with each step tied to its own group of controls.
 * Step 4 takes first name, birth date, sex, height and weight. Step 5 takes a country picked from
 * a list, and steps 6 and 7 take ten indexed choices. For each step, methods show or hide
 * indicator controls, validate the entries and move values between the controls and shared globals
 * held in GWDPP04_T. Validators report the first failing field through
 * GWDCPProceduresGlobales.fWD_affiche_Erreur and return a WDBooleen. Every method brackets its
 * work with initExecProcLocale and finExecProcLocale inside try/finally, so the pair stays matched
 * even on an early return.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

public class GWDFFEN_Smartphone extends WDFenetre {
	/**
	 * Each P4_Coche_n is shown only while its matching step-4 field passes the check in
	 * fWD_p04_Saisie_Coches.
	 */
	public GWDP4_Coche_1 mWD_P4_Coche_1;
	public GWDP4_Coche_2 mWD_P4_Coche_2;
	public GWDP4_Coche_3 mWD_P4_Coche_3;
	public GWDP4_Coche_4 mWD_P4_Coche_4;
	public GWDP4_Coche_5 mWD_P4_Coche_5;
	public GWDP4_Lib_Mode mWD_P4_Lib_Mode;
	public GWDP4_Z_Date_Naissance mWD_P4_Z_Date_Naissance;
	public GWDP4_Z_Poids mWD_P4_Z_Poids;
	public GWDP4_Z_Prenom mWD_P4_Z_Prenom;
	public GWDP4_Z_Sexe mWD_P4_Z_Sexe;
	public GWDP4_Z_Taille mWD_P4_Z_Taille;
	public GWDP5_Coche mWD_P5_Coche;
	public GWDP5_Lib_Mode mWD_P5_Lib_Mode;
	public GWDP5_Liste_FIC_Esperance_De_Vie mWD_P5_Liste_FIC_Esperance_De_Vie;
	public GWDP5_Z_Pays mWD_P5_Z_Pays;
	public GWDP6_Lib_Mode mWD_P6_Lib_Mode;
	public GWDP7_Lib_Mode mWD_P7_Lib_Mode;

	/**
	 * Re-evaluates all five indicators from the current field values on each call. The tests
	 * mirror fWD_p04_Saisie_Verification, except that an empty name and a short name are both a
	 * single "shorter than 2" case, and the birth-year range is not tested here. For example, a
	 * first name of one letter hides Coche_1 even though its date indicator may be visible.
	 */
	public void fWD_p04_Saisie_Coches()
	{
		initExecProcLocale("P04_Saisie_Coches");
		try
		{
			if (WDAPIChaine.taille(mWD_P4_Z_Prenom).opInf(2))
			{
				mWD_P4_Coche_1.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_1.setVisible(true);
			}
			if (!WDAPIDate.dateValide(mWD_P4_Z_Date_Naissance).getBoolean())
			{
				mWD_P4_Coche_2.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_2.setVisible(true);
			}
			if (mWD_P4_Z_Taille.opInfEgal(0))
			{
				mWD_P4_Coche_3.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_3.setVisible(true);
			}
			if (mWD_P4_Z_Poids.opInfEgal(0))
			{
				mWD_P4_Coche_4.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_4.setVisible(true);
			}
			// A sex value of -1 counts as no choice, both here and in the verification.
			if (mWD_P4_Z_Sexe.opEgal(-1))
			{
				mWD_P4_Coche_5.setVisible(false);
			}
			else
			{
				mWD_P4_Coche_5.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Tests fields in a fixed order: name empty, name shorter than 2, invalid date, year out of
	 * range, sex unset, height not positive, weight not positive. Only the first failure is shown,
	 * and the method returns false right after it. True is returned only when every test passes.
	 * Any language value other than "F" gets the English text.
	 */
	public WDObjet fWD_p04_Saisie_Verification()
	{
		initExecProcLocale("P04_Saisie_Vérification");
		// Double quote character used to frame the field name in the message
		WDObjet vCWD_Erreur = new WDChaineU();
		WDObjet vCWD_Texte = new WDChaineU();
		WDObjet vCWD_Date_min = new WDEntier();
		WDObjet vCWD_Date_max = new WDEntier();
		try
		{
			// With a current year N, the accepted range is N-99 through N-18. Because the test
			// uses strict less-than and greater-than, both bounds themselves are accepted.
			vCWD_Date_min.setValeur(WDAPIDate.anneeEnCours().opMoins(99));
			vCWD_Date_max.setValeur(WDAPIDate.anneeEnCours().opMoins(18));
			vCWD_Erreur.setValeur(WDAPIChaine.caract(34));
			if (WDAPIChaine.taille(mWD_P4_Z_Prenom).opEgal(0))
			{
				if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
				{
					vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Prénom").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
				}
				else
				{
					vCWD_Texte.setValeur(vCWD_Erreur.opPlus("First name").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
				}
				GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
				return new WDBooleen(false);
			}
			else
			{
				if (WDAPIChaine.taille(mWD_P4_Z_Prenom).opInf(2))
				{
					if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
					{
						vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Prénom").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Doit comporter au moins 2 lettres"));
					}
					else
					{
						vCWD_Texte.setValeur(vCWD_Erreur.opPlus("First name").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Must contain at least 2 letters"));
					}
					GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
					return new WDBooleen(false);
				}
				else
				{
					if (!WDAPIDate.dateValide(mWD_P4_Z_Date_Naissance).getBoolean())
					{
						if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
						{
							vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Date de naissance").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
						}
						else
						{
							vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Birth date").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
						}
						GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
						return new WDBooleen(false);
					}
					else
					{
						// The year is read from the leftmost four characters of the date field, so
						// this assumes the stored date begins with the year. The non-short-circuit
						// | evaluates both sides, but the outcome equals a plain or.
						if (WDAPIChaine.val(WDAPIChaine.gauche(mWD_P4_Z_Date_Naissance, 4)).opInf(vCWD_Date_min) | WDAPIChaine.val(WDAPIChaine.gauche(mWD_P4_Z_Date_Naissance, 4)).opSup(vCWD_Date_max))
						{
							if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
							{
								vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Année de naissance").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("doit être comprise entre ").opPlus(vCWD_Date_min).opPlus(" et ").opPlus(vCWD_Date_max));
							}
							else
							{
								vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Year of birth").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("should be between ").opPlus(vCWD_Date_min).opPlus(" and ").opPlus(vCWD_Date_max));
							}
							GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
							return new WDBooleen(false);
						}
						else
						{
							if (mWD_P4_Z_Sexe.opEgal(-1))
							{
								if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
								{
									vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Vous êtes").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
								}
								else
								{
									vCWD_Texte.setValeur(vCWD_Erreur.opPlus("You are").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
								}
								GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
								return new WDBooleen(false);
							}
							else
							{
								if (mWD_P4_Z_Taille.opInfEgal(0))
								{
									if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
									{
										vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Taille").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
									}
									else
									{
										vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Height").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
									}
									GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
									return new WDBooleen(false);
								}
								else
								{
									if (mWD_P4_Z_Poids.opInfEgal(0))
									{
										if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
										{
											vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Poids").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
										}
										else
										{
											vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Weight").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
										}
										GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
										return new WDBooleen(false);
									}
									else
									{
										// Reached only when all seven tests above have passed.
										return new WDBooleen(true);
									}
								}
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Copies the step-4 entries into the shared globals that later steps read. It does no checking
	 * of its own.
	 */
	public void fWD_p04_Saisie_Recuperation()
	{
		initExecProcLocale("P04_Saisie_Récupération");
		try
		{
			GWDPP04_T.vWD_G_Prenom.setValeur(mWD_P4_Z_Prenom);
			// Sex 1 maps to "H" and 2 maps to "F". Any other value, such as -1, leaves vWD_G_Sexe
			// holding whatever it had before.
			if (mWD_P4_Z_Sexe.opEgal(1))
			{
				GWDPP04_T.vWD_G_Sexe.setValeur("H");
			}
			if (mWD_P4_Z_Sexe.opEgal(2))
			{
				GWDPP04_T.vWD_G_Sexe.setValeur("F");
			}
			GWDPP04_T.vWD_G_Date_Naissance.setValeur(mWD_P4_Z_Date_Naissance);
			GWDPP04_T.vWD_G_Taille.setValeur(mWD_P4_Z_Taille);
			GWDPP04_T.vWD_G_Poids.setValeur(mWD_P4_Z_Poids);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Fills step 5 from the globals: the mode label is copied from step 4, and the stored country
	 * is pushed into both the entry zone and the list selection.
	 */
	public void fWD_p05_Initialisation()
	{
		initExecProcLocale("P05_Initialisation");
		try
		{
			mWD_P5_Lib_Mode.setValeur(mWD_P4_Lib_Mode);
			// Stored values of 1 or below, including negatives, are reset to 0. So a stored 1 ends
			// up as 0, and the indicator is hidden just as for no country.
			if (GWDPP04_T.vWD_G_Pays.opInfEgal(1))
			{
				GWDPP04_T.vWD_G_Pays.setValeur(0);
			}
			mWD_P5_Z_Pays.setValeur(GWDPP04_T.vWD_G_Pays);
			if (GWDPP04_T.vWD_G_Pays.opSupEgal(0))
			{
				mWD_P5_Liste_FIC_Esperance_De_Vie.setValeur(GWDPP04_T.vWD_G_Pays);
			}
			if (GWDPP04_T.vWD_G_Pays.opEgal(0))
			{
				mWD_P5_Coche.setVisible(false);
			}
			else
			{
				mWD_P5_Coche.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs when a list row is chosen. The selection flows from the list to P5_Z_Pays and then to
	 * the global, so all three agree, and the indicator follows the new value.
	 */
	public void fWD_p05_Saisie_Choix_ligne()
	{
		initExecProcLocale("P05_Saisie_Choix_ligne");
		try
		{
			mWD_P5_Z_Pays.setValeur(mWD_P5_Liste_FIC_Esperance_De_Vie);
			GWDPP04_T.vWD_G_Pays.setValeur(mWD_P5_Z_Pays);
			if (GWDPP04_T.vWD_G_Pays.opEgal(0))
			{
				mWD_P5_Coche.setVisible(false);
			}
			else
			{
				mWD_P5_Coche.setVisible(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Accepts any nonzero country. A value of 0 shows the "Country" error and returns false.
	 */
	public WDObjet fWD_p05_Saisie_Verification()
	{
		initExecProcLocale("P05_Saisie_Vérification");
		WDObjet vCWD_Texte = new WDChaineU();
		WDObjet vCWD_Erreur = new WDChaineU();
		try
		{
			vCWD_Erreur.setValeur(WDAPIChaine.caract(34));
			if (mWD_P5_Z_Pays.opEgal(0))
			{
				if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
				{
					vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Pays").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
				}
				else
				{
					vCWD_Texte.setValeur(vCWD_Erreur.opPlus("Country").opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
				}
				GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
				return new WDBooleen(false);
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Loads indices 1 to 5 of the shared array vWD_G_Var_Mode into the step-6 controls found by
	 * name through WDIndirection, then sets each indicator's visibility.
	 */
	public void fWD_p06_Initialisation()
	{
		initExecProcLocale("P06_Initialisation");
		WDObjet vCWD_I = new WDEntier();
		try
		{
			mWD_P6_Lib_Mode.setValeur(mWD_P4_Lib_Mode);
			vCWD_I.setValeur(1);
			// The controls P6_Z_Var_1 to P6_Z_Var_5 hold the stored value plus one; 1 means nothing chosen
			while (vCWD_I.opInfEgal(5))
			{
				// For example, a stored 2 shows as 3. A stored 0 or a negative value shows as 1,
				// the no-choice value.
				if (GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).opSup(0))
				{
					WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).setValeur(GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).opPlus(1));
				}
				else
				{
					WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).setValeur(1);
				}
				// The indicator is hidden exactly when the control ends up at 1.
				if (WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).opEgal(1))
				{
					WDIndirection.get(new WDChaineU("P6_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDIndirection.get(new WDChaineU("P6_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vCWD_I.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Refreshes the indicators and writes each control back to the global minus one, which
	 * reverses the +1 mapping used in fWD_p06_Initialisation.
	 */
	public void fWD_p06_Saisie_Coches()
	{
		initExecProcLocale("P06_Saisie_Coches");
		WDObjet vCWD_I = new WDEntier();
		try
		{
			vCWD_I.setValeur(1);
			while (vCWD_I.opInfEgal(5))
			{
				if (WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).opEgal(1))
				{
					WDIndirection.get(new WDChaineU("P6_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDIndirection.get(new WDChaineU("P6_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Round trip example: stored 3 is shown as 4 and saved back as 3. A stored
				// negative value is shown as 1 and saved back as 0.
				GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).setValeur(WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).opMoins(1));
				vCWD_I.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Scans indices 1 to 5 in order and stops at the first control still at 1. It returns false
	 * after one message, and returns true only when no control is at 1.
	 */
	public WDObjet fWD_p06_Saisie_Verification()
	{
		initExecProcLocale("P06_Saisie_Vérification");
		WDObjet vCWD_Texte = new WDChaineU();
		WDObjet vCWD_Erreur = new WDChaineU();
		WDObjet vCWD_I = new WDEntier();
		try
		{
			vCWD_Erreur.setValeur(WDAPIChaine.caract(34));
			vCWD_I.setValeur(1);
			while (vCWD_I.opInfEgal(5))
			{
				if (WDIndirection.get(new WDChaineU("P6_Z_Var_").opPlus(vCWD_I).getString(), 4).opEgal(1))
				{
					if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
					{
						// The message names the field by the caption (PROP_LIBELLE) of the control
						// P6_lib_Var_ with the same index, not by a fixed text.
						vCWD_Texte.setValeur(vCWD_Erreur.opPlus(WDIndirection.get(new WDChaineU("P6_lib_Var_").opPlus(vCWD_I).getString(), 4).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Non valide !"));
					}
					else
					{
						vCWD_Texte.setValeur(vCWD_Erreur.opPlus(WDIndirection.get(new WDChaineU("P6_lib_Var_").opPlus(vCWD_I).getString(), 4).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(vCWD_Erreur).opPlus("\r\n").opPlus("Not valid !"));
					}
					GWDCPProceduresGlobales.fWD_affiche_Erreur(vCWD_Texte);
					return new WDBooleen(false);
				}
				vCWD_I.opInc();
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Does the same loading as fWD_p06_Initialisation for indices 6 to 10. Steps 6 and 7 therefore
	 * share one global array and split its slots between them.
	 */
	public void fWD_p07_Initialisation()
	{
		initExecProcLocale("P07_Initialisation");
		WDObjet vCWD_I = new WDEntier();
		try
		{
			mWD_P7_Lib_Mode.setValeur(mWD_P4_Lib_Mode);
			vCWD_I.setValeur(6);
			// The controls P7_Z_Var_6 to P7_Z_Var_10 hold the stored value plus one; 1 means nothing chosen
			while (vCWD_I.opInfEgal(10))
			{
				// Same mapping as step 6: a positive stored value is shown plus one, and anything
				// else becomes 1, which also hides the matching P7_Coche_ indicator.
				if (GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).opSup(0))
				{
					WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vCWD_I).getString(), 4).setValeur(GWDPP04_T.vWD_G_Var_Mode.get(vCWD_I).opPlus(1));
				}
				else
				{
					WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vCWD_I).getString(), 4).setValeur(1);
				}
				if (WDIndirection.get(new WDChaineU("P7_Z_Var_").opPlus(vCWD_I).getString(), 4).opEgal(1))
				{
					WDIndirection.get(new WDChaineU("P7_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDIndirection.get(new WDChaineU("P7_Coche_").opPlus(vCWD_I).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vCWD_I.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
