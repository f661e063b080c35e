/*
 * Drives one window: it checks five input fields, turns a count of seconds into a
 * days/hours/seconds text in French or English according to GWDPP04_T.vWD_G_Langue, and fills and
 * handles four advertising buttons from the shared GWDPP04_T.vWD_G_Pub table. Controls are reached
 * by name through WDIndirection, so control names must keep the numbered patterns the loops build.
 * Window variables are created in declarerGlobale, one-time setup runs on the first focus gain,
 * and a focus loss may close the home window unless the shared vWD_G_Focus flag was set first.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

/**
 * Smartphone window: input checks, the life-expectancy calculation, the
 * advertising buttons and the focus handling.
 */
public class GWDFFEN_Smartphone extends WDFenetre
{
	/**
	 * These fields hold the unallocated reference until declarerGlobale replaces them, so nothing
	 * may read them before that call.
	 */
	public WDObjet vWD_Premier_Cycle=WDVarNonAllouee.ref;
	public WDObjet vWD_P9_Id=WDVarNonAllouee.ref;
	public WDObjet vWD_P11_Md=WDVarNonAllouee.ref;
	public WDObjet vWD_P9_MBR_Rang=WDVarNonAllouee.ref;
	public WDObjet vWD_P9_MBR_Croix=WDVarNonAllouee.ref;
	public WDObjet vWD_P9_VAL_Croix=WDVarNonAllouee.ref;
	/**
	 * Unlike the integer fields beside it, this is allocated as a simple array in declarerGlobale.
	 */
	public WDObjet vWD_P9_Nbr_Secondes=WDVarNonAllouee.ref;
	public GWDP0_Logo mWD_P0_Logo;
	public WDGroupe mWD_P1_GR_Init;

