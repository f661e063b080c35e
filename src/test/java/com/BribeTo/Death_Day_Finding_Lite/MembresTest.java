/*
 * Exercises member handling on the smartphone window from outside. Appli starts the app and fills
 * the multi-plan form through ajouterMembre or named clicks. Each test then compares visible texts
 * and lists with rows read by SQL through Appli.base, returned as strings joined by "|". A member
 * has a rank, 15 answer rows in fic_membres_variables, and derived height, weight, BMI and month
 * totals, so most checks read both tables. Shared constants give French country-list rows and a
 * birth date kept about 90 years back whatever the current year.
 */
package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.framework.EWDPropriete;

/**
 * Les membres sur FEN_Smartphone (plans 2 à 8) : nombre, liste, nouveau, modification, suppression,
 * formulaire et ses contrôles, enregistrement (fWD_gestion_Fichiers_Membre).
 */
@RunWith( RobolectricTestRunner.class )
public class MembresTest
{
   /** Lignes de la liste P5 en français. */
   static final int FRANCE = 4, JAPON = 5;

   /** Naissance d'une personne d'environ 90 ans, telle qu'on la tape. */
   static final String NONAGENAIRE = "10/06/" + ( LocalDate.now().getYear() - 90 );

   /**
    * Converted values are rounded to 2 decimals so they compare as fixed text, and rows come
    * ordered by rank. The columns are rank, first name, sex letter, birth date as yyyyMMdd, and
    * metric then imperial size and weight. Then come BMI, BMI correction, country code, expectancy
    * months and bilan.
    */
   static final String MEMBRE = "select mbr_rang, mbr_prenom, mbr_sexe, mbr_date_naissance, mbr_taille_f, mbr_poids_f, round( mbr_taille_a, 2 ),"
      + " round( mbr_poids_a, 2 ), round( mbr_imc, 2 ), mbr_imc_correctif, mbr_pays, mbr_pays_esperance, mbr_bilan from fic_membres order by mbr_rang";

   private Appli appli;

   @After
   public void arreter()
   {
      Appli.arreter();
   }

   private String saisie( String nom )
   {
      // Text currently in the named edit field, exactly as typed or as refilled by the form.
      return ( (EditText)appli.vue( nom ) ).getText().toString();
   }

   private void choisirLigne( int ligne )
   {
      ( (ListView)appli.vue( "P3_ZoneRépétée_FIC_Membres" ) ).performItemClick( null, ligne, 0 );
      // Rows are clicked by 0-based position; suivre is called after this direct view click before
      // anything is read, as in the error-window touch test.
      appli.suivre();
   }

