/*
 * Builds a personal text sheet for one member of fic_membres and prepares the member entry form,
 * both driven by globals held in GWDPP04_T. fWD_p10_Redaction_Fiche_Personnelle reads the record
 * by rank, splits month counts into years and months, projects a date from the birth date, and
 * writes a French or English message into mWD_P10_Fiche. fWD_p04_Initialisation picks a mode
 * label, then loads or clears the member record and copies its fields into the globals. It also
 * loads one mode per variable from fic_membres_variables, fills the entry fields from the globals
 * and shows a check mark beside each acceptable value.
 */
package com.BribeTo.Death_Day_Finding_Lite.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;

public class GWDFFEN_Smartphone extends WDFenetre
{
	/**
	 * Controls of the window: the P4 ones make up the entry form filled by fWD_p04_Initialisation,
	 * mWD_P10_Fiche receives the sheet text, and mWD_P10_Grande_Croix is shown only in the
	 * deceased branches.
	 */
	public GWDP4_Lib_Mode mWD_P4_Lib_Mode ;
    public GWDP10_Fiche mWD_P10_Fiche ;
    public GWDP4_Coche_4 mWD_P4_Coche_4 ;
    public GWDP4_Z_Poids mWD_P4_Z_Poids ;
    public GWDP4_Coche_3 mWD_P4_Coche_3 ;
    public GWDP4_Z_Taille mWD_P4_Z_Taille ;
    public GWDP4_Coche_5 mWD_P4_Coche_5 ;
    public GWDP4_Z_Sexe mWD_P4_Z_Sexe ;
    public GWDP4_Coche_2 mWD_P4_Coche_2 ;
    public GWDP4_Coche_1 mWD_P4_Coche_1 ;
    public GWDP4_Z_Date_Naissance mWD_P4_Z_Date_Naissance ;
    public GWDP4_Z_Prenom mWD_P4_Z_Prenom ;
    public GWDP3_ZoneRepetee_FIC_Membres mWD_P3_ZoneRepetee_FIC_Membres ;
    public GWDP10_Grande_Croix mWD_P10_Grande_Croix ;
    /**
     * Group holding the entry controls; its state is set at the end of fWD_p04_Initialisation
     * unless the mode is "S".
     */
    public WDGroupe mWD_P4_GR_Saisie ;
	
