/*
 * Drives the file-management window through its named buttons and repeated zones. Each test starts
 * the app through Appli, opens the window's activity and reads the zones back as rows joined by "
 * | ". Import tests first write their text file with ecrire, then touch the GO button of the
 * matching plan. They read success from the latest alert's "Terminé !" message before checking the
 * rows. The RAZ test seeds one member and checks row counts in the database directly.
 * Appli.arreter runs after every test.
 */
package com.BribeTo.Death_Day_Finding_Lite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.BribeTo.Death_Day_Finding_Lite.wdgen.GWDFFEN_Gestion_Fichiers;

/**
 * FEN_Gestion_Fichiers, ouverte par son activité : tables de référence, imports des fichiers texte, RAZ des membres.
 */
@RunWith( RobolectricTestRunner.class )
public class GestionFichiersTest
{
   private Appli appli;

   /**
    * Runs after each test, pass or fail, so every test's Appli.demarrer follows a previous
    * Appli.arreter.
    */
   @After
   public void arreter()
   {
      Appli.arreter();
   }

   private void ouvrir()
   {
      // The started app is kept in the field so the test's later clicks, plan checks and zone
      // reads all go to the same instance.
      appli = Appli.demarrer();
      appli.ouvrir( GWDFFEN_Gestion_Fichiers.WDActiviteFenetre.class );
   }

   /**
    * Écrit un fichier de « Fichiers Texte », à côté du dossier des données.
    */
   private static void ecrire( String nom, String texte ) throws IOException
   {
      // getParentFile puts the folder beside the files directory rather than inside it; mkdirs
      // just returns false when the folder already exists, so writing several files is fine.
      File dossier = new File( RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "Fichiers Texte" );
      dossier.mkdirs();
      // The text is encoded as UTF-8 and replaces any earlier file of that name; line ends are
      // exactly those in the caller's string, which matters because the import skips a last line
      // without CR+LF.
      Files.write( new File( dossier, nom ).toPath(), texte.getBytes( StandardCharsets.UTF_8 ) );
   }

   private static String message()
   {
      // Reads the most recent AlertDialog, so it is called only right after an action that shows
      // one.
      return shadowOf( ShadowAlertDialog.getLatestAlertDialog() ).getMessage().toString();
   }

   /**
    * Menu du plan 1, puis chaque table de référence parcourue dans sa zone, retour au menu.
    */
   @Test
   public void menuEtTablesDeReference()
   {
      ouvrir();
      assertEquals( "FEN_Gestion_Fichiers", appli.fenetre().getNom().getString() );
      // Plan 1 is the menu; the IMC, ESP and VAR buttons lead to plans 2, 3 and 4, and each
      // B_Retour_Pn leads back to plan 1 so the next table button can be touched.
      assertEquals( 1, appli.plan() );
      appli.clic( "BTN_IMC" );
      assertEquals( 2, appli.plan() );
      List<String> imc = appli.lignes( "ZoneRépétée_FIC_IMC" );
      // Rows 0 and 5 of the shipped table: rank 1 starts at 0 and rank 6 ends at 99.99, with
      // decimals shown with a dot.
      assertEquals( List.of( "1 | 0 | 18.49 | -24", "6 | 40 | 99.99 | -96" ), List.of( imc.get( 0 ), imc.get( 5 ) ) );
      appli.clic( "B_Retour_P2" );
      appli.clic( "BTN_ESP" );
      assertEquals( 3, appli.plan() );
      List<String> esp = appli.lignes( "ZoneRépétée_FIC_Espérance_De_Vie" );
      assertEquals( 6, esp.size() );
      // Months are derived from years: 84.5 × 12 = 1014, 81.5 × 12 = 978, 87.5 × 12 = 1050.
      assertEquals( "6 | Japon | Japan | 84.5 | 81.5 | 87.5 | 1014 | 978 | 1050", esp.get( 4 ) );
      appli.clic( "B_Retour_P3" );
      appli.clic( "BTN_VAR" );
      assertEquals( 4, appli.plan() );
      List<String> var = appli.lignes( "ZoneRépétée_FIC_Variables" );
      // Thirty rows; the last, index 29, has rank 15 and language A.
      assertEquals( 30, var.size() );
      assertEquals( "15 | Environment | City | Countryside | -12 | 6 | 0 | A | 0 | 0 | 0", var.get( 29 ) );
      appli.clic( "B_Retour_P4" );
      assertEquals( 1, appli.plan() );
   }

