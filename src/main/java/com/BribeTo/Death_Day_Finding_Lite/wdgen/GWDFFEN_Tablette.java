/*
 * FEN_Tablette, opened instead of FEN_Smartphone on screens of at least 600x880: the same
 * controls and procedures, under its own name and activity. The code that addresses the
 * project's smartphone window by name is re-targeted at GWDPP04_T.ms_Project.mWD_FEN_Tablette.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Tablette extends GWDFFEN_Smartphone
{
	/**
	 * Runs inherited code that addresses GWDPP04_T.ms_Project.mWD_FEN_Smartphone: while it runs,
	 * that field names this window (mWD_FEN_Tablette), so the tablet switches its own planes and
	 * the language change re-opens the tablet.
	 */
	void fWD_en_Tablette(Runnable vWD_Code)
	{
		GWDFFEN_Smartphone vWD_Smartphone = GWDPP04_T.ms_Project.mWD_FEN_Smartphone;
		GWDPP04_T.ms_Project.mWD_FEN_Smartphone = GWDPP04_T.ms_Project.mWD_FEN_Tablette;
		try {
			vWD_Code.run();
		} finally {
			GWDPP04_T.ms_Project.mWD_FEN_Smartphone = vWD_Smartphone;
		}
	}

	@Override
	public void fWD_p00_Affiche_Plans_et_Boutons(WDObjet vp_WD_P00_Numero_Plan)
	{
		fWD_en_Tablette(() -> super.fWD_p00_Affiche_Plans_et_Boutons(vp_WD_P00_Numero_Plan));
	}

	@Override
	public void fWD_p00_Retour_Systeme()
	{
		fWD_en_Tablette(super::fWD_p00_Retour_Systeme);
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
	 * The language button's click ends with utilise(GWDPP04_T.ms_Project.mWD_FEN_Smartphone).
	 */
	class GWDP0_B_Langue_T extends GWDP0_B_Langue
	{
		@Override
		public void clicSurBoutonGauche()
		{
			fWD_en_Tablette(super::clicSurBoutonGauche);
		}
	}
}