	/**
	 * Procédure P10_Rédaction_Fiche_Personnelle<br>
	 */
	public void fWD_p10_Redaction_Fiche_Personnelle(WDObjet rang, WDObjet estMort)
	{
		// Paired with finExecProcLocale in the finally block, so the closing call runs even if a
		// read or a computation throws.
		initExecProcLocale("P10_Rédaction_Fiche_Personnelle");
		
		// mbr_pays_esperance is a month count split into whole years and leftover months: for 950
		// months the integer keeps 79 years, and 950 − 79×12 leaves 2 months.
		WDObjet ansEsperance= new WDEntier();
		WDObjet moisEsperance= new WDEntier();
		
		// The same split is applied to mbr_bilan, and it is this figure, not the country one, that
		// drives the projected date and the remaining time.
		WDObjet ansBilan= new WDEntier();
		WDObjet moisBilan= new WDEntier();
		
		WDObjet dateMort= new WDDate();
		// jourMort starts as the birth date's day number, so durations can be added as plain day
		// counts before the sum is turned back into a date.
		WDObjet jourMort= new WDEntier();
		WDObjet moisMort= new WDEntier();
		
		// Remaining time is the day difference from today to the projected date, cut into 365-day
		// years, with the rest divided by 31 for approximate months: 10010 days gives 27 years,
		// 10010 − 9855 = 155 days, then 5 months.
		WDObjet joursRestants= new WDEntier();
		WDObjet ansRestants= new WDEntier();
		WDObjet moisRestants= new WDEntier();
		
		// Both texts are reused for all three durations and are overwritten before each section,
		// so no wording carries over between sections.
		WDObjet texteAns= new WDChaineU();
		WDObjet texteMois= new WDChaineU();
		try
		{
			//recupère les donnees du membre
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"), rang);
			
			
			//non visible par défaut
			mWD_P10_Fiche.setValeur("");
			// The cross is hidden up front and shown again only for a deceased member, so a cross
			// left from an earlier member does not linger.
			mWD_P10_Grande_Croix.setVisible(false);
			// Lets pending display work run, so the cleared sheet and the hidden cross are shown
			// before the text is rebuilt.
			WDAPIVM.multitache(-1);
			
			//CALCUL
			//transformation en année
			ansEsperance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_pays_esperance").opDiv(12));
			//calcul des mois restant après transformation en mois de l'espérance de vie
			moisEsperance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_pays_esperance").opMoins(ansEsperance.opMult(12)));
			
			//transformation en année
			ansBilan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_bilan").opDiv(12));
			//calcul des mois restant après transformation en mois du bilan IMC
			moisBilan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_bilan").opMoins(ansBilan.opMult(12)));
			
			//on ajoute les années de vie restante + les mois restants au compteur en jours
			jourMort.setValeur(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_date_naissance")));
			// Every year counts as 365 days with no leap days, so a 79-year bilan adds 28835 days
			// to the birth day number.
			jourMort.setValeur(jourMort.opPlus(ansBilan.opMult(365)));
			// Leftover months use the global days-per-month value from GWDPP04_T; the total is
			// then converted back into a date and compared with today.
			jourMort.setValeur(jourMort.opPlus(moisBilan.opMult(GWDPP04_T.vWD_G_Mois_Jours)));
			//donc date de sa mort prévisible...
			dateMort.setValeur(WDAPIDate.entierVersDate(jourMort.getInt()));
			//puis retrouve le mois de la mort
			moisMort.setValeur(dateMort.getMois());
			//nombre de jours restants au jourd'hui
			joursRestants.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateSys(), dateMort));
			// en ans
			ansRestants.setValeur(joursRestants.opDiv(365));
			//ce qui reste en jours modulo le nombre d'années
			joursRestants.setValeur(joursRestants.opMoins(ansRestants.opMult(365)));
			// transormation approximative en mois
			moisRestants.setValeur(joursRestants.opDiv(31));
			
			
			// Only the languages "F" and "A" write a sheet, and the two tests are independent; for
			// any other value the sheet stays empty, as cleared above.
			if (GWDPP04_T.vWD_G_Langue .opEgal("F"))
			{
				// estMort comes from the caller: false selects the living text with its three
				// durations, and any other value selects the condolence text and the cross.
				if (estMort .opEgal(false))
				{
					//ENCORE VIVANT......................
					//BONJOUR
					mWD_P10_Fiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opPlus(","));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					// The plural is used only for values above one, so both 0 and 1 read "an".
					if (ansEsperance.opSup(  1)) {
						texteAns.setValeur(ansEsperance.opPlus(  " ans"));
					}
					else {
						texteAns.setValeur(ansEsperance.opPlus(  " an"));
					}
					
					// With no leftover months, the sentence ends with a bare period instead of an
					// " et … mois." clause.
					if (moisEsperance.opSup(  0)) {
						texteMois.setValeur(new WDChaineU(" et ").opPlus(moisEsperance).opPlus(" mois."));
					}
					else {
						texteMois.setValeur(".");
					}
					
					
					//ESPERANCE DE VIE
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("Selon votre pays d'origine, votre espérance de vie est de : \r\n").opPlus(texteAns).opPlus(texteMois)));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					if (ansBilan.opSup(  1)) {
						texteAns.setValeur(ansBilan.opPlus(  " ans"));
					}
					else {
						texteAns.setValeur(ansBilan.opPlus(  " an"));
					}
					
					if (moisBilan.opSup(  0)) {
						texteMois.setValeur(new WDChaineU(" et ").opPlus(moisBilan).opPlus(" mois."));
					}
					else {
						texteMois.setValeur(".");
					}
					
					
					
