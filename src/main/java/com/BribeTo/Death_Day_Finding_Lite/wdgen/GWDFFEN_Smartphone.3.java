/*
 * Manages the member screens of a window. On plan 9 it deletes members of fic_membres whose first
 * name is blank, then fills numbered slot controls with each member's rank, photo and name. Each
 * slot shows a heart or a cross, depending on a balance in seconds worked out from the member's
 * mbr_bilan and birth date. Clicking a name or photo selects a slot and stores its rank and slot
 * number in window fields; fWD_p09_Ouvre_Fiche_Personnelle uses that rank to write the record
 * before showing plan 10. Controls are reached by building names such as "P9_Cadre_Jaune_" plus
 * the slot number, so slot numbers must match the controls on the window. Plans 2 and 3 show the
 * member count in French or English and the repeated zone.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

public class GWDFFEN_Smartphone extends WDFenetre
{

	public GWDP2_Membres_Inscrits mWD_P2_Membres_Inscrits;

	public GWDP3_ZoneRepetee_FIC_Membres mWD_P3_ZoneRepetee_FIC_Membres;

	public GWDP9_B_Fiche mWD_P9_B_Fiche;

	public GWDP9_Cycles mWD_P9_Cycles;

	/**
	 * Number of records left in fic_membres after the purge in fWD_p09_Initialisation.
	 */
	public WDObjet vWD_P11_Md = WDVarNonAllouee.ref;

	/**
	 * Rank of the selected member, copied from its slot's P9_MBR_Rang_ control by
	 * fWD_p09_Clic_Prenom.
	 */
	public WDObjet vWD_P9_MBR_Rang = WDVarNonAllouee.ref;

	/**
	 * Slot number of the selected member, counted from 1 and set by fWD_p09_Clic_Prenom.
	 */
	public WDObjet vWD_P9_MBR_Croix = WDVarNonAllouee.ref;

	public WDObjet vWD_P9_VAL_Croix = WDVarNonAllouee.ref;

	/**
	 * Indexed by slot number; each entry holds the seconds balance computed for the member shown
	 * in that slot.
	 */
	public WDObjet vWD_P9_Nbr_Secondes = WDVarNonAllouee.ref;

	/**
	 * Rédige la fiche personnelle du membre sélectionné puis affiche le plan 10.
	 */
	public void fWD_p09_Ouvre_Fiche_Personnelle()
	{
		initExecProcLocale("P09_Ouvre_Fiche_Personnelle");
		try
		{
			// Uses the rank stored by the last selection, so a member must have been selected
			// first.
			this.fWD_p10_Redaction_Fiche_Personnelle(vWD_P9_MBR_Rang,
					vWD_P9_VAL_Croix);
			this.fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(10));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Nettoie le fichier des membres puis affiche chaque membre dans les champs P9.
	 */
	public void fWD_p09_Initialisation()
	{
		initExecProcLocale("P09_Initialisation");
		try
		{
			WDObjet v_Rang = new WDEntier();
			// Supprime les enregistrements dont le prénom est à blanc ou vide.
			IWDParcours pour_tout = null;
			try
			{
				// Walks fic_membres in ascending mbr_rang order; the finally block ends the walk
				// even if a deletion throws.
				pour_tout = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"),WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"),true);
				while(pour_tout.testParcours())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opEgal(" "))
					{
						// //Si le nom est à blanc
						// //On supprime l'enregistrement en cours
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
					}
					// An empty first name is deleted as well, whereas
					// fWD_p02_Nombre_Membres_Inscrits deletes only names equal to a single space.
					if(WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom")).opEgal(0))
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
					}
				}
			}
			finally
			{
				if(pour_tout != null)
				{
					pour_tout.finParcours();
				}
			}
			// Counted after the purge, so deleted records are excluded.
			vWD_P11_Md.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")));
			mWD_P9_Cycles.setValeur(0);
			v_Rang.setValeur(0);
			IWDParcours pour_tout_affichage = null;
			try
			{
				// This second walk uses the same rank order, so slot numbers are positions rather
				// than stored mbr_rang values: ranks 3, 7 and 9 fill slots 1, 2 and 3. Only slots
				// 1 up to the record count are updated here; any later slot keeps its previous
				// contents.
				pour_tout_affichage = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"),WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"),true);
				while(pour_tout_affichage.testParcours())
				{
					v_Rang.opInc();
					/////  MISE A JOUR DU CADRE JAUNE
					WDIndirection.get(new WDChaineU("P9_Cadre_Jaune_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDIndirection.get(new WDChaineU("P9_Cadre_Gris_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
					WDIndirection.get(new WDChaineU("P9_MBR_Rang_").opPlus(v_Rang).getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_rang"));
					WDIndirection.get(new WDChaineU("P9_MBR_Photo_").opPlus(v_Rang).getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_photo"));
					WDIndirection.get(new WDChaineU("P9_MBR_Prénom_").opPlus(v_Rang).getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom"));
					WDIndirection.get(new WDChaineU("P9_MBR_Prénom_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					// The stored balance decides whether the heart or the cross is shown just
					// below.
					vWD_P9_Nbr_Secondes.get(v_Rang).setValeur(this.fWD_p09_Calcule_Solde_Secondes(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_bilan"),WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_date_naissance")));
					//Coeur ou croix.
					if(vWD_P9_Nbr_Secondes.get(v_Rang).opInfEgal(0))
					{
						WDIndirection.get(new WDChaineU("P9_Croix_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
						WDIndirection.get(new WDChaineU("P9_Coeur_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					else
					{
						WDIndirection.get(new WDChaineU("P9_Croix_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
						WDIndirection.get(new WDChaineU("P9_Coeur_").opPlus(v_Rang).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			finally
			{
				if(pour_tout_affichage != null)
				{
					pour_tout_affichage.finParcours();
				}
			}
			//On sélectionne le premier membre.
			fWD_p09_Clic_Prenom(new WDEntier(1));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Calcule le solde de secondes à partir du bilan saisi et de la date de naissance.
	 */
	public WDObjet fWD_p09_Calcule_Solde_Secondes(final WDObjet vp_Poids_Saisi ,
			final WDObjet vp_Date_Naissance)
	{
		initExecProcLocale("P09_Calcule_Solde_Secondes");
		WDObjet vl_Nbr_Jours = new WDEntier();
		WDObjet vl_Ans = new WDEntier();
		WDObjet vl_Mois = new WDEntier();
		WDObjet vl_Jours = new WDEntier();
		WDObjet vl_Nombre_Mois = new WDReel();
		WDObjet vl_Solde_Jours = new WDReel();
		WDObjet vl_Solde_Secondes = new WDReel();
		WDObjet vl_Secondes_Par_Jour = new WDReel();
		WDObjet vl_Heure_Courante = new WDHeure();
		WDObjet vl_Calcul_Final = new WDReel();
		WDChaineU texte = new WDChaineU();
		try
		{
			// Calcul du nombre de jours
			vl_Nbr_Jours.setValeur(WDAPIDate.dateDifference(vp_Date_Naissance,WDAPIDate.dateSys()));
			// Calcul du nombre d'années en cours
			vl_Ans.setValeur(vl_Nbr_Jours.opDiv(365));
			// Calcul du nombre de mois bruts
			vl_Mois.setValeur(vl_Nbr_Jours.opMoins(vl_Ans.opMult(365)).opDiv(GWDPP04_T.vWD_G_Mois_Jours));
			vl_Jours.setValeur(vl_Nbr_Jours.opMoins(vl_Ans.opMult(365)).opMoins(vl_Mois.opMult(GWDPP04_T.vWD_G_Mois_Jours)));
			// Months elapsed since birth, as a real, using vWD_G_Mois_Jours days per month. For
			// example, 900 days at 30 days per month gives 30.
			vl_Nombre_Mois.setValeur(vl_Nbr_Jours.opDiv(GWDPP04_T.vWD_G_Mois_Jours));
			// The entered balance is treated as a number of months and reduced by the months
			// already lived; for example, 40 − 30 = 10.
			vl_Solde_Jours.setValeur(vp_Poids_Saisi.opMoins(vl_Nombre_Mois));
			// Converts the month balance to seconds; with the values above this gives 10 × 30 × 24
			// × 60 × 60 = 25,920,000.
			vl_Solde_Secondes.setValeur(vl_Solde_Jours.opMult(GWDPP04_T.vWD_G_Mois_Jours).opMult(24).opMult(60).opMult(60));
			vl_Heure_Courante.setValeur(WDAPIDate.heureSys());
			// Secondes à soustraire du solde
			vl_Secondes_Par_Jour.setValeur(new WDEntier(86400).opMoins(vl_Heure_Courante.getTHeure().opMult(60).opMult(60)).opPlus(vl_Heure_Courante.getMinute().opMult(60)).opPlus(vl_Heure_Courante.getSeconde()));
			// The time-of-day term from the previous line is subtracted, so the result changes
			// during the day; fWD_p09_Initialisation shows a cross when it is zero or below.
			vl_Calcul_Final.setValeur(vl_Solde_Secondes.opMoins(vl_Secondes_Par_Jour));
			// Retourne le nombre de secondes total
			return vl_Calcul_Final;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sélectionne le membre de la ligne donnée et déclenche le bouton de sa fiche.
	 */
	public void fWD_p09_Clic_Photo(final WDObjet vp_CodeLigne)
	{
		initExecProcLocale("P09_Clic_Photo");
		try
		{
			// Rien à faire si le rang du membre est à zéro.
			if(WDIndirection.get(new WDChaineU("P9_MBR_Rang_").opPlus(vp_CodeLigne).getString(),4).opEgal(0))
			{
				// 0 = vide, donc aucun membre sur cette ligne.
				return;
			}
			// The slot is selected first so that the button label and vWD_P9_MBR_Rang refer to
			// this member when the button's process runs.
			this.fWD_p09_Clic_Prenom(vp_CodeLigne);
			// Runs process 18 of the P9_B_Fiche button directly, without the user pressing it.
			WDAPIVM.executeTraitement(mWD_P9_B_Fiche,18);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sélectionne le membre de la ligne donnée : libellé du bouton de fiche, rang et cadre.
	 */
	public void fWD_p09_Clic_Prenom(final WDObjet vp_CodeLigne)
	{
		initExecProcLocale("P09_Clic_Prénom");
		try
		{
			WDObjet v_Langue = GWDPP04_T.vWD_G_Langue;
			// Only "F" and "A" set a label; any other language value leaves the previous label in
			// place, while rank, slot and highlight are still updated.
			if(v_Langue.opEgal("F"))
			{
				mWD_P9_B_Fiche.setLibelle(new WDChaineU("Fiche de ").opPlus(WDIndirection.get(new WDChaineU("P9_MBR_Prénom_").opPlus(vp_CodeLigne).getString(),4)).getString());
			}
			else if(v_Langue.opEgal("A"))
			{
				mWD_P9_B_Fiche.setLibelle(new WDChaineU("Record of  ").opPlus(WDIndirection.get(new WDChaineU("P9_MBR_Prénom_").opPlus(vp_CodeLigne).getString(),4)).getString());
			}
			vWD_P9_MBR_Rang.setValeur(WDIndirection.get(new WDChaineU("P9_MBR_Rang_").opPlus(vp_CodeLigne).getString(),4));
			vWD_P9_MBR_Croix.setValeur(vp_CodeLigne);
			// All frames in slots 1 to 6 are reset before the selected one is coloured, so the
			// previous selection loses its highlight.
			WDObjet i = new WDEntier(1);
			while(i.opInfEgal(6))
			{
				///Efface la couleur de fond de tous les cadres jaunes.
				WDIndirection.get(new WDChaineU("P9_Cadre_Jaune_").opPlus(i).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,-1);
				i.opInc();
			}
			//Fond gris pour le cadre du membre sélectionné
			WDIndirection.get(new WDChaineU("P9_Cadre_Jaune_").opPlus(vp_CodeLigne).getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,8421504);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Affiche le nombre de membres inscrits selon la langue.
	 */
	public void fWD_p02_Nombre_Membres_Inscrits()
	{
		initExecProcLocale("P02_Nombre_Membres_Inscrits");
		try
		{
			WDObjet v_Nombre = new WDEntier();
			// Supprime les enregistrements dont le prénom est à blanc.
			IWDParcours pour_tout = null;
			try
			{
				// Same rank-ordered walk as in fWD_p09_Initialisation, but here only first names
				// equal to a single space are deleted.
				pour_tout = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"),WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"),true);
				while(pour_tout.testParcours())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opEgal(" "))
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
					}
				}
			}
			finally
			{
				if(pour_tout != null)
				{
					pour_tout.finParcours();
				}
			}
			// Counted after the purge, so deleted records are not included.
			v_Nombre.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fic_membres")));
			// Any language other than "F" gets English text, unlike fWD_p09_Clic_Prenom, which
			// handles only "F" and "A".
			if(GWDPP04_T.vWD_G_Langue.opEgal("F"))
			{
				if(v_Nombre.opEgal(0))
				{
					mWD_P2_Membres_Inscrits.setValeur("0 Membre");
				}
				else if(v_Nombre.opEgal(1))
				{
					mWD_P2_Membres_Inscrits.setValeur("1 Membre");
				}
				else
				{
					// Joins the number and the suffix, giving for example "3 Membres"; 0 and 1 are
					// handled above so that they take the singular form.
					mWD_P2_Membres_Inscrits.setValeur(v_Nombre.opPlus(" Membres"));
				}
			}
			else
			{
				if(v_Nombre.opEgal(0))
				{
					mWD_P2_Membres_Inscrits.setValeur("0 Member");
				}
				else if(v_Nombre.opEgal(1))
				{
					mWD_P2_Membres_Inscrits.setValeur("1 Member");
				}
				else
				{
					mWD_P2_Membres_Inscrits.setValeur(v_Nombre.opPlus(" Members"));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Affiche la zone répétée des membres.
	 */
	public void fWD_p03_Initialisation()
	{
		initExecProcLocale("P03_Initialisation");
		try
		{
			// //Affiche la zone répétée.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_P3_ZoneRepetee_FIC_Membres,new WDChaineU("P"));
			WDAPIVM.executeTraitement(mWD_P3_ZoneRepetee_FIC_Membres,33);
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