   @Test
   public void nombreListeNouveauModifierSupprimer()
   {
      appli = Appli.demarrer();
      appli.clic( "P0_B_Go" );
      // The counter label is singular for 0 ("Membre") and plural for 3 ("Membres").
      assertEquals( "0 Membre", appli.texte( "P2_Membres_Inscrits" ) );
      // Sans membre, le décompte mène au formulaire d'un nouveau membre.
      appli.clic( "P2_B_Décompte" );
      assertEquals( 4, appli.plan() );
      assertEquals( "Nouveau membre", appli.texte( "P4_Lib_Mode" ) );

      // The third argument 1 is stored as sex H and 2 as F, as inscriptionEtBilan shows.
      appli.ajouterMembre( "paul", "15/03/1980", 1, 180, 75, FRANCE, 1 );
      appli.ajouterMembre( "helene", NONAGENAIRE, 2, 160, 80, JAPON, 2 );
      appli.ajouterMembre( "jean", "01/02/1990", 1, 175, 70, FRANCE, 1 );
      appli.clic( "P0_B_Home" );
      appli.clic( "P0_B_Go" );
      assertEquals( "3 Membres", appli.texte( "P2_Membres_Inscrits" ) );
      appli.clic( "P2_B_Membres" );
      assertEquals( 3, appli.plan() );
      // "helene" is listed as "Hélène", while "paul" and "jean" keep their typed lowercase.
      assertEquals( Arrays.asList( "paul", "Hélène", "jean" ), appli.lignes( "P3_ZoneRépétée_FIC_Membres" ) );

      // Nouveau : formulaire vide.
      appli.clic( "P3_B_Nouveau_Membre" );
      appli.vue( "P4_Z_Prénom" ).requestFocus();
      assertEquals( 4, appli.plan() );
      assertEquals( "", saisie( "P4_Z_Prénom" ) + saisie( "P4_Z_Date_Naissance" ) );
      // -1 is RadioGroup's value when no button is checked, so a new form leaves sex unset.
      assertEquals( -1, ( (RadioGroup)appli.vue( "P4_Z_Sexe" ) ).getCheckedRadioButtonId() );
      appli.clic( "P4_B_Retour" );

      // Modifier : formulaire rempli avec le membre choisi.
      choisirLigne( 1 );
      // The modify button's label carries the chosen member's name on a second line after CR+LF.
      assertEquals( "Modifier\r\nHélène", appli.champ( "P3_B_Modifier" ).getProp( EWDPropriete.PROP_LIBELLE ).getString() );
      appli.clic( "P3_B_Modifier" );
      assertEquals( "Modification Hélène", appli.texte( "P4_Lib_Mode" ) );
      // The form is refilled from the stored member, with the birth date back in the typed
      // dd/MM/yyyy form.
      assertEquals( "Hélène " + NONAGENAIRE + " 160 80", saisie( "P4_Z_Prénom" ) + " " + saisie( "P4_Z_Date_Naissance" ) + " "
         + saisie( "P4_Z_Taille" ) + " " + saisie( "P4_Z_Poids" ) );
      // Checked id 2 matches the sex value 2 given when the member was added.
      assertEquals( 2, ( (RadioGroup)appli.vue( "P4_Z_Sexe" ) ).getCheckedRadioButtonId() );
      appli.clic( "P4_B_Retour" );

      // Supprimer : Non garde le membre, Oui supprime exactement le membre choisi et ses réponses.
      choisirLigne( 1 );
      appli.clic( "P3_B_Supprimer" );
      assertEquals( "FEN_Suppression", appli.fenetre().getNom().getString() );
      assertEquals( "Hélène", appli.texte( "Lib_Question" ) );
      assertEquals( "Confirmer la suppression ?", appli.texte( "MSG" ) );
      appli.clic( "B_Non" );
      // B_Non leaves all three members in place.
      assertEquals( Arrays.asList( "3" ), Appli.base( "select count(*) from fic_membres" ) );
      // Kept so the same list can be redrawn while FEN_Suppression is open.
      ListView zone = (ListView)appli.vue( "P3_ZoneRépétée_FIC_Membres" );
      appli.clic( "P3_B_Supprimer" );
      // La liste redessinée entre-temps ne change pas le membre choisi.
      zone.getAdapter().getView( 2, null, zone );
      // Row 2 (the third member) was just rebuilt, yet Oui must delete rank 2, the row chosen
      // before.
      appli.clic( "B_Oui" );
      assertEquals( "FEN_Smartphone", appli.fenetre().getNom().getString() );
      // Ranks are not renumbered: the survivors keep 1 and 3.
      assertEquals( Arrays.asList( "1|paul", "3|jean" ), Appli.base( "select mbr_rang, mbr_prenom from fic_membres order by mbr_rang" ) );
      // The deleted member's answers go with it; the others keep 15 each.
      assertEquals( Arrays.asList( "1|15", "3|15" ), Appli.base( "select mbr_rang, count(*) from fic_membres_variables group by mbr_rang" ) );
      assertEquals( Arrays.asList( "paul", "jean" ), appli.lignes( "P3_ZoneRépétée_FIC_Membres" ) );
      appli.clic( "P3_B_Retour" );
      assertEquals( "2 Membres", appli.texte( "P2_Membres_Inscrits" ) );
   }