   /**
    * Import de IMC.txt : la table est remplacée ; commentaire sauté, virgule décimale lue, dernière ligne sans CR+LF ignorée.
    */
   @Test
   public void importIMC() throws IOException
   {
      ecrire( "IMC.txt", "* rang/mini/maxi/incidence\r\n1/0/20/-10\r\n2/20,5/99,99/5\r\n3/100/200/-99" );
      ouvrir();
      appli.clic( "BTN_IMC" );
      appli.clic( "B_GO_P2" );
      assertEquals( "Terminé !", message() );
      // Exactly two rows, so none of the shipped rows survive; 20 is shown without decimals.
      assertEquals( List.of( "1 | 0 | 20 | -10", "2 | 20.5 | 99.99 | 5" ), appli.lignes( "ZoneRépétée_FIC_IMC" ) );
   }

   /**
    * Import de « Espérance de vie.txt » : mois = 12 × années ; « * » reprend le nom français.
    */
   @Test
   public void importEsperanceDeVie() throws IOException
   {
      // Both decimal forms are accepted, "82,5" and "84.5"; worked months for France: 82.5 × 12 =
      // 990, 79.5 × 12 = 954, 85.5 × 12 = 1026.
      ecrire( "Espérance de vie.txt", "2/France/82,5/79,5/85,5/*\r\n3/Japon/84.5/81.5/87.5/Japan\r\n" );
      ouvrir();
      appli.clic( "BTN_ESP" );
      appli.clic( "B_GO_P3" );
      assertEquals( "Terminé !", message() );
      assertEquals( List.of( "2 | France | France | 82.5 | 79.5 | 85.5 | 990 | 954 | 1026", "3 | Japon | Japan | 84.5 | 81.5 | 87.5 | 1014 | 978 | 1050" ),
         appli.lignes( "ZoneRépétée_FIC_Espérance_De_Vie" ) );
   }

   /**
    * Import de Variables.txt : champs séparés par des tabulations, langue donnée par la dernière ligne [F] ou [A].
    */
   @Test
   public void importVariables() throws IOException
   {
      // Empty fields between tabs still count as fields, so -60 and 0 sit after four empty ones;
      // each data line takes the language of the [F] or [A] line above it.
      ecrire( "Variables.txt", "* Variables\r\n[F]\r\n1\tTabac\tFumeur\tNon-fumeur\t\t\t\t\t-60\t0\t\t\t\t\r\n"
         + "[A]\r\n1\tSmoking\tSmoker\tNon-smoker\t\t\t\t\t-60\t0\t\t\t\t\r\n" );
      ouvrir();
      appli.clic( "BTN_VAR" );
      appli.clic( "B_GO_P4" );
      assertEquals( "Terminé !", message() );
      assertEquals( List.of( "1 | Tabac | Fumeur | Non-fumeur | -60 | 0 | 0 | F | 0 | 0 | 0", "1 | Smoking | Smoker | Non-smoker | -60 | 0 | 0 | A | 0 | 0 | 0" ),
         appli.lignes( "ZoneRépétée_FIC_Variables" ) );
   }

   /**
    * RAZ, après « oui » à sa question : membres et réponses effacés.
    */
   @Test
   public void razDesMembres()
   {
      appli = Appli.demarrer();
      // One member gives one fic_membres row and 15 answer rows, so the RAZ has both tables to
      // clear.
      appli.ajouterMembre( "Paul", "15/03/1980", 1, 180, 75, 1, 1 );
      // The subquery and the outer count return both totals in one row, joined by "|": here 1|15.
      assertEquals( List.of( "1|15" ), Appli.base( "SELECT (SELECT count(*) FROM fic_membres), count(*) FROM fic_membres_variables" ) );
      appli.ouvrir( GWDFFEN_Gestion_Fichiers.WDActiviteFenetre.class );
      // Posted before the click: the runnable waits in the main looper's queue and runs after the
      // RAZ question has become the latest dialog, pressing its positive (yes) button.
      new Handler( Looper.getMainLooper() ).post( () -> ( (AlertDialog)ShadowAlertDialog.getLatestDialog() ).getButton( AlertDialog.BUTTON_POSITIVE ).performClick() );
      appli.clic( "BTN_RAZ" );
      assertEquals( "Terminé !", message() );
      // Both tables are empty afterwards.
      assertEquals( List.of( "0|0" ), Appli.base( "SELECT (SELECT count(*) FROM fic_membres), count(*) FROM fic_membres_variables" ) );
   }
}
