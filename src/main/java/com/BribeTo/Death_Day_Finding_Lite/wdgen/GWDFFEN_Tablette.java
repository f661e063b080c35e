/*
 * FEN_Tablette, opened instead of FEN_Smartphone on screens of at least 600x880: the same
 * controls and procedures, under its own name and activity. The code that addresses the
 * project's smartphone window by name is re-targeted at GWDPP04_T.ms_Project.mWD_FEN_Tablette.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Tablette extends GWDFFEN_Smartphone
{
	public void fWD_p00_Affiche_Plans_et_Boutons(WDObjet vp_WD_P00_Numero_Plan)
	{
		initExecProcLocale("P00_Affiche_Plans_et_Boutons");
		try {
			if (vp_WD_P00_Numero_Plan.opEgal(1)) {
				if (vWD_Premier_Cycle.opEgal(false)) {
					GWDPP04_T.ms_Project.mWD_FEN_Tablette.setImageFond("Fond_Death_Day.png");
				}
				mWD_P0_B_Home.setVisible(false);
				mWD_P1_B_Fin.setVisible(true);
				mWD_P12_B_Fin.setVisible(false);
			} else {
				GWDPP04_T.ms_Project.mWD_FEN_Tablette.setImageFond("Fond_Dégradé_Death_Day.png");
				mWD_P0_B_Home.setVisible(true);
				mWD_P1_B_Fin.setVisible(false);
			}
			GWDPP04_T.ms_Project.mWD_FEN_Tablette.setPlan(vp_WD_P00_Numero_Plan.getInt());
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_p00_Retour_Systeme()
	{
		initExecProcLocale("P00_Retour_Système");
		try {
			WDObjet vWD_P00_Plan_FEN_en_cours = GWDPP04_T.ms_Project.mWD_FEN_Tablette.getPlan();
			if (vWD_P00_Plan_FEN_en_cours.opEgal(1)) {
				// Plan 1
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(2)) {
				WDAPIVM.executeTraitement(mWD_P0_B_Home, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(3)) {
				WDAPIVM.executeTraitement(mWD_P3_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(4)) {
				WDAPIVM.executeTraitement(mWD_P4_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(5)) {
				WDAPIVM.executeTraitement(mWD_P5_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(6)) {
				WDAPIVM.executeTraitement(mWD_P6_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(7)) {
				WDAPIVM.executeTraitement(mWD_P7_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(8)) {
				WDAPIVM.executeTraitement(mWD_P8_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(9)) {
				WDAPIVM.executeTraitement(mWD_P9_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(10)) {
				WDAPIVM.executeTraitement(mWD_P10_B_Retour, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(11)) {
				WDAPIVM.executeTraitement(mWD_P11_B_Envoi_MSG_Abandon, 18);
			} else if (vWD_P00_Plan_FEN_en_cours.opEgal(12)) {
				WDAPIVM.executeTraitement(mWD_P0_B_Home, 18);
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		super.creerChamps();
		mWD_P0_B_Langue = new GWDP0_B_Langue_T();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setNom("FEN_Tablette");
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPP04_T.ms_Project.mWD_FEN_Tablette;
		}
	}

	/**
	 * The inherited click ends with utilise(GWDPP04_T.ms_Project.mWD_FEN_Smartphone): that field
	 * names this window while it runs, so the language change re-opens the tablet.
	 */
	class GWDP0_B_Langue_T extends GWDP0_B_Langue
	{
		@Override
		public void clicSurBoutonGauche()
		{
			GWDFFEN_Smartphone vWD_Smartphone = GWDPP04_T.ms_Project.mWD_FEN_Smartphone;
			GWDPP04_T.ms_Project.mWD_FEN_Smartphone = GWDFFEN_Tablette.this;
			try {
				super.clicSurBoutonGauche();
			} finally {
				GWDPP04_T.ms_Project.mWD_FEN_Smartphone = vWD_Smartphone;
			}
		}
	}
}