   @Test
   public void inscriptionEtBilan()
   {
      appli = Appli.demarrer();
      appli.clic( "P0_B_Go" );
      appli.clic( "P2_B_Membres" );
      appli.clic( "P3_B_Nouveau_Membre" );
      // Row 0 is the placeholder, which is why FRANCE is 4 and JAPON 5.
      assertEquals( Arrays.asList( "Choisissez ...", "Allemagne", "Canada", "États-Unis", "France", "Japon", "Royaume-Uni" ),
         appli.lignes( "P5_Liste_FIC_Espérance_De_Vie" ) );
      appli.ajouterMembre( "paul", "15/03/1980", 1, 180, 75, FRANCE, 1 );
      appli.ajouterMembre( "helene", NONAGENAIRE, 2, 160, 80, JAPON, 2 );
      assertEquals( 3, appli.plan() );
      // Bilan = mois du pays selon le sexe + correctif de la tranche d'IMC + mois des 15 réponses :
      // Paul 954 + 0 (IMC 23,15) - 60 = 894 ; Hélène 1050 - 36 (IMC 31,25) - 72 = 942.
      String naissance = NONAGENAIRE.substring( 6 ) + "0610";
      // substring(6) takes the year from dd/MM/yyyy, and "0610" appends month then day, giving the
      // stored yyyyMMdd. Converted values: 180 / 2.54 = 70.87 and 75 × 2.2046 = 165.35. For the
      // second member, 160 / 2.54 = 62.99 and 80 × 2.2046 = 176.37. BMI: 75 / 1.80² = 23.15 and 80
      // / 1.60² = 31.25.
      assertEquals( Arrays.asList( "1|paul|H|19800315|180|75|70.87|165.35|23.15|0|2|954|894",
         "2|Hélène|F|" + naissance + "|160|80|62.99|176.37|31.25|-36|6|1050|942" ), Appli.base( MEMBRE ) );
      // Fifteen answer rows each; their value sums, -60 and -72, are the last term of each bilan.
      assertEquals( Arrays.asList( "1|15|15|-60", "2|15|30|-72" ),
         Appli.base( "select mbr_rang, count(*), sum(mbr_var_mode), sum(mbr_var_valeur) from fic_membres_variables group by mbr_rang" ) );
      File donnees = RuntimeEnvironment.getApplication().getFilesDir();
      // Each photo blob has the byte length of Homme.png for sex H and Femme.png for sex F, both
      // files read from the app's files directory.
      assertEquals( Arrays.asList( new File( donnees, "Homme.png" ).length() + "|" + new File( donnees, "Femme.png" ).length() ),
         Appli.base( "select ( select length( mbr_photo ) from fic_membres where mbr_rang = 1 ), length( mbr_photo ) from fic_membres where mbr_rang = 2" ) );

      // Modification du poids de Paul (95 kg, IMC 29,32 : -12) : même rang, bilan 954 - 12 - 60 = 882.
      ( (ListView)appli.vue( "P3_ZoneRépétée_FIC_Membres" ) ).performItemClick( null, 0, 0 );
      // Row 0, clicked just before, is rank 1.
      appli.clic( "P3_B_Modifier" );
      appli.saisir( "P4_Z_Poids", "95" );
      // The record is read only after the form has been walked through plans 4 to 8 and validated.
      for( String bouton : new String[]{ "P4_B_Suite", "P5_B_Suite", "P6_B_Suite", "P7_B_Suite", "P8_B_Validation" } )
      {
         appli.clic( bouton );
      }
      // Same rank 1; 95 × 2.2046 = 209.44 and 95 / 1.80² = 29.32.
      assertEquals( "1|paul|H|19800315|180|95|70.87|209.44|29.32|-12|2|954|882", Appli.base( MEMBRE ).get( 0 ) );
      // Still 30 answer rows: the update replaces rank 1's 15 answers instead of adding 15 more.
      assertEquals( Arrays.asList( "30" ), Appli.base( "select count(*) from fic_membres_variables" ) );
   }

   @Test
   public void sessionAnglaise()
   {
      appli = Appli.demarrer();
      appli.clic( "P0_B_Langue" );
      // The switch is stored as A under the LGE code.
      assertEquals( Arrays.asList( "A" ), Appli.base( "select ini_alpha from fic_init_parametres where ini_code = 'LGE'" ) );
      // The unit labels beside size and weight switch to English.
      assertEquals( "Inches Pounds", appli.texte( "P4_Unité_Taille" ) + " " + appli.texte( "P4_Unité_Poids" ) );
      // Here the _a columns keep the typed values and the _f columns hold conversions: 71 × 2.54 =
      // 180.34 cm, and 165 lb ≈ 74.84 kg. BMI uses the typed units: 165 / 71² × 10000 = 327.32.
      appli.ajouterMembre( "john", "15/03/1980", 1, 71, 165, 4, 1 ); // liste anglaise : 4 Japan
      // Tailles et poids saisis en pouces et livres ; l'IMC est calculé dans ces unités (327,32 : aucune tranche).
      // Japon, homme : 978 mois - 60 = 918.
      assertEquals( Arrays.asList( "1|john|H|19800315|180.34|74.8423|71|165|327.32|0|6|978|918" ), Appli.base( MEMBRE ) );
      appli.clic( "P0_B_Home" );
      appli.clic( "P0_B_Go" );
      // The counter is in English and singular for one member.
      assertEquals( "1 Member", appli.texte( "P2_Membres_Inscrits" ) );
   }