					//BILAN DE VIE
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("En tenant compte de votre IMC et de vos paramètres personnels votre espérance de vie est de : \r\n").opPlus(texteAns).opPlus(texteMois)));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					// A projected date already past gives a negative count, which also takes the
					// singular here.
					if (ansRestants.opSup(  1)) {
						texteAns.setValeur(ansRestants.opPlus(  " ans"));
					}
					else {
						texteAns.setValeur(ansRestants.opPlus(  " an"));
					}
					
					// Unlike the two sections above, this clause has no period because " à vivre
					// ..." follows; with no months nothing is inserted.
					if (moisRestants.opSup(  0)) {
						texteMois.setValeur(new WDChaineU(" et ").opPlus(moisRestants).opPlus(" mois"));
					}
					else {
						texteMois.setValeur("");
					}
					
					
					
					//reste à vivre
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("Il vous reste donc environ : \r\n").opPlus(texteAns).opPlus(texteMois).opPlus(" à vivre ...")));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					//pour finir
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("En attendant, la vie est belle, bonne continuation et à bientôt."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("La Mort"));
				}
				else {
					//décédé...
					//BONJOUR
					mWD_P10_Fiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opPlus(","));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					// The deceased text uses no computed duration; only the first name and the sex
					// field change it.
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Sincères condoléances."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					// "H" selects the masculine form "venu"; any other value, including empty,
					// gets "venue".
					if (WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_sexe") .opEgal("H")) {
						mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Et merci d'être venu me rejoindre ...."));
					}
					else {
						mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Et merci d'être venue me rejoindre ...."));
					}
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("La Mort"));
					
					// Besides the text, the large cross is the only visible difference from the
					// living case.
					mWD_P10_Grande_Croix.setVisible(true);
				}
			}
			
			// The English sheet follows the French one, but it also tells one month apart from
			// several.
			if (GWDPP04_T.vWD_G_Langue .opEgal("A"))
			{
				if (estMort .opEgal(false))
				{
					//ENCORE VIVANT......................
					//BONJOUR
					mWD_P10_Fiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opPlus(","));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					if (ansEsperance.opSup(  1)) {
						texteAns.setValeur(ansEsperance.opPlus(  " years"));
					}
					else {
						texteAns.setValeur(ansEsperance.opPlus(  " year"));
					}
					
					if (moisEsperance.opSup(  0)) {
						// Exactly 1 gives "month" and any larger count gives "months"; zero or
						// less falls through to the bare period.
						if (moisEsperance.opEgal(  1)) {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisEsperance).opPlus(" month."));
						}
						else {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisEsperance).opPlus(" months."));
						}
					}
					else {
						texteMois.setValeur(".");
					}
					
					
					//ESPERANCE DE VIE
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("Depending on your country, your life expectancy is : \r\n").opPlus(texteAns).opPlus(texteMois)));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					if (ansBilan.opSup(  1)) {
						texteAns.setValeur(ansBilan.opPlus(  " years"));
					}
					else {
						texteAns.setValeur(ansBilan.opPlus(  " year"));
					}
					
					if (moisBilan.opSup(  0)) {
						if (moisBilan.opEgal(  1)) {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisBilan).opPlus(" month."));
						}
						else {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisBilan).opPlus(" months."));
						}
					}
					else {
						texteMois.setValeur(".");
					}
					
					
					
					//BILAN DE VIE
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("Depending on your BMI and personal settings your life expectancy is : \r\n").opPlus(texteAns).opPlus(texteMois)));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					if (ansRestants.opSup(  1)) {
						texteAns.setValeur(ansRestants.opPlus(  " years"));
					}
					else {
						texteAns.setValeur(ansRestants.opPlus(  " year"));
					}
					
					// As in French, this clause has no period, since " yet ..." closes the
					// sentence.
					if (moisRestants.opSup(  0)) {
						if (moisRestants.opEgal(  1)) {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisRestants).opPlus(" month"));
						}
						else {
							texteMois.setValeur(new WDChaineU(" + ").opPlus(moisRestants).opPlus(" months"));
						}
					}
					else {
						texteMois.setValeur("");
					}
					
					
					
					//reste à vivre
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus(new WDChaineU("So you have about : \r\n").opPlus(texteAns).opPlus(texteMois).opPlus(" yet ...")));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					//pour finir
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Anyway, life is great, good luck and see you soon."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("The Death"));
				}
				else {
					//décédé...
					//BONJOUR
					mWD_P10_Fiche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom").opPlus(","));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					// Unlike the French text, the English condolence does not depend on mbr_sexe.
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("Condolences."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("And thank you for coming to join me ...."));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("\r\n\r\n"));
					mWD_P10_Fiche.setValeur(mWD_P10_Fiche.opPlus("The Death"));
					
					mWD_P10_Grande_Croix.setVisible(true);
					
				}
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure P04_Initialisation<br>
	 */
	public void fWD_p04_Initialisation()
	{
		initExecProcLocale("P04_Initialisation");
		
		WDObjet libNouveau= new WDChaineU();
		WDObjet libModifier= new WDChaineU();
		WDObjet libSupprimer= new WDChaineU();
		// indice drives two loops: first the check marks 1 to 5, then the variables 1 to
		// vWD_G_Var_Nbre.
		WDObjet indice= new WDEntier();
		try
		{
			WDAPIDivers.clavierVisible(false);
			//masque les coches des valeurs à contrôler
			indice.setValeur(1);
			// Builds the names P4_Coche_1 to P4_Coche_5 and hides each control through
			// indirection; each one's visibility is set again further down from the loaded values.
			while (indice.opInfEgal(5))
			{
				WDIndirection.get(new WDChaineU("P4_Coche_").opPlus(indice).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				indice.opInc();
			}
			
			
			//libellés du mode selon la langue
			if (GWDPP04_T.vWD_G_Langue .opEgal("F"))
			{
				libNouveau.setValeur("Nouveau membre");
				libModifier.setValeur(new WDChaineU("Modification ").opPlus(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom));
				libSupprimer.setValeur(new WDChaineU("Suppression ").opPlus(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom));
				
			}
			else if (GWDPP04_T.vWD_G_Langue .opEgal("A"))
			{
				libNouveau.setValeur("New member");
				libModifier.setValeur(new WDChaineU("Modify ").opPlus(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom));
				libSupprimer.setValeur(new WDChaineU("Removal ").opPlus(mWD_P3_ZoneRepetee_FIC_Membres.mWD_ATT_Prenom));
				
			}
			
			// "A" selects the new-member label, "M" the modify label and "S" the remove label; any
			// other mode leaves mWD_P4_Lib_Mode unchanged.
			if (GWDPP04_T.vWD_G_Inscription_Mode .opEgal("A")) {
				mWD_P4_Lib_Mode.setValeur(libNouveau);
			}
			else if (GWDPP04_T.vWD_G_Inscription_Mode .opEgal("M")) {
				mWD_P4_Lib_Mode.setValeur(libModifier);
			}
			else if (GWDPP04_T.vWD_G_Inscription_Mode .opEgal("S")) {
				mWD_P4_Lib_Mode.setValeur(libSupprimer);
			}
			
			
			// In add mode, hRaz resets the fic_membres buffer, so the globals below receive blank
			// default values; otherwise the member whose rank is vWD_G_Inscription_Code is read.
			if (GWDPP04_T.vWD_G_Inscription_Mode .opEgal("A"))
			{
				//si new enregistrement, RAZ de la table
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"));
			}
			else
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_membres"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_rang"), GWDPP04_T.vWD_G_Inscription_Code);
				
			}
			
			//on dépose dans les variables Globales de la table...
			GWDPP04_T.vWD_G_Prenom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_prenom"));
			// These copies must follow the read or the reset above, since they take whatever the
			// fic_membres buffer currently holds.
			GWDPP04_T.vWD_G_Sexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_sexe"));
			GWDPP04_T.vWD_G_Date_Naissance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_date_naissance"));
			// "F" reads the _f height and weight fields, and every other language reads the _a
			// fields, so "A" and unknown values share the same columns.
			if (GWDPP04_T.vWD_G_Langue .opEgal("F"))
			{
				GWDPP04_T.vWD_G_Taille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_taille_f"));
				GWDPP04_T.vWD_G_Poids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_poids_f"));
			}
			else
			{
				GWDPP04_T.vWD_G_Taille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_taille_a"));
				GWDPP04_T.vWD_G_Poids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_poids_a"));
			}
			
			GWDPP04_T.vWD_G_Pays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_pays"));
			GWDPP04_T.vWD_G_Photo_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres").getRubriqueSansCasseNiAccent("mbr_nom_photo"));
			
			//récupération des modes des variables du membre
			indice.setValeur(1);
			// For each variable number, searches fic_membres_variables on a composite key of
			// member code and index. A match stores mbr_var_mode and a miss stores 0, so every
			// slot from 1 to vWD_G_Var_Nbre is written; with a count of 0 or less nothing is
			// written.
			while (indice.opInfEgal(GWDPP04_T.vWD_G_Var_Nbre))
			{
				//la clé membre en cours de gestion
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables"), WDAPIHF.getRubriqueSansCasseNiAccent("mbr_cle"), new WDSerie(new WDObjet[]{GWDPP04_T.vWD_G_Inscription_Code,
						indice}));
				
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables")).getBoolean()) {
					//le mode possible sur la table fic_membres_variable
					GWDPP04_T.vWD_G_Var_Mode.get(indice).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fic_membres_variables").getRubriqueSansCasseNiAccent("mbr_var_mode"));
				}
				else {
					GWDPP04_T.vWD_G_Var_Mode.get(indice).setValeur(0);
				}
				
				indice.opInc();
			}
			
			
			
			//recupération dans les saisie depuis Globals
			mWD_P4_Z_Prenom.setValeur(GWDPP04_T.vWD_G_Prenom);
			// -1 means no sex chosen; only "H" and "F" map to 1 and 2, and any other stored value
			// keeps -1, which hides Coche_5 below.
			mWD_P4_Z_Sexe.setValeur(-1);
			if (GWDPP04_T.vWD_G_Sexe .opEgal("H")) {
				mWD_P4_Z_Sexe.setValeur(1);
			}
			if (GWDPP04_T.vWD_G_Sexe .opEgal("F")) {
				mWD_P4_Z_Sexe.setValeur(2);
			}
			// The entry fields are filled from the globals, not straight from the record, so they
			// show what was copied above.
			mWD_P4_Z_Date_Naissance.setValeur(GWDPP04_T.vWD_G_Date_Naissance);
			mWD_P4_Z_Taille.setValeur(GWDPP04_T.vWD_G_Taille);
			mWD_P4_Z_Poids.setValeur(GWDPP04_T.vWD_G_Poids);
			
			// Each check mark shows only when its field passes: a first name of at least 2
			// characters, a valid date, a height and a weight above zero, and a sex chosen.
			if (WDAPIChaine.taille(mWD_P4_Z_Prenom) .opInf(2)) {
				mWD_P4_Coche_1.setVisible(false);
			}
			else {
				mWD_P4_Coche_1.setVisible(true);
			}
			if (!WDAPIDate.dateValide(mWD_P4_Z_Date_Naissance).getBoolean()) {
				mWD_P4_Coche_2.setVisible(false);
			}
			else {
				mWD_P4_Coche_2.setVisible(true);
			}
			if (mWD_P4_Z_Taille .opInfEgal( 0)) {
				mWD_P4_Coche_3.setVisible(false);
			}
			else {
				mWD_P4_Coche_3.setVisible(true);
			}
			if (mWD_P4_Z_Poids .opInfEgal( 0)) {
				mWD_P4_Coche_4.setVisible(false);
			}
			else {
				mWD_P4_Coche_4.setVisible(true);
			}
			if (mWD_P4_Z_Sexe .opEgal(-1)) {
				mWD_P4_Coche_5.setVisible(false);
			}
			else {
				mWD_P4_Coche_5.setVisible(true);
			}
			
			//hors mode suppression, état 0 pour le groupe de saisie
			if (GWDPP04_T.vWD_G_Inscription_Mode .opDiff("S")) {
				mWD_P4_GR_Saisie.setEtat(0);
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