	/**
	 * Returns a WDBooleen: false at the first invalid field, after reporting it, and true when
	 * none of the fields is invalid.
	 */
	public WDObjet fWD_p08_Saisie_Verification()
	{
		initExecProcLocale("P08_Saisie_Vérification");
		WDObjet vWD_ChaineU_Message=new WDChaineU();
		WDObjet vWD_ChaineU_Guillemets=new WDChaineU();
		WDObjet vWD_EntierSimple_Boucle=new WDEntier();
		try
		{
			vWD_ChaineU_Guillemets.setValeur(WDAPIChaine.caract(34));
			vWD_EntierSimple_Boucle.setValeur(11);
			// Scans P8_Z_Var_11 to P8_Z_Var_15; a value of 1 marks the field as invalid.
			while (vWD_EntierSimple_Boucle.opInfEgal(15))
			{
				if (WDIndirection.get(new WDChaineU("P8_Z_Var_").opPlus(vWD_EntierSimple_Boucle).getString(),4).opEgal(1))
				{
					if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
					{
						// The message quotes the label of the matching P8_lib_Var_ control, for
						// example "Age" then a line break and "Non valide !"; the English branch
						// differs only in the final words.
						vWD_ChaineU_Message.setValeur(vWD_ChaineU_Guillemets.opPlus(WDIndirection.get(new WDChaineU("P8_lib_Var_").opPlus(vWD_EntierSimple_Boucle).getString(),4).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(vWD_ChaineU_Guillemets).opPlus("\r\n").opPlus("Non valide !"));
					}
					else
					{
						vWD_ChaineU_Message.setValeur(vWD_ChaineU_Guillemets.opPlus(WDIndirection.get(new WDChaineU("P8_lib_Var_").opPlus(vWD_EntierSimple_Boucle).getString(),4).getProp(EWDPropriete.PROP_LIBELLE)).opPlus(vWD_ChaineU_Guillemets).opPlus("\r\n").opPlus("Not valid !"));
					}
					GWDCPProceduresGlobales.fWD_affiche_Erreur(vWD_ChaineU_Message);
					// Returning here stops the scan, so only the first invalid field in the 11 to
					// 15 order is reported.
					return new WDBooleen(false);
				}// fin si
				vWD_EntierSimple_Boucle.opInc();
			}// fin pour
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_p09_Calcule_Esperance_de_Vie(WDObjet vWD_ChaineU_EsperanceDeViePublique)
	{
		initExecProcLocale("P09_Calcule_Espérance_de_Vie");
		WDObjet vWD_ChaineU_EsperanceDeVie=new WDChaineU();
		WDObjet vWD_EntierSimple_Reste=new WDEntier();
		WDObjet vWD_EntierSimple_NombreDeJours=new WDEntier();
		WDObjet vWD_EntierSimple_NombreDheures=new WDEntier();
		WDObjet vWD_ChaineU_Jours=new WDChaineU();
		WDObjet vWD_ChaineU_Heures=new WDChaineU();
		try
		{
			// Splits the seconds into days, then hours, and leaves the rest in seconds with no
			// minutes step: 90061 gives 1 day, 3661 left, 1 hour, 61 left, so "1 Day 1 Hour 61 Sec
			// ...".
			vWD_EntierSimple_NombreDeJours.setValeur(vWD_ChaineU_EsperanceDeViePublique.opDiv(86400));
			vWD_EntierSimple_Reste.setValeur(vWD_ChaineU_EsperanceDeViePublique.opMoins(vWD_EntierSimple_NombreDeJours.opMult(86400)));
			vWD_EntierSimple_NombreDheures.setValeur(vWD_EntierSimple_Reste.opDiv(3600));
			vWD_EntierSimple_Reste.setValeur(vWD_EntierSimple_Reste.opMoins(vWD_EntierSimple_NombreDheures.opMult(3600)));
			if (GWDPP04_T.vWD_G_Langue.opEgal("F"))
			{
				// Only counts above 1 take the plural, so 0 and 1 both use the singular; the
				// seconds unit is never pluralised.
				if (vWD_EntierSimple_NombreDeJours.opSup(1))
				{
					vWD_ChaineU_Jours.setValeur(" Jours ");
				}
				else
				{
					vWD_ChaineU_Jours.setValeur(" Jour ");
				}
				if (vWD_EntierSimple_NombreDheures.opSup(1))
				{
					vWD_ChaineU_Heures.setValeur(" Heures ");
				}
				else
				{
					vWD_ChaineU_Heures.setValeur(" Heure ");
				}
				vWD_ChaineU_EsperanceDeVie.setValeur(vWD_EntierSimple_NombreDeJours.opPlus(vWD_ChaineU_Jours).opPlus(vWD_EntierSimple_NombreDheures).opPlus(vWD_ChaineU_Heures).opPlus(vWD_EntierSimple_Reste).opPlus(" Sec ..."));
			}
			else
			{
				if (vWD_EntierSimple_NombreDeJours.opSup(1))
				{
					vWD_ChaineU_Jours.setValeur(" Days ");
				}
				else
				{
					vWD_ChaineU_Jours.setValeur(" Day ");
				}
				if (vWD_EntierSimple_NombreDheures.opSup(1))
				{
					vWD_ChaineU_Heures.setValeur(" Hours ");
				}
				else
				{
					vWD_ChaineU_Heures.setValeur(" Hour ");
				}
				vWD_ChaineU_EsperanceDeVie.setValeur(vWD_EntierSimple_NombreDeJours.opPlus(vWD_ChaineU_Jours).opPlus(vWD_EntierSimple_NombreDheures).opPlus(vWD_ChaineU_Heures).opPlus(vWD_EntierSimple_Reste).opPlus(" Sec ..."));
			}// fin si
			return vWD_ChaineU_EsperanceDeVie;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_p12_Clic_Pub(WDObjet vWD_EntierSimple_NuméroDuBouton)
	{
		initExecProcLocale("P12_Clic_Pub");
		try
		{
			// The button number picks the row of vWD_G_Pub: column 1 (the page code) goes to
			// fWD_clic_Pub, and column 2 without accents completes the fixed address prefix given
			// to lanceAppliAssociee.
			GWDCPProceduresGlobales.fWD_clic_Pub(GWDPP04_T.vWD_G_Pub.get(vWD_EntierSimple_NuméroDuBouton,1));
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://play.google.com/store/apps/details?id=com.BribeTo.").opPlus(WDAPIChaine.sansAccent(GWDPP04_T.vWD_G_Pub.get(vWD_EntierSimple_NuméroDuBouton,2))).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Must run before fWD_p12_Clic_Pub, which reads the rows filled here.
	 */
	public void fWD_p12_Init_Pub()
	{
		initExecProcLocale("P12_Init_Pub");
		WDObjet vWD_ChaineU_CheminImages=new WDChaineU();
		WDObjet vWD_EntierSimple_Boucle=new WDEntier();
		try
		{
			// Nom des Pages
			GWDPP04_T.vWD_G_Pub.get(1,1).setValeur("P01");
			// Column 1 holds a short code and column 2 a name with underscores, which is reused
			// for the button label, the image name and the store address.
			GWDPP04_T.vWD_G_Pub.get(1,2).setValeur("Friend_Finding");
			GWDPP04_T.vWD_G_Pub.get(2,1).setValeur("P06");
			GWDPP04_T.vWD_G_Pub.get(2,2).setValeur("Horoscope_du_couple");
			GWDPP04_T.vWD_G_Pub.get(3,1).setValeur("P02");
			GWDPP04_T.vWD_G_Pub.get(3,2).setValeur("Love_Machine");
			GWDPP04_T.vWD_G_Pub.get(4,1).setValeur("Mah");
			GWDPP04_T.vWD_G_Pub.get(4,2).setValeur("Mahjong");
			// Chemin des images
			if (WDAPIVM.enModeTest().opEgal(true))
			{
				// In test mode images come from Icones_Applications under the grandparent of the
				// current directory; otherwise the empty prefix leaves bare image names.
				vWD_ChaineU_CheminImages.setValeur(WDAPIFichier.fRepParent(WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).getString()).opPlus("\\Icones_Applications\\"));
			}
			else
			{
				vWD_ChaineU_CheminImages.setValeur("");
			}// fin si
			// Initialisation des boutons
			vWD_EntierSimple_Boucle.setValeur(1);
			while (vWD_EntierSimple_Boucle.opInfEgal(4))
			{
				// Rows 1 to 4 map to buttons P12_B_Pub_1 to P12_B_Pub_4; underscores become spaces
				// in the label, for example "Love Machine".
				WDIndirection.get(new WDChaineU("P12_B_Pub_").opPlus(vWD_EntierSimple_Boucle).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.remplace(GWDPP04_T.vWD_G_Pub.get(vWD_EntierSimple_Boucle,2),new WDChaineU("_"),new WDChaineU(" ")));
				// The image name is "Icone_" plus the unmodified name plus "(P).png", such as
				// Icone_Mahjong(P).png.
				WDIndirection.get(new WDChaineU("P12_B_Pub_").opPlus(vWD_EntierSimple_Boucle).getString(),4).setProp(EWDPropriete.PROP_IMAGE,vWD_ChaineU_CheminImages.opPlus("Icone_").opPlus(GWDPP04_T.vWD_G_Pub.get(vWD_EntierSimple_Boucle,2)).opPlus("(P).png"));
				vWD_EntierSimple_Boucle.opInc();
			}// fin pour
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(12));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Starts true so that the first priseDeFocus runs the one-time setup.
		vWD_Premier_Cycle=new WDBooleen();
		vWD_Premier_Cycle.setValeur(true);
		// Each variable is registered under its name, making it reachable by that name at runtime
		// as well as through its field.
		ajouterVariableGlobale("Premier_Cycle",vWD_Premier_Cycle);
		vWD_P9_Id=new WDEntier();
		ajouterVariableGlobale("P9_Id", vWD_P9_Id);
		vWD_P11_Md=new WDEntier();
		ajouterVariableGlobale("P11_Md", vWD_P11_Md);
		vWD_P9_MBR_Rang=new WDEntier();
		ajouterVariableGlobale("P9_MBR_Rang", vWD_P9_MBR_Rang);
		vWD_P9_MBR_Croix=new WDEntier();
		ajouterVariableGlobale("P9_MBR_Croix", vWD_P9_MBR_Croix);
		vWD_P9_VAL_Croix=new WDEntier();
		ajouterVariableGlobale("P9_VAL_Croix", vWD_P9_VAL_Croix);
		vWD_P9_Nbr_Secondes=new WDTableauSimple(1,new int[]{6},0,12);
		ajouterVariableGlobale("P9_Nbr_Secondes", vWD_P9_Nbr_Secondes);
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// The setup runs once, because the flag is cleared at the end of this block.
		if (vWD_Premier_Cycle.opEgal(true))
		{
			// Initialisation de la langue et liste de valeurs de la combo
			fWD_p01_Init_Langue();
			fWD_p00_Init_Listes_Combos();
			mWD_P0_Logo.setVisible(true);
			mWD_P1_GR_Init.setVisible(true);
			fWD_p00_Affiche_Plans_et_Boutons(new WDEntier(1));
			// Fin du premier cycle
			vWD_Premier_Cycle.setValeur(false);
		}// fin si
	}

	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		// A true vWD_G_Focus marks the coming focus loss as expected: it is consumed and reset
		// here, and the home window stays open.
		if (GWDPP04_T.vWD_G_Focus.opEgal(true))
		{
			GWDPP04_T.vWD_G_Focus.setValeur(false);
		}
		else
		{
			// Outside test mode, when fenEtat reports 0 for FEN_Accueil, the home window is
			// closed.
			if (!WDAPIVM.enModeTest().getBoolean() && WDAPIFenetre.fenEtat(GWDPP04_T.ms_Project.mWD_FEN_Accueil).opEgal(0))
			{
				WDAPIFenetre.ferme(GWDPP04_T.ms_Project.mWD_FEN_Accueil);
			}
		}// fin si
	}

	@Override
	public void activerEcoute()
	{
		// Focus listening must be active for priseDeFocus and perteDeFocus above to take effect.
		activerEcouteurFocus();
	}

}