   @Test
   public void controlesDuFormulaire()
   {
      appli = Appli.demarrer();
      appli.ajouterMembre( "paul", "15/03/1980", 1, 180, 75, FRANCE, 1 );
      appli.clic( "P3_B_Nouveau_Membre" );
      appli.vue( "P4_Z_Prénom" ).requestFocus();
      // Bounds come from the current year, so the expected messages match whenever the test runs.
      int annee = LocalDate.now().getYear();
      // Each row gives the field, the value typed and the expected message. Rows run in order,
      // each fixing the previous error so the next check surfaces. annee − 100 and annee − 17 fall
      // outside annee − 99 to annee − 18. annee − 18 passes, moving the error on to the sex field.
      String[][] saisies = {
         { "P4_Z_Prénom", "", "\"Prénom\"\r\nNon valide !" },
         { "P4_Z_Prénom", "p", "\"Prénom\"\r\nDoit comporter au moins 2 lettres" },
         { "P4_Z_Prénom", "pierre", "\"Date de naissance\"\r\nNon valide !" },
         { "P4_Z_Date_Naissance", "01/01/" + ( annee - 100 ), "\"Année de naissance\"\r\ndoit être comprise entre " + ( annee - 99 ) + " et " + ( annee - 18 ) },
         { "P4_Z_Date_Naissance", "01/01/" + ( annee - 17 ), "\"Année de naissance\"\r\ndoit être comprise entre " + ( annee - 99 ) + " et " + ( annee - 18 ) },
         { "P4_Z_Date_Naissance", "01/01/" + ( annee - 18 ), "\"Vous êtes\"\r\nNon valide !" } };
      for( String[] s : saisies )
      {
         appli.saisir( s[ 0 ], s[ 1 ] );
         verifierErreur( "P4_B_Suite", s[ 2 ], 4 );
      }
      ( (RadioGroup)appli.vue( "P4_Z_Sexe" ) ).getChildAt( 0 ).performClick();
      // With the first radio button checked for sex, the next missing field is size.
      verifierErreur( "P4_B_Suite", "\"Taille\"\r\nNon valide !", 4 );
      appli.saisir( "P4_Z_Taille", "170" );
      verifierErreur( "P4_B_Suite", "\"Poids\"\r\nNon valide !", 4 );
      appli.saisir( "P4_Z_Poids", "70" );
      // Size and weight are valid, so the form moves on to plan 5.
      appli.clic( "P4_B_Suite" );
      verifierErreur( "P5_B_Suite", "\"Pays\"\r\nNon valide !", 5 );
      ( (ListView)appli.vue( "P5_Liste_FIC_Espérance_De_Vie" ) ).performItemClick( null, FRANCE, FRANCE );
      // Country row FRANCE is chosen; the next error is the first question on plan 6.
      appli.clic( "P5_B_Suite" );
      verifierErreur( "P6_B_Suite", "\"  Tabac\"\r\nNon valide !", 6 );
      // The failed checks saved nothing: only the seeded member exists.
      assertEquals( Arrays.asList( "1" ), Appli.base( "select count(*) from fic_membres" ) );
   }

   /**
    * Le bouton montre FEN_Erreur avec son message ; OK la ferme et le formulaire reste sur son plan.
    */
   private void verifierErreur( String bouton, String message, int plan )
   {
      appli.clic( bouton );
      assertEquals( "FEN_Erreur", appli.fenetre().getNom().getString() );
      assertEquals( message, appli.texte( "MSG" ) );
      appli.clic( "B_OK" );
      assertEquals( "FEN_Smartphone", appli.fenetre().getNom().getString() );
      // The plan check shows the failed step did not advance the form.
      assertEquals( plan, appli.plan() );
   }

   @Test
   public void rangSuivantEtSixMembresAuPlus()
   {
      appli = Appli.demarrer();
      // Six members take ranks 1 to 6 in order of creation.
      for( String prenom : new String[]{ "anne", "bruno", "claire", "denis", "emma", "fabien" } )
      {
         appli.ajouterMembre( prenom, "01/01/1990", 1, 175, 70, FRANCE, 1 );
      }
      assertEquals( Arrays.asList( "1", "2", "3", "4", "5", "6" ), Appli.base( "select mbr_rang from fic_membres order by mbr_rang" ) );
      appli.clic( "P3_B_Nouveau_Membre" );
      // A seventh is refused with a quoted message, and the list stays on plan 3.
      assertEquals( "\"6 Membres maximum !\"", appli.texte( "MSG" ) );
      appli.clic( "B_OK" );
      assertEquals( 3, appli.plan() );

      // Après la suppression d'un membre du milieu, le nouveau prend le rang qui suit le dernier.
      ( (ListView)appli.vue( "P3_ZoneRépétée_FIC_Membres" ) ).performItemClick( null, 2, 0 );
      // Row 2, clicked just before, is rank 3, a member from the middle.
      appli.clic( "P3_B_Supprimer" );
      appli.clic( "B_Oui" );
      appli.ajouterMembre( "gilles", "01/01/1990", 1, 175, 70, FRANCE, 1 );
      assertEquals( Arrays.asList( "1", "2", "4", "5", "6", "7" ), Appli.base( "select mbr_rang from fic_membres order by mbr_rang" ) );
      // Answers of the deleted rank 3 are gone too.
      assertTrue( Appli.base( "select * from fic_membres_variables where mbr_rang = 3" ).isEmpty() );
   }
}
